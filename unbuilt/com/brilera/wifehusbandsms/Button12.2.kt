/*
 * Handlers that pass a fixed text either to the system share sheet or to the clipboard. Share
 * methods build an ACTION_SEND intent of type text/plain with a subject and the message wrapped in
 * asterisk markers, then open a chooser through the activity passed in. Copy methods get the
 * ClipboardManager from that activity, set a plain-text clip without the markers, and confirm with
 * a short toast. Most methods pair a share with the copy numbered after it over the same text. No
 * fields exist, so calls need no order.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Share and copy handlers for the SMS text buttons. Each one sends or copies
 * one fixed Bengali message.
 */
class Button12 : AppCompatActivity() {
    /**
     * Builds a plain-text send intent and opens it through a chooser on the given activity, so no
     * app is picked by default.
     */
    private fun shareSms4(activity: Button12, view: View) {
        val sendInt = Intent(Intent.ACTION_SEND)
        sendInt.type = "text/plain"
        // Receiving apps may show or ignore the subject extra; the message itself travels in
        // EXTRA_TEXT.
        sendInt.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendInt.putExtra(
            Intent.EXTRA_TEXT,
            "**** আমি যদি রাবার হতাম তোমার জীবনের সব কষ্ট গুলো মুছে দিতাম. আর যদি পেন্সিল হতাম তোমার জীবনের সুখ গুলো সুন্দর ভাবে লিখে দিতাম\n ****"
        )
        // createChooser wraps the intent so the system always shows the app picker, even if the
        // user set a default for text sharing.
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }

    /**
     * Puts the same text as shareSms4 on the clipboard, but without the asterisk markers.
     */
    private fun copySms5(activity: Button12, view: View) {
        // The service is fetched from the activity argument, and the result is cast straight to
        // ClipboardManager.
        val myIntent: ClipboardManager =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // setPrimaryClip replaces whatever clip was there before; "label" is only the clip's
        // description, not copied text.
        myIntent.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "আমি যদি রাবার হতাম তোমার জীবনের সব কষ্ট গুলো মুছে দিতাম." +
                        " আর যদি পেন্সিল হতাম তোমার জীবনের সুখ গুলো সুন্দর ভাবে লিখে দিতাম\n "
            )
        )
        // Toast.LENGTH_SHORT gives brief feedback, since copying shows nothing else on screen.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Same steps as shareSms4; only the message text differs.
     */
    private fun shareSms6(activity: Button12, view: View) {
        val sendInt = Intent(Intent.ACTION_SEND)
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendInt.putExtra(
            Intent.EXTRA_TEXT,
            "**** বন্ধু মানে সুখের সাথী। বন্ধু মনে রাগ। বন্ধু মানে দুঃখ সূখের সমান সমান ভাগ। বন্ধু মানে হালকা হেসে চোখের কোনের জল। বন্ধু মানে মনে পরলে একটা ছোট কল।\n ****"
        )
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }

    /**
     * Clipboard partner of shareSms6. This copy starts with a leading space that the shared text
     * does not have after its markers.
     */
    private fun copySms7(activity: Button12, view: View) {
        val myIntent: ClipboardManager =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        myIntent.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " বন্ধু মানে সুখের সাথী। বন্ধু মনে রাগ। বন্ধু মানে দুঃখ সূখের সমান সমান ভাগ। বন্ধু মানে হালকা হেসে চোখের কোনের জল। " +
                        "বন্ধু মানে মনে পরলে একটা ছোট কল।\n "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text that copySms9 copies, wrapped in markers with two trailing spaces before the
     * closing asterisks.
     */
    private fun shareSms8(activity: Button12, view: View) {
        val sendInt = Intent(Intent.ACTION_SEND)
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendInt.putExtra(
            Intent.EXTRA_TEXT,
            "**** চোখে আছে কাজল কানে আছে দুল,ঠোট যেন রক্তে রাঙা ফুল,চোখ একটু ছোট মুখে মিষ্টি হাসি,এমন একজন মেয়েকে সত্যি আমি ভালোবাসি।\n  ****"
        )
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))

    }

    /**
     * Copies the shareSms8 text, keeping its newline and two trailing spaces.
     */
    private fun copySms9(activity: Button12, view: View) {
        val myIntent: ClipboardManager =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        myIntent.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "চোখে আছে কাজল কানে আছে দুল,ঠোট যেন রক্তে রাঙা ফুল,চোখ একটু ছোট মুখে মিষ্টি হাসি," +
                        "এমন একজন মেয়েকে সত্যি আমি ভালোবাসি।\n  "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Share handler whose message copySms11 puts on the clipboard.
     */
    private fun shareSms10(activity: Button12, view: View) {
        val sendInt = Intent(Intent.ACTION_SEND)
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendInt.putExtra(
            Intent.EXTRA_TEXT,
            "**** জীবনের রং বড় বিচিত্র, কখনো লাল কখনো নীল। কখনো মুক্ত পাখির মতো। কখনো আবার চুপসে যাওয়া ফুলের মতো। হারিয়ে যায় কত চেনা মুখ। থেকে যায় সুধু অনাবিল সূখ।\n  ****"
        )
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }

    /**
     * Clipboard partner of shareSms10; the two joined literals form one string with a space at the
     * join.
     */
    private fun copySms11(activity: Button12, view: View) {
        val myIntent: ClipboardManager =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        myIntent.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "জীবনের রং বড় বিচিত্র, কখনো লাল কখনো নীল। কখনো মুক্ত পাখির মতো। কখনো আবার চুপসে যাওয়া ফুলের মতো।" +
                        " হারিয়ে যায় কত চেনা মুখ। থেকে যায় সুধু অনাবিল সূখ।\n  "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares a text whose opening markers are followed by two spaces.
     */
    private fun shareSms12(activity: Button12, view: View) {
        val sendInt = Intent(Intent.ACTION_SEND)
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendInt.putExtra(
            Intent.EXTRA_TEXT,
            "****  চোখের আড়াল হতে পার মনের আড়াল নয়, মন যে আমার সব সময় তোমার কথা কয়, মনকে যদি প্রশ্ন কর তোমার আপন কে ? মন বলে এখন তোমার লেখা পড়ছে যে !\n ****"
        )
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }

    /**
     * Copies the shareSms12 text with a single leading space in place of the markers.
     */
    private fun copySms13(activity: Button12, view: View) {
        val myIntent: ClipboardManager =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        myIntent.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " চোখের আড়াল হতে পার মনের আড়াল নয়, মন যে আমার সব সময় তোমার কথা কয়," +
                        " মনকে যদি প্রশ্ন কর তোমার আপন কে ? মন বলে এখন তোমার লেখা পড়ছে যে !\n "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }
    /**
     * Builds a share intent like the others; no copy method in this class uses this text.
     */
    private fun shareSms14(activity: Button12, view: View) {
        val sendInt = Intent(Intent.ACTION_SEND)
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendInt.putExtra(
            Intent.EXTRA_TEXT,
            "****  এক পৃথিবীতে চেয়েছি তোমাকে, এক সাগর ভালবাসা রয়েছে এ বুকে , যদি কাছে আসতে দাও, যদি ভালবাসতে দাও, এক জনম নয় লক্ষ জনম ভালবাসব তোমাকে.\n ****"
        )
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }
}
