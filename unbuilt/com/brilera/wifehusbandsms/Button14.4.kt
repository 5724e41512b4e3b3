package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy a message to the clipboard or share it.
class Button14 : AppCompatActivity() {

    /**
     * Copies a fixed message, replacing the current clip, and confirms with a short toast.
     */
    private fun copySms41(activity: Button14, view: View) {
        // The `as` cast throws if getSystemService returns null or an object of another type.
        // Nothing here catches that.
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        // "label" is only the clip description the system may show. The second argument is the
        // text that gets pasted.
        val clip = ClipData.newPlainText(
            "label",
            " তুমি আমাকে যতই কষ্ট দাও… আমি তোমাকে আপন করে নেবো, তুমি আমাকে যতই দুঃখ দাও… আমি সেই দুঃখকেই সুখ ভেবে নেবো, তুমি যদি আমাকে ভালোবাসা দাও….. তোমাকে এই বুকে জড়িয়ে নেবো, আর কখনও যদি তুমি আমাকে ভুলে যাও, আমি তোমাকে সারাটি জীবন… নিরবে ভালোবেসে যাবো..\n                    \""
        )
        // Replaces whatever the clipboard held before, and the earlier clip is not kept.
        clipboard.setPrimaryClip(clip)
        // The toast comes after setPrimaryClip, so it appears only once the copy call has returned
        // without throwing.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares a fixed message through the system chooser. Shared texts are framed by "****" markers
     * that the copied versions of the same messages leave out.
     */
    private fun shareSms42(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        // "text/plain" limits the share targets to apps that accept plain text.
        sendIntent.type = "text/plain"
        // The subject is read only by targets that use one, such as mail apps. Others drop it.
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The same message is hard-coded again in copySms43 without the "****" frame. A wording
        // change has to be made in both strings, because neither is built from the other.
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****" +
                    "একজন প্রেমিকের কাছে।" +
            "চন্দ্র হলো তার প্রেমিকার মুখ ।" +
            "সআর জোছনা হলো প্রেমিকার দীর্ঘশ্বাস ।\n" +
                    "   ****"
        )

        // Wrapping the intent in createChooser shows the picker on every share instead of going
        // straight to a remembered default app. "Share Via" is the picker's title.
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    private fun copySms43(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "একজন প্রেমিকের কাছে।" +
                    "চন্দ্র হলো তার প্রেমিকার মুখ ।" +
                    "সআর জোছনা হলো প্রেমিকার দীর্ঘশ্বাস ।\n" +
                    "   "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms44(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // Same message as copySms45, whose copy has no "****" frame and splits its lines
        // differently. Keep the two in step by hand.
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****ও! বুঝেছি।\n" +
                    "রাগ করেছ?\n" +
                    "মুখ করেছ ভারী?\n" +
                    "আর রাগ না,\n" +
                    "আর ধরে না আঁড়ি।\n" +
                    "তোমায় নিয়ে\n" +
                    "মেলায় গিয়ে\n" +
                    "কিনবো সোনার চুড়ি।\n" +
                    "বাজার হতে\n" +
                    "এনে দিবো\n" +
                    "তোমায় রঙ্গিন শাড়ি।  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    private fun copySms45(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip =
            ClipData.newPlainText(
                "label",
                "ও! বুঝেছি।\n" +
                        "                    \"রাগ করেছ?\n" +
                        "                    \"মুখ করেছ ভারী?\n" +
                        "                    \"আর রাগ না,\n" +
                        "                    \"আর ধরে না আঁড়ি।\n" +
                        "                    \"তোমায় নিয়ে\n" +
                        "                    \"মেলায় গিয়ে\n" +
                        "                    \"কিনবো সোনার চুড়ি।\n" +
                        "                    \"বাজার হতে\n" +
                        "                    \"এনে দিবো\n" +
                        "                    \"তোমায় রঙ্গিন শাড়ি।   "
            )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms46(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // Same message as copySms47, without the frame there. Edit both together.
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****িঃসঙ্গ এই জীবনে…আলোর প্রদিপ জ্বেলে !!আমায় ভাসালে সুখের সাগরে ।দুটি চোখে স্বপ্ন দিলে,আর দিলে আশা !!কোন দিন যেন শেষ হয় না…তোমার-আমার ভালোবাসা ।।\n" +
                    "   ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    private fun copySms47(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "িঃসঙ্গ এই জীবনে…আলোর প্রদিপ জ্বেলে !!আমায় ভাসালে সুখের সাগরে ।দুটি চোখে স্বপ্ন দিলে,আর দিলে আশা !!কোন দিন যেন শেষ হয় না…তোমার-আমার ভালোবাসা ।।\n" +
                    "                    \"   "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms48(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // Same message as copySms49, without the frame there. Edit both together.
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****  জানিনা ভালোবাসার আলাদা আলাদা নিয়ম আছে কিনা, তবে আমি কোন নিয়মে তোমাকে ভাল বেসেছি তাও জানিনা, শুধু এইটুকু জানি আমি তোমাকে অনেক অনেক ভালোবাসি..\n" +
                    "  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    private fun copySms49(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " জানিনা ভালোবাসার আলাদা আলাদা নিয়ম আছে কিনা, তবে আমি কোন নিয়মে তোমাকে ভাল বেসেছি তাও জানিনা, শুধু এইটুকু জানি আমি তোমাকে অনেক অনেক ভালোবাসি..\n" +
                    "                    \"  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms50(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // Same message as copySms51, without the frame there. Edit both together.
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** জানি না আমার অস্তিত্ব কোথায়\n" +
                    "তোমার মন খারাপের কারনে\n" +
                    "নাকি ফুটে উঠা হাাসির মাঝে।\n" +
                    "I love You PAGLI ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    private fun copySms51(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " জানি না আমার অস্তিত্ব কোথায়\n" +
                    "                    \"তোমার মন খারাপের কারনে\n" +
                    "                    \"নাকি ফুটে উঠা হাাসির মাঝে।\n" +
                    "                    \"I love You PAGLI"
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms52(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** যার রাগ বেশি সে নিরবে অনেক\n" +
                    "ভালোবাসতে জানে,\n" +
                    "যে নিরবে ভালোবাসতে জানে তার\n" +
                    "ভালোবাসার\n" +
                    "গভীরতা বেশি, আর যার\n" +
                    "ভালোবাসার\n" +
                    "গভীরতা বেশি তার কষ্টও অনেক\n" +
                    "বেশি।  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }
}
