package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy SMS text to the clipboard or share it through the share sheet,
// plus the options menu callbacks.
class Button15 : AppCompatActivity() {

    /**
     * Each copy handler replaces the whole primary clip, so whatever the user had copied before is
     * gone, and the toast appears only after the new clip is set.
     */
    private fun onCreateLambda75(activity: Button15, view: View) {
        val btnCopy1 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The label is only the clip's description; the second argument is the text that gets
        // pasted.
        val clipData1 = ClipData.newPlainText(
            "label",
            "  এক মুঠো স্বপ্ন দিলাম, নিজের মত গড়িয়ে নিও\n" +
                    "                    \"এক মুঠো ভালোবাসা দিলাম, যত্ন করে রেখো\n" +
                    "                    \"এক মুঠো কষ্ট দিলাম, বেদনায় নীল হয়ে যেও\n" +
                    "                    \"এক ফুটো বৃষ্টি দিলাম, মনটাকে ভিজিয়ে নিও\n" +
                    "                    \"এক মুঠো রঙ দিলাম, পৃথিবীটাকে সাজিয়ে নিও\n" +
                    "                    \"এক মুঠো বাতাস দিলাম, দীর্ঘ নি:শ্বাস নিও\n" +
                    "                    \"এক মুঠো রঙধনু দিলাম, মনটাকে রাঙিয়ে নিও। "
        )
        btnCopy1.setPrimaryClip(clipData1)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda76(activity: Button15, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Only receivers that read a subject, such as mail apps, use this; the handlers that share
        // string resources set no subject.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // This literal is kept apart from the one copied in onCreateLambda77 and differs from it
        // (asterisk frame, line layout), so a change to the text must be made in both places.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****তুমি বৃষ্টি ভেজা পায়ে,\n" +
                    "সামনে এলে মনে হয়-\n" +
                    "আকাশের বুকে যেন\n" +
                    "জল ছবি একে যায় ।\n" +
                    "তুমি হাসলে বুঝি মনে হয়-\n" +
                    "স্বপ্ন আকাশে পাখি ডানা মেলে দেয় ।  ****"
        )
        // Wrapping the intent in a chooser shows the app picker on every share instead of going
        // straight to a remembered default.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onCreateLambda77(activity: Button15, view: View) {
        val btnCopy2 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData2 = ClipData.newPlainText(
            "label",
            " তুমি বৃষ্টি ভেজা পায়ে,\n" +
                    "                    \"সামনে এলে মনে হয়-\n" +
                    "                    \"আকাশের বুকে যেন\n" +
                    "                    \"জল ছবি একে যায় ।\n" +
                    "                    \"তুমি হাসলে বুঝি মনে হয়-\n" +
                    "                    \"স্বপ্ন আকাশে পাখি ডানা মেলে দেয় ।"
        )
        btnCopy2.setPrimaryClip(clipData2)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda78(activity: Button15, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Kept apart from the text copied in onCreateLambda79 in the same way, so edit both
        // literals together.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****প্রদীপ জ্বালিয়ে রাখো, আঁধার কেটে যাবে,\n" +
                    "চোঁখ বুজে রাখো, স্বপ্ন দেখতে পাবে।\n" +
                    "মন খুলে রাখো, সুখ উড়ে আসবে,\n" +
                    "হৃদয় দিয়ে দেখো,\n" +
                    "তোমার মাঝেঁ আমাকে দেখতে পাবে।  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onCreateLambda79(activity: Button15, view: View) {
        val btnCopy3 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData3 = ClipData.newPlainText(
            "label",
            "প্রদীপ জ্বালিয়ে রাখো, আঁধার কেটে যাবে,\n" +
                    "                    \"চোঁখ বুজে রাখো, স্বপ্ন দেখতে পাবে।\n" +
                    "                    \"মন খুলে রাখো, সুখ উড়ে আসবে,\n" +
                    "                    \"হৃদয় দিয়ে দেখো,\n" +
                    "                    \"তোমার মাঝেঁ আমাকে দেখতে পাবে।  "
        )
        btnCopy3.setPrimaryClip(clipData3)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * From here on the handlers come in share/copy pairs that read the same string resource
     * (onCreateLambda80 and 81 use button_15_41, on up to onCreateLambda98 and 99 with
     * button_15_50). A resource edit therefore changes both buttons of a pair at once.
     */
    private fun onCreateLambda80(activity: Button15, view: View) {
        val sendIntent2 = Intent()
        sendIntent2.action = Intent.ACTION_SEND
        sendIntent2.type = "text/plain"
        // getText returns a CharSequence that can keep styling from the resource, unlike
        // getString, which returns only the characters.
        sendIntent2.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_41))
        activity.startActivity(Intent.createChooser(sendIntent2, "Share Via"))
    }

