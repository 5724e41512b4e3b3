package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts paired share and copy handlers. Each pair carries one fixed message, and each copy
 * handler's number is one above its share partner, e.g. shareSms16 with copySms17 and shareSms24
 * with copySms25. The first pair has no number.
 */
class Button9 : AppCompatActivity() {

    // Click handlers: each share handler sends an SMS text through a chooser,
    // each copy handler puts the same SMS on the clipboard.
    private fun shareSms(context: Button9, activity: View) {
        // ACTION_SEND with a "text/plain" type limits the offered targets to apps that accept
        // plain-text sends.
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        // The subject is an optional extra that a target without a subject field can disregard, so
        // the message has to stand on its own in EXTRA_TEXT.
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared text is framed by "****" markers at both ends, which the copy handlers leave
        // out.
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "**** \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ac\u09c7\u09b6\u09c0 \u09b8\u09ae\u09df \u09ac\u09be\u0981\u099a\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09a8\u09c7\u0987, \u09ac\u09b9\u09c1 \u09ac\u099b\u09b0 \u09aa\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ad\u09be\u0999\u09b2\u09c7, \u0997\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7 \u09af\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09c7 \u0986\u09b0 \u09a8\u09c7\u0987 \u0964 \u09b9\u09df\u09a4\u09cb \u09a6\u09c2\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u09df \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u0986\u09b0 \u09a4\u0996\u09a8 Sorry \u09ac\u09b2\u09be\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u099f\u09c1\u0995\u09c1 \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0964\n ****"
        )
        // Wrapping in createChooser makes the picker appear on every share, even when the user has
        // chosen a default app. Starting it from the activity context means no
        // FLAG_ACTIVITY_NEW_TASK is needed.
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Puts the first message on the system clipboard and confirms with a short toast.
     */
    private fun copySms(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is the clip's description for the system, not part of the pasted text.
        val clip: ClipData = ClipData.newPlainText(
            "label",
            "\u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ac\u09c7\u09b6\u09c0 \u09b8\u09ae\u09df \u09ac\u09be\u0981\u099a\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09a8\u09c7\u0987, \u09ac\u09b9\u09c1 \u09ac\u099b\u09b0 \u09aa\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ad\u09be\u0999\u09b2\u09c7, \u0997\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7 \u09af\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09c7 \u0986\u09b0 \u09a8\u09c7\u0987 \u0964 \" +\n" +
                    "                    \"\u09b9\u09df\u09a4\u09cb \u09a6\u09c2\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u09df \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u0986\u09b0 \u09a4\u0996\u09a8 Sorry \u09ac\u09b2\u09be\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u099f\u09c1\u0995\u09c1 \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0964\\n  "
        )
        // setPrimaryClip replaces whatever was on the clipboard before rather than adding to it.
        cm.setPrimaryClip(clip)
        // The toast is shown only after setPrimaryClip has returned, so a copy that threw never
        // shows it.
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the multi-line verse that copySms17 copies.
     */
    private fun shareSms16(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        // Each "\n" escape becomes a real line break, so the verse arrives as separate lines.
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "****   \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09c0\u09b2 \u09a6\u09b0\u09bf\u09df\u09be\u09df,\n\u0989\u09dc\u09be\u0987\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b2\u0964\n\u09b8\u09be\u09a4 \u09b8\u09be\u0997\u09b0\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09c7\u09a8,\n\u099b\u09c7\u09dc\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09b9\u09be\u09b2\u0964\n\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09b8\u09cd\u09b0\u09cb\u09a4\u09c7 \u09ad\u09be\u09b8\u099b\u09bf \u098f\u0995\u09be,\n\u098f\u099f\u09be\u0987 \u0995\u09bf \u09ae\u09cb\u09b0 \u0995\u09aa\u09be\u09b2?\n\u09aa\u09cd\u09b0\u09c7\u09ae \u09a7\u09b0\u09bf\u09df\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09af\u09c7 \u0986\u099c,\n\u09a8\u09bf\u09ac\u09c7 \u0997\u09c7\u09b2 \u09ae\u09cb\u09b0 \u0987\u09b9\u0995\u09be\u09b2\u0964\n\u098f\u099f\u09be\u0987 \u09a4\u09cb \u099b\u09bf\u09b2\u09cb\u09ae\u09cb\u09b0 \u0995\u09aa\u09be\u09b2\u0964 ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Copy partner of shareSms16; it follows the same steps as copySms.
     */
    private fun copySms17(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            "  \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09c0\u09b2 \u09a6\u09b0\u09bf\u09df\u09be\u09df,\n" +
                    "                    \"\u0989\u09dc\u09be\u0987\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b2\u0964\n" +
                    "                    \"\u09b8\u09be\u09a4 \u09b8\u09be\u0997\u09b0\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09c7\u09a8,\n" +
                    "                    \"\u099b\u09c7\u09dc\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09b9\u09be\u09b2\u0964\n" +
                    "                    \"\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09b8\u09cd\u09b0\u09cb\u09a4\u09c7 \u09ad\u09be\u09b8\u099b\u09bf \u098f\u0995\u09be,\n" +
                    "                    \"\u098f\u099f\u09be\u0987 \u0995\u09bf \u09ae\u09cb\u09b0 \u0995\u09aa\u09be\u09b2?\n" +
                    "                    \"\u09aa\u09cd\u09b0\u09c7\u09ae \u09a7\u09b0\u09bf\u09df\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09af\u09c7 \u0986\u099c,\n" +
                    "                    \"\u09a8\u09bf\u09ac\u09c7 \u0997\u09c7\u09b2 \u09ae\u09cb\u09b0 \u0987\u09b9\u0995\u09be\u09b2\u0964\n" +
                    "                    \"\u098f\u099f\u09be\u0987 \u09a4\u09cb \u099b\u09bf\u09b2\u09cb\u09ae\u09cb\u09b0 \u0995\u09aa\u09be\u09b2\u0964  "
        )
        // The clip is set before the toast, so the confirmation follows the copy.
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Shares the single-paragraph message that copySms19 copies.
     */
    private fun shareSms18(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "****  \u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987 \u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be \u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964\n ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Copy partner of shareSms18.
     */
    private fun copySms19(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " \u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987 \u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf,,\" +\n" +
                    "                    \" \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be \u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964\\n "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Shares the message that copySms21 copies. Like every share handler here, it builds a fresh
     * intent on each call, so no state carries over between shares.
     */
    private fun shareSms20(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "**** \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09c7\u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u099c\u09bf \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09be\u09b2\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be \u09ac\u09c1\u099d\u09bf.\n    ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Copy partner of shareSms20.
     */
    private fun copySms21(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09c7\u09b9\u09bf\u09b8\u09be\u09ac\u09c7\" +\n" +
                    "                    \" \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u099c\u09bf \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09be\u09b2\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be \u09ac\u09c1\u099d\u09bf.\\n  "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Shares the three-line message that copySms23 copies.
     */
    private fun shareSms22(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "**** \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u099d\u09c7\u09a8\u09be, \u09a4\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09be\u09a4\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 \u09a8\u09be!\n\u0995\u09be\u09b0\u09a8 \u09b8\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099b\u09c7,\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u0985\u09a8\u09cd\u09af \u099c\u09a8\u0995\u09c7! \u0986\u09b0 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf\u0964\n  ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }

    /**
     * Copy partner of shareSms22.
     */
    private fun copySms23(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u099d\u09c7\u09a8\u09be, \u09a4\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09be\u09a4\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 \u09a8\u09be!\n" +
                    "                    \"\u0995\u09be\u09b0\u09a8 \u09b8\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099b\u09c7,\n" +
                    "                    \"\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u0985\u09a8\u09cd\u09af \u099c\u09a8\u0995\u09c7! \u0986\u09b0 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf\u0964\\n "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Shares the three-line message that copySms25 copies. It is the last pair in this class.
     */
    private fun shareSms24(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "**** \u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7,\n\u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u0964\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09be \u0965  ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Copy partner of shareSms24. Like the other copy handlers, it keeps no reference to the clip
     * after setting it.
     */
    private fun copySms25(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", "\u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7,\n" +
                    "                    \"\u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u0964\n" +
                    "                    \"\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09be \u0965  "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
}
