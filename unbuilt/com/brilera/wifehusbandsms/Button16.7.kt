package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy SMS text.
class Button16 : AppCompatActivity() {

    /**
     * Each share handler frames its message in "****" markers. The matching odd-numbered copy
     * handler puts the text on the clipboard without those markers.
     */
    private fun shareSms62(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        // This MIME type limits the chooser to apps that accept plain text.
        intent.type = "text/plain"
        // Only targets that read a subject, such as mail apps, use this. Messaging apps send
        // EXTRA_TEXT alone.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The "\n" before the closing "****" puts the end marker on its own line in the sent
        // message.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** নিজের সার্টিফিকেট নিজেই দিও না।খেয়াল করে দেখ যে, সবাই তোমাকে কি ভাবে।তাদের কাছেই সার্টিফিকেট নাও।নিজের সমালোচনা করেই দেখ না,শুদ্ধ হওয়া কঠিন কিছু না।\n  ****"
        )
        // Wrapping the intent in a chooser shows the app picker on every tap, so no default app is
        // used. It also avoids an ActivityNotFoundException when no app accepts plain text.
        // Starting it from an activity context means no NEW_TASK flag is needed.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms63(activity: Button16, view: View) {
        // The cast assumes the clipboard service is present; a null result would throw here
        // instead of copying.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // setPrimaryClip replaces whatever the clipboard held before. "label" is only the clip's
        // description, so pasting yields just the message text.
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "নিজের সার্টিফিকেট নিজেই দিও না।খেয়াল করে দেখ যে, সবাই তোমাকে কি ভাবে।তাদের কাছেই সার্টিফিকেট নাও।নিজের সমালোচনা করেই দেখ না,শুদ্ধ হওয়া কঠিন কিছু না।\n                    \"  "
            )
        )
        // The toast is the user's only feedback, because setPrimaryClip returns nothing to check.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms64(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** বেশি কিছু আশা করা ভুল, বুঝলাম আমি এত দিনে, মুক্তি মিলে না কোন দিন জড়ালে হৃদয় কোন ঋণে।\n ****"
        )
        // This uses the same chooser launch as shareSms62, so the same picker and no-handler
        // behaviour apply.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms65(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "বেশি কিছু আশা করা ভুল, বুঝলাম আমি এত দিনে, মুক্তি মিলে না কোন দিন জড়ালে হৃদয় কোন ঋণে।\n "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms66(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Each "\n" starts a new line, so this message goes out as five lines, with the markers on
        // the first and last.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** মানুষ মানুষের জন্য,\nমানুষকে ভেবোনা বাজারের পন্য,\nহয়তো ভুল করে সে তোমায় বেসেছে ভালো,\nতাই বলে তুমি নিভিয়ে দিওনা,\nতার জীবনের আলো !   ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms67(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " মানুষ মানুষের জন্য,\n                    \"মানুষকে ভেবোনা বাজারের পন্য,\n                    \"হয়তো ভুল করে সে তোমায় বেসেছে ভালো,\n                    \"তাই বলে তুমি নিভিয়ে দিওনা,\n                    \"তার জীবনের আলো !"
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms68(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** জীবন হলো পেন্সিলে আঁকা এক ছবির নাম,\nযার কোনো অংশ রাবার দিয়ে মুছে ফেলা যায় না।   ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms69(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " জীবন হলো পেন্সিলে আঁকা এক ছবির নাম,\n                    \"যার কোনো অংশ রাবার দিয়ে মুছে ফেলা যায় না।  "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms70(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****কাউকে যদি ভালবাস, ভালবেসো চিরদিন। আর যদি না বাসো, বেসনা কোন দিন। অবুজ মন নিয়ে খেলা খেলনা, কোন নিষ্পাপ হৃদয়ে ব্যথা দিয়না..\n****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms71(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "কাউকে যদি ভালবাস, ভালবেসো চিরদিন। আর যদি না বাসো, বেসনা কোন দিন। অবুজ মন নিয়ে খেলা খেলনা, কোন নিষ্পাপ হৃদয়ে ব্যথা দিয়না..\n                    \" "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms72(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****  স্বপ্ন সেটা নয় , যেটা মানুষ ঘুমিয়ে ঘুমিয়ে দেখে সপ্ন সেটাই যেটা পূরণের প্রত্যাশা মানুষকে ঘুমাতে দেয় না\n  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms73(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "স্বপ্ন সেটা নয় , যেটা মানুষ ঘুমিয়ে ঘুমিয়ে দেখে সপ্ন সেটাই যেটা পূরণের প্রত্যাশা মানুষকে ঘুমাতে দেয় না\n "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms74(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****শক্তিশালী সেই ব্যক্তি নয় যে খুব কুস্তি লড়তে পারে। বরং শক্তিশালী হচ্ছে ঐ ব্যক্তি, যিনি ক্রোধের সময় নিজেকে সংযত রাখতে পারে।\n  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

}
