package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share an SMS text through a chooser or copy it to the clipboard.
class Button4 : AppCompatActivity() {

    /**
     * Shares the first text through ACTION_SEND. The shared text is framed by "****" lines, which
     * copySms1 leaves out. shareSms2 to shareSms6 repeat this with their own texts.
     */
    private fun shareSms1(view: View){
        var sms1 = "**** জীবন মরন তোমার নামে দিব আমি লিখে , মিষ্টি করে বউ তুমি তাকাও আমার দিকে।তোমার মনের সব খবর রাখতে চাই আমি , সব শেষে বল বউ কেমন আছ তুমি ?\n  ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Receivers may ignore EXTRA_SUBJECT and send only EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms1)
        // createChooser shows the app picker every time, even if the user has set a default app
        // for text/plain.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies the first text without the "****" framing. copySms2 to copySms6 repeat this with
     * their own texts.
     */
    private fun copySms1(view: View){
        // The copied text ends with a newline, a run of spaces, a quote and a space, and these go
        // to the clipboard unchanged.
        var lsms1 = "জীবন মরন তোমার নামে দিব আমি লিখে , মিষ্টি করে বউ তুমি তাকাও আমার দিকে।তোমার মনের সব খবর রাখতে চাই আমি , সব শেষে বল বউ কেমন আছ তুমি ?\n                    \" "
        // CLIPBOARD_SERVICE maps to ClipboardManager, so this cast holds.
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label only describes the clip and is not pasted. Only lsms1 is pasted.
        val clip: ClipData = ClipData.newPlainText("label", lsms1)
        // This replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip)
        // The toast is the only sign to the user that the copy happened.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms2(view: View){
        var sms2 = "**** পাখির ঠোটে চিঠি দিলাম তুমি খুলে পড়, স্বপ্ন দেখে ভয় পেলে হাতটা চেপে ধর।রাত জাগা পাখির মত জেগে আছি আমি, মনটাআমার জানতে চায় কেমন আছ তুমি ?\n  ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms2)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms2(view: View){
        var lsms2 = " পাখির ঠোটে চিঠি দিলাম তুমি খুলে পড়, স্বপ্ন দেখে ভয় পেলে হাতটা চেপে ধর।রাত জাগা পাখির মত জেগে আছি আমি, মনটাআমার জানতে চায় কেমন আছ তুমি ?\n                    \" "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms2)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms3(view: View){
        var sms3 = "**** সকালের রোদতুমি,বিকেলের ছায়া গোধূলিররং তুমি, তুমি মেঘের মায়া ভোরের শিশিরতুমি,জোসনার আলো আমি চাইতুমি থাক, সবসময় ভালো।\n   ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms3)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms3(view: View){
        var lsms3 = "সকালের রোদতুমি,বিকেলের ছায়া গোধূলিররং তুমি, তুমি মেঘের মায়া ভোরের শিশিরতুমি,জোসনার আলো আমি চাইতুমি থাক, সবসময় ভালো।\n                    \" "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms3)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms4(view: View){
        var sms4 = "****এক টু কানে শুনো। এক টু আমায় জানো? একটু সময় দিয়। এক টু খবর নিয়ো? এক টু যখনএকা। এক টু দিয়ো দেখা? এক টুনিয়ো খোঁজ। এক টু ভেবো রোজ? এক টুআমায় ডেকো। ভীষন ভালো থেকো?\n ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms4)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms4(view: View){
        var lsms4 = "এক টু কানে শুনো। এক টু আমায় জানো? একটু সময় দিয়। এক টু খবর নিয়ো? এক টু যখনএকা। এক টু দিয়ো দেখা? এক টুনিয়ো খোঁজ। এক টু ভেবো রোজ? এক টুআমায় ডেকো। ভীষন ভালো থেকো?\n                    \" "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms4)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms5(view: View){
        var sms5 = "**** কাজল কালো আঁখি তোমার, চাঁদের মতো মুখ, না দেখলে বন্ধু তোমায় লাগে না যে সুখ, যেখানে আছো যেভা আছো ভালো থেকো মন চাইলে খবর নিও কেমন আছি আমি।\n  ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms5)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms5(view: View){
        var lsms5 = "কাজল কালো আঁখি তোমার, চাঁদের মতো মুখ, না দেখলে বন্ধু তোমায় লাগে না যে সুখ, যেখানে আছো যেভা আছো ভালো থেকো মন চাইলে খবর নিও কেমন আছি আমি।\n                    \" "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms5)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms6(view: View){
        var sms6 = "**** সেই সেদিন থেকে ঝুলে শূন্যের কাটা-তারে  দিকভ্রান্ত, বিভ্রান্ত আমি মিথ্যে মরিচিকায় তোমাকে খুঁজেছি। আজ বড় জানতে ইচ্ছে করছে কেমন আছ তুমি\n   ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms6)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms6(view: View){
        var lsms6 = "সেই সেদিন থেকে ঝুলে শূন্যের কাটা-তারে  দিকভ্রান্ত, বিভ্রান্ত আমি মিথ্যে মরিচিকায় তোমাকে খুঁজেছি। আজ বড় জানতে ইচ্ছে করছে কেমন আছ তুমি\n                    \"  "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms6)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

}
