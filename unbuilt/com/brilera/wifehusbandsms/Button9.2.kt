package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy Bengali SMS texts and show a "SMS Copied" toast after copying.
class Button9 : AppCompatActivity() {

    /**
     * Sends one fixed message through whatever app the user picks in the system chooser.
     */
    private fun shareMessage4(view: View) {
        val shareintent = Intent(Intent.ACTION_SEND)
        // With the "text/plain" type, the chooser offers only apps that accept plain text. The
        // subject is used only by targets with a subject field, such as email.
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The pieces are joined with six "\n", so the recipient gets seven lines, with "****" at
        // the start and end.
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "****আমি যখন তোমার নাম\n" +
                    "মাটিতে লিখলাম ,\n" +
                    "বৃষ্টিতে ভিজে গেলো .\n" +
                    "আকাশে লিখলাম , আকাশ\n" +
                    "মেঘে ঢেকে গেলো . কিন্তু যখনই\n" +
                    "হৃদয়ে লিখলাম , ঠিক তখনই\n" +
                    "তুমি আমায় ভুলে গেলে..  ****"
        )
        // createChooser shows the picker with the title "Share Via" every time, even if the user
        // has set a default app for ACTION_SEND.
        startActivity(Intent.createChooser(shareintent, "Share Via"))
    }

    /**
     * Copy counterpart of shareMessage4. The copied text has no "****" markers.
     */
    private fun copyMessage5(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        // setPrimaryClip replaces whatever was on the clipboard before.
        clipboard.setPrimaryClip(ClipData.newPlainText("label","" +
                " আমি যখন তোমার নাম\n" +
                "                    \"মাটিতে লিখলাম ,\n" +
                "                    \"বৃষ্টিতে ভিজে গেলো .\n" +
                "                    \"আকাশে লিখলাম , আকাশ\n" +
                "                    \"মেঘে ঢেকে গেলো . কিন্তু যখনই\n" +
                "                    \"হৃদয়ে লিখলাম , ঠিক তখনই\n" +
                "                    \"তুমি আমায় ভুলে গেলে.."))
        // The toast comes after setPrimaryClip, so it shows only once the clip has been set
        // without throwing.
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareMessage6(view: View) {
        val shareintent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "**** জানি ভুলে গেছ,তবুও বলছি কেমন আছো?জানি উত্তর দিবে না..তবুও বলছি কি করছ?জানি বিরত্ত হবে,তবুও বলছি ভালো থেকো?" +
                    "ইতি তোমার মনের মানুষ?\n" +
                    " ****"
        )
        startActivity(Intent.createChooser(shareintent, "Share Via"))

    }

    /**
     * Same order as the other copy handlers: set the clip first, then show the toast.
     */
    private fun copyMessage7(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        clipboard.setPrimaryClip(
            ClipData.newPlainText("label","জানি ভুলে গেছ,তবুও বলছি কেমন আছো?জানি উত্তর দিবে না..\" +\n" +
                    "                    \"তবুও বলছি কি করছ?জানি বিরত্ত হবে,তবুও বলছি ভালো থেকো?\" +\n" +
                    "                    \"ইতি তোমার মনের মানুষ?\\n "))
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage8(view: View) {
        val shareintent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "****বড় আবেলায় পেলাম তোমায় এখনি কেন যাবে হারিয়ে?\n"+
                    "কি করে বল রব একা আমি? ফিরে দেখো এখনও আছি দাড়িয়ে এই আমি।।\n" +
                    "কেন হটাৎ তুমি এলে, নয় কেন তবে পুরটা জুড়ে ?\n"+
                    "আজ পেয়েও হারালাম তোমায়।  ****"
        )
        startActivity(Intent.createChooser(shareintent, "Share Via"))

    }

    private fun copyMessage9(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        clipboard.setPrimaryClip(ClipData.newPlainText("label","বড় আবেলায় পেলাম তোমায় এখনি কেন যাবে হারিয়ে?\n" +
                "                    \"কি করে বল রব একা আমি? ফিরে দেখো এখনও আছি দাড়িয়ে এই আমি।।\n" +
                "                    \"কেন হটাৎ তুমি এলে, নয় কেন তবে পুরটা জুড়ে ?\n" +
                "                    \"আজ পেয়েও হারালাম তোমায়।  "))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    private fun shareMessage10(view: View) {
        val shareintent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "****  জানিনা আর কতদিন নীরবে,সবার অগোচরে চোখের জল ফেলতে হবে।\n" +
                    "জানিনা আর কতটা জল চোখ দিয়ে পড়লে বিশ্বাস করবে কতোটা ভালোবাসি তোমায়?\n" +
                    "শুধু একটা কথাই বলবো যতদিন বাঁচবো ততদিন আমার বুকের বাম পাশের একটা অংশেরও রাজকুমারী হয়ে থাকবে তুমি।\n" +
                    "হয়তো আমায় ভুলে গেছো,না হয় কুনোদিন আমাকে মনেই রাখোনি।কিন্তু কখনো তোমায় আমি পাইয়নি ।\n ****"
        )
        startActivity(Intent.createChooser(shareintent, "Share Via"))

    }


    private fun copyMessage11(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        clipboard.setPrimaryClip(
            ClipData.newPlainText("label","   জানিনা আর কতদিন নীরবে,সবার অগোচরে চোখের জল ফেলতে হবে।\n" +
                    "                    \"জানিনা আর কতটা জল চোখ দিয়ে পড়লে বিশ্বাস করবে কতোটা ভালোবাসি তোমায়?\n" +
                    "                    \"শুধু একটা কথাই বলবো যতদিন বাঁচবো ততদিন আমার বুকের বাম পাশের একটা অংশেরও রাজকুমারী হয়ে থাকবে তুমি।\n" +
                    "                    \"হয়তো আমায় ভুলে গেছো,না হয় কুনোদিন আমাকে মনেই রাখোনি।কিন্তু কখনো তোমায় আমি পাইয়নি ।\\n"))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage12(view: View) {
        val shareintent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "****   আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয় ॥\n" +
                    "এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে ॥\n ****"
        )
        startActivity(Intent.createChooser(shareintent, "Share Via"))

    }

    private fun copyMessage13(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        clipboard.setPrimaryClip(
            ClipData.newPlainText("label","  আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয় ॥\n" +
                    "                    \"এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে ॥\\n "))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }
}
