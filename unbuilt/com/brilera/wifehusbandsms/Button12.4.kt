/*
 * Five pairs of handlers are each built around one fixed Bengali message. The share handler of a
 * pair frames the message between asterisk markers and sends it through an ACTION_SEND chooser.
 * The copy handler pads the same message with spaces, puts it on the system clipboard as plain
 * text and shows a short toast. No state is shared, so the handlers can run in any order, and each
 * needs only the activity context.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share an SMS text through a chooser or copy it to the clipboard, with a toast.
class Button12 : AppCompatActivity() {


    /**
     * Builds "****" + message + "   ****" with no newline before the closing marker, unlike the
     * later share handlers. The view argument is not read.
     */
    private fun shareSms26(v: View?) {
        val sms = "****" +
                "ভালোবাসাকে যদি শস্যক্ষেত্র রুপে কল্পনা করা হয়, তবে বিশ্বাস তার বীজ। আর পরিচর্যা হলো আবেগ।" +
                "   ****"

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        // Only receivers that use a subject, such as mail apps, read this extra. The message
        // itself travels in EXTRA_TEXT.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, sms)
        // Wrapping the intent in createChooser shows the app picker on every call instead of going
        // to a remembered default app.
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies the same message as shareSms26, with one leading space, two trailing spaces and no
     * asterisk markers.
     */
    private fun copySms27(v: View) {
        val sms = " " +
                "ভালোবাসাকে যদি শস্যক্ষেত্র রুপে কল্পনা করা হয়, তবে বিশ্বাস তার বীজ। আর পরিচর্যা হলো আবেগ।  "

        // The cast uses as, so a null from getSystemService would throw here before anything is
        // copied.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is the clip's description and is not part of the pasted text. setPrimaryClip
        // replaces whatever the clipboard held before.
        val clip = ClipData.newPlainText("label", sms)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT ).show()
    }

    /**
     * A newline comes before the closing marker, so the shared text ends with a separate "  ****"
     * line.
     */
    private fun shareSms28(v: View?) {
        val sms = "****  " +
                "যদি দেখা না হয় ভেবোনা দূরে আছি। যদি কথা না হয় ভেবোনা ভূলে গেছি। যদি না হাসি ভেবোনা অভিমান করেছি। যদি ফোন না করি ভেবোনা হারিয়ে গেছি। মনে রেখো তোমায় আমি ভালোবাসি।" +
                "\n" +
                "  ****"

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, sms)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * The message is split across two literals. The second one starts with a space, so the joined
     * text matches the share version's wording before the trailing newline and two spaces.
     */
    private fun copySms29(v: View) {
        val sms = " " +
                "যদি দেখা না হয় ভেবোনা দূরে আছি। যদি কথা না হয় ভেবোনা ভূলে গেছি। যদি না হাসি ভেবোনা অভিমান করেছি।" +
                " যদি ফোন না করি ভেবোনা হারিয়ে গেছি। মনে রেখো তোমায় আমি ভালোবাসি।\n  "

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", sms)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT ).show()
    }

    private fun shareSms30(v: View?) {
        val sms = "****  " +
                "যতই দূরে হারিয়ে যাও , আমি তোমাকে খুঁজে বের করবোই । যতই পর ভাবো আমায় , আমি তোমাকে আপন করে নেবো । যতই ঘৃনা কর আমায় , আমি চিরদিন এভাবে তোমায় ভালবেসে যাবো । যতই পাষাণ হোক তোমার মন , ওই মনে আমার জন্যে ভালবাসার ফুল ফুটাবোই।" +
                "\n" +
                " ****"

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, sms)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Starts with an empty literal, so the copied text has no leading space, unlike copySms27 and
     * copySms29.
     */
    private fun copySms31(v: View) {
        val sms = "" +
                "যতই দূরে হারিয়ে যাও , আমি তোমাকে খুঁজে বের করবোই । যতই পর ভাবো আমায় , আমি তোমাকে আপন করে নেবো । যতই ঘৃনা কর আমায় , আমি চিরদিন এভাবে তোমায় ভালবেসে যাবো ।" +
                " যতই পাষাণ হোক তোমার মন , ওই মনে আমার জন্যে ভালবাসার ফুল ফুটাবোই।\n "

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", sms)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT ).show()
    }

    /**
     * Here the closing "****" follows the newline directly, with no padding.
     */
    private fun shareSms32(v: View?) {
        val sms = "****  " +
                "মাঝে মাঝে মনে হয়সত্যি কেউ কারো নয়,,সময়ের প্রয়োজনে জীবনেকেউ আসে,,আবার সময়ের প্রয়োজনে জীবনথেকে হারিয়ে যায়,,বাস্তব আসলে অনেকবেশি ভয়ংকর,,আর আবেগ খুব খারাপ।" +
                "\n" +
                "****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, sms)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copySms33(v: View) {
        val sms = " " +
                "মাঝে মাঝে মনে হয়সত্যি কেউ কারো নয়,,সময়ের প্রয়োজনে জীবনেকেউ আসে,,আবার সময়ের প্রয়োজনে জীবনথেকে হারিয়ে যায়,," +
                "বাস্তব আসলে অনেকবেশি ভয়ংকর,,আর আবেগ খুব খারাপ।\n "

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", sms)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT ).show()
    }

    /**
     * The two message literals are joined by a trailing space on the first one, and the text ends
     * with a newline and " ****".
     */
    private fun shareSms34(v: View?) {
        val sms = "**** " +
                "তোমার মুখের হাসিটুকু লাগে আমার ভালো,তুমি আমার ভালবাসা বেঁচে থাকার আলো। " +
                "রাজারযেমন রাজ্য আছে আমার আছ তুমি, তুমি ছাড়া আমারজীবন শূধু মরুভুমি" +
                "\n" + " ****"

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, sms)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Like copySms31, begins with an empty literal and ends with a newline and a single space.
     */
    private fun copySms35(v: View) {
        val sms = "" +
                "তোমার মুখের হাসিটুকু লাগে আমার ভালো,তুমি আমার ভালবাসা বেঁচে থাকার আলো।" +
                " রাজারযেমন রাজ্য আছে আমার আছ তুমি, তুমি ছাড়া আমারজীবন শূধু মরুভুমি\n "

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", sms)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT ).show()
    }


}
