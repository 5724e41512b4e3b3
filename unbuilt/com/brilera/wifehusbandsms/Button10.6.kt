package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers for the share and copy buttons of the SMS text list,
// each taking its text from a fixed string.
class Button10 : AppCompatActivity() {

    companion object {
        /**
         * Each handler lives in the companion object and so has no instance of its own; it acts on
         * the activity it is passed.
         */
        private fun shareSms54(activity: Button10, view: View) {
            // ACTION_SEND with the text/plain type lists only apps that accept plain text.
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            // The shared text is wrapped in "****" markers. The copied text for the same message
            // has no markers.
            val shareBody = "**** শুধু মাএ, আই লাভ ইউ, বললেই\nভালোবাসা হয় না। আবার,\nআই হেট ইউ, বললেই ঘৃণা করা হয় না।\nআই হেট ইউর মাঝেও অনেক\nভালোবাসা থাকে। আবার,\nআই লাভ ইউর মাঝেও অনেক\nঘৃনা লুকিয়ে থাকে। ****"
            val shareSub = "visit SMS"
            // Apps that have no subject field may drop the subject, but EXTRA_TEXT still carries
            // the full message.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // createChooser shows the "Share Via" picker on every tap, so no app is used by
            // default without asking.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }

        private fun copySms55(activity: Button10, view: View) {
            // Asking for CLIPBOARD_SERVICE gives back a ClipboardManager, so this cast matches the
            // service requested.
            var myClipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "label" only describes the clip. It is never part of the pasted text.
            var myClip = ClipData.newPlainText("label","শুধু মাএ, আই লাভ ইউ, বললেই\n" +
                    "                    \"ভালোবাসা হয় না। আবার,\n" +
                    "                    \"আই হেট ইউ, বললেই ঘৃণা করা হয় না।\n" +
                    "                    \"আই হেট ইউর মাঝেও অনেক\n" +
                    "                    \"ভালোবাসা থাকে। আবার,\n" +
                    "                    \"আই লাভ ইউর মাঝেও অনেক\n" +
                    "                    \"ঘৃনা লুকিয়ে থাকে। ")
            // This replaces whatever was on the clipboard before, including text from other apps.
            myClipboard.setPrimaryClip(myClip)
            // Copying shows nothing on screen by itself, so the toast is the only sign that it
            // worked.
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        private fun shareSms56(activity: Button10, view: View) {
            // Each share handler builds its own Intent, so extras from an earlier share never
            // carry over.
            val sendIntent2 = Intent(Intent.ACTION_SEND)
            sendIntent2.type = "text/plain"
            val shareBody = "****এই পৃথিবীতে কেউ\n" +
                    "কারো আপন নয়,স্বার্থ\n" +
                    "যেখানে আছে,সবাই\n" +
                    "সেখানে ছুটে ।কেউ\n" +
                    "স্বার্থের জন্য কিছু সময়\n" +
                    "আপন হয়,স্বার্থ\n" +
                    "ফুরিয়ে গেলে কেউ কার নয়। ****"
            val shareSub = "visit SMS"
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent2.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent2, "Share Via"))
        }

        private fun copySms57(activity: Button10, view: View) {
            var myClipboard2 = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Only the second argument is pasted. The label stays the same for every copy handler.
            var myClip = ClipData.newPlainText("label","এই পৃথিবীতে কেউ\n" +
                    "                    \"কারো আপন নয়,স্বার্থ\n" +
                    "                    \"যেখানে আছে,সবাই\n" +
                    "                    \"সেখানে ছুটে ।কেউ\n" +
                    "                    \"স্বার্থের জন্য কিছু সময়\n" +
                    "                    \"আপন হয়,স্বার্থ\n" +
                    "                    \"ফুরিয়ে গেলে কেউ কার নয়।  ")
            myClipboard2.setPrimaryClip(myClip)
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        private fun shareSms58(activity: Button10, view: View) {
            val sendIntent3 = Intent(Intent.ACTION_SEND)
            sendIntent3.type = "text/plain"
            val shareBody = "**** শুধুমাত্র তোমার হাসিটা দেখার জন্যে কয়েক হাজার\n" +
                    "বছর এক নিমিষেই বেঁচে থাকা যায়।\n" +
                    "হোক সে হাসির কারন অন্য কেউ তবুও।  ****"
            val shareSub = "visit SMS"
            sendIntent3.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent3.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent3, "Share Via"))
        }

