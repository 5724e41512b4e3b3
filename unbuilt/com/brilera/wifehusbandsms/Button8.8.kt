/*
 * Fills a single screen with buttons that each either copy a fixed Bengali message to the
 * clipboard or hand it to another app through the system share sheet. All the wiring happens once
 * in onCreate, after the layout is set. From button76 onward the buttons come in pairs: the lower
 * ID shares a text and the next ID copies the same text. The texts are either inline raw strings
 * or string resources named button_8_41 to button_8_50. No state is kept between clicks, and the
 * menu handlers only let the action-bar home item close the screen.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Each listener builds what it needs at click time, so nothing persists across clicks or
 * configuration changes.
 */
class Button8: AppCompatActivity() {

    /**
     * setContentView must run before any findViewById call, because the lookups search the
     * inflated content_button layout. The screen has twenty-five buttons, button75 to button99,
     * and any ID missing from that layout would fail here when the screen is created. Adding a new
     * message means adding a resource and one share and one copy listener in the same pattern.
     */
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.content_button)
        // button75 is the only copy button without a share partner; its verse appears nowhere else
        // on this screen.
        findViewById<Button>(R.id.button75).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // trimMargin drops the source indentation and the quote mark on each continuation line.
            val myClip = ClipData.newPlainText("label","""ঈদের দাওয়াত তোমার তরে,
                    "আসবে তুমি আমার ঘরে।
                    "কবুল করো আমার দাওয়াত,
                    "না করলে পাবো আঘাত।
                    "তখন কিন্তু দেবো আড়ি,
                    "যাবো না আর তোমার বাড়ি।
                    "ঈদ মোবারক সবাই কে ।
                    "##“ঈদের অভিনন্দন”##  """.trimMargin("\""))
            // setPrimaryClip replaces whatever the clipboard held before; the "label" string is a
            // description stored with the clip, not part of the pasted text.
            myClipboard.setPrimaryClip(myClip)
            // Inside the click lambda, this is still the activity, so the toast uses the activity
            // context; every copy button shows the same message.
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        // Shares the same verse that button77 copies, but wrapped in **** markers and with a
        // subject line.
        findViewById<Button>(R.id.button76).setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
                // trimIndent removes the blank first and last lines and the shared leading spaces.
                // A line written as a run of spaces and then the verse comes out as the verse
                // alone, with no quote marks to strip.
                putExtra(Intent.EXTRA_TEXT, """
                    ****সাদা গোলাপ সবুজ পাতা,
                    তোমাকে জানাই ঈদের কথা ।
                    আসবে আমার বাড়িতে,
                    বসতে দিব পিড়িতে ।
                    খাবে কিন্তু অল্প, করবো অনেক গল্প।
                    ##ঈদ মোবারক##  ****
                """.trimIndent())
            }
            // createChooser makes the system picker appear on every click, even if the user has
            // set a default app for text/plain.
            startActivity(Intent.createChooser(sendIntent,"Share Via"))
        }

        findViewById<Button>(R.id.button77).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Because the first line follows the opening quotes directly, it has no margin to
            // strip and is kept as written. The trailing two spaces before the closing quotes also
            // survive, since trimMargin drops only a last line that is entirely blank.
            val myClip = ClipData.newPlainText("label", """সাদা গোলাপ সবুজ পাতা,
                    "তোমাকে জানাই ঈদের কথা ।
                    "আসবে আমার বাড়িতে,
                    "বসতে দিব পিড়িতে ।
                    "খাবে কিন্তু অল্প, করবো অনেক গল্প।
                    "##ঈদ মোবারক##  """.trimMargin("\""))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        // Shares the verse that button79 copies, again inside **** markers and with the same
        // subject as button76.
        findViewById<Button>(R.id.button78).setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
                putExtra(Intent.EXTRA_TEXT, """
                    **** ও চাঁদ তুমি কি খুশী নিয়ে এলে ?
                    খুশীর আভাসে আজ পৃথিবী দোলে,
                    তোমার জন্য ছিলো কত অপেক্ষা
                    তাই বুঝি দিয়ে এক বছর পর দেখা ।
                    ## ঈদ মোবারাক ## ****
                """.trimIndent())
            }
            startActivity(Intent.createChooser(sendIntent,"Share Via"))
        }

        findViewById<Button>(R.id.button79).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The space right after the opening quotes is kept, so the copied text begins with a
            // space, unlike the shared version where the verse follows "**** ".
            val myClip = ClipData.newPlainText("label", """ ও চাঁদ তুমি কি খুশী নিয়ে এলে ?
                    "খুশীর আভাসে আজ পৃথিবী দোলে,
                    "তোমার জন্য ছিলো কত অপেক্ষা
                    "তাই বুঝি দিয়ে এক বছর পর দেখা ।
                    "## ঈদ মোবারাক ##  """.trimMargin("\""))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button80).setOnClickListener{
            // From this point each share button reads its text from a string resource. None of
            // these buttons sets EXTRA_SUBJECT, so only the two inline shares above send a
            // subject. Setting type after putExtra has the same effect, because both are only
            // fields on the intent until startActivity sends it.
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                // getText returns a CharSequence rather than a String, so any styling defined in
                // the resource travels with the extra.
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_8_41))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        // Copies the same resource that button80 shares; the pairing of share ID n and copy ID n+1
        // holds through button99.
        findViewById<Button>(R.id.button81).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // newPlainText takes the CharSequence as it is, so the clipboard receives the same
            // resource text the share intent sends.
            val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_8_41))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button82).setOnClickListener{
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_8_42))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        findViewById<Button>(R.id.button83).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_8_42))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button84).setOnClickListener{
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_8_43))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        findViewById<Button>(R.id.button85).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_8_43))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button86).setOnClickListener{
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_8_44))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        findViewById<Button>(R.id.button87).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_8_44))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button88).setOnClickListener{
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_8_45))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        findViewById<Button>(R.id.button89).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_8_45))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button90).setOnClickListener{
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                // The space after "R.string." is allowed by Kotlin and still refers to
                // button_8_46; the same holds for the later references written this way.
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string. button_8_46))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        findViewById<Button>(R.id.button91).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", resources.getText(R.string. button_8_46))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button92).setOnClickListener{
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string. button_8_47))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        findViewById<Button>(R.id.button93).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", resources.getText(R.string. button_8_47))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button94).setOnClickListener{
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string. button_8_48))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        findViewById<Button>(R.id.button95).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", resources.getText(R.string. button_8_48))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button96).setOnClickListener{
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string. button_8_49))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        findViewById<Button>(R.id.button97).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", resources.getText(R.string. button_8_49))
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.button98).setOnClickListener{
            val sendIntent: Intent? = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string. button_8_50))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            startActivity(shareIntent)
        }

        findViewById<Button>(R.id.button99).setOnClickListener {
            val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText("label", resources.getText(R.string. button_8_50))
            myClipboard.setPrimaryClip(myClip)
            // Last copy button; it pairs with button98 and resource button_8_50.
            Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Returning true tells the activity the options menu should be displayed, but no items are
     * inflated or added here.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the action-bar home item is handled. finish() closes this screen and returns to
     * whatever activity is below it in the task.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home){
            finish()
            return true
        }
        // Every other item falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

}
