package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy SMS text through the system share sheet and
// clipboard, plus the options-menu callbacks.
class Button5 : AppCompatActivity() {

    /**
     * The subject extra is set only on the inline-text share handlers; the resource-backed ones
     * from shareText80 on send body text alone.
     */
    private fun shareSms74(activity: Button5, view: View) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared body is wrapped in "**** " and " ****", which copySms75 leaves out, so the
        // shared and copied texts of a message differ.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "**** ঈশ্বর আমাদের দিয়েছেন সবচেয়ে বড় উপহার.আমাদের জীবন! এখন আমাদের ব্যবহার ও কর্মের উপর নির্ভর করছে যে আমরা নিজেদেরকে ভালো থাকার উপহারটা দিতে চাই কিনা. শুভ জন্মদিন.\n ****")
        // createChooser shows the picker on every share, even when the user has already set a
        // default app for ACTION_SEND.
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    /**
     * Each copy handler copies the same message as the share handler just above it, so an edit to
     * one text should be made in both places.
     */
    private fun copySms75(activity: Button5, view: View) {
        // The cast to ClipboardManager is non-nullable, so a null result from getSystemService
        // throws here rather than skipping the copy.
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label",
                " ঈশ্বর আমাদের দিয়েছেন সবচেয়ে বড় উপহার.আমাদের জীবন! এখন আমাদের ব্যবহার ও কর্মের উপর নির্ভর করছে যে আমরা নিজেদেরকে ভালো থাকার উপহারটা দিতে চাই কিনা. শুভ জন্মদিন.\n                    \" ")
        // The toast uses this activity as its context and reports success after the clip is set.
        // It is not reached if the cast throws.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms76(activity: Button5, view: View) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The lines are joined with explicit "\n" so the receiving app keeps the verse line
        // breaks.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "**** আজ তোমার জন্মদিন," +
                "\n" +
                "জীবন হোক তোমার রঙিন ।\n" +
                "সুখ যেন না হয় বিলীন,\n" +
                "দুঃখ যেন না আসে কোন দিন ।"
                +" ****")
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copySms77(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label",
                "আজ তোমার জন্মদিন,\n" +
                "                    \"জীবন হোক তোমার রঙিন ।\n" +
                "                    \"সুখ যেন না হয় বিলীন,\n" +
                "                    \"দুঃখ যেন না আসে কোন দিন । ")
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms78(activity: Button5, view: View) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "**** রাত যায় দিন আসে," +
                "\n" +
                "মাস যায় বছর আসে," +
                "\n" +
                "সবাই থাকে একটা সুদিনের আশায়," +
                "\n" +
                "আমি থাকি তোমার জন্মদিনের আশায়।"+
                "\n" +
                "ট্রিট দাও, শুভেচ্ছা নাও!" +
                " ****")
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copySms79(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label",
                " রাত যায় দিন আসে,\n" +
                "                    \"মাস যায় বছর আসে,\n" +
                "                    \"সবাই থাকে একটা সুদিনের আশায়,\n" +
                "                    \"আমি থাকি তোমার জন্মদিনের আশায়।\n" +
                "                    \"ট্রিট দাও, শুভেচ্ছা নাও! ")
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * From here on, each share/copy pair reads one string resource. To change a message, edit the
     * resource, not this file.
     */
    private fun shareText80(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        // getText returns a CharSequence, so any styling spans in the resource are passed along
        // rather than flattened to a String.
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_41))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText81(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_41))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText82(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_42))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText83(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_42))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText84(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_43))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText85(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_43))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText86(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_44))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText87(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_44))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText88(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_45))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText89(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_45))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText90(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_46))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText91(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_46))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText92(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_47))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText93(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_47))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText94(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_48))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText95(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_48))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText96(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_49))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText97(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_49))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText98(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_50))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText99(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_50))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * android.R.id.home is the action-bar Up button. Finishing here drops this screen and returns
     * to the one beneath it in the back stack.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            finish()
            // Returning true marks the event as consumed, so the superclass does not handle Up a
            // second time.
            return true
        }
        // Any other item goes to the default handling, which returns false when nothing claims it.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the menu be shown, but no items are inflated, so the action bar gets
        // no extra entries beyond Up.
        return true
    }
}
