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

// Click handlers that copy a message to the clipboard or share it through a chooser,
// plus the options-menu callbacks that close the screen and create an empty menu.
class Button19 : AppCompatActivity() {

    /**
     * Only the Up arrow (android.R.id.home) is handled here; any other item falls through to the
     * superclass, whose result is returned unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            // Closing the screen returns to whatever is below it in the back stack; true marks the
            // click as consumed so nothing else acts on it.
            finish()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be shown, but nothing is inflated or added, so it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean = true

    /**
     * Each message has a share handler and a copy handler that read the same string: shareSmsN and
     * copySms(N+1) both use button_19_(N/2 + 1). For example, shareSms66 and copySms67 use
     * button_19_34, and shareSms98 and copySms99 use button_19_50. copySms65 uses button_19_33 by
     * the same rule. When adding or renumbering a pair, keep both of its handlers on one resource.
     */
    companion object {
        /**
         * Copies button_19_33 to the system clipboard and confirms with a short toast. The view
         * argument is not read, so the handler acts the same whichever view triggered it.
         */
        private fun copySms65(activity: Button19, view: View){
            // The non-null cast throws if the service lookup returns null or another type, so no
            // toast is shown in that case.
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "label" is the clip's description, not the copied text. getText returns a
            // CharSequence, so any styling in the string resource is kept in the clip.
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_33))
            // This replaces whatever was on the clipboard before; the earlier clip is not kept.
            clipboardManager.setPrimaryClip(clipData)
            // The toast comes after setPrimaryClip, so it appears only once that call has
            // returned.
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Shares button_19_34 as plain text through a system chooser; the view argument is not
         * read.
         */
        private fun shareSms66(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // EXTRA_TEXT is given the CharSequence from resources, matching the text/plain
                // type set below, so receiving apps read it as text.
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_34))
                type = "text/plain"
            }
            // A chooser titled "Share Via" is shown on every share, even if the user has picked a
            // default app for text/plain sends.
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            // Starting from the activity keeps the chooser in this activity's task; no extra
            // launch flags are needed.
            activity.startActivity(shareIntent)
        }
        /**
         * Copy counterpart of shareSms66, using the same button_19_34 text.
         */
        private fun copySms67(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_34))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share counterpart of copySms69; both use button_19_35.
         */
        private fun shareSms68(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_35))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms69(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_35))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms70(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_36))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms71(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_36))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms72(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_37))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms73(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_37))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms74(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_38))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms75(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_38))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms76(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_39))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms77(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_39))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms78(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_40))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms79(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_40))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms80(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_41))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms81(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_41))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms82(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_42))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms83(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_42))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms84(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_43))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms85(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_43))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms86(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_44))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms87(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_44))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms88(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_45))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms89(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_45))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms90(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_46))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms91(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_46))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms92(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_47))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms93(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_47))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms94(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_48))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms95(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_48))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms96(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_49))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        private fun copySms97(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_49))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        private fun shareSms98(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_50))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Last pair in the sequence: copySms99 matches shareSms98 on button_19_50.
         */
        private fun copySms99(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_50))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
    }
}
