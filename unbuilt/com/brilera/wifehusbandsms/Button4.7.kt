package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Activity whose buttons share or copy sample SMS texts.
class Button4 : AppCompatActivity() {

    /**
     * Handlers come in pairs: the even one shares a text and the next odd one copies the same
     * text. Pairs 74 to 79 carry their text inline, so a wording change must be made in both
     * methods of the pair. Pairs from 80 on read string resources instead.
     */
    private fun onCreateClick74(activity: Button4, v: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        // Only targets that have a subject field, such as mail apps, use EXTRA_SUBJECT; the other
        // targets receive just EXTRA_TEXT.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared text is framed with "****" markers, while the copy handler for the same
        // message puts it on the clipboard without them.
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****অনুরোধে নয় অনুরাগে তোমাকে চাই,\nঅভিলাসে নয় অনুভবে তোমাকে চাই।\nবাস্তবে না পেলেও কল্পনাতে তোমাকে চাই।\nসর্বপরি জানতে চাই তুমি কেমন আছো  ****"
        )
        // createChooser makes the picker appear on every share, so no default app is remembered.
        // If no app handles text/plain, the chooser reports that instead of startActivity
        // throwing.
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick75(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
            "label", "অনুরোধে নয় অনুরাগে তোমাকে চাই,\n" +
                    "                    \"অভিলাসে নয় অনুভবে তোমাকে চাই।\n" +
                    "                    \"বাস্তবে না পেলেও কল্পনাতে তোমাকে চাই।\n" +
                    "                    \"সর্বপরি জানতে চাই তুমি কেমন আছো  "
        )
        // This replaces whatever was on the primary clip. The "label" passed above is only a
        // description of the clip and is not part of the pasted text.
        clipboardManager.setPrimaryClip(clipData)
        // The toast follows setPrimaryClip, so it appears only after the clip has been set without
        // throwing.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick76(activity: Button4, v: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****অনুরোধে নয় অনুরাগে তোমাকে চাই অভিলাসে নয় অনুভবে তোমাকে চাই বাস্তবে না পেলে ও কল্পনাতে তোমাকে চাই সর্বপরি জানতে চাই তুমি কেমন আছো ?\n" +
                    "   ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick77(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
            "label", "অনুরোধে নয় অনুরাগে তোমাকে চাই অভিলাসে নয় অনুভবে তোমাকে চাই বাস্তবে না পেলে ও কল্পনাতে তোমাকে চাই সর্বপরি জানতে চাই তুমি কেমন আছো ?\n" +
                    "                    \"  "
        )
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick78(activity: Button4, v: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** এক চোখে ঘুম আর এক চোখে স্বপ্ন! এক পাশে নীল আর এক পাশে কাশবন , এক পাশে সমুদ্র আর এক পাশে পাহার , এক পাশে 2মি  আর এক পাশে আমি বলনা জানুপাখী কেমন আছো তুমি ?\n ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick79(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
            "label",
            "  এক চোখে ঘুম আর এক চোখে স্বপ্ন! এক পাশে নীল আর এক পাশে কাশবন , এক পাশে সমুদ্র আর এক পাশে পাহার , এক পাশে 2মি  আর এক পাশে আমি বলনা জানুপাখী কেমন আছো তুমি ?\n" +
                    "                    \""
        )
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * From here, handler 80 + 2k shares R.string.button_4_(41 + k) and 81 + 2k copies it. For
     * example, k = 5 gives 90 and 91, which both use button_4_46, and k = 9 gives 98 and 99 with
     * button_4_50.
     */
    private fun onCreateClick80(activity: Button4, v: View?) {
        // Setting the action after construction is equivalent to passing ACTION_SEND to the
        // constructor, as the inline handlers do.
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        // getText keeps any styling spans from the resource, so the extra may be a styled
        // CharSequence rather than a plain String.
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_41))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick81(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // newPlainText accepts a CharSequence, so any spans from getText are placed on the
        // clipboard too.
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_41))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick82(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_42))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick83(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_42))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick84(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_43))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick85(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_43))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick86(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_44))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick87(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_44))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick88(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_45))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick89(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_45))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick90(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_46))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick91(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_46))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick92(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_47))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick93(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_47))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick94(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_48))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick95(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_48))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick96(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_49))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick97(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_49))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateClick98(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_50))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateClick99(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_50))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the action bar's Up button. finish() returns to whatever activity
        // is below on the back stack rather than starting a parent activity.
        if (id == android.R.id.home) {
            finish()
            // Returning true marks the click as consumed, so the superclass does not also handle
            // Up.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without adding items leaves the options menu empty. Up still reaches
        // onOptionsItemSelected because it belongs to the action bar, not to this menu.
        return true
    }

}
