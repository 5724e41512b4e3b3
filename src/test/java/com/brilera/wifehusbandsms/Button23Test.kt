/*
 * Tests the Button23 screen. It checks the title, then message 5, whose copy starts with its
 * numbered first line and matches the share once Screens.bare removes frame and blanks. The home
 * item must finish the activity.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button23Test {
    private val activity = Screens.open(Button23::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("স্বামী স্ত্রীর ভালবাসার উক্তি", Screens.title(activity))
        val shared = Screens.shared(activity, R.id.sspp5)
        assertTrue(shared.startsWith("****"))
        assertEquals("৫. এই পৃথিবীতে প্রিয় মানুষগুলোকে", Screens.copied(activity, R.id.csspp5).take(33))
        assertEquals(Screens.bare(shared), Screens.bare(Screens.copied(activity, R.id.csspp5)))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }
}
