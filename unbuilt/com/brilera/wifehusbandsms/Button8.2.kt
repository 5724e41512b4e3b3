package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy a set of Bengali SMS texts, one pair of handlers per text.
class Button8 : AppCompatActivity() {

    /**
     * Takes the activity explicitly so the intent is started from that Activity context; one share
     * handler and one copy handler exist per SMS text.
     */
    private fun shareSms4(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        // The type must stay text/plain so that apps accepting plain-text EXTRA_TEXT are offered
        // as targets.
        shareIntent.type = "text/plain"
        // Mainly email-type targets read the subject; messaging apps usually ignore it and send
        // only EXTRA_TEXT.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared body is framed by "****" markers and uses \n for line breaks; the matching
        // copy handler puts the same lines on the clipboard without the markers.
        val shareBody = "****  শুভ রজনী, শুভ দিন,\nরাত পেরোলেই ঈদের দিন।\nউপভোগ করবে সারাদিন,\nঈদ পাবে না প্রতিদিন।\nদাওয়াত রইলো ঈদের দিন।\n“ঈদ মোবারক” ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // createChooser makes the system show the picker on every share, even if the user has set
        // a default app for text/plain, so the text can go to a different app each time.
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy counterpart of shareSms4; it writes to the clipboard instead of opening a share target.
     */
    private fun copySms5(activity: Button8, view: View) {
        // CLIPBOARD_SERVICE resolves to a ClipboardManager, so the cast holds on Android.
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Creates a new text clip to put on the clipboard
        val clipData: ClipData = ClipData.newPlainText(
            "label",
            " শুভ রজনী, শুভ দিন,\n" +
                    "রাত পেরোলেই ঈদের দিন।\n" +
                    "উপভোগ করবে সারাদিন,\n" +
                    "ঈদ পাবে না প্রতিদিন।\n" +
                    "দাওয়াত রইলো ঈদের দিন।\n" +
                    "“ঈদ মোবারক” "
        )
        // Set it as primary clip data to copy text to system clipboard
        clipboardManager.setPrimaryClip(clipData)
        // setPrimaryClip replaces whatever was on the clipboard before and gives no feedback of
        // its own, so this toast is the user's only sign that the copy happened.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms6(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Each joined piece starts with a space, so sentences stay separated once the pieces are
        // concatenated.
        val shareBody = "****  নতুন পোশাক পরে নিও, বেশি করে ঈদের সেলামী নিও ।" +
                " সেমাই খেও পেট ভরে ঘুরাফেরা করো মন ভরে ।" +
                " ঈদ মোবারাক বলো প্রান খুলে ।\n ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copySms7(activity: Button8, view: View) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Creates a new text clip to put on the clipboard
        val clipData: ClipData = ClipData.newPlainText(
            "label",
            " নতুন পোশাক পরে নিও, বেশি করে ঈদের সেলামী নিও ।" +
                    " সেমাই খেও পেট ভরে ঘুরাফেরা করো মন ভরে ।" +
                    " ঈদ মোবারাক বলো প্রান খুলে ।\n "
        )
        // Set it as primary clip data to copy text to system clipboard
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms8(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "****  সোনালি সকাল, রোদেলা দুপুর, পরন্ত বিকেল,\nগুধোলী সন্ধা,\nচাদণি রাত।\nসব রঙ্গে রাঙ্গিয়ে থাক আপনার সারাটি বছর, সারাটি জীবন।\nএই কামনায় ‘ঈদ মোবারাক’\n ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copySms9(activity: Button8, view: View) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Creates a new text clip to put on the clipboard
        val clipData: ClipData = ClipData.newPlainText(
            "label",
            " সোনালি সকাল, রোদেলা দুপুর, পরন্ত বিকেল,\n" +
                    "গুধোলী সন্ধা,\n" +
                    "চাদণি রাত।\n" +
                    "সব রঙ্গে রাঙ্গিয়ে থাক আপনার সারাটি বছর, সারাটি জীবন।\n" +
                    "এই কামনায় ‘ঈদ মোবারাক’\n  "
        )
        // Set it as primary clip data to copy text to system clipboard
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms10(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "**** আমার বাড়ি আইসো সখী নতুন সাজে সেজে, ঈদের পোশাক দিব তোমায় বইসো আমার পাশে। পোলাও কোরমার সাথে দিব 7আপ খেতে। ঈদের দিন করবো মাস্তী দুজন মোরা মিলে। ঈদ মোবারক।\n  ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copySms11(activity: Button8, view: View) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Creates a new text clip to put on the clipboard
        val clipData: ClipData = ClipData.newPlainText(
            "label", "আমার বাড়ি আইসো সখী নতুন সাজে সেজে, ঈদের পোশাক দিব তোমায় বইসো আমার পাশে। " +
                    "পোলাও কোরমার সাথে দিব 7আপ খেতে।" +
                    " ঈদের দিন করবো মাস্তী দুজন মোরা মিলে। ঈদ মোবারক।\n "
        )
        // Set it as primary clip data to copy text to system clipboard
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms12(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "****  ভাবছি একটা কথা বলব\nকিভাবে শুরু করি ভেবে পাইনা\nতবুও বলতে হয় দোস্ত\nঈদের দিনে তোর বাড়িতে\nখাব কিন্তু গোস্ত।\nঈদ মোবারক ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copySms13(activity: Button8, view: View) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Creates a new text clip to put on the clipboard
        val clipData: ClipData = ClipData.newPlainText(
            "label",
            " ভাবছি একটা কথা বলব\n" +
                    "কিভাবে শুরু করি ভেবে পাইনা\n" +
                    "তবুও বলতে হয় দোস্ত\n" +
                    "ঈদের দিনে তোর বাড়িতে\n" +
                    "খাব কিন্তু গোস্ত।\n" +
                    "ঈদ মোবারক "
        )
        // Set it as primary clip data to copy text to system clipboard
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms14(activity: Button8, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The escaped quotes put literal quotation marks around the closing greeting in the shared
        // text.
        val shareBody =
            "**** মেঘ ব্রিস্টি রোদের দিন আমন্ত্রন রঈল ঈদের দিন মিষ্টি মধুর হাসিতে আমন্ত্রন করলাম আসিতে।আসতে যদি না-উ পার ঈদ মুবারক গ্রহন কর.\"ঈদ মুবারক\"\n  ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copySms15(activity: Button8, view: View) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Creates a new text clip to put on the clipboard
        val clipData: ClipData = ClipData.newPlainText(
            "label",
            "মেঘ ব্রিস্টি রোদের দিন আমন্ত্রন রঈল ঈদের দিন মিষ্টি মধুর হাসিতে আমন্ত্রন করলাম আসিতে।" +
                    "আসতে যদি না-উ পার ঈদ মুবারক গ্রহন কর.\"ঈদ মুবারক\"\n "
        )
        // Set it as primary clip data to copy text to system clipboard
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

}
