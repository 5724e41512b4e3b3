/*
 * Tests the Button16 screen through two messages. Message 12's share has no space after "****",
 * message 22's share has one, and 22's copy must match its share after Screens.bare. The title and
 * home item are checked too.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button16Test {
    private val activity = Screens.open(Button16::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0989\u09aa\u09a6\u09c7\u09b6\u09ae\u09c2\u09b2\u0995 SMS", Screens.title(activity))
        // message 12: listeners moved from Button16.3's onCreate
        val shared = Screens.shared(activity, R.id.sscccms12)
        assertTrue(shared.startsWith("****\u09ae\u09a8 \u09a6\u09c7\u0996\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb"))
        // take(15) is exactly the length of the 15 escaped characters, so the copy must start with
        // them, with no leading space or frame.
        assertEquals("\u09ae\u09a8 \u09a6\u09c7\u0996\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb", Screens.copied(activity, R.id.csscccms12).take(15))
        // message 22: named handlers share3 / copy3
        val shared22 = Screens.shared(activity, R.id.sscccms22)
        assertTrue(shared22.startsWith("**** \u099C\u09C0\u09AC\u09A8\u09C7 \u09ED \u099F\u09BF"))
        assertEquals(Screens.bare(shared22), Screens.bare(Screens.copied(activity, R.id.csscccms22)))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }
}
