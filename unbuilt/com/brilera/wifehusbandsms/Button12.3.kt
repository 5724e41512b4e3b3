/*
 * Each private handler takes the activity and the clicked view and does one self-contained job
 * with a fixed Bengali message. A copy handler puts the text on the system clipboard and confirms
 * with a short toast. A share handler builds a plain-text send intent and opens an app chooser. No
 * state is shared, so the handlers can run in any order. Copy and share handlers alternate, and
 * each share handler's message equals the copy handler after it, framed by asterisk lines.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy a block of SMS text to the clipboard, or share it through a chooser,
// and show a toast after copying.
class Button12 : AppCompatActivity() {
    /**
     * Works through the passed activity rather than this instance, so the clipboard service and
     * the toast context both come from that argument.
     */
    private fun onCreateLambda15(activity: Button12, view: android.view.View) {
        // The non-null assertion throws NullPointerException if the service lookup returns null,
        // and then neither the clip nor the toast is produced.
        val clipboard: ClipboardManager =
            (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)!!
        // setPrimaryClip replaces whatever the clipboard held. "label" is only the clip's
        // description, and the text is pasted exactly as written, leading spaces and trailing
        // newline included.
        clipboard.setPrimaryClip(ClipData.newPlainText(
            "label", " এক পৃথিবীতে চেয়েছি তোমাকে, এক সাগর ভালবাসা রয়েছে এ বুকে ," +
                    " যদি কাছে আসতে দাও, যদি ভালবাসতে দাও, এক জনম নয় লক্ষ জনম ভালবাসব তোমাকে.\n "))
        // Runs only after setPrimaryClip returns, so the toast follows a completed copy call.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    
    private fun onCreateLambda16(activity: Button12, view: android.view.View) {
        // ACTION_SEND with type text/plain offers every app that accepts plain text as a target.
        var shareintent: Intent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        // Only targets that read a subject, such as mail apps, use this extra; the message itself
        // travels in EXTRA_TEXT.
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Same words as the next copy handler, but with asterisk lines added, so shared and copied
        // versions differ in framing and spacing.
        shareintent.putExtra(Intent.EXTRA_TEXT, "****   ভোরের মিষ্টি রোদের আলোয় মিছ কল দিয়, কান্ত দুপুরে মনে পরলে এসএমএস কর, গভীর নিঝুম রাতে যদি ভয় লাগে তবে ফোন কর ভূতের গল্প শুনাব কেমন।\n" +
                " ****")
        // Because of createChooser, the picker titled "Share Via" appears on every call instead of
        // a remembered default app.
        activity.startActivity(Intent.createChooser(shareintent, "Share Via"))
    }

    
    private fun onCreateLambda17(activity: Button12, view: android.view.View) {
        val clipboard: ClipboardManager =
            (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)!!
        clipboard.setPrimaryClip(ClipData.newPlainText(
            "label", " ভোরের মিষ্টি রোদের আলোয় মিছ কল দিয়, কান্ত দুপুরে মনে পরলে এসএমএস কর," +
                    " গভীর নিঝুম রাতে যদি ভয় লাগে তবে ফোন কর ভূতের গল্প শুনাব কেমন।\n "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    
    private fun onCreateLambda18(activity: Button12, view: android.view.View) {
        var shareintent: Intent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(Intent.EXTRA_TEXT, "****  জীবনে সুখী হওয়ার জন্য পুরো পৃথিবীর দরকার হয়না। শুধু একজন মনের মতো মানুষ হলেও হয়। যেমনঃ তুমি আমার সেই মানুষটি। __আই লাভ ইউ__\n" +
                " ****")
        activity.startActivity(Intent.createChooser(shareintent, "Share Via"))
    }

    
    /**
     * Unlike the other copy texts, this one ends right at the newline, with no trailing spaces.
     */
    private fun onCreateLambda19(activity: Button12, view: android.view.View) {
        val clipboard: ClipboardManager =
            (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)!!
        clipboard.setPrimaryClip(ClipData.newPlainText(
            "label", "  জীবনে সুখী হওয়ার জন্য পুরো পৃথিবীর দরকার হয়না। শুধু একজন মনের মতো মানুষ হলেও হয়।" +
                    " যেমনঃ তুমি আমার সেই মানুষটি। __আই লাভ ইউ__\n"))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    
    private fun onCreateLambda20(activity: Button12, view: android.view.View) {
        var shareintent: Intent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(Intent.EXTRA_TEXT, "****  সকাল তো অনেক হয় বর্ষার মতো নয়, সময় তো অনেক হয় গোধূলীর মতো নয়, রাত তো অনেক হয় পূর্নীমার মতো নয়, বন্ধু তো অনেক হয় তোমার মতো নয়। দয়া করে এসএমএস করো।\n" +
                "   ****")
        activity.startActivity(Intent.createChooser(shareintent, "Share Via"))
    }

    
    /**
     * Ends with a newline followed by two spaces, and both spaces are pasted too.
     */
    private fun onCreateLambda21(activity: Button12, view: android.view.View) {
        val clipboard: ClipboardManager =
            (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)!!
        clipboard.setPrimaryClip(ClipData.newPlainText(
            "label", "  সকাল তো অনেক হয় বর্ষার মতো নয়, সময় তো অনেক হয় গোধূলীর মতো নয়, রাত তো অনেক হয় পূর্নীমার মতো নয়," +
                    " বন্ধু তো অনেক হয় তোমার মতো নয়। দয়া করে এসএমএস করো।\n  "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    
    private fun onCreateLambda22(activity: Button12, view: android.view.View) {
        var shareintent: Intent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(Intent.EXTRA_TEXT, "****  তোমার এক চোখেতে রোদেলা আকাশ অন্য চোখে ছায়া তোমার জন্য বুকের ভেতর বাড়ছে শুধু মায়া হৃদয় জুড়ে তোমার জন্য স্বপ্ন রাশি রাশি আমার চেয়ে তোমায় আমি অনেক বেশি ভালবাসি ।\n" +
                " ****")
        activity.startActivity(Intent.createChooser(shareintent, "Share Via"))
    }

    
    private fun onCreateLambda23(activity: Button12, view: android.view.View) {
        val clipboard: ClipboardManager =
            (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)!!
        clipboard.setPrimaryClip(ClipData.newPlainText(
            "label", "তোমার এক চোখেতে রোদেলা আকাশ অন্য চোখে ছায়া তোমার জন্য বুকের ভেতর বাড়ছে শুধু মায়া হৃদয় জুড়ে" +
                    " তোমার জন্য স্বপ্ন রাশি রাশি আমার চেয়ে তোমায় আমি অনেক বেশি ভালবাসি ।\n "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    
    /**
     * Last share handler; its body pairs with the final copy handler below.
     */
    private fun onCreateLambda24(activity: Button12, view: android.view.View) {
        var shareintent: Intent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(Intent.EXTRA_TEXT, "****  মন নেই ভালো, জানিনা কি হলো, পাশে নেই তুমি, কি করি আমি, পাখী যদি হতাম আমি এই জীবনে, তোমায় নিয়ে উড়ে যেতাম অচিন ভূবনে, তুমি কি যাবে আমর সাথে ¡\n" +
                " ****")
        activity.startActivity(Intent.createChooser(shareintent, "Share Via"))
    }

    
    /**
     * Final copy handler; if no clipboard service is returned, it fails at the assertion like the
     * others.
     */
    private fun onCreateLambda25(activity: Button12, view: android.view.View) {
        val clipboard: ClipboardManager =
            (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)!!
        clipboard.setPrimaryClip(ClipData.newPlainText(
            "label", " মন নেই ভালো, জানিনা কি হলো, পাশে নেই তুমি, কি করি আমি, পাখী যদি হতাম আমি এই জীবনে," +
                    " তোমায় নিয়ে উড়ে যেতাম অচিন ভূবনে, তুমি কি যাবে আমর সাথে ¡\n "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    
}
