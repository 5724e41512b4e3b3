/*
 * Tests the Button8 screen. Message 20's share must end with "****" and its copy start with its
 * opening words. The two must match after Screens.bare, and the home item must finish the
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
class Button8Test {
    private val activity = Screens.open(Button8::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("স্বামী বা স্ত্রীর ঈদ SMS", Screens.title(activity))
        val shared = Screens.shared(activity, R.id.ssmsa20)
        assertTrue(shared.endsWith("****"))
        assertEquals("ঈদের শুভেচ্ছায় রইল আমার মন", Screens.copied(activity, R.id.cssmsa20).take(27))
        assertEquals(Screens.bare(shared), Screens.bare(Screens.copied(activity, R.id.cssmsa20)))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }
}
