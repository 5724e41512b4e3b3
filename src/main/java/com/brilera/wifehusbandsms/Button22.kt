/*
 * Fills one screen with text snippets, each tied to a pair of layout buttons. One button of a pair
 * sends its text to another app through the system share chooser. The other puts the text on the
 * clipboard and shows a short toast. All wiring happens once in onCreate: the layout is inflated,
 * each button is looked up by id, and each gets a click lambda that captures its own text. The
 * first nineteen pairs use strings built in code, where the shared version carries asterisk
 * markers and the copied version does not; the last twelve read one string resource for both
 * actions.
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
 * Activity with no fields of its own. Every button reference and text value is a local of onCreate
 * that the click lambdas capture, so all state is rebuilt whenever the activity is recreated.
 */
class Button22 : AppCompatActivity() {
    /**
     * Runs once per activity instance, including after a configuration change such as rotation, so
     * all 31 listener pairs and their text values are built again each time. Order matters:
     * super.onCreate comes first, then setContentView, and only then the findViewById lookups,
     * because the lookups search the view tree that setContentView creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every findViewById below depends on this layout containing the matching id. A missing id
        // yields null, and the setOnClickListener call on that result throws NullPointerException,
        // which stops onCreate before the later pairs are wired.
        setContentView(R.layout.button_v)

        // The !! assertions require a theme that provides an action bar. Without one,
        // supportActionBar is null and this line throws before any button is wired. The title is
        // set in code, so the bar shows this text rather than the activity label.
        supportActionBar!!.title = "স্বামী-স্ত্রীর মজার জোকস"
        // Shows the up arrow in the bar. Taps on it reach onOptionsItemSelected with the id
        // android.R.id.home, where they finish the activity. Removing this line hides the arrow
        // but leaves that handler in place.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Share and copy buttons come in pairs whose ids differ only in the first letter: the id
        // starting with e gets the share action and the one starting with c gets the copy action.
        // This first pair has one more c in its ids than every later pair, so it does not follow
        // the numbered pattern used below.
        val shareButton = findViewById<Button>(R.id.eesseemdmdscccc1)
        val copyButton = findViewById<Button>(R.id.ceesseemdmdscccc1)
        // Text handed to the share chooser for the first pair. Each hard-coded share text starts
        // and ends with a run of four asterisks, and its sibling copy text holds the same lines
        // without them, so shared and copied output differ. Kotlin ends a statement at a newline
        // unless the line ends in an operator, which is why every + sits at the end of a line
        // rather than at the start of the next one.
        val testtext: String = "**** মজার জোকস  -১\n" +
                "\t স্ত্রী : আমার এক ব্যাগ পুরনো জামা কাপড় জমে আছে। দান করে দিতে হবে।\n" +
                "\n" +
                "স্বামী : দান আবার কাকে করবে! ফেলে দাও না সব।\n" +
                "\n" +
                "স্ত্রী :  আরে না। কত ক্ষুধার্ত দুর্বল মানুষ আছে, তাদের কাজে আসতে পারে এসব।\n" +
                "\n" +
                "স্বামী : প্রিয়তমা - যারা তোমার সাইজের জামা কাপড়ে ফিট করবে তারা আর যাই হোক, ক্ষুধার্ত আর দুর্বল হতে পারে না।\n" +
                "\n" +
                ". তারপর শুরু হলো থালা ভাঙা - কাঁচ ভাঙা আর কি কি সমস্ত ভাঙাভাঙি'র আওয়াজ!  ****"

        // Clipboard version of the text above. The body lines are the same, the leading asterisks
        // become a single space, and the trailing asterisks are dropped, leaving one trailing
        // space. An edit to the body has to be made in both values, because neither one is derived
        // from the other.
        val testtext1: String = " মজার জোকস  -১\n" +
                "\t স্ত্রী : আমার এক ব্যাগ পুরনো জামা কাপড় জমে আছে। দান করে দিতে হবে।\n" +
                "\n" +
                "স্বামী : দান আবার কাকে করবে! ফেলে দাও না সব।\n" +
                "\n" +
                "স্ত্রী :  আরে না। কত ক্ষুধার্ত দুর্বল মানুষ আছে, তাদের কাজে আসতে পারে এসব।\n" +
                "\n" +
                "স্বামী : প্রিয়তমা - যারা তোমার সাইজের জামা কাপড়ে ফিট করবে তারা আর যাই হোক, ক্ষুধার্ত আর দুর্বল হতে পারে না।\n" +
                "\n" +
                ". তারপর শুরু হলো থালা ভাঙা - কাঁচ ভাঙা আর কি কি সমস্ত ভাঙাভাঙি'র আওয়াজ! "
        // The lambda captures testtext, so the string is fixed when onCreate runs. Each tap builds
        // a fresh Intent instead of reusing one, so nothing from an earlier share carries over to
        // the next.
        shareButton.setOnClickListener{
            // apply runs the block with the new Intent as its receiver, so action, putExtra and
            // type all act on that Intent, and then returns the same Intent to sendIntent.
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                // EXTRA_TEXT carries the message body that receiving apps insert. The
                // EXTRA_SUBJECT set just above is only used by receivers that have a subject
                // field, such as mail apps.
                putExtra(Intent.EXTRA_TEXT, testtext   )
                // text/plain limits the chooser to apps that accept plain-text sends. The order of
                // type and the extras inside apply does not matter, because all of them are set
                // before startActivity reads the intent.
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        // Copy counterpart of the share button above. It uses testtext1 instead of testtext, so
        // the clipboard gets the text without asterisk markers.
        copyButton.setOnClickListener{
            // getSystemService returns a nullable Any, and the as cast narrows it to
            // ClipboardManager. The cast throws if the service comes back null, so the copy action
            // assumes the clipboard service is always present.
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext1)
            // setPrimaryClip replaces whatever the clipboard held before; no earlier clip is kept
            // or merged. The label passed to newPlainText is the same fixed word in every pair, so
            // clips from this screen cannot be told apart by their label.
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            // Inside the click lambda, this still refers to the activity. Kotlin converts the
            // lambda to the listener interface rather than creating an object with its own this,
            // so the toast uses the activity as its context.
            val toast = Toast.makeText(this, "SMS Copied", duration)
            // The same message is shown for every copy button, so the toast confirms that a copy
            // happened but not which text was copied.
            toast.show()
        }

        //button 2
        val shareButton1 = findViewById<Button>(R.id.eesseemdmdsccc1)
        // From this pair on, share ids are eesseemdmdsccc followed by a number, and copy ids are
        // the same with a leading c. The number is one less than the section's button comment; for
        // example, the button 2 section uses suffix 1 and the button31 section uses suffix 30.
        val copyButton1 = findViewById<Button>(R.id.ceesseemdmdsccc1)
        // Share text for the second pair. Here testtext3 is the marked version and testtext2 below
        // is the copy version, so the pairing depends on which lambda reads each value, not on the
        // order of the numbers in the names.
        val testtext3: String = "****   মজার জোকস  -২\n" +
                "\t  চ্যাটিংয়ে স্বামী-স্ত্রী!\n" +
                "বিয়ের প্রথম রাতে স্বামী-স্ত্রীর চ্যাটিং।\n" +
                "\n" +
                "স্বামী:ওহ!শেষ পর্যন্ত আমার স্বপ্নটা সফল হলো।\n" +
                "\n" +
                "স্ত্রী:আমি যদি তোমাকে ছেড়ে চলে যাই।\n" +
                "স্ত্রমী:না,এই কথাটা কোনো দিন ভুলেও মুখে আনবে না।\n" +
                "\n" +
                "স্ত্রী:তুমি কি আমাকে ভালোবাসো??\n" +
                "\n" +
                "স্বামী:অব্যশই কোনো সন্দেহ নাই।\n" +
                "\n" +
                "স্ত্রী:কখনো আমাকে ছেড়ে চলে যাবে??\n" +
                "\n" +
                "স্বামী:কখনোই না।\n" +
                "\n" +
                "স্ত্রী:আমি কি তোমাকে পুরোপুরি বিশ্বাস করতে পারি??\n" +
                "\n" +
                "স্বামী:হ্যা।\n" +
                "\n" +
                "স্ত্রী:ওহ,,সুইট হার্ট??\n" +
                "বিয়ের সাত বছর পর স্বামী-স্ত্রীর চ্যাটিং।\n" +
                "\n" +
                "উপরে আলাপচারীতা টা পড়ুন তবে,  নিচ থেকে উপরের দিকে। ****"

        // Copy text for the second pair. As written, it starts with two spaces and ends with one,
        // and it keeps the same internal line breaks as testtext3, including the tab after the
        // header line.
        val testtext2: String = "  মজার জোকস  -২\n" +
                "\t  চ্যাটিংয়ে স্বামী-স্ত্রী!\n" +
                "বিয়ের প্রথম রাতে স্বামী-স্ত্রীর চ্যাটিং।\n" +
                "\n" +
                "স্বামী:ওহ!শেষ পর্যন্ত আমার স্বপ্নটা সফল হলো।\n" +
                "\n" +
                "স্ত্রী:আমি যদি তোমাকে ছেড়ে চলে যাই।\n" +
                "স্ত্রমী:না,এই কথাটা কোনো দিন ভুলেও মুখে আনবে না।\n" +
                "\n" +
                "স্ত্রী:তুমি কি আমাকে ভালোবাসো??\n" +
                "\n" +
                "স্বামী:অব্যশই কোনো সন্দেহ নাই।\n" +
                "\n" +
                "স্ত্রী:কখনো আমাকে ছেড়ে চলে যাবে??\n" +
                "\n" +
                "স্বামী:কখনোই না।\n" +
                "\n" +
                "স্ত্রী:আমি কি তোমাকে পুরোপুরি বিশ্বাস করতে পারি??\n" +
                "\n" +
                "স্বামী:হ্যা।\n" +
                "\n" +
                "স্ত্রী:ওহ,,সুইট হার্ট??\n" +
                "বিয়ের সাত বছর পর স্বামী-স্ত্রীর চ্যাটিং।\n" +
                "\n" +
                "উপরে আলাপচারীতা টা পড়ুন তবে,  নিচ থেকে উপরের দিকে। "
        // Same share flow as the first pair; only the captured text differs. The chooser title and
        // the subject value are fixed literals repeated in every hard-coded section, so changing
        // them means editing each section.
        shareButton1.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext3   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        // Each tap overwrites the clipboard, so tapping two copy buttons in a row leaves only the
        // second text available to paste.
        copyButton1.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext2)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button3

        val shareButton4 = findViewById<Button>(R.id.eesseemdmdsccc2)
        // The local names shareButton4 and copyButton4 do not follow the section numbering. The id
        // suffix 2 is what ties them to the third button pair in the layout.
        val copyButton4 = findViewById<Button>(R.id.ceesseemdmdsccc2)
        // Short share text with no blank lines between its lines, and markers on both ends as in
        // the other hard-coded share texts.
        val testtext6: String = "****  মজার জোকস  -৩\n" +
                "স্বামীঃ ঢুকছে?\n" +
                "স্ত্রীঃ হুম\n" +
                "স্বামীঃ ব্যাথা পাও?\n" +
                "স্ত্রীঃ না…\n" +
                "স্বামীঃ ভাল লাগছে?\n" +
                "স্ত্রীঃ হুম\n" +
                "স্বামীঃ তাহলে চলো,আর না ঘুরে এই জুতাটাই কিনি। ****"

        // Copy text for the third pair, with a single leading space and one trailing space in
        // place of the markers.
        val testtext7: String = " মজার জোকস  -৩\n" +
                "স্বামীঃ ঢুকছে?\n" +
                "স্ত্রীঃ হুম\n" +
                "স্বামীঃ ব্যাথা পাও?\n" +
                "স্ত্রীঃ না…\n" +
                "স্বামীঃ ভাল লাগছে?\n" +
                "স্ত্রীঃ হুম\n" +
                "স্বামীঃ তাহলে চলো,আর না ঘুরে এই জুতাটাই কিনি। "
        // The click handler reads testtext6, the marked version; testtext7 goes only to the
        // clipboard.
        shareButton4.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext6   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        // The clipboard service is looked up again on every tap rather than stored in a field, so
        // nothing is kept between taps.
        copyButton4.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext7)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button4

        val shareButton2 = findViewById<Button>(R.id.eesseemdmdsccc3)
        // shareButton2 and copyButton2 serve the fourth pair (suffix 3), while the second pair
        // used shareButton1. When renaming or moving a section, match the id suffix, not the
        // variable number.
        val copyButton2  = findViewById<Button>(R.id.ceesseemdmdsccc3)
        // Several lines in this text break in the middle of a sentence with \n, so the shared
        // message keeps those short lines exactly as written. The copy version below repeats the
        // same breaks.
        val testtext4 : String = "**** মজার জোকস  -৪\n" +
                "\tস্ত্রীঃ(ভয়ে ভয়ে) একটা কথা বলব?\n" +
                "স্বামীঃবলো ।\n" +
                "স্ত্রীঃরাগ করবে না তো?\n" +
                "স্বামীঃরাগ করব না বলো।\n" +
                "স্ত্রীঃমারবে না তো?\n" +
                "স্বামীঃনা, বলো?\n" +
                "স্ত্রীঃআমি প্রেগনেন্ট।\n" +
                "স্বামীঃএটা তো খুশির খবর।তুমি\n" +
                "ভয় পাচ্ছিলে কেনো?\n" +
                "স্ত্রীঃনা মানে, বিয়ের আগে এই\n" +
                "কথা শুনার পর বাবা আমাকে খুব\n" +
                "মারছিল। ****"
        // Starts directly with the header and has no leading space, unlike most other copy texts,
        // and ends with one trailing space.
        val testtext5: String = "মজার জোকস  -৪\n" +
                "\tস্ত্রীঃ(ভয়ে ভয়ে) একটা কথা বলব?\n" +
                "স্বামীঃবলো ।\n" +
                "স্ত্রীঃরাগ করবে না তো?\n" +
                "স্বামীঃরাগ করব না বলো।\n" +
                "স্ত্রীঃমারবে না তো?\n" +
                "স্বামীঃনা, বলো?\n" +
                "স্ত্রীঃআমি প্রেগনেন্ট।\n" +
                "স্বামীঃএটা তো খুশির খবর।তুমি\n" +
                "ভয় পাচ্ছিলে কেনো?\n" +
                "স্ত্রীঃনা মানে, বিয়ের আগে এই\n" +
                "কথা শুনার পর বাবা আমাকে খুব\n" +
                "মারছিল। "
        // Shares testtext4, the marked version, while the copy button below sends testtext5 to the
        // clipboard.
        shareButton2.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext4   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton2.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext5)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button5
        val shareButton3 = findViewById<Button>(R.id.eesseemdmdsccc4)
        // Fifth pair, id suffix 4, held in shareButton3 and copyButton3.
        val copyButton3  = findViewById<Button>(R.id.ceesseemdmdsccc4)
        // No space separates the opening markers from the header here, and the body mixes
        // Latin-script words into Bengali lines. Kotlin strings hold Unicode text, so the mixed
        // scripts need no escaping.
        val testtext9: String = "****মজার জোকস  -৫\n" +
                "রাত্রে স্বামী স্ত্রী দুজনে শুয়ে ছিল,,রাত দুটোর সময় হঠাৎ স্ত্রীর ফোনে ম্যাসেজ টোন বেজে উঠলো,,\n" +
                "চমকে উঠে স্বামী স্ত্রীর ফোনে BEAUTIFUL লেখা দেখে স্ত্রীকে উঠিয়ে বললোঃ তোমার ফোনে ম্যাসেজ এসেছে BEAUTIFUL.তোমার ফোনে এমন ম্যাসেজ,কেন??\n" +
                "স্ত্রী ধড়পড় করে উঠে বললোঃ ‘এই ৪৫ বছর বয়সে কে আর BEAUTIFUL বলবে।\n" +
                " তারপর মোবাইল দেখে চিৎকার করে স্বামীকে বললোঃ এবার থেকে চশমা পরে ফোন হাতে নেবে।ওটা BEAUTIFUL লেখা নয়,.\n\n" +
                "ফোন চার্জে দেওয়া ছিল, তাই BATTERYFULL লেখা দেখাচ্ছে.  ****"

        // Contains the same blank line, made by \n\n before the last sentence, as the share text
        // above; only the markers differ.
        val testtext8: String = "মজার জোকস  -৫\n" +
                "রাত্রে স্বামী স্ত্রী দুজনে শুয়ে ছিল,,রাত দুটোর সময় হঠাৎ স্ত্রীর ফোনে ম্যাসেজ টোন বেজে উঠলো,,\n" +
                "চমকে উঠে স্বামী স্ত্রীর ফোনে BEAUTIFUL লেখা দেখে স্ত্রীকে উঠিয়ে বললোঃ তোমার ফোনে ম্যাসেজ এসেছে BEAUTIFUL.তোমার ফোনে এমন ম্যাসেজ,কেন??\n" +
                "স্ত্রী ধড়পড় করে উঠে বললোঃ ‘এই ৪৫ বছর বয়সে কে আর BEAUTIFUL বলবে।\n" +
                " তারপর মোবাইল দেখে চিৎকার করে স্বামীকে বললোঃ এবার থেকে চশমা পরে ফোন হাতে নেবে।ওটা BEAUTIFUL লেখা নয়,.\n\n" +
                "ফোন চার্জে দেওয়া ছিল, তাই BATTERYFULL লেখা দেখাচ্ছে. "
        shareButton3.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext9)
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        // Copies testtext8, which pairs with the share text testtext9 by section, not by number.
        copyButton3.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext8)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button6
        val shareButton5 = findViewById<Button>(R.id.eesseemdmdsccc5)
        val copyButton5 = findViewById<Button>(R.id.ceesseemdmdsccc5)
        // The closing markers follow a \n and a space, so the shared text ends with a separate
        // line that holds only a space and the asterisks.
        val testtext10 : String = "****  মজার জোকস  -৬\n" +
                "\tস্বামী স্ত্রী ঝগডা শেষেঃ\n" +
                "স্বামীঃ কোথায় যাও তুমি?\n" +
                "স্ত্রীঃ সুইসাইড করতে।\n" +
                "স্বামীঃ এত মেকাপ কেন?\n" +
                "স্ত্রীঃ ওম্মা, কাল সকালে পত্রিকায় আমার ছবি ছাপা হবেনা??\n ****"

        // Keeps the trailing \n and space that come before the markers in the share text, so the
        // clipboard content ends with a newline followed by a space.
        val testtext11 : String = " মজার জোকস  -৬\n" +
                "\tস্বামী স্ত্রী ঝগডা শেষেঃ\n" +
                "স্বামীঃ কোথায় যাও তুমি?\n" +
                "স্ত্রীঃ সুইসাইড করতে।\n" +
                "স্বামীঃ এত মেকাপ কেন?\n" +
                "স্ত্রীঃ ওম্মা, কাল সকালে পত্রিকায় আমার ছবি ছাপা হবেনা??\n "
        shareButton5.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext10   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton5.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext11)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button7
        val shareButton6 = findViewById<Button>(R.id.eesseemdmdsccc6)
        val copyButton6 = findViewById<Button>(R.id.ceesseemdmdsccc6)
        // As in the previous pair, the closing markers come after a newline and sit on their own
        // line.
        val testtext12 : String = "****  মজার জোকস  -৭\n" +
                "স্বামী: আমার জান কে??\n" +
                "স্ত্রী:আমি\n" +
                "স্বামী: আমার প্রান কে??\n" +
                "স্ত্রী:আমি\n" +
                "স্বামী:আমার মন চুরি কে করেছে??\n" +
                "স্ত্রী: আমি\n" +
                "স্বামী:আমার টাকা চুরি করেছে কে??\n" +
                "স্ত্রী:আমি। .ইয়ে.মানে\n" +
                " ****"

        // Its last piece is a string holding only a space, so the clipboard text ends with a
        // newline and one space.
        val testtext13 : String = " মজার জোকস  -৭\n" +
                "স্বামী: আমার জান কে??\n" +
                "স্ত্রী:আমি\n" +
                "স্বামী: আমার প্রান কে??\n" +
                "স্ত্রী:আমি\n" +
                "স্বামী:আমার মন চুরি কে করেছে??\n" +
                "স্ত্রী: আমি\n" +
                "স্বামী:আমার টাকা চুরি করেছে কে??\n" +
                "স্ত্রী:আমি। .ইয়ে.মানে\n" +
                " "
        shareButton6.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext12   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton6.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext13)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button8

        val shareButton7 = findViewById<Button>(R.id.eesseemdmdsccc7)
        val copyButton7 = findViewById<Button>(R.id.ceesseemdmdsccc7)
        // The header is followed by \n\n, so a blank line separates it from the body in the shared
        // text, and the copy version keeps the same blank line.
        val testtext14 : String = "****   মজার জোকস  -৮\n\n" +
                "স্বামী- স্ত্রী প্রচন্ড ঝগড়ার পর:\n" +
                "স্ত্রী কাপড় চোপড়সহ ব্যাগ গোছানোশুরু করল।\n" +
                "স্বামীঃ ব্যাগ গোছাও কেন?\n" +
                "স্ত্রীঃ আমি আমার মায়ের কাছে চলে যাচ্ছি।\n" +
                "এরপর স্বামীও ব্যাগ গোছানো শুরু করল।\n" +
                "স্ত্রীঃ তুমি আবার কই যাও।\n" +
                "স্বামীঃ আমিও আমার মায়ের কাছে চলে যাচ্ছি।\n" +
                "স্ত্রীঃ তাহলে আমাদের এই ৯ টা বাচ্চাকাচ্চা দেখবে কে???\n" +
                "স্বামীঃ তুমি তোমার মায়ের কাছে যাচ্ছ, fine, আমিও আমার মায়ের কাছে যাচ্ছি।\n" +
                "সেই অনুযায়ী বাচ্চাকাচ্চাদের ও তাদের মায়ের কাছেই যাওয়া উচিত\n" +
                "****"

        // The share text's final \n followed by the markers becomes a \n followed by a single
        // space here.
        val testtext15 : String = " মজার জোকস  -৮\n\n" +
                "স্বামী- স্ত্রী প্রচন্ড ঝগড়ার পর:\n" +
                "স্ত্রী কাপড় চোপড়সহ ব্যাগ গোছানোশুরু করল।\n" +
                "স্বামীঃ ব্যাগ গোছাও কেন?\n" +
                "স্ত্রীঃ আমি আমার মায়ের কাছে চলে যাচ্ছি।\n" +
                "এরপর স্বামীও ব্যাগ গোছানো শুরু করল।\n" +
                "স্ত্রীঃ তুমি আবার কই যাও।\n" +
                "স্বামীঃ আমিও আমার মায়ের কাছে চলে যাচ্ছি।\n" +
                "স্ত্রীঃ তাহলে আমাদের এই ৯ টা বাচ্চাকাচ্চা দেখবে কে???\n" +
                "স্বামীঃ তুমি তোমার মায়ের কাছে যাচ্ছ, fine, আমিও আমার মায়ের কাছে যাচ্ছি।\n" +
                "সেই অনুযায়ী বাচ্চাকাচ্চাদের ও তাদের মায়ের কাছেই যাওয়া উচিত\n "
        shareButton7.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext14   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton7.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext15)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button 9

        val shareButton8 = findViewById<Button>(R.id.eesseemdmdsccc8)
        val copyButton8 = findViewById<Button>(R.id.ceesseemdmdsccc8)
        // Several body lines start with a space after the preceding \n, which the receiving app
        // shows as a one-space indent.
        val testtext16 : String = "****  মজার জোকস  -৯\n" +
                "মাতাল ও তার বউ\n\n" +
                "এক মাতাল একদিন অনেক মদ খেয়ে মাতাল হয়ে বাড়িতে ঢুকল।\n" +
                " কিন্তু সে ঘরে না ঢুকে ভুল করে গোয়ালঘরে ঢুকে পড়ল,\n" +
                " তারপর গরুর লেজ ধরে বলল - কিগো ময়নার মা,\n" +
                " প্রতি দিন দুটো বেণী কর, আজ একটা কেনো? ****"


        // Copy text for the ninth pair, with the same indented lines as testtext16 but without the
        // markers.
        val testtext17 : String = " মজার জোকস  -৯\n" +
                "মাতাল ও তার বউ\n\n" +
                "এক মাতাল একদিন অনেক মদ খেয়ে মাতাল হয়ে বাড়িতে ঢুকল।\n" +
                " কিন্তু সে ঘরে না ঢুকে ভুল করে গোয়ালঘরে ঢুকে পড়ল,\n" +
                " তারপর গরুর লেজ ধরে বলল - কিগো ময়নার মা,\n" +
                " প্রতি দিন দুটো বেণী কর, আজ একটা কেনো? "

        shareButton8.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext16   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton8.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext17)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }


        //button 10

        val shareButton9 = findViewById<Button>(R.id.eesseemdmdsccc9)
        val copyButton9 = findViewById<Button>(R.id.ceesseemdmdsccc9)
        // The first body line starts with a space, and the closing markers follow two spaces at
        // the end of the last line.
        val testtext18 : String = "****  মজার জোকস  -১০\n" +
                " স্ত্রী: আচ্ছা, তুমি সব সময় অফিসে যাওয়ার সময় ব্যাগে করে আমার ছবি নিয়ে যাও কেন?\n" +
                "স্বামী: অফিসে যখন আমি কোনো সমস্যায় পড়ি, তখন তোমার ছবিটি বের করে দেখলেই সব সমস্যার সমাধান হয়ে যায়, বুঝলে?\n" +
                "স্ত্রী: তাই নাকি! তাহলে দেখো, তোমার জন্য আমি কতটা সৌভাগ্যের!\n" +
                "স্বামী: হুম, আমার যখন সমস্যা আসে, তখন তোমার ছবি বের করে দেখি আর নিজেকে বলি,\n" +
                " তোমার চেয়ে তো বড় কোনো সমস্যা পৃথিবীতে থাকতে পারে না।\n" +
                " আর সঙ্গে সঙ্গে ছোট সমস্যাগুলো আর আমার কাছে সমস্যা বলে মনে হয় না।  ****"

        // Starts with two spaces and ends with one, so leading and trailing whitespace goes to the
        // clipboard as written.
        val testtext19 : String = "  মজার জোকস  -১০\n" +
                " স্ত্রী: আচ্ছা, তুমি সব সময় অফিসে যাওয়ার সময় ব্যাগে করে আমার ছবি নিয়ে যাও কেন?\n" +
                "স্বামী: অফিসে যখন আমি কোনো সমস্যায় পড়ি, তখন তোমার ছবিটি বের করে দেখলেই সব সমস্যার সমাধান হয়ে যায়, বুঝলে?\n" +
                "স্ত্রী: তাই নাকি! তাহলে দেখো, তোমার জন্য আমি কতটা সৌভাগ্যের!\n" +
                "স্বামী: হুম, আমার যখন সমস্যা আসে, তখন তোমার ছবি বের করে দেখি আর নিজেকে বলি,\n" +
                " তোমার চেয়ে তো বড় কোনো সমস্যা পৃথিবীতে থাকতে পারে না।\n" +
                " আর সঙ্গে সঙ্গে ছোট সমস্যাগুলো আর আমার কাছে সমস্যা বলে মনে হয় না। "
        shareButton9.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext18   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton9.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext19)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }


        //button11
        val shareButton10 = findViewById<Button>(R.id.eesseemdmdsccc10)
        val copyButton10 = findViewById<Button>(R.id.ceesseemdmdsccc10)
        // Short text in which the doubled \n puts a blank line after the header and after the
        // first body line.
        val testtext20 : String = "****  মজার জোকস  -১১\n\n" +
                "স্ত্রী : যদি বলি আমার উপরের পাটির দাঁতগুলো বাঁধানো, তবে কি তুমি রাগ করবে?\n\n" +
                "স্বামী : মোটেই না, আমি তবে নিশ্চিন্তে আমার পরচুলা আর কাঠের পা-টা খুলে রাখতে পারব।\n ****"

        // Ends with \n and a space, matching the pattern of the copy texts whose share versions
        // close the markers on a new line.
        val testtext21 : String = " মজার জোকস  -১১\n\n" +
                "স্ত্রী : যদি বলি আমার উপরের পাটির দাঁতগুলো বাঁধানো, তবে কি তুমি রাগ করবে?\n\n" +
                "স্বামী : মোটেই না, আমি তবে নিশ্চিন্তে আমার পরচুলা আর কাঠের পা-টা খুলে রাখতে পারব।\n "
        shareButton10.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext20   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton10.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext21)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button12

        val shareButton11 = findViewById<Button>(R.id.eesseemdmdsccc11)
        val copyButton11 = findViewById<Button>(R.id.ceesseemdmdsccc11)
        // Contains a typographic apostrophe rather than an ASCII quote. The string is sent as is,
        // so receivers see that exact character.
        val testtext22 : String = "****   মজার জোকস  -১২\n" +
                "একজন স্ত্রী তার স্বামীকে তার (স্ত্রী) সম্পর্কে\n" +
                "বর্ননা করতে বলেছে,,,\n" +
                "স্বামী বর্ণনা করছে, তুমি হচ্ছো\n" +
                "A,B,C,D,E,F,G,H,I,J,K\n" +
                "স্ত্রী জানতে চাইলো, এর মানে কি?\n" +
                "স্বামীঃ Adorable, Beautiful, Cute, Delightful, Elegant,Foxy, Gorgeous, Hot.\n" +
                "স্ত্রীঃ ওহ, কী যে সুন্দর! মন ভরে গেলো। ওগো,\n" +
                "বাকী তিনটা I,J,K-তে কী হয় গো?\n" +
                "স্বামীঃ I’m Just Kidding. ****"

        // Starts with two spaces before the header and keeps the same line of single letters and
        // commas as the share text.
        val testtext23 : String = "  মজার জোকস  -১২\n" +
                "একজন স্ত্রী তার স্বামীকে তার (স্ত্রী) সম্পর্কে\n" +
                "বর্ননা করতে বলেছে,,,\n" +
                "স্বামী বর্ণনা করছে, তুমি হচ্ছো\n" +
                "A,B,C,D,E,F,G,H,I,J,K\n" +
                "স্ত্রী জানতে চাইলো, এর মানে কি?\n" +
                "স্বামীঃ Adorable, Beautiful, Cute, Delightful, Elegant,Foxy, Gorgeous, Hot.\n" +
                "স্ত্রীঃ ওহ, কী যে সুন্দর! মন ভরে গেলো। ওগো,\n" +
                "বাকী তিনটা I,J,K-তে কী হয় গো?\n" +
                "স্বামীঃ I’m Just Kidding. "

        shareButton11.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext22   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton11.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext23)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }


        //button13
        val shareButton12 = findViewById<Button>(R.id.eesseemdmdsccc12)
        val copyButton12 = findViewById<Button>(R.id.ceesseemdmdsccc12)
        // Each line is a separate exchange with no blank lines, and the closing markers sit at the
        // end of the last line.
        val testtext24 : String = "****  মজার জোকস  -১৩\n" +
                "স্ত্রী : কী করছ?\n" +
                "স্বামী : মাছি মারছি।\n" +
                "স্ত্রী : কটি মারলে?\n" +
                "স্বামী : পাঁচটি। তিনটি পুরুষ মাছি আর দুটি মেয়ে মাছি।\n" +
                "স্ত্রী : কী করে বুঝলে?\n" +
                "স্বামী : তিনটি মাছি বসে ছিল মদের বোতলের ওপর। আর দুটি টেলিফোনের ওপর! ****"

        // Copy text for the thirteenth pair, with one leading space and one trailing space.
        val testtext25 : String = " মজার জোকস  -১৩\n" +
                "স্ত্রী : কী করছ?\n" +
                "স্বামী : মাছি মারছি।\n" +
                "স্ত্রী : কটি মারলে?\n" +
                "স্বামী : পাঁচটি। তিনটি পুরুষ মাছি আর দুটি মেয়ে মাছি।\n" +
                "স্ত্রী : কী করে বুঝলে?\n" +
                "স্বামী : তিনটি মাছি বসে ছিল মদের বোতলের ওপর। আর দুটি টেলিফোনের ওপর! "

        shareButton12.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext24   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton12.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext25)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button14
        val shareButton13 = findViewById<Button>(R.id.eesseemdmdsccc13)
        val copyButton13 = findViewById<Button>(R.id.ceesseemdmdsccc13)
        // The header is followed by a blank line, and the closing markers sit on their own line
        // after a newline and a space.
        val testtext26 : String = "****  মজার জোকস  -১৪\n\n" +
                " স্ত্রীঃ আমি যদি হঠাৎ মারা যাই। তাহলে তুমি কি করবে?\n" +
                "স্বামীঃ তুমি মরে গেলে আমি পাগলই হয়ে যাব।\n" +
                "স্ত্রীঃ আরেকটা বিয়ে করবেনা তো?\n" +
                "স্বামীঃ পাগল হয়ে গেলে তো মানুষ কত কিছুই করে।\n" +
                " ****"

        // Ends with \n and a space where the share text has its marker line.
        val testtext27 : String = " মজার জোকস  -১৪\n\n" +
                " স্ত্রীঃ আমি যদি হঠাৎ মারা যাই। তাহলে তুমি কি করবে?\n" +
                "স্বামীঃ তুমি মরে গেলে আমি পাগলই হয়ে যাব।\n" +
                "স্ত্রীঃ আরেকটা বিয়ে করবেনা তো?\n" +
                "স্বামীঃ পাগল হয়ে গেলে তো মানুষ কত কিছুই করে।\n "

        shareButton13.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext26  )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton13.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext27)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }



        //button15
        val shareButton14 = findViewById<Button>(R.id.eesseemdmdsccc14)
        val copyButton14 = findViewById<Button>(R.id.ceesseemdmdsccc14)
        // Ends with three newlines and three spaces before the markers, so the shared text has two
        // empty lines before the marker line.
        val testtext28 : String = "****   মজার জোকস  -১৫\n" +
                " গভীর রাতে স্বামী-স্ত্রী ঘুমিয়ে আছে। হঠাৎ স্ত্রী স্বপ্ন দেখে চেঁচিয়ে বলতে লাগলো-\n" +
                "স্ত্রী : ওঠো, পালাও তাড়াতাড়ি। আমার স্বামী এসে গেছে! হায় হায়! এখন কী হবে?\n" +
                "স্বামী দ্রুত জানালা খুলে দোতলা থেকে রাস্তায় লাফিয়ে পড়লো। সঙ্গে সঙ্গে খেয়াল হলো নিজের বেডরুমের জানালা থেকেই লাফ দিয়েছে সে! কিন্তু ততক্ষণে মাথা ফেটে গেছে তার, পা-ও ভেঙেছে একটা।\n" +
                "এমন অবস্থায় দু’জনই এখন ভাবছে, দোষটা আসলে কার?\n\n\n   ****"

        // Ends in the same three newlines and three spaces, so trailing blank lines and whitespace
        // reach the clipboard.
        val testtext29 : String = "  মজার জোকস  -১৫\n" +
                " গভীর রাতে স্বামী-স্ত্রী ঘুমিয়ে আছে। হঠাৎ স্ত্রী স্বপ্ন দেখে চেঁচিয়ে বলতে লাগলো-\n" +
                "স্ত্রী : ওঠো, পালাও তাড়াতাড়ি। আমার স্বামী এসে গেছে! হায় হায়! এখন কী হবে?\n" +
                "স্বামী দ্রুত জানালা খুলে দোতলা থেকে রাস্তায় লাফিয়ে পড়লো। সঙ্গে সঙ্গে খেয়াল হলো নিজের বেডরুমের জানালা থেকেই লাফ দিয়েছে সে! কিন্তু ততক্ষণে মাথা ফেটে গেছে তার, পা-ও ভেঙেছে একটা।\n" +
                "এমন অবস্থায় দু’জনই এখন ভাবছে, দোষটা আসলে কার?\n\n\n   "

        shareButton14.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext28 )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton14.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext29)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button16
        val shareButton15 = findViewById<Button>(R.id.eesseemdmdsccc15)
        val copyButton15= findViewById<Button>(R.id.ceesseemdmdsccc15)
        // Lines alternate between two speaker labels. Each label is followed by a spaced colon,
        // which stays part of the text.
        val testtext30 : String = "**** মজার জোকস  -১৬\n" +
                "স্ত্রী : ধোঁকাবাজ, শয়তান, ইতর!\n" +
                "স্বামী : কী হয়েছে জান আমার, প্রিয়া আমার? তোমার জ্ঞাতীগোষ্ঠীর নাম নিয়ে ডাকছ কেন সকাল সকাল?\n" +
                "স্ত্রী : এগুলো তোরই নাম! তুই একটা ধোঁকাবাজ!\n" +
                "স্বামী : কী ধোঁকা দিলাম তোমাকে আবার!\n" +
                "স্ত্রী : বিয়ের আগে কেন বলিসনি যে, তোর রানি নামে একটা বউও আছে!\n" +
                "স্বামী : আমি তো তোমাকে বারবার বলেছি- তোমাকে রানির মতো রাখব। কি, বলিনি?\n ****"

        // No leading space before the header, the same as the fourth and fifth copy texts.
        val testtext31 : String = "মজার জোকস  -১৬\n" +
                "স্ত্রী : ধোঁকাবাজ, শয়তান, ইতর!\n" +
                "স্বামী : কী হয়েছে জান আমার, প্রিয়া আমার? তোমার জ্ঞাতীগোষ্ঠীর নাম নিয়ে ডাকছ কেন সকাল সকাল?\n" +
                "স্ত্রী : এগুলো তোরই নাম! তুই একটা ধোঁকাবাজ!\n" +
                "স্বামী : কী ধোঁকা দিলাম তোমাকে আবার!\n" +
                "স্ত্রী : বিয়ের আগে কেন বলিসনি যে, তোর রানি নামে একটা বউও আছে!\n" +
                "স্বামী : আমি তো তোমাকে বারবার বলেছি- তোমাকে রানির মতো রাখব। কি, বলিনি?\n "
        shareButton15.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext30   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton15.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext31)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button17
        val shareButton16 = findViewById<Button>(R.id.eesseemdmdsccc16)
        val copyButton16= findViewById<Button>(R.id.ceesseemdmdsccc16)
        // Uses a different speaker label from the other texts. The code handles every text the
        // same way, so this kind of formatting lives only in the string contents.
        val testtext32 : String = "**** মজার জোকস  -১৭\n" +
                "ফোনে নান্টু তার স্ত্রীকে বলছে-\n" +
                "নান্টু: জানপাখি, তুমি কোথায়?\n" +
                "স্ত্রী: আমি তো তোমার হৃদয়ে বাস করি!\n" +
                "নান্টু: তা ভালো, ওখানেই থাকো। কিন্তু সেখানে অন্য যারা আছে তাদের সঙ্গে ঝগড়া বাঁধিয়ো না আবার।\n" +
                "স্ত্রী: ওরে হারামি! শয়তানের হাড্ডি! আইজকা তুই বাড়ি আয়, তারপর দেখাইতাছি!\n" +
                "  ****"
        // Copy text for the seventeenth pair, ending with \n and a space.
        val testtext33 : String = " মজার জোকস  -১৭\n" +
                "ফোনে নান্টু তার স্ত্রীকে বলছে-\n" +
                "নান্টু: জানপাখি, তুমি কোথায়?\n" +
                "স্ত্রী: আমি তো তোমার হৃদয়ে বাস করি!\n" +
                "নান্টু: তা ভালো, ওখানেই থাকো। কিন্তু সেখানে অন্য যারা আছে তাদের সঙ্গে ঝগড়া বাঁধিয়ো না আবার।\n" +
                "স্ত্রী: ওরে হারামি! শয়তানের হাড্ডি! আইজকা তুই বাড়ি আয়, তারপর দেখাইতাছি!\n "
        shareButton16.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext32   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton16.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext33)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }


        //button18
        val shareButton17 = findViewById<Button>(R.id.eesseemdmdsccc17)
        val copyButton17= findViewById<Button>(R.id.ceesseemdmdsccc17)
        // Contains a double space inside one line, and the closing markers come after the last
        // line's text with one space.
        val testtext34 : String = "****  মজার জোকস  -১৮\n" +
                "স্ত্রীঃ আমি আজকে ভীষন অসুস্থ বোধ করছি।\n" +
                "স্বামীঃ তাই নাকি! আমি আরো ভাবলাম তোমাকে নিয়ে আজকে  রেস্টুরেন্ট তে যাব।\n" +
                "স্ত্রী (গদ গদ হয়ে): আরে বোকা,\n" +
                "আমি তো দুষ্টামি করছিলাম।\n" +
                "স্বামিঃ আরে গাধী, তুমি কি মনে করেছ আমি দুষ্টামি করতে জানিনা।\n" +
                " যাও তো জলদি রুটি বানাও ****"

        // Copy text for the eighteenth pair, with one leading space and one trailing space.
        val testtext35 : String = " মজার জোকস  -১৮\n" +
                "স্ত্রীঃ আমি আজকে ভীষন অসুস্থ বোধ করছি।\n" +
                "স্বামীঃ তাই নাকি! আমি আরো ভাবলাম তোমাকে নিয়ে আজকে  রেস্টুরেন্ট তে যাব।\n" +
                "স্ত্রী (গদ গদ হয়ে): আরে বোকা,\n" +
                "আমি তো দুষ্টামি করছিলাম।\n" +
                "স্বামিঃ আরে গাধী, তুমি কি মনে করেছ আমি দুষ্টামি করতে জানিনা।\n" +
                " যাও তো জলদি রুটি বানাও "
        shareButton17.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext34   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton17.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext35)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button19
        val shareButton19 = findViewById<Button>(R.id.eesseemdmdsccc18)
        // Nineteenth pair, id suffix 18. The local names jump from shareButton17 to shareButton19
        // here, and the next section starts at shareButton20.
        val copyButton19 = findViewById<Button>(R.id.ceesseemdmdsccc18)
        // The share text testtext38 pairs with the copy text testtext36. The gap in the numbers
        // does not affect which text each button uses.
        val testtext38 : String = "****মজার জোকস  -১৯\n" +
                " স্বামীঃ বিয়ের আগে কি তুমি কারো সাথে প্রেম করেছো ?\n" +
                "স্ত্রীঃ হ্যাঁ।\n\n" +
                "স্বামীঃ কি ! একক্ষুনি ওই হতচ্ছাড়ার নাম বলো। যেয়ে ওর দাঁত ভেঙে দিয়ে আসি।\n" +
                "স্ত্রীঃ ওগো, তুমি কি একা একা ওদের সবার সাথে পারবে ?\n" +
                "  ****"

        // No leading space before the header. The body otherwise matches testtext38, including the
        // blank line after the second line.
        val testtext36 : String = "মজার জোকস  -১৯\n" +
                " স্বামীঃ বিয়ের আগে কি তুমি কারো সাথে প্রেম করেছো ?\n" +
                "স্ত্রীঃ হ্যাঁ।\n\n" +
                "স্বামীঃ কি ! একক্ষুনি ওই হতচ্ছাড়ার নাম বলো। যেয়ে ওর দাঁত ভেঙে দিয়ে আসি।\n" +
                "স্ত্রীঃ ওগো, তুমি কি একা একা ওদের সবার সাথে পারবে ?\n "
        shareButton19.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Put text and MIME type
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS" )
                putExtra(Intent.EXTRA_TEXT, testtext38   )
                type = "text/plain"

            }


            // Try to invoke the intent.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )

        }
        copyButton19.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// Gets a handle to the clipboard service.
            val clip: ClipData = ClipData.newPlainText("label", testtext36)
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        // From here on the texts come from string resources
        //button20
        val shareButton20 = findViewById<Button>(R.id.eesseemdmdsccc19)
        // From this section on, each pair takes its text from the string resource whose number
        // equals the id suffix; for example, suffix 19 reads button_22_19.
        val copyButton20 = findViewById<Button>(R.id.ceesseemdmdsccc19)
        // Unlike the hard-coded pairs, this intent sets no EXTRA_SUBJECT, so receivers that show a
        // subject field get only the body.
        shareButton20.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                // getText returns a CharSequence that keeps any styling in the resource, and the
                // CharSequence overload of putExtra stores it as it is. The lookup runs on each
                // tap, against the activity's current resources.
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_19))
            }
            // The chooser makes the user pick an app on each share rather than using a remembered
            // default. When no app accepts text/plain, the chooser opens and shows that no app can
            // handle it, instead of startActivity throwing.
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton20.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Share and copy read the same resource, so in these pairs the shared and copied text
            // are identical, with no marker difference as in the hard-coded pairs.
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_19))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button21
        val shareButton21 = findViewById<Button>(R.id.eesseemdmdsccc20)
        // Twenty-first pair, suffix 20, reading button_22_20 for both actions.
        val copyButton21 = findViewById<Button>(R.id.ceesseemdmdsccc20)
        shareButton21.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                // R.string.button_22_20 must exist for this reference to compile, so a renamed
                // resource shows up as a build error rather than a crash at run time.
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_20))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton21.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the same resource text that the share button above sends.
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_20))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button22
        val shareButton22 = findViewById<Button>(R.id.eesseemdmdsccc21)
        // Ids and string names advance in step. Adding another pair means adding a matching e and
        // c id pair to the layout and a matching button_22_ string.
        val copyButton22 = findViewById<Button>(R.id.ceesseemdmdsccc21)
        shareButton22.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                // In these sections, type is set before the extra inside apply. The order has no
                // effect, because nothing reads the intent until startActivity.
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_21))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton22.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // newPlainText accepts the CharSequence from getText directly, so no toString
            // conversion is needed before building the clip.
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_21))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button23
        val shareButton23 = findViewById<Button>(R.id.eesseemdmdsccc22)
        // Twenty-third pair, suffix 22, paired with button_22_22.
        val copyButton23 = findViewById<Button>(R.id.ceesseemdmdsccc22)
        shareButton23.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_22))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton23.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Repeats the lookup of button_22_22 rather than sharing a value with the share
            // lambda, so each action reads the resource at the moment of its own tap.
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_22))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button24
        val shareButton24 = findViewById<Button>(R.id.eesseemdmdsccc23)
        // Twenty-fourth pair, suffix 23.
        val copyButton24 = findViewById<Button>(R.id.ceesseemdmdsccc23)
        shareButton24.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_23))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton24.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Clipboard text for suffix 23. As in every pair, the toast appears only after
            // setPrimaryClip returns.
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_23))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button25
        val shareButton25 = findViewById<Button>(R.id.eesseemdmdsccc24)
        // Twenty-fifth pair, suffix 24, reading button_22_24.
        val copyButton25 = findViewById<Button>(R.id.ceesseemdmdsccc24)
        shareButton25.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_24))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton25.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_24))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button26
        val shareButton26 = findViewById<Button>(R.id.eesseemdmdsccc25)
        // Twenty-sixth pair, suffix 25, reading button_22_25.
        val copyButton26 = findViewById<Button>(R.id.ceesseemdmdsccc25)
        shareButton26.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_25))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton26.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_25))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button27
        val shareButton27 = findViewById<Button>(R.id.eesseemdmdsccc26)
        // Twenty-seventh pair, suffix 26, reading button_22_26.
        val copyButton27 = findViewById<Button>(R.id.ceesseemdmdsccc26)
        shareButton27.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_26))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton27.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_26))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button28
        val shareButton28 = findViewById<Button>(R.id.eesseemdmdsccc27)
        // Twenty-eighth pair, suffix 27, reading button_22_27.
        val copyButton28 = findViewById<Button>(R.id.ceesseemdmdsccc27)
        shareButton28.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_27))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton28.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_27))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button29
        val shareButton29 = findViewById<Button>(R.id.eesseemdmdsccc28)
        // Twenty-ninth pair, suffix 28, reading button_22_28.
        val copyButton29 = findViewById<Button>(R.id.ceesseemdmdsccc28)
        shareButton29.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_28))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton29.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_28))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button30
        val shareButton30= findViewById<Button>(R.id.eesseemdmdsccc29)
        // Thirtieth pair, suffix 29, reading button_22_29.
        val copyButton30 = findViewById<Button>(R.id.ceesseemdmdsccc29)
        shareButton30.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_29))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton30.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_29))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

        //button31
        val shareButton31= findViewById<Button>(R.id.eesseemdmdsccc30)
        // Last pair, suffix 30, reading button_22_30. No id with a higher suffix is looked up.
        val copyButton31 = findViewById<Button>(R.id.ceesseemdmdsccc30)
        shareButton31.setOnClickListener{
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_22_30))
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via") )
        }
        copyButton31.setOnClickListener{
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy action of the last pair. Once this listener is set, onCreate ends with all 31
            // pairs wired.
            val clip: ClipData = ClipData.newPlainText("label", resources.getText(R.string.button_22_30))
            clipboard.setPrimaryClip(clip)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, "SMS Copied", duration)
            toast.show()
        }

    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into menu, so it
     * holds no items. The up arrow belongs to the action bar itself and does not depend on this
     * menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


    /**
     * Handles the up arrow enabled in onCreate. Any other item id falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish closes this screen and returns to the activity below it in the task. No
            // parent activity is started, so up behaves like back here.
            finish()
            // true marks the selection as handled, so it is not passed on to other handlers.
            return true
        }
        // For ids other than home, the superclass's default handling decides the result; this
        // activity inflates no items of its own that would reach this branch.
        return super.onOptionsItemSelected(item)

    }
}
