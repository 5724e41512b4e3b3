package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Handlers that share and copy the SMS texts of this activity.
class Button15 : AppCompatActivity() {

    /**
     * Shares the text through the app the user picks. copySms23 holds the same lines without the
     * "****" framing, so a wording change here also belongs there.
     */
    private fun shareSms22(view: View) {
        val smsText = "****  প্রশ্ন যতই হোক, উত্তর তুমি\n" +
                "রাস্তা যেটাই হোক, লক্ষ্য তুমি\n" +
                "কষ্ট যতই হোক সুখ তুমি\n" +
                "তোমার সাথে যতই রাগ করিনা কেন,\n" +
                "তবুও আমার প্রিয় ভালোবাসা তুমি । ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            // The MIME type limits the chooser to apps that accept plain text for ACTION_SEND.
            type = "text/plain"
            // Only apps that use a subject, such as mail clients, show this; the message itself
            // travels in EXTRA_TEXT.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        // Wrapping the intent in a chooser shows the app list on every tap, even when the user has
        // set a default app for text/plain sends.
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /**
     * Copies the text of shareSms22 without its "****" markers. setPrimaryClip replaces whatever
     * the clipboard held before, and the toast is the only feedback the user gets.
     */
    private fun copySms23(view: View) {
        val smsText = " প্রশ্ন যতই হোক, উত্তর তুমি\n" +
                "                    \"রাস্তা যেটাই হোক, লক্ষ্য তুমি\n" +
                "                    \"কষ্ট যতই হোক সুখ তুমি\n" +
                "                    \"তোমার সাথে যতই রাগ করিনা কেন,\n" +
                "                    \"তবুও আমার প্রিয় ভালোবাসা তুমি । "

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share flow as shareSms22, for a single-paragraph text; copySms25 is its clipboard
     * counterpart, so keep the wording of both in step.
     */
    private fun shareSms24(view: View) {
        val smsText = "****   আমি সেই বৃষ্টি চাই না, যে বৃষ্টিতে বন্যা হয় । আমি সেই আকাশ চাই না, যে আকাশ মেঘলা হয় । আমি এমন বন্ধু চাই না, যে নতুন কাউকে পেয়ে আমাকে ভুলে যায় ।\n ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /**
     * Clipboard counterpart of shareSms24; the copied text has no "****" framing.
     */
    private fun copySms25(view: View) {
        val smsText = " আমি সেই বৃষ্টি চাই না, যে বৃষ্টিতে বন্যা হয় । আমি সেই আকাশ চাই না, যে আকাশ মেঘলা হয় ।\" +\n" +
                "                    \" আমি এমন বন্ধু চাই না, যে নতুন কাউকে পেয়ে আমাকে ভুলে যায় ।\\n"

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share flow as shareSms22; copySms27 is its clipboard counterpart, so keep the wording
     * of both in step.
     */
    private fun shareSms26(view: View) {
        val smsText = "****    তুমি কি জান পাখি কেন ডাকে?\n“তোমার ঘুম ভাংবে বলে। তুমি কি\n" +
                "জান ফুল কেন ফুটে? “তুমি দেখবে বলে।\n" +
                "তুমি কি জান আকাশ কেন কাদে?\n" +
                "“তোমার মন খারাপ বলে। তুমি কি\n" +
                "জান তোমাকে সবাই পছন্দ করে কেন?\n" +
                "“তুমি খুব ভাল বলে। তুমি কি জান তুমি\n" +
                "এত ভালো কেন? “তুমি আমার “বন্দু”\n" +
                "বলে।  ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /**
     * Clipboard counterpart of shareSms26; the copied text has no "****" framing.
     */
    private fun copySms27(view: View) {
        val smsText = "   তুমি কি জান পাখি কেন ডাকে?\n" +
                "                    \"“তোমার ঘুম ভাংবে বলে। তুমি কি\n" +
                "                    \"জান ফুল কেন ফুটে? “তুমি দেখবে বলে।\n" +
                "                    \"তুমি কি জান আকাশ কেন কাদে?\n" +
                "                    \"“তোমার মন খারাপ বলে। তুমি কি\n" +
                "                    \"জান তোমাকে সবাই পছন্দ করে কেন?\n" +
                "                    \"“তুমি খুব ভাল বলে। তুমি কি জান তুমি\n" +
                "                    \"এত ভালো কেন? “তুমি আমার “বন্দু”\n" +
                "                    \"বলে। "

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share flow as shareSms22; copySms29 is its clipboard counterpart, so keep the wording
     * of both in step.
     */
    private fun shareSms28(view: View) {
        val smsText = "**** যে মানুষটি তোমার বিপদের সময় এড়িয়ে সুখের সময় কাছে থাকে সে তোমার প্রকৃত বন্ধু হতে পারেনা। বরং যে মানুষটি তোমার বিপদের সময় পাশে থাকে সেই তোমার প্রকৃত বন্ধু।\n   ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /**
     * Clipboard counterpart of shareSms28; the copied text has no "****" framing.
     */
    private fun copySms29(view: View) {
        val smsText = "যে মানুষটি তোমার বিপদের সময় এড়িয়ে সুখের সময় কাছে থাকে সে তোমার প্রকৃত বন্ধু হতে পারেনা। \" +\n" +
                "                    \"বরং যে মানুষটি তোমার বিপদের সময় পাশে থাকে সেই তোমার প্রকৃত বন্ধু।\\n "

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share flow as shareSms22; copySms31 is its clipboard counterpart, so keep the wording
     * of both in step.
     */
    private fun shareSms30(view: View) {
        val smsText = "****   আকাশ বলে তুমি নীল। বাতাস বলে\n" +
                "তুমি বিল। নদী বলে তুমি সিমা হিন।\n" +
                "চাঁদ বলে তুমি সুন্দর। ঘাস বলে তুমি\n" +
                "সবুজ। ফুল বলে তুমি অবুজ। কিন্তু আমি\n" +
                "বলি, “তুমি কেমন আছ?” ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /**
     * Clipboard counterpart of shareSms30; the copied text has no "****" framing.
     */
    private fun copySms31(view: View) {
        val smsText = "   আকাশ বলে তুমি নীল। বাতাস বলে\n" +
                "                    \"তুমি বিল। নদী বলে তুমি সিমা হিন।\n" +
                "                    \"চাঁদ বলে তুমি সুন্দর। ঘাস বলে তুমি\n" +
                "                    \"সবুজ। ফুল বলে তুমি অবুজ। কিন্তু আমি\n" +
                "                    \"বলি, “তুমি কেমন আছ?” "

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

}
