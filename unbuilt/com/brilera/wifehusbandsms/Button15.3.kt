package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy the SMS text blocks for the buttons.
class Button15 : AppCompatActivity() {

    /**
     * Each verse has a pair of handlers: the even-numbered one shares it, and the odd-numbered one
     * after it copies the same verse. For example, 14 shares and 15 copies, and 16 shares and 17
     * copies.
     */
    private fun onCreateLambda14(activity: Button15, view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // Apps that read a subject, such as mail clients, show this string. Chat apps usually
            // ignore it and send only EXTRA_TEXT.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****   এক মুঠো স্বপ্ন দিলাম, নিজের মত গড়িয়ে নিও\n" +
                    "এক মুঠো ভালোবাসা দিলাম, যত্ন করে রেখো\n" +
                    "এক মুঠো কষ্ট দিলাম, বেদনায় নীল হয়ে যেও\n" +
                    "এক ফুটো বৃষ্টি দিলাম, মনটাকে ভিজিয়ে নিও\n" +
                    "এক মুঠো রঙ দিলাম, পৃথিবীটাকে সাজিয়ে নিও\n" +
                    "এক মুঠো বাতাস দিলাম, দীর্ঘ নি:শ্বাস নিও\n" +
                    "এক মুঠো রঙধনু দিলাম, মনটাকে রাঙিয়ে নিও।  ****"
            )
        }
        // Wrapping the intent in a chooser shows the app picker on every tap, even if the user has
        // set a default app for text/plain.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copying replaces whatever is on the clipboard, with no way to restore it.
     */
    private fun onCreateLambda15(activity: Button15, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // The "label" string describes the clip to the user. Pasting inserts only the second
        // argument.
        val clipData = ClipData.newPlainText("label", "  এক মুঠো স্বপ্ন দিলাম, নিজের মত গড়িয়ে নিও\n" +
                "                    \"এক মুঠো ভালোবাসা দিলাম, যত্ন করে রেখো\n" +
                "                    \"এক মুঠো কষ্ট দিলাম, বেদনায় নীল হয়ে যেও\n                    \"এক ফুটো বৃষ্টি দিলাম, মনটাকে ভিজিয়ে নিও\n                    \"এক মুঠো রঙ দিলাম, পৃথিবীটাকে সাজিয়ে নিও\n                    \"এক মুঠো বাতাস দিলাম, দীর্ঘ নি:শ্বাস নিও\n                    \"এক মুঠো রঙধনু দিলাম, মনটাকে রাঙিয়ে নিও।  ")
        (clipboard).setPrimaryClip(clipData)
        // The toast is the only sign that the copy happened, because setting the clipboard shows
        // nothing by itself.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * This follows the same share pattern as onCreateLambda14, with a four-line verse. The
     * embedded \n breaks keep the lines when the receiving app shows plain text.
     */
    private fun onCreateLambda16(activity: Button15, view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****  কেউ যদি তোমাকে পাগলের মতো ভালোবাসে,\nতাকে ছাগলের মতো অবহেলা করো না,\nএকদিন তুমি তাকে গরুর মতো খুঁজবে,\nসেদিন সে তোমাকে বাননের মতো নাচাবে।  ****"
            )
        }
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onCreateLambda17(activity: Button15, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = ClipData.newPlainText("label", " কেউ যদি তোমাকে পাগলের মতো ভালোবাসে,\n" +
                "                    \"তাকে ছাগলের মতো অবহেলা করো না,\n" +
                "                    \"একদিন তুমি তাকে গরুর মতো খুঁজবে,\n" +
                "                    \"সেদিন সে তোমাকে বাননের মতো নাচাবে।  ")
        (clipboard).setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda18(activity: Button15, view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****  কিছু কিছু কবিতা লিখার আগে ভাষা\nহারিয়ে যায়। কিছু কিছু কথা বলার\nআগে সময় ফুরিয়ে যায়। কিছু কিছু স্বপ্ন\nদেখার আগে ঘুম ভেঙ্গে যায়। কিছু\nকিছু মানুষ আপন হওয়ার আগে দূরে চলে\nযায়। কেন এমন হয়?  ****"
            )
        }
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onCreateLambda19(activity: Button15, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = ClipData.newPlainText("label", " কিছু কিছু কবিতা লিখার আগে ভাষা\n" +
                "                    \"হারিয়ে যায়। কিছু কিছু কথা বলার\n" +
                "                    \"আগে সময় ফুরিয়ে যায়। কিছু কিছু স্বপ্ন\n" +
                "                    \"দেখার আগে ঘুম ভেঙ্গে যায়। কিছু\n" +
                "                    \"কিছু মানুষ আপন হওয়ার আগে দূরে চলে\n" +
                "                    \"যায়। কেন এমন হয়?  ")
        (clipboard).setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * This is the longest verse, at nine lines. Some SMS apps may split it into several messages.
     */
    private fun onCreateLambda20(activity: Button15, view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****   জানিনা সেদিন কি আসবে আবার.\nজানিনা সেদিন কি আসবে আবার জীবনে আমার,\nহাজার ফুলের রঙিন জলসায় ডাকবে কি সুখ পাখি বারে বার।\nস্বপ্ন ভেসে যায় এখনো কতনা রাত্রি,\nখালি মন যেন অজানা পথের যাত্রী।\nহারানো অতীত দেয় যে শুধু একরাশ হাহাকার,\nঅশ্রু ভেজা চোখ কেবলি রয়েছে আশায়\nবেদনায় মন কাদে হারানো ভালোবাসায়,\nস্মৃতির রেখায় পাই যে খুজে শুধু অন্ধকার।  ****"
            )
        }
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onCreateLambda21(activity: Button15, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = ClipData.newPlainText("label", "  জানিনা সেদিন কি আসবে আবার.\n" +
                "                    \"জানিনা সেদিন কি আসবে আবার জীবনে আমার,\n" +
                "                    \"হাজার ফুলের রঙিন জলসায় ডাকবে কি সুখ পাখি বারে বার।\n" +
                "                    \"স্বপ্ন ভেসে যায় এখনো কতনা রাত্রি,\n" +
                "                    \"খালি মন যেন অজানা পথের যাত্রী।\n" +
                "                    \"হারানো অতীত দেয় যে শুধু একরাশ হাহাকার,\n" +
                "                    \"অশ্রু ভেজা চোখ কেবলি রয়েছে আশায়\n" +
                "                    \"বেদনায় মন কাদে হারানো ভালোবাসায়,\n" +
                "                    \"স্মৃতির রেখায় পাই যে খুজে শুধু অন্ধকার।  ")
        (clipboard).setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

}
