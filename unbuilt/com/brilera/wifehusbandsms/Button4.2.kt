package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy the SMS texts to the clipboard or share them.
class Button4 : AppCompatActivity() {

    /**
     * Puts one fixed Bengali text on the clipboard and confirms with a toast. No field or argument
     * affects the result.
     */
    private  fun copyText15(view:View) {


        // A plain `as` cast rather than `as?`, so a null service would throw here instead of
        // silently skipping the copy.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string is only the clip's description. The second argument is the text that
        // gets pasted.
        val clip = ClipData.newPlainText(
            "label",
            "এক চোখে ঘুম\n                    \"আর এক চোখে\n                    \"স্বপ্ন!! এক\n                    \"পাশে নীল আর এক\n                    \"পাশে কাশবন , এক\n                    \"পাশে সমুদ্র আর এক\n                    \"পাশে পাহার , এক\n                    \"পাশে তুমি  আর এক\n                    \"পাশে আমি বলনা\n                    \"জানুপাখী কেমন আছো  "
        )
        // This replaces whatever the clipboard held before, and the old clip is not restored.
        clipboard.setPrimaryClip(clip)
        // The toast runs only after setPrimaryClip returns, so it never shows if the copy threw
        // first.
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Sends one fixed text through whatever app the user picks. The same steps repeat in every
     * share method below.
     */
    private  fun shareText16(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        // The plain-text type decides which apps the chooser lists. A different type would offer a
        // different set of targets.
        intent.type = "text/plain"
        // Mail-style targets may use this subject. Most messaging apps read only EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The body is wrapped in asterisk markers, for example "****" + text + "\n" + "   ****",
        // so the closing marker lands on its own line after three spaces.
        val shareMessage = "****" +
                "আকাশ বলে তুমি নীল। বাতাস বলে তুমি বিল।নদী বলে তুমি সিমা হিন। চাঁদবলে তুমি সুন্দর। ঘাস বলে তুমি সবুজ। ফুলবলে তুমি অবুজ। কিন্তু আমি বলি, তুমি কেমনআছ?\n" +
                "   ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        // Wrapping in a chooser shows the picker every time, even when a default app is set. With
        // no matching app it shows an empty picker rather than throwing ActivityNotFoundException.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private  fun copyText17(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "আকাশ বলে তুমি নীল। বাতাস বলে তুমি বিল।নদী বলে তুমি সিমা হিন।\" +\n" +
                    "                    \" চাঁদবলে তুমি সুন্দর। ঘাস বলে তুমি সবুজ।\" +\n" +
                    "                    \" ফুলবলে তুমি অবুজ। কিন্তু আমি বলি, তুমি কেমনআছ?\\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    private  fun shareText18(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareMessage = "****" +
                "আছি বসে একা একা… পরসে মনে তুমার কথা… \"তুমার কথা ভাবতে গিয়ে জল ঝরছে দু চোখে বেয়ে… \"বন্ধু তুমি কেমন আছো জানাও প্লিজ\n" +
                "  ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private  fun copyText19(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "আছি বসে একা একা…\" +\n" +
                    "                    \" পরসে মনে তুমার কথা… \" +\n" +
                    "                    \"\\\"তুমার কথা ভাবতে গিয়ে জল ঝরছে দু চোখে বেয়ে…\" +\n" +
                    "                    \" \\\"বন্ধু তুমি কেমন আছো জানাও প্লিজ\\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    private  fun shareText20(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Here the closing "****" follows the trailing spaces of the last line directly, with no
        // newline, so it ends up on the same line as the text.
        val shareMessage = "****" +
                "  কেমন আছো বন্ধু তুমি,\n" +
                "বলতে হবে রোজ !!!\n" +
                "SMS করে নিবো আমি,\n" +
                "শুধু তোমার খোজ !!!\n" +
                "কিভাবে যে থাকো তুমি,\n" +
                "বন্ধু আমায় ছেড়ে ???\n" +
                "একটু খানি খবর নিও,\n" +
                "আমায় মনে হলে   " +
                "****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private  fun copyText21(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " কেমন আছো বন্ধু তুমি,\n" +
                    "                    \"বলতে হবে রোজ !!!\n" +
                    "                    \"SMS করে নিবো আমি,\n" +
                    "                    \"শুধু তোমার খোজ !!!\n" +
                    "                    \"কিভাবে যে থাকো তুমি,\n" +
                    "                    \"বন্ধু আমায় ছেড়ে ???\n" +
                    "                    \"একটু খানি খবর নিও,\n" +
                    "                    \"আমায় মনে হলে   "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    private  fun shareText22(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareMessage = "****"+
                "সেই সেদিন থেকে ঝুলে শূন্যের কাটা-তারে  দিকভ্রান্ত, বিভ্রান্ত আমি মিথ্যে মরিচিকায় তোমাকে খুঁজেছি। আজ বড় জানতে ইচ্ছে করছে কেমন আছ তুমি ?\n"+
                "  ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private  fun copyText23(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "সেই সেদিন থেকে ঝুলে শূন্যের কাটা-তারে  দিকভ্রান্ত,\" +\n" +
                    "                    \" বিভ্রান্ত আমি মিথ্যে মরিচিকায় তোমাকে খুঁজেছি।\" +\n" +
                    "                    \" আজ বড় জানতে ইচ্ছে করছে কেমন আছ তুমি ?\\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    private  fun shareText24(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareMessage = "****"+
                "আমার তোমাকে বড্ড মনে পরে কি তুমি ভালো আছো তো? না কি তোমার কাছে এতটুকুও জানার আমার অধিকার নেই তবুও বলব কেমন আছো তুমি?\n"  +
                "  ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private  fun copyText25(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "আমার তোমাকে বড্ড মনে পরে কি তুমি ভালো আছো তো?\" +\n" +
                    "                    \" না কি তোমার কাছে এতটুকুও জানার আমার অধিকার নেই তবুও বলব কেমন আছো তুমি?\\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    private  fun shareText26(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareMessage = "****"+
                "  কসটো তখুনি লাগে যখন ভালবাসার মানুষকে কোন ভাবে বোঝানো যায় না|সত্য আমি তাকে অনেক ভালবাসি||তুমি ভাল আছতো।\n"  +
                "  ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
}
