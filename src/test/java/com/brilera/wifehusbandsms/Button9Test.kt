/*
 * Tests the Button9 screen. Message 21's share and copy must match after Screens.bare, and the
 * bannerad layout must hold a MaxAdView as its first child while the first share view stays inside
 * the window.
 */
package com.brilera.wifehusbandsms

import android.view.View
import android.widget.LinearLayout
import com.applovin.mediation.ads.MaxAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class Button9Test {
    private val activity = Screens.open(Button9::class.java)

    @Test
    fun opensWithTitleSharesAndCopiesAMessage() {
        assertEquals("স্বামী বা স্ত্রীর অবহেলার SMS", Screens.title(activity))
        val shared = Screens.shared(activity, R.id.assms21)
        assertTrue(shared.startsWith("****"))
        assertEquals(" তোকে ছাড়া যদি কাটাতে হয়", Screens.copied(activity, R.id.cassms21).take(26))
        assertEquals(Screens.bare(shared), Screens.bare(Screens.copied(activity, R.id.cassms21)))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)); assertTrue(activity.isFinishing)
    }

    @Test
    fun requestsABannerInBannerad() {
        // getChildAt(0) is null on an empty layout, so this check also fails when no view was
        // added.
        assertTrue(activity.findViewById<LinearLayout>(R.id.bannerad).getChildAt(0) is MaxAdView)
        val share = activity.findViewById<View>(R.id.assms1)
        // getLocationInWindow fills at with x and y. The share view for message 1 must have a
        // height, and its bottom (y plus height) must not pass the decor view's height.
        val at = IntArray(2).also { share.getLocationInWindow(it) }
        assertTrue(share.height > 0 && at[1] + share.height <= activity.window.decorView.height)
    }
}
