package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen of message pairs: each buttonN view shares one message through the system chooser, and
 * the matching copyN view puts the same message on the clipboard. setUpMessageButtons must run
 * after setContentView with a layout that holds every one of these ids, otherwise findViewById
 * returns null and setting the listener throws.
 */
class Button14 : AppCompatActivity() {

    // Click handlers that share or copy the SMS text of each message; set up from onCreate.
    private fun setUpMessageButtons() {

        // Button1
        findViewById<TextView>(R.id.button1).setOnClickListener {
            // A fresh ACTION_SEND intent is built on every click, so extras from one message never
            // carry over into another.
            val intent = Intent(Intent.ACTION_SEND)
            // This MIME type limits the chooser to apps that declare they take plain text.
            intent.type = "text/plain"
            // Only targets that read a subject, such as mail apps, use this value; other targets
            // take EXTRA_TEXT alone.
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The shared text is the message body framed by "****" markers. The copy handler for
            // the same message keeps its own separate literal without those markers, so a wording
            // change has to be made in both strings or the shared and copied versions drift apart.
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** " +
                        "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac\n" +
                        "\u09ac\u09c7\u09b6\u09bf \u0986\u09aa\u09a8\n" +
                        "\u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7,\n" +
                        "\u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0996\u09c1\u09b2\u09c7 \u09ac\u09b2\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7\u09b0\n" +
                        "\u0997\u09b9\u09bf\u09a8\u09c7 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u099f\u09be \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf,\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09aa\u09cd\u09b0\u09b2\u09be\u09aa !\n" +
                        "\u09af\u09c7 \u0995\u09a5\u09be \u0997\u09c1\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af\n" +
                        "\u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0\n" +
                        "\u0985\u09a8\u09c7\u0995 \u09af\u09a4\u09cd\u09a8\n" +
                        "\u0995\u09b0\u09c7 \u0964\n" +
                        "\u09af\u09c7 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\n" +
                        "\u09a6\u09bf\u09af\u09bc\u09c7 \u09b0\u099a\u09a8\u09be \u0995\u09b0\u09c7\u099b\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                        "\u099c\u09a8\u09cd\u09af \u0964\u0964 ****"
            )
            // Wrapping the intent in a chooser makes the system list every app that accepts
            // text/plain on each click instead of reusing a remembered default. If no app matches,
            // the chooser opens with an empty list rather than startActivity throwing.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
        // The ids are paired by number, so copy1 must stay on the same message as button1. The
        // same holds for each later pair.
        findViewById<TextView>(R.id.copy1).setOnClickListener {
            // The clipboard service is looked up on each click rather than kept in a field. The
            // cast is to android.content.ClipboardManager, the type returned for
            // CLIPBOARD_SERVICE.
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // newPlainText takes a label and then the text. Only the second argument is what the
            // user pastes.
            val clip =
                ClipData.newPlainText("label", " " +
                        "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac\n" +
                        "                    \"\u09ac\u09c7\u09b6\u09bf \u0986\u09aa\u09a8\n" +
                        "                    \"\u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7,\n" +
                        "                    \"\u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0996\u09c1\u09b2\u09c7 \u09ac\u09b2\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7\u09b0\n" +
                        "                    \"\u0997\u09b9\u09bf\u09a8\u09c7 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u099f\u09be \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf,\n" +
                        "                    \"\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09aa\u09cd\u09b0\u09b2\u09be\u09aa !\n" +
                        "                    \"\u09af\u09c7 \u0995\u09a5\u09be \u0997\u09c1\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af\n" +
                        "                    \"\u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0\n" +
                        "                    \"\u0985\u09a8\u09c7\u0995 \u09af\u09a4\u09cd\u09a8\n" +
                        "                    \"\u0995\u09b0\u09c7 \u0964\n" +
                        "                    \"\u09af\u09c7 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\n" +
                        "                    \"\u09a6\u09bf\u09af\u09bc\u09c7 \u09b0\u099a\u09a8\u09be \u0995\u09b0\u09c7\u099b\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                        "                    \"\u099c\u09a8\u09cd\u09af \u0964\u0964 ")
            // setPrimaryClip replaces whatever the clipboard held before. Earlier copied content
            // is lost.
            clipboard.setPrimaryClip(clip)
            // The toast is the only confirmation this code gives that the copy happened.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }



        // Button2
        findViewById<TextView>(R.id.button2).setOnClickListener {
            // Message 2 follows the same share pattern as message 1: a new intent, a plain-text
            // type, the same subject, and the body framed by "****".
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** " +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2 \u09b0\u0982\u09a7\u09a8\u09c1\u09b0 \u09ae\u09a4 \u09b0\u0982\u09a7\u09a8\u09c1 \u09af\u09c7\u09ae\u09a8 \u09b8\u09be\u09a4 \u09b0\u0982 \u099b\u09be\u09dc\u09be \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09df\u09a8\u09be \u09a4\u09c7\u09ae\u09a8\u09bf\u2026\u2026 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u0985\u09ad\u09bf\u09ae\u09be\u09a8,\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u0986\u09b6\u09be,\u09b0\u09be\u0997,\u09a6\u09c1\u0983\u0996,\u0986\u09ac\u09c7\u0997 \u099b\u09be\u09dc\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0993 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09df\u09a8\u09be\u0964\n" +
                        "   ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
        // Copy handler for message 2. Its literal is separate from the shared one above, so edits
        // must be mirrored.
        findViewById<TextView>(R.id.copy2).setOnClickListener {
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText(
                    "label",
                    "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2 \u09b0\u0982\u09a7\u09a8\u09c1\u09b0 \u09ae\u09a4 \u09b0\u0982\u09a7\u09a8\u09c1 \u09af\u09c7\u09ae\u09a8 \u09b8\u09be\u09a4 \u09b0\u0982 \u099b\u09be\u09dc\u09be \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09df\u09a8\u09be \u09a4\u09c7\u09ae\u09a8\u09bf\u2026\u2026 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u0985\u09ad\u09bf\u09ae\u09be\u09a8,\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u0986\u09b6\u09be,\u09b0\u09be\u0997,\u09a6\u09c1\u0983\u0996,\u0986\u09ac\u09c7\u0997 \u099b\u09be\u09dc\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0993 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09df\u09a8\u09be\u0964\n" +
                            "                    \"  "
                )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Button3
        findViewById<TextView>(R.id.button3).setOnClickListener {
            // Share handler for message 3. Here the opening marker and the body are one literal,
            // so the text begins "****" followed by two spaces.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****  \u09ad\u09cb\u09b0\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b0\u09cb\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u09df \u09ae\u09bf\u099b \u0995\u09b2 \u09a6\u09bf\u09df, \u0995\u09be\u09a8\u09cd\u09a4 \u09a6\u09c1\u09aa\u09c1\u09b0\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09b2\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0, \u0997\u09ad\u09c0\u09b0 \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7 \u09af\u09a6\u09bf \u09ad\u09df \u09b2\u09be\u0997\u09c7 \u09a4\u09ac\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0 \u09ad\u09c2\u09a4\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa \u09b6\u09c1\u09a8\u09be\u09ac \u0995\u09c7\u09ae\u09a8\u0964\n" +
                        "   ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
        // Copy handler for message 3. It uses the same label and toast as the other copy handlers.
        findViewById<TextView>(R.id.copy3).setOnClickListener {
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText(
                    "label",
                    " \u09ad\u09cb\u09b0\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b0\u09cb\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u09df \u09ae\u09bf\u099b \u0995\u09b2 \u09a6\u09bf\u09df, \u0995\u09be\u09a8\u09cd\u09a4 \u09a6\u09c1\u09aa\u09c1\u09b0\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09b2\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0, \u0997\u09ad\u09c0\u09b0 \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7 \u09af\u09a6\u09bf \u09ad\u09df \u09b2\u09be\u0997\u09c7 \u09a4\u09ac\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0 \u09ad\u09c2\u09a4\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa \u09b6\u09c1\u09a8\u09be\u09ac \u0995\u09c7\u09ae\u09a8\u0964\n" +
                            "                    \"   "
                )
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Button4
        findViewById<TextView>(R.id.button4).setOnClickListener {
            // Share handler for message 4. There is no space between the opening "****" and the
            // first line of the body.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT, "****" +
                        "\u09b8\u09cd\u09ac\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09c7 \u09ac\u09be\u0981\u09a7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2\u09c7\u09b0 \u09ac\u09c7\u09a3\u09c0\n" +
                        "\u09a6\u09bf\u09b2\u09c7\u09ae \u09a8\u09be \u09b9\u09df \u099a\u09be\u09b0\u09c7\u09b0 \u099a\u09be\u09b2\u09c7\n" +
                        "\u09ae\u09be\u09a4\u09cd\u09b0\u09be \u098f\u0995\u099f\u09c1\u0996\u09be\u09a8\u09bf\n" +
                        "\u0986\u0981\u09a7\u09be\u09b0 \u0995\u09b0\u09c7 \u0997\u09dc\u09bf\u09df\u09c7 \u09aa\u09dc\u09c7\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2\u09c7\u09b0 \u099d\u09be\u09dc\n" +
                        "\u09a8\u09bf\u09b2\u09c7\u09ae \u09a8\u09be \u09b9\u09df \u098f\u0995\u099f\u09c1\u0996\u09be\u09a8\u09bf\n" +
                        "\u099b\u09a8\u09cd\u09a6 \u09ad\u09be\u0999\u09be\u09b0 \u099b\u09be\u09dc\n" +
                        "\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u0995\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09ae\u09cb\u09b0\n" +
                        "\u09ae\u09c7\u09b2\u09ac\u09c7 \u09a8\u09be\u0995\u09cb \u09aa\u09be\u0996\u09be\n" +
                        "\u09a8\u0987\u09b2\u09c7 \u0995\u09c7\u09a8 \u099a\u09cb\u0996 \u09b0\u09be\u0999\u09bf\u09df\u09c7\n" +
                        "\u0995\u09aa\u099f \u0993 \u09b0\u09be\u0997 \u0986\u0981\u0995\u09be ? ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
        // Copy handler for message 4. The body is built from one literal per line, so each line
        // break is part of the copied text.
        findViewById<TextView>(R.id.copy4).setOnClickListener {
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText(
                    "label",
                    "\u09b8\u09cd\u09ac\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09c7 \u09ac\u09be\u0981\u09a7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\n" +
                            "                    \"\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2\u09c7\u09b0 \u09ac\u09c7\u09a3\u09c0\n" +
                            "                    \"\u09a6\u09bf\u09b2\u09c7\u09ae \u09a8\u09be \u09b9\u09df \u099a\u09be\u09b0\u09c7\u09b0 \u099a\u09be\u09b2\u09c7\n" +
                            "                    \"\u09ae\u09be\u09a4\u09cd\u09b0\u09be \u098f\u0995\u099f\u09c1\u0996\u09be\u09a8\u09bf\n" +
                            "                    \"\n" +
                            "                    \"\u0986\u0981\u09a7\u09be\u09b0 \u0995\u09b0\u09c7 \u0997\u09dc\u09bf\u09df\u09c7 \u09aa\u09dc\u09c7\n" +
                            "                    \"\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2\u09c7\u09b0 \u099d\u09be\u09dc\n" +
                            "                    \"\u09a8\u09bf\u09b2\u09c7\u09ae \u09a8\u09be \u09b9\u09df \u098f\u0995\u099f\u09c1\u0996\u09be\u09a8\u09bf\n" +
                            "                    \"\u099b\u09a8\u09cd\u09a6 \u09ad\u09be\u0999\u09be\u09b0 \u099b\u09be\u09dc\n" +
                            "                    \"\n" +
                            "                    \"\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u0995\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09ae\u09cb\u09b0\n" +
                            "                    \"\u09ae\u09c7\u09b2\u09ac\u09c7 \u09a8\u09be\u0995\u09cb \u09aa\u09be\u0996\u09be\n" +
                            "                    \"\u09a8\u0987\u09b2\u09c7 \u0995\u09c7\u09a8 \u099a\u09cb\u0996 \u09b0\u09be\u0999\u09bf\u09df\u09c7\n" +
                            "                    \"\u0995\u09aa\u099f \u0993 \u09b0\u09be\u0997 \u0986\u0981\u0995\u09be ? "
                )
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Button5
        findViewById<TextView>(R.id.button5).setOnClickListener {
            // Share handler for message 5. It uses the same intent pattern and chooser title as
            // the other share buttons.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09af\u0996\u09a8 \u09ad\u09c7\u0999\u09c7 \u09af\u09be\u09af\u09bc, Sorry \u0995\u09bf\u0982\u09ac\u09be \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09cb \u09b6\u09ac\u09cd\u09a6\u099f\u09bf \u09a4\u0996\u09a8 \u09b9\u09be\u0981\u09b8\u09cd\u09af\u0995\u09b0 \u09b6\u09cb\u09a8\u09be\u09af\u09bc, \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0985\u09a8\u09c7\u0995 \u09ac\u09a1\u09bc \u098f\u0995\u099f\u09be \u099c\u09bf\u09a8\u09bf\u09b8, \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u0989\u09aa\u09b0 \u09b8\u09ac \u09a7\u09b0\u09a8\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u0997\u09a1\u09bc\u09c7 \u0993\u09a0\u09c7\u0964\n" +
                        "   ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
    }
}
