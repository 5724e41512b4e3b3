/*
 * An activity screen that shows a banner ad above a set of buttons, each offering one fixed
 * Bengali Eid greeting. In onCreate the layout is inflated, an ad request is sent, and each button
 * is wired to a private helper. Copy helpers put the plain verse on the system clipboard and
 * confirm with a toast. Share helpers frame the verse with "****" markers and open the system
 * share chooser. Most share helpers carry the same verse as the copy helper numbered one above
 * them.
 */
package com.brilera.wifehusbandsms

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * Every helper receives this activity as its sms parameter and uses it as the Context for system
 * services, toasts and starting the chooser.
 */
class Button8:AppCompatActivity() {
    var mRewardedAd: RewardedAd? = null


    private final val TAG = "MainActivity"

    /**
     * This annotation only silences the named lint check for onCreate and changes nothing at
     * runtime.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must define adView and the button ids used below. The ad view is dereferenced
        // without a null check, so a missing adView throws at loadAd. A missing button is skipped
        // silently through the safe calls.
        setContentView(R.layout.content_button)
        val mAdView = findViewById<AdView>(R.id.adView)
        // The request is built with no extras, so it is a plain ad request for the banner.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        val mHandler = object : Handler(Looper.getMainLooper()) {

        }

        val mRunnable = Runnable {


            var builder: AlertDialog.Builder = AlertDialog.Builder(this@Button8)
            builder.setTitle("...")
            builder.setMessage("আজ পহেলা জুন,ঈদুল ফিতরের ছুটি চলছে,কোন Ads দেখা যাবে না তবে এমনি ভালো থাকবেন,সাবধান থাকবেন")

            builder.setNeutralButton("ছুটি বা শুভ বিবাহ  উপলক্ষে এক থেকে দুই দিন কোন Ads দেওয়া হবে না", DialogInterface.OnClickListener { dialog, _ ->


                finish()

                dialog.dismiss()
            })


            var ngitdialog: AlertDialog = builder.create()
            ngitdialog?.show()


            }
        // Buttons alternate between copy and share. Share 42 pairs with copy 43, 44 with 45, 46
        // with 47, 48 with 49, and 50 with 51. Copy 41 and share 52 have no twin with the same
        // verse.
        var btnShow = findViewById<Button>(R.id.btnShow)
        btnShow?.setOnClickListener { view ->
           copySms41(this, view)

        }
        var btnShow11 = findViewById<Button>(R.id.btnShow11)
        btnShow11?.setOnClickListener { view ->
            shareSms42(this, view)

        }
        var btnShow12 = findViewById<Button>(R.id.btnShow12)
        btnShow12?.setOnClickListener { view ->
            copySms43(this, view)

        }
        var btnShow13 = findViewById<Button>(R.id.btnShow13)
        btnShow13?.setOnClickListener { view ->
            shareSms44(this, view)

        }
        var btnShow14 = findViewById<Button>(R.id.btnShow14)
        btnShow14?.setOnClickListener { view ->
            copySms45(this, view)

        }
        var btnShow21 = findViewById<Button>(R.id.btnShow21)
        btnShow21?.setOnClickListener { view ->
            shareSms46(this, view)

        }
        var btnShow22 = findViewById<Button>(R.id.btnShow22)
        btnShow22?.setOnClickListener { view ->
            copySms47(this, view)

        }
        var btnShow23 = findViewById<Button>(R.id.btnShow23)
        btnShow23?.setOnClickListener { view ->
            shareSms48(this, view)

        }
        var btnShow24 = findViewById<Button>(R.id.btnShow24)
        btnShow24?.setOnClickListener { view ->
            copySms49(this, view)


        }
        var btnShow25 = findViewById<Button>(R.id.btnShow25)
        btnShow25?.setOnClickListener { view ->
            shareSms50(this, view)

        }
        var btnShow26 = findViewById<Button>(R.id.btnShow26)
        btnShow26?.setOnClickListener { view ->
            copySms51(this, view)


        }
        var btnShow27 = findViewById<Button>(R.id.btnShow27)
        btnShow27?.setOnClickListener { view ->
            shareSms52(this, view)


        }


    }

    /**
     * Copies the verse and gives no share option for it. setPrimaryClip replaces whatever the
     * clipboard held before, and the "label" string is the clip's description, not text that gets
     * pasted.
     */
    private fun copySms41(sms: Button8, view: View?) {
        var cmb: ClipboardManager;
        cmb = sms.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;

        // The \n sequences become real line breaks when pasted. The leading space and trailing
        // spaces are kept exactly as written.
        var x = " ঈদের দাওয়াত তোমার তরে,\n"+
                "আসবে তুমি আমার ঘরে।\n"+
                "কবুল করো আমার দাওয়াত,\n"+
                "না করলে পাবো আঘাত।\n"+
                "তখন কিন্তু দেবো আড়ি,\n"+
                "যাবো না আর তোমার বাড়ি।\n"+
                "ঈদ মোবারক সবাই কে  "

        cmb.setPrimaryClip(ClipData.newPlainText("label",x))

        Toast.makeText(sms, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds an ACTION_SEND intent and wraps it in createChooser, so the user picks a target app
     * on every tap instead of a remembered default.
     */
    private fun shareSms42(sms: Button8, view: View?) {
        val sharingIntent = Intent(Intent.ACTION_SEND)

        // The opening "**** " runs straight into the verse with no newline, and only the closing
        // marker gets its own line.
        var txt = "**** "+

                "আনন্দের এই সময় গুলো, কাটুক থেমে থেমে ।"+
                " বছর জুড়ে তোমার তরে, ঈদ আসুক নেমে ।"+
                " “ঈদ মোবারক”"+
                "\n ****"
        // Declaring text/plain limits the chooser to apps that accept plain text.
        sharingIntent.setType("text/plain")
        // The subject is only shown by targets that have a subject field, such as mail apps.
        // Messaging apps use just EXTRA_TEXT.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = txt
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sms.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Same clipboard steps as copySms41, for the two-line verse that shareSms42 shares.
     */
    private fun copySms43(sms: Button8, view: View?) {
        var cmb: ClipboardManager;
        cmb = sms.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;

        var x = " আনন্দের এই সময় গুলো, কাটুক থেমে থেমে ।\n" +
                "বছর জুড়ে তোমার তরে, ঈদ আসুক নেমে । “ঈদ মোবারক”"

        cmb.setPrimaryClip(ClipData.newPlainText("label",x))

        Toast.makeText(sms, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The newline comes before each line after the first, so the opening "****" and the first line
     * share one line.
     */
    private fun shareSms44(sms: Button8, view: View?) {
        val sharingIntent = Intent(Intent.ACTION_SEND)

        var txt = "****"+"আকাশের সব নীল দিয়ে," +
                "\nপ্রভাতের সব আলো দিয়ে," +
                "\nসমুদ্রের সব গভীরতা দিয়ে," +
                "\nহৃদয়ের সব অনুভূতি দিয়ে," +
                "\nতোমাকে জানাই ঈদ এর শুভেচ্ছা." +
                "\n“ঈদ মুবারক” ****"

        sharingIntent.setType("text/plain")
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = txt
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sms.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copies the six-line verse from shareSms44 without the markers, and with no trailing newline.
     */
    private fun copySms45(sms: Button8, view: View?) {
        var cmb: ClipboardManager;
        cmb = sms.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;

        var x = "আকাশের সব নীল দিয়ে,\n"+
                "প্রভাতের সব আলো দিয়ে,\n"+
                "সমুদ্রের সব গভীরতা দিয়ে,\n"+
                "হৃদয়ের সব অনুভূতি দিয়ে,\n"+
                "তোমাকে জানাই ঈদ এর শুভেচ্ছা.\n"+
                "“ঈদ মুবারক”"

        cmb.setPrimaryClip(ClipData.newPlainText("label",x))

        Toast.makeText(sms, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share steps as above.
     */
    private fun shareSms46(sms: Button8, view: View?) {
        val sharingIntent = Intent(Intent.ACTION_SEND)

        // Apart from the final "\n" before the closing marker, the pieces are joined with no line
        // breaks, so the verse arrives as one run-on line.
        var txt = "****"+"পড়েছে আজ চাঁদের নজর,"+
                "তাইতো পেলাম ঈদের খবর।"+
                "হাসছে চাঁদ আজ জুড়ে আকাশ,"+
                "সবাই পেলো ঈদের বাতাস।" +
                "সবাইকে ঈদের শুভেচ্ছা।_____ঈদ মোবারক____\n ****"

        sharingIntent.setType("text/plain")
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = txt
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sms.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copies the same run-on text as shareSms46, still without line breaks and without the
     * markers.
     */
    private fun copySms47(sms: Button8, view: View?) {
        var cmb: ClipboardManager;
        cmb = sms.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;

        var x = "পড়েছে আজ চাঁদের নজর,"+
                "তাইতো পেলাম ঈদের খবর।"+
                "হাসছে চাঁদ আজ জুড়ে আকাশ,"+
                "সবাই পেলো ঈদের বাতাস।" +
                "সবাইকে ঈদের শুভেচ্ছা।_____ঈদ মোবারক____"

        cmb.setPrimaryClip(ClipData.newPlainText("label",x))

        Toast.makeText(sms, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share steps as above.
     */
    private fun shareSms48(sms: Button8, view: View?) {
        val sharingIntent = Intent(Intent.ACTION_SEND)

        // Each later piece starts with "\n", so the text reads as five lines between the two
        // marker runs.
        var txt = "**** "+"ফুলে ফুলে সাজিয়ে রেখেছি এই মন ।"+
                "\nতুমি আসলে দুজনে মিলে আনন্দ করবো সারাক্ষণ ।"+
                "\nবন্ধু তুমি আসবে বলে দরজায় থাকি দরিয়ে ।"+
                "\nঈদ মোবারক," +
                "\nশুভ হোক তোমার ঈদের দিন ।"+
                " ****"

        sharingIntent.setType("text/plain")
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = txt
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sms.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copies the shareSms48 verse with trailing newlines instead of leading ones. Two spaces
     * remain after the last line.
     */
    private fun copySms49(sms: Button8, view: View?) {
        var cmb: ClipboardManager;
        cmb = sms.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;

        var x = "ফুলে ফুলে সাজিয়ে রেখেছি এই মন ।\n"+
                "তুমি আসলে দুজনে মিলে আনন্দ করবো সারাক্ষণ ।\n"+
                "বন্ধু তুমি আসবে বলে দরজায় থাকি দরিয়ে ।\n"+
                "ঈদ মোবারক,\n"+
                "শুভ হোক তোমার ঈদের দিন ।  "

        cmb.setPrimaryClip(ClipData.newPlainText("label",x))

        Toast.makeText(sms, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share steps as above.
     */
    private fun shareSms50(sms: Button8, view: View?) {
        val sharingIntent = Intent(Intent.ACTION_SEND)

        // The two sentences are joined with spaces on one line, and a newline comes only before
        // the closing "****".
        var txt = "**** "+"আমার বাড়ি আইসো সখী নতুন সাজে সেজে, ঈদের পোশাক দিব তোমায় বইসো আমার পাশে।"+
                " পোলাও কোরমার সাথে দিব 7আপ খেতে। ঈদের দিন করবো মাস্তী দুজন মোরা মিলে।"+
                " ঈদ মোবারক।" +
                "\n ****"

        sharingIntent.setType("text/plain")
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = txt
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sms.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copies the shareSms50 text with a leading space in place of the opening marker.
     */
    private fun copySms51(sms: Button8, view: View?) {
        var cmb: ClipboardManager;
        cmb = sms.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;

        var x = " আমার বাড়ি আইসো সখী নতুন সাজে সেজে, ঈদের পোশাক দিব তোমায় বইসো আমার পাশে।" +
                " পোলাও কোরমার সাথে দিব 7আপ খেতে। ঈদের দিন করবো মাস্তী দুজন মোরা মিলে।"+
                " ঈদ মোবারক।"

        cmb.setPrimaryClip(ClipData.newPlainText("label",x))

        Toast.makeText(sms, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * This share has no copy counterpart. Its lines end with "\n", and the closing "ঈদ মোবারক
     * ****" sits on its own last line.
     */
    private fun shareSms52(sms: Button8, view: View?) {
        val sharingIntent = Intent(Intent.ACTION_SEND)

        var txt = "****"+"যে দিন দেখবো ঈদ এর চাঁদ\n"+
                "খুশি মনে কাটাবো রাত\n"+
                "নতুন সাজে সাজব সেদিন\n"+
                "সেদিন হলো ঈদের দিন\n"+
                "আনোন্দে কাটাবো সারা দিন!"+
                "\nঈদ মোবারক ****"

        sharingIntent.setType("text/plain")
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = txt
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        sms.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }
}
