package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that either copy SMS text to the clipboard and show a confirmation toast,
// or share it through a chooser.
class Button10 : AppCompatActivity() {

    private fun onCreateLambda65(activity: Button10, view: View) {
        // Casting to the non-nullable ClipboardManager throws if the lookup returns null, so the
        // toast below would not appear.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This raw string keeps each line's leading spaces and leading quote mark, so the
        // clipboard receives them exactly as they appear in the source.
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label", """মনে হয় শুধু আমি আর শুধু তুমি
                    "আর ঐ আকাশের পউষ নিরবতা,,
                    "রাত্রির নির্জনযাত্রী তারকার কানে কানে
                    "কতকাল কহিয়াছি আধো আধো কথা!  """
            )
        )
        // This runs only after setPrimaryClip has returned, which replaces the previous clipboard
        // content. The confirmation therefore follows a completed copy.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The copy handler that follows puts this same message on the clipboard, but without the
     * asterisk markers.
     */
    private fun onCreateLambda66(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        // With text/plain, the chooser offers only apps that accept plain text.
        intent.type = "text/plain"
        // Only targets that read a subject, such as mail apps, use this; others may drop it.
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The shared text is wrapped in asterisk markers, and any leading or trailing spaces
        // inside them are sent too.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****  \nনদীর কষ্ট হয় পানি শুকিয়ে গেলে,গাছের কষ্ট হয় পাতা ঝরে গেলে,রাতের কষ্ট হয় চাঁদ ডোবে গেলে,আর মানুষের কষ্ট হয় আপনজন ভুল বুঝলে  ****"
        )
        // Wrapping the intent in a chooser shows the app list on every share, so no default target
        // is remembered.
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }

    private fun onCreateLambda67(activity: Button10, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // After the newline, the text carries a run of spaces and a quote mark, and these are
        // copied as written. The shared version of this message has no such prefix.
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " \n                    \"নদীর কষ্ট হয় পানি শুকিয়ে গেলে,গাছের কষ্ট হয় পাতা ঝরে গেলে,রাতের কষ্ট হয় চাঁদ ডোবে গেলে,আর মানুষের কষ্ট হয় আপনজন ভুল বুঝলে  "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda68(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****   তুমি দুঃখ দিলে, কষ্ট দিলে\nমনতো দিলেনা,\nভালোবাসার নামে তুমি\nকরলে ছলনা,\nকত ভালোবাসি তোমায়\nসে তো বুঝলেনা,\nআমার মনের মানুষ বন্ধু\nতুমি হইলা না।  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }

    private fun onCreateLambda69(activity: Button10, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Every line after the first starts with spaces and a quote mark, and these reach the
        // clipboard verbatim.
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label", "  তুমি দুঃখ দিলে, কষ্ট দিলে\n                    \"মনতো দিলেনা,\n                    \"ভালোবাসার নামে তুমি\n                    \"করলে ছলনা,\n                    \"কত ভালোবাসি তোমায়\n                    \"সে তো বুঝলেনা,\n                    \"আমার মনের মানুষ বন্ধু\n                    \"তুমি হইলা না।  "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda70(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****যেদিন আমি হারিয়ে যাবো,, সেদিন তুমি বুঝবে.. হাজার লোকের ভিড়ে সেদিন,, আমায় তুমি খুজবে.. সেদিন তুমি পাবেনা আর এই আমাকে,, পাবে শুধু ফেলে আসা স্মৃতিগুলোকে,, কষ্ট হয়ত তোমার বুকে আচড় কেটে যাবে.. কদিন গেলেই তুমি আবার নতুন সাথি পাবে.\n ****"
        )
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }

    /**
     * The copied text ends with a newline, a run of spaces and a lone quote mark.
     */
    private fun onCreateLambda71(activity: Button10, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label", " যেদিন আমি হারিয়ে যাবো,, সেদিন তুমি বুঝবে.. হাজার লোকের ভিড়ে সেদিন,, আমায় তুমি খুজবে.. সেদিন তুমি পাবেনা আর এই আমাকে,, পাবে শুধু ফেলে আসা স্মৃতিগুলোকে,, কষ্ট হয়ত তোমার বুকে আচড় কেটে যাবে.. কদিন গেলেই তুমি আবার নতুন সাথি পাবে.\n                    \""
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda72(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****  জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,\nতবে তা যত্ন করে বেঁধে রাখাতাম ,\nকারন, কোন একসময় যদি ফিরে আসো,\nতাহলে দেখাতাম ,\nতুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }

    private fun onCreateLambda73(activity: Button10, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label", " জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,\n                    \"তবে তা যত্ন করে বেঁধে রাখাতাম ,\n                    \"কারন, কোন একসময় যদি ফিরে আসো,\n                    \"তাহলে দেখাতাম ,\n                    \"তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda74(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** ভালোবাসা মানে, একটা রাত না হয় না ঘুমিয়েই কাটালাম তাতে কি?\nপ্রত্যেক প্রহরে আমি তোমার কথা ভেবেই জাগি! ****"
        )
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }

}
