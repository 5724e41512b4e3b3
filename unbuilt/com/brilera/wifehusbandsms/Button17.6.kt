package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy a Bengali SMS text to the clipboard or share it through a chooser.
class Button17 : AppCompatActivity() {

    /**
     * Takes a View to match the click-listener signature, so it can be attached to a button
     * directly.
     */
    private fun onCreateLambda53(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is the clip's description shown by the system, not part of the pasted text.
        var clipData = ClipData.newPlainText("label"," অপরাধি কইরা মোরে\n                    \"পলাইলি কই প্রাণবন্ধুরে\n                    \"খুইজা নাহি পাই\n                    \"মনে সুখ নাইরে আমার\n                    \"প্রাণে সুখ নাই।।  ")

        // This replaces whatever the clipboard held before. The toast follows so it only appears
        // once the clip is set.
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    /**
     * Share handlers are paired with the next copy handler over the same message: 54/55, 56/57,
     * 58/59, 60/61, 62/63. onCreateLambda53 has no share partner.
     */
    private fun onCreateLambda54(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        // Targets with no subject field, such as most chat apps, drop EXTRA_SUBJECT, so only
        // EXTRA_TEXT reliably reaches the recipient.
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        // The shared text has "****" at both ends, while onCreateLambda55 puts the same message on
        // the clipboard without those markers.
        intent.putExtra(Intent.EXTRA_TEXT, "****  কিছু কিছু কবিতা লিখার আগে ভাষা হারিয়ে যায়।\nকিছু কিছু কথা বলার আগে সময় ফুরিয়ে যায়।\n\nকিছু কিছু স্বপ্ন দেখার আগে ঘুম ভেঙ্গে যায়।\nকিছু কিছু মানুষ আপন হওয়ার আগে দূরে চলে যায়। কেন এমন হয়? ****")
        // Wrapping in a chooser shows the app picker on every tap, even when the user has set a
        // default app for text/plain. The chooser itself always resolves, so an empty target list
        // does not throw ActivityNotFoundException.
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    private fun onCreateLambda55(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label"," কিছু কিছু কবিতা লিখার আগে ভাষা হারিয়ে যায়।\n                    \"কিছু কিছু কথা বলার আগে সময় ফুরিয়ে যায়।\n                    \"\n                    \"কিছু কিছু স্বপ্ন দেখার আগে ঘুম ভেঙ্গে যায়।\n                    \"কিছু কিছু মানুষ আপন হওয়ার আগে দূরে চলে যায়। কেন এমন হয়? ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    private fun onCreateLambda56(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        intent.putExtra(Intent.EXTRA_TEXT, "****কষ্ট মানুষ কে পরিবর্তন করে , কষ্ট মানুষ কে শক্তিশালি করে আর প্রতিটি কষ্টের অভিঙ্গতাই আমার জন্য নতুন শিক্ষা।\n    ****")
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    private fun onCreateLambda57(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label","কষ্ট মানুষ কে পরিবর্তন করে , কষ্ট মানুষ কে শক্তিশালি করে আর প্রতিটি কষ্টের অভিঙ্গতাই আমার জন্য নতুন শিক্ষা।\n                    \"    ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    private fun onCreateLambda58(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        intent.putExtra(Intent.EXTRA_TEXT, "**** যতই দূরে হারিয়ে যাও ,\nআমি তোমাকে খুঁজে বের করবোই ।\nযতই পর ভাবো আমায় ,\nআমি তোমাকে আপন করে নেবো ।\n\nযতই ঘৃনা কর আমায় ,\nআমি চিরদিন এভাবে তোমায় ভালবেসে যাবো ।\nযতই পাষাণ হোক তোমার মন ,  ****")
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    private fun onCreateLambda59(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label"," যতই দূরে হারিয়ে যাও ,\n                    \"আমি তোমাকে খুঁজে বের করবোই ।\n                    \"যতই পর ভাবো আমায় ,\n                    \"আমি তোমাকে আপন করে নেবো ।\n                    \"\n                    \"যতই ঘৃনা কর আমায় ,\n                    \"আমি চিরদিন এভাবে তোমায় ভালবেসে যাবো ।\n                    \"যতই পাষাণ হোক তোমার মন ,  ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    private fun onCreateLambda60(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        intent.putExtra(Intent.EXTRA_TEXT, "**** কষ্টে ভরা জীবন আমার,, দুঃখ ভরা মন,, মনের সাথে যুদ্ধ করে আছি সারাক্ষন.. তারার সাথে থাকি আমি,, চাঁদের পাশাপাশি,, আজব এক ছেলে আমি দুঃখ পেলেও হাসি..!!\n   ****")
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    private fun onCreateLambda61(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label"," কষ্টে ভরা জীবন আমার,, দুঃখ ভরা মন,, মনের সাথে যুদ্ধ করে আছি সারাক্ষন.. তারার সাথে থাকি আমি,, চাঁদের পাশাপাশি,, আজব এক ছেলে আমি দুঃখ পেলেও হাসি..!!\n                    \"  ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    private fun onCreateLambda62(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        intent.putExtra(Intent.EXTRA_TEXT, "**** যে তোমায়পেয়ে অন্যকে ভুলে যায়সে তোমারথেকে ভালো আরেকজনকে পেলে তোমাকে ওভুলে যাবে।কারনসে কাউকে ভালবাসে না সে শুধুনিজের স্বার্থ খোজে.\n  ****")
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    private fun onCreateLambda63(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label"," যে তোমায়পেয়ে অন্যকে ভুলে যায়সে তোমারথেকে ভালো আরেকজনকে পেলে তোমাকে ওভুলে যাবে।কারনসে কাউকে ভালবাসে না সে শুধুনিজের স্বার্থ খোজে.\n                    \"  ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


}
