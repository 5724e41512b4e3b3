// Stand-in for AppLovin MAX's interstitial and banner (an ad service, not rebuilt here): no network,
// a load reports the ad as loaded at once, and showing it shows nothing.
package com.applovin.mediation.ads

import android.app.Activity
import android.content.Context
import android.view.View
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener

class MaxInterstitialAd(val adUnitId: String, activity: Activity) {
    private var listener: MaxAdListener? = null

    fun setListener(listener: MaxAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        listener?.onAdLoaded(object : MaxAd {})
    }

    fun showAd() {}
}

class MaxAdView(val adUnitId: String, context: Context) : View(context) {
    fun loadAd() {}
}
