package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy the message texts to the clipboard or share them.
class Button14 : AppCompatActivity() {

    /**
     * Each handler takes the activity as its context for the clipboard, the toast and the chooser,
     * so callers must pass a live Button14 instance.
     */
    fun copyText1(view: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            view.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        // Every line after the first begins with twenty spaces and a double quote, and the pasted
        // text keeps them exactly as written here.
        text = "  যার রাগ বেশি সে নিরবে অনেক\n" +
                "                    \"ভালোবাসতে জানে,\n" +
                "                    \"যে নিরবে ভালোবাসতে জানে তার\n" +
                "                    \"ভালোবাসার\n" +
                "                    \"গভীরতা বেশি, আর যার\n" +
                "                    \"ভালোবাসার\n" +
                "                    \"গভীরতা বেশি তার কষ্টও অনেক\n" +
                "                    \"বেশি।  "
        // The "label" string is a description of the clip, not its content. Pasting yields only
        // the text.
        myClip = ClipData.newPlainText("label", text)
        // Setting the primary clip replaces whatever the clipboard held before, and the toast
        // below runs only after that replacement.
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(view, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * This shares the same verse that copyText2 copies, but with **** markers at both ends and no
     * indentation, so a wording change must be made in both places.
     */
    fun shareText1(view: Button14, v: View?) {
        val text = "**** আঁধার করে গড়িয়ে পড়ে\n" +
                "তোমার চুলের ঝাড়\n" +
                "নিলেম না হয় একটুখানি\n" +
                "ছন্দ ভাঙার ছাড়\n" +
                "তাই বলে কি কল্পনা মোর\n" +
                "মেলবে নাকো পাখা\n" +
                "নইলে কেন চোখ রাঙিয়ে\n" +
                "কপট ও রাগ আঁকা ? ****"
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // Only apps that read a subject, such as mail clients, use this. Plain messaging apps
            // get just EXTRA_TEXT.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // createChooser shows the picker on every tap, even when the user has set a default app
        // for text/plain.
        view.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    fun copyText2(view: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            view.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text =
            "আঁধার করে গড়িয়ে পড়ে\n" +
                    "                    \"তোমার চুলের ঝাড়\n" +
                    "                    \"নিলেম না হয় একটুখানি\n" +
                    "                    \"ছন্দ ভাঙার ছাড়\n" +
                    "                    \"তাই বলে কি কল্পনা মোর\n" +
                    "                    \"মেলবে নাকো পাখা\n" +
                    "                    \"নইলে কেন চোখ রাঙিয়ে\n" +
                    "                    \"কপট ও রাগ আঁকা ? "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(view, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * This shares copyText3's message, and copyText3's copy adds a trailing newline, indentation
     * and a quote mark.
     */
    fun shareText2(view: Button14, v: View?) {
        val text = "****মনটা দিলাম তোমার হাতে যতন করে রেখো,, হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো.. স্বপ্ন গুলো দিলাম তাতে আরও দিলাম আশা,, মনের মতো সাজিয়ে নিও আমার ভালবাসা..\n" +
                " ****"
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        view.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    fun copyText3(view: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            view.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text =
            "মনটা দিলাম তোমার হাতে যতন করে রেখো,, হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো.. স্বপ্ন গুলো দিলাম তাতে আরও দিলাম আশা,, মনের মতো সাজিয়ে নিও আমার ভালবাসা..\n" +
                    "                    \" "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(view, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * This shares copyText4's message. Each shareTextN carries the text that copyText(N+1) copies.
     */
    fun shareText3(view: Button14, v: View?) {
        val text =
            "**** যদি জোনাকি হতাম তোমার কাছে উড়ে যেতাম মিটি মিটি করে জ্বলতাম তোমার চারপাশে নীরবে বসতাম তোমার কাছে আলতো করে তোমায় ছুয়ে দিতাম রাঙ্গিয়ে দিতাম মন আর কানে কানে বলতাম তোমায় ভালবাসি ভীষন\n" +
                "  ****"
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        view.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    fun copyText4(view: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            view.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text =
            "যদি জোনাকি হতাম তোমার কাছে উড়ে যেতাম মিটি মিটি করে জ্বলতাম তোমার চারপাশে নীরবে বসতাম তোমার কাছে আলতো করে তোমায় ছুয়ে দিতাম রাঙ্গিয়ে দিতাম মন আর কানে কানে বলতাম তোমায় ভালবাসি ভীষন\n" +
                    "                    \"  "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(view, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareText4(view: Button14, v: View?) {
        val text = "****তুমি রেগে গেলে যে তোমার রাগ\n" +
                "ভাঙানোর জন্য ব্যকুল হয়ে পড়ে, সে\n" +
                "তোমাকে অনেক ভালোবাসে। !    ****"
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        view.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    fun copyText5(view: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            view.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text = "তুমি রেগে গেলে যে তোমার রাগ\n" +
                "                    \"ভাঙানোর জন্য ব্যকুল হয়ে পড়ে, সে\n" +
                "                    \"তোমাকে অনেক ভালোবাসে। !  "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(view, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * This shares copyText6's verse. The last share handler has no copy counterpart in this class,
     * and copyText1's text has no share counterpart.
     */
    fun shareText5(view: Button14, v: View?) {
        val text = "**** তুই আমার হানিবানি\n" +
                "আমি তা জানি\n" +
                "আমারে তুই ভালবাসিস\n" +
                "তাও তো আমি মানি ,\n" +
                "তবে কেন করিস রাগ\n" +
                "আমার সাথেই থাকবি তুই\n" +
                "আমার সাথেই থাক ।  ****"
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        view.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    fun copyText6(view: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            view.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text = " তুই আমার হানিবানি\n" +
                "                    \"আমি তা জানি\n" +
                "                    \"আমারে তুই ভালবাসিস\n" +
                "                    \"তাও তো আমি মানি ,\n" +
                "                    \"তবে কেন করিস রাগ\n" +
                "                    \"আমার সাথেই থাকবি তুই\n" +
                "                    \"আমার সাথেই থাক । "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(view, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

}
