package com.brilera.wifehusbandsms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Each share button sends one SMS text through a chooser; the matching clip
// button copies that text to the clipboard.
class Button4 : AppCompatActivity() {

    /**
     * Wires six share/clip pairs (28, 29, 2a, 2b, 2c, 2d). Each pair holds its own literal copy of
     * one message, so editing a message means editing both strings in the pair.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view ids are paired by suffix. shareBN28 goes with clipBN28, and the same holds for
        // the other five pairs.
        val share28 = findViewById<ImageButton>(R.id.shareBN28)
        share28.setOnClickListener {
            // A new Intent is built on every tap, so extras from an earlier tap never carry over.
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Every share button sends the same subject. Apps that ignore a subject, such as
                // SMS apps, receive only EXTRA_TEXT.
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                // The shared text is framed by runs of four asterisks. The copy in the matching
                // clip button leaves them out, so the shared and copied texts are not identical.
                putExtra(Intent.EXTRA_TEXT, "****\n\u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09aa\u09b0\u09c7\u0964 \u098f\u0995\u09be \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0998\u09b0\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7\u0964 \u099c\u09be\u09a8\u09be\u0993 \u0986\u09ae\u09be\u09df \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7\u0964 \u09ae\u09c7\u09b8\u09c7\u099c \u09a6\u09bf\u09b2\u09be\u09ae \u09b8\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c7\u0964  ****")
                // The plain-text MIME type decides which apps the chooser offers.
                type = "text/plain"
            }
            // createChooser shows the app list on every tap, even when the user has already set a
            // default app for ACTION_SEND.
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // The clip buttons only touch the local clipboard. They start no other activity and need
        // no permission.
        val clip28 = findViewById<ImageButton>(R.id.clipBN28)
        clip28.setOnClickListener {
            // The clipboard service is looked up again on each tap rather than held in a field.
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            // setPrimaryClip replaces whatever was on the clipboard before, including content
            // copied from other apps.
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    " \n                    \"\u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09aa\u09b0\u09c7\u0964 \u098f\u0995\u09be \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0998\u09b0\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7\u0964 \u099c\u09be\u09a8\u09be\u0993 \u0986\u09ae\u09be\u09df \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7\u0964 \u09ae\u09c7\u09b8\u09c7\u099c \u09a6\u09bf\u09b2\u09be\u09ae \u09b8\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c7\u0964\" +\n                    \" ")
            )
            // The toast is shown on every tap once setPrimaryClip returns, because the call gives
            // no result to check.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }



        // Same share pattern as pair 28, with pair 29's message.
        val share29 = findViewById<ImageButton>(R.id.shareBN29)
        share29.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                // The asterisk border here is closed after a newline and indentation spaces, and
                // that whitespace is sent as part of the message.
                putExtra(Intent.EXTRA_TEXT, "**** \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09c0\u09a8 \u09a6\u09bf\u09a8\u09c7\u09b0 \u0998\u09c1\u09ae \u09b9\u09c0\u09a8 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf, \u09a4\u09be\u09b0\u09be \u09b9\u09c0\u09a8 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u09b6\u09be \u09b9\u09bf\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09bf \u0964 \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09ad\u09bf\u09b7\u09a8\u09cd\u09a8 \u098f \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0964 \u09a4\u09be\u09b0 \u09aa\u09b0\u0993 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u099b\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b ?\n    ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // Copies pair 29's message without the asterisk border. The spaces and characters around
        // it in the literal are copied as-is.
        val clip29 = findViewById<ImageButton>(R.id.clipBN29)
        clip29.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    " \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09c0\u09a8 \u09a6\u09bf\u09a8\u09c7\u09b0 \u0998\u09c1\u09ae \u09b9\u09c0\u09a8 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf, \u09a4\u09be\u09b0\u09be \u09b9\u09c0\u09a8 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u09b6\u09be \u09b9\u09bf\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09bf \u0964 \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09ad\u09bf\u09b7\u09a8\u09cd\u09a8 \u098f \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0964 \u09a4\u09be\u09b0 \u09aa\u09b0\u0993 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u099b\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b ?\n                    \"   ")
            )
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Same share pattern, with pair 2a's message.
        val share2a = findViewById<ImageButton>(R.id.shareBN2a)
        share2a.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(Intent.EXTRA_TEXT, "**** \u098f\u0995 \u099a\u09cb\u0996\u09c7 \u0998\u09c1\u09ae \u0986\u09b0 \u098f\u0995 \u099a\u09cb\u0996\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8!! \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u0995\u09be\u09b6\u09ac\u09a8 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09aa\u09be\u09b9\u09be\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u0986\u09ae\u09bf \u09ac\u09b2\u09a8\u09be \u099c\u09be\u09a8\u09c1\u09aa\u09be\u0996\u09c0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf\n   ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // The copied text starts directly with the message, with no leading space, unlike pairs
        // 29, 2b and 2d.
        val clip2a = findViewById<ImageButton>(R.id.clipBN2a)
        clip2a.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    "\u098f\u0995 \u099a\u09cb\u0996\u09c7 \u0998\u09c1\u09ae \u0986\u09b0 \u098f\u0995 \u099a\u09cb\u0996\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8!! \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u0995\u09be\u09b6\u09ac\u09a8 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09aa\u09be\u09b9\u09be\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u0986\u09ae\u09bf \u09ac\u09b2\u09a8\u09be \u099c\u09be\u09a8\u09c1\u09aa\u09be\u0996\u09c0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf\n                    \" ")
            )
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }



        // Same share pattern, with pair 2b's message.
        val share2b = findViewById<ImageButton>(R.id.shareBN2b)
        share2b.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(Intent.EXTRA_TEXT, "****  \u09b8\u09c7\u0987 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u099d\u09c1\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099f\u09be- \u09a4\u09be\u09b0\u09c7 \u09a6\u09bf\u0995 \u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4, \u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf\u0964 \u0986\u099c \u09ac\u09a1\u09bc \u099c\u09be\u09a8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b \u09a4\u09c1\u09ae\u09bf ?\n     ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // The copied literal is built from two concatenated parts. Both end up on the clipboard as
        // one string.
        val clip2b = findViewById<ImageButton>(R.id.clipBN2b)
        clip2b.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    " \u09b8\u09c7\u0987 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u099d\u09c1\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099f\u09be- \u09a4\u09be\u09b0\u09c7 \u09a6\u09bf\u0995 \u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4, \u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf\u0964 \u0986\u099c \u09ac\u09a1\u09bc \u099c\u09be\u09a8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b \u09a4\u09c1\u09ae\u09bf ?\n                    \"   \" +\n                    \"  ")
            )
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Same share pattern, with pair 2c's message.
        val share2c = findViewById<ImageButton>(R.id.shareBN2c)
        share2c.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                // This message has no space between the opening asterisks and the text, unlike
                // most others in this activity.
                putExtra(Intent.EXTRA_TEXT, "****\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be \u0996\u09cb\u09b2\u09be \u0986\u0995\u09be\u09b6 \u09ae\u09a8\u099f\u09be \u09b9\u09b2\u09cb \u098f\u0995\u099f\u09c1 \u0989\u09a6\u09be\u09b8, \u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c2\u09b0 \u0986\u09b2\u09be\u09aa\u09a8 \u0986\u0995\u09be\u09b6\u099f\u09be \u098f\u0996\u09a8 \u09a4\u09c1\u09b7\u09be\u09b0 \u09aa\u09cd\u09b2\u09be\u09ac\u09a8, \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09af\u09c7\u09ae\u09a8 \u09a4\u09c7\u09ae\u09a8 \u09ac\u0989 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0995\u09c7\u09ae\u09a8?\n  ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // The copied text starts directly with the message, with no leading space.
        val clip2c = findViewById<ImageButton>(R.id.clipBN2c)
        clip2c.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    "\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be \u0996\u09cb\u09b2\u09be \u0986\u0995\u09be\u09b6 \u09ae\u09a8\u099f\u09be \u09b9\u09b2\u09cb \u098f\u0995\u099f\u09c1 \u0989\u09a6\u09be\u09b8, \u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c2\u09b0 \u0986\u09b2\u09be\u09aa\u09a8 \u0986\u0995\u09be\u09b6\u099f\u09be \u098f\u0996\u09a8 \u09a4\u09c1\u09b7\u09be\u09b0 \u09aa\u09cd\u09b2\u09be\u09ac\u09a8, \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09af\u09c7\u09ae\u09a8 \u09a4\u09c7\u09ae\u09a8 \u09ac\u0989 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0995\u09c7\u09ae\u09a8?\n                    \"  ")
            )
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Same share pattern, with pair 2d's message.
        val share2d = findViewById<ImageButton>(R.id.shareBN2d)
        share2d.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(Intent.EXTRA_TEXT, "**** \u099c\u09c0\u09ac\u09a8 \u09ae\u09b0\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u09a6\u09bf\u09ac \u0986\u09ae\u09bf \u09b2\u09bf\u0996\u09c7 , \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09be\u0993 \u0986\u09ae\u09be\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u0996\u09ac\u09b0 \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u0986\u09ae\u09bf , \u09b8\u09ac \u09b6\u09c7\u09b7\u09c7 \u09ac\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7\u09ae\u09a8 \u0986\u099b \u09a4\u09c1\u09ae\u09bf ?\n   ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // Copies pair 2d's message without the asterisk border, keeping its leading space.
        val clip2d = findViewById<ImageButton>(R.id.clipBN2d)
        clip2d.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    " \u099c\u09c0\u09ac\u09a8 \u09ae\u09b0\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u09a6\u09bf\u09ac \u0986\u09ae\u09bf \u09b2\u09bf\u0996\u09c7 , \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09be\u0993 \u0986\u09ae\u09be\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u0996\u09ac\u09b0 \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u0986\u09ae\u09bf , \u09b8\u09ac \u09b6\u09c7\u09b7\u09c7 \u09ac\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7\u09ae\u09a8 \u0986\u099b \u09a4\u09c1\u09ae\u09bf ?\n                    \"   ")
            )
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


    }
}
