package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Handlers of the Button16 activity that share an SMS text through a chooser
// and copy an SMS text to the clipboard.
class Button16 : AppCompatActivity() {
    /**
     * Bound from the layout's onClick attribute, so it must stay public, return Unit and take
     * exactly one View. The platform looks the method up by name when the button is tapped and
     * throws if the signature no longer matches. The view argument is never read.
     */
    fun share1(view: View) {

        // The subject only reaches apps that read EXTRA_SUBJECT, such as mail clients; other
        // targets may drop it and send just the text.
        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        // The MIME type decides which apps the chooser offers; with text/plain only apps that
        // accept plain text are listed.
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u09AF\u0996\u09A8 \u09A4\u09C1\u09AE\u09BF \u09AE\u09BE\u09B0\u09BE \u09AF\u09BE\u09AC\u09BE\n\u09A4\u0996\u09A8 \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AC\u09CD\u09AF\u09BE\u0982\u0995\u09C7\n\u09AF\u09C7 \u09AA\u09B0\u09BF\u09AE\u09BE\u09A8 \u099F\u09BE\u0995\u09BE \u09A5\u09BE\u0995\u09AC\u09C7\n\u09B8\u09C7\u099F\u09BE \u09B9\u09B2 \u0993\u0987 \u099F\u09BE\u0995\u09BE\n\u09AF\u09BE \u09A4\u09C1\u09AE\u09BF \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AA\u09CD\u09B0\u09AF\u09BC\u09CB\u099C\u09A8\u09C7\u09B0 \u099A\u09C7\u09AF\u09BC\u09C7\n\u0985\u09A4\u09BF\u09B0\u09BF\u0995\u09CD\u09A4 \u0995\u09BE\u099C \u0995\u09B0\u09C7 \u0986\u09AF\u09BC \u0995\u09B0\u09C7\u099B ****"
        )

