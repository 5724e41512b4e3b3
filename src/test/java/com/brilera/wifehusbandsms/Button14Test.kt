/*
 * Tests for the Button14 screen. They check the title, the share and copy of message 17, and the
 * home item, then a second pair reached through the ids button2 and copy2.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button14Test {
    private val activity = Screens.open(Button14::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09a8\u09cb\u09b0 SMS", Screens.title(activity))
        val shared = Screens.shared(activity, R.id.ssmsn17)
        assertTrue(shared.startsWith("**** ফুলের প্রয়োজন সূর্যের আলো"))
        assertEquals(Screens.bare(shared), Screens.bare(Screens.copied(activity, R.id.cssmsn17)))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }

    @Test
    fun setUpMessageButtonsSharesAndCopiesMessage34() {
        val prefix = "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2 \u09b0\u0982\u09a7\u09a8\u09c1\u09b0"
        assertTrue(Screens.shared(activity, R.id.button2).startsWith("**** $prefix"))
        assertTrue(Screens.copied(activity, R.id.copy2).startsWith(prefix))
    }
}
