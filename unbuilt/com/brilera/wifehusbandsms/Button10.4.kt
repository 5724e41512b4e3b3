/*
 * Sets up a screen with a banner ad and eleven buttons, each bound to its own handler function.
 * The layout is inflated first, then the ads SDK is initialized and one banner request is loaded,
 * then the buttons are wired. Odd-numbered buttons call a copySms function and even-numbered ones
 * call a shareSms function. Each handler gets this activity and the clicked button.
 */
package com.brilera.wifehusbandsms

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

// Activity whose buttons copy SMS texts to the clipboard or share them through a chooser.
class Button10 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, or the lookups return null and the
        // casts throw.
        setContentView(R.layout.activity_button10)
        setSupportActionBar(findViewById(R.id.toolbar))

        // The SDK is initialized with the app ID before the banner issues its request.
        MobileAds.initialize(this@Button10,
            "ca-app-pub-0000000000000000~0000000000")
        // The unchecked cast throws if the id is missing from the layout or is not an AdView.
        val adView =  findViewById<View>(R.id.adView) as AdView
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Button1 ID
        val button1: Button? = findViewById<View>(R.id.button1) as Button
        // Button n calls the handler numbered 32 + n, so button1 calls copySms33 and button5 calls
        // copySms37.
        button1!!.setOnClickListener { copySms33(this@Button10, button1)}

        //Button2 ID
        val button2: Button? = findViewById<View>(R.id.button2) as Button
        button2!!.setOnClickListener { shareSms34(this@Button10, button2)}

        // Button3 ID
        val button3: Button? = findViewById<View>(R.id.button3) as Button
        button3!!.setOnClickListener { copySms35(this@Button10, button3)}

        // Button 4 ID
        val button4: Button? = findViewById<View>(R.id.button4) as Button
        button4!!.setOnClickListener { shareSms36(this@Button10, button4)}

        // Button5 ID
        val button5: Button? = findViewById<View>(R.id.button5) as Button
        button5!!.setOnClickListener { copySms37(this@Button10, button5)}

        // Button6 ID
        val button6: Button? = findViewById<View>(R.id.button6) as Button
        button6!!.setOnClickListener { shareSms38(this@Button10, button6)}

        // Button7 ID
        val button7: Button? = findViewById<View>(R.id.button7) as Button
        button7!!.setOnClickListener { copySms39(this@Button10, button7)}

        // Button8 ID
        val button8: Button? = findViewById<View>(R.id.button8) as Button
        button8!!.setOnClickListener { shareSms40(this@Button10, button8)}

        // Button9 ID
        val button9: Button? = findViewById<View>(R.id.button9) as Button
        button9!!.setOnClickListener { copySms41(this@Button10, button9)}

        // Button10 ID
        val button10: Button? = findViewById<View>(R.id.button10) as Button
        button10!!.setOnClickListener { shareSms42(this@Button10, button10)}

        // Button11 ID
        val button11: Button? = findViewById<View>(R.id.button11) as Button
        // Button11 is odd, so it calls a copy handler, copySms43, which ends the sequence.
        button11!!.setOnClickListener { copySms43(this@Button10, button11)}


    }
}
