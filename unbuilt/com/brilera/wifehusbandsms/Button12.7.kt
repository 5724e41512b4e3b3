/*
 * Gives the user fixed Bengali SMS texts in two ways. The copySms functions put one text on the
 * system clipboard and confirm with a short toast. The shareSms functions wrap a text in a
 * plain-text send intent and open a chooser, so the user picks the receiving app. Each function
 * stands alone, keeps no state between calls and can run in any order; all of them act through the
 * Button12 instance passed in rather than through the receiver, and only the shared texts are
 * framed by "****" markers.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy SMS texts to the clipboard or share them through a chooser.
class Button12 : AppCompatActivity() {

    private fun copySms1(activity: Button12, view: View) {
        // The cast throws instead of giving null if the service lookup fails, so the toast below
        // only appears once the clipboard has been obtained and written.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is the clip's description, not its content; the content is the text itself,
        // which ends in a newline and has no "****" markers.
        val clip = ClipData.newPlainText("label","পৃথিবীর সবথেকে কঠিন ভাষা হলো চোখের ভাষা, এই ভাষা পড়ার জন্য মনে গভীর ভালবাসার দরকার হয়।\n ")
        // Replaces whatever the clipboard held before; nothing is merged or kept.
        clipboard.setPrimaryClip(clip)
        // The toast is tied to the passed activity's context, not to the receiver.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms1(activity: Button12, view: View) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        // The "text/plain" type limits the chooser to apps that accept plain text.
        sendIntent.type = "text/plain"
        // The subject is a fixed string kept apart from the body; receivers without a subject
        // field use only EXTRA_TEXT.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** কিছু রাত কেটে যায় সপ্ন বিহিন. কিছুআশা ভেঙ্গে যায় নিরবে. কিছুস্রিতি কাদিয়ে যায় আরালে. কিছু মানুষদুরে হারায় কিছু না বলে.!\n   ****"
        )
        // createChooser makes the picker appear on every call, even if the user has set a default
        // app for this kind of send; "Share Via" is its title.
        activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun copySms2(activity: Button12, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Same steps as copySms1; only the text differs, and its newline is copied as part of it.
        val clip = ClipData.newPlainText("label",
            "কিছু রাত কেটে যায় সপ্ন বিহিন. কিছুআশা ভেঙ্গে যায় নিরবে. কিছুস্রিতি কাদিয়ে যায় আরালে. কিছু মানুষদুরে হারায় কিছু না বলে.!\n")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms2(activity: Button12, view: View) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****ভালোবাসা এক অদ্ভুত অনুভূতি__ যখন ছেলেটি বুঝে, তখন মেয়েটি বুঝে না__ যখন মেয়েটি বুঝে তখন ছেলেটি বুঝে না__ আর যখন উভয়ই বুঝে তখন দুনিয়া বোঝে না ।\n ****"
        )
        activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun copySms3(activity: Button12, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
            "ভালোবাসা এক অদ্ভুত অনুভূতি__ যখন ছেলেটি বুঝে, তখন মেয়েটি বুঝে না__ যখন মেয়েটি বুঝে তখন ছেলেটি বুঝে না__ আর যখন উভয়ই বুঝে তখন দুনিয়া বোঝে না ।\n")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms3(activity: Button12, view: View) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****   জীবনকে খুজতে গিয়ে তোমাকে পেয়েছি, নিজেকে ভালবাসতে গিয়ে তোমার প্রেমে পরেছি, জানতাম না কাকে বলে ভালো ভালবাসা, শিখিয়েছ তুমি।\n  ****"
        )
        activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun copySms4(activity: Button12, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The two leading spaces are copied verbatim, so pasted text starts indented.
        val clip = ClipData.newPlainText("label",
            "  জীবনকে খুজতে গিয়ে তোমাকে পেয়েছি, নিজেকে ভালবাসতে গিয়ে তোমার প্রেমে পরেছি, জানতাম না কাকে বলে ভালো ভালবাসা, শিখিয়েছ তুমি।\n")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms4(activity: Button12, view: View) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** মাঝে মাঝে তোমাকে খুব কষ্ট দিই.,কারন তোমাকে ভালবাসি বলে..নীরবে নিজেও কষ্ট পাই.,তোমাকে মিস করবো বলে..তোমাকে যখন মিস করি.,তখন পৃথিবীকে এড়িয়ে চলি.. কারন তখন আমার সব..,অনুভূতি জুড়ে শুধুই তুমি\n ****"
        )
        activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun copySms5(activity: Button12, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The single leading space is kept, just as the spaces are in copySms4.
        val clip = ClipData.newPlainText("label",
            " মাঝে মাঝে তোমাকে খুব কষ্ট দিই.,কারন তোমাকে ভালবাসি বলে..নীরবে নিজেও কষ্ট পাই.,তোমাকে মিস করবো বলে..তোমাকে যখন মিস করি.,তখন পৃথিবীকে এড়িয়ে চলি.. কারন তখন আমার সব..,অনুভূতি জুড়ে শুধুই তুমি\n")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms5(activity: Button12, view: View) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** আমি সেই সুতো হবো , যে তোমায় আলোকিত করে নিজে জ্বলে যাবো . আমি সেই নৌকা হবো , যে তোমায় পার করে নিজেই ডুবে যাবো . . . হবো সেই চোখ যে তোমায় দেখেই বুজে যাবো, হবো সেই সুর যে তোমায় মাতিয়ে করুণ হবো, হবো সেই চাঁদ যে হয়ে গেলে আধ , তোমায় আলো দেবে দিন ফিরে এলেই আবার ফুরিয়ে যাবে , শুধু ভালবেসো আমায় !\n ****"
        )
        // Launching goes through the passed activity, so the chooser opens on top of that
        // activity's task.
        activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

}
