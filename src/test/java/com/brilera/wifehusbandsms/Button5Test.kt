/*
 * Tests the Button5 screen. textView39 shares a message framed with "****" and two spaces. Message
 * 27 is shared with no space after the frame and copied without one, and the home item must finish
 * the activity.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button5Test {
    private val activity = Screens.open(Button5::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 SMS", Screens.title(activity))
        assertEquals("****  সুন্দর এই ভুবনে সুন্দরতম জীবন", Screens.shared(activity, R.id.textView39).take(35))
        // 32 against 28 characters: the share is the copy with the four "****" characters in
        // front.
        assertEquals("****ফুলে ফুলে ভরে যাক তোমার ভুবন", Screens.shared(activity, R.id.ssmse27).take(32))
        assertEquals("ফুলে ফুলে ভরে যাক তোমার ভুবন", Screens.copied(activity, R.id.cssmse27).take(28))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }
}
