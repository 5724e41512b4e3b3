package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy SMS texts to the clipboard or share them through a chooser.
class Button15 : AppCompatActivity() {
    /**
     * setPrimaryClip replaces whatever the clipboard held, so only the latest copied text
     * survives. The "label" argument is the clip's description, not part of the pasted text. This
     * copy handler has no share counterpart here.
     */
    private val onCreateLambda43 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","  জীবন তোমার সুন্দর হবে আমায় ভালবাসলে,\n" +
                "                    \"অনেক সুখে থাকবে তুমি আমার কাছে থাকলে।\n" +
                "                    \"রাখবো তোমায় বুকের ভেতর অনেক যত্ন করে,\n" +
                "                    \"আমার মত কেউ পাবেনা ভালবাসতে তোরে।\n" +
                "                    \"তোমার ঠোঁটের হাসি আমি হারাতে দিবোনা,\n" +
                "                    \"তুমি শুধু আমার কথায় একবার বল হ্যা।।  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text that onCreateLambda45 copies, but wrapped in "****" markers. createChooser
     * shows the app picker every time rather than reusing a remembered default target.
     * EXTRA_SUBJECT matters only to targets that read a subject line.
     */
    private val onCreateLambda44 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"**** ভালবাসা সপ্নের এক ঠিকানা,যার খোজ পাওয়া সহজ,কিন্তু সঠিক মনের মানুষ পাওয়া কঠিন,ভাল তো সবাই বাসতে পারে,কিন্তু ভালবাসা কি সবাই বুঝতে পারে?\n" +
                " ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies the text shared by onCreateLambda44, without the "****" markers. The toast is shown
     * only after the clip is set.
     */
    private val onCreateLambda45 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," ভালবাসা সপ্নের এক ঠিকানা,যার খোজ পাওয়া সহজ,কিন্তু সঠিক মনের মানুষ পাওয়া কঠিন,ভাল তো সবাই বাসতে পারে,কিন্তু ভালবাসা কি সবাই বুঝতে পারে?\n" +
                "                    \" "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the same poem that onCreateLambda47 copies. The two literals are kept separately, so
     * a wording change in one must be made in the other by hand.
     */
    private val onCreateLambda46 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"**** আমার এ হৃদয়ের ছোট্ট কুঠিরে সাজিয়েছি\n" +
                "তোমার প্রেমের বাসর, যেখানে তুমি\n" +
                "রাণী হয়ে রবে।  ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy counterpart of onCreateLambda46, without the "****" markers.
     */
    private val onCreateLambda47 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","আমার এ হৃদয়ের ছোট্ট কুঠিরে সাজিয়েছি\n" +
                "                    \"তোমার প্রেমের বাসর, যেখানে তুমি\n" +
                "                    \"রাণী হয়ে রবে।  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share counterpart of onCreateLambda49. Edits to this text must be repeated there.
     */
    private val onCreateLambda48 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"****  ভালোবাসা দুটি হৃদয়ের মাঝে সেতু বন্ধন ।পৃথিবীতে বেঁচে থাকা নির্ভর করে যদি সে জীবনের মাঝে ভালোবাসা বিদ্যামান থাকে।\n" +
                "  ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy counterpart of onCreateLambda48, without the "****" markers.
     */
    private val onCreateLambda49 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","ভালোবাসা দুটি হৃদয়ের মাঝে সেতু বন্ধন ।পৃথিবীতে বেঁচে থাকা নির্ভর করে যদি সে জীবনের মাঝে ভালোবাসা বিদ্যামান থাকে।\n" +
                "                    \" "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share counterpart of onCreateLambda51. Edits to this text must be repeated there.
     */
    private val onCreateLambda50 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"**** একটু ভালোবাসা দিবি? যে ভালোবাসায় থাকবে না কোন দুঃখ, থাকবে না না পাওয়ার যন্ত্রনা. থাকবে না মায়া কাঁন্না, থাকবে শুধু সীমাহীন অনুভূতি, যেই অনুভূতি কে সাথি করে কাটিয়ে দিবো সারাটা জীবন।\n" +
                " ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy counterpart of onCreateLambda50, without the "****" markers.
     */
    private val onCreateLambda51 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","একটু ভালোবাসা দিবি? যে ভালোবাসায় থাকবে না কোন দুঃখ, থাকবে না না পাওয়ার যন্ত্রনা. থাকবে না মায়া কাঁন্না, থাকবে শুধু সীমাহীন অনুভূতি, যেই অনুভূতি কে সাথি করে কাটিয়ে দিবো সারাটা জীবন।\n" +
                "                    \"  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share counterpart of onCreateLambda53. The poem's lines are joined with "\n", so line breaks
     * reach the target app.
     */
    private val onCreateLambda52 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"**** তুমি আছো অনুভবে\n" +
                "ভালো লাগার কবিতায়\n" +
                "তুমি আছো স্বপ্নে\n" +
                "দু চোখের নিলিমায়\n" +
                "তুমি আছো হ্নদয়ে\n" +
                "এই মনের আংগিনায়\n" +
                "তুমি আছো গল্পে\n" +
                "এ জীবনের কল্পনায়  ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy counterpart of onCreateLambda52, without the "****" markers.
     */
    private val onCreateLambda53 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","তুমি আছো অনুভবে\n" +
                "                    \"ভালো লাগার কবিতায়\n" +
                "                    \"তুমি আছো স্বপ্নে\n" +
                "                    \"দু চোখের নিলিমায়\n" +
                "                    \"তুমি আছো হ্নদয়ে\n" +
                "                    \"এই মনের আংগিনায়\n" +
                "                    \"তুমি আছো গল্পে\n" +
                "                    \"এ জীবনের কল্পনায়  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
}
