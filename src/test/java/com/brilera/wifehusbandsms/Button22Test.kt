/*
 * Tests the Button22 screen. Message 25's share and copy must both hand on exactly "button_22_25",
 * compared in full with no frame, and the home item must finish the activity.
 */
package com.brilera.wifehusbandsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button22Test {
    private val activity = Screens.open(Button22::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("স্বামী-স্ত্রীর মজার জোকস", Screens.title(activity))
        assertEquals("button_22_25", Screens.shared(activity, R.id.eesseemdmdsccc25))
        assertEquals("button_22_25", Screens.copied(activity, R.id.ceesseemdmdsccc25))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }
}
