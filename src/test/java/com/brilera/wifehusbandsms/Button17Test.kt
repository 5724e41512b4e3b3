/*
 * Tests the Button17 screen. It checks the title, the share behind f8Btn, and message 22's share
 * and copy, each on its opening characters only, and finally that the home item finishes the
 * activity.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button17Test {
    private val activity = Screens.open(Button17::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("\u09a4\u09c1\u0987 \u09ac\u09dc \u09ac\u09c7\u0987\u09ae\u09be\u09a8 SMS", Screens.title(activity))
        assertEquals("****মাঝে মাঝে কাঁদাবো, হয়তবা রাগাবো", Screens.shared(activity, R.id.f8Btn).take(36))
        // Both texts keep a space before the words, so 35 and 31 differ only by the four frame
        // characters.
        assertEquals("**** আজো কি শ্রাবণের চোখ মেঘ এ ডাকে", Screens.shared(activity, R.id.ssmsq22).take(35))
        assertEquals(" আজো কি শ্রাবণের চোখ মেঘ এ ডাকে", Screens.copied(activity, R.id.cssmsq22).take(31))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }
}
