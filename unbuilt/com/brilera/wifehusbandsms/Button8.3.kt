/*
 * Shares or copies a fixed set of Bengali greeting texts from an activity. The handlers come in
 * seven pairs: an even-numbered share method is followed by the next odd-numbered copy method for
 * the same text. Each share method builds an ACTION_SEND intent of type text/plain with the body
 * wrapped in asterisk markers and a fixed subject, then launches it through the system chooser.
 * Its copy partner puts the same wording, without the markers, on the primary clipboard and
 * confirms with a short toast. The methods share no state and need no call order, and none of them
 * reads its View argument.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share Bengali SMS text: each one either opens the system share chooser
// or places the text on the clipboard and shows a confirmation toast.
class Button8 : AppCompatActivity(){

    /**
     * Builds a new intent on every call, so nothing carries over between clicks; the asterisks at
     * both ends of the body are part of the text that is sent.
     */
    private fun shareSms16(view:View){
        val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
        // With ACTION_SEND and the text/plain type, any app that accepts plain-text sends can
        // appear as a target.
        sharingIntent.type = "text/plain"
        val shareBody = "****   যে দিন দেখবো ঈদ এর চাঁদ\n" +
                "খুশি মনে কাটাবো রাত\n" +
                "নতুন সাজে সাজব সেদিন\n" +
                "সেদিন হলো ঈদের দিন\n" +
                "আনোন্দে কাটাবো সারা দিন!\n" +
                "ঈদ মোবারক  ****"
        val subject = "visit SMS"
        // The subject travels in its own extra, separate from the body in EXTRA_TEXT, and a
        // receiving app may use it or ignore it.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody)
        // createChooser shows the picker, titled "Share Via", on every call instead of going
        // straight to a remembered default app.
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copies the poem sent by shareSms16 without the asterisk markers, keeping one leading space
     * and two trailing spaces.
     */
    private fun copySms17(view:View){
        // The result of getSystemService is cast without a check, so a null or different service
        // object makes this line throw before anything is copied.
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is only the clip's description; pasting inserts the text argument.
        val clip = ClipData.newPlainText("label", " যে দিন দেখবো ঈদ এর চাঁদ\n" +
                "খুশি মনে কাটাবো রাত\n" +
                "নতুন সাজে সাজব সেদিন\n" +
                "সেদিন হলো ঈদের দিন\n" +
                "আনোন্দে কাটাবো সারা দিন!\n" +
                "ঈদ মোবারক  ")
        // Replaces whatever was already on the primary clipboard.
        clipboard.setPrimaryClip(clip)
        // The toast comes after setPrimaryClip, so it appears only when the earlier lines did not
        // throw.
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    private fun shareSms18(view:View){
        val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // A single-line body that ends with a newline and one space before the closing markers.
        val shareBody = "**** আকাশের নীল দিয়ে, হৃদয়ের ছোঁয়া দিয়ে, সবুজের অরণ্য দিয়ে, সাগরের গভীরতা দিয়ে তোমাকে জানাই ঈদের শুভেচ্ছা। ঈদ মোবারক।\n ****"
        val subject = "visit SMS"
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms19(view:View){
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The three pieces join into the same sentence as shareSms18's body, because the spaces
        // between clauses sit at the seams of the concatenation.
        val clip = ClipData.newPlainText("label", "আকাশের নীল দিয়ে, " +
                "হৃদয়ের ছোঁয়া দিয়ে, সবুজের অরণ্য দিয়ে," +
                " সাগরের গভীরতা দিয়ে তোমাকে জানাই ঈদের শুভেচ্ছা। ঈদ মোবারক।\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    private fun shareSms20(view:View){
        val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // Five lines joined with \n; the markers share the first and last lines rather than
        // sitting on lines of their own.
        val shareBody = "****   শুভেচ্ছা রাশি রাশি গরু না খাসি?\n" +
                "টিক্কা না ঝালফ্রাই?\n" +
                "এনটিভি না চ্যানেল-আই?\n" +
                "রিলাক্স না বিজি?\n" +
                "শাড়ি না শার্ট?  ****"
        val subject = "visit SMS"
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms21(view:View){
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Same five lines as shareSms20, without the markers, with one leading space and one
        // trailing space.
        val clip = ClipData.newPlainText("label", " শুভেচ্ছা রাশি রাশি গরু না খাসি?\n" +
                "টিক্কা না ঝালফ্রাই?\n" +
                "এনটিভি না চ্যানেল-আই?\n" +
                "রিলাক্স না বিজি?\n" +
                "শাড়ি না শার্ট? ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    private fun shareSms22(view: View){
        val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // The body ends with a newline and two spaces before the closing markers.
        val shareBody = "**** সারা দেশে চলছে ঈদের উত্সব। ঈদ মানে আনন্দ, ঈদ মানে খুশি। ঈদ মানে হাজার কষ্টের মাঝেও একটুখানি হাসি। ঈদ মোবারক।\n  ****"
        val subject = "visit SMS"
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms23(view:View){
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Each concatenated piece starts with a space, which keeps the sentences apart once they
        // are joined.
        val clip = ClipData.newPlainText("label", " সারা দেশে চলছে ঈদের উত্সব।" +
                " ঈদ মানে আনন্দ, ঈদ মানে খুশি।" +
                " ঈদ মানে হাজার কষ্টের মাঝেও একটুখানি হাসি। ঈদ মোবারক।\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    private fun shareSms24(view:View){
        val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // The eight spaces that indent the last line are sent as they are.
        val shareBody = "**** নতুন সকাল নতুন দিন।\n" +
                "শুভ হোক ঈদের দিন।\n" +
                "নতুন রাত বাকা চাঁদ।\n" +
                "রঙ্গীন হোক ঈদের রাত।\n" +
                "        ঈদ মোবারক  ****"
        val subject = "visit SMS"
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms25(view:View){
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy keeps the indented last line and ends with two spaces.
        val clip = ClipData.newPlainText("label", " নতুন সকাল নতুন দিন।\n" +
                "শুভ হোক ঈদের দিন।\n" +
                "নতুন রাত বাকা চাঁদ।\n" +
                "রঙ্গীন হোক ঈদের রাত।\n" +
                "        ঈদ মোবারক  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    private fun shareSms26(view:View){
        val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // A single line with no newline, unlike the multi-line bodies around it.
        val shareBody = "****   আনন্দের এই সময় গুলো, কাটুক থেমে থেমে । বছর জুড়ে তোমার তরে, ঈদ আসুক নেমে । ঈদ মোবারক  ****"
        val subject = "visit SMS"
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms27(view:View){
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Starts with two spaces, so the pasted text begins with blank space.
        val clip = ClipData.newPlainText("label", "  আনন্দের এই সময় গুলো, কাটুক থেমে থেমে ।" +
                " বছর জুড়ে তোমার তরে, ঈদ আসুক নেমে । ঈদ মোবারক  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    private fun shareSms28(view: View){
        val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // The closing line uses typographic double quotes, which are passed on unchanged to the
        // receiving app.
        val shareBody = "****  আনন্দের এই সময় গুলো,\n" +
                "কাটুক থেমে থেমে,\n" +
                "বছর জুড়ে তোমার তরে,\n" +
                "ঈদ আসুক নেমে,\n" +
                "“ঈদ মোবারক”   ****"
        val subject = "visit SMS"
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms29(view:View){
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Same four lines and quoted closing line as shareSms28, without the asterisks, ending
        // with three spaces.
        val clip = ClipData.newPlainText("label", "  আনন্দের এই সময় গুলো,\n" +
                "কাটুক থেমে থেমে,\n" +
                "বছর জুড়ে তোমার তরে,\n" +
                "ঈদ আসুক নেমে,\n" +
                "“ঈদ মোবারক”   ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }
}
