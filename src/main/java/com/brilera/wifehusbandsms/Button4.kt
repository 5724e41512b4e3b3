package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share an SMS text through a chooser or copy it to the clipboard.

class Button4 : AppCompatActivity() {

    /**
     * Shares one fixed message through ACTION_SEND. The View parameter is not read, so any clicked
     * view gives the same result.
     */
    private fun shareSms4(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        // The MIME type limits the chooser to apps that accept plain text. Without it, ACTION_SEND
        // has no type to match receivers against.
        sharIntent.setType("text/plain")
        // Only receivers that read a subject, such as mail apps, show this value. Chat apps
        // usually use EXTRA_TEXT alone.
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared text is framed by "****" markers and ends with a newline before the closing
        // marker. The copy handlers put their text on the clipboard without these markers.
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"**** "+ "\u09b8\u09c7\u0987 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u099d\u09c1\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099f\u09be-\u09a4\u09be\u09b0\u09c7 "  +
                    " " + "\u09a6\u09bf\u0995\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4, \u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf " +
                    "\u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09df \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf\u0964" +
                    " \u0986\u099c \u09ac\u09dc \u099c\u09be\u09a8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b "+"\u09a4\u09c1\u09ae\u09bf" + " ?"
                        + "\n"
                        + " ****")
        // createChooser makes the system show the app picker on every share, even when the user
        // has set a default app for text/plain.
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Copies one fixed message to the system clipboard and confirms it with a toast. The View
     * parameter is not read.
     */
    private fun copySms5(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText = " \u09b8\u09c7\u0987 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u099d\u09c1\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099f\u09be-\u09a4\u09be\u09b0\u09c7 \" +\n" +
                        "                    \" \u09a6\u09bf\u0995\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4, \u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf " +
                        "\u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09df \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf\u0964\" +\n" +
                        "                    \" \u0986\u099c \u09ac\u09dc \u099c\u09be\u09a8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b " + "\u09a4\u09c1\u09ae\u09bf" + " ?" +
                        "\\n"

        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        // setPrimaryClip replaces whatever the clipboard held before. The old content is not kept
        // or restored.
        myClipboard.setPrimaryClip(myClip)

        // The toast is the only feedback that the copy happened. It is shown after setPrimaryClip
        // returns, so it appears only if that call did not throw.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }



    /**
     * Same flow as shareSms4. Here the body is split over several lines with "\n" between phrases,
     * and it is wrapped in "****" markers.
     */
    private fun shareSms6(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"**** "+ "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09c0\u09a8" +"\n"+ "\u09a6\u09bf\u09a8\u09c7\u09b0 \u0998\u09c1\u09ae \u09b9\u09c0\u09a8"+ "\n"+
                    "\u09b0\u09be\u09a4\u09cd\u09b0\u09bf, \u09a4\u09be\u09b0\u09be \u09b9\u09c0\u09a8"
                    + "\n" +"\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u09b6\u09be \u09b9\u09bf\u09a8"+"\n"+
                    "\u09af\u09be\u09a4\u09cd\u09b0\u09bf \u0964"+" \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7"+"\n"+ "\u09ad\u09bf\u09b7\u09a8\u09cd\u09a8 \u098f \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0964"+"\n"+
                    "\u09a4\u09be\u09b0 \u09aa\u09b0\u0993 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8"+"\n"+"\u0995\u09b0\u099b\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b ?  ****")
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Same flow as copySms5. Its lines are joined with "\n", so the clipboard text spans several
     * lines.
     */
    private fun copySms7(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText =
            " \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09c0\u09a8"                                                 + "\n"+
                    "                    \"\u09a6\u09bf\u09a8\u09c7\u09b0 \u0998\u09c1\u09ae \u09b9\u09c0\u09a8"                                     + "\n"+
                    "                    \"\u09b0\u09be\u09a4\u09cd\u09b0\u09bf, \u09a4\u09be\u09b0\u09be \u09b9\u09c0\u09a8"                                    +"\n"+
                    "                    \"\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u09b6\u09be \u09b9\u09bf\u09a8"                                    +"\n"+
                    "                    \"\u09af\u09be\u09a4\u09cd\u09b0\u09bf \u0964"+" \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7"                             +"\n"+
                    "                    \"\u09ad\u09bf\u09b7\u09a8\u09cd\u09a8 \u098f \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0964"                                 +"\n"+
                    "                    \"\u09a4\u09be\u09b0 \u09aa\u09b0\u0993 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8"                                    + "\n"+
                    "                    \"\u0995\u09b0\u099b\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b ?"



        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share flow. The message body is a single line followed by a newline before the closing
     * marker.
     */
    private fun shareSms8(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"****" + "    \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09c7\u09b2\u09be,\u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09ac\u09bf \u09b8\u09be\u09b0\u09be \u09ac\u09c7\u09b2\u09be. \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7\u09b0 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb, \u09a4\u09cb\u09ae\u09be\u09df \u099b\u09be\u09dc\u09be \u09b2\u09be\u0997\u09c7\u09a8\u09be \u09ad\u09be\u09b2\u09cb. \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf \u098f\u0995\u09be, \u0995\u0996\u09a8 \u09aa\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u201c\u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09ae\u09a8\u0986\u099b?\u201d"+"\n"
                        + " ****")
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Same clipboard flow as copySms5, with a different fixed text.
     */
    private fun copySms9(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText ="  \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09c7\u09b2\u09be," +"\u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09ac\u09bf \u09b8\u09be\u09b0\u09be \u09ac\u09c7\u09b2\u09be.\" +\n" +
                "                    \" \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7\u09b0 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb,\" +\n" +
                "                    \" \u09a4\u09cb\u09ae\u09be\u09df \u099b\u09be\u09dc\u09be \u09b2\u09be\u0997\u09c7\u09a8\u09be \u09ad\u09be\u09b2\u09cb.\" +\n" +
                "                    \" \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf \u098f\u0995\u09be,\" +\n" +
                "                    \" \u0995\u0996\u09a8 \u09aa\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u201c\u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09ae\u09a8\u0986\u099b?\u201d" +"\\n"  +"  "

        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Same share flow. The body is one line, and sentences are separated only by the punctuation
     * inside the string.
     */
    private fun shareSms10(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"****" + " \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09be\u09df \u0987 \u09b8\u09ac \u0995\u09be\u099c\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09b0\u09be\u0996\u09cb\u0964\u09b9\u09df \u09a8\u09be \u09b8\u09ae\u09df \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0995\u09a5\u09be \u09a8\u09be \u09ac\u09b2\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u0995\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09b8\u09ac \u0987 \u09a4\u09c1\u099a\u09cd\u099b\u0964"+"\n"
                        + " ****")
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Same clipboard flow as copySms5, with a different fixed text.
     */
    private fun copySms11(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText =" \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09be\u09df \u0987 \u09b8\u09ac \u0995\u09be\u099c\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09b0\u09be\u0996\u09cb\u0964\u09b9\u09df \u09a8\u09be \u09b8\u09ae\u09df \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0995\u09a5\u09be \u09a8\u09be \u09ac\u09b2\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964\" +\n" +
                "                    \"\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u0995\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09b8\u09ac \u0987 \u09a4\u09c1\u099a\u09cd\u099b\u0964" +"\\n"  +" "

        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share flow. The body contains escaped double quotes, which become literal quote
     * characters in the shared text.
     */
    private fun shareSms12(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"****" + "  \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b2\u09bf\u09ae\u09be, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c2\u09b0\u09cd\u09a8\u09bf\u09ae\u09be, \u09aa\u09be\u09b9\u09be\u09dc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099d\u09b0\u09cd\u09a8\u09be, \u09a8\u09a6\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09cb\u09b9\u09a8\u09be, \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb \"\u09b6\u09c1\u09ad \u0995\u09be\u09ae\u09a8\u09be\"."+"\n"
                        + " ****")
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Same clipboard flow as copySms5. The escaped quotes near the end become literal characters
     * in the copied text.
     */
    private fun copySms13(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText =" \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b2\u09bf\u09ae\u09be, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c2\u09b0\u09cd\u09a8\u09bf\u09ae\u09be,\" +\n" +
                "                    \" \u09aa\u09be\u09b9\u09be\u09dc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099d\u09b0\u09cd\u09a8\u09be, \u09a8\u09a6\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09cb\u09b9\u09a8\u09be, \" +\n" +
                "                    \"\u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb \\\"\u09b6\u09c1\u09ad \u0995\u09be\u09ae\u09a8\u09be\\\"." + "\\n" + " "

        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share flow. Here the closing "****" follows the last phrase directly, with no newline
     * or space before it.
     */
    private fun shareSms14(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"**** "+ "\u098f\u0995 \u099a\u09cb\u0996\u09c7 \u0998\u09c1\u09ae"+"\n"+"\u0986\u09b0 \u098f\u0995 \u099a\u09cb\u0996\u09c7"+"\n"+"\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8!! \u098f\u0995"
                    +"\n"+"\u09aa\u09be\u09b6\u09c7 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995"+"\n"+"\u09aa\u09be\u09b6\u09c7 \u0995\u09be\u09b6\u09ac\u09a8 , \u098f\u0995"+"\n"
                    +"\u09aa\u09be\u09b6\u09c7 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0986\u09b0 \u098f\u0995"+"\n"+"\u09aa\u09be\u09b6\u09c7 \u09aa\u09be\u09b9\u09be\u09b0 , \u098f\u0995"+"\n"+"\u09aa\u09be\u09b6\u09c7 \u09a4\u09c1\u09ae\u09bf  \u0986\u09b0 \u098f\u0995" +"\n"
                    +"\u09aa\u09be\u09b6\u09c7 \u0986\u09ae\u09bf \u09ac\u09b2\u09a8\u09be"+"\n"+"\u099c\u09be\u09a8\u09c1\u09aa\u09be\u0996\u09c0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb  "+"****")
        // Every share handler creates a new Intent on each click, so extras from one share never
        // carry over to the next.
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }


}
