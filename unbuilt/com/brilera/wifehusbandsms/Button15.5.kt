package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy one block of SMS text each, using the
// system share chooser and the clipboard.
class Button15 : AppCompatActivity() {
    /**
     * The View parameter matches the signature the android:onClick layout binding looks up.
     * Renaming this method or changing its parameters breaks that lookup at click time.
     */
    fun shareText32(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        // Setting the plain-text MIME type limits the chooser to apps that accept text/plain
        // through ACTION_SEND.
        intent.type = "text/plain"
        // Mail-style targets may show EXTRA_SUBJECT as a subject line, while many messaging apps
        // ignore it. The message body travels only in EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared text carries the **** markers. The copy handler for the same block leaves
        // them out.
        intent.putExtra(Intent.EXTRA_TEXT, "****  আমি মুছে দিবো তোর চোখের জল, বন্ধু ভেবে সব কিছু আমায় খুলে বল। সুখ দুঃখের সাথী হয়ে রব তোর সাথে, এইটুকু বিশ্বাস থাকলে হাত রাখ হাতে।\n" +
                "****")
        // Wrapping the intent in a chooser shows the app list on every share, even when the user
        // has set a default app for ACTION_SEND.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * This method is also bound by android:onClick, so it keeps the single View parameter.
     */
    fun copyText33(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" argument is only a description of the clip and is not part of the pasted
        // text.
        val clip = ClipData.newPlainText(  "label", " আমি মুছে দিবো তোর চোখের জল, বন্ধু ভেবে সব কিছু আমায় খুলে বল। \" +\n" +
                "                    \"সুখ দুঃখের সাথী হয়ে রব তোর সাথে, এইটুকু বিশ্বাস থাকলে হাত রাখ হাতে।\\n ")
        // Setting the primary clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip)
        // The toast uses this activity as its context, so it shows only while the activity is
        // running.
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText34(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** জীবনের রং বড় বিচিত্র, কখনো লাল\n" +
                "কখনো নীল। কখনো মুক্ত পাখির মতো।\n" +
                "কখনো আবার চুপসে যাওয়া ফুলের\n" +
                "মতো। হারিয়ে যায় কত চেনা মুখ।\n" +
                "থেকে যায় সুধু অনাবিল সূখ। ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyText35(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(  "label", "জীবনের রং বড় বিচিত্র, কখনো লাল\n" +
                """                    "কখনো নীল। কখনো মুক্ত পাখির মতো।
                    "কখনো আবার চুপসে যাওয়া ফুলের
                    "মতো। হারিয়ে যায় কত চেনা মুখ।
                    "থেকে যায় সুধু অনাবিল সূখ। """)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText36(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** ভালোবাসি তোমায় আমি বুঝাবো কি করে,\n" +
                "শুধু জানি তোমায় ছাড়া যাবো আমি মরে।\n" +
                "গাছের পরান মাটি আর আমার পরান তুমি,\n" +
                "তোমার জন্য পৃথিবীতে জন্ম নিলাম আমি। ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyText37(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(  "label", " ভালোবাসি তোমায় আমি বুঝাবো কি করে,\n" +
                """                    "শুধু জানি তোমায় ছাড়া যাবো আমি মরে।
                    "গাছের পরান মাটি আর আমার পরান তুমি,
                    "তোমার জন্য পৃথিবীতে জন্ম নিলাম আমি। """)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText38(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****আমি আকাশের সব তারা এনে দেবো,\n" +
                "তোমাকে আলোকিত করবে বলে ।\n" +
                "আমি পৃথিবীর সবচেয়ে বড় ফুলের বাগান বানিয়ে দিবো,\n" +
                "তোমাকে সুগন্ধ ছড়াবে বলে ।\n" +
                "আমি পৃথিবীর সব কবিকে এনে দেবো,\n" +
                "তোমাকে নিয়ে কবিতা লিখবে বলে ।   ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyText39(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(  "label", "আমি আকাশের সব তারা এনে দেবো,\n" +
                """                    "তোমাকে আলোকিত করবে বলে ।
                    "আমি পৃথিবীর সবচেয়ে বড় ফুলের বাগান বানিয়ে দিবো,
                    "তোমাকে সুগন্ধ ছড়াবে বলে ।
                    "আমি পৃথিবীর সব কবিকে এনে দেবো,
                    "তোমাকে নিয়ে কবিতা লিখবে বলে । """)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText40(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** ফুল যদি পারে ভালবাসা শিখাতে,চাঁদ যদি পারে রাতকে জাগাতে,মেঘ যদি পারে বৃষ্টি ঝড়াতে,তুমি কি পারবেনা শত বাঁধা পেরিয়ে আমায় ভালবাসতে।\n" +
                "\n" +
                "  ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyText41(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(  "label", "ফুল যদি পারে ভালবাসা শিখাতে,চাঁদ যদি পারে রাতকে জাগাতে,মেঘ যদি পারে বৃষ্টি ঝড়াতে,তুমি কি পারবেনা শত বাঁধা পেরিয়ে আমায় ভালবাসতে।\n" +
                """                    "\n """)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText42(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****  জীবন তোমার সুন্দর হবে আমায় ভালবাসলে,\n" +
                "অনেক সুখে থাকবে তুমি আমার কাছে থাকলে।\n" +
                "রাখবো তোমায় বুকের ভেতর অনেক যত্ন করে,\n" +
                "আমার মত কেউ পাবেনা ভালবাসতে তোরে।\n" +
                "তোমার ঠোঁটের হাসি আমি হারাতে দিবোনা,\n" +
                "তুমি শুধু আমার কথায় একবার বল হ্যা।। ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
}
