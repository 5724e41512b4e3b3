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

// Activity listing SMS texts. Each text has a handler that shares it through a
// chooser and one that copies it to the clipboard.
class Button14 : AppCompatActivity() {

    /**
     * Button8 is the activity instance, used as the Context for the clipboard service and the
     * toast. Copy handlers replace the current primary clip, so whatever was on the clipboard
     * before is lost.
     */
    private fun onClick73(Button8: Button14, _view: View) {
        var _clipboard: ClipboardManager? = null
        // The non-null cast throws if getSystemService returns null, so in that case no clip is
        // set and no toast appears.
        _clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is only the clip's description and is not part of the pasted text.
        val _clip = ClipData.newPlainText("label", "বিশ্বাস যখন ভেঙে যায়, Sorry কিংবা ক্ষমা করো শব্দটি তখন হাঁস্যকর শোনায়, বিশ্বাস অনেক বড় একটা জিনিস, বিশ্বাসের উপর সব ধরনের সম্পর্ক গড়ে ওঠে।\n                    \"   ")
        _clipboard.setPrimaryClip(_clip)
        // The toast comes after setPrimaryClip returns, so it appears only when the copy did not
        // throw.
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handlers send plain text through ACTION_SEND, and the user picks the receiving app.
     */
    private fun onClick74(Button8: Button14, _view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // EXTRA_SUBJECT is read only by apps with a subject field, such as mail clients. The
        // handlers from onClick80 on send no subject.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The same poem is held again as a separate literal in onClick75, without the ****
        // markers. Editing one leaves the other unchanged.
        intent.putExtra(Intent.EXTRA_TEXT, "****তুমি চাঁদ নও\nতবে চাঁদের আলো।\nতুমি ফুল নও\nতবে ফুলের সৌরভ।\nতুমি নদী নও\nতবে নদীর ঢেউ।\nতুমি অচেনা নও\nতুমি আমার চেনা কেউ  ****")
        // createChooser shows the picker every time, even when the user has set a default app for
        // text/plain.
        Button8.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onClick75(Button8: Button14, _view: View) {
        var _clipboard: ClipboardManager? = null
        _clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val _clip = ClipData.newPlainText("label", "তুমি চাঁদ নও\n                    \"তবে চাঁদের আলো।\n                    \"তুমি ফুল নও\n                    \"তবে ফুলের সৌরভ।\n                    \"তুমি নদী নও\n                    \"তবে নদীর ঢেউ।\n                    \"তুমি অচেনা নও\n                    \"তুমি আমার চেনা কেউ ")
        _clipboard.setPrimaryClip(_clip)
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick76(Button8: Button14, _view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // This message is held again as a separate literal in onClick77, without the **** markers.
        // Edit both to keep share and copy alike.
        intent.putExtra(Intent.EXTRA_TEXT, "****চোখের আড়াল হতে পার মনের আড়াল নয়, মন যে আমার সব সময় তোমার কথা কয়, মনকে যদি প্রশ্ন কর তোমার আপন কে ? মন বলে এখন তোমার লেখা পড়ছে যে !\n  ****")
        Button8.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onClick77(Button8: Button14, _view: View) {
        var _clipboard: ClipboardManager? = null
        _clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val _clip = ClipData.newPlainText("label", " চোখের আড়াল হতে পার মনের আড়াল নয়, মন যে আমার সব সময় তোমার কথা কয়, মনকে যদি প্রশ্ন কর তোমার আপন কে ? মন বলে এখন তোমার লেখা পড়ছে যে !\n                    \" ")
        _clipboard.setPrimaryClip(_clip)
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick78(Button8: Button14, _view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // This message is held again as a separate literal in onClick79, without the **** markers.
        // Edit both to keep share and copy alike.
        intent.putExtra(Intent.EXTRA_TEXT, "**** মনের ভিতর,\nতোর জন্য উথাল পাতাল ঢেউ\nকতটা তোকে ভালবাসি\nআর জানেনা কেউ। ****")
        Button8.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onClick79(Button8: Button14, _view: View) {
        var _clipboard: ClipboardManager? = null
        _clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val _clip = ClipData.newPlainText("label", "মনের ভিতর,\n                    \"তোর জন্য উথাল পাতাল ঢেউ\n                    \"কতটা তোকে ভালবাসি\n                    \"আর জানেনা কেউ। ")
        _clipboard.setPrimaryClip(_clip)
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick80(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // getText returns a CharSequence that keeps any styling in the string resource, which
        // getString would drop.
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_41))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick81(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This reads the same resource as onClick80, so the shared and copied text of this pair
        // always match. Each later pair, onClick82/83 through onClick98/99, reads one string
        // resource the same way.
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_41)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick82(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_42))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick83(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_42)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick84(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_43))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick85(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_43)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick86(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_44))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick87(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_44)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick88(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_45))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick89(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_45)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick90(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_46))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick91(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_46)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick92(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_47))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick93(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_47)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick94(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_48))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick95(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_48)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick96(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_49))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick97(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_49)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onClick98(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_50))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onClick99(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_50)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Only the action bar's home (up) button is handled here. Every other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId
        if (id == android.R.id.home) {

            // finish() closes this activity instead of starting a parent, so the user returns to
            // whatever activity lies beneath it in the back stack.
            finish()
            // Returning true marks the event consumed so the superclass does not handle it again.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu show, but nothing is added to it here, so it holds no
     * items. The action bar's home button is still handled in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }


}
