package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers for the SMS copy and share buttons: each one copies a message to the
// clipboard or opens the system share chooser with it.
class Button10 : AppCompatActivity() {

    /**
     * Copies one message to the clipboard and confirms with a toast; v is never read.
     */
    private fun copySms3(v: View) {

        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" describes the clip and is not pasted; only the second argument reaches the
        // pasted text.
        val clip = ClipData.newPlainText(
            "label",
            " আমি আছি শেষের পথে আর তুমি সূচনায়, শেষের পথে দাঁড়িয়ে ভালোবাসি আমি শুধুই তোমায়।ভালো তোমায় বেসে একদিন যাব আধারে মিলিয়ে, আসব না আর আলোর পৃথিবীতে।তুমি থেকো অনেক সুখে।তুমি সুখে থাকলে আধারে মিলবে আলোর সন্ধান,\" +\n                    \" এটাই হবে তোমার ভালাবাসার প্রতিদান।\\n  "
        )
        // This replaces whatever was on the clipboard, and the previous clip is not kept.
        clipboard.setPrimaryClip(clip)
        // The toast is the only visible sign in this handler that the copy happened.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares one poem wrapped in asterisk markers; v is never read.
     */
    private fun shareSms4(v: View) {

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // The chooser lists only apps that accept a text/plain share.
            type = "text/plain"
            // Apps with a subject field, such as mail clients, can use this; apps without one may
            // ignore it.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                "****আজ থেকে বদলে যাব,\n" +
                        "হয়ে যাব নিষ্টুর!\n" +
                        "করে আপন সাঁদা কাফন,\n" +
                        "পাড়ি দেব অচিনপুর!\n" +
                        "ভুলে গিয়ে সব কিছু,\n" +
                        "বাঁধবো একটি ঘর!\n" +
                        "সেই ঘরটির নাম হবে,\n" +
                        "অন্ধকার কবর!**  ****"
            )

        }
        // createChooser shows the app picker every time, even if the user has set a default app
        // for sending text, so each share can go to a different app.
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies the poem that shareSms4 shares. The two strings are kept separately, so an edit to
     * one must be repeated in the other.
     */
    private fun copySms5(v: View) {

        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "আজ থেকে বদলে যাব,\n" +
                    "                    \"হয়ে যাব নিষ্টুর!\n" +
                    "                    \"করে আপন সাঁদা কাফন,\n" +
                    "                    \"পাড়ি দেব অচিনপুর!\n" +
                    "                    \"ভুলে গিয়ে সব কিছু,\n" +
                    "                    \"বাঁধবো একটি ঘর!\n" +
                    "                    \"সেই ঘরটির নাম হবে,\n" +
                    "                    \"অন্ধকার কবর!**  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms6(v: View) {

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(
                    Intent.EXTRA_TEXT,
                    "**** তুই তোর মত করে ভালবাসিস অন্য কাউকে, আজ আমি আমার থেকে মুক্তি দিলাম, স্বপ্ন নিয়ে যাস। অন্য আকাশে উড়ে দেখিস, সুখটা কাকে বলে? ক্লান্ত হলে ফিরে আসিস, আমার চেনা ঘরে । কখনো যদি চোখের পাতা, ভিজে যায় জ্বলে, বুজতে পারবি পাঁজর ভাঙ্গার, কষ্ট কাকে বলে..!!\n ****"
                )

        }
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the message that shareSms6 shares; the two strings are kept separately, so edit both
     * together.
     */
    private fun copySms7(v: View) {
        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " তুই তোর মত করে ভালবাসিস অন্য কাউকে, আজ আমি আমার থেকে মুক্তি দিলাম, স্বপ্ন নিয়ে যাস। অন্য আকাশে উড়ে দেখিস, সুখটা কাকে বলে? ক্লান্ত হলে ফিরে আসিস, আমার চেনা ঘরে ।\" +\n                    \" কখনো যদি চোখের পাতা, ভিজে যায় জ্বলে, বুজতে পারবি পাঁজর ভাঙ্গার, কষ্ট কাকে বলে..!!\\n  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms8(v: View) {

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(
                    Intent.EXTRA_TEXT,
                    "**** সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।কষ্ট যখন মনের মাঝে দিয়ে যায় ব্যথা, সবাই তখন ভুলে যায় সম্পর্কের কথা।\n  ****"
                )
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the message that shareSms8 shares; the two strings are kept separately, so edit both
     * together.
     */
    private fun copySms9(v: View) {
        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "  সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।\" +\n" +
                    "                    \"কষ্ট যখন মনের মাঝে দিয়ে যায় ব্যথা, সবাই তখন ভুলে যায় সম্পর্কের কথা।\\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms10(v: View) {

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(
                    Intent.EXTRA_TEXT,
                    "**** কষ্ট বুকে চেপে একলা থাকি,,\n" +
                            "কান্নার নোনাজল অধরে মাখি,,\n" +
                            "লাভ কি বৃথা মনে কষ্ট চেপে,,\n" +
                            "আয় না ফিরে তুই আমারি বুকে ****"
                )
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the poem that shareSms10 shares; the two strings are kept separately, so edit both
     * together.
     */
    private fun copySms11(v: View) {
        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "কষ্ট বুকে চেপে একলা থাকি,,\n" +
                    "                    \"কান্নার নোনাজল অধরে মাখি,,\n" +
                    "                    \"লাভ কি বৃথা মনে কষ্ট চেপে,,\n" +
                    "                    \"আয় না ফিরে তুই আমারি বুকে "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The two "\n" pieces in a row leave one empty line between the second and third lines of the
     * shared text.
     */
    private fun shareSms12(v: View) {

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(
                    Intent.EXTRA_TEXT,
                    "**** " +
                            " কান্নার জল সবাই দেখে..হৃদয়ের কষ্ট কেও দেখেনা..\n" +
                            "পাওয়ার আনন্দ কিছু দিন থাকে..\n" +
                            "\n" +
                            "কিন্তূ না পাওয়ার বেদনা সারাজীবন এ ও ভুলা যায়না ****"
                )
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }



}
