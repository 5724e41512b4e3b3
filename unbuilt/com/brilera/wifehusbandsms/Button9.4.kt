package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy SMS text from the buttons.
class Button9 : AppCompatActivity() {

    /**
     * Sends one fixed message to whichever app the user picks. The share text wraps the message in
     * "****" markers, which the matching copy handler leaves out.
     */
    private fun shareSms26(view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            // The plain-text MIME type limits the apps offered to those that accept text through
            // ACTION_SEND.
            type = "text/plain"
            // Apps that have no subject field, such as most messengers, ignore this extra and use
            // only EXTRA_TEXT.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** >কথা টা মনে পর লে শুধু কস্ট লাগে!\nভাল আছ জানি ভাল থেকো।  ****")
        }
        // The chooser makes Android ask for a target app every time, even if the user set a
        // default for ACTION_SEND.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms27(view: View) {
        // The cast is always valid, because CLIPBOARD_SERVICE always returns a ClipboardManager.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // This replaces whatever was on the clipboard. "label" only describes the clip and is
        // never pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText("label", ">কথা টা মনে পর লে শুধু কস্ট লাগে!\n                    \"ভাল আছ জানি ভাল থেকো।  "))
        // Copying has no visible effect of its own, so the toast is the user's only sign that it
        // worked.
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms28(view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****   কি অপরাধ ছিলো আমার?\nখুব বেশি ভালোবেসে ছিলাম,এটাই\nকি ছিলো অপরাধ?\nকেনো আমার জীবন\nটা নিয়ে খেলা করলে ও রকম?\nপৃথিবীতে নাকি দুইটা জিনিস\nপাওয়া খুব কষ্ট সাধ্য।\n১:) মনের মানুষ।\n২:) মানুষের মন।\nসত্যি আজ দু চোখের জল\nদিয়ে সেটা বিশ্বাস করতে হচ্ছে।  ****")
        }
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms29(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "  কি অপরাধ ছিলো আমার?\n                    \"খুব বেশি ভালোবেসে ছিলাম,এটাই\n                    \"কি ছিলো অপরাধ?\n                    \"কেনো আমার জীবন\n                    \"টা নিয়ে খেলা করলে ও রকম?\n                    \"পৃথিবীতে নাকি দুইটা জিনিস\n                    \"পাওয়া খুব কষ্ট সাধ্য।\n                    \"১:) মনের মানুষ।\n                    \"২:) মানুষের মন।\n                    \"সত্যি আজ দু চোখের জল\n                    \"দিয়ে সেটা বিশ্বাস করতে হচ্ছে। "))
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms30(view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****  ভুল বুঝে দুরে থাকাটা একমাত্র সমাধান নয়,\nভুলের মাঝে লুকিয়ে থাকা অজানা\nকথা গুলো উদ্ধার করাটাই মুখ্য বিষয় !\nমানুষ মাত্রই ভুল করে।\nপ্রকৃত বুদ্ধিমান সেই যে ভুল থেকে\nউত্তরণের পথ খুঁজে সমাধানের দ্বার প্রান্তে পৌঁছে। ****")
        }
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms31(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " ভুল বুঝে দুরে থাকাটা একমাত্র সমাধান নয়,\n                    \"ভুলের মাঝে লুকিয়ে থাকা অজানা\n                    \"কথা গুলো উদ্ধার করাটাই মুখ্য বিষয় !\n                    \"মানুষ মাত্রই ভুল করে।\n                    \"প্রকৃত বুদ্ধিমান সেই যে ভুল থেকে\n                    \"উত্তরণের পথ খুঁজে সমাধানের দ্বার প্রান্তে পৌঁছে। "))
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms32(view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** কী আমার দোষ ছিল,\nতোমাকে নিজের চেয়ে বেশী ভালবেসে ছিলাম বলে॥\n ****")
        }
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms33(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " কী আমার দোষ ছিল,\n                    \"তোমাকে নিজের চেয়ে বেশী ভালবেসে ছিলাম বলে॥\\n  "))
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms34(view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** আমি তোমাকে ভালোবাসি কেন জান ?কারন তুমি আমাকে কষ্ট দাও,কারন তুমি আমায় ঘৃণা কর,কারন তুমি আমার থেকে অনেক অনেকদূরে চলে যেতে চাও ।তুমি আমায় ভালো না বাসলেও আমি তোমাকে কেবল তোমাকেইভালোবেসে নিজের সারা জীবনকাটিয়ে দেব ।আমার মনের এই নিঃস্বার্থভালোবাসা কেবল তোমার জন্য, কেবলইতোমার জন্য\n ****")
        }
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms35(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " আমি তোমাকে ভালোবাসি কেন জান ?কারন তুমি আমাকে কষ্ট দাও,কারন তুমি আমায় ঘৃণা কর,কারন তুমি আমার থেকে অনেক অনেকদূরে চলে যেতে চাও ।তুমি আমায় ভালো না বাসলেও আমি তোমাকে কেবল তোমাকেইভালোবেসে নিজের সারা জীবনকাটিয়ে দেব ।\" +\n                    \"আমার মনের এই নিঃস্বার্থভালোবাসা কেবল তোমার জন্য, কেবলইতোমার জন্য\\n"))
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

}
