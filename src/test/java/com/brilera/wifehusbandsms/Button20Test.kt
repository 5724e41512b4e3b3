/*
 * Tests the Button20 screen. Message 18's share and copy must agree after Screens.bare, and
 * message 2's share must be framed with "****" at both ends.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button20Test {
    private val activity = Screens.open(Button20::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 Miss \u0995\u09b0\u09be\u09b0 SMS", Screens.title(activity))
        val shared = Screens.shared(activity, R.id.tsms18)
        assertTrue(shared.startsWith("****"))
        assertEquals(" টিপ টিপ বৃষ্টি পড়ছে", Screens.copied(activity, R.id.ctsms18).take(21))
        assertEquals(Screens.bare(shared), Screens.bare(Screens.copied(activity, R.id.ctsms18)))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }

    @Test
    fun sharesMessage2AsItsCopyFramed() {
        val shared = Screens.shared(activity, R.id.tsms2)
        assertTrue(shared.startsWith("****") && shared.endsWith("****"))
        // The copy may hold more than the share. Only its first line, after Screens.bare, must
        // equal the bare share; e.g. copy "a\nb" gives "a", which matches share "**** a ****".
        assertEquals(Screens.bare(shared), Screens.bare(Screens.copied(activity, R.id.ctsms2)).substringBefore("\n"))
    }
}
