/*
 * Tests the Button19 screen. Message 21's share and copy must match after Screens.bare. Message
 * 3's share must equal its copied text inside an exact frame.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button19Test {
    private val activity = Screens.open(Button19::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc SMS", Screens.title(activity))
        val shared = Screens.shared(activity, R.id.ssmss21)
        assertTrue(shared.startsWith("****  হয়তো তুমি ও বাসবে ভালো"))
        assertEquals(Screens.bare(shared), Screens.bare(Screens.copied(activity, R.id.cssmss21)))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }

    @Test
    fun writtenShareOfMessage3SharesWhatItsCopyCopies() {
        val copied = Screens.copied(activity, R.id.cssmss3)
        assertTrue(copied.startsWith("আকাশের ঐ মিটিমিটি তাঁরার সাথে"))
        // Exact equality, unlike the bare comparisons, pins the frame: one space after the opening
        // stars and two before the closing ones, e.g. copy "x" gives "**** x  ****".
        assertEquals("**** " + copied + "  ****", Screens.shared(activity, R.id.ssmss3))
    }
}
