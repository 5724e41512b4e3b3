/*
 * Shows six fixed Bengali messages, each with a share button and a copy button, and loads one
 * banner ad below them. onCreate does all the work. It first sets the content view and binds every
 * widget, then attaches a pair of click listeners to each message. The share listener sends the
 * message text through the system share chooser, and the copy listener puts a version of the same
 * text on the clipboard and shows a toast. Ads are initialized and the banner request is sent only
 * after all listeners are in place.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Button12 : AppCompatActivity(){
    private var vibrator: Vibrator? = null

    /**
     * The widgets come in numbered groups with no suffix and then suffixes 1 through 5, and every
     * group holds a button, a share button, a copy button and a text view. All are lateinit, so
     * any access before onCreate has bound them throws UninitializedPropertyAccessException.
     */
    lateinit var ok_button : Button
    lateinit var share_button: ImageButton
    lateinit var copy_button: ImageButton
    lateinit var sms_text: TextView

    /**
     * Nullable because it is only assigned near the end of onCreate. The later call through !!
     * relies on the layout containing a view with the ADVIEW id.
     */
    private var mAdView : AdView? = null

    lateinit var ok_button1 : Button
    lateinit var share_button1: ImageButton
    lateinit var copy_button1: ImageButton
    lateinit var sms_text1: TextView

    lateinit var ok_button2 : Button
    lateinit var share_button2: ImageButton
    lateinit var copy_button2: ImageButton
    lateinit var sms_text2: TextView

    lateinit var ok_button3 : Button
    lateinit var share_button3: ImageButton
    lateinit var copy_button3: ImageButton
    lateinit var sms_text3: TextView

    lateinit var ok_button4 : Button
    lateinit var share_button4: ImageButton
    lateinit var copy_button4: ImageButton
    lateinit var sms_text4: TextView

    lateinit var ok_button5 : Button
    lateinit var share_button5: ImageButton
    lateinit var copy_button5: ImageButton
    lateinit var sms_text5: TextView

    /**
     * Every step runs once per activity creation. A recreation, such as after a configuration
     * change, binds the views, attaches the listeners and requests a new ad all over again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById call, because the lookups search this inflated layout
        // and return null before it exists.
        setContentView(R.layout.activity_button12)

        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

        ok_button = findViewById(R.id.button7)
        share_button = findViewById(R.id.imageButton3)
        copy_button = findViewById(R.id.imageButton8)
        // The explicit cast throws ClassCastException if the id names a view that is not a
        // TextView.
        sms_text = findViewById(R.id.textView2) as TextView

        // The view ids do not follow the suffix numbers. For example, group 1 pairs button9 with
        // imageButton4 and imageButton9, so check each id against the layout when moving or adding
        // a message.
        ok_button1 = findViewById(R.id.button9)
        share_button1= findViewById(R.id.imageButton4)
        copy_button1 = findViewById(R.id.imageButton9)
        sms_text1 = findViewById(R.id.textView7) as TextView

        ok_button2 = findViewById(R.id.button15)
        share_button2 = findViewById(R.id.imageButton10)
        copy_button2 = findViewById(R.id.imageButton7)
        sms_text2 = findViewById(R.id.textView8) as TextView

        ok_button3 = findViewById(R.id.button6)
        share_button3 = findViewById(R.id.imageButton11)
        copy_button3 = findViewById(R.id.imageButton12)
        sms_text3 = findViewById(R.id.textView11) as TextView

        ok_button4 = findViewById(R.id.button5)
        share_button4 = findViewById(R.id.imageButton13)
        copy_button4 = findViewById(R.id.imageButton5)
        sms_text4 = findViewById(R.id.textView13) as TextView

        ok_button5 = findViewById(R.id.button17)
        share_button5 = findViewById(R.id.imageButton14)
        copy_button5 = findViewById(R.id.imageButton6)
        sms_text5 = findViewById(R.id.textView15) as TextView

        //--------------button1---- //
        share_button.setOnClickListener {
            // Each click builds a new ACTION_SEND intent with type text/plain, so no state carries
            // over between shares.
            val sharIntent = Intent(Intent.ACTION_SEND)
            sharIntent.type = "text/plain"
            val shareBody =
                    "আমার ছোট্ট খুকি । \nআমার ছোট্ট খুকি । \nআমার ছোট্ট খুকি । \nছোট্ট ছোট্টো কাজগুলোর জন্য আমার ছোট্ট খুকি ।"
            // Only this first message uses its own body as the subject. The other five use a fixed
            // subject string.
            val shareSub =
                    "আমার ছোট্ট খুকি । \nআমার ছোট্ট খুকি । \nআমার ছোট্ট খুকি । \nছোট্ট ছোট্টো কাজগুলোর জন্য আমার ছোট্ট খুকি ।"
            sharIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sharIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // Wrapping the intent in createChooser shows the app picker on every share, even if
            // the user chose a default app before.
            startActivity(Intent.createChooser(sharIntent, "Share Via"))
        }

        copy_button.setOnClickListener {
            // The clipboard service is looked up on each click rather than cached in a field.
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copied text differs from the shared text: it has a leading space and no asterisk
            // markers. An edit to one copy of a message has to be repeated in the other.
            val clip = ClipData.newPlainText(
                    "label",
                    " আমার ছোট্ট খুকি । আমার ছোট্ট খুকি । আমার ছোট্ট খুকি । ছোট্ট ছোট্টো কাজগুলোর জন্য আমার ছোট্ট খুকি ."
            )
            // setPrimaryClip replaces whatever was on the clipboard before. The "label" string is
            // the clip's description, not the text that gets pasted.
            clipboard.setPrimaryClip(clip)
            // this@Button12 is needed because a bare this inside the lambda would not refer to the
            // activity as the Context.
            Toast.makeText(this@Button12, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // 2nd begin--------------------

        share_button1.setOnClickListener {
            val sharIntent1 = Intent(Intent.ACTION_SEND)
            sharIntent1.type = "text/plain"
            // As with every share body after the first, the message is wrapped in asterisk markers
            // that the copy version leaves out.
            val shareBody1 =
                    "**** আমার জীবনে কেউ নেই তুমি ছাড়া, আমার জীবনে কোনো স্বপ্ন নেই তুমি ছাড়া , আমার দুচোখ কিছু খোজেনা তোমায় ছাড়া, আমি কিছু ভাবতে পারিনা তোমায় ছাড়া , আমি কিছু লিখতে পারিনা তোমার নাম ছাড়া, আমি কিছু বুঝতে চাইনা তোমায় ছাড়া !\n   ****"
            val shareSub1 = "visit SMS"
            sharIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub1)
            sharIntent1.putExtra(Intent.EXTRA_TEXT, shareBody1)
            startActivity(Intent.createChooser(sharIntent1, "Share Via"))
        }

        copy_button1.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This copy text keeps the trailing newline from the share body but drops the
            // asterisks.
            val clip = ClipData.newPlainText(
                    "label",
                    " আমার জীবনে কেউ নেই তুমি ছাড়া, আমার জীবনে কোনো স্বপ্ন নেই তুমি ছাড়া , আমার দুচোখ কিছু খোজেনা তোমায় ছাড়া, আমি কিছু ভাবতে পারিনা তোমায় ছাড়া , আমি কিছু লিখতে পারিনা তোমার নাম ছাড়া, আমি কিছু বুঝতে চাইনা তোমায় ছাড়া !\n "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button12, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        //------3rd------------

        share_button2.setOnClickListener {
            val sharIntent2 = Intent(Intent.ACTION_SEND)
            sharIntent2.type = "text/plain"
            // The message is split over two literals joined with +. The second literal starts with
            // a space, so the joined text has a space between the two sentences.
            val shareBody2 =
                    "**** হারিয়ে যেতে ইচ্ছে করে অনেক দূরে যেখানে রয়েছে তোমার ভালোবাসার সূখের নীড়। আর সেই নীড়ে কাটিয়ে দিতে চাই শত জনম।" +
                            " আমি কল্পনার সাগরে ভেসে চলে জাব, জাব তোমার হৃদয় সৈকতে, তুমি দিবেনা ধরা?\n         ****"
            val shareSub2 = "visit SMS"
            sharIntent2.putExtra(Intent.EXTRA_SUBJECT, shareSub2)
            sharIntent2.putExtra(Intent.EXTRA_TEXT, shareBody2)
            startActivity(Intent.createChooser(sharIntent2, "Share Via"))
        }

        copy_button2.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copied version has no leading space but keeps the trailing newline and padding
            // spaces from the shared text.
            val clip = ClipData.newPlainText(
                    "label",
                    "হারিয়ে যেতে ইচ্ছে করে অনেক দূরে যেখানে রয়েছে তোমার ভালোবাসার সূখের নীড়। আর সেই নীড়ে কাটিয়ে দিতে চাই শত জনম।" +
                            " আমি কল্পনার সাগরে ভেসে চলে জাব, জাব তোমার হৃদয় সৈকতে, তুমি দিবেনা ধরা?\n        "


            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button12, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        //----------4th------------

        share_button3.setOnClickListener {
            val sharIntent3 = Intent(Intent.ACTION_SEND)
            sharIntent3.type = "text/plain"
            // This message uses underscores as separators within one line, not newlines.
            val shareBody3 =
                    "**** আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে_মেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে_পাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে_আর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে.\n  ****"
            val shareSub3 = "visit SMS"
            sharIntent3.putExtra(Intent.EXTRA_SUBJECT, shareSub3)
            sharIntent3.putExtra(Intent.EXTRA_TEXT, shareBody3)
            startActivity(Intent.createChooser(sharIntent3, "Share Via"))
        }

        copy_button3.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copy keeps the trailing newline and two spaces that follow the final period in
            // the share body.
            val clip = ClipData.newPlainText(
                    "label",
                    "আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে_মেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে_পাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে_আর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে.\n  "


            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button12, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        //---------5th-----------

        share_button4.setOnClickListener {
            val sharIntent4 = Intent(Intent.ACTION_SEND)
            sharIntent4.type = "text/plain"
            // Embedded \n characters split the message into short lines, and receiving apps keep
            // those breaks as written.
            val shareBody4 =
                    "**** তুমি আবার ফিরে আসো.!\nঅন্তত একটি ঘণ্টার জন্য .\nনয় তো এক মিনিট এর জন্য .\nঅন্তত এক মুহূর্তের জন্য .\nআমি বলবনা আমার সাথে কথা বল বা আমার\nসাথে থাকো !\nশুধু বলবো তোমার\nসৃতি গুলো নিয়ে যাও .\nতোমার দেওয়া সৃতি গুলো খুব কষ্ট\nদিচ্ছে আমাকে. ****"
            val shareSub4 = "visit SMS"
            sharIntent4.putExtra(Intent.EXTRA_SUBJECT, shareSub4)
            sharIntent4.putExtra(Intent.EXTRA_TEXT, shareBody4)
            startActivity(Intent.createChooser(sharIntent4, "Share Via"))
        }

        copy_button4.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copy starts with a space where the share body has the asterisk marker, and ends
            // with a space before the closing quote.
            val clip = ClipData.newPlainText("label", " তুমি আবার ফিরে আসো.!\nঅন্তত একটি ঘণ্টার জন্য .\nনয় তো এক মিনিট এর জন্য .\nঅন্তত এক মুহূর্তের জন্য .\nআমি বলবনা আমার সাথে কথা বল বা আমার\nসাথে থাকো !\nশুধু বলবো তোমার\nসৃতি গুলো নিয়ে যাও .\nতোমার দেওয়া সৃতি গুলো খুব কষ্ট\nদিচ্ছে আমাকে. "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button12, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        //-------6th------------
        share_button5.setOnClickListener {

            val sharIntent5 = Intent(Intent.ACTION_SEND)
            sharIntent5.type = "text/plain"
            // The share body opens with asterisks but no space before the first word.
            val shareBody5 =
                    "****টাপুর টুপুর বৃষ্টি লাগছে দারুন\nমিষ্টি, কী অপরুপ সৃষ্টি দেয়\nজুড়িয়ে দৃষ্টি, বৃষ্টি ভেজা সন্ধ্যায়\nতাজা ফুলের গন্ধয়ে, মনটা নাচে\nছন্দে উতলা আনন্দে, জানু তোমার\nজন্য\n ****"
            val shareSub5 = "visit SMS"
            sharIntent5.putExtra(Intent.EXTRA_SUBJECT, shareSub5)
            sharIntent5.putExtra(Intent.EXTRA_TEXT, shareBody5)
            startActivity(Intent.createChooser(sharIntent5, "Share Via"))
        }

        copy_button5.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Unlike the share body, this copy ends right after the last word, with no trailing
            // newline or asterisks.
            val clip = ClipData.newPlainText("label", " টাপুর টুপুর বৃষ্টি লাগছে দারুন\nমিষ্টি, কী অপরুপ সৃষ্টি দেয়\nজুড়িয়ে দৃষ্টি, বৃষ্টি ভেজা সন্ধ্যায়\nতাজা ফুলের গন্ধয়ে, মনটা নাচে\nছন্দে উতলা আনন্দে, জানু তোমার\nজন্য"
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@Button12, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        //start admob------------------------
        MobileAds.initialize(this) {}

        // The explicit type argument on findViewById gives the AdView type that the assignment
        // needs.
        mAdView = findViewById<AdView>(R.id.ADVIEW)
        // loadAd runs right after initialize without waiting for the initialization callback,
        // which is empty. The ad request therefore goes out while the SDK may still be starting
        // up.
        val adRequest = AdRequest.Builder().build()
        mAdView!!.loadAd(adRequest)
        //end admob------------------------
    }

    var isOverlayOpen = false
}
