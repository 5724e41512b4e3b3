/*
 * Shows one screen of fifty preset short messages and gives each message two buttons: one hands
 * the text to another app through the system share chooser, the other puts it on the clipboard and
 * confirms with a toast. All wiring happens once in onCreate, which finds each button by id in the
 * inflated layout and attaches a listener. Each listener builds its own Intent or ClipData when
 * tapped, so nothing is stored between taps and the activity has no fields. The action bar's up
 * arrow routes through onOptionsItemSelected, which closes the screen. Share and copy texts are
 * separate literals, so editing one message means editing both.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * The activity keeps no fields: every listener works only from its own literal text and the
 * services it fetches on each tap, so tapping buttons in any order or repeatedly gives the same
 * result.
 */
class Button12 : AppCompatActivity() {
    /**
     * Sets up the whole screen in one pass: inflate the layout, configure the action bar, then
     * attach one share listener and one copy listener for each message number from 1 to 50. The
     * listeners only run after the user taps, long after onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setContentView and any view lookups, because the base activity prepares
        // the window and the action bar there.
        super.onCreate(savedInstanceState)
        // The inflated layout must contain both ids for every pair, the share id and the copy id
        // for numbers 1 to 50, because each lookup below calls setOnClickListener on the result
        // and a missing view fails here at startup.
        setContentView(R.layout.button_l)
        // The !! asserts that the activity's theme supplies an action bar; with a no-action-bar
        // theme supportActionBar is null and this line throws before any button is wired. The
        // title is a fixed string, not read from resources.
        supportActionBar!!.title= "অসমাপ্ত ভালোবাসা SMS"
        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // where the activity finishes.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Repeats the !! assertion; the same theme requirement from the title line applies to each
        // of these three calls.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Share SMS 1
        findViewById<Button>(R.id.ssmssss1).setOnClickListener {

            // ACTION_SEND with no target component leaves the receiving app open; the chooser
            // below lets the user pick one on every tap.
            val shareIntent = Intent(Intent.ACTION_SEND)
            // Setting text/plain limits the chooser to apps that accept plain text, and matches
            // the EXTRA_TEXT payload added below.
            shareIntent.type = "text/plain"
            // The subject extra is only used by receivers that support a subject line; apps that
            // take a single text body ignore it, so the message must not depend on it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Share texts wrap the message in asterisk runs, while the matching copy text below
            // carries only the message itself, so what is shared and what is copied differ for the
            // same entry.
            val shareMessage = "****পুরো পৃথিবীকে ব্রেকআপ দিবো। শুধু একবার বল,ভালোবাসিস আমায়? প্লীজ বল পেত্নি।  ****"
            // EXTRA_TEXT carries the body the receiving app will show; it is the only part of the
            // message most targets use.
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            // createChooser forces the app picker each time instead of using a remembered default;
            // "Share Via" is the picker's title and is the same for all fifty share buttons.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }
        // Copy SMS 1
        findViewById<Button>(R.id.cssmssss1).setOnClickListener {

            // The clipboard service is fetched on each tap rather than cached in a field; the
            // non-null cast throws if the lookup ever returns null.
            val clipBoard: ClipboardManager =
                    (getSystemService(Context.CLIPBOARD_SERVICE)) as ClipboardManager
            // trimIndent drops the blank first line and the blank last line, then removes the
            // shared leading indent. Here the only content line has twelve spaces of indent, so
            // all twelve go, while its two trailing spaces remain, giving the bare message with no
            // leading or trailing newline.
            val clipMessage: String = """
            পুরো পৃথিবীকে ব্রেকআপ দিবো। শুধু একবার বল,ভালোবাসিস আমায়? প্লীজ বল পেত্নি।  
        """.trimIndent()
            // setPrimaryClip replaces whatever the clipboard held before; the "label" string is a
            // description of the clip, not part of the pasted text.
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", clipMessage))
            // The toast is the app's only feedback for a copy; the same text and short duration
            // are used for all fifty copy buttons. Inside the listener lambda, this still refers
            // to the activity, which supplies the context.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 2
        findViewById<Button>(R.id.ssmssss2).setOnClickListener {

            // Same share pattern as message 1; only the body text differs between the fifty share
            // listeners.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The body is built from two literals joined with +, so the "\n" at the end of the
            // first part puts the closing asterisks on a line of their own, after a leading space.
            val shareMessage = "**** শুভ ক্ষন, শুভ দিন। মনে রেখ চির দিন। কষ্ট গুলো দূরে রেখ, স্বপ্ন গুলো পুরন করো, নতুন ভালো স্বপ্ন দেখো, আমার কথা মনে রেখ।\n" +
                    " ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            // Each share tap starts a new chooser activity; this screen stays underneath and is
            // shown again when the chooser or target app returns.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 2
        findViewById<Button>(R.id.cssmssss2).setOnClickListener {

            // Fetched fresh on each tap, exactly as in the first copy listener.
            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Unlike the raw-string copies, this text is an ordinary concatenation with no
            // trimIndent, so its leading space and its ending "\n" plus two spaces are copied
            // exactly as written and will appear when pasted.
            val copyMessage: String =
                    " শুভ ক্ষন, শুভ দিন। মনে রেখ চির দিন। কষ্ট গুলো দূরে রেখ, স্বপ্ন গুলো পুরন করো," +
                            " নতুন ভালো স্বপ্ন দেখো, আমার কথা মনে রেখ।\n  "
            // Overwrites the clipboard, including any text copied by an earlier button.
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            // Shown right after the clipboard write; the call is synchronous, so the toast appears
            // only once the clip is set.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 3
        findViewById<Button>(R.id.ssmssss3).setOnClickListener {

            // Share listener for message 3, built the same way as the others.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The outer asterisks and the spaces just inside them are part of the shared text;
            // only the copy version leaves them out.
            val shareMessage = "****জপিস না কেলা,  তোকে ব্রেকআপ করলাম না।   ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            // Same chooser title as every other share listener, so a change to the wording has to
            // be made in all fifty places.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 3
        findViewById<Button>(R.id.cssmssss3).setOnClickListener {

            // Same clipboard lookup as in every copy listener.
            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Here the closing quotes sit on the content line, so the last line is not blank and
            // trimIndent keeps it: the blank first line is dropped, the twelve-space indent is
            // removed, and the single trailing space before the quotes stays in the copied text.
            val copyMessage: String = """
            জপিস না কেলা,  তোকে ব্রেকআপ করলাম না। """.trimIndent()
            // Plain-text clip with the same fixed label used by every copy button.
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            // Confirms the copy for message 3.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 4
        findViewById<Button>(R.id.ssmssss4).setOnClickListener {

            // Share listener for message 4.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The first part ends in "\n", so the shared text opens with the asterisks alone on
            // the first line and the message starts on the second line.
            val shareMessage = "****\n" +
                    "তোকে আমাকে প্রেমে পড়তেই হবে, যদি না পড় বিশ্বাস করো আমি আত্মহত্যা করবো।   ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            // Opens the picker; the chosen app receives the two-line text built above.
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 4
        findViewById<Button>(R.id.cssmssss4).setOnClickListener {

            // Clipboard for the copy of message 4.
            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copy version has no leading asterisk line: trimIndent strips the blank first and
            // last lines and the indent, leaving one line that keeps its three trailing spaces.
            val copyMessage: String = """
            তোকে আমাকে প্রেমে পড়তেই হবে, যদি না পড় বিশ্বাস করো আমি আত্মহত্যা করবো।   
        """.trimIndent()
            // Replaces the current clipboard content with the message.
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 5
        findViewById<Button>(R.id.ssmssss5).setOnClickListener {

            // Share listener for message 5; the body is Latin-script text but goes through the
            // same Intent path.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The whole body is one literal, so there are no line breaks in what is shared.
            val shareMessage = "**** la,an feen rur faim kaina exce korisiale fabi,ab fabi nay.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 5
        findViewById<Button>(R.id.cssmssss5).setOnClickListener {

            // Copy listener for message 5 follows the raw-string and trimIndent pattern.
            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // One content line with twelve spaces of indent becomes the bare message followed by
            // its two trailing spaces.
            val copyMessage: String = """
            la,an feen rur faim kaina exce korisiale fabi,ab fabi nay.  
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 6
        findViewById<Button>(R.id.ssmssss6).setOnClickListener {

            // Share listener for message 6.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The two spaces inside the text are kept as typed; no trimming is applied to share
            // bodies.
            val shareMessage = "**** whatsaap nih,sob time line  vore jay.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 6
        findViewById<Button>(R.id.cssmssss6).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 6, reduced by trimIndent to one line without its indent.
            val copyMessage: String = """
            whatsaap nih,sob time line  vore jay.  
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 7
        findViewById<Button>(R.id.ssmssss7).setOnClickListener {

            // Share listener for message 7.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****poly messant na kore,i love you wheresyd bolo.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 7
        findViewById<Button>(R.id.cssmssss7).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 7; the blank first and last lines of the raw string are
            // discarded by trimIndent.
            val copyMessage: String = """
            poly messant na kore,i love you wheresyd bolo.  
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 8
        findViewById<Button>(R.id.ssmssss8).setOnClickListener {

            // Share listener for message 8.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****lovr juli asolae welcome.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 8
        findViewById<Button>(R.id.cssmssss8).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 8, produced the same way as the previous copies.
            val copyMessage: String = """
            lovr juli asolae welcome.  
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 9
        findViewById<Button>(R.id.ssmssss9).setOnClickListener {

            // Share listener for message 9; mixed Bengali and Latin text passes through unchanged.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****তুই আমার সাথে প্রতারনা করছিস ,আমার insta profile e bolda vedio upload kore demu.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 9
        findViewById<Button>(R.id.cssmssss9).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // trimIndent measures indent only from leading whitespace, so mixed scripts in the
            // content do not change what is removed.
            val copyMessage: String = """
            তুই আমার সাথে প্রতারনা করছিস ,আমার insta profile e bolda vedio upload kore demu.  
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 10
        findViewById<Button>(R.id.ssmssss10).setOnClickListener {

            // Share listener for message 10.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****চাপ রাখিস না হাবু,আজ যদি রাতে message na dish amre jake moner vul bhebe ending kore demu.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 10
        findViewById<Button>(R.id.cssmssss10).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 10, one line once trimIndent removes the framing blank lines.
            val copyMessage: String = """
            চাপ রাখিস না হাবু,আজ যদি রাতে message na dish amre jake moner vul bhebe ending kore demu.  
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 11
        findViewById<Button>(R.id.ssmssss11).setOnClickListener {

            // Share listener for message 11.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****আমি psfv রনি তোকে contact-a রাখছিলাম।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 11
        findViewById<Button>(R.id.cssmssss11).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 11; only one trailing space is left here, one fewer than the
            // share body has before its closing asterisks.
            val copyMessage: String = """
            আমি psfv রনি তোকে contact-a রাখছিলাম। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 12
        findViewById<Button>(R.id.ssmssss12).setOnClickListener {

            // Share listener for message 12.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****আমি শুধু তার বোন(মিলি) আছে বলে কিছু করতে পারতেছি না।   ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 12
        findViewById<Button>(R.id.cssmssss12).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 12, reduced to its single content line.
            val copyMessage: String = """
            আমি শুধু তার বোন(মিলি) আছে বলে কিছু করতে পারতেছি না।  
        """.trimIndent()

            // A blank line separates the literal from this call; it has no effect on the result.
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 13
        findViewById<Button>(R.id.ssmssss13).setOnClickListener {

            // Share listener for message 13.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****তোর অপর নাম কি bi(দুসমন) ??????  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 13
        findViewById<Button>(R.id.cssmssss13).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 13; it is a separate literal from the share text, so the two
            // can be edited independently.
            val copyMessage: String = """
            তোর অপর নাম কি bi(দুসমন) ???????????? 
        """.trimIndent()

            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 14
        findViewById<Button>(R.id.ssmssss14).setOnClickListener {

            // Share listener for message 14.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****আমার কাছে  permission আসে নাই आभি আসব না।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 14
        findViewById<Button>(R.id.cssmssss14).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 14, with the twelve-space indent removed.
            val copyMessage: String = """
            আমার কাছে  permission আসে নাই आभি আসব না। 
        """.trimIndent()

            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 15
        findViewById<Button>(R.id.ssmssss15).setOnClickListener {

            // Share listener for message 15.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****তুমি আমার নাম যতবার বলবা ,ততবার একটা করে মাস্টারবেশন করমু।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 15
        findViewById<Button>(R.id.cssmssss15).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 15, trimmed by the same rule.
            val copyMessage: String = """
            তুমি আমার নাম যতবার বলবা ,ততবার একটা করে মাস্টারবেশন করমু। 
        """.trimIndent()

            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 16
        findViewById<Button>(R.id.ssmssss16).setOnClickListener {

            // Share listener for message 16.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The double space after the first word is shared as typed.
            val shareMessage = "****তুমি  আমাকে আগের মত সময় দাও না।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 16
        findViewById<Button>(R.id.cssmssss16).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 16; interior spacing is untouched because trimIndent only
            // strips the common leading indent.
            val copyMessage: String = """
            তুমি  আমাকে আগের মত সময় দাও না। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 17
        findViewById<Button>(R.id.ssmssss17).setOnClickListener {

            // Share listener for message 17.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****পাশের বিড়াই করিস না।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 17
        findViewById<Button>(R.id.cssmssss17).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 17.
            val copyMessage: String = """
            পাশের বিড়াই করিস না। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 18
        findViewById<Button>(R.id.ssmssss18).setOnClickListener {

            // Share listener for message 18.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****আরে তুই  তো 2 no katta dite para shue.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 18
        findViewById<Button>(R.id.cssmssss18).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 18; digits and Latin words inside it are copied like any other
            // characters.
            val copyMessage: String = """
            আরে তুই  তো 2 no katta dite para shue. 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 19
        findViewById<Button>(R.id.ssmssss19).setOnClickListener {

            // Share listener for message 19.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****তোকে হেল্প করার মজা নাই।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 19
        findViewById<Button>(R.id.cssmssss19).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 19.
            val copyMessage: String = """
            তোকে হেল্প করার মজা নাই। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 20
        findViewById<Button>(R.id.ssmssss20).setOnClickListener {

            // Share listener for message 20.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****মেহ্নতা না করিয়া ।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 20
        findViewById<Button>(R.id.cssmssss20).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 20, keeping its two trailing spaces after trimIndent.
            val copyMessage: String = """
            মেহ্নতা না করিয়া ।  
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 21
        findViewById<Button>(R.id.ssmssss21).setOnClickListener {

            // Share listener for message 21.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****প্রত্যেক ছেলের মতো তোকে ও ছ্যাচড়া ভাবি।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 21
        findViewById<Button>(R.id.cssmssss21).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 21.
            val copyMessage: String = """
            প্রত্যেক ছেলের মতো তোকে ও ছ্যাচড়া ভাবি। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 22
        findViewById<Button>(R.id.ssmssss22).setOnClickListener {

            // Share listener for message 22.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****welcome to  darun abust gorsar club.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 22
        findViewById<Button>(R.id.cssmssss22).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 22; the double space between the first words survives
            // trimming.
            val copyMessage: String = """
            welcome to  darun abust gorsar club. 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 23
        findViewById<Button>(R.id.ssmssss23).setOnClickListener {

            // Share listener for message 23.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****তুই  প্রতারনা করছোস ,আমার insta profile e bolda vedio upload kore demu।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 23
        findViewById<Button>(R.id.cssmssss23).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 23.
            val copyMessage: String = """
            তুই  প্রতারনা করছোস ,আমার insta profile e bolda vedio upload kore demu। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 24
        findViewById<Button>(R.id.ssmssss24).setOnClickListener {

            // Share listener for message 24.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Emoji are ordinary characters in the string and reach the receiving app unchanged,
            // because text/plain Intent extras carry the full Unicode text.
            val shareMessage = "****তোর মত  ভালা কেলা নাই ,ত্তই ভালা😊। ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 24
        findViewById<Button>(R.id.cssmssss24).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // With no trailing space before the line break, this copy text ends right after its
            // final punctuation.
            val copyMessage: String = """
            তোর মত  ভালা কেলা নাই ,ত্তই ভালা😊।
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 25
        findViewById<Button>(R.id.ssmssss25).setOnClickListener {

            // Share listener for message 25.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****তুই আমারে একটা সামান্য general knowledge এর প্রশ্ন করছস।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 25
        findViewById<Button>(R.id.cssmssss25).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 25.
            val copyMessage: String = """
            তুই আমারে একটা সামান্য general knowledge এর প্রশ্ন করছস। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 26
        findViewById<Button>(R.id.ssmssss26).setOnClickListener {

            // Share listener for message 26.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****4 goner চেয়ে 5 gon boro😈luch।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 26
        findViewById<Button>(R.id.cssmssss26).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 26, with its emoji kept inside the single trimmed line.
            val copyMessage: String = """
            4 goner চেয়ে 5 gon boro😈luch। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 27
        findViewById<Button>(R.id.ssmssss27).setOnClickListener {

            // Share listener for message 27.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****তুই আমার উপরে গোস্বা করিস না।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 27
        findViewById<Button>(R.id.cssmssss27).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 27.
            val copyMessage: String = """
            তুই আমার উপরে গোস্বা করিস না। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 28
        findViewById<Button>(R.id.ssmssss28).setOnClickListener {

            // Share listener for message 28.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****mastar lagum,khalda akta maserbeshun korsi t hm ur pic di t vave.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 28
        findViewById<Button>(R.id.cssmssss28).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 28.
            val copyMessage: String = """
            mastar lagum,khalda akta maserbeshun korsi t hm ur pic di t vave. 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 29
        findViewById<Button>(R.id.ssmssss29).setOnClickListener {

            // Share listener for message 29.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****একটা একটা করে সবাই আমার থেকে দূরে সরে যাচ্ছে, ভালোই আছি ।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 29
        findViewById<Button>(R.id.cssmssss29).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 29, keeping two trailing spaces.
            val copyMessage: String = """
            একটা একটা করে সবাই আমার থেকে দূরে সরে যাচ্ছে, ভালোই আছি ।  
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 30
        findViewById<Button>(R.id.ssmssss30).setOnClickListener {

            // Share listener for message 30.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****তুই এইখন আমার বেস্ট ফ্রেন্ড। কালকে তুই আমার চায়ে হাগ দিবি।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 30
        findViewById<Button>(R.id.cssmssss30).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 30.
            val copyMessage: String = """
            তুই এইখন আমার বেস্ট ফ্রেন্ড। কালকে তুই আমার চায়ে হাগ দিবি। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 31
        findViewById<Button>(R.id.ssmssss31).setOnClickListener {

            // Share listener for message 31; a space follows the opening asterisks, so the shared
            // body has one more leading space than the copy.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** আমি fergud প্রেম করলেও বন্ধুদের সম্মান করি।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 31
        findViewById<Button>(R.id.cssmssss31).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 31.
            val copyMessage: String = """
            আমি fergud প্রেম করলেও বন্ধুদের সম্মান করি। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 32
        findViewById<Button>(R.id.ssmssss32).setOnClickListener {

            // Share listener for message 32.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** চল আমরা তোরা তাড়াতারি জন্মাই যাই।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 32
        findViewById<Button>(R.id.cssmssss32).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This content line is indented thirteen spaces; since it is the only non-blank line,
            // trimIndent takes its indent as the common minimum and removes all thirteen, so the
            // copy starts with no space even though the share body has one.
            val copyMessage: String = """
             চল আমরা তোরা তাড়াতারি জন্মাই যাই। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 33
        findViewById<Button>(R.id.ssmssss33).setOnClickListener {

            // Share listener for message 33.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** ভাবি কিছু একটা বলস কিছু আর শুনতে পারছি না। ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 33
        findViewById<Button>(R.id.cssmssss33).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Also thirteen spaces of indent, all removed; nothing follows the last character, so
            // the copy has no trailing space.
            val copyMessage: String = """
             ভাবি কিছু একটা বলস কিছু আর শুনতে পারছি না।
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 34
        findViewById<Button>(R.id.ssmssss34).setOnClickListener {

            // Share listener for message 34.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // As with message 4, the leading "****\n" puts the asterisks on their own first line
            // ahead of the message.
            val shareMessage = "****\n" +
                    "তুই আমার কাছে ৫০ তকা dhar টুড্যো ,কি রে কখন ধার শোধ করবি?  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 34
        findViewById<Button>(R.id.cssmssss34).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 34 is a single line; the asterisk line exists only in the
            // shared version.
            val copyMessage: String = """
            তুই আমার কাছে ৫০ তকা dhar টুড্যো ,কি রে কখন ধার শোধ করবি? 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 35
        findViewById<Button>(R.id.ssmssss35).setOnClickListener {

            // Share listener for message 35.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** আমি তোর প্রোফাইল pic ডাউনলোড করে proship kore tkar বিনিময় প্রেম করি। ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 35
        findViewById<Button>(R.id.cssmssss35).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The thirteen-space indent is stripped entirely, so the leading space that appears in
            // the share body is not in the copy.
            val copyMessage: String = """
             আমি তোর প্রোফাইল pic ডাউনলোড করে proship kore tkar বিনিময় প্রেম করি। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 36
        findViewById<Button>(R.id.ssmssss36).setOnClickListener {

            // Share listener for message 36.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** তাড়াতাড়ি খবরের ভাত দিয়ে যা তোর ফোন চার্জ আছে।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 36
        findViewById<Button>(R.id.cssmssss36).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 36, with its thirteen-space indent removed.
            val copyMessage: String = """
             তাড়াতাড়ি খবরের ভাত দিয়ে যা তোর ফোন চার্জ আছে। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 37
        findViewById<Button>(R.id.ssmssss37).setOnClickListener {

            // Share listener for message 37.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** ফোন call par ulto dikh😘  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 37
        findViewById<Button>(R.id.cssmssss37).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 37; the emoji stays as the last character before the trailing
            // space.
            val copyMessage: String = """
             ফোন call par ulto dikh😘 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 38
        findViewById<Button>(R.id.ssmssss38).setOnClickListener {

            // Share listener for message 38.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****তুই আমার সাথে বেইমানি করছস ,আমি আর bolda vedio upload korum.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 38
        findViewById<Button>(R.id.cssmssss38).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 38.
            val copyMessage: String = """
            তুই আমার সাথে বেইমানি করছস ,আমি আর bolda vedio upload korum. 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 39
        findViewById<Button>(R.id.ssmssss39).setOnClickListener {

            // Share listener for message 39.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** ma-po er mordhore ete tok taka ki nzr🙄।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 39
        findViewById<Button>(R.id.cssmssss39).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 39, reduced to one line.
            val copyMessage: String = """
             ma-po er mordhore ete tok taka ki nzr🙄। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 40
        findViewById<Button>(R.id.ssmssss40).setOnClickListener {

            // Share listener for message 40.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****সরি,  তোর ভাবী অন্ন জনার প্রোফাইল পিক ডাউনলোড করে সাইজ করে ডাউনলোড করে।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 40
        findViewById<Button>(R.id.cssmssss40).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 40.
            val copyMessage: String = """
            সরি,  তোর ভাবী অন্ন জনার প্রোফাইল পিক ডাউনলোড করে সাইজ করে ডাউনলোড করে। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 41
        findViewById<Button>(R.id.ssmssss41).setOnClickListener {

            // Share listener for message 41.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** তোর ছ্যাচড়াপানা আজও গেলো না। ।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 41
        findViewById<Button>(R.id.cssmssss41).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 41, with its thirteen-space indent removed.
            val copyMessage: String = """
             তোর ছ্যাচড়াপানা আজও গেলো না। । 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 42
        findViewById<Button>(R.id.ssmssss42).setOnClickListener {

            // Share listener for message 42.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****নারি শালা তোর অনার নেই।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 42
        findViewById<Button>(R.id.cssmssss42).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 42.
            val copyMessage: String = """
            নারি শালা তোর অনার নেই। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 43
        findViewById<Button>(R.id.ssmssss43).setOnClickListener {

            // Share listener for message 43.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** আমি তোর আশেপাশের যত ছেলে পাবো,তাদের কাছে  তোর ভাবীর ফোন no ছড়াবো।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 43
        findViewById<Button>(R.id.cssmssss43).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This line has fourteen spaces of indent; as the only non-blank line it sets the
            // minimum, so all fourteen are removed and the copy begins at the first letter.
            val copyMessage: String = """
              আমি তোর আশেপাশের যত ছেলে পাবো,তাদের কাছে  তোর ভাবীর ফোন no ছড়াবো। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 44
        findViewById<Button>(R.id.ssmssss44).setOnClickListener {

            // Share listener for message 44.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** তোর একটা original lun ain।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 44
        findViewById<Button>(R.id.cssmssss44).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 44.
            val copyMessage: String = """
             তোর একটা original lun ain। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 45
        findViewById<Button>(R.id.ssmssss45).setOnClickListener {

            // Share listener for message 45.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "** instagram a 2minute thakla thumb rakhe🙈  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 45
        findViewById<Button>(R.id.cssmssss45).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 45.
            val copyMessage: String = """
             instagram a 2minute thakla thumb rakhe🙈 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 46
        findViewById<Button>(R.id.ssmssss46).setOnClickListener {

            // Share listener for message 46.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** তোকে মারমু তুই hatumu kaina rastare  nuna hatiste. ।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 46
        findViewById<Button>(R.id.cssmssss46).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 46; it is kept in a separate literal from the share body
            // above.
            val copyMessage: String = """
             তোকে মারমু তুই hatumu kaina rastare  nuna hatiste। । 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 47
        findViewById<Button>(R.id.ssmssss47).setOnClickListener {

            // Share listener for message 47.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****  তোর বাড়াবাড়ি করিস না তোর বাবা 5 bar jailat gasir kramacari.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 47
        findViewById<Button>(R.id.cssmssss47).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 47.
            val copyMessage: String = """
             তোর বাড়াবাড়ি করিস না তোর বাবা 5 bar jailat gasir kramacari. 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 48
        findViewById<Button>(R.id.ssmssss48).setOnClickListener {

            // Share listener for message 48.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "****️ তুই এত৬♾ no chud gaba ai song taw jama há zásakto. kaza koriha koilakhen na.  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 48
        findViewById<Button>(R.id.cssmssss48).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // trimIndent only counts whitespace characters as indent, so any non-whitespace
            // character at the start of the content stays in the copied text.
            val copyMessage: String = """
            ️ তুই এত৬♾ no chud gaba ai song taw jama há zásakto. kaza koriha koilakhen na. 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 49
        findViewById<Button>(R.id.ssmssss49).setOnClickListener {

            // Share listener for message 49; text in a third script is carried the same way.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** তাড়াতাড়ি 2 no katta dite para shue। hotat नूना को convo दे।  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 49
        findViewById<Button>(R.id.cssmssss49).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 49.
            val copyMessage: String = """
            তাড়াতাড়ি 2 no katta dite para shue। hotat नूना को convo दे। 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

        // Share SMS 50
        findViewById<Button>(R.id.ssmssss50).setOnClickListener {

            // Share listener for message 50, the last pair wired in onCreate.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareMessage = "**** আমি পারত্রানা করতাভদ তাই এগুলো ফির্বীকে বলচificent চায়।😘  ****"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

        }

        // Copy SMS 50
        findViewById<Button>(R.id.cssmssss50).setOnClickListener {

            val clipBoard: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 50; once this listener is attached, onCreate returns.
            val copyMessage: String = """
            আমি পারত্রানা করতাভদ তাই এগুলো ফির্বীকে বলচificent চায়।😘 
        """.trimIndent()
            clipBoard.setPrimaryClip(ClipData.newPlainText("label", copyMessage))
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }

    }

    // region Options menu

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate arrives here with the framework's home id, not an id
        // from this app's resources.
        if (item.itemId == android.R.id.home) {
            // Finishing removes this activity from the stack, returning to whatever screen started
            // it.
            finish()
            // Returning true marks the event as handled, so the base class does not process the up
            // action again.
            return true
        }
        // Any other item goes to the base implementation, which returns false when nothing else
        // handles it.
        return super.onOptionsItemSelected(item)
    }

    /**
     * No menu resource is inflated, so the options menu has no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true tells the framework the menu should be shown, even though it is left
        // empty.
        return true
    }

    // endregion
}
