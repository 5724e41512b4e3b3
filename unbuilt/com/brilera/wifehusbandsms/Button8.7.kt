/*
 * Shares or copies fixed Bengali greeting texts from an activity. Each share handler puts one text
 * into a plain-text ACTION_SEND intent and opens the system chooser. Each copy handler puts a text
 * on the clipboard and confirms with a toast. The handlers keep no state between calls, and each
 * builds its intent or clip from its own literal. Because the shared and copied versions of a
 * greeting are separate literals, editing one greeting means editing both.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Handlers that share SMS texts through a chooser and copy them to the clipboard.
class Button8 : AppCompatActivity() {
    // SMS #64 - Share
    private fun shareSms64(view: View?) {
        // With ACTION_SEND and the text/plain type, the chooser offers only apps that accept plain
        // text.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Apps that use a subject line, such as mail clients, show this value, while messaging
        // apps may ignore it.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // In a raw string "\n" is not an escape, so the closing line is written on a line of its
        // own. trimIndent drops the first and last blank lines and the indent
        // common to all lines.
        val shareSms = """
             **** সোনালি সকাল, রোদেলা দুপুর,
             পরন্ত বিকেল, গুধোলী সন্ধা, চাদণি রাত।
             সব রঙ্গে রাঙ্গিয়ে থাক
             আপনার সারাটি বছর, সারাটি জীবন।
             এই কামনায়
             ##“ঈদ মোবারাক”## ****
             """.trimIndent()
        // The shared text carries "****" marks at both ends, which the copied version below leaves
        // out.
        intent.putExtra(Intent.EXTRA_TEXT, shareSms)
        // Wrapping the intent in createChooser shows the picker on every call instead of sending
        // straight to a remembered default app.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    // SMS #64 - Copy
    private fun copySms64(view: View?) {
        // setPrimaryClip below replaces whatever the user had copied before.
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument is the clip's description, not its content. The copied text is the
        // shared verse without the "****" marks, and its last line ends in a space.
        val myClip =
            ClipData.newPlainText("label", "সোনালি সকাল, রোদেলা দুপুর,\nপরন্ত বিকেল, গুধোলী সন্ধা, চাদণি রাত।\nসব রঙ্গে রাঙ্গিয়ে থাক\nআপনার সারাটি বছর, সারাটি জীবন।\nএই কামনায় \n##“ঈদ মোবারাক”## ")
        myClipboard.setPrimaryClip(myClip)
        // The toast appears only after the clip is set.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // SMS #66 - Share
    private fun shareSms66(view: View?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The spaces inside "##ঈদ মোবারক ##   ****" are kept, because trimIndent strips only
        // leading indent.
        val shareSms = """
             **** দূরের মানুষ আসুক কাছে,
             কাছের জন থাকুক পাশে,
             মন ছুটে যাক তোমার টানে,
             নয়া চাদের আগমনে,
             কাটুক খুশি সবার মনে
             ##ঈদ মোবারক ##   ****
             """.trimIndent()
        intent.putExtra(Intent.EXTRA_TEXT, shareSms)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    // SMS #66 - Copy
    private fun copySms66(view: View?) {
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val myClip =
            ClipData.newPlainText("label", "দূরের মানুষ আসুক কাছে,\nকাছের জন থাকুক পাশে,\nমন ছুটে যাক তোমার টানে,\nনয়া চাদের আগমনে,\nকাটুক খুশি সবার মনে\n##ঈদ মোবারক ##   ")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // SMS #67 - Share
    private fun shareSms67(view: View?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // trimIndent removes only the indent shared by all non-blank lines, so the more deeply
        // indented "****" line keeps its extra leading spaces.
        val shareSms = """
             **** তোর ইচ্ছে গুলো উরে চলুক পাখনা দুটি মেলে, দিন গুলি তোর যাকনা কেটে এমনি হেসে খেলে, অপূর্ন না থাকে যেন তোর কোনো শখ, এই কামনায় বন্ধু তোকে ##”ঈদ মোবারক”##
                   ****
             """.trimIndent()
        intent.putExtra(Intent.EXTRA_TEXT, shareSms)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    // SMS #67 - Copy
    private fun copySms67(view: View?) {
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The trailing "\n    " mirrors the indented second line of the shared version, with its
        // "****" dropped.
        val myClip =
            ClipData.newPlainText("label", "তোর ইচ্ছে গুলো উরে চলুক পাখনা দুটি মেলে, দিন গুলি তোর যাকনা কেটে এমনি হেসে খেলে, অপূর্ন না থাকে যেন তোর কোনো শখ, এই কামনায় বন্ধু তোকে ##”ঈদ মোবারক”##\n    ")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // SMS #69 - Share
    private fun shareSms69(view: View?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // This text is built by plain concatenation with explicit "\n" instead of a raw string,
        // and the last piece joins "##" and "****" with no space between them.
        val shareSms = "**** " +
                "দুরের মানুষ আসুক কাছে\n" +
                "কাছের জন থাকুক পাশে\n" +
                "মন ছুটে যাক মনের টানে\n" +
                "নয়া চান্দের আগমনে\n" +
                "ঈদ কাটুল খুশী মনে\n" +
                "## ঈদ মোবারাক ##****"
        intent.putExtra(Intent.EXTRA_TEXT, shareSms)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    // SMS #69 - Copy
    private fun copySms69(view: View?) {
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val myClip =
            ClipData.newPlainText("label", "দুরের মানুষ আসুক কাছে\nকাছের জন থাকুক পাশে\nমন ছুটে যাক মনের টানে\nনয়া চান্দের আগমনে\nঈদ কাটুল খুশী মনে\n## ঈদ মোবারাক ## ")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // SMS #73 - Share
    private fun shareSms73(view: View?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareSms = """
             **** রিমঝিম এই বৃষ্টিতে, ঈদ কাটাবো সৃষ্টিতে । খুশির হাওয়া লাগলো মনে, নাচবে খুকি ক্ষণে ক্ষণে । সাজবে সবায় নতুন পোশাক, ঈদ যেন সারা জীবন রয়ে যাক ।
             ##“ঈদ মোবারক”##
                  ****
             """.trimIndent()
        intent.putExtra(Intent.EXTRA_TEXT, shareSms)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    // SMS #73 - Copy
    private fun copySms73(view: View?) {
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text starts with the space that follows "****" in the shared first line.
        val myClip =
            ClipData.newPlainText("label", " রিমঝিম এই বৃষ্টিতে, ঈদ কাটাবো সৃষ্টিতে । খুশির হাওয়া লাগলো মনে, নাচবে খুকি ক্ষণে ক্ষণে । সাজবে সবায় নতুন পোশাক, ঈদ যেন সারা জীবন রয়ে যাক । \n##“ঈদ মোবারক”##\n   ")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // SMS #74 - Share
    private fun shareSms74(view: View?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // "****" joins the first verse line with no separator, and " ****" is appended to the last
        // line after its trailing space, so neither mark sits on a line of its own.
        val shareSms = "****" +
                "ঈদের দাওয়াত তোমার তরে,\n" +
                "আসবে তুমি আমার ঘরে।\n" +
                "কবুল করো আমার দাওয়াত,\n" +
                "না করলে পাবো আঘাত।\n" +
                "তখন কিন্তু দেবো আড়ি,\n" +
                "যাবো না আর তোমার বাড়ি।\n" +
                "ঈদ মোবারক সবাই কে ।\n" +
                "##“ঈদের অভিনন্দন”## " +
                " ****"
        // The text has seven "\n" breaks, so receiving apps show it as eight lines.
        intent.putExtra(Intent.EXTRA_TEXT, shareSms)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
}
