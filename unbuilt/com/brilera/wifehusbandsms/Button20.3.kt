package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share a message through the system share sheet or copy it to the clipboard.
class Button20 : AppCompatActivity() {

    fun shareSms26(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        // The "text/plain" type limits the chooser to apps that accept plain text sent with
        // ACTION_SEND.
        shareIntent.type = "text/plain"
        // Mail apps commonly use the subject line, while messaging apps generally show only
        // EXTRA_TEXT.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** কতো দিন হাঁটা হয় নি হাঁতে রেখে হাঁত,কতো দিন একসাথে দেখা হয় নি চাঁদনী রাত ।কতো দিন বসা হয় নি পাশা - পাশি,কতো দিন দেখা হয় নি তোমার দুষ্ট মিষ্টি হাঁসি ।ভিষণ মিস করছি তোমাকে ।\n" +
                "   ****")
        // Wrapping the intent in createChooser shows the app picker every time, even if the user
        // has set a default app for sending text.
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }




    fun copySms27(view: View?) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string only describes the clip and is not pasted. Only the second argument
        // reaches the clipboard, without the "****" markers the share version adds.
        val clip = ClipData.newPlainText("label", "কতো দিন হাঁটা হয় নি হাঁতে রেখে হাঁত,কতো দিন একসাথে দেখা হয় নি চাঁদনী রাত ।কতো দিন বসা হয় নি পাশা - পাশি,কতো দিন দেখা হয় নি তোমার দুষ্ট মিষ্টি হাঁসি ।ভিষণ মিস করছি তোমাকে ।\n" +
                "                    \"  ")
        // Setting the primary clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip)
        // The toast comes only after setPrimaryClip returns, so it confirms a clip that is already
        // in place.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms28(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** মন ভালো নেই, বারে বারে মনে হয় তুমি কাছে নেই,\n" +
                "কেন কাটেনা সময়, সাতটি রঙে তোমাকে খুঁজে বেরাই।\n" +
                "বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\n" +
                "রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই।\n" +
                "কাছে চাই তোমায় এতোটাই।\n\n"+
                " মনে পরে তোমায়  ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    fun copySms29(view: View?) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "মন ভালো নেই, বারে বারে মনে হয় তুমি কাছে নেই,\n" +
                "                    \"কেন কাটেনা সময়, সাতটি রঙে তোমাকে খুঁজে বেরাই।\n" +
                "                    \"বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\n" +
                "                    \"রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই।\n" +
                "                    \"কাছে চাই তোমায় এতোটাই।\n" +
                "                    \"\n" +
                "                    \" মনে পরে তোমায়  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms30(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****আমার মনের বাধনে\n" +
                "বেধে নেবো তোমায়,\n" +
                "তোমার হৃদয় চাদরে\n" +
                "জড়িয়ে নিও আমায়।\n" +
                "রাগ অভিমান, দুঃখ\n" +
                "আসবেনা আর কাছে,\n" +
                "তুমি যদি সবসময়\n" +
                "থাকো আমার পাসে।।  ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    fun copySms31(view: View?) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," আমার মনের বাধনে\n" +
                "                    \"বেধে নেবো তোমায়,\n" +
                "                    \"তোমার হৃদয় চাদরে\n" +
                "                    \"জড়িয়ে নিও আমায়।\n" +
                "                    \"রাগ অভিমান, দুঃখ\n" +
                "                    \"আসবেনা আর কাছে,\n" +
                "                    \"তুমি যদি সবসময়\n" +
                "                    \"থাকো আমার পাসে।। ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms32(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** মনে রাখব তোমাকে চিরদিন, তুমি যেখানেই থাক যতদিন. তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর, যদিও তুমি হয়ে গেছ আমার পর, তবুও মিস করব তোমায় জীবন ভর.\n" +
                "   ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    fun copySms33(view: View?) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " মনে রাখব তোমাকে চিরদিন, তুমি যেখানেই থাক যতদিন. তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর, যদিও তুমি হয়ে গেছ আমার পর, তবুও মিস করব তোমায় জীবন ভর.\n" +
                "                    \"  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms34(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** টিপ টিপ বৃষ্টি পড়ছে অঝোরে আজ সারা দিন ধরে_ বিষন্ন ভাবনায় কাটে না সময়, তাকে শুধু মনে পড়ে.. ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    fun copySms35(view: View?) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " টিপ টিপ বৃষ্টি পড়ছে অঝোরে আজ সারা দিন ধরে_ বিষন্ন ভাবনায় কাটে না সময়, তাকে শুধু মনে পড়ে.." )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms36(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** শ্রাবনে ওই বৃষ্টি ধারায়, আজ শুধুতোমাকে খুঁজে বেড়াই. যদিও তুমি অনেকদুরে, তবুও রেখেছি তোমায় মন পাঁজরে.নীরবে তোমায় মিস করি সারাক্ষণ, অথচতা তোমার কাছে আজও গোপন..!\n" +
                " ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

}
