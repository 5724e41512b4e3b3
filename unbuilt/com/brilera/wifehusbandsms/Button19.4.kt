package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share a message through a chooser or copy a message to the clipboard.
class Button19 : AppCompatActivity() {

    /**
     * Every shareMessageN builds the same intent and differs only in EXTRA_TEXT. The copyMessageN
     * with the same number holds that text without the "****" markers, so an edit to one message
     * has to be made in both functions.
     */
    private fun shareMessage1(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        // Only apps that accept plain text are offered as targets.
        intent.setType("text/plain")
        // Apps with a subject field, such as mail clients, use this line. Messaging apps may drop
        // it and send only EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****  হয়তো তুমি ও বাসবে ভালো, কিন্ত আমি থাকবো না শান্ত হয়ে ঘুমিয়ে যাবো, আর কোনদিন জাগবো না ভালোবাসার অজুহাতে, তোমায় কাছে ডাকবো না আর কোনোদিন তোমার পথে, দাঁড়িয়ে আমি থাকবো না।\n ****")
        // The chooser shows the picker on every share, even when the user has a default app for
        // ACTION_SEND text. It is started through the passed activity, not through this instance.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copyMessage1(activity: Button19, view: View?){
        val shareMessage = "হয়তো তুমি ও বাসবে ভালো, কিন্ত আমি থাকবো না শান্ত হয়ে ঘুমিয়ে যাবো, আর কোনদিন জাগবো না ভালোবাসার অজুহাতে, তোমায় কাছে ডাকবো না আর কোনোদিন তোমার পথে, দাঁড়িয়ে আমি থাকবো না।\n "
        // The cast holds because CLIPBOARD_SERVICE always returns a ClipboardManager. The activity
        // must already be attached to a context for this lookup to work.
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Some system clipboard UIs can show the label "label"; it is not pasted.
        val clipData = ClipData.newPlainText("label", shareMessage)
        // This replaces whatever the clipboard held before. There is no merge or undo.
        clipboardManager.setPrimaryClip(clipData)
        // The toast is the only feedback this code gives that the copy happened. Newer Android
        // versions also show their own copy confirmation, so both may appear.
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    private fun shareMessage2(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** আমি এখনও সেই পথে বসে আছি যে পথে তুমি চলে গেছো.\nআমি এই পথে বসে থাকবো যতদিন না তুমি ফিরে আসো.\n  ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copyMessage2(activity: Button19, view: View?){
        val shareMessage = "  আমি এখনও সেই পথে বসে আছি যে পথে তুমি চলে গেছো.\n                        \"আমি এই পথে বসে থাকবো যতদিন না তুমি ফিরে আসো.\\n "
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", shareMessage)
        clipboardManager.setPrimaryClip(clipData)
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    private fun shareMessage3(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** বৃষ্টিকে যদি ভালোবাসতাম হয়তো এতো জল উপহার পেতাম না, যত জল পেয়েছি তোমাকে ভালোবেসে। বুঝতে পারিনি, এত বেশি মেঘ ছিল তোমার আকাশে। সত্যিই বড় বোকা ছিলাম, আর আজও বোকাই রয়ে গেছি।\n ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copyMessage3(activity: Button19, view: View?){
        val shareMessage = " বৃষ্টিকে যদি ভালোবাসতাম হয়তো এতো জল উপহার পেতাম না, যত জল পেয়েছি তোমাকে ভালোবেসে। বুঝতে পারিনি, এত বেশি মেঘ ছিল তোমার আকাশে। সত্যিই বড় বোকা ছিলাম, আর আজও বোকাই রয়ে গেছি।\n "
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", shareMessage)
        clipboardManager.setPrimaryClip(clipData)
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    private fun shareMessage4(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Each piece ends in "\n", so the shared message keeps one line per piece. Only the first
        // piece has the opening "****" and only the last has the closing one.
        intent.putExtra(Intent.EXTRA_TEXT, "****  সামান্য ভুল\n" +
                "কিংবা জমে থাকা অভিমানে .\n" +
                "আমার ভালবাসার প্রতিদান\n" +
                "তুমি এভাবে দিলে .\n" +
                "তোমার হাসিটা দেখব\n" +
                "বলে আমি আজও\n" +
                "অপেক্ষায়\n" +
                "থাকি .\n" +
                "আমি জানি সে হাসিটা আমার সব\n" +
                "দুঃখ\n" +
                "ভুলিয়ে দেবে . ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copyMessage4(activity: Button19, view: View?){
        val shareMessage = " সামান্য ভুল\n" +
                "                        \"কিংবা জমে থাকা অভিমানে .\n" +
                "                        \"আমার ভালবাসার প্রতিদান\n" +
                "                        \"তুমি এভাবে দিলে .\n" +
                "                        \"তোমার হাসিটা দেখব\n" +
                "                        \"বলে আমি আজও\n" +
                "                        \"অপেক্ষায়\n" +
                "                        \"থাকি .\n" +
                "                        \"আমি জানি সে হাসিটা আমার সব\n" +
                "                        \"দুঃখ\n" +
                "                        \"ভুলিয়ে দেবে . "
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", shareMessage)
        clipboardManager.setPrimaryClip(clipData)
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    private fun shareMessage5(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****আজ স্মৃতির পাতা উল্টে দেখলাম কত মানুষ জীবন থেকে হারিয়ে গেছে।কত চেনা মানুষ , অচেনা হয়ে গেছে হয়তো কোন এক দিন ,আমিও অচেনা হয়ে যাবো এই পৃথিবী থেকে !!\n ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copyMessage5(activity: Button19, view: View?){
        val shareMessage = "আজ স্মৃতির পাতা উল্টে দেখলাম কত মানুষ জীবন থেকে হারিয়ে গেছে।কত চেনা মানুষ , অচেনা হয়ে গেছে হয়তো কোন এক দিন ,আমিও অচেনা হয়ে যাবো এই পৃথিবী থেকে !!\n "
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", shareMessage)
        clipboardManager.setPrimaryClip(clipData)
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    private fun shareMessage6(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****পাহাড়ের উপর দারিয়ে আকাশ\nকে যতটা কাছে মনে হয় , আকাশ\nততোটা কাছে নয়. ঠিক তেমনি কোন মানুষ\nকে যতটা আপন মনে হয় ,\nআসলে সে কখনো ততোটা আপন নয়.\n  ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

}
