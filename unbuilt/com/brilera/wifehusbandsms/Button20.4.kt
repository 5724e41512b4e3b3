package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy an SMS text to the clipboard or share it through the system chooser.
class Button20 : AppCompatActivity() {


    /**
     * Copies one fixed message to the clipboard. The view argument is unused; only the activity is
     * needed for the service lookup and the toast.
     */
    private fun onCreateLambda37(activity: Button20, view: View) {
        // getSystemService returns a nullable untyped object, so this cast throws if the service
        // is missing.
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " শ্রাবনে ওই বৃষ্টি ধারায়, আজ শুধুতোমাকে খুঁজে বেড়াই. যদিও তুমি অনেকদুরে, তবুও রেখেছি তোমায় মন পাঁজরে.নীরবে তোমায় মিস করি সারাক্ষণ, অথচতা তোমার কাছে আজও গোপন..!\n                    \"  ")
        // Replaces whatever clip was held before; the clipboard keeps only one primary clip.
        clipboardManager.setPrimaryClip(clipData)
        // Gives the user visible confirmation, since the copy itself shows nothing on screen.
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares one fixed message through any app that accepts plain text. Each share handler here
     * pairs with the copy handler after it, which copies the same message without the ****
     * markers.
     */
    private fun onCreateLambda38(activity: Button20, view: View) {

        // ACTION_SEND with only extras and a type, so the receiving app gets the message body
        // rather than a URI.
        val intent = Intent(Intent.ACTION_SEND)
        // The MIME type decides which apps appear in the chooser; only apps that accept text/plain
        // are offered.
        intent.type = "text/plain"
        // Only apps with a subject field, such as mail clients, use this; messaging apps show just
        // EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** মনে রাখব তোমাকে চিরদিন,\n" +
                "তুমি যেখানেই থাক যতদিন.\n" +
                "তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\n" +
                "যদিও তুমি হয়ে গেছ আমার পর,\n" +
                "তবুও মিস করব তোমায় জীবন ভর.  ****")
        // Wrapping in a chooser shows the app list on every share instead of reusing a remembered
        // default. Starting from the activity context means no new-task flag is needed.
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda39(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " মনে রাখব তোমাকে চিরদিন,\n" +
                "                    \"তুমি যেখানেই থাক যতদিন.\n" +
                "                    \"তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\n" +
                "                    \"যদিও তুমি হয়ে গেছ আমার পর,\n" +
                "                    \"তবুও মিস করব তোমায় জীবন ভর.  ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun onCreateLambda40(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** একদিন আমি\n" +
                "আমার পথে হাঁটছিলাম ..\n" +
                "হঠাৎ তুমি এলে ..\n" +
                "আর হাত ধরে,\n" +
                "অচেনা পথে নিয়ে গেলে ..\n" +
                "তোমায় বিশ্বাস করেছিলাম, কিন্তু\n" +
                "জানতাম না !!\n" +
                "মাঝ পথে একা ফেলে চলে যাবে….  ****")
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda41(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", "একদিন আমি\n" +
                "                    \"আমার পথে হাঁটছিলাম ..\n" +
                "                    \"হঠাৎ তুমি এলে ..\n" +
                "                    \"আর হাত ধরে,\n" +
                "                    \"অচেনা পথে নিয়ে গেলে ..\n" +
                "                    \"তোমায় বিশ্বাস করেছিলাম, কিন্তু\n" +
                "                    \"জানতাম না !!\n" +
                "                    \"মাঝ পথে একা ফেলে চলে যাবে….  ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun onCreateLambda42(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****  গোলাপকে ছিড়তে গেলে কাঁটা লাগে হাতে, মনের মানুষকে ভুলতে চাইলে ব্যথা লাগে বুকে, তাই শত কষ্টের মাঝে মনে রাখতে চাই তোমাকে.\n" +
                " ****")
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda43(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " গোলাপকে ছিড়তে গেলে কাঁটা লাগে হাতে, মনের মানুষকে ভুলতে চাইলে ব্যথা লাগে বুকে, তাই শত কষ্টের মাঝে মনে রাখতে চাই তোমাকে.\n" +
                "                    \" ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun onCreateLambda44(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** নীল নীলিমায় দূরে কোথায় মন যে হারায় ব্যাকুলতায় মনে পরে যায়। একটা কথা ই মন জানতে চায় অবেলায় অবসরে মনে কি পরে আমায় “আই মিছ ইউ”।\n" +
                " ****")
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda45(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " নীল নীলিমায় দূরে কোথায় মন যে হারায় ব্যাকুলতায় মনে পরে যায়। একটা কথা ই মন জানতে চায় অবেলায় অবসরে মনে কি পরে আমায় “আই মিছ ইউ”।\n" +
                "                    \" ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun onCreateLambda46(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****  আমাকে মিস করার মত সময়হয়তো তোর হবে না জানি ..কারণ, তোর পৃথিবীতে আমি ছাড়াওআরো অনেকে আছে ..কিন্তু আমার পৃথিবীতে তুইছাড়া আরকেও নেই তাইতো আজওতোকে অনেক মিসকরি ..\n" +
                " ****")
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda47(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " আমাকে মিস করার মত সময়হয়তো তোর হবে না জানি ..কারণ, তোর পৃথিবীতে আমি ছাড়াওআরো অনেকে আছে ..কিন্তু আমার পৃথিবীতে তুইছাড়া আরকেও নেই তাইতো আজওতোকে অনেক মিসকরি ..\n" +
                "                    \" ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }
}
