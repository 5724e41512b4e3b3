package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Activity whose click handlers copy SMS texts to the clipboard or share them
// through a chooser.
class Button20 : AppCompatActivity() {

    /**
     * Copies one fixed text to the clipboard. The context parameter provides the system service
     * and the toast, and btnView is not read.
     */
    private fun copyMessage65(context: Button20, btnView: View) {
        // The non-null cast throws if the service lookup returns null.
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard gets this string exactly as written, including the leading space and the
        // trailing line break, padding and quote mark.
        val textToCopy = " বুঝবে একদিন তুমি , আমি তোমাকে কতটা ভালোবাসি । সেই দিন হইতো আমি হারিয়ে যাবো ঔ দুরে নিল আকাশে তারার মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে কতটা মিচ করি সেইদিন হইতো আমি হারিয়ে যাবো ঔ মরুভুমির বালির মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে ছাড়া কতটা একা একা থাকি সেই দিন হইতো আমি থাকবোনা এই পৃথিবীতে হারিয়ে যাবো ঔ মাটির ছোট্ট ছোট্ট কনাই…!\n                    \"  "
        val clip = ClipData.newPlainText("label", textToCopy)
        // This replaces whatever the clipboard held before. Only textToCopy is pasted, and "label"
        // is just the clip's description.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the same body that copyMessage67 copies, wrapped in "****" markers. The copy version
     * has no markers.
     */
    private fun shareMessage66(context: Button20, btnView: View) {
        val share = Intent(Intent.ACTION_SEND)
        // The MIME type decides which apps are offered. Only apps that accept plain-text
        // ACTION_SEND appear.
        share.type = "text/plain"
        // Targets without a subject field, such as messaging apps, may drop this.
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT, "**** স্বপ্নটা কেমন ছিল তা ঘুম ভাঙ্গার পর বোঝা যায় ।ঠিক তেমনি কাছের মানুষটাকেমন ছিল তা শুধু হারিয়েযাওয়ার পরই বোঝা যায় ।কিন্তু সমস্যা টা হলোতখন বুঝেও আরকোনো লাভ হয় না _\n   ****"
        )
        // Wrapping the intent in a chooser shows the app picker on every share instead of a
        // remembered default.
        context.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun copyMessage67(context: Button20, btnView: View) {
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val textToCopy = " স্বপ্নটা কেমন ছিল তা ঘুম ভাঙ্গার পর বোঝা যায় ।ঠিক তেমনি কাছের মানুষটাকেমন ছিল তা শুধু হারিয়েযাওয়ার পরই বোঝা যায় ।কিন্তু সমস্যা টা হলোতখন বুঝেও আরকোনো লাভ হয় না _\n                    \"  "
        val clip = ClipData.newPlainText("label", textToCopy)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage68(context: Button20, btnView: View) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT, "****প্রেমে পরলে এই দুআ পড়তে হয় আই লাভ ইউ , প্রেম ভাঙ্গিলে এই দুআ পড়তে হয় আই হেট ইউ , তাঁরপর আজীবন কেঁদে কেঁদে এই দুআ পরতে হয় “আই মিস ইউ”।\n    ****"
        )
        context.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun copyMessage69(context: Button20, btnView: View) {
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val textToCopy = "প্রেমে পরলে এই দুআ পড়তে হয় আই লাভ ইউ , প্রেম ভাঙ্গিলে এই দুআ পড়তে হয় আই হেট ইউ , তাঁরপর আজীবন কেঁদে কেঁদে এই দুআ পরতে হয় “আই মিস ইউ”।\n                    \"   "
        val clip = ClipData.newPlainText("label", textToCopy)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage70(context: Button20, btnView: View) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT, "****তোমাকে যখন দেখি,\nতার চেয়েও বেশি দেখি-\nযখন তোমাকে দেখি না ।\nতুমি আছো আমার হৃদয় জুড়ে\nআমার চারপাশের ছড়িয়ে ছিটিয়ে থাকা\nমৃত্তিকার কামলতায় অপূর্ণতার বেশে ।\nভীষণ মিস করছি তোমায় !\nএই অবনীতে কিছু ভালোবাসা থাকে,\nযা কখনো মুছে যায় না !\nবুকের মাঝে ঘুমিয়ে থাকে পরম নিশ্চন্তে,\nযা আমি ধারণ করেছি, তোমার ভালোবাসাটাকে-\nআমার হৃদয়ের শূন্যময় অন্তরে । ****"
        )
        context.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun copyMessage71(context: Button20, btnView: View) {
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Each "\n" here is followed by padding and a quote mark, so every pasted line after the
        // first starts with them.
        val textToCopy = "তোমাকে যখন দেখি,\n                    \"তার চেয়েও বেশি দেখি-\n                    \"যখন তোমাকে দেখি না ।\n                    \"তুমি আছো আমার হৃদয় জুড়ে\n                    \"আমার চারপাশের ছড়িয়ে ছিটিয়ে থাকা\n                    \"মৃত্তিকার কামলতায় অপূর্ণতার বেশে ।\n                    \"ভীষণ মিস করছি তোমায় !\n                    \"এই অবনীতে কিছু ভালোবাসা থাকে,\n                    \"যা কখনো মুছে যায় না !\n                    \"বুকের মাঝে ঘুমিয়ে থাকে পরম নিশ্চন্তে,\n                    \"যা আমি ধারণ করেছি, তোমার ভালোবাসাটাকে-\n                    \"আমার হৃদয়ের শূন্যময় অন্তরে । "
        val clip = ClipData.newPlainText("label", textToCopy)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage72(context: Button20, btnView: View) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT, "****  বৃষ্টি আমার হাসি, বৃষ্টি আমার প্রান\nবৃষ্টি আমার ছোট্ট মনের নীরব অভিমান\nবৃষ্টি আমার মনের মাঝে রিমঝিম ঝরে\nতাইতো জান বারে বারে তোমায় মনে পড়ে ।  ****"
        )
        context.startActivity(Intent.createChooser(share, "Share Via"))
    }
}
