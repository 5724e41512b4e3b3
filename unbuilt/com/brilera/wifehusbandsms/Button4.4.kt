package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy the Bengali SMS texts to the clipboard or share them.
class Button4 : AppCompatActivity() {

    /**
     * "clipboard" is the value of Context.CLIPBOARD_SERVICE, and setPrimaryClip replaces whatever
     * the clipboard held before.
     */
    private fun copySms39(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "  আমার ভাবনা বলে \\\"I miss you\\\" , আমার মন বলে \\\"I feel you\\\",\" +\n                    \" আমার চোখ বলে \\\"I see you\\\",\" +\n                    \" আমার হৃদয় বলে \\\"I like you\\\",\" +\n                    \" আমার এসএমএস বলে \\\"How Are You\\\"\\n "))
        // The toast is the only sign that the copy happened, and it uses button4 as its Context.
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Each share method sends the text that the following copy method copies, wrapped in "****"
     * markers that the copied version leaves out.
     */
    private fun shareSms40(button4: Button4, view: View?) {
        // "android.intent.action.SEND" is the value of Intent.ACTION_SEND, and the extra keys
        // below are the values of EXTRA_SUBJECT and EXTRA_TEXT.
        val intent = Intent("android.intent.action.SEND")
        // The MIME type decides which apps the chooser offers, so "text/plain" lists apps that
        // accept plain text.
        intent.type = "text/plain"
        // Only targets that read a subject, such as mail apps, show this value.
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "****আন্তরের মাঝে তুমিভালোবাসা হয়ে আছো,জানিনা এখন তুমি জীবন হয়ে গেছো,পৃথিবীর সবার চেয়ে তুমি আমার প্রিয়!ভুলব না তোমায় আমি,তুমি জেনে নিও!এইটুকু যদি নাই বুঝ,আজ তোমায় আবার বলে দিলাম\\' তোমাকে ভালবাসি\n  ****")
        // The chooser makes the user pick a target app on every share instead of reusing a default
        // one, and "Share Via" is its title.
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * The "label" string describes the clip to the system and is not part of the pasted text.
     */
    private fun copySms41(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "আন্তরের মাঝে তুমিভালোবাসা হয়ে আছো,জানিনা এখন তুমি জীবন হয়ে গেছো,পৃথিবীর সবার চেয়ে তুমি আমার প্রিয়!\" +\n                    \"ভুলব না তোমায় আমি,তুমি জেনে নিও!\" +\n                    \"এইটুকু যদি নাই বুঝ,\" +\n                    \"আজ তোমায় আবার বলে দিলাম\\\\'\" +\n                    \" তোমাকে ভালবাসি\\n "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms42(button4: Button4, view: View?) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "****চিটাং টু ঢাকা। বন্ধু আমি একা! খুলনা টু রাজশাহী তুমায় আমি ভালবাসি! বারিশাল টু সিলেট করনা আমায় ডিলেট! ওমান টু ডুবায় কেমন আছো সবায়?\n ****")
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms43(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "চিটাং টু ঢাকা। বন্ধু আমি একা!\" +\n                    \" খুলনা টু রাজশাহী তুমায় আমি ভালবাসি!\" +\n                    \" বারিশাল টু সিলেট করনা আমায় ডিলেট!\" +\n                    \" ওমান টু ডুবায় কেমন আছো সবায়?\\n "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms44(button4: Button4, view: View?) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "**** এক চোখে ঘুম আর এক চোখে স্বপ্ন !!\nএক পাশে নীল আর এক পাশে কাশবন ,\nএক পাশে সমুদ্র আর একপাশে পাহার ,\nএক পাশে তুমি  আর এক পাশে আমি\nবলনা জানু পাখী কেমন আছো তুমি ? ****")
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms45(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "এক চোখে ঘুম আর এক চোখে স্বপ্ন !!\n                    \"এক পাশে নীল আর এক পাশে কাশবন ,\n                    \"এক পাশে সমুদ্র আর একপাশে পাহার ,\n                    \"এক পাশে তুমি  আর এক পাশে আমি\n                    \"বলনা জানু পাখী কেমন আছো তুমি ? "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms46(button4: Button4, view: View?) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "**** কাজল কালো আঁখি তোমার, চাঁদের মতো মুখ, না দেখলে বন্ধু তোমায় লাগে না যে সুখ, যেখানে আছো যেভা আছো ভালো থেকো মন চাইলে খবর নিও কেমন আছি আমি।\n  ****")
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms47(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "কাজল কালো আঁখি তোমার, চাঁদের মতো মুখ, না দেখলে বন্ধু তোমায় লাগে না যে সুখ, যেখানে আছো যেভা আছো ভালো থেকো মন চাইলে খবর নিও কেমন আছি আমি।\n                    \"  "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms48(button4: Button4, view: View?) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "****  নীল আকাশের তারার মেলা,তোমায় ভাবি সারা বেলা. নিঝুম রাতের চাঁদের আলো, তোমায় ছাড়া লাগেনা ভালো. বসে আছি আমি একা, কখন পাবো তোমার “তুমি কেমনআছ?”\n  ****")
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms49(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "নীল আকাশের তারার মেলা,তোমায় ভাবি সারা বেলা. নিঝুম রাতের চাঁদের আলো, তোমায় ছাড়া লাগেনা ভালো. বসে আছি আমি একা, কখন পাবো তোমার “তুমি কেমনআছ?”\n                    \" "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
}
