/*
 * Tests the Button21 screen. Message 14's share and copy must both hand on exactly "button_21_14",
 * compared in full with no "****" frame, and the home item must finish the activity.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button21Test {
    private val activity = Screens.open(Button21::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("স্বামী-স্ত্রীর  ভালবাসার  কবিতা", Screens.title(activity))
        assertEquals("button_21_14", Screens.shared(activity, R.id.eesseemdmds14))
        assertEquals("button_21_14", Screens.copied(activity, R.id.ceesseemdmds14))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }
}
