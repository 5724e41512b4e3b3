package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Button20 holds click handlers for its SMS buttons: each one either
// copies a stored message to the clipboard or opens a share chooser with it.
class Button20 : AppCompatActivity() {

// Android clipboard
    private fun copySmsToClipboard3(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", " অনেক miss করছি ,মন পাখি তোরে ..কোথায় আছিস কেমন আছিস ,আমার চোখের আড়ালে ..শুনতে ইচ্ছে করেতোর মিষ্টি সুর ,বলনা পাখি তুইকোথায় আছিস কতো দূর\n                    \"")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
//for 4 share
    private fun shareSms4(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // "text/plain" limits the chooser to apps that accept plain text, and they read only
            // EXTRA_TEXT for the body.
            type = "text/plain"
            // EXTRA_SUBJECT is used only by targets that have a subject field. Apps without one
            // drop it, so the message must not rely on it.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The shared text wraps the message in "****" markers, while the copy handler below it
            // holds the same wording without them. Sharing and copying therefore never yield
            // identical text, and a change to the message has to be made in both places.
            putExtra(Intent.EXTRA_TEXT, "**** গোলাপকে\n" +
                    "ছিড়তে গেলে কাঁটা\n" +
                    "লাগে হাতে, মনের\n" +
                    "মানুষকে ভুলতে\n" +
                    "চাইলে ব্যথা লাগে\n" +
                    "বুকে, তাই শত\n" +
                    "কষ্টের মাঝে মনে\n" +
                    "রাখতে চাই সাথি তোমাকে.\n" +
                    "I miss you.  ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 5 Android clipboard
    private fun copySmsToClipboard5(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", " গোলাপকে\n" +
                "                    \"ছিড়তে গেলে কাঁটা\n" +
                "                    \"লাগে হাতে, মনের\n" +
                "                    \"মানুষকে ভুলতে\n" +
                "                    \"চাইলে ব্যথা লাগে\n" +
                "                    \"বুকে, তাই শত\n" +
                "                    \"কষ্টের মাঝে মনে\n" +
                "                    \"রাখতে চাই সাথি তোমাকে.\n" +
                "                    \"I miss you.  ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //for 6 share
    private fun shareSms6(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // The MIME type decides which apps Intent.createChooser lists for this message.
            type = "text/plain"
            // Every share handler sends the same subject string, so changing it here leaves the
            // others unchanged.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The "\n" before the closing "****" puts that marker on its own line after three
            // spaces, so the shared message ends with a separate line reading "   ****".
            putExtra(Intent.EXTRA_TEXT, "****মনেরই নীল খামে,প্রথম চিঠি তোমার নামে।তাও আবার মনে মনে,পাঠিয়েছি মোবাইল ফোনে,পড়ে দেখ শেষ লাইন,মিস করছি all time , I MISS You..\n" +
                    "   ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 7 Android clipboard
    private fun copySmsToClipboard7(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", "মনেরই নীল খামে,প্রথম চিঠি তোমার নামে।তাও আবার মনে মনে,পাঠিয়েছি মোবাইল ফোনে,পড়ে দেখ শেষ লাইন,মিস করছি all time , I MISS You..\n                    \"   ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //for 8 share
    private fun shareSms8(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // Without a MIME type the send intent has no type to match, and the chooser may list
            // no targets.
            type = "text/plain"
            // The subject only appears in apps that have a subject field.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // This text pairs with the one in copySmsToClipboard9. Only this share version starts
            // with "****  " and ends with a line holding " ****", so the two strings are edited
            // separately.
            putExtra(Intent.EXTRA_TEXT, "****  মন ভালো নেই,বারে বারে মনে হয় তুমি কাছে নেই,কেন কাটেনা সময় সাতটিরঙে তোমাকে খুঁজে বেরাই।বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই। রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই। কাছে চাই তোমায় এতোটাই।\n" +
                    " ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 9 Android clipboard
    private fun copySmsToClipboard9(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", "মন ভালো নেই,বারে বারে মনে হয় তুমি কাছে নেই,কেন কাটেনা সময় সাতটিরঙে তোমাকে খুঁজে বেরাই।বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই। রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই। কাছে চাই তোমায় এতোটাই।\n                    \"  ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //for 10 share
    private fun shareSms10(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // Plain-text type, the same as the other share handlers.
            type = "text/plain"
            // The subject is shared by all handlers and is optional for the receiving app.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Same layout as the other share texts: an opening "****", the message, then a newline
            // and "  ****". The matching copy text is in copySmsToClipboard11.
            putExtra(Intent.EXTRA_TEXT, "****তুমি অনেক লাকি  কারণ তোমায় মিস করলে তোমার কাছে কোনো নোটিফিকেশন যায় না যদি যেতো তাহলে তুমি কখনো ঘুমাতে পারতে না।\n" +
                    "  ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 11 Android clipboard
    private fun copySmsToClipboard11(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", "তুমি অনেক লাকি  কারণ তোমায় মিস করলে তোমার কাছে কোনো নোটিফিকেশন যায় না যদি যেতো তাহলে তুমি কখনো ঘুমাতে পারতে না।\n                    \"  ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //for 12 share
    private fun shareSms12(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // Plain-text type, so only text-capable apps show in the chooser.
            type = "text/plain"
            // Apps without a subject field ignore this subject.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The opening "**** " keeps a space before the message. The closing marker follows a
            // newline and two spaces. The matching copy text is in copySmsToClipboard13.
            putExtra(Intent.EXTRA_TEXT, "**** যখন তোমাকে খুব মিস করি,, তখন ঐ আকাশের দিকে তাকিয়ে থাকি.. জানি সেখানে তোমাকে দেখব না.. কিন্তূ এই ভেবে শান্তনা পাই যে,, দুজনে এক আকাশের নিচেই তো আছি..\n" +
                    "  ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 13 Android clipboard
    private fun copySmsToClipboard13(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", "যখন তোমাকে খুব মিস করি,, তখন ঐ আকাশের দিকে তাকিয়ে থাকি.. জানি সেখানে তোমাকে দেখব না.. কিন্তূ এই ভেবে শান্তনা পাই যে,, দুজনে এক আকাশের নিচেই তো আছি..\n                    \" ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


}
