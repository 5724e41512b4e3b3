package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Handlers that share a Bengali SMS text through a chooser or copy it to the clipboard.
class Button15 : AppCompatActivity() {
    /**
     * Each share handler wraps its text in "****" markers, which the matching copy handler leaves
     * out. The single View parameter is the signature Android requires for android:onClick
     * handlers.
     */
    fun shareSms1(view: View){
        val mime = "text/plain"

        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,
                "****হাতে হাত রেখে দুজনে হেঁটে যাবো একই সাথে সাগর পাড়ে.\n" +
                        "তোমায় রাখবো এই মনে খুব যতনে.\n" +
                        "এক সমুদ্র ভালোবাসা দিবো,\n" +
                        "যদি তুমি চাও আমি ভালোবেসে.\n" +
                        "কি নিবে তো আমার ভালোবাসা ?  ****"
            )

        // createChooser shows the app picker on every share, even if the user has set a default
        // app for ACTION_SEND.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms1(view: View){
        // The first line has no indent, so trimIndent finds a common indent of zero and removes
        // nothing. The copied text keeps each continuation line's leading spaces and its opening
        // quote mark.
        val text = """হাতে হাত রেখে দুজনে হেঁটে যাবো একই সাথে সাগর পাড়ে.
                    "তোমায় রাখবো এই মনে খুব যতনে.
                    "এক সমুদ্র ভালোবাসা দিবো,
                    "যদি তুমি চাও আমি ভালোবেসে.
                    "কি নিবে তো আমার ভালোবাসা ? """.trimIndent()
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        // setPrimaryClip replaces whatever the clipboard held before.
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    fun shareSms2(view: View){
        val share = "****চাদঁতো হারিয়ে আবার উকি দেয়\n"+
                "রোজ রাতে\n"+
                "শুধু অমাবস্যা- মাঝে মাঝে বাধ\n"+
                "সাধে\n"+
                "তুমি কি আমার রূপালি চাদঁ?\n"+
                "তুমি কি পারোনা হতে-এক\n"+
                "পূ্র্নিমা রাত… ****"


        val mime = "text/plain"

        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,share)

        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    fun copySms2(view: View){
        val text = """চাদঁতো হারিয়ে আবার উকি দেয়
                    "রোজ রাতে
                    "শুধু অমাবস্যা- মাঝে মাঝে বাধ
                    "সাধে
                    "তুমি কি আমার রূপালি চাদঁ?
                    "তুমি কি পারোনা হতে-এক
                    "পূ্র্নিমা রাত… """.trimIndent()
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    fun shareSms3(view: View){
        // The lines come in repeated pairs, and the shared text keeps both copies of each pair.
        val share = "****কত যে ভালোবাসি মন ছুয়ে দেখ না\n"+
                "তুমি ছারা একাকি এ প্রহর কাটে না\n"+
                "কত যে ভালোবাসি মন ছুয়ে দেখ না\n"+
                "তুমি ছারা একাকি এ প্রহর কাটে না\n"+
                "সারাটি জনম তোমাকে শুধু চাই\n"+
                "তোমারি মাঝে আমি যে হারায়\n"+
                "সারাটি জনম তোমাকে শুধু চাই\n"+
                "তোমারি মাঝে আমি যে হারায়..   ****"

        val mime = "text/plain"

        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,share)

        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    fun copySms3(view: View){
        val text = """কত যে ভালোবাসি মন ছুয়ে দেখ না
                    "তুমি ছারা একাকি এ প্রহর কাটে না
                    "কত যে ভালোবাসি মন ছুয়ে দেখ না
                    "তুমি ছারা একাকি এ প্রহর কাটে না
                    "সারাটি জনম তোমাকে শুধু চাই
                    "তোমারি মাঝে আমি যে হারায়
                    "সারাটি জনম তোমাকে শুধু চাই
                    "তোমারি মাঝে আমি যে হারায়..   """.trimIndent()
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms4(view: View){
        // The text ends with a newline and four spaces before the closing markers.
        val share = "****একটা সত্যিকারের ভালোবাসা একটা অসহায় জীবনকে নতুন রূপ দিতে পারে, আবার একটি মিথ্যে ভালোবাসা একটা সুন্দর জীবনকে ধ্বংস করে দিতে পারে।\n    ****"

        val mime = "text/plain"

        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,share)

        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    fun copySms4(view: View){
        // The second line holds a quote mark, so it is not blank, and trimIndent keeps it with its
        // spaces.
        val text = """একটা সত্যিকারের ভালোবাসা একটা অসহায় জীবনকে নতুন রূপ দিতে পারে, আবার একটি মিথ্যে ভালোবাসা একটা সুন্দর জীবনকে ধ্বংস করে দিতে পারে।
                    "    """.trimIndent()
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    fun shareSms5(view: View){
        val share = "**** একটু একটু প্রেম আর একটু একটু সুখ,\n" +
                "এই ভালোবাসা পেয়ে ভরে গেছে আমার বুক ।\n" +
                "অনেক সাধনার পরে পেয়েছি তোমায়,\n" +
                "তাই তোমাকে আর হারাতে চাইনা কোন অবেলায় ।\n" +
                "পিছনে ফিরে তাকাতে আর ভালো লাগে না,\n" +
                "মিলনের মধুর মুহূর্ত টা কেনো আসে না …  ****"

        val mime = "text/plain"

        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,share)

        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    fun copySms5(view: View){
        // There is no trimIndent here, so the copied text starts with two spaces and keeps the
        // indentation and quote mark on every following line.
        val text = """  একটু একটু প্রেম আর একটু একটু সুখ,
                    "এই ভালোবাসা পেয়ে ভরে গেছে আমার বুক ।
                    "অনেক সাধনার পরে পেয়েছি তোমায়,
                    "তাই তোমাকে আর হারাতে চাইনা কোন অবেলায় ।
                    "পিছনে ফিরে তাকাতে আর ভালো লাগে না,
                    "মিলনের মধুর মুহূর্ত টা কেনো আসে না …"""
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
}