        // Wrapping the intent in createChooser shows the picker on every tap instead of letting
        // the user fix a default app; "Share Via" is the picker's title.
        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * Also an onClick target, so the same public, single-View signature rule applies.
     */
    fun copy1(view: View) {
        // The cast relies on CLIPBOARD_SERVICE returning a ClipboardManager; a different return
        // type would throw ClassCastException here.
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val   textToCopy ="\u09AF\u0996\u09A8 \u09A4\u09C1\u09AE\u09BF \u09AE\u09BE\u09B0\u09BE \u09AF\u09BE\u09AC\u09BE\n" +
                "                    \"\u09A4\u0996\u09A8 \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AC\u09CD\u09AF\u09BE\u0982\u0995\u09C7\n" +
                "                    \"\u09AF\u09C7 \u09AA\u09B0\u09BF\u09AE\u09BE\u09A8 \u099F\u09BE\u0995\u09BE \u09A5\u09BE\u0995\u09AC\u09C7\n" +
                "                    \"\u09B8\u09C7\u099F\u09BE \u09B9\u09B2 \u0993\u0987 \u099F\u09BE\u0995\u09BE\n" +
                "                    \"\u09AF\u09BE \u09A4\u09C1\u09AE\u09BF \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AA\u09CD\u09B0\u09AF\u09BC\u09CB\u099C\u09A8\u09C7\u09B0 \u099A\u09C7\u09AF\u09BC\u09C7\n" +
                "                    \"\u0985\u09A4\u09BF\u09B0\u09BF\u0995\u09CD\u09A4 \u0995\u09BE\u099C \u0995\u09B0\u09C7 \u0986\u09AF\u09BC \u0995\u09B0\u09C7\u099B  "
        // "label" only describes the clip for clipboard UIs and is not part of the pasted text.
        // Setting this clip replaces whatever the clipboard held before.
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same steps as share1 with a different body. Each button's onClick names one method, so every
     * message has its own handler.
     */
    fun share2(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u09AC\u09BF\u09B6\u09BE\u09B2 \u09B9\u09C3\u09A6\u09DF \u09A6\u09BF\u09DF\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n\u09AF\u09A6\u09BF \u09A6\u09C1\u0983\u0996 \u09A8\u09BE \u09AC\u09CB\u099D\u09C7,\n\u09AB\u09C7\u09A8\u09CD\u09A1\u09B6\u09BF\u09AA \u0995\u09B0\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n\u09AF\u09A6\u09BF \u09AE\u09C2\u09B2\u09CD\u09AF \u09A8\u09BE \u09A6\u09BE\u0993,\n\u09AD\u09BE\u09B2\u09AC\u09C7\u09B8\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n\u09AF\u09A6\u09BF \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AE\u09BE\u09A8\u09C1\u09B7\u0995\u09C7 \u0995\u09B7\u09CD\u099F \u09A6\u09BE\u0993  ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * Same steps as copy1. A new ClipData is built on every tap, so the toast shows even when the
     * clipboard already holds the same text.
     */
    fun copy2(view: View) {
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val   textToCopy ="\u09AC\u09BF\u09B6\u09BE\u09B2 \u09B9\u09C3\u09A6\u09DF \u09A6\u09BF\u09DF\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n" +
                "                    \"\u09AF\u09A6\u09BF \u09A6\u09C1\u0983\u0996 \u09A8\u09BE \u09AC\u09CB\u099D\u09C7,\n" +
                "                    \"\u09AB\u09C7\u09A8\u09CD\u09A1\u09B6\u09BF\u09AA \u0995\u09B0\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n" +
                "                    \"\u09AF\u09A6\u09BF \u09AE\u09C2\u09B2\u09CD\u09AF \u09A8\u09BE \u09A6\u09BE\u0993,\n" +
                "                    \"\u09AD\u09BE\u09B2\u09AC\u09C7\u09B8\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n" +
                "                    \"\u09AF\u09A6\u09BF \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AE\u09BE\u09A8\u09C1\u09B7\u0995\u09C7 \u0995\u09B7\u09CD\u099F \u09A6\u09BE\u0993 "
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same steps as share1; only EXTRA_TEXT differs.
     */
    fun share3(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u099C\u09C0\u09AC\u09A8\u09C7 \u09ED \u099F\u09BF \u099C\u09BF\u09A8\u09BF\u09B8 \u09A4\u09CD\u09AF\u09BE\u0997 \u0995\u09B0\u09CB \u09E7\u003D\u09AA\u09CD\u09B0\u09A4\u09BE\u09B0\u09A8\u09BE\"\u09E8\u003D\u0998\u09C3\u09A8\u09BE\"\u09E9\u003D\u0985\u09AC\u09B9\u09C7\u09B2\u09BE\"\u09EA\u003D\u09B9\u09BF\u0982\u09B8\u09BE\"\u09EB\u003D\u09AA\u09B0\u09A8\u09BF\u09A8\u09CD\u09A6\u09BE\"\u09EC\u003D\u0985\u09B9\u0982\u0995\u09BE\u09B0\"\u09ED\u003D\u09B2\u09CB\u09AD\n  ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * Same steps as copy1; only the copied text differs.
     */
    fun copy3(view: View) {
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val   textToCopy ="\u099C\u09C0\u09AC\u09A8\u09C7 \u09ED \u099F\u09BF \u099C\u09BF\u09A8\u09BF\u09B8 \u09A4\u09CD\u09AF\u09BE\u0997 \u0995\u09B0\u09CB \u09E7\u003D\u09AA\u09CD\u09B0\u09A4\u09BE\u09B0\u09A8\u09BE\"\u09E8\u003D\u0998\u09C3\u09A8\u09BE\"\u09E9\u003D\u0985\u09AC\u09B9\u09C7\u09B2\u09BE\"\u09EA\u003D\u09B9\u09BF\u0982\u09B8\u09BE\"\u09EB\u003D\u09AA\u09B0\u09A8\u09BF\u09A8\u09CD\u09A6\u09BE\"\u09EC\u003D\u0985\u09B9\u0982\u0995\u09BE\u09B0\"\u09ED\u003D\u09B2\u09CB\u09AD\n   "
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same steps as share1; only EXTRA_TEXT differs.
     */
    fun share4(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u09A4\u09C1\u09AE\u09BF \u09AF\u09A6\u09BF \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AD\u09BE\u09B2\u09CB\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AE\u09BE\u09A8\u09C1\u09B7\u099F\u09BF\u09B0 \u09AC\u09A1\u09BC \u09AC\u09A1\u09BC \u09AD\u09C1\u09B2 \u0997\u09C1\u09B2\u09CB\n\u0995\u09CD\u09B7\u09AE\u09BE \u0995\u09B0\u09A4\u09C7 \u09A8\u09BE \u09AA\u09BE\u09B0\u09CB , \u09A4\u09BE\u09B9\u09B2\u09C7 \u09A4\u09BE\u0995\u09C7 \u09AD\u09BE\u09B2\u09CB\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AF\u09CB\u0997\u09CD\u09AF\n\u09A4\u09C1\u09AE\u09BF \u09A8\u0993 \u0964  ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * Same steps as copy1; only the copied text differs.
     */
    fun copy4(view: View) {
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val textToCopy =" \u09A4\u09C1\u09AE\u09BF \u09AF\u09A6\u09BF \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AD\u09BE\u09B2\u09CB\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AE\u09BE\u09A8\u09C1\u09B7\u099F\u09BF\u09B0 \u09AC\u09A1\u09BC \u09AC\u09A1\u09BC \u09AD\u09C1\u09B2 \u0997\u09C1\u09B2\u09CB\n" +
                "                    \"\u0995\u09CD\u09B7\u09AE\u09BE \u0995\u09B0\u09A4\u09C7 \u09A8\u09BE \u09AA\u09BE\u09B0\u09CB , \u09A4\u09BE\u09B9\u09B2\u09C7 \u09A4\u09BE\u0995\u09C7 \u09AD\u09BE\u09B2\u09CB\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AF\u09CB\u0997\u09CD\u09AF\n" +
                "                    \"\u09A4\u09C1\u09AE\u09BF \u09A8\u0993 \u0964 "
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same steps as share1; only EXTRA_TEXT differs.
     */
    fun share5(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u09AE\u09C1\u0996\u09C7 \u09AE\u09C1\u0996\u09C7 \u09B8\u09AC\u09BE\u0987 \u0986\u09AA\u09A8, \u09AE\u09A8\u09C7 \u09AE\u09A8\u09C7 \u09A8\u09DF. \u0995\u09C7 \u0986\u09AA\u09A8 \u0995\u09C7 \u09AA\u09B0 \u0995\u09BE\u099C\u09C7 \u09AA\u09B0\u09BF\u099A\u09DF. \u09AE\u09A7\u09C1\u09B0 \u09B8\u09C1\u09B0\u09C7 \u0995\u09B0\u09BE \u09AF\u09BE\u09DF \u09AA\u09CD\u09B0\u09C7\u09AE\u09C7\u09B0 \u0985\u09AD\u09BF\u09A8\u09DF, \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BF \u09AC\u09B2\u09BE \u09B8\u09B9\u099C, \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BE \u09A8\u09DF..!!\n  ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * Same steps as copy1; only the copied text differs.
     */
    fun copy5(view: View) {
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val textToCopy =" \u09AE\u09C1\u0996\u09C7 \u09AE\u09C1\u0996\u09C7 \u09B8\u09AC\u09BE\u0987 \u0986\u09AA\u09A8, \u09AE\u09A8\u09C7 \u09AE\u09A8\u09C7 \u09A8\u09DF. \u0995\u09C7 \u0986\u09AA\u09A8 \u0995\u09C7 \u09AA\u09B0 \u0995\u09BE\u099C\u09C7 \u09AA\u09B0\u09BF\u099A\u09DF. \u09AE\u09A7\u09C1\u09B0 \u09B8\u09C1\u09B0\u09C7 \u0995\u09B0\u09BE \u09AF\u09BE\u09DF \u09AA\u09CD\u09B0\u09C7\u09AE\u09C7\u09B0 \u0985\u09AD\u09BF\u09A8\u09DF, \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BF \u09AC\u09B2\u09BE \u09B8\u09B9\u099C, \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BE \u09A8\u09DF..!!\n" +
                "                    \" "
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same steps as share1; only EXTRA_TEXT differs.
     */
    fun share6(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u098F\u0987 \u09AA\u09C3\u09A5\u09BF\u09AC\u09C0\u09A4\u09C7 \u09AA\u09CD\u09B0\u09BF\u09AF\u09BC \u09AE\u09BE\u09A8\u09C1\u09B7\u0997\u09C1\u09B2\u09CB\u0995\u09C7 \u099B\u09BE\u09A1\u09BC\u09BE\n\u09AC\u09C7\u0981\u099A\u09C7 \u09A5\u09BE\u0995\u09BE\u099F\u09BE \u0995\u09B7\u09CD\u099F\u0995\u09B0\n\u0995\u09BF\u09A8\u09CD\u09A4\u09C1\n\u0985\u09B8\u09AE\u09CD\u09AD\u09AC \u0995\u09BF\u099B\u09C1 \u09A8\u09AF\u09BC\u0964\n\u0995\u09BE\u09B0\u09CB \u099C\u09A8\u09CD\u09AF \u0995\u09BE\u09B0\u09CB \u099C\u09C0\u09AC\u09A8\n\u09A5\u09C7\u09AE\u09C7 \u09A5\u09BE\u0995\u09C7 \u09A8\u09BE,\n\u099C\u09C0\u09AC\u09A8 \u09A4\u09BE\u09B0 \u09AE\u09A4\u0987 \u09AA\u09CD\u09B0\u09AC\u09BE\u09B9\u09BF\u09A4 \u09B9\u09AC\u09C7\u0964\n\u09A4\u09BE\u0987\n\u09AF\u09C7\u099F\u09BE \u099B\u09BF\u09B2 \u09A8\u09BE \u09B8\u09C7\u099F\u09BE \u09A8\u09BE \u09AA\u09BE\u0993\u09AF\u09BC\u09BE\u09AF\u09BC \u09A5\u09BE\u0995,\n\u09B8\u09AC \u09AA\u09C7\u09AF\u09BC\u09C7 \u0997\u09C7\u09B2\u09C7 \u099C\u09C0\u09AC\u09A8\u099F\u09BE\u0993\n\u098F\u0995\u0998\u09C7\u09AF\u09BC\u09C7\u09AE\u09BF \u09B9\u09AF\u09BC\u09C7 \u09AF\u09BE\u09AF\u09BC\u0964\n\u09AE\u09A8\u09C7 \u09B0\u09C7\u0996\u09CB \u09AA\u09C3\u09A5\u09BF\u09AC\u09C0\u09B0 \u09B8\u0995\u09B2 \u0995\u09B7\u09CD\u099F\u0987 \u0995\u09CD\u09B7\u09A3\u09B8\u09CD\u09A5\u09BE\u09AF\u09BC\u09C0\u0964   ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }


}
