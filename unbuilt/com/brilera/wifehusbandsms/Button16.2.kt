package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy the Bengali SMS texts for the buttons on this screen.
class Button16 : AppCompatActivity() {

    /**
     * Shares a fixed text through any app that accepts text/plain. It builds a new intent on each
     * call, so nothing carries over between taps.
     */
    private fun shareSms4(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
                "****  \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09c1 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0981\u0996\u09c7 \u099c\u09b2 \u0986\u09b8\u09c7, \u09a4\u09ac\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb, \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09a8\u09be!\n ****"
        // Only apps with a subject field, such as mail clients, show this subject. The message
        // itself travels in EXTRA_TEXT.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // createChooser shows the app picker on every tap, even when the user has a default app
        // for ACTION_SEND, and gives it the title "Share Via". The picker is started from the
        // activity that was passed in, not from this.
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copies a fixed text to the system clipboard and confirms with a short toast.
     */
    private fun copySms5(activity: Button16, view: View) {
        // Kotlin's `as` throws if getSystemService returns null, so this handler assumes the
        // clipboard service exists.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // "label" describes the clip to the system and is never pasted. Only the second argument
        // reaches the clipboard as text. Unlike the share handlers, the copied text gets no ****
        // frame.
        val clip = ClipData.newPlainText("label",
                " \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09c1 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0981\u0996\u09c7 \u099c\u09b2 \u0986\u09b8\u09c7, \u09a4\u09ac\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb,\" +\n                    \" \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09a8\u09be!\\n  ")
        // This replaces whatever the user had on the clipboard, and nothing here keeps the old
        // clip.
        clipboard.setPrimaryClip(clip)
        // setPrimaryClip returns nothing, so this toast is the user's only sign that the copy
        // worked. It comes after the clip is set, so an exception in setPrimaryClip means no toast
        // is shown.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares a fixed text. The body is framed by **** like the other share handlers.
     */
    private fun shareSms6(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // Two "\n" split this body into three lines. The **** opens the first line and closes the
        // last.
        val shareBody =
                "**** \u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7\n\u09a4\u09be\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u09a8\u09c7\u09df\u09be \u0989\u099a\u09bf\u09a4,\n\u09b8\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09c7\u09b0 \u09af\u09cb\u0997\u09cd\u09af \u0995\u09bf\u09a8\u09be\u0964 ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms7(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                "\u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7\n                    \"\u09a4\u09be\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u09a8\u09c7\u09df\u09be \u0989\u099a\u09bf\u09a4,\n                    \"\u09b8\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09c7\u09b0 \u09af\u09cb\u0997\u09cd\u09af \u0995\u09bf\u09a8\u09be\u0964 ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares a single-paragraph text that ends with "\n ****", so the closing mark gets its own
     * line.
     */
    private fun shareSms8(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
                "**** \u0995\u09be\u0989\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09b9\u09af\u09bc \u09a4\u09be\u09b9\u09b2\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c1\u09a8\u0964 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u09b9\u09af\u09bc\u09a4\u09cb \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u099f\u09be\u0987 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u0995\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7 \u0964\n ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms9(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                " \u0995\u09be\u0989\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09b9\u09af\u09bc \u09a4\u09be\u09b9\u09b2\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c1\u09a8\u0964 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\" +\n                    \" \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u09b9\u09af\u09bc\u09a4\u09cb \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u099f\u09be\u0987 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u0995\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7 \u0964\\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms10(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // Five "\n" split this body into six lines. The closing **** stays on the same line as the
        // final words, unlike shareSms4, where it gets a line of its own.
        val shareBody =
                "**** \u09ac\u09bf\u09b6\u09be\u09b2 \u09b9\u09c3\u09a6\u09df \u09a6\u09bf\u09df\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n\u09af\u09a6\u09bf \u09a6\u09c1\u0983\u0996 \u09a8\u09be \u09ac\u09cb\u099d\u09c7,\n\u09ab\u09c7\u09a8\u09cd\u09a1\u09b6\u09bf\u09aa \u0995\u09b0\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n\u09af\u09a6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09be \u09a6\u09be\u0993,\n\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993. ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms11(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                " \u09ac\u09bf\u09b6\u09be\u09b2 \u09b9\u09c3\u09a6\u09df \u09a6\u09bf\u09df\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n                    \"\u09af\u09a6\u09bf \u09a6\u09c1\u0983\u0996 \u09a8\u09be \u09ac\u09cb\u099d\u09c7,\n                    \"\u09ab\u09c7\u09a8\u09cd\u09a1\u09b6\u09bf\u09aa \u0995\u09b0\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n                    \"\u09af\u09a6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09be \u09a6\u09be\u0993,\n                    \"\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n                    \"\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993. ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms12(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // Unlike the other share bodies, this text uses escaped quote marks instead of "\n" as
        // separators, so it arrives as one line before the closing ****.
        val shareBody =
                "****   \u09ac\u09bf\u09b6\u09be\u09b2 \u09b9\u09c3\u09a6\u09af\u09bc \u09a6\u09bf\u09af\u09bc\u09c7\"\u0995\u09bf \u09b9\u09ac\u09c7\"\u09af\u09a6\u09bf \u09a6\u09c1\u0983\u0996 \u09a8\u09be \u09ac\u09cb\u099d\u09c7\"\u09ab\u09c7\u09a8\u09cd\u09a1\u09b6\u09bf\u09aa \u0995\u09b0\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\"\u09af\u09a6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09be \u09a6\u09be\u0993\" \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\"\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7\"\u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993.\n ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms13(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                "  \u09ac\u09bf\u09b6\u09be\u09b2 \u09b9\u09c3\u09a6\u09af\u09bc \u09a6\u09bf\u09af\u09bc\u09c7\\\"\u0995\u09bf \u09b9\u09ac\u09c7\\\"\u09af\u09a6\u09bf \u09a6\u09c1\u0983\u0996 \u09a8\u09be \u09ac\u09cb\u099d\u09c7\\\"\u09ab\u09c7\u09a8\u09cd\u09a1\u09b6\u09bf\u09aa \u0995\u09b0\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\\\"\u09af\u09a6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09be \u09a6\u09be\u0993\\\"\" +\n                    \" \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\\\"\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7\\\"\u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993.\\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms14(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // Three "\n" give four lines. The closing **** follows two spaces on the last line.
        val shareBody =
                "****  \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09c7\u09b6\u09bf\n\u0986\u09ac\u09c7\u0997 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 \u09af\u09c7\u0993\u09a8\u09be\u0964\n\u0995\u09c7\u09a8\u09a8\u09be,\u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be\u09b0\n\u09b8\u09c1\u09af\u09cb\u0997 \u09a8\u09bf\u09df\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964  ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copySms15(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                " \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09c7\u09b6\u09bf\n                    \"\u0986\u09ac\u09c7\u0997 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 \u09af\u09c7\u0993\u09a8\u09be\u0964\n                    \"\u0995\u09c7\u09a8\u09a8\u09be,\u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be\u09b0\n                    \"\u09b8\u09c1\u09af\u09cb\u0997 \u09a8\u09bf\u09df\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms16(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // This text ends with "\n ****", so, as in shareSms4, the closing mark sits alone on the
        // last line.
        val shareBody =
                "****   \u09ac\u09c7\u09b6\u09bf \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u0995\u09b0\u09be \u09ad\u09c1\u09b2, \u09ac\u09c1\u099d\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u098f\u09a4 \u09a6\u09bf\u09a8\u09c7, \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09bf\u09b2\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u099c\u09a1\u09bc\u09be\u09b2\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u0995\u09cb\u09a8 \u098b\u09a3\u09c7\u0964\n ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

}
