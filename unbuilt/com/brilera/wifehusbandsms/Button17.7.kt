package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Handlers that share or copy Bengali text messages, each message with its own
// share and copy pair.
class Button17 : AppCompatActivity() {
    /**
     * The single View parameter matches the signature android:onClick needs, so renaming a handler
     * or changing its parameter breaks any layout that binds it by name.
     */
    fun shareMessage64(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        // A text/plain type limits the picker to apps that accept plain text, and EXTRA_TEXT is
        // read as that text.
        intent.type = "text/plain"
        // Only targets with a subject field, such as email, use this. Messaging apps send just
        // EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // In shared text the message sits between the "****" markers. The copy handlers add no
        // markers.
        intent.putExtra(Intent.EXTRA_TEXT, "****" +
                "নেই কোন কল্পনা আজ তোমায় নিয়ে, নেই কোন প্রার্থনা আজ তোমায় চেয়ে, নেই কোন কামনা তোমায় সাজিয়ে, নেই কোন প্রেরণা তুমি কোথায় হারিয়ে." +
                "\n    ****")
        // The chooser shows the app picker on every share instead of letting the user set a
        // default app.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyMessage65(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string is a description for the clip. It is not part of the pasted text.
        val clipData = ClipData.newPlainText("label", "নেই কোন কল্পনা আজ তোমায় নিয়ে, নেই কোন প্রার্থনা আজ তোমায় চেয়ে, নেই কোন কামনা তোমায় সাজিয়ে, নেই কোন প্রেরণা তুমি কোথায় হারিয়ে." +
                "\n                    \"" +
                "    ")
        // This replaces whatever the clipboard held before, and the other copy handlers do the
        // same.
        clipboard.setPrimaryClip(clipData)
        // The activity is the Toast context, so the message shows in this screen.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareMessage66(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****" +

                "  আমি ছিড়ে ফেলেছি ডায়রীর পাতা,, যেখানে লিখা ছিলো হাজারো স্বপ্নের কথা" +
                "\n" +
                "\n. শুধু ছিড়তে পারিনি আমার মনের পাতা,, যেখানে জমা আছে অনেক ব্যাথা " +
                " ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyMessage67(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " আমি ছিড়ে ফেলেছি ডায়রীর পাতা,, যেখানে লিখা ছিলো হাজারো স্বপ্নের কথা" +
                "\n                    \"" +
                "\n                    \". শুধু ছিড়তে পারিনি আমার মনের পাতা,, যেখানে জমা আছে অনেক ব্যাথা " +
                "")
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareMessage68(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****" +

                "  জীবনে অনেক কিছু চাওয়ার থাকে,অনেক কিছু পাওয়ার থাকে ।..But সব কিছু পাওয়া যায় না .., আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয় ,এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে.." +
                "\n  ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyMessage69(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " জীবনে অনেক কিছু চাওয়ার থাকে,অনেক কিছু পাওয়ার থাকে ।..But সব কিছু পাওয়া যায় না .., আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয় ,এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে.." +
                "\n                    \"  ")
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareMessage70(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****" +

                "ভুল তোমার ছিলো তুমি বুঝতে পারোনি, রাগ আমারও ছিলো, কিন্তু আমি দেখায় নি। ভুলে যেতে আমিও পারতাম, কিন্তু চেষ্টা করিনি ! কারন ভুলে যাওয়ার জন্য তোমায় ভালোবাসি নি." +
                "\n " +
                "****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyMessage71(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", "ভুল তোমার ছিলো তুমি বুঝতে পারোনি, রাগ আমারও ছিলো, কিন্তু আমি দেখায় নি। ভুলে যেতে আমিও পারতাম, কিন্তু চেষ্টা করিনি ! কারন ভুলে যাওয়ার জন্য তোমায় ভালোবাসি নি." +
                "\n                    \" ")
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareMessage72(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** কেউ বলে ভালবাশা আকাশের নীল, কেউ বলে ভালবাশা মনের মিল, আমি বলি ভালবাসা সাগরের ঢেউ, ণীরভে হ্রিদয় ভাঙ্গে, জানেনা তা কেউ।" +
                "\n   ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyMessage73(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " কেউ বলে ভালবাশা আকাশের নীল, কেউ বলে ভালবাশা মনের মিল, আমি বলি ভালবাসা সাগরের ঢেউ, ণীরভে হ্রিদয় ভাঙ্গে, জানেনা তা কেউ।" +
                "\n                    \"  ")
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareMessage74(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Each "\n" starts a new verse line. The lone "\n" piece adds a blank line between the two
        // stanzas.
        intent.putExtra(Intent.EXTRA_TEXT, "**** এই পারে যদিও মোদের,"+
                "\nনাই বা হয় দেখা!"+
                "\nঐ পারে সঙ্গী হবো,"+
                "\nভেবো না তুমি একা!"+
                "\n"+
                "\nভালবেসে তোমায় আমি,"+
                "\nজীবন ও দিতে পারি!"+
                "\nতোমায় পেলে সুখের সাথে ও,"+
                "\nদেবো আমি আড়ি! ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

}
