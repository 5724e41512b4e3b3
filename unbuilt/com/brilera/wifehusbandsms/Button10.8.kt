package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Activity with click handlers that copy or share SMS text.
class Button10 : AppCompatActivity() {

    //****Copy and paste function*********************
    fun copyText1(activity:Button10,view: android.view.View) {
        // The `as` cast throws if the service lookup returns null, so a missing clipboard service
        // ends this handler before anything is copied.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        // The raw string keeps its line break and the leading spaces of its second line as part of
        // the copied text, exactly as written here.
        val clip = ClipData.newPlainText(
                "label",
                """ ভালোবাসা মানে, একটা রাত না হয় না ঘুমিয়েই কাটালাম তাতে কি?
                    "প্রত্যেক প্রহরে আমি তোমার কথা ভেবেই জাগি!  """
        )
        // This replaces whatever the clipboard held before; the earlier clip is not kept.
        clipboard.setPrimaryClip(clip)
        // The toast uses the passed activity as its context, not `this`, so it shows on whichever
        // Button10 instance the caller supplies.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    fun shareText1(activity:Button10,view:View){
        // A fresh Intent is built on every call, so no extras carry over from an earlier share.
        val shareIntent =  Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The asterisks are part of the shared text, so receiving apps show them around the
            // message.
            putExtra(Intent.EXTRA_TEXT, "****" +
                    "কষ্ট দাও\n" +
                    "তবে এতো বেশি দিয়ো না যা সইবার\n" +
                    "ক্ষমতা আমার নাই॥\n" +
                    "দুঃখ দাও\n" +
                    "তবে এতো বেশি দিয়ো না যা বইবার\n" +
                    "ক্ষমতা আমার নাই॥ আমায় এতো বেশি কাঁদাইয়ো না,\n" +
                    "যে কাঁন্নার জল একদিন তোমায়\n" +
                    "ভাসিয়ে দিবে॥  ****"
            )
        }

        // Shows a chooser dialog, even if user has selected to use "always" on a specific app.
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * This copies the same message that shareText1 shares, but without the asterisk markers.
     */
    fun copyText2(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
                "label",
                "কষ্ট দাও\n" +
                        "                    \"তবে এতো বেশি দিয়ো না যা সইবার\n" +
                        "                    \"ক্ষমতা আমার নাই॥\n" +
                        "                    \"দুঃখ দাও\n" +
                        "                    \"তবে এতো বেশি দিয়ো না যা বইবার\n" +
                        "                    \"ক্ষমতা আমার নাই॥ আমায় এতো বেশি কাঁদাইয়ো না,\n" +
                        "                    \"যে কাঁন্নার জল একদিন তোমায়\n" +
                        "                    \"ভাসিয়ে দিবে॥  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    fun shareText2(activity:Button10,view:View){
        val shareIntent =  Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** ভুলটা আমার ছিল,\n" +
                    "কারণ স্বপ্নটা যে আমি একাই\n" +
                    "দেখে ছিলমা ।  ****")
        }

        // Shows a chooser dialog, even if user has selected to use "always" on a specific app.
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }


    /**
     * This copies the message that shareText2 shares, but without the asterisk markers.
     */
    fun copyText3(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label","ভুলটা আমার ছিল,\n" +
                "                    \"কারণ স্বপ্নটা যে আমি একাই\n" +
                "                    \"দেখে ছিলমা ।  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }





    /**
     * Each numbered pair below, shareResourceN and copyResourceN, reads R.string.button_10_N.
     * Renumbering a pair means changing both functions and the resource name together.
     */
    private fun shareResource41(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // getText returns a CharSequence, so any styling spans in the string resource travel with
        // the shared text. A missing resource id throws Resources.NotFoundException.
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_41))
        // Sending the chooser, not the raw intent, makes the user pick a target that accepts
        // text/plain every time.
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * This copies the same resource that shareResource41 shares, so both actions stay in step when
     * the string changes.
     */
    private fun copyResource41(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        // newPlainText accepts a CharSequence, so the resource text goes onto the clipboard
        // without converting it to a String first.
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_41))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResource42(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_42))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    private fun copyResource42(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_42))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResource43(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_43))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    private fun copyResource43(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_43))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResource44(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_44))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    private fun copyResource44(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_44))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResource45(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_45))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    private fun copyResource45(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_45))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResource46(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_46))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    private fun copyResource46(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_46))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResource47(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_47))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    private fun copyResource47(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_47))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResource48(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_48))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    private fun copyResource48(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_48))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResource49(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_49))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    private fun copyResource49(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_49))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResource50(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_50))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    private fun copyResource50(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_50))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }






    //****************for menu************************
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow in the app bar. Finishing pops this screen and returns
        // to the previous activity in the back stack.
        if (item.itemId==android.R.id.home){
            finish()
            // Returning true marks the click as handled, so the superclass does not process it as
            // well.
            return true

        } else {
            // All other menu items go to the default handling.
            return super.onOptionsItemSelected(item)

        }
    }
    /**
     * Returning true lets the options menu be shown. No items are added here, so it stays empty,
     * while the Up arrow is still handled above.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
