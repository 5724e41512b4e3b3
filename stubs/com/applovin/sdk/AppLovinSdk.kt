// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): initializing contacts nothing.
package com.applovin.sdk

import android.content.Context

class AppLovinSdk {
    companion object {
        @JvmStatic
        fun initializeSdk(context: Context) {}
    }
}
