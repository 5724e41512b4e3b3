/*
 * Lets the user pass fixed Bengali greeting texts to other apps in two ways: some methods build an
 * ACTION_SEND intent and open the system chooser, while others put the same text on the clipboard
 * and confirm with a toast. The methods come in share/copy pairs over one text, except the last,
 * which only shares. No state is kept between calls. Every method acts on the activity it is
 * handed rather than on this, so the receiver and the argument can differ.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class Button8 : AppCompatActivity() {

    /**
     * Shares the first greeting. The shared body is the wording copied by onCreateLambda31 framed
     * by "****" markers, so the shared and copied outputs differ; edit both literals together when
     * changing the text.
     */
    private fun onCreateLambda30(activity: Button8, view: View) {
        // The MIME type decides which apps the chooser lists; "text/plain" matches apps that
        // declare they receive plain-text ACTION_SEND intents.
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS") // Subject line for the share intent
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****  ঈদ মানে হাসি আর ঈদ মানে খুশি| ঈদ আসল ১টি বছর পরে, এই খুশিতেই আমি যাচ্ছি মরে| ঈদের দিনে কি করব তাই, আমি কিছু ভেবে না পাই| ঈদের দিনে চলে এসো ভাই, আমি তোমায় নিমন্ত্রন জানাই| ঈদ মোবারক\n ****")

        // createChooser shows the picker on every call instead of letting a saved default app
        // handle the intent; the launch goes through the passed activity, not this.
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateLambda31(activity: Button8, view: View) {
        // The cast relies on CLIPBOARD_SERVICE returning a ClipboardManager. The "label" argument
        // on the next line only describes the clip and is not part of the pasted text.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " ঈদ মানে হাসি আর ঈদ মানে খুশি| ঈদ আসল ১টি বছর পরে, এই খুশিতেই আমি যাচ্ছি মরে| ঈদের দিনে কি করব তাই, আমি কিছু ভেবে না পাই| ঈদের দিনে চলে এসো ভাই, আমি তোমায় নিমন্ত্রন জানাই| ঈদ মোবারক\n ")

        // setPrimaryClip replaces whatever the clipboard held before. The toast runs only if this
        // call returns without throwing.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Same share flow for the second greeting. Its copy counterpart, onCreateLambda33, drops the
     * "****" frame and ends with two spaces instead.
     */
    private fun onCreateLambda32(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS") // Subject line for the share intent
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****  চিঠি দিয়ে নয়’\nফুল দিয়ে নয়’\nকার্ড দিয়ে নয়’\nকল দিয়ে নয়’\nমনের গহীন থেকে মিষ্টি SmS দিয়ে জানাই সবাই কে’\nঅগ্রিম ঈদের শুভেচছা ****")

        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateLambda33(activity: Button8, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " চিঠি দিয়ে নয়’\nফুল দিয়ে নয়’\nকার্ড দিয়ে নয়’\nকল দিয়ে নয়’\nমনের গহীন থেকে মিষ্টি SmS দিয়ে জানাই সবাই কে’\nঅগ্রিম ঈদের শুভেচছা  ")

        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Third greeting. The escaped \" marks keep the inner quotation marks inside the Kotlin
     * literal. onCreateLambda35 copies the unframed version.
     */
    private fun onCreateLambda34(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS") // Subject line for the share intent
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****বন্ধু তুমি অনেক দূরে, তাই তোমার কথা মনে পরে, সুন্দর এই সময় কাটুক খুশিতে, সব কষ্ট ভুলে যেও আপনজনের হাসিতে, \"ঈদ মোবারক\"\n ****")

        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateLambda35(activity: Button8, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "বন্ধু তুমি অনেক দূরে, তাই তোমার কথা মনে পরে, সুন্দর এই সময় কাটুক খুশিতে, সব কষ্ট ভুলে যেও আপনজনের হাসিতে, \"ঈদ মোবারক\"\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Fourth greeting, a verse whose lines are split with \n, so receiving apps show it on several
     * lines.
     */
    private fun onCreateLambda36(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS") // Subject line for the share intent
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****রিমঝিম এই বৃষ্টিতে,\nঈদ কাটাবো সৃষ্টিতে।\nখুশির হাওয়া লাগলো মনে,\nনাচবে খুকি ক্ষণে ক্ষণে।\nসাজবে সবায় নতুন পোশাক,\nঈদ যেন সারা জীবন রয়ে যাক।\n“ঈদ মোবারক” ****")

        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateLambda37(activity: Button8, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "র\u09bfমঝিম এই বৃষ্টিতে,\nঈদ কাটাবো সৃষ্টিতে।\nখুশির হাওয়া লাগলো মনে,\nনাচবে খুকি ক্ষণে ক্ষণে।\nসাজবে সবায় নতুন পোশাক,\nঈদ যেন সারা জীবন রয়ে যাক।\n“ঈদ মোবারক” ")

        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Fifth pair, with onCreateLambda39. Here the copied text keeps two trailing spaces after its
     * newline, matching the body inside the share frame.
     */
    private fun onCreateLambda38(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS") // Subject line for the share intent
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****১দিন রোজা বলল হেসে, বিদায় আমার খুব কাছে, কষ্ট দিয়েছি অনেক দিন কিভাবে দিব সেই ঋণ? তাই ঈদের দিন দিলাম তোমায়, খুশি হও তোমরা সবাই. ঈদ মুবারক\n  ****")

        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateLambda39(activity: Button8, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "১দিন রোজা বলল হেসে, বিদায় আমার খুব কাছে, কষ্ট দিয়েছি অনেক দিন কিভাবে দিব সেই ঋণ? তাই ঈদের দিন দিলাম তোমায়, খুশি হও তোমরা সবাই. ঈদ মুবারক\n  ")

        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares a sixth, line-broken verse through the same chooser flow and "visit SMS" subject as
     * the other share methods.
     */
    private fun onCreateLambda40(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS") // Subject line for the share intent
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****  ঈদের দাওয়াত তোমার তরে,\nআসবে তুমি আমার ঘরে।\nকবুল করো আমার দাওয়াত,\nনা করলে পাবো আঘাত।\nতখন কিন্তু দেবো আড়ি,\nযাবো না আর তোমার বাড়ি।\nঈদ মোবারক সবাই কে ****")

        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }


}
