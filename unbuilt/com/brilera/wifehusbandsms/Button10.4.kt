package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

// Activity whose buttons copy SMS texts to the clipboard or share them through a chooser.
class Button10 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before any findViewById below. Otherwise every lookup returns
        // null and the casts throw.
        setContentView(R.layout.activity_button10)
        // The toolbar from the layout becomes the action bar. AppCompat throws
        // IllegalStateException if the theme already supplies a window action bar.
        setSupportActionBar(findViewById(R.id.toolbar))

        // Initialization is started before the first ad request below is built and loaded.
        MobileAds.initialize(this@Button10,
            "ca-app-pub-0000000000000000~0000000000")
        // The cast fails at startup unless the layout has an AdView with the id adView.
        val adView =  findViewById<View>(R.id.adView) as AdView
        val adRequest = AdRequest.Builder().build()
        // Each onCreate, including one after a configuration change such as rotation, builds and
        // loads a fresh request.
        adView.loadAd(adRequest)

        // Button1 ID
        val button1: Button? = findViewById<View>(R.id.button1) as Button
        // The "as Button" cast already throws if button1 is missing or is not a Button, so button1
        // is never null here and the !! cannot fail.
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
        button11!!.setOnClickListener { copySms43(this@Button10, button11)}


    }
    /**
     * Each copySms method puts one fixed message on the clipboard and confirms it with a short
     * toast. button10 supplies the Context for both.
     */
    private fun copySms33( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string only describes the clip. What gets pasted is the second argument,
        // including its leading space.
        val clip = ClipData.newPlainText("label", " \u0985\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cb \u09b9\u09be\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996 \u0986\u09ae\u09be\u09a8\u09a4 \u09a6\u09bf\u0993 \u09a8\u09be,\" +\n                    \" \u0995\u09be\u09b0\u09a8 \u09b8\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u0995\u09c7 \u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be.\\n")
        // This replaces whatever the clipboard held before, so earlier copies are not kept.
        clipboard.setPrimaryClip(clip)

        // The toast is the only sign that the copy worked, since nothing else on the screen
        // changes.
        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }
    /**
     * Share and copy methods come in pairs: shareSms34 and copySms35 hold the same message, as do
     * 36/37, 38/39, 40/41 and 42/43, so changing a message means changing both. copySms33 has no
     * share partner.
     */
    private fun shareSms34( button10: Button10, view:View){

        // Each shareSms method sends one fixed message through ACTION_SEND. The receiving app
        // decides what to do with it.
        val shareIntent = Intent(Intent.ACTION_SEND)
        // Only apps that accept plain text are offered as targets.
        shareIntent.type = "text/plain"
        // Targets that have a subject field, such as mail apps, show this value; other targets
        // ignore it.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared text is wrapped in "****" markers, but the matching copy text in copySms35 is
        // not, so the two outputs differ.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** \u09b8\u09be\u09b0\u0995\u09c7\u09b2\u09c7 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4 \u09ae\u099c\u09be \u09a8\u09c7\u0987,\n\u09af\u09be\u09b0\u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ac\u09bf\u099c\u09bf,\n\u09b6\u09c1\u09a7\u09c1\u0986\u09ae\u09bf \u098f\u0995\u09be \u0987\u099c\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4\u09af\u09be\u09b0\u09be \u0987\u099c\u09bf \u0986\u099b\u09cb,\n\n\u09a4\u09be\u09b0\u09be \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u099f\u09be \u09b8\u09be\u0989\u099f \u0995\u09b0 \u09a6\u09c7\u0996\u09bf. \u0995\u09c7 \u0987\u099c\u09bf. ****"

        )
        // createChooser shows the picker on every tap instead of reusing a remembered default app.
        // "Share Via" is the picker's title.
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }
    private fun copySms35( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " \u09b8\u09be\u09b0\u0995\u09c7\u09b2\u09c7 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4 \u09ae\u099c\u09be \u09a8\u09c7\u0987,\n                    \"\u09af\u09be\u09b0\u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ac\u09bf\u099c\u09bf,\n                    \"\u09b6\u09c1\u09a7\u09c1\u0986\u09ae\u09bf \u098f\u0995\u09be \u0987\u099c\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4\u09af\u09be\u09b0\u09be \u0987\u099c\u09bf \u0986\u099b\u09cb,\n                    \"\u09a4\u09be\u09b0\u09be \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u099f\u09be \u09b8\u09be\u0989\u099f \u0995\u09b0 \u09a6\u09c7\u0996\u09bf. \u0995\u09c7 \u0987\u099c\u09bf.  ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }

    private fun shareSms36( button10: Button10, view:View){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****\u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u0993 \u09ac\u09be\u09b8\u09ac\u09c7 \u09ad\u09be\u09b2\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be \u09b6\u09be\u09a8\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7 \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09cb, \u0986\u09b0 \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u099c\u09be\u0997\u09ac\u09cb \u09a8\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u099c\u09c1\u09b9\u09be\u09a4\u09c7, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09be\u099b\u09c7 \u09a1\u09be\u0995\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7, \u09a6\u09be\u0981\u09a1\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be\u0964\n ****"

        )
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }
    private fun copySms37( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "\u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u0993 \u09ac\u09be\u09b8\u09ac\u09c7 \u09ad\u09be\u09b2\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be \u09b6\u09be\u09a8\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7 \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09cb, \u0986\u09b0 \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u099c\u09be\u0997\u09ac\u09cb \u09a8\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u099c\u09c1\u09b9\u09be\u09a4\u09c7,\" +\n                    \" \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09be\u099b\u09c7 \u09a1\u09be\u0995\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7, \u09a6\u09be\u0981\u09a1\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be\u0964\\n ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }

    private fun shareSms38( button10: Button10, view:View){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****  \u09af\u0996\u09a8\u09bf \u09ad\u09be\u09ac\u09c0 \u098f\u0995\u099f\u09c1 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0987, \u09a4\u0996\u09a8\u09bf \u09aa\u09be\u09b6\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09c1\u09ae\u09bf \u09a8\u09be\u0987\u0964\u0964 \u098f\u0995\u09bf \u099c\u09cd\u09ac\u09be\u09b2\u09be \u09a6\u09bf\u09df\u09c7 \u09ae\u09cb\u09b0\u09c7, \u0986\u099b \u09a4\u09c1\u09ae\u09bf \u09a6\u09c1\u09b0\u09c7 \u09b8\u09b0\u09c7\u0964\u0964\n ****"

        )
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }

    private fun copySms39( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "  \u09af\u0996\u09a8\u09bf \u09ad\u09be\u09ac\u09c0 \u098f\u0995\u099f\u09c1 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0987, \u09a4\u0996\u09a8\u09bf \u09aa\u09be\u09b6\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09c1\u09ae\u09bf \u09a8\u09be\u0987\u0964\u0964\" +\n                    \" \u098f\u0995\u09bf \u099c\u09cd\u09ac\u09be\u09b2\u09be \u09a6\u09bf\u09df\u09c7 \u09ae\u09cb\u09b0\u09c7, \u0986\u099b \u09a4\u09c1\u09ae\u09bf \u09a6\u09c1\u09b0\u09c7 \u09b8\u09b0\u09c7\u0964\u0964\\n ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }
    private fun shareSms40( button10: Button10, view:View){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** \u09af\u09a4\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7  \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u09aa\u09c7\u09a4\u09c7  \u0995\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09bf \u0986\u099b\u09c7  \u0995\u09c7\u09a8\u09cb \u09af\u09c7 \u098f \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7\n ****"
        )
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }
    private fun copySms41( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " \u09af\u09a4\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7  \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u09aa\u09c7\u09a4\u09c7 \" +\n                    \" \u0995\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09bf \u0986\u099b\u09c7  \u0995\u09c7\u09a8\u09cb \u09af\u09c7 \u098f \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7\\n")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }

    private fun shareSms42( button10: Button10, view:View){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** \u099c\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0\n\u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u099b,,\n\u09a4\u09ac\u09c7 \u0995\u09bf \u0986\u09ae\u09be\u09df\n\u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u099b?\n\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u09df\n\u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0993\u09a8\u09be\"\n\u0986\u09ac\u09be\u09b0 \u09a8\u09be \u09a6\u09c7\u0996\u09c7\n\u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb\u09a8\u09be,, ,\n\u0986\u09ae\u09be\u0995\u09c7 \u09a4\u09cb \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u099a\u09cd\u099b!\n\u09a4\u09ac\u09c7 \u09a8\u09bf\u099c\u09c7 \u0995\u09c7\u09a8 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u099a\u09cd\u099b?  ****"

        )
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }

    private fun copySms43( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " \u099c\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0\n                    \"\u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u099b,,\n                    \"\u09a4\u09ac\u09c7 \u0995\u09bf \u0986\u09ae\u09be\u09df\n                    \"\u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u099b?\n                    \"\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u09df\n                    \"\u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0993\u09a8\u09be\\\"\n                    \"\u0986\u09ac\u09be\u09b0 \u09a8\u09be \u09a6\u09c7\u0996\u09c7\n                    \"\u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb\u09a8\u09be,, ,\n                    \"\u0986\u09ae\u09be\u0995\u09c7 \u09a4\u09cb \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u099a\u09cd\u099b!\n                    \"\u09a4\u09ac\u09c7 \u09a8\u09bf\u099c\u09c7 \u0995\u09c7\u09a8 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u099a\u09cd\u099b?  ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }





}
