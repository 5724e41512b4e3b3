package com.brilera.wifehusbandsms

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy or share the message texts, and the options menu callbacks.
class Button16 : AppCompatActivity() {

    // first button
    //copy code
    fun Button16.copyFirstSms(view: View) {
        // The copied text includes the trailing newline and two spaces at the end of this literal.
        val text =
            "\u09b6\u0995\u09cd\u09a4\u09bf\u09b6\u09be\u09b2\u09c0 \u09b8\u09c7\u0987 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a8\u09df \u09af\u09c7 \u0996\u09c1\u09ac \u0995\u09c1\u09b8\u09cd\u09a4\u09bf \u09b2\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09ac\u09b0\u0982 \u09b6\u0995\u09cd\u09a4\u09bf\u09b6\u09be\u09b2\u09c0 \u09b9\u099a\u09cd\u099b\u09c7 \u0990 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf, \u09af\u09bf\u09a8\u09bf \u0995\u09cd\u09b0\u09cb\u09a7\u09c7\u09b0 \u09b8\u09ae\u09df \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b8\u0982\u09af\u09a4 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964\n  "
        val clipboard =
            this.getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip: android.content.ClipData =
            android.content.ClipData.newPlainText("label", text)
        // setPrimaryClip replaces whatever the clipboard held before, and there is no way to undo
        // it from here.
        clipboard.setPrimaryClip(clip)

        // this@copyFirstSms names the extension receiver, while the later handlers pass
        // this@Button16, the enclosing instance. Both are Button16 activities, so either works as
        // the Context for the toast. On Android 13 and later the system also shows its own copy
        // confirmation, so this toast is not the only feedback.
        Toast.makeText(this@copyFirstSms, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //shareFunction
    fun Button16.shareFirstSms(view: View) {

        val myIntent = Intent(Intent.ACTION_SEND)
        // Without a MIME type the chooser cannot match receivers for ACTION_SEND, so the type must
        // be set before the chooser is built.
        myIntent.type = "text/plain"
        val shareBody =
            "**** \u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0985\u099c\u09be\u09a8\u09be \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u09a8\u09be \u09b8\u09c1\u0996 \u0995\u09c0?\n" +
                    "\u09af\u0996\u09a8 \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u0995\u09c0?\n" +
                    "\u09af\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7 \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u099c\u09c0\u09ac\u09a8 \u0995\u09c0 ****"
        val shareSub = "visit SMS"
        // The subject goes only to targets that have a subject field, such as mail apps. Every
        // target reads the message from EXTRA_TEXT.
        myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        myIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // createChooser shows the system picker on every share, even if the user has set a default
        // app for plain text. Only apps that accept ACTION_SEND with text/plain are listed.
        startActivity(Intent.createChooser(myIntent, "Share Via"))

    }


    //2nd Button
    //copy code
    fun Button16.copySecondSms(view: View) {
        val text =
            " \u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0985\u099c\u09be\u09a8\u09be \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u09a8\u09be \u09b8\u09c1\u0996 \u0995\u09c0?\n" +
                    "                    \"\u09af\u0996\u09a8 \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u0995\u09c0?\n" +
                    "                    \"\u09af\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7 \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u099c\u09c0\u09ac\u09a8 \u0995\u09c0 "
        val clipboard =
            this.getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip: android.content.ClipData =
            android.content.ClipData.newPlainText("label", text)
        // The toast below appears only after setPrimaryClip returns, so it shows after the
        // clipboard has changed.
        clipboard.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //shareFunction
    fun Button16.shareSecondSms(view: View) {

        val myIntent = Intent(Intent.ACTION_SEND)
        myIntent.type = "text/plain"
        // This text is built in code. Entries 41 to 50 read their text from string resources
        // instead, so changing those needs no edit here.
        val shareBody =

            "****\u0995\u09be\u0989\u0995\u09c7 \u09aa\u09cd\u09b0\u099a\u09a8\u09cd\u09a1\u09ad\u09be\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0\n" +
                    "\u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995 \u09a7\u09b0\u09a8\u09c7\u09b0\n" +
                    "\u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be \u0986\u099b\u09c7\u0964\n" +
                    "\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a4\u0996\u09a8 \u09a4\u09c1\u099a\u09cd\u099b\n" +
                    "\u098f\u09ac\u0982 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc\u0964\n" +
                    "\u098f\u0987 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u099f\u09be \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u099b\u09cb\u099f\n" +
                    "\u0995\u09b0\u09c7 \u09a6\u09c7\u09af\u09bc\u0964  ****"


        val shareSub = "visit SMS"
        myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        myIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(myIntent, "Share Via"))

    }


    //3rd Button
    //copy code
    fun Button16.copyThirdSms(view: View) {
        val text =
            "\u0995\u09be\u0989\u0995\u09c7 \u09aa\u09cd\u09b0\u099a\u09a8\u09cd\u09a1\u09ad\u09be\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0\n" +
                    "                    \"\u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995 \u09a7\u09b0\u09a8\u09c7\u09b0\n" +
                    "                    \"\u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be \u0986\u099b\u09c7\u0964\n" +
                    "                    \"\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a4\u0996\u09a8 \u09a4\u09c1\u099a\u09cd\u099b\n" +
                    "                    \"\u098f\u09ac\u0982 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc\u0964\n" +
                    "                    \"\u098f\u0987 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u099f\u09be \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u099b\u09cb\u099f\n" +
                    "                    \"\u0995\u09b0\u09c7 \u09a6\u09c7\u09af\u09bc\u0964  "
        val clipboard =
            this.getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip: android.content.ClipData =
            android.content.ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)

        // Same feedback as the other copy handlers. Duration is LENGTH_SHORT for every copy.
        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //        //shareFunction
    //41
    fun Button16.shareResource41(view: View) {

        // The no-arg constructor with the action set afterwards builds the same intent as
        // Intent(Intent.ACTION_SEND) in the first handlers.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // getText, unlike getString, keeps any styling in the resource as a CharSequence, and
        // EXTRA_TEXT carries that CharSequence unchanged.
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_41)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //41
    fun Button16.copyResource41(view: View) {

        // Unlike the first three handlers, this uses Context.CLIPBOARD_SERVICE, which is the same
        // constant that AppCompatActivity inherits.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The resource text is copied as a CharSequence, so any styling in the resource goes to
        // the clipboard along with the characters.
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_41))
        clipboard!!.setPrimaryClip(clip)

        // The toast text is the same for every entry, so it does not say which message was copied.
        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    //42
    fun Button16.shareResource42(view: View) {

        // Resource-backed shares set no EXTRA_SUBJECT. Mail-style targets get only the body,
        // unlike the first two share handlers.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_42)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //42
    fun Button16.copyResource42(view: View) {

        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_42))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //43
    fun Button16.shareResource43(view: View) {

        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_43)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //43
    fun Button16.copyResource43(view: View) {

        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_43))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //44
    fun Button16.shareResource44(view: View) {

        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_44)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //44
    fun Button16.copyResource44(view: View) {

        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_44))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //45
    fun Button16.shareResource45(view: View) {

        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_45)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //45
    fun Button16.copyResource45(view: View) {

        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_45))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //46
    fun Button16.shareResource46(view: View) {

        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_46)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //46
    fun Button16.copyResource46(view: View) {

        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_46))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //47
    fun Button16.shareResource47(view: View) {

        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_47)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //47
    fun Button16.copyResource47(view: View) {

        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_47))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //48
    fun Button16.shareResource48(view: View) {

        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_48)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //48
    fun Button16.copyResource48(view: View) {

        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_48))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //49
    fun Button16.shareResource49(view: View) {

        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_49)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //49
    fun Button16.copyResource49(view: View) {

        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_49))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //50
    fun Button16.shareResource50(view: View) {

        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_50)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //50
    fun Button16.copyResource50(view: View) {

        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_50))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }




    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives its home/Up button. Finishing pops this
        // activity and returns to whichever one started it.
        if (item.itemId==android.R.id.home){
            finish()
            // Returning true marks the event as consumed, so it stops here and the superclass
            // never sees the home press.
            return true
        }


        // Any other item falls through to the default handling, which reports whether something
        // else claimed it.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating any menu resource, so the menu adds no items of its own.
        // The only item that reaches onOptionsItemSelected is the action bar's home button.
        return true
    }

}