        private fun copySms59(activity: Button10, view: View) {
            var myClipboard3 = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var myClip = ClipData.newPlainText("label"," শুধুমাত্র তোমার হাসিটা দেখার জন্যে কয়েক হাজার\n" +
                    "                    \"বছর এক নিমিষেই বেঁচে থাকা যায়।\n" +
                    "                    \"হোক সে হাসির কারন অন্য কেউ তবুও। ")
            // Each copy leaves only the latest message on the clipboard. Tapping a second copy
            // button overwrites the first.
            myClipboard3.setPrimaryClip(myClip)
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        private fun shareSms60(activity: Button10, view: View) {
            val sendIntent4 = Intent(Intent.ACTION_SEND)
            sendIntent4.type = "text/plain"
            val shareBody = "**** মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\n" +
                    "কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\n" +
                    "বিষাক্ত ছোবল মারে মনের ক্যানভাসে।\n" +
                    "তবুও মানুষ কষ্টকে কেন ভালোবাসে ?   ****"
            val shareSub = "visit SMS"
            sendIntent4.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent4.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent4, "Share Via"))
        }

        private fun copySms61(activity: Button10, view: View) {
            var myClipboard4 = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var myClip = ClipData.newPlainText("label"," মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\n" +
                    "                    \"কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\n" +
                    "                    \"বিষাক্ত ছোবল মারে মনের ক্যানভাসে।\n" +
                    "                    \"তবুও মানুষ কষ্টকে কেন ভালোবাসে ?   ")
            myClipboard4.setPrimaryClip(myClip)
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * This body is one long line with a single trailing newline, unlike the shorter
         * line-broken messages above.
         */
        private fun shareSms62(activity: Button10, view: View) {
            val sendIntent5 = Intent(Intent.ACTION_SEND)
            sendIntent5.type = "text/plain"
            val shareBody = "**** কষ্ট জতই কঠিন হয়।বুঝার কেউ থাকে না।দুঃখ জতই ভারি হয়।নেওয়ার কেউ থাকে না।আর মানুষ যতইই আপন হয়।সারথের কাছে কিছুই নয়।\n" +
                    "  ****"
            val shareSub = "visit SMS"
            sendIntent5.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent5.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent5, "Share Via"))
        }

        private fun copySms63(activity: Button10, view: View) {
            var myClipboard5 = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var myClip = ClipData.newPlainText("label","কষ্ট জতই কঠিন হয়।বুঝার কেউ থাকে না।দুঃখ জতই ভারি হয়।নেওয়ার কেউ থাকে না।আর মানুষ যতইই আপন হয়।সারথের কাছে কিছুই নয়।\n" +
                    "                    \" ")
            myClipboard5.setPrimaryClip(myClip)
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Same pattern as the other share handlers: plain-text Intent, fixed subject, and a
         * chooser titled "Share Via".
         */
        private fun shareSms64(activity: Button10, view: View) {
            val sendIntent6 = Intent(Intent.ACTION_SEND)
            sendIntent6.type = "text/plain"
            val shareBody = "**** মনে হয় শুধু আমি আর শুধু তুমি\n" +
                    "আর ঐ আকাশের পউষ নিরবতা,,\n" +
                    "রাত্রির নির্জনযাত্রী তারকার কানে কানে\n" +
                    "কতকাল কহিয়াছি আধো আধো কথা! ****"
            val shareSub = "visit SMS"
            sendIntent6.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent6.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent6, "Share Via"))
        }

    }
}
