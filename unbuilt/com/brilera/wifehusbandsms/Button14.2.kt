package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class Button14 : AppCompatActivity() {

    /**
     * Functions here take the activity as a parameter because a companion object has no activity
     * instance of its own; every clipboard, toast and startActivity call goes through that
     * argument.
     */
    companion object {
        private fun copyMessage15(activity: Button14, view: View) {
            // The as cast is unchecked at compile time; if getSystemService returned null the cast
            // would throw instead of yielding null.
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The text after "label" is the only thing pasted; "label" is the clip description
            // shown by some clipboard UIs, not part of the message.
            val clip = ClipData.newPlainText("label", " \u09af\u09c7 \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u099c \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7,\u0995\u09be\u09b2 \u09a4\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8 \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u09aa\u09c1\u09b0\u09a8 \u0995\u09b0\u09ac\u09c7|\n                    \"\u098f\u09ad\u09be\u09ac\u09c7\u0987 \u098f\u0997\u09bf\u09df\u09c7 \u099a\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8,\u0995\u09c7\u0989 \u09aa\u09c1\u09b0\u09a8 \u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7|\u0995\u09c7\u0989 \u09b9\u09be\u09b0\u09c7\\n ")
            // setPrimaryClip replaces whatever the user had on the clipboard, so the toast right
            // after is the only sign the old content is gone.
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Each shareMessageN sends the same body as copyMessageN+1, with "****" markers wrapped
         * around it; edit both functions together or the shared and copied versions drift apart.
         */
        private fun shareMessage16(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            // The text/plain MIME type is what limits the chooser to apps that accept plain text.
            share.type = "text/plain"
            // The subject is only used by targets that read EXTRA_SUBJECT, such as mail apps; chat
            // apps usually send just EXTRA_TEXT.
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "**** \u099c\u09be\u09a8\u09cb \u09a8\u09be \u09a4\u09cb \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\u0986\u09ac\u09be\u09b0 \u0993 \u09a4\u09c1\u09ae\u09bf, \u098f\u0995\u099f\u09be\u0987 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09b6\u09c1\u09a7\u09c1\u09b6\u09c1\u09a8\u09a4\u09c7 \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf, \u098f \u09ae\u09a8\u09c7\u09b0 \u09af\u09a4 \u0995\u09a5\u09be\u09ac\u09be\u09b8\u09a4\u09c7\u0987 \u09ad\u09be\u09b2\u09cb, \u09ae\u09be\u09a8\u09a4\u09c7 \u09a8\u09be \u0995\u09cb\u09a8\u09cb \u09ac\u09be\u0981\u09a7\u09be !!\n  ****")
            // createChooser shows the picker on every share, even when the user has set a default
            // app for ACTION_SEND.
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * This holds the same message as shareMessage16 but without the "****" markers, so the
         * pasted text starts directly with the message.
         */
        private fun copyMessage17(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val aii = ClipData.newPlainText("label", "\u099c\u09be\u09a8\u09cb \u09a8\u09be \u09a4\u09cb \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\u0986\u09ac\u09be\u09b0 \u0993 \u09a4\u09c1\u09ae\u09bf, \u098f\u0995\u099f\u09be\u0987 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09b6\u09c1\u09a7\u09c1\u09b6\u09c1\u09a8\u09a4\u09c7 \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf,\" +\n                    \" \u098f \u09ae\u09a8\u09c7\u09b0 \u09af\u09a4 \u0995\u09a5\u09be\u09ac\u09be\u09b8\u09a4\u09c7\u0987 \u09ad\u09be\u09b2\u09cb, \u09ae\u09be\u09a8\u09a4\u09c7 \u09a8\u09be \u0995\u09cb\u09a8\u09cb \u09ac\u09be\u0981\u09a7\u09be !!\\n  ")
            clipboard.setPrimaryClip(aii)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * This shares the body that copyMessage19 copies; the newline inside EXTRA_TEXT is a real
         * line break in the shared message.
         */
        private fun shareMessage18(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "**** \u099a\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7, \u09a4\u09cb \u098f\u09b8\u09c7 \u099b\u09bf\u09b2\u09c7 \u0995\u09c7\u09a8?\n\u09ad\u09c1\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7, \u09a4\u09cb \u099c\u09be\u09a8 \u09ac\u09b2\u09c7 \u09a1\u09c7\u0995\u09c7 \u099b\u09bf\u09b2\u09c7 \u0995\u09c7\u09a8?\n  ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * This holds the same message as shareMessage18, minus the "****" markers around it.
         */
        private fun copyMessage19(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val easts = ClipData.newPlainText("label", " \u099a\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7, \u09a4\u09cb \u098f\u09b8\u09c7 \u099b\u09bf\u09b2\u09c7 \u0995\u09c7\u09a8?\n                    \"\u09ad\u09c1\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7, \u09a4\u09cb \u099c\u09be\u09a8 \u09ac\u09b2\u09c7 \u09a1\u09c7\u0995\u09c7 \u099b\u09bf\u09b2\u09c7 \u0995\u09c7\u09a8?\\n  ")
            clipboard.setPrimaryClip(easts)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * This shares the body that copyMessage21 copies, wrapped in "****" markers.
         */
        private fun shareMessage20(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "****  \u0986\u09ae\u09bf \u099a\u09be\u0987 \u09a8\u09be ,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u09ac\u09b2\u09cb,\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf !\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u0987 ,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09cb \u2026\u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf \u09a8\u09be,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 !\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09bf\u0993 .\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u0989\u099c\u09be\u09b0\u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7.\n   ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * This holds the same message as shareMessage20; the leading space before the text is
         * copied along with it.
         */
        private fun copyMessage21(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val aji = ClipData.newPlainText("label", " \u0986\u09ae\u09bf \u099a\u09be\u0987 \u09a8\u09be ,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u09ac\u09b2\u09cb,\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf !\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u0987 ,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09cb \u2026\u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf \u09a8\u09be,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 !\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09bf\u0993 \" +\n                    \".\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u0989\u099c\u09be\u09b0\u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7.\\n    ")
            clipboard.setPrimaryClip(aji)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * This shares the body that copyMessage23 copies; each \n in EXTRA_TEXT starts a new line
         * in the receiving app.
         */
        private fun shareMessage22(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "****  \u0986\u09ae\u09bf \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u09ac\u09c1\u099d\u09ac\u09c7 \u09ac\u09b2\u09c7..\n\u0986\u09ae\u09bf \u09a6\u09c1\u09b0\u09c7 \u0996\u09be\u0995\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09ac\u09c7 \u09ac\u09b2\u09c7,,\n\u0985\u09b2\u09cd\u09aa\u09a4\u09c7 \u09b0\u09be\u0997 \u0995\u09b0\u09bf,, \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09ac\u09c7 \u09ac\u09b2\u09c7..\n\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u099f\u09be \u0995\u0996\u09a8\u09cb \u09ad\u09be\u09ac\u09bf\u09a8\u09bf. ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * This holds the same message as shareMessage22, minus the "****" markers.
         */
        private fun copyMessage23(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", " \u0986\u09ae\u09bf \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u09ac\u09c1\u099d\u09ac\u09c7 \u09ac\u09b2\u09c7..\n                    \"\u0986\u09ae\u09bf \u09a6\u09c1\u09b0\u09c7 \u0996\u09be\u0995\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09ac\u09c7 \u09ac\u09b2\u09c7,,\n                    \"\u0985\u09b2\u09cd\u09aa\u09a4\u09c7 \u09b0\u09be\u0997 \u0995\u09b0\u09bf,, \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09ac\u09c7 \u09ac\u09b2\u09c7..\n                    \"\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u099f\u09be \u0995\u0996\u09a8\u09cb \u09ad\u09be\u09ac\u09bf\u09a8\u09bf. ")
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * This shares the body that copyMessage25 copies, wrapped in "****" markers.
         */
        private fun shareMessage24(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "**** \u09b9\u09c3\u09a6\u09af\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be\u09af\u09bc \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09af\u09be\u09b0\u09c7, \u09b9\u09af\u09bc\u09a8\u09bf \u09ac\u09b2\u09be \u0986\u099c\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09be\u09b0\u09c7\u0964 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09bf\u0964 \u0995\u09bf \u0995\u09b0\u09c7 \u09ac\u09c1\u099d\u09be\u09ac\u09cb \u09a4\u09be\u09b0\u09c7 \u0986\u09ae\u09bf \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf?\n ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * This holds the same message as shareMessage24; the leading space is part of the copied
         * text.
         */
        private fun copyMessage25(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", " \u09b9\u09c3\u09a6\u09af\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be\u09af\u09bc \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09af\u09be\u09b0\u09c7, \u09b9\u09af\u09bc\u09a8\u09bf \u09ac\u09b2\u09be \u0986\u099c\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09be\u09b0\u09c7\u0964 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09bf\u0964\" +\n                    \" \u0995\u09bf \u0995\u09b0\u09c7 \u09ac\u09c1\u099d\u09be\u09ac\u09cb \u09a4\u09be\u09b0\u09c7 \u0986\u09ae\u09bf \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf?\\n ")
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * The "****" marker here sits directly against the message with no space, unlike the other
         * share bodies.
         */
        private fun shareMessage26(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "****\u09aa\u09be\u0997\u09b2\u09bf \u09a4\u09cb\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u0997\u09ac\u09cb\n\u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u0995\u09c7 \u09b0\u09be\u0996\u09ac\u0964\n\u0995\u09c7\u0989 \u09aa\u09be\u09ac\u09c7\u09a8\u09be \u0996\u09c1\u0981\u099c\u09c7\n\u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09ac\u09a8\u09cd\u09a6\u09bf \u09a5\u09be\u0995\u09ac\u09bf \u09b8\u09c1\u0996\u09c7\u0964  ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }
    }
}
