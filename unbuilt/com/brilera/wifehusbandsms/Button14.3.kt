package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that either copy an SMS text template to the clipboard or share it through a chooser.
class Button14 : AppCompatActivity() {

    /**
     * Copies this template as plain text. The view argument is not read, so the handler behaves
     * the same whichever view triggers it.
     */
    private fun copyText27(view: View) {

        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string is a description of the clip for the system. Paste inserts only the
        // second argument.
        val clip = ClipData.newPlainText(
            "label",
            "পাগলি তোকে নিয়ে ভাগবো\n" +
                    "                    \"লুকিয়ে তোকে রাখব।\n" +               "                    \"কেউ পাবেনা খুঁজে\n" +
                    "                    \"বুকের ভিতর বন্দি থাকবি সুখে। "
        )
        // Replaces whatever the clipboard held before. Only this one clip is kept.
        clipboard.setPrimaryClip(clip)
        // The toast is shown once setPrimaryClip returns. Android 13 and later may also show their
        // own copy confirmation.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares the same poem that copyText29 copies, framed by "****" on both sides. The copied
     * version has no frame.
     */
    private fun shareText28(view: View) {
        val Message =
            "**** মিষ্টি চাঁদের মিষ্টি আলো,বাসি তোমায় অনেক ভালো.মিটি মিটি তারার মেলা,দেখবো তোমায় সারাবেলা. নিশিরাতে শান্ত ভুবন, চাইবো তোমায় সারাজীবন.\n ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        // The text/plain type limits the chooser to apps that declare they accept plain text.
        shareIntent.type = "text/plain"
        // Mostly read by mail apps as the subject line. Chat and SMS apps usually ignore it and
        // send only EXTRA_TEXT.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        // Going through a chooser means the picker appears on every tap, even if the user chose a
        // default app before. If no installed app accepts text/plain, the chooser reports that
        // instead of startActivity throwing.
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * This text ends with a newline, spaces and a quote character, and they are copied along with
     * the poem.
     */
    private fun copyText29(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "মিষ্টি চাঁদের মিষ্টি আলো,বাসি তোমায় অনেক ভালো.মিটি মিটি তারার মেলা,দেখবো তোমায় সারাবেলা. নিশিরাতে শান্ত ভুবন, চাইবো তোমায় সারাজীবন.\n" +
                    "                    \" "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Each line break in this template reaches the receiving app unchanged. The "****" frame
     * shares the first and last lines.
     */
    private fun shareText30(view: View) {
        val Message =
            "**** যখন কেউ কারো জন্য\n" +
                    "কাদে .\n" +
                    "সেটা হল আবেগ.\n" +
                    "যখন কেউ\n" +
                    "কাউকে কাদায়,\n" +
                    "সেটা হল প্রতারনা\n" +
                    "আর যখন কেউ কাউকে\n" +
                    "কাদিয়ে নিজেও\n" +
                    "কেদে ফেলে .!\n" +
                    "সেটা হল প্রকৃত\n" +
                    "ভালবাসা ! ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the same poem that shareText30 shares, but without the "****" frame.
     */
    private fun copyText31(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "যখন কেউ কারো জন্য\n" +
                    "                    \"কাদে .\n" +
                    "                    \"সেটা হল আবেগ.\n" +
                    "                    \"যখন কেউ\n" +
                    "                    \"কাউকে কাদায়,\n" +
                    "                    \"সেটা হল প্রতারনা\n" +
                    "                    \"আর যখন কেউ কাউকে\n" +
                    "                    \"কাদিয়ে নিজেও\n" +
                    "                    \"কেদে ফেলে .!\n" +
                    "                    \"সেটা হল প্রকৃত\n" +
                    "                    \"ভালবাসা ! "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * This and copyText33 hold the same sentence. Change both together so the shared and copied
     * versions stay alike.
     */
    private fun shareText32(view: View) {
        val Message =
            "**** ফুলের প্রয়োজন সূর্যের আলো, ভোরের প্রয়োজন শিশির, আর আমার প্রয়োজন তুমি, আমি তোমাকে ভালবাসি!\n ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    private fun copyText33(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "ফুলের প্রয়োজন সূর্যের আলো, ভোরের প্রয়োজন শিশির, আর আমার প্রয়োজন তুমি, আমি তোমাকে ভালবাসি!\n " )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Pairs with copyText35, and shareText36 pairs with copyText37. Keep each pair's wording in
     * step.
     */
    private fun shareText34(view: View) {
        val Message =
            "****মন মাঝী তোর বৈঠা নে রে…\n" +
                    "আমি বাইতে পারলাম না।\n" +
                    "সারা জনম বাইলাম তরি পাড়ের নাগাল পাইলাম না।  ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    private fun copyText35(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "মন মাঝী তোর বৈঠা নে রে…\n" +
                    "                    \"আমি বাইতে পারলাম না।\n" +
                    "                    \"সারা জনম বাইলাম তরি পাড়ের নাগাল পাইলাম না। "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    private fun shareText36(view: View) {
        val Message =
            "****ভুল হয়েছে, ঘাট হয়েছে\n" +
                    "ধরছি আমি কান,\n" +
                    "হাসো এবার মিষ্টি করে\n" +
                    "ভাঙ্গো এবার মান।  ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    private fun copyText37(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "ভুল হয়েছে, ঘাট হয়েছে\n" +
                    "                    \"ধরছি আমি কান,\n" +
                    "                    \"হাসো এবার মিষ্টি করে\n" +
                    "                    \"ভাঙ্গো এবার মান।  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Pairs with copyText39. That copy starts with a leading space that this shared text does not
     * have.
     */
    private fun shareText38(view: View) {
        val Message =
            "**** তোমার পাশে অন্য কাউকে দেখে\n" +
                    "যার চোখে জল নেমে আসে সে\n" +
                    "তোমাকে ভালোবাসে। !  ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    private fun copyText39(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " তোমার পাশে অন্য কাউকে দেখে\n" +
                    "                    \"যার চোখে জল নেমে আসে সে\n" +
                    "                    \"তোমাকে ভালোবাসে। ! "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * The ellipses and dots are part of the template and are sent as written.
     */
    private fun shareText40(view: View) {
        val Message =
            "****  তুমি আমাকে যতই কষ্ট দাও… আমি তোমাকে আপন করে নেবো, তুমি আমাকে যতই দুঃখ দাও… আমি সেই দুঃখকেই সুখ ভেবে নেবো, তুমি যদি আমাকে ভালোবাসা দাও….. তোমাকে এই বুকে জড়িয়ে নেবো, আর কখনও যদি তুমি আমাকে ভুলে যাও, আমি তোমাকে সারাটি জীবন… নিরবে ভালোবেসে যাবো..\n ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }
}
