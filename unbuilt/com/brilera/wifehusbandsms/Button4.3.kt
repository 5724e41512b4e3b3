package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers for the copy and share buttons, which copy or share the Bengali SMS texts.
class Button4 : AppCompatActivity() {

    /**
     * Each handler takes the activity explicitly because it lives in the companion and has no
     * instance of its own; the View argument is never read. Each share handler and the copy
     * handler after it carry the same message, and the share text alone is framed with "****";
     * onCreateLambda38 has no copy partner.
     */
    companion object {
        private fun onCreateLambda27(activity: Button4, l: View?) {
            // The cast is to a non-null type, so a null service result would throw here rather
            // than fail later.
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " কসটো তখুনি লাগে যখন ভালবাসার মানুষকে কোন ভাবে বোঝানো যায় না|\" +\n" +
                        "                    \"সত্য আমি তাকে অনেক ভালবাসি||\" +\n" +
                        "                    \"তুমি ভাল আছতো।\\n "
            )
            // This replaces whatever the clipboard held before; the "label" string is only a
            // description of the clip and is not part of the pasted text.
            clipboard.setPrimaryClip(clip)
            // The toast is the only feedback the user gets that the copy happened.
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        private fun onCreateLambda28(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            // The MIME type limits the chooser to apps that accept plain text.
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            // The subject is only used by receiving apps that support one, such as email; the
            // message itself goes in EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            // The raw string keeps its line breaks and is not trimmed, so the message is sent
            // exactly as laid out, including the "****" markers at both ends.
            val body =
                """****  কাজল কালো আঁখি তোমার,
চাঁদের মতো মুখ,
না দেখলে বন্ধু তোমায়
লাগে না যে সুখ,
যেখানে আছো যেভাবে আছো
ভালো থেকো
মন চাইলে জানিয়ে দিও
কেমন আছো তুমি ?  ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            // The chooser is shown on every share, even if the user has picked a default app for
            // text.
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        private fun onCreateLambda29(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " কাজল কালো আঁখি তোমার,\n" +
                        "                    \"চাঁদের মতো মুখ,\n" +
                        "                    \"না দেখলে বন্ধু তোমায়\n" +
                        "                    \"লাগে না যে সুখ,\n" +
                        "                    \"যেখানে আছো যেভাবে আছো\n" +
                        "                    \"ভালো থেকো\n" +
                        "                    \"মন চাইলে জানিয়ে দিও\n" +
                        "                    \"কেমন আছো তুমি ?   "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        private fun onCreateLambda30(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            // The line break and the leading space before the closing "****" are part of the
            // shared message, because the raw string is not trimmed.
            val body =
                """**** সকালের রোদতুমি,বিকেলের ছায়া  গোধূলিররং তুমি, তুমি মেঘের মায়া ভোরের শিশিরতুমি,জোসনার আলো আমি চাইতুমি থাক, সবসময় ভালো
 ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        private fun onCreateLambda31(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " সকালের রোদতুমি,বিকেলের ছায়া  গোধূলিররং তুমি,\" +\n" +
                        "                    \" তুমি মেঘের মায়া ভোরের শিশিরতুমি,\" +\n" +
                        "                    \"জোসনার আলো আমি চাইতুমি থাক, সবসময় ভালো\\n "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        private fun onCreateLambda32(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            // As above, the message ends with a line break, a space and then "****".
            val body =
                """**** জীবন মরন তোমার নামে দিব আমি লিখে , মিষ্টি করে বন্ধু তুমি তাকাও. আমার দিকে| তোমার মনের সব খবর রাখতে চাই আমি , সব শেষে বল বন্ধু কেমন আছ তুমি
 ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        private fun onCreateLambda33(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " জীবন মরন তোমার নামে দিব আমি লিখে ,\" +\n" +
                        "                    \" মিষ্টি করে বন্ধু তুমি তাকাও. আমার দিকে|\" +\n" +
                        "                    \" তোমার মনের সব খবর রাখতে চাই আমি ,\" +\n" +
                        "                    \" সব শেষে বল বন্ধু কেমন আছ তুমি\\n  "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        private fun onCreateLambda34(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            // This body opens with "****" and no space, unlike the earlier shares, so the marker
            // runs straight into the text.
            val body =
                """****জানি আমাকে ভাবার মতো ততটুকু সময় নেই কিন্তু এটুকু অন্তত তোমার জানার ইচ্ছা জাগতে পারে তুমি কেমন আছো? না কি সেটুকুও জানার নেই?
 ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        private fun onCreateLambda35(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "জানি আমাকে ভাবার মতো ততটুকু সময় নেই কিন্তু এটুকু অন্তত তোমার জানার ইচ্ছা জাগতে পারে তুমি কেমন আছো?\" +\n" +
                        "                    \" না কি সেটুকুও জানার নেই?\\n "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        private fun onCreateLambda36(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            val body =
                """****এক চোখে ঘুম আর এক চোখে স্বপ্ন !!
এক পাশে নীল আর এক পাশে কাশবন ,
এক পাশে সমুদ্র আর একপাশে পাহার ,
এক পাশে তুমি  আর এক পাশে আমি
বলনা জানু পাখী কেমন আছো তুমি ? ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        private fun onCreateLambda37(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "এক চোখে ঘুম আর এক চোখে স্বপ্ন !!\n" +
                        "                    \"এক পাশে নীল আর এক পাশে কাশবন ,\n" +
                        "                    \"এক পাশে সমুদ্র আর একপাশে পাহার ,\n" +
                        "                    \"এক পাশে তুমি  আর এক পাশে আমি\n" +
                        "                    \"বলনা জানু পাখী কেমন আছো তুমি ? "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        private fun onCreateLambda38(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            val body =
                """**** আমার ভাবনা বলে "I miss you" , আমার মন বলে "I feel you", আমার চোখ বলে "I see you", আমার হৃদয় বলে "I like you", আমার এসএমএস বলে "How Are You"
 ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }
    }
}
