package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity holding pairs of helpers that either share or copy a fixed message. Every method is
 * private, and each takes the Activity to act on as a parameter.
 */
class Button5 : AppCompatActivity() {
    /**
     * Shares the first message. Its text sits between "****" markers, which the copy helpers leave
     * out, so editing one string never updates its counterpart.
     */
    private fun shareSms4(activity: Button5, view: View) {
        // ACTION_SEND with type "text/plain" matches any app that accepts plain text. Only
        // EXTRA_TEXT carries the message.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            // Email-style targets use the subject line. Messaging apps generally ignore it.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("****"
                        + "আজকেরই এই দিনে\n"
                        + "সবকিছু হউক নতুন করে,\n"
                        + "সুখের স্মৃতিটুক থাক কাছে\n"
                        + "দু:খগুলো যাক দুরে।\n"
                        + "\n"
                        + "শুভ জন্মদিন.  ****")
            )
        }

        // Wrapping the intent in a chooser shows the picker every time, even when the user has a
        // default app for plain text.
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        // The chooser itself always resolves, so this launch does not fail when no sharing app is
        // installed. The user simply sees an empty list.
        activity.startActivity(shareIntent)
    }

    /**
     * Copies the text into the system clipboard, replacing whatever was there before.
     */
    private fun copySms5(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument is only a description of the clip, not content. Receiving apps paste
        // just the second argument.
        val clip = ClipData.newPlainText(
            "label" ,

            ("আজকেরই এই দিনে\n" +
                    "                    \"সবকিছু হউক নতুন করে,\n" +
                    "                    \"সুখের স্মৃতিটুক থাক কাছে\n" +
                    "                    \"দু:খগুলো যাক দুরে।\n" +
                    "                    \"\n" +
                    "                    \"শুভ জন্মদিন. ")
        )
        // Nothing confirms the copy except the toast below.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same pattern as shareSms4, with a different message. It shares the same "****" wrapper and
     * subject.
     */
    private fun shareSms6(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("****" +
                        "কিছু কথা অব্যক্ত রয়ে যায়, কিছু অনুভূতি মনের মাঝে থেকে যায়, কিছু ভালবাসার স্মৃতি নিরবে কাদে। শুধু এই দিন সব ভুলিয়ে দেয়, শুভ জন্মদিন !\n" +
                        "    ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * Clipboard counterpart of shareSms6. It has no "****" markers.
     */
    private fun copySms7(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label" ,

            ("কিছু কথা অব্যক্ত রয়ে যায়,\" +\n"
                    + "                    \" কিছু অনুভূতি মনের মাঝে থেকে যায়,\" +\n"
                    + "                    \" কিছু ভালবাসার স্মৃতি নিরবে কাদে। \" +\n"
                    + "                    \"শুধু এই দিন সব ভুলিয়ে দেয়,\" +\n"
                    + "                    \" শুভ জন্মদিন !\n"
                    + "                    \"   "))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The whole message is one literal, with a newline before the closing marker.
     */
    private fun shareSms8(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("**** ঈশ্বর আমাদের দিয়েছেন সবচেয়ে বড় উপহার..আমাদের জীবন! এখন আমাদের ব্যবহার ও কর্মের উপর নির্ভর করছে যে আমরা নিজেদেরকে ভালো থাকার উপহারটা দিতে চাই কিনা. শুভ জন্মদিন.\n ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * Clipboard counterpart of shareSms8.
     */
    private fun copySms9(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label" ,

            (" ঈশ্বর আমাদের দিয়েছেন সবচেয়ে বড় উপহার..আমাদের জীবন! \" +\n"
                    + "                    \"এখন আমাদের ব্যবহার ও কর্মের উপর নির্ভর করছে যে আমরা নিজেদেরকে ভালো থাকার উপহারটা দিতে চাই কিনা.\" +\n"
                    + "                    \" শুভ জন্মদিন.\\n "))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share version of the message that copySms11 copies.
     */
    private fun shareSms10(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("****সমুদ্রের ঢেউ, ফুলের সুগন্ধ , রাতের তারারা - সবাই জড়ো হয়েছে তোকে একসাথে বলতে . শুভ জন্মদিন  ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * Copies text matching shareSms10, without the markers.
     */
    private fun copySms11(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label" ,

            ("সমুদ্রের ঢেউ, ফুলের সুগন্ধ , রাতের তারারা \" +\n"
                    + "                    \"- সবাই জড়ো হয়েছে তোকে একসাথে বলতে . শুভ জন্মদিন "))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The escaped quotes put literal quotation marks around the closing phrase of the shared text.
     */
    private fun shareSms12(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("****  আজ তোমার জন্মদিন, জীবন হোক তোমার রঙ্গীন, সুখ যেন না হয় বিলীন, দুঃখ যেন না আসে কোনদিন, \"শুভ জন্মদিন\"\n ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * Clipboard counterpart of shareSms12.
     */
    private fun copySms13(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label" ,

            (" আজ তোমার জন্মদিন,\" +\n"
                    + "                    \" জীবন হোক তোমার রঙ্গীন,\" +\n"
                    + "                    \" সুখ যেন না হয় বিলীন,\" +\n"
                    + "                    \" দুঃখ যেন না আসে কোনদিন,\" +\n"
                    + "                    \" \\\"শুভ জন্মদিন\\\"\\n  "))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The message is several lines joined with "\n". Its last line holds only the closing marker.
     */
    private fun shareSms14(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("****  আজকের এই রাত-তোমার জন্য দেখে আনুক সুখময় নতুন এক প্রভাত,\n" +
                        "আজকের এই দিন-তোমার জন্য হোক কষ্টহীন,\n" +
                        "আজকের এই সময়-টা সুধু তোমার জন্য আর তো কারো নয়.\n" +
                        "জানায় শুভ জন্মদিন- তোমার জন্যে আজ পৃথিবীটা হয়ে যাক রঙিন..\n" +
                        "শুভ জন্মদিন!\n" +
                        " ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
}
