/*
 * Tests the Button4 screen. Message 7's share starts with "****" and two spaces while its copy
 * starts with one space. A second pair, shareBN2c and clipBN2c, handles a message with no space
 * after the frame.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button4Test {
    private val activity = Screens.open(Button4::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb SMS", Screens.title(activity))
        val shared = Screens.shared(activity, R.id.assms7)
        assertTrue(shared.startsWith("****  \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b2\u09bf\u09ae\u09be"))
        // take(19) is the leading space plus the 18 escaped characters after it, so the copy must
        // start with exactly one space.
        assertEquals(" \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b2\u09bf\u09ae\u09be", Screens.copied(activity, R.id.cassms7).take(19))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }

    @Test
    fun imageButtonPairSharesAndCopies() {
        assertTrue(Screens.shared(activity, R.id.shareBN2c).startsWith("****\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be"))
        assertEquals("\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be", Screens.copied(activity, R.id.clipBN2c).take(10))
    }
}
