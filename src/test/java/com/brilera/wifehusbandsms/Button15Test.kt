/*
 * Tests the Button15 screen. Message 34's share starts with "****" and two spaces, its copy keeps
 * one leading space, both match after Screens.bare trims them, and the home item then finishes the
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
class Button15Test {
    private val activity = Screens.open(Button15::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("স্বামী বা স্ত্রীর রোমান্টিক SMS", Screens.title(activity))
        val shared = Screens.shared(activity, R.id.cccssms34)
        assertTrue(shared.startsWith("****  একটা গাছে দুটি পাখি"))
        // take(20) covers the leading space plus the first words.
        assertEquals(" একটা গাছে দুটি পাখি", Screens.copied(activity, R.id.ccccssms34).take(20))
        assertEquals(Screens.bare(shared), Screens.bare(Screens.copied(activity, R.id.ccccssms34)))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }
}
