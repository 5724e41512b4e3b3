package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Holds paired copy and share handlers, each with its own hard-coded message. Each copyTextN+1
 * carries the wording of shareTextN without the "****" border, so editing one message means
 * editing its partner too.
 */
class Button16 : AppCompatActivity() {
    /**
     * Places the message on the system clipboard, replacing whatever was there, then confirms with
     * a toast.
     */
    private fun copyText29(activity: Button16, context: View) {
        // The unchecked cast throws if the service comes back null rather than silently skipping
        // the copy.
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string is only a description of the clip; the user pastes the second
        // argument.
        val clip = ClipData.newPlainText(
            "label",
            " অতীত তোমাকে কষ্ট দিবে, ভবিষ্যৎ তোমাকে আশা দেখাবে আর বর্তমান সবসময়ই তোমার সাথে থাকবে।\" +\n" +
                    "                    \" তাই সবসময় বর্তমান নিয়েই ভাবো ।\\n  "
        )
        cbManager.setPrimaryClip(clip)
        // Shown after setPrimaryClip so the toast only appears once the copy call has returned
        // without throwing.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Hands the bordered message to another app via the system share sheet; nothing is sent from
     * here.
     */
    private fun shareText30(activity: Button16, context: View) {
        val shareMessage =
            "****   মানুষের মনটা বড়ই অদ্ভুত কেউ কাদে একটু খানি সুখের আশায় আর কেউ এক আকাশ সুখ পেয়েও হারিয়ে ফেলে সব অবহেলায়\n" +
                    " ****"
        val intent = Intent(Intent.ACTION_SEND)
        // The plain-text type decides which apps are offered in the chooser.
        intent.type = "text/plain"
        // Only apps that read a subject, such as mail clients, show this; messaging apps use
        // EXTRA_TEXT alone.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        // Wrapping in createChooser shows the picker every time instead of reusing a default app
        // the user picked earlier.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copyText31(activity: Button16, context: View) {
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "  মানুষের মনটা বড়ই অদ্ভুত কেউ কাদে একটু খানি সুখের আশায় \" +\n" +
                    "                    \"আর কেউ এক আকাশ সুখ পেয়েও হারিয়ে ফেলে সব অবহেলায়\\n "
        )
        cbManager.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText32(activity: Button16, context: View) {
        val shareMessage =
            "**** কারো ভয়ে কখনো নিজের\n" +
                    "ভালোবাসাকে শেষ করে দিয়ো না।\n" +
                    "যাকে ভালোবাসো তার প্রতি বিশ্বাস,\n" +
                    "আস্থা নিয়ে হাতে হাতে রেখ।\n" +
                    "দেখবে একদিন সত্যি হবে তোমার ভালোবাসা****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copyText33(activity: Button16, context: View) {
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " কারো ভয়ে কখনো নিজের\n" +
                    "                    \"ভালোবাসাকে শেষ করে দিয়ো না।\n" +
                    "                    \"যাকে ভালোবাসো তার প্রতি বিশ্বাস,\n" +
                    "                    \"আস্থা নিয়ে হাতে হাতে রেখ।\n" +
                    "                    \"দেখবে একদিন সত্যি হবে তোমার ভালোবাসা "
        )
        cbManager.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText34(activity: Button16, context: View) {
        val shareMessage =
            "****  যে সত্যিকারের ভালবাসতে জানে..সে তার প্রিয় মানুষটির কান্নাকে আপন করে নিতে পারে।যে সত্যিকারের ভালবাসতে জানে..সে হাজারও কষ্টের মাঝে সেই মানুষটিকে সুখী রাখতে পারে।যে সত্যিকারের ভালবাসতে জানে..সে কখনো তার ভালবাসার মানুষটিকে ছেড়ে যেতে পারেনা!আর যে মানুষটি ছেড়ে চলে যায়..সে কখনো ভালবাসার যোগ্য মানুষ ছিলো না.!\n" +
                    "****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copyText35(activity: Button16, context: View) {
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " যে সত্যিকারের ভালবাসতে জানে..সে তার প্রিয় মানুষটির কান্নাকে আপন করে নিতে পারে।" +
                    "যে সত্যিকারের ভালবাসতে জানে..সে হাজারও কষ্টের মাঝে সেই মানুষটিকে সুখী রাখতে পারে।" +
                    "যে সত্যিকারের ভালবাসতে জানে..সে কখনো তার ভালবাসার মানুষটিকে ছেড়ে যেতে পারেনা!\" +\n" +
                    "                    \"আর যে মানুষটি ছেড়ে চলে যায়..সে কখনো ভালবাসার যোগ্য মানুষ ছিলো না.!\\n "
        )
        cbManager.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText36(activity: Button16, context: View) {
        val shareMessage =
            "****  এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া\n" +
                    "বেঁচে থাকাটা কষ্টকর\n" +
                    "কিন্তু\n" +
                    "অসম্ভব কিছু নয়।\n" +
                    "কারো জন্য কারো জীবন\n" +
                    "থেমে থাকে না,\n" +
                    "জীবন তার মতই প্রবাহিত হবে।\n" +
                    "তাই\n" +
                    "যেটা ছিল না সেটা না পাওয়ায় থাক,\n" +
                    "সব পেয়ে গেলে জীবনটাও\n" +
                    "একঘেয়েমি হয়ে যায়।\n" +
                    "মনে রেখো পৃথিবীর সকল কষ্টই ক্ষণস্থায়ী।****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copyText37(activity: Button16, context: View) {
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "  এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া\n" +
                    "                    \"বেঁচে থাকাটা কষ্টকর\n" +
                    "                    \"কিন্তু\n" +
                    "                    \"অসম্ভব কিছু নয়।\n" +
                    "                    \"কারো জন্য কারো জীবন\n" +
                    "                    \"থেমে থাকে না,\n" +
                    "                    \"জীবন তার মতই প্রবাহিত হবে।\n" +
                    "                    \"তাই\n" +
                    "                    \"যেটা ছিল না সেটা না পাওয়ায় থাক,\n" +
                    "                    \"সব পেয়ে গেলে জীবনটাও\n" +
                    "                    \"একঘেয়েমি হয়ে যায়।\n" +
                    "                    \"মনে রেখো পৃথিবীর সকল কষ্টই ক্ষণস্থায়ী।"
        )
        cbManager.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
}
