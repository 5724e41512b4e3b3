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

// Button17 activity: click handlers that copy or share SMS texts, and the options menu handling.
class Button17 : AppCompatActivity() {

    /**
     * Each copy handler differs from the others only in its text source: an inline literal or an
     * R.string.button_17_NN resource. Every one uses the same clipboard, label and toast steps.
     */
    private fun copyLiteralSms1(activity: Button17, view: View) {
        // The system clipboard service is looked up through the activity context on each call.
        // Nothing is cached between clicks.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is the clip's description shown by the system, not pasted text. Only the second
        // argument is what the user pastes.
        val clip = ClipData.newPlainText("label", """এই পারে যদিও মোদের,
                    "নাই বা হয় দেখা!
                    "ঐ পারে সঙ্গী হবো,
                    "ভেবো না তুমি একা!
                    "
                    "ভালবেসে তোমায় আমি,
                    "জীবন ও দিতে পারি!
                    "তোমায় পেলে সুখের সাথে ও,
                    "দেবো আমি আড়ি! """)
        // setPrimaryClip replaces whatever is currently on the clipboard. Only the last copied
        // message is kept.
        clipboard.setPrimaryClip(clip)
        // Toast.LENGTH_SHORT gives brief feedback after the copy. The toast is shown whether or
        // not the clipboard content actually changed.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Each share handler builds a plain-text ACTION_SEND intent and opens it through a chooser.
     * The view argument is not read.
     */
    private fun shareLiteralSms1(activity: Button17, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        // EXTRA_SUBJECT is read by apps that support a subject line, such as email clients.
        // Messaging apps that only use EXTRA_TEXT ignore it.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // This shared text starts and ends with "****" markers. The copy handlers put the message
        // on the clipboard without them, so the shared and copied forms of the same message
        // differ.
        shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "**** আমি অভিমান করি, তুমি আমার কষ্ট বুঝবে বলে,\n" +
                        "আমি দূরে থাকি তুমি আমায় মিস করবে বলে|.\n" +
                        "অল্প তে রাগ করি তুমি আমার রাগ ভাঙাবে বলে|\n" +
                        "\n" +
                        "তাই বলে ভুলে যাবে এটা কখনো ভাবিনী..\n" +
                        "আসলে তুমি একটা সার্থপর.আমি তোমাকে ভালবাসছি কিন্তু তুমি আমাকে ভালবাসনি. ****"
        )

        // createChooser shows the app picker on every share, so a default share target is never
        // remembered. Because of the text/plain type, only apps that accept plain text are listed.
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyLiteralSms2(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", """ আমি অভিমান করি, তুমি আমার কষ্ট বুঝবে বলে,
                    "আমি দূরে থাকি তুমি আমায় মিস করবে বলে|.
                    "অল্প তে রাগ করি তুমি আমার রাগ ভাঙাবে বলে|
                    "
                    "তাই বলে ভুলে যাবে এটা কখনো ভাবিনী..
                    "আসলে তুমি একটা সার্থপর.আমি তোমাকে ভালবাসছি কিন্তু তুমি আমাকে ভালবাসনি. """)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareLiteralSms2(activity: Button17, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "****জীবনে একটা দারুন স্বপ্ন ছিল”শুরু না হতেই ভেংঙ্গে গেল”একটা আশার প্রদিপ ছিল”জ্বলতে গিয়েই নিবে গেল”একটা প্রিয় মানুষ ছিল”পাওয়ার আগেই হারিয়ে গেল।\n" +
                        "  ****"
        )

        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyLiteralSms3(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", """জীবনে একটা দারুন স্বপ্ন ছিল”শুরু না হতেই ভেংঙ্গে গেল”একটা আশার প্রদিপ ছিল”জ্বলতে গিয়েই নিবে গেল”একটা প্রিয় মানুষ ছিল”পাওয়ার আগেই হারিয়ে গেল।
                    "  """)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun copyResourceSms41(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Resources.getText returns a CharSequence, so any styling spans in the string resource
        // are kept. getString would return plain text. newPlainText accepts either form.
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_41))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms41(activity: Button17, view: View) {
        // Setting the action after the no-argument constructor has the same effect as passing
        // Intent.ACTION_SEND to the constructor, as the literal-text share handlers do.
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        // The CharSequence from getText is passed as-is, so the receiving app gets the resource
        // text with any spans intact. No subject is attached here, unlike the literal-text shares.
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_41))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyResourceSms42(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_42))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms42(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_42))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyResourceSms43(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_43))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms43(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_43))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyResourceSms44(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_44))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms44(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_44))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyResourceSms45(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_45))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms45(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_45))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyResourceSms46(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_46))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms46(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_46))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyResourceSms47(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_47))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms47(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_47))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyResourceSms48(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_48))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms48(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_48))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyResourceSms49(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_49))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms49(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_49))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun copyResourceSms50(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_50))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareResourceSms50(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_50))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * The action-bar Up arrow arrives here as android.R.id.home. Calling finish() closes this
     * screen and returns to whatever launched it, without depending on a declared parent activity.
     * Returning true consumes the event. Any other item id falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be displayed. No menu resource is inflated, so no
     * custom items exist, and the home button is the only selection handled above.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
