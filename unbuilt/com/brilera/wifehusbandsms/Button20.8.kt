package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy SMS text to the clipboard or share it through a chooser.
class Button20 : AppCompatActivity() {

    /**
     * Copies a fixed message to the clipboard and confirms it with a short toast.
     */
    private fun onButtonClick73(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" argument is the clip's description, not its content. Only the second
        // argument is what gets pasted.
        val myClip = ClipData.newPlainText(
                "label",
                " বৃষ্টি আমার হাসি, বৃষ্টি আমার প্রান\n" +
                        "                    \"বৃষ্টি আমার ছোট্ট মনের নীরব অভিমান\n" +
                        "                    \"বৃষ্টি আমার মনের মাঝে রিমঝিম ঝরে\n" +
                        "                    \"তাইতো জান বারে বারে তোমায় মনে পড়ে । ")
        // Setting the primary clip replaces whatever the clipboard held before.
        myClipboard.setPrimaryClip(myClip)
        // The toast is the only feedback this handler gives that the copy happened.
        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares a fixed message through any app that accepts plain text, chosen by the user each
     * time.
     */
    private fun onButtonClick74(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        // The text/plain type limits the picker to apps that accept plain text.
        sendIntent.type = "text/plain"
        // Only receivers that read a subject, such as mail clients, use this extra. The message
        // itself travels in EXTRA_TEXT.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared text is wrapped in "****" markers that the copied text in onButtonClick75
        // does not carry, so the share and copy buttons deliver different strings.
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "**** প্রেমে পরলে এই দুআ পড়তে হয় I LOVE YOU, প্রেম ভাঙ্গিলে এই দুআ পড়তে হয় I HATE YOU , তাঁরপর আজীবন কেঁদে কেঁদে এই দুআ পরতে হয় \"I MISS YOU\".\n ****")
        // Wrapping the intent in a chooser makes the system show the app picker on every share
        // instead of reusing a remembered default app.
        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick75(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText(
                "label",
                "প্রেমে পরলে এই দুআ পড়তে হয় I LOVE YOU, প্রেম ভাঙ্গিলে এই দুআ পড়তে হয় I HATE YOU , তাঁরপর আজীবন কেঁদে কেঁদে এই দুআ পরতে হয় \\\"I MISS YOU\\\".\n                    \" ")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick76(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "**** আজ আমি বড় একা। তার কথা খুব মনে পড়ছে i miss you ****")
        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick77(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText(
                "label",
                "  আজ আমি বড় একা। তার কথা খুব মনে পড়ছে i miss you")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick78(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "**** মনে রাখব তোমাকে cirodin, তুমি যেখানেই থাক jotodin. তোমাকে নিয়ে ঘুরবো Sritir ঘর, যদিও তুমি হয়ে গেছ আমার Por, তবুও Miss করব তোমায় জীবনভর।\n ****")
        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick79(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText(
                "label",
                "মনে রাখব তোমাকে cirodin, তুমি যেখানেই থাক jotodin. তোমাকে নিয়ে ঘুরবো Sritir ঘর, যদিও তুমি হয়ে গেছ আমার Por, তবুও Miss করব তোমায় জীবনভর।\n                    \" ")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick80(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Share and copy handlers come in pairs over the same string resource. This one and
        // onButtonClick81 both use button_20_41, and each later pair moves up one resource through
        // button_20_50, so editing a resource changes both buttons of its pair.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_41))
        // this@Button20 names the activity explicitly. It is the same receiver a bare
        // startActivity call would use here.
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick81(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // getText returns a CharSequence, so any styling in the string resource is carried into
        // the clip rather than flattened to a plain String first.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_41))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick82(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_42))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick83(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_42))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick84(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_43))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick85(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_43))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick86(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_44))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick87(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_44))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick88(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_45))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick89(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_45))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick90(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_46))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick91(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_46))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick92(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_47))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick93(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_47))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick94(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_48))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick95(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_48))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick96(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_49))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick97(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_49))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick98(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_50))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick99(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_50))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the action bar Up arrow. Finishing pops this activity and returns
        // to whatever launched it, rather than opening a declared parent.
        if (item.itemId == android.R.id.home) {
            finish()
            // Returning true marks the Up press as handled so the superclass does not act on it
            // again.
            return true
        }
        // Every other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true with nothing inflated keeps the options menu enabled but empty. The Up arrow
     * is handled in onOptionsItemSelected and does not depend on items here.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
