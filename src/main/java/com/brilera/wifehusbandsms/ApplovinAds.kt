package com.brilera.wifehusbandsms

import android.app.Activity
import android.widget.LinearLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd

/** AppLovin MAX ads for one activity: an interstitial on request and a banner in a layout. */
class ApplovinAds(private val activity: Activity) {
    companion object {
        const val INTERSTITIAL_AD_UNIT_ID = "applovin_interstitial_ad_unit_id"
        const val BANNER_AD_UNIT_ID = "applovin_banner_ad_unit_id"
    }

    /** The last interstitial requested; each request makes a new one. */
    var interstitialAd: MaxInterstitialAd? = null

    /** Loads an interstitial; with mode "show" it is shown as soon as it has loaded. */
    fun load_Applovin_Interstitial(mode: String) {
        val ad = MaxInterstitialAd(INTERSTITIAL_AD_UNIT_ID, activity)
        ad.setListener(object : MaxAdListener {
            override fun onAdLoaded(maxAd: MaxAd) {
                if (mode == "show") ad.showAd()
            }
            override fun onAdDisplayed(maxAd: MaxAd) {}
            override fun onAdHidden(maxAd: MaxAd) {}
            override fun onAdClicked(maxAd: MaxAd) {}
            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {}
            override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {}
        })
        interstitialAd = ad
        ad.loadAd()
    }

    /** Puts a banner, full width and 50 dp tall, into layout and loads it. */
    fun show_Banner(layout: LinearLayout) {
        val adView = MaxAdView(BANNER_AD_UNIT_ID, activity)
        val height = (50 * activity.resources.displayMetrics.density).toInt()
        layout.addView(adView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height))
        adView.loadAd()
    }
}
