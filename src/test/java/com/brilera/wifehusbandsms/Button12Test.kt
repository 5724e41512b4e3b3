/*
 * Tests for the Button12 screen. Message 30's share and copy must agree once the "****" frame is
 * removed, and so must message 29's. The first test also checks the title and that the home item
 * finishes the activity.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button12Test {
    private val activity = Screens.open(Button12::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("অসমাপ্ত ভালোবাসা SMS", Screens.title(activity))
        val shared = Screens.shared(activity, R.id.ssmssss30)
        // Only the frame is checked here; the body is compared through Screens.bare two lines
        // below, which also drops blanks around it.
        assertTrue(shared.startsWith("****"))
        assertEquals("তুই এইখন আমার বেস্ট ফ্রেন্ড", Screens.copied(activity, R.id.cssmssss30).take(27))
        assertEquals(Screens.bare(shared), Screens.bare(Screens.copied(activity, R.id.cssmssss30)))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }

    @Test
    fun copy29HandsOnTheMessageThatShare29Sends() {
        assertEquals(Screens.bare(Screens.shared(activity, R.id.ssmssss29)), Screens.bare(Screens.copied(activity, R.id.cssmssss29)))
    }
}
