/*
 * Robolectric tests for MainActivity. They cover the 40-card grid, card taps that toast and start
 * the screen one number higher, interstitial requests, the rate, share and exit menu items, and
 * the back dialog. tap clicks a card and drains the main looper; started collects every started
 * activity's class name.
 */
package com.brilera.wifehusbandsms

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Screens.open(MainActivity::class.java)
    private val grid = activity.findViewById<GridView>(R.id.gridview)

    private fun tap(position: Int) {
        // performItemClick runs the grid's click listener directly with the position; idling the
        // looper then runs work it posted before the asserts read results.
        grid.performItemClick(grid.getChildAt(position), position, position.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun started(): List<String> =
        generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component!!.className }.toList()

    @Test
    fun gridShowsFortyCardsWithTitleAndImage() {
        assertEquals(40, grid.adapter.count)
        val card = grid.adapter.getView(39, null, grid)
        assertEquals("\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u099c\u09cb\u0995\u09b8", card.findViewById<TextView>(R.id.title).text)
        val image = card.findViewById<ImageView>(R.id.image)
        // createdFromResId shows which resource the adapter loaded from the card's image string.
        assertEquals(2131165383, shadowOf(image.drawable).createdFromResId)
    }

    @Test
    fun cardTapWelcomesAndOpensTheScreenOneHigher() {
        tap(0)
        assertEquals("Welcome for View", ShadowToast.getTextOfLatestToast())
        // Position 0 opens Button1 and 39 opens Button40; started() drained the queue, so the
        // second list holds only Button40.
        assertEquals(listOf(Button1::class.java.name), started())
        tap(39)
        assertEquals(listOf(Button40::class.java.name), started())
    }

    @Test
    fun interstitialIsRequestedAtStartAndAfterEvenCardsThatCallShowInter() {
        assertTrue(activity.applovinAds.interstitialAd != null)
        // Each tap in this loop must keep the same MaxInterstitialAd instance, while each tap in
        // the next loop must replace it. load_Applovin_Interstitial makes a new ad on every call,
        // so a new instance means a new request.
        for (position in listOf(1, 3, 39, 0, 8, 18, 30)) {
            val before = activity.applovinAds.interstitialAd
            tap(position)
            assertSame("card $position", before, activity.applovinAds.interstitialAd)
        }
        for (position in listOf(2, 4, 38)) {
            val before = activity.applovinAds.interstitialAd
            tap(position)
            assertNotSame("card $position", before, activity.applovinAds.interstitialAd)
        }
    }

    @Test
    fun rateShowsThanksAndOpensTheStorePage() {
        activity.onOptionsItemSelected(RoboMenuItem(R.id.FiestaRate))
        assertEquals("\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u09b0\u09c7\u099f \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af", ShadowToast.getTextOfLatestToast())
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("market://details?id=com.brilera.wifehusbandsms"), view.data)
    }

    @Test
    fun shareOffersTheStoreLinkInAChooser() {
        activity.onOptionsItemSelected(RoboMenuItem(R.id.Fiestashare))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("http://play.google.com/store/apps/details?id=com.brilera.wifehusbandsms", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun exitFinishesAndEndsTheProcess() {
        // exitStatusOf stops System.exit with an exception, so code after it in the handler never
        // runs; isFinishing being true means finish ran before the exit, and 0 is the status
        // passed.
        val exitStatus = Screens.exitStatusOf { activity.onOptionsItemSelected(RoboMenuItem(R.id.Fiestaexit)) }
        assertTrue(activity.isFinishing)
        assertEquals(0, exitStatus)
    }

    @Test
    fun backOpensTheExitDialogWhoseCardsCancelOrFinish() {
        // Back shows a dialog instead of finishing. btn_cansel dismisses it and keeps the activity
        // running; btn_exit, on a fresh dialog, finishes it.
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(activity.isFinishing)
        dialog.findViewById<CardView>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        activity.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<CardView>(R.id.btn_exit).performClick()
        assertTrue(activity.isFinishing)
    }
}
