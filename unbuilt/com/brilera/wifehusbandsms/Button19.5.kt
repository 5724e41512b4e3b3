package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// This file shows part of the Button19 activity: the click handlers that copy or share
// the SMS texts and the Bengali message strings they use.
class Button19 : AppCompatActivity() {

    companion object {
        /**
         * Every copy handler shows this same toast, so changing it here changes all of their
         * confirmations.
         */
        private const val SMS_COPIED = "SMS Copied"
    }

    private fun onCreateLambda51(activity: Button19, view: View?) {
        // The cast to a non-null ClipboardManager throws if getSystemService returns null, so the
        // toast below is shown only after a clipboard was found and written.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // setPrimaryClip replaces whatever clip was on the clipboard before, so each tap keeps
        // only the latest copied text.
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "পাহাড়ের উপর দারিয়ে আকাশ\n" +
                        "                        \"কে যতটা কাছে মনে হয় , আকাশ\n" +
                        "                        \"ততোটা কাছে নয়. ঠিক তেমনি কোন মানুষ\n" +
                        "                        \"কে যতটা আপন মনে হয় ,\n" +
                        "                        \"আসলে সে কখনো ততোটা আপন নয়.\\n "
            )
        )
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda52(activity: Button19, view: View?) {
        // This handler is paired with the copy handler after it. Both use the same poem, but here
        // it is wrapped in **** markers and given a subject, so an edit to the wording must be
        // made in both places.
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT,
            "****  আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি. কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালবাসবে কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজাড় করে ভালবাসতে.\n" +
                    "  ****"
        )
        // A new chooser is built on every click, so the user picks the target app each time
        // instead of a remembered default.
        activity.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun onCreateLambda53(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি. কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালবাসবে কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজাড় করে ভালবাসতে.\n" +
                        "  "
            )
        )
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda54(activity: Button19, view: View?) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT,
            "**** আমি সেই দিনের জন্য অপেক্ষা করব,\n" +
                    "কোন এক সকালের\n" +
                    "যেদিন তুমি ঘুম চোখ নিয়ে খুলবে ঘরের দুয়ার\n" +
                    "সূর্য দেখবে বলে\n" +
                    "আমি ঠিক আসব তখন তোমায় দেখব বলে,\n" +
                    "হয়ে শীতল হাওয়া।\n" +
                    "ইচ্ছে করে নামাব বৃষ্টি, তোমাকে ভেজাবো বলে।  ****"
        )
        activity.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun onCreateLambda55(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Each line after the first begins with the spaces and quote mark written inside the
        // literal, so this copied text does not match the shared version character for character.
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " আমি সেই দিনের জন্য অপেক্ষা করব,\n" +
                        "                        \"কোন এক সকালের\n" +
                        "                        \"যেদিন তুমি ঘুম চোখ নিয়ে খুলবে ঘরের দুয়ার\n" +
                        "                        \"সূর্য দেখবে বলে\n" +
                        "                        \"আমি ঠিক আসব তখন তোমায় দেখব বলে,\n" +
                        "                        \"হয়ে শীতল হাওয়া।\n" +
                        "                        \"ইচ্ছে করে নামাব বৃষ্টি, তোমাকে ভেজাবো বলে। "
            )
        )
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda56(activity: Button19, view: View?) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT,
            "**** দেয়ালে দেয়ালে খেয়ালে খেয়ালে\n" +
                    "হিসেবে বেহিসাবে তোমাকে খুজি\n" +
                    "আড়ালে আড়ালে কোথায় হারালে\n" +
                    "ফিরে তুমি আর আসবে না বুঝি.   ****"
        )
        activity.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun onCreateLambda57(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "দেয়ালে দেয়ালে খেয়ালে খেয়ালে\n" +
                        "                        \"হিসেবে বেহিসাবে তোমাকে খুজি\n" +
                        "                        \"আড়ালে আড়ালে কোথায় হারালে\n" +
                        "                        \"ফিরে তুমি আর আসবে না বুঝি. "
            )
        )
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda58(activity: Button19, view: View?) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT,
            "**** কিছু মানুষের কষ্ট চোখ দিয়ে ঝরে,\n" +
                    "কিছু মানুষের কষ্ট মেজাজ দিয়ে প্রকাশ করে,\n" +
                    "কিছু মানুষের কষ্ট হৃদয়ের মাঝে শুকিয়ে মরে,\n" +
                    "তবে কষ্টকে যারা প্রকাশ করতে না পারে,\n" +
                    "তারাই জীবনে সবচেয়ে বেশি কষ্ট করে”।  ****"
        )
        activity.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun onCreateLambda59(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " কিছু মানুষের কষ্ট চোখ দিয়ে ঝরে,\n" +
                        "                        \"কিছু মানুষের কষ্ট মেজাজ দিয়ে প্রকাশ করে,\n" +
                        "                        \"কিছু মানুষের কষ্ট হৃদয়ের মাঝে শুকিয়ে মরে,\n" +
                        "                        \"তবে কষ্টকে যারা প্রকাশ করতে না পারে,\n" +
                        "                        \"তারাই জীবনে সবচেয়ে বেশি কষ্ট করে”।  "
            )
        )
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda60(activity: Button19, view: View?) {
        // No package is set on this intent, so the chooser lists every app that accepts a
        // text/plain ACTION_SEND.
        val whatsappIntent = Intent()
        whatsappIntent.action = Intent.ACTION_SEND
        whatsappIntent.type = "text/plain"
        // getText returns a CharSequence that can keep styling from the string resource. Unlike
        // the inline texts, this one gets no subject and no **** markers.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_31))
        activity.startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    private fun onCreateLambda61(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip =
            ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_31))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda62(activity: Button19, view: View?) {
        val whatsappIntent = Intent()
        whatsappIntent.action = Intent.ACTION_SEND
        whatsappIntent.type = "text/plain"
        // This is paired with the next copy handler through button_19_32, in the same way as the
        // button_19_31 pair.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_32))
        activity.startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    private fun onCreateLambda63(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip =
            ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_32))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda64(activity: Button19, view: View?) {
        val whatsappIntent = Intent()
        whatsappIntent.action = Intent.ACTION_SEND
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_33))
        activity.startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }
}