    private fun onCreateLambda81(activity: Button15, view: View) {
        val btnCopy4 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Must name the same resource as the share in onCreateLambda80 so both buttons offer
        // identical text.
        val clipData4 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_41))
        btnCopy4.setPrimaryClip(clipData4)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda82(activity: Button15, view: View) {
        val sendIntent3 = Intent()
        sendIntent3.action = Intent.ACTION_SEND
        sendIntent3.type = "text/plain"
        sendIntent3.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_42))
        activity.startActivity(Intent.createChooser(sendIntent3, "Share Via"))
    }

    private fun onCreateLambda83(activity: Button15, view: View) {
        val btnCopy5 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData5 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_42))
        btnCopy5.setPrimaryClip(clipData5)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda84(activity: Button15, view: View) {
        val sendIntent4 = Intent()
        sendIntent4.action = Intent.ACTION_SEND
        sendIntent4.type = "text/plain"
        sendIntent4.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_43))
        activity.startActivity(Intent.createChooser(sendIntent4, "Share Via"))
    }

    private fun onCreateLambda85(activity: Button15, view: View) {
        val btnCopy6 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData6 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_43))
        btnCopy6.setPrimaryClip(clipData6)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda86(activity: Button15, view: View) {
        val sendIntent5 = Intent()
        sendIntent5.action = Intent.ACTION_SEND
        sendIntent5.type = "text/plain"
        sendIntent5.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_44))
        activity.startActivity(Intent.createChooser(sendIntent5, "Share Via"))
    }

    private fun onCreateLambda87(activity: Button15, view: View) {
        val btnCopy7 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData7 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_44))
        btnCopy7.setPrimaryClip(clipData7)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda88(activity: Button15, view: View) {
        val sendIntent6 = Intent()
        sendIntent6.action = Intent.ACTION_SEND
        sendIntent6.type = "text/plain"
        sendIntent6.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_45))
        activity.startActivity(Intent.createChooser(sendIntent6, "Share Via"))
    }

    private fun onCreateLambda89(activity: Button15, view: View) {
        val btnCopy8 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData8 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_45))
        btnCopy8.setPrimaryClip(clipData8)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda90(activity: Button15, view: View) {
        val sendIntent7 = Intent()
        sendIntent7.action = Intent.ACTION_SEND
        sendIntent7.type = "text/plain"
        sendIntent7.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_46))
        activity.startActivity(Intent.createChooser(sendIntent7, "Share Via"))
    }

    private fun onCreateLambda91(activity: Button15, view: View) {
        val btnCopy9 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData9 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_46))
        btnCopy9.setPrimaryClip(clipData9)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda92(activity: Button15, view: View) {
        val sendIntent8 = Intent()
        sendIntent8.action = Intent.ACTION_SEND
        sendIntent8.type = "text/plain"
        sendIntent8.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_47))
        activity.startActivity(Intent.createChooser(sendIntent8, "Share Via"))
    }

    private fun onCreateLambda93(activity: Button15, view: View) {
        val btnCopy10 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData10 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_47))
        btnCopy10.setPrimaryClip(clipData10)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda94(activity: Button15, view: View) {
        val sendIntent9 = Intent()
        sendIntent9.action = Intent.ACTION_SEND
        sendIntent9.type = "text/plain"
        sendIntent9.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_48))
        activity.startActivity(Intent.createChooser(sendIntent9, "Share Via"))
    }

    private fun onCreateLambda95(activity: Button15, view: View) {
        val btnCopy11 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData11 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_48))
        btnCopy11.setPrimaryClip(clipData11)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda96(activity: Button15, view: View) {
        val sendIntent10 = Intent()
        sendIntent10.action = Intent.ACTION_SEND
        sendIntent10.type = "text/plain"
        sendIntent10.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_49))
        activity.startActivity(Intent.createChooser(sendIntent10, "Share Via"))
    }

    private fun onCreateLambda97(activity: Button15, view: View) {
        val btnCopy12 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData12 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_49))
        btnCopy12.setPrimaryClip(clipData12)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda98(activity: Button15, view: View) {
        val sendIntent11 = Intent()
        sendIntent11.action = Intent.ACTION_SEND
        sendIntent11.type = "text/plain"
        sendIntent11.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_50))
        activity.startActivity(Intent.createChooser(sendIntent11, "Share Via"))
    }

    private fun onCreateLambda99(activity: Button15, view: View) {
        val btnCopy13 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData13 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_50))
        btnCopy13.setPrimaryClip(clipData13)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the action bar's up arrow; finishing returns to the screen that
        // started this one, and returning true marks the event as handled.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        // Any other item goes to the default handling, which lets fragments or the framework
        // consume it.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be shown, but nothing is inflated or added, so it has no items;
     * the up arrow is still delivered to onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
