package com.brilera.wifehusbandsms

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy a set of Bengali SMS texts.
class Button5 : AppCompatActivity() {
    /** Shares the SMS text through the system chooser */
    fun shareSms62(view: View){
        // The unused View parameter matches the signature an android:onClick attribute needs, so
        // the method name and parameter must stay as they are for any layout that binds to them.
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        // Apps without a subject field, such as most chat apps, may ignore this; only the
        // EXTRA_TEXT body is sure to arrive.
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Each message lives twice, here and in the copy method that follows. An edit to the
        // wording must be made in both places. Shared text is framed by "****" markers and copied
        // text is not.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "**** জন্মদিনের উষ্ণ অভিনন্দন জানাই আমার জানা সবথেকে উজ্জ্বল ও মজার মানুষটিকে ! তোমার একটা হাসিতে আলোকিত হয়ে ওঠে চারিদিক । অনেক ভালবাসা নিও\n  ****")
        // The chooser makes the user pick a target every time, even if a default app for
        // text/plain is set.
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    fun copySms63(view: View) {
        // This needs an Activity context, so it only works once the activity is attached; calling
        // it on a bare instance fails.
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        // The label only describes the clip; pasting uses the text alone.
        val clip = android.content.ClipData.newPlainText("label", "জন্মদিনের উষ্ণ অভিনন্দন জানাই আমার জানা সবথেকে উজ্জ্বল ও মজার মানুষটিকে ! তোমার একটা হাসিতে আলোকিত হয়ে ওঠে চারিদিক । অনেক ভালবাসা নিও\n                    \"  ")
        // This replaces whatever the user had on the clipboard before.
        clipboard.setPrimaryClip(clip)
        // The toast is the only in-app sign that the copy happened.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    fun shareSms64(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "**** তোর জন্য ভালবাসা, লক্ষ্য গোলাপ জুই, হাজার লোকের ভিড়ে আমার থাকবি হৃদয়ে তুই। শুভ জন্মদিন !\n   ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    fun copySms65(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", "তোর জন্য ভালবাসা, লক্ষ্য গোলাপ জুই, হাজার লোকের ভিড়ে আমার থাকবি হৃদয়ে তুই। শুভ জন্মদিন !\n                    \"   ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    fun shareSms66(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "**** আজকের আকাশে অনেক তারা\nদিন ছিল সূর্য্যে ভরা\nআজকের জোছনাটা আরো সুন্দর\nসন্ধ্যাটা আগুন লাগা,\nআজ তোমার জন্মদিন\nতাই সব এতো ভালো লাগা,\nশুভ জন্মদিন!   ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    fun copySms67(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", "আজকের আকাশে অনেক তারা\n                    \"দিন ছিল সূর্য্যে ভরা\n                    \"আজকের জোছনাটা আরো সুন্দর\n                    \"সন্ধ্যাটা আগুন লাগা,\n                    \"আজ তোমার জন্মদিন\n                    \"তাই সব এতো ভালো লাগা,\n                    \"শুভ জন্মদিন!   ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    fun shareSms68(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "**** A 4 আমি… B 4 বলতে… C 4 চাই… D 4 দারুন..\nE 4 একটা… F 4 ফাটাফাটি… G 4 গোপন কথা…\nH 4 হ্যেপি বার্থডে ।   ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    fun copySms69(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", " A 4 আমি… B 4 বলতে… C 4 চাই… D 4 দারুন..\n                    \"E 4 একটা… F 4 ফাটাফাটি… G 4 গোপন কথা…\n                    \"H 4 হ্যেপি বার্থডে ।   ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    fun shareSms70(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "****্বপ্ন গুলো সত্যি হোক\n সকল আশা পূরণ হোক।\nদু:খ গুলো দূরে যাক\nসুখে জীবনটা ভরে যাক।\n জীবনটা হোক ধন্য\nশুভ কামনা তোমার জন্য।\n শুভ জন্মদিন ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    fun copySms71(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", "্বপ্ন গুলো সত্যি হোক\n                    \" সকল আশা পূরণ হোক।\n                    \"দু:খ গুলো দূরে যাক\n                    \"সুখে জীবনটা ভরে যাক।\n                    \" জীবনটা হোক ধন্য\n                    \"শুভ কামনা তোমার জন্য।\n                    \" শুভ জন্মদিন ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    fun shareSms72(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "****আজ বাতাসে সুবাসিত স্নিগ্ধতা,\nপাখিরা সারি সারি গাইছে গান,\nপ্রকৃতি হেলে দুলে হয়েছে রঙিন,\nফুলেরা সব ফুটেছে বাগানে,\nআজ আমার কাছের প্রিয় মানুষের জন্মদিন.\nশুভ জন্মদিন    ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    fun copySms73(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", " আজ বাতাসে সুবাসিত স্নিগ্ধতা,\n                    \"পাখিরা সারি সারি গাইছে গান,\n                    \"প্রকৃতি হেলে দুলে হয়েছে রঙিন,\n                    \"ফুলেরা সব ফুটেছে বাগানে,\n                    \"আজ আমার কাছের প্রিয় মানুষের জন্মদিন.\n                    \"শুভ জন্মদিন   ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy
}
