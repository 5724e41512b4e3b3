/*
 * Robolectric tests for the Button10 screen. Each test opens it through Screens.open, taps share
 * and copy views by id, and compares the chooser text with the clipboard text; the first test also
 * checks the title and that the home item finishes the activity.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button10Test {
    private val activity = Screens.open(Button10::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("স্বামী বা স্ত্রীর ভুলে যাওয়ার SMS", Screens.title(activity))
        // take(31) compares only the opening characters; the share starts with the "****" frame,
        // which the copy in the next line lacks.
        assertEquals("**** শুধু মাএ, আই লাভ ইউ, বললেই", Screens.shared(activity, R.id.ssmsb28).take(31))
        assertEquals("শুধু মাএ, আই লাভ ইউ, বললেই\n", Screens.copied(activity, R.id.cssmsb28).take(27))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }

    @Test
    fun writtenHandlersHandOnTheirPartnersText() {
        // Screens.bare strips the frame and blanks, so a share and a copy of the same message
        // compare equal. Messages 12 and 17 are checked with their argument order swapped.
        assertEquals(Screens.bare(Screens.shared(activity, R.id.ssmsb12)), Screens.bare(Screens.copied(activity, R.id.cssmsb12)))
        assertEquals(Screens.bare(Screens.copied(activity, R.id.cssmsb17)), Screens.bare(Screens.shared(activity, R.id.ssmsb17)))
    }

    @Test
    fun copiesCarryNoLeftoverQuotesPlusSignsOrIndentation() {
        // Each pair is a share id and its matching copy id.
        for ((share, copy) in listOf(R.id.ssmsb10 to R.id.cssmsb10, R.id.ssmsb22 to R.id.cssmsb22, R.id.ssmsb33 to R.id.cssmsb33))
            assertEquals(Screens.bare(Screens.shared(activity, share)), Screens.bare(Screens.copied(activity, copy)))
    }
}
