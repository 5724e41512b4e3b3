package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity of paired actions, each pair handling one fixed message: the share method wraps the
 * text in "****" markers, the copy method puts the same message on the clipboard without them.
 */
class Button19 : AppCompatActivity() {

    /* --- Share SMS Button Logic --- */
    private fun shareSms28(view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            // Mail-style targets may use the subject. Chat apps commonly ignore it and send only
            // EXTRA_TEXT.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Sent text is "****", the message, a line break, spaces, then "****". The copy
            // variant below drops both markers.
            putExtra(Intent.EXTRA_TEXT, "****সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।কষ্ট যখন মনের মাঝে দিয়ে যায় ব্যথা, সবাই তখন ভুলে যায় সম্পর্কের কথা।\n" +
                "   ****")

            // Only apps that declare they accept plain text are offered as targets, so changing
            // this type changes which apps appear.
            type = "text/plain"
        }

        // The chooser makes the system show the app picker on every share, even if the user once
        // set a default app for ACTION_SEND. "Share Via" is only the picker's title. If no app
        // matches, the picker says so instead of startActivity throwing ActivityNotFoundException.
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms29(view: View) {

        val copiedText = "সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।কষ্ট যখন মনের মাঝে দিয়ে যায় ব্যথা, সবাই তখন ভুলে যায় সম্পর্কের কথা।\n" +
                "  "

        // CLIPBOARD_SERVICE always yields a ClipboardManager, so the cast cannot fail here.
        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Setting the primary clip replaces whatever the user had copied before. "label" only
        // describes the clip, and is not part of the pasted text.
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        // Confirms the copy, since setting the clip gives no visible feedback on its own.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /* --- Share SMS Button Logic --- */
    private fun shareSms30(view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Each line of this message ends in "\n", so receiving apps show it as separate lines.
            putExtra(Intent.EXTRA_TEXT, "**** ফুল গুলি সব ঝরে গেছে, বাগান আজ শুন্য।\n" +
                    "তোমায় সৃতি মনে হলে লাগে যে বিষন্ন।\n" +
                    "হঠাৎ করে হারিয়ে গেলে অজনা এক দেশে।\n" +
                    "        কেমন করে চলে গেলে হাওয়ার সাথে মিশে?\n" +
                    "পাখির গানে ঘুম ভাঙ্গে, তোমার ফোনে না।\n" +
                    "প্রতিক্ষার প্রহর শেষে দেখা হল না..!   ****")
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms31(view: View) {

        val copiedText = " ফুল গুলি সব ঝরে গেছে, বাগান আজ শুন্য।\n" +
                "                    \"তোমায় সৃতি মনে হলে লাগে যে বিষন্ন।\n" +
                "                    \"হঠাৎ করে হারিয়ে গেলে অজনা এক দেশে।\n" +
                "                    \"        কেমন করে চলে গেলে হাওয়ার সাথে মিশে?\n" +
                "                    \"পাখির গানে ঘুম ভাঙ্গে, তোমার ফোনে না।\n" +
                "                    \"প্রতিক্ষার প্রহর শেষে দেখা হল না..!  "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /* --- Share SMS Button Logic --- */
    private fun shareSms32(view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****কাঁদবে কি তখন ? চির নিদ্রায় ঘুমাবো যখন.. মনে রাখবে কি তখন ? না ফেরার দেশে চলে যাবো যখন.. ।ডাকবে কি তখন ?? তোমার ডাকে সাড়া দিবনা যখন..।\n" +
                " ****")

            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms33(view: View) {

        val copiedText = "কাঁদবে কি তখন ? চির নিদ্রায় ঘুমাবো যখন.. মনে রাখবে কি তখন ? না ফেরার দেশে চলে যাবো যখন.. ।ডাকবে কি তখন ?? তোমার ডাকে সাড়া দিবনা যখন..।\n" +
                " "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /* --- Share SMS Button Logic --- */
    private fun shareSms34(view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Line breaks split the message into six short lines between the markers.
            putExtra(Intent.EXTRA_TEXT, "**** আমি চাইনা আমাকে কেউ ভালোবাসুক .\n" +
                    "আমি চাই কেউ\n" +
                    "আমার জন্য অপেক্ষা করুক !\n" +
                    "কারন\n" +
                    "ভালোবাসতে তো সবাই পারে , কিন্তু\n" +
                    "অপেক্ষা করতে পারে কয়জন ?****")
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms35(view: View) {

        val copiedText = "আমি চাইনা আমাকে কেউ ভালোবাসুক .\n" +
                "                    \"আমি চাই কেউ\n" +
                "                    \"আমার জন্য অপেক্ষা করুক !\n" +
                "                    \"কারন\n" +
                "                    \"ভালোবাসতে তো সবাই পারে , কিন্তু\n" +
                "                    \"অপেক্ষা করতে পারে কয়জন ? "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /* --- Share SMS Button Logic --- */
    private fun shareSms36(view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****  নিরবে ভিজে যায় চোখের পাতা,কষ্টের আঘাতে বেড়ে যায় বুকের ব্যথা,জানিনা এই ভাবে কাটাতে হবে কতদিন,আমার এই জীবনে কি আসবে না সূখের দিন\n" +
                    " ****")

            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms37(view: View) {

        val copiedText = " নিরবে ভিজে যায় চোখের পাতা,কষ্টের আঘাতে বেড়ে যায় বুকের ব্যথা,জানিনা এই ভাবে কাটাতে হবে কতদিন,আমার এই জীবনে কি আসবে না সূখের দিন\n" +
                "  "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /* --- Share SMS Button Logic --- */
    private fun shareSms38(view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Curly quotes and "|" are literal characters of the message and are sent as they are.
            putExtra(Intent.EXTRA_TEXT, "**** যদি কর সুখের আশা করিও না ‘ভালবাসা’|\n" +
                    "ভালবাসা অতি “কষ্ট, এতে হয় জিবন”নষ্ট,\n" +
                    "ভালবাসার শেষ “ফল” বুকে বেথ্যা চোখে ‘জল.\n" +
                    "হায়রে ভালবাসা ****")

            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms39(view: View) {

        val copiedText = " যদি কর সুখের আশা করিও না ‘ভালবাসা’|\n" +
                "                    \"ভালবাসা অতি “কষ্ট, এতে হয় জিবন”নষ্ট,\n" +
                "                    \"ভালবাসার শেষ “ফল” বুকে বেথ্যা চোখে ‘জল.\n" +
                "                    \"হায়রে ভালবাসা "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

}
