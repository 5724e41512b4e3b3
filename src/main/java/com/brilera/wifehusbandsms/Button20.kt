/*
 * Shows a screen of paired buttons, one pair per Bengali text message, where one button of each
 * pair shares the message and the other copies it. onCreate inflates the layout, sets up the
 * action bar, looks up every button by id and attaches a listener that calls one handler method.
 * Each share handler builds an ACTION_SEND intent of type text/plain and starts it inside a system
 * chooser. Each copy handler puts a plain-text clip on the system clipboard and then shows a short
 * toast. Most texts are string literals in this class, while the last ten pairs read theirs from
 * string resources, and the up arrow closes the screen through onOptionsItemSelected.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Button20 holds click handlers for its SMS buttons: each one either
// copies a stored message to the clipboard or opens a share chooser with it.
class Button20 : AppCompatActivity() {

    /**
     * Runs on each creation of the screen. It inflates the layout, configures the action bar, then
     * binds 49 share/copy pairs (ids tsms2 to tsms50 and ctsms2 to ctsms50), which is 98 listeners
     * in all; the class keeps no fields, so the button references live only inside this method.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to come before every findViewById below, because the lookups search the
        // inflated button_t layout; done earlier they would return null and the first
        // setOnClickListener would throw.
        setContentView(R.layout.button_t)

        // The title is written as Unicode escapes with one Latin word mixed in. The !! throws a
        // NullPointerException if the activity's theme supplies no action bar, so this screen
        // needs a theme that has one.
        supportActionBar!!.title = "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 Miss \u0995\u09b0\u09be\u09b0 SMS"
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected with the id
        // android.R.id.home, which finishes the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Keeps the home area of the action bar shown, which is where the up arrow is drawn.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Message 1 is in no file, so the buttons start at message 2.
        val tsms2 = findViewById<Button>(R.id.tsms2)
        // Each tsmsN id is the share button and each ctsmsN id the copy button of row N. If an id
        // is absent from button_t, findViewById gives null and the matching setOnClickListener
        // call further down throws.
        val ctsms2 = findViewById<Button>(R.id.ctsms2)
        val tsms3 = findViewById<Button>(R.id.tsms3)
        val ctsms3 = findViewById<Button>(R.id.ctsms3)
        val tsms4 = findViewById<Button>(R.id.tsms4)
        val ctsms4 = findViewById<Button>(R.id.ctsms4)
        val tsms5 = findViewById<Button>(R.id.tsms5)
        val ctsms5 = findViewById<Button>(R.id.ctsms5)
        val tsms6 = findViewById<Button>(R.id.tsms6)
        val ctsms6 = findViewById<Button>(R.id.ctsms6)
        val tsms7 = findViewById<Button>(R.id.tsms7)
        val ctsms7 = findViewById<Button>(R.id.ctsms7)
        val tsms8 = findViewById<Button>(R.id.tsms8)
        val ctsms8 = findViewById<Button>(R.id.ctsms8)
        val tsms9 = findViewById<Button>(R.id.tsms9)
        val ctsms9 = findViewById<Button>(R.id.ctsms9)
        val tsms10 = findViewById<Button>(R.id.tsms10)
        val ctsms10 = findViewById<Button>(R.id.ctsms10)
        val tsms11 = findViewById<Button>(R.id.tsms11)
        val ctsms11 = findViewById<Button>(R.id.ctsms11)
        val tsms12 = findViewById<Button>(R.id.tsms12)
        val ctsms12 = findViewById<Button>(R.id.ctsms12)
        val tsms13 = findViewById<Button>(R.id.tsms13)
        val ctsms13 = findViewById<Button>(R.id.ctsms13)
        val tsms14 = findViewById<Button>(R.id.tsms14)
        val ctsms14 = findViewById<Button>(R.id.ctsms14)
        val tsms15 = findViewById<Button>(R.id.tsms15)
        val ctsms15 = findViewById<Button>(R.id.ctsms15)
        val tsms16 = findViewById<Button>(R.id.tsms16)
        val ctsms16 = findViewById<Button>(R.id.ctsms16)
        val tsms17 = findViewById<Button>(R.id.tsms17)
        val ctsms17 = findViewById<Button>(R.id.ctsms17)
        val tsms18 = findViewById<Button>(R.id.tsms18)
        val ctsms18 = findViewById<Button>(R.id.ctsms18)
        val tsms19 = findViewById<Button>(R.id.tsms19)
        val ctsms19 = findViewById<Button>(R.id.ctsms19)
        val tsms20 = findViewById<Button>(R.id.tsms20)
        val ctsms20 = findViewById<Button>(R.id.ctsms20)
        val tsms21 = findViewById<Button>(R.id.tsms21)
        val ctsms21 = findViewById<Button>(R.id.ctsms21)
        val tsms22 = findViewById<Button>(R.id.tsms22)
        val ctsms22 = findViewById<Button>(R.id.ctsms22)
        val tsms23 = findViewById<Button>(R.id.tsms23)
        val ctsms23 = findViewById<Button>(R.id.ctsms23)
        val tsms24 = findViewById<Button>(R.id.tsms24)
        val ctsms24 = findViewById<Button>(R.id.ctsms24)
        val tsms25 = findViewById<Button>(R.id.tsms25)
        val ctsms25 = findViewById<Button>(R.id.ctsms25)
        val tsms26 = findViewById<Button>(R.id.tsms26)
        val ctsms26 = findViewById<Button>(R.id.ctsms26)
        val tsms27 = findViewById<Button>(R.id.tsms27)
        val ctsms27 = findViewById<Button>(R.id.ctsms27)
        val tsms28 = findViewById<Button>(R.id.tsms28)
        val ctsms28 = findViewById<Button>(R.id.ctsms28)
        val tsms29 = findViewById<Button>(R.id.tsms29)
        val ctsms29 = findViewById<Button>(R.id.ctsms29)
        val tsms30 = findViewById<Button>(R.id.tsms30)
        val ctsms30 = findViewById<Button>(R.id.ctsms30)
        val tsms31 = findViewById<Button>(R.id.tsms31)
        val ctsms31 = findViewById<Button>(R.id.ctsms31)
        val tsms32 = findViewById<Button>(R.id.tsms32)
        val ctsms32 = findViewById<Button>(R.id.ctsms32)
        val tsms33 = findViewById<Button>(R.id.tsms33)
        val ctsms33 = findViewById<Button>(R.id.ctsms33)
        val tsms34 = findViewById<Button>(R.id.tsms34)
        val ctsms34 = findViewById<Button>(R.id.ctsms34)
        val tsms35 = findViewById<Button>(R.id.tsms35)
        val ctsms35 = findViewById<Button>(R.id.ctsms35)
        val tsms36 = findViewById<Button>(R.id.tsms36)
        val ctsms36 = findViewById<Button>(R.id.ctsms36)
        val tsms37 = findViewById<Button>(R.id.tsms37)
        val ctsms37 = findViewById<Button>(R.id.ctsms37)
        val tsms38 = findViewById<Button>(R.id.tsms38)
        val ctsms38 = findViewById<Button>(R.id.ctsms38)
        val tsms39 = findViewById<Button>(R.id.tsms39)
        val ctsms39 = findViewById<Button>(R.id.ctsms39)
        val tsms40 = findViewById<Button>(R.id.tsms40)
        val ctsms40 = findViewById<Button>(R.id.ctsms40)
        val tsms41 = findViewById<Button>(R.id.tsms41)
        val ctsms41 = findViewById<Button>(R.id.ctsms41)
        val tsms42 = findViewById<Button>(R.id.tsms42)
        val ctsms42 = findViewById<Button>(R.id.ctsms42)
        val tsms43 = findViewById<Button>(R.id.tsms43)
        val ctsms43 = findViewById<Button>(R.id.ctsms43)
        val tsms44 = findViewById<Button>(R.id.tsms44)
        val ctsms44 = findViewById<Button>(R.id.ctsms44)
        val tsms45 = findViewById<Button>(R.id.tsms45)
        val ctsms45 = findViewById<Button>(R.id.ctsms45)
        val tsms46 = findViewById<Button>(R.id.tsms46)
        val ctsms46 = findViewById<Button>(R.id.ctsms46)
        val tsms47 = findViewById<Button>(R.id.tsms47)
        val ctsms47 = findViewById<Button>(R.id.ctsms47)
        val tsms48 = findViewById<Button>(R.id.tsms48)
        val ctsms48 = findViewById<Button>(R.id.ctsms48)
        val tsms49 = findViewById<Button>(R.id.tsms49)
        val ctsms49 = findViewById<Button>(R.id.ctsms49)
        val tsms50 = findViewById<Button>(R.id.tsms50)
        val ctsms50 = findViewById<Button>(R.id.ctsms50)
        // Listeners are wired by hand, one per button, and the numbers in the handler names do not
        // follow the row number: row 2 uses shareSms2 and copySmsToClipboard3, and row 14 uses
        // shareSms26 and copySms27. To change the text of a row, follow its listener here rather
        // than guessing from a method name.
        tsms2.setOnClickListener { view -> shareSms2(this, view) }
        ctsms2.setOnClickListener { view -> copySmsToClipboard3(this, view) }

        tsms3.setOnClickListener { view -> shareSms4(this, view) }
        ctsms3.setOnClickListener { view -> copySmsToClipboard5(this, view) }

        tsms4.setOnClickListener { view -> shareSms6(this, view) }
        ctsms4.setOnClickListener { view -> copySmsToClipboard7(this, view) }

        tsms5.setOnClickListener { view -> shareSms8(this, view) }
        ctsms5.setOnClickListener { view -> copySmsToClipboard9(this, view) }

        tsms6.setOnClickListener { view -> shareSms10(this, view) }
        ctsms6.setOnClickListener { view -> copySmsToClipboard11(this, view) }

        tsms7.setOnClickListener { view -> shareSms12(this, view) }
        ctsms7.setOnClickListener { view -> copySmsToClipboard13(this, view) }

        // From row 8 on, many handlers take only the view and use the activity as their implicit
        // receiver, while rows 2 to 7 pass this explicitly; both forms act on the same activity
        // instance.
        tsms8.setOnClickListener { view -> shareSms14(view) }
        ctsms8.setOnClickListener { view -> copySms15(view) }

        tsms9.setOnClickListener { view -> shareSms17(view) }
        ctsms9.setOnClickListener { view -> copySms18(view) }

        tsms10.setOnClickListener { view -> shareSms19(view) }
        ctsms10.setOnClickListener { view -> copySms20(view) }

        tsms11.setOnClickListener { view -> shareSms21(view) }
        ctsms11.setOnClickListener { view -> copySms22(view) }

        tsms12.setOnClickListener { view -> shareSms23(view) }
        ctsms12.setOnClickListener { view -> copySms24(view) }

        tsms13.setOnClickListener { view -> shareSms25(view) }
        ctsms13.setOnClickListener { view -> copySms26(view) }

        // Row 14 shares through shareSms26, while the copy button of row 13 calls copySms26; these
        // are two separate methods with different texts, even though their names share a number.
        tsms14.setOnClickListener { view -> shareSms26(view) }
        ctsms14.setOnClickListener { view -> copySms27(view) }

        tsms15.setOnClickListener { view -> shareSms28(view) }
        ctsms15.setOnClickListener { view -> copySms29(view) }

        tsms16.setOnClickListener { view -> shareSms30(view) }
        ctsms16.setOnClickListener { view -> copySms31(view) }

        tsms17.setOnClickListener { view -> shareSms32(view) }
        ctsms17.setOnClickListener { view -> copySms33(view) }

        tsms18.setOnClickListener { view -> shareSms34(view) }
        ctsms18.setOnClickListener { view -> copySms35(view) }

        tsms19.setOnClickListener { view -> shareSms36(view) }
        // The copy button of row 19 goes to onCreateLambda37, which holds the same body as
        // shareSms36 but without the **** markers.
        ctsms19.setOnClickListener { view -> onCreateLambda37(this, view) }

        tsms20.setOnClickListener { view -> onCreateLambda38(this, view) }
        ctsms20.setOnClickListener { view -> onCreateLambda39(this, view) }

        tsms21.setOnClickListener { view -> onCreateLambda40(this, view) }
        ctsms21.setOnClickListener { view -> onCreateLambda41(this, view) }

        tsms22.setOnClickListener { view -> onCreateLambda42(this, view) }
        ctsms22.setOnClickListener { view -> onCreateLambda43(this, view) }

        tsms23.setOnClickListener { view -> onCreateLambda44(this, view) }
        ctsms23.setOnClickListener { view -> onCreateLambda45(this, view) }

        tsms24.setOnClickListener { view -> onCreateLambda46(this, view) }
        ctsms24.setOnClickListener { view -> onCreateLambda47(this, view) }

        tsms25.setOnClickListener { view -> shareSms48(this, view) }
        ctsms25.setOnClickListener { view -> copySms49(this, view) }

        tsms26.setOnClickListener { view -> shareSms50(this, view) }
        ctsms26.setOnClickListener { view -> copySms51(this, view) }

        tsms27.setOnClickListener { view -> shareSms52(this, view) }
        ctsms27.setOnClickListener { view -> copySms53(this, view) }

        tsms28.setOnClickListener { view -> shareSms54(this, view) }
        ctsms28.setOnClickListener { view -> copySms55(this, view) }

        tsms29.setOnClickListener { view -> shareSms56(this, view) }
        ctsms29.setOnClickListener { view -> copySms57(this, view) }

        // Rows 30 to 32 use the named first/second/third handlers. Row 33 mixes two families: it
        // shares through shareFourthSms but copies through copyMessage65.
        tsms30.setOnClickListener { view -> shareFirstSms(view) }
        ctsms30.setOnClickListener { view -> copyFirstSms(view) }

        tsms31.setOnClickListener { view -> shareSecondSms(view) }
        ctsms31.setOnClickListener { view -> copySecondSms(view) }

        tsms32.setOnClickListener { view -> shareThirdSms(view) }
        ctsms32.setOnClickListener { view -> copyThirdSms(view) }

        tsms33.setOnClickListener { view -> shareFourthSms(view) }
        ctsms33.setOnClickListener { view -> copyMessage65(this, view) }

        tsms34.setOnClickListener { view -> shareMessage66(this, view) }
        ctsms34.setOnClickListener { view -> copyMessage67(this, view) }

        tsms35.setOnClickListener { view -> shareMessage68(this, view) }
        ctsms35.setOnClickListener { view -> copyMessage69(this, view) }

        tsms36.setOnClickListener { view -> shareMessage70(this, view) }
        ctsms36.setOnClickListener { view -> copyMessage71(this, view) }

        tsms37.setOnClickListener { view -> shareMessage72(this, view) }
        ctsms37.setOnClickListener { view -> onButtonClick73(view) }

        tsms38.setOnClickListener { view -> onButtonClick74(view) }
        ctsms38.setOnClickListener { view -> onButtonClick75(view) }

        tsms39.setOnClickListener { view -> onButtonClick76(view) }
        ctsms39.setOnClickListener { view -> onButtonClick77(view) }

        // Rows 41 to 50 (onButtonClick80 to onButtonClick99) read their text from the string
        // resources button_20_41 to button_20_50 instead of literals, so the text of those rows
        // has to be edited in the resource files.
        tsms40.setOnClickListener { view -> onButtonClick78(view) }
        ctsms40.setOnClickListener { view -> onButtonClick79(view) }

        tsms41.setOnClickListener { view -> onButtonClick80(view) }
        ctsms41.setOnClickListener { view -> onButtonClick81(view) }

        tsms42.setOnClickListener { view -> onButtonClick82(view) }
        ctsms42.setOnClickListener { view -> onButtonClick83(view) }

        tsms43.setOnClickListener { view -> onButtonClick84(view) }
        ctsms43.setOnClickListener { view -> onButtonClick85(view) }

        tsms44.setOnClickListener { view -> onButtonClick86(view) }
        ctsms44.setOnClickListener { view -> onButtonClick87(view) }

        tsms45.setOnClickListener { view -> onButtonClick88(view) }
        ctsms45.setOnClickListener { view -> onButtonClick89(view) }

        tsms46.setOnClickListener { view -> onButtonClick90(view) }
        ctsms46.setOnClickListener { view -> onButtonClick91(view) }

        tsms47.setOnClickListener { view -> onButtonClick92(view) }
        ctsms47.setOnClickListener { view -> onButtonClick93(view) }

        tsms48.setOnClickListener { view -> onButtonClick94(view) }
        ctsms48.setOnClickListener { view -> onButtonClick95(view) }

        tsms49.setOnClickListener { view -> onButtonClick96(view) }
        ctsms49.setOnClickListener { view -> onButtonClick97(view) }

        tsms50.setOnClickListener { view -> onButtonClick98(view) }
        ctsms50.setOnClickListener { view -> onButtonClick99(view) }
    }

//for 2 share
    private fun shareSms2(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // The text/plain MIME type decides which apps the chooser lists; only targets that
            // accept plain text are offered, and they read the message from EXTRA_TEXT.
            type = "text/plain"
            // EXTRA_SUBJECT is only used by targets that have a subject field, for example mail
            // apps; other targets may ignore it.
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The **** markers appear only in the shared version. copySmsToClipboard3 carries the
            // same body without them and starts with a space where this string has the marker.
            putExtra(Intent.EXTRA_TEXT, "**** অনেক miss করছি ,মন পাখি তোরে ..কোথায় আছিস কেমন আছিস ,আমার চোখের আড়ালে ..শুনতে ইচ্ছে করেতোর মিষ্টি সুর ,বলনা পাখি তুইকোথায় আছিস কতো দূর\n" +
                    "****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

// Android clipboard
    private fun copySmsToClipboard3(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", " অনেক miss করছি ,মন পাখি তোরে ..কোথায় আছিস কেমন আছিস ,আমার চোখের আড়ালে ..শুনতে ইচ্ছে করেতোর মিষ্টি সুর ,বলনা পাখি তুইকোথায় আছিস কতো দূর\n")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
//for 4 share
    private fun shareSms4(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // Applied inside apply, so the type and extras are set on the new intent before it
            // reaches the chooser below.
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The poem is joined from separate literals, each ending in \n, so the receiving app
            // gets real line breaks. The last line ends with two spaces before the closing marker,
            // while the copy version ends with the same two spaces and no marker.
            putExtra(Intent.EXTRA_TEXT, "**** গোলাপকে\n" +
                    "ছিড়তে গেলে কাঁটা\n" +
                    "লাগে হাতে, মনের\n" +
                    "মানুষকে ভুলতে\n" +
                    "চাইলে ব্যথা লাগে\n" +
                    "বুকে, তাই শত\n" +
                    "কষ্টের মাঝে মনে\n" +
                    "রাখতে চাই সাথি তোমাকে.\n" +
                    "I miss you.  ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 5 Android clipboard
    private fun copySmsToClipboard5(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", " গোলাপকে\n" +
                "ছিড়তে গেলে কাঁটা\n" +
                "লাগে হাতে, মনের\n" +
                "মানুষকে ভুলতে\n" +
                "চাইলে ব্যথা লাগে\n" +
                "বুকে, তাই শত\n" +
                "কষ্টের মাঝে মনে\n" +
                "রাখতে চাই সাথি তোমাকে.\n" +
                "I miss you.  ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //for 6 share
    private fun shareSms6(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // Same intent layout as shareSms2; only the EXTRA_TEXT body differs between these
            // share handlers.
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The opening marker here has no space after it, and the closing part is a line break,
            // three spaces and the marker; copySmsToClipboard7 keeps the line break and the three
            // spaces but drops both markers.
            putExtra(Intent.EXTRA_TEXT, "****মনেরই নীল খামে,প্রথম চিঠি তোমার নামে।তাও আবার মনে মনে,পাঠিয়েছি মোবাইল ফোনে,পড়ে দেখ শেষ লাইন,মিস করছি all time , I MISS You..\n" +
                    "   ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 7 Android clipboard
    private fun copySmsToClipboard7(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", "মনেরই নীল খামে,প্রথম চিঠি তোমার নামে।তাও আবার মনে মনে,পাঠিয়েছি মোবাইল ফোনে,পড়ে দেখ শেষ লাইন,মিস করছি all time , I MISS You..\n   ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //for 8 share
    private fun shareSms8(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Two spaces follow the opening marker here, while copySmsToClipboard9 starts directly
            // with the first word and ends with a line break and two spaces.
            putExtra(Intent.EXTRA_TEXT, "****  মন ভালো নেই,বারে বারে মনে হয় তুমি কাছে নেই,কেন কাটেনা সময় সাতটিরঙে তোমাকে খুঁজে বেরাই।বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই। রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই। কাছে চাই তোমায় এতোটাই।\n" +
                    " ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 9 Android clipboard
    private fun copySmsToClipboard9(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", "মন ভালো নেই,বারে বারে মনে হয় তুমি কাছে নেই,কেন কাটেনা সময় সাতটিরঙে তোমাকে খুঁজে বেরাই।বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই। রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই। কাছে চাই তোমায় এতোটাই।\n  ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //for 10 share
    private fun shareSms10(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // createChooser, called at the end of this method, makes the system show its picker on
            // every tap, even if the user has set a default app for sending text.
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The body is one sentence followed by a line break, two spaces and the closing
            // marker; the copy handler for row 6 repeats the body and the trailing spaces without
            // the markers.
            putExtra(Intent.EXTRA_TEXT, "****তুমি অনেক লাকি  কারণ তোমায় মিস করলে তোমার কাছে কোনো নোটিফিকেশন যায় না যদি যেতো তাহলে তুমি কখনো ঘুমাতে পারতে না।\n" +
                    "  ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 11 Android clipboard
    private fun copySmsToClipboard11(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", "তুমি অনেক লাকি  কারণ তোমায় মিস করলে তোমার কাছে কোনো নোটিফিকেশন যায় না যদি যেতো তাহলে তুমি কখনো ঘুমাতে পারতে না।\n  ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //for 12 share
    private fun shareSms12(activity: Button20, view: View) {
        // Creating an intent to share the SMS
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The double commas and double dots are part of the message as written;
            // copySmsToClipboard13 must hold the same characters for the shared and copied text of
            // row 7 to match, and it ends with a line break and one space.
            putExtra(Intent.EXTRA_TEXT, "**** যখন তোমাকে খুব মিস করি,, তখন ঐ আকাশের দিকে তাকিয়ে থাকি.. জানি সেখানে তোমাকে দেখব না.. কিন্তূ এই ভেবে শান্তনা পাই যে,, দুজনে এক আকাশের নিচেই তো আছি..\n" +
                    "  ****")
        }

        // Starting an activity to share the SMS using the share intent
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    //for 13 Android clipboard
    private fun copySmsToClipboard13(activity: Button20, view: View) {
        // Getting the system clipboard service
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Creating a new ClipData object with the 'label' label and the provided SMS message
        val clip = ClipData.newPlainText("label", "যখন তোমাকে খুব মিস করি,, তখন ঐ আকাশের দিকে তাকিয়ে থাকি.. জানি সেখানে তোমাকে দেখব না.. কিন্তূ এই ভেবে শান্তনা পাই যে,, দুজনে এক আকাশের নিচেই তো আছি..\n ")

        // Setting the ClipData on the clipboard
        clipboard.setPrimaryClip(clip)

        // Show a toast message indicating that the SMS has been copied
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Activity whose click handlers either share a Bengali SMS text through a chooser
    // or copy it to the clipboard and confirm with a toast.
//    share
    fun shareSms14(view: View) {


        // Builds the intent step by step instead of with apply; the result is the same ACTION_SEND
        // intent as in the earlier share handlers.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The opening marker is joined as its own literal. The escaped quotes (\") in the message
        // reach the receiving app as ordinary quote characters.
        intent.putExtra(
            Intent.EXTRA_TEXT,"**** " + "আমার ভাবনা বলে\" I miss U. আমার মন বলে\"I love U. আমার চোখ বলে\"I see U. আমার হূদয় বলে\"I like U. আর আমার sms বলে\" I need U." +
                    "\n" +
                    "   ****"
        )
        // startActivity is called on this activity, so the chooser opens on top of this screen.
        // Because the chooser is what gets started, the call does not depend on any particular
        // sharing app being installed.
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy
    fun copySms15(view: View) {

        // getSystemService returns a nullable platform object, so the as-cast to ClipboardManager
        // is needed; it throws if the service is not returned.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument is only the clip's description label; the pasted content is the
        // second argument. The copied text ends with the line break that follows the message.
        val clip = ClipData.newPlainText(
            "label",
            "আমার ভাবনা বলে\" I miss U. আমার মন বলে\"I love U. আমার চোখ বলে\"I see U. আমার হূদয় বলে\"I like U. আর আমার sms বলে\" I need U."+
                    "\n"+
                    ""
        )

        // setPrimaryClip replaces whatever the clipboard held before; nothing is appended.
        clipboard.setPrimaryClip(clip)


        // Shown after setPrimaryClip, so the toast only appears if setting the clip returned
        // without an exception.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

//    share
    fun shareSms17(view: View) {


        // Share handler for row 9; its body mirrors copySms18 apart from the markers and the
        // trailing spaces.
        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The opening marker is glued to the first word with no space, and the closing marker
        // follows two spaces. copySms18 drops both markers and keeps one trailing space.
        intent.putExtra(
            Intent.EXTRA_TEXT,"****যতই দূরে যাও\n" +
                    "না কেন ?আছি\n" +
                    "তোমার পাশে !যেমন\n" +
                    "করে বৃষ্টি ফোঁটা\n" +
                    "জড়িয়ে থাকে ঘাসে ?\n" +
                    "কাছে আমায় পাবে\n" +
                    "তুমি হাত বাড়াবে\n" +
                    "যেই ?যদি না পাও\n" +
                    "জানবে সে দিন আমি\n" +
                    "আর নেই  ****"
        )
        // Same chooser title as every other handler; changing it here changes it for row 9 only.
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy

    fun copySms18(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Ten joined pieces give nine line breaks: every piece ends in \n except the last, which
        // ends in one space.
        val clip = ClipData.newPlainText(
            "label",
            "যতই দূরে যাও\n" +
                    "না কেন ?আছি\n" +
                    "তোমার পাশে !যেমন\n" +
                    "করে বৃষ্টি ফোঁটা\n" +
                    "জড়িয়ে থাকে ঘাসে ?\n" +
                    "কাছে আমায় পাবে\n" +
                    "তুমি হাত বাড়াবে\n" +
                    "যেই ?যদি না পাও\n" +
                    "জানবে সে দিন আমি\n" +
                    "আর নেই "
        )

        // The clip set here is the text from the previous statement, character for character,
        // including the final space.
        clipboard.setPrimaryClip(clip)


        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


//    share
    fun shareSms19(view: View) {


        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The blank line is written as \n\n inside one literal here, while copySms20 builds it
        // from two joined pieces (\n, then \n); both give one empty line before the last line.
        intent.putExtra(
            Intent.EXTRA_TEXT,"****  বৃস্টি ভেজা বরষা দিনে খুজি তোমায় আনমনে,\n" +
                    "বলনা কেমন আছ তুমি বৃস্টির রিমঝিম এই ক্ষনে?\n\n" +
                    "miss you…  ****"
        )
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy
    fun copySms20(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Starts with one space where the shared text has two spaces after its marker, and ends
        // with the ellipsis character followed by two spaces.
        val clip = ClipData.newPlainText(
            "label",
            " বৃস্টি ভেজা বরষা দিনে খুজি তোমায় আনমনে,\n"+
                    "বলনা কেমন আছ তুমি বৃস্টির রিমঝিম এই ক্ষনে?\n"+
                    "\n"+
                    "miss you…  "
        )

        clipboard.setPrimaryClip(clip)


        // Toast.LENGTH_SHORT keeps the confirmation brief; it is shown with this activity as
        // context.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }




//    share
    fun shareSms21(view: View) {


        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // Message, line break, space and closing marker sit in a single literal, unlike the split
        // form used in shareSms19.
        intent.putExtra(
            Intent.EXTRA_TEXT,"**** তুমি কি অনুভবকরতে পারো আমার হৃদয়ভাঙ্গার বেদনা?তুমি কি শুনতে পাও আমার সপ্ন ভাঙ্গার কান্না?যদি তুমি আমাকে বুঝতে তবে আমাকে একা ফেলে চলে যেতে না I Miss U\n ****"
        )
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy

    fun copySms22(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The joined " " leaves one space after the final line break of the clip.
        val clip = ClipData.newPlainText(
            "label",
            " তুমি কি অনুভবকরতে পারো আমার হৃদয়ভাঙ্গার বেদনা?তুমি কি শুনতে পাও আমার সপ্ন ভাঙ্গার কান্না?যদি তুমি আমাকে বুঝতে তবে আমাকে একা ফেলে চলে যেতে না I Miss U\n"+
                    " "
        )

        clipboard.setPrimaryClip(clip)


        // Same confirmation text as every other copy handler, so the user cannot tell which row
        // was copied from the toast alone.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }



//    share
    fun shareSms23(view: View) {


        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // One literal holds the whole message plus \n, a space and the closing marker.
        intent.putExtra(
            Intent.EXTRA_TEXT,"****ফুল তো বাগানের তবে হাতে কেনো? চাঁদ তো আকাশে তবে জলে কেনো? জল তো সাগরে, তবে চোখে কেনো? মন তো আমার তবে বার বার তোমাকে মনে পরে কেনো ?\n ****"
        )
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy

    fun copySms24(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text keeps the space before the final question mark and ends with a line
        // break and one space.
        val clip = ClipData.newPlainText(
            "label",
            "ফুল তো বাগানের তবে হাতে কেনো? চাঁদ তো আকাশে তবে জলে কেনো? জল তো সাগরে, তবে চোখে কেনো? মন তো আমার তবে বার বার তোমাকে মনে পরে কেনো ?\n"+
                    " "
        )

        clipboard.setPrimaryClip(clip)


        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }





//    share
    fun shareSms25(view: View) {


        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The curly quotes in this text are ordinary characters of the Java String and pass
        // through EXTRA_TEXT unchanged.
        intent.putExtra(
            Intent.EXTRA_TEXT,"**** তুমি কি অনুভব করতে পারো আমার হৃদয় ভাঙ্গার বেদনা? তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না? যদি তুমি আমাকে বুঝতে তবে আমাকে একা ফেলে চলে যেতে না “আই মিস ইউ”।\n"+
                    "  ****"
        )
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy

    fun copySms26(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Same body as the shared text of row 13, ending in a line break and two spaces, without
        // markers.
        val clip = ClipData.newPlainText(
            "label",
            "তুমি কি অনুভব করতে পারো আমার হৃদয় ভাঙ্গার বেদনা? তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না? যদি তুমি আমাকে বুঝতে তবে আমাকে একা ফেলে চলে যেতে না “আই মিস ইউ”।\n"+
                    "  "
        )

        clipboard.setPrimaryClip(clip)


        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Click handlers that share a message through the system share sheet or copy it to the clipboard.
    fun shareSms26(view: View?) {
        // The parameter is typed View? here; the lambda in onCreate passes the clicked view, and a
        // nullable parameter accepts it the same way.
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared body ends with a line break, three spaces and the closing marker; copySms27
        // ends the same body with a line break and two spaces.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** কতো দিন হাঁটা হয় নি হাঁতে রেখে হাঁত,কতো দিন একসাথে দেখা হয় নি চাঁদনী রাত ।কতো দিন বসা হয় নি পাশা - পাশি,কতো দিন দেখা হয় নি তোমার দুষ্ট মিষ্টি হাঁসি ।ভিষণ মিস করছি তোমাকে ।\n" +
                "   ****")
        // Starts the chooser from this activity, as in the handlers above.
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }




    fun copySms27(view: View?) {
        // CLIPBOARD_SERVICE is used without the Context prefix because an Activity inherits
        // Context's constants; it is the same key as Context.CLIPBOARD_SERVICE.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "কতো দিন হাঁটা হয় নি হাঁতে রেখে হাঁত,কতো দিন একসাথে দেখা হয় নি চাঁদনী রাত ।কতো দিন বসা হয় নি পাশা - পাশি,কতো দিন দেখা হয় নি তোমার দুষ্ট মিষ্টি হাঁসি ।ভিষণ মিস করছি তোমাকে ।\n" +
                "  ")
        clipboard.setPrimaryClip(clip)
        // Confirms the copy for row 14 with the shared toast text.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms28(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Five lines, then an empty line, then a closing line; copySms29 has the same layout but
        // spells the empty line as separate "\n" pieces.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** মন ভালো নেই, বারে বারে মনে হয় তুমি কাছে নেই,\n" +
                "কেন কাটেনা সময়, সাতটি রঙে তোমাকে খুঁজে বেরাই।\n" +
                "বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\n" +
                "রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই।\n" +
                "কাছে চাই তোমায় এতোটাই।\n\n"+
                " মনে পরে তোমায়  ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    fun copySms29(view: View?) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Joined from seven pieces; the lone "\n" piece is what makes the empty line before the
        // last line.
        val clip = ClipData.newPlainText("label", "মন ভালো নেই, বারে বারে মনে হয় তুমি কাছে নেই,\n" +
                "কেন কাটেনা সময়, সাতটি রঙে তোমাকে খুঁজে বেরাই।\n" +
                "বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\n" +
                "রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই।\n" +
                "কাছে চাই তোমায় এতোটাই।\n" +
                "\n" +
                " মনে পরে তোমায়  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms30(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Eight lines joined with \n; the last ends with two spaces and the closing marker.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****আমার মনের বাধনে\n" +
                "বেধে নেবো তোমায়,\n" +
                "তোমার হৃদয় চাদরে\n" +
                "জড়িয়ে নিও আমায়।\n" +
                "রাগ অভিমান, দুঃখ\n" +
                "আসবেনা আর কাছে,\n" +
                "তুমি যদি সবসময়\n" +
                "থাকো আমার পাসে।।  ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    fun copySms31(view: View?) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Starts with a space, and the last line ends in one space instead of the marker.
        val clip = ClipData.newPlainText("label"," আমার মনের বাধনে\n" +
                "বেধে নেবো তোমায়,\n" +
                "তোমার হৃদয় চাদরে\n" +
                "জড়িয়ে নিও আমায়।\n" +
                "রাগ অভিমান, দুঃখ\n" +
                "আসবেনা আর কাছে,\n" +
                "তুমি যদি সবসময়\n" +
                "থাকো আমার পাসে।। ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms32(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Periods are used inside this message as sentence breaks; the text after the line break
        // is three spaces and the closing marker.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** মনে রাখব তোমাকে চিরদিন, তুমি যেখানেই থাক যতদিন. তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর, যদিও তুমি হয়ে গেছ আমার পর, তবুও মিস করব তোমায় জীবন ভর.\n" +
                "   ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    fun copySms33(view: View?) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Same body with a leading space and a line break followed by two spaces.
        val clip = ClipData.newPlainText("label", " মনে রাখব তোমাকে চিরদিন, তুমি যেখানেই থাক যতদিন. তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর, যদিও তুমি হয়ে গেছ আমার পর, তবুও মিস করব তোমায় জীবন ভর.\n" +
                "  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms34(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // A single line with no line break; copySms35 holds the same body with a leading space and
        // no trailing space.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** টিপ টিপ বৃষ্টি পড়ছে অঝোরে আজ সারা দিন ধরে_ বিষন্ন ভাবনায় কাটে না সময়, তাকে শুধু মনে পড়ে.. ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    fun copySms35(view: View?) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The clip text equals the shared body of row 18 minus both markers.
        val clip = ClipData.newPlainText("label", " টিপ টিপ বৃষ্টি পড়ছে অঝোরে আজ সারা দিন ধরে_ বিষন্ন ভাবনায় কাটে না সময়, তাকে শুধু মনে পড়ে.." )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms36(view: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The copy of this text is held in onCreateLambda37, because row 19's copy button is wired
        // to that method.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** শ্রাবনে ওই বৃষ্টি ধারায়, আজ শুধুতোমাকে খুঁজে বেড়াই. যদিও তুমি অনেকদুরে, তবুও রেখেছি তোমায় মন পাঁজরে.নীরবে তোমায় মিস করি সারাক্ষণ, অথচতা তোমার কাছে আজও গোপন..!\n" +
                " ****")
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    // Click handlers that copy an SMS text to the clipboard or share it through the system chooser.
    private fun onCreateLambda37(activity: Button20, view: View) {
        // Takes the activity as a parameter; onCreate passes this, so the clipboard service and
        // the toast come from the same activity as in the other handlers.
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " শ্রাবনে ওই বৃষ্টি ধারায়, আজ শুধুতোমাকে খুঁজে বেড়াই. যদিও তুমি অনেকদুরে, তবুও রেখেছি তোমায় মন পাঁজরে.নীরবে তোমায় মিস করি সারাক্ষণ, অথচতা তোমার কাছে আজও গোপন..!\n  ")
        clipboardManager.setPrimaryClip(clipData)
        // No space after the comma in this call; it does not change the call's behaviour.
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun onCreateLambda38(activity: Button20, view: View) {

        // Share handler for row 20; five lines joined with \n, closing with two spaces and the
        // marker.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** মনে রাখব তোমাকে চিরদিন,\n" +
                "তুমি যেখানেই থাক যতদিন.\n" +
                "তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\n" +
                "যদিও তুমি হয়ে গেছ আমার পর,\n" +
                "তবুও মিস করব তোমায় জীবন ভর.  ****")
        // Starts the chooser through the passed activity, which onCreate sets to this screen.
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda39(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Same five lines as onCreateLambda38 with a leading space, ending in two spaces.
        val clipData = ClipData.newPlainText("label", " মনে রাখব তোমাকে চিরদিন,\n" +
                "তুমি যেখানেই থাক যতদিন.\n" +
                "তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\n" +
                "যদিও তুমি হয়ে গেছ আমার পর,\n" +
                "তবুও মিস করব তোমায় জীবন ভর.  ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun onCreateLambda40(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Eight lines and seven line breaks; the last line ends with an ellipsis character, two
        // spaces and the closing marker.
        intent.putExtra(Intent.EXTRA_TEXT, "**** একদিন আমি\n" +
                "আমার পথে হাঁটছিলাম ..\n" +
                "হঠাৎ তুমি এলে ..\n" +
                "আর হাত ধরে,\n" +
                "অচেনা পথে নিয়ে গেলে ..\n" +
                "তোমায় বিশ্বাস করেছিলাম, কিন্তু\n" +
                "জানতাম না !!\n" +
                "মাঝ পথে একা ফেলে চলে যাবে….  ****")
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda41(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // No leading space here, unlike most other copy strings; the clip starts directly with the
        // first word.
        val clipData = ClipData.newPlainText("label", "একদিন আমি\n" +
                "আমার পথে হাঁটছিলাম ..\n" +
                "হঠাৎ তুমি এলে ..\n" +
                "আর হাত ধরে,\n" +
                "অচেনা পথে নিয়ে গেলে ..\n" +
                "তোমায় বিশ্বাস করেছিলাম, কিন্তু\n" +
                "জানতাম না !!\n" +
                "মাঝ পথে একা ফেলে চলে যাবে….  ")
        clipboardManager.setPrimaryClip(clipData)
        // Confirms row 21's copy.
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun onCreateLambda42(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // This single-line form differs from the multi-line version in shareSms4: no line breaks
        // inside the message and no English closing line.
        intent.putExtra(Intent.EXTRA_TEXT, "****  গোলাপকে ছিড়তে গেলে কাঁটা লাগে হাতে, মনের মানুষকে ভুলতে চাইলে ব্যথা লাগে বুকে, তাই শত কষ্টের মাঝে মনে রাখতে চাই তোমাকে.\n" +
                " ****")
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda43(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The clip ends with a line break and one space after the period.
        val clipData = ClipData.newPlainText("label", " গোলাপকে ছিড়তে গেলে কাঁটা লাগে হাতে, মনের মানুষকে ভুলতে চাইলে ব্যথা লাগে বুকে, তাই শত কষ্টের মাঝে মনে রাখতে চাই তোমাকে.\n" +
                " ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun onCreateLambda44(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Contains curly quotes; the body is followed by a line break, a space and the closing
        // marker.
        intent.putExtra(Intent.EXTRA_TEXT, "**** নীল নীলিমায় দূরে কোথায় মন যে হারায় ব্যাকুলতায় মনে পরে যায়। একটা কথা ই মন জানতে চায় অবেলায় অবসরে মনে কি পরে আমায় “আই মিছ ইউ”।\n" +
                " ****")
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda45(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Same body as onCreateLambda44 with a leading space and no markers.
        val clipData = ClipData.newPlainText("label", " নীল নীলিমায় দূরে কোথায় মন যে হারায় ব্যাকুলতায় মনে পরে যায়। একটা কথা ই মন জানতে চায় অবেলায় অবসরে মনে কি পরে আমায় “আই মিছ ইউ”।\n" +
                " ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun onCreateLambda46(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Two spaces follow the opening marker; the words run together where the literal has no
        // spaces, and the receiving app gets them that way.
        intent.putExtra(Intent.EXTRA_TEXT, "****  আমাকে মিস করার মত সময়হয়তো তোর হবে না জানি ..কারণ, তোর পৃথিবীতে আমি ছাড়াওআরো অনেকে আছে ..কিন্তু আমার পৃথিবীতে তুইছাড়া আরকেও নেই তাইতো আজওতোকে অনেক মিসকরি ..\n" +
                " ****")
        activity.startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun onCreateLambda47(activity: Button20, view: View) {
        val clipboardManager :ClipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The clip starts with one space and ends with a line break and one space.
        val clipData = ClipData.newPlainText("label", " আমাকে মিস করার মত সময়হয়তো তোর হবে না জানি ..কারণ, তোর পৃথিবীতে আমি ছাড়াওআরো অনেকে আছে ..কিন্তু আমার পৃথিবীতে তুইছাড়া আরকেও নেই তাইতো আজওতোকে অনেক মিসকরি ..\n" +
                " ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied",Toast.LENGTH_SHORT).show()

    }

    /**
     * A public member that still takes the activity as a parameter; the call in onCreate passes
     * this, so the receiver and the parameter are the same object.
     */
    fun shareSms48(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Three lines joined by \n inside one literal, wrapped in markers with two spaces on each
        // side.
        intent.putExtra(
            Intent.EXTRA_TEXT,
    "****  আমি যতই বেস্ত থাকি, তোমার কথা মনে রাখি\nখুলে দেখো দুটি আখি, নীল আকাশে উড়ছে পাখি\nপাখিরা সব গেয়ে শুনায়, আমি যে মিস করছি তোমায় ।  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms49(activity: Button20, view: View) {
        // Uses the passed activity for the service lookup, which is the same call the
        // receiver-based handlers make on this.
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Same three lines as shareSms48, written as joined pieces, with one leading space and two
        // trailing spaces.
        var clip=ClipData.newPlainText("label"," আমি যতই বেস্ত থাকি, তোমার কথা মনে রাখি\n" +
                "খুলে দেখো দুটি আখি, নীল আকাশে উড়ছে পাখি\n" +
                "পাখিরা সব গেয়ে শুনায়, আমি যে মিস করছি তোমায় ।  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareSms50(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** মাঝে মাঝে তোমার কথা ভেবে\n" +
                    "আমার চোখে পানি এসে পড়ে\n" +
                    ". এতটা miss করি তোমাকে .\n" +
                    "আবার সাথে সাথে যখন তোমার সাথে\n" +
                    "কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে ,,\n" +
                    "তখন আমি কান্না ভেজা চোখেই হেসে উঠি..\n" +
                    "\n" +
                    "\"I miss U\" ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms51(activity: Button20, view: View) {
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // No leading space here; the clip starts directly with the first word.
        var clip=ClipData.newPlainText("label","মাঝে মাঝে তোমার কথা ভেবে\n" +
                "আমার চোখে পানি এসে পড়ে\n" +
                ". এতটা miss করি তোমাকে .\n" +
                "আবার সাথে সাথে যখন তোমার সাথে\n" +
                "কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে ,,\n" +
                "তখন আমি কান্না ভেজা চোখেই হেসে উঠি..\n" +
                "\n" +
                "\"I miss U\" ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }




    fun shareSms52(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Six lines with underscores used as decoration; they are sent as ordinary characters.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** নিশি রাতে চাঁদের আলো__\n" +
                    "___ বন্ধু তুই থাকিস ভাল\n" +
                    "সন্ধা শেষে রাত আসে __\n" +
                    "__তোর সৃতি চোখে ভাসে\n" +
                    "বন্ধু তুই সুখে থাকিস __\n" +
                    "__ কষ্ট হলেও আমায় তুই মনে রাখিস  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms53(activity: Button20, view: View) {
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Same six lines with a leading space, ending in one space instead of the marker.
        var clip=ClipData.newPlainText("label"," নিশি রাতে চাঁদের আলো__\n" +
                "___ বন্ধু তুই থাকিস ভাল\n" +
                "সন্ধা শেষে রাত আসে __\n" +
                "__তোর সৃতি চোখে ভাসে\n" +
                "বন্ধু তুই সুখে থাকিস __\n" +
                "__ কষ্ট হলেও আমায় তুই মনে রাখিস ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }




    fun shareSms54(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // One long line, then a line break, a space and the closing marker.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** আমাদের চাওয়া পাওয়া পুড়ে পুড়ে হলো ছাই, হায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই , মনে কি পরে না স্মৃতির ফুল তোলা, সোনালী সুতোয় বোনা হারানো সে দিন, মনে কি পরে না রোদেলা সুখে দুজনে ছিলাম কত কাছাকাছি, মনে কি পরে না,মনে কি পরে না......\n" +
                    " ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms55(activity: Button20, view: View) {
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip=ClipData.newPlainText("label"," আমাদের চাওয়া পাওয়া পুড়ে পুড়ে হলো ছাই, হায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই , মনে কি পরে না স্মৃতির ফুল তোলা, সোনালী সুতোয় বোনা হারানো সে দিন, মনে কি পরে না রোদেলা সুখে দুজনে ছিলাম কত কাছাকাছি, মনে কি পরে না,মনে কি পরে না......\n" +
                " ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }




    fun shareSms56(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The opening marker touches the first word with no space between them.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****বাতাসের হাতে একটি চিঠি পাঠিয়ে দিলাম আজ। আমি আছি অনেক দূরে সঙ্গে অনেক কাজ। বাতাস তুই একটি কথা বলে দিস তাকে, আমি তাকে মিস করছি হাজার কাজের ফাঁকে।\n" +
                    " ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms57(activity: Button20, view: View) {
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // No leading space; the clip ends with a line break and two spaces.
        var clip=ClipData.newPlainText("label","বাতাসের হাতে একটি চিঠি পাঠিয়ে দিলাম আজ। আমি আছি অনেক দূরে সঙ্গে অনেক কাজ। বাতাস তুই একটি কথা বলে দিস তাকে, আমি তাকে মিস করছি হাজার কাজের ফাঁকে।\n" +
                "  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    // Click handlers that share or copy the Bengali SMS texts for the buttons.
	//for the 1st button
	private fun shareFirstSms(view: View) {
		// Serves the share button of row 30; the name's ordinal does not match the row number.
		val shareIntent = Intent(Intent.ACTION_SEND)
		shareIntent.type="text/plain"
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
		shareIntent.putExtra(
			Intent.EXTRA_TEXT,"**** কেমন আছো তুমি ?খুব জানতে ইচ্ছে করছে ।এখনো কি রাত জাগো ?মনে কি পড়ে দুজনার রাত ভর দুষ্টুমি ?অকারনেই অভিমানী সেই ঝগড়া ?কখনো হাঁসি,কখনো কান্না ।নাকি ভুলে গেছো এই পাগল টাকে ?স্মৃতি গুলো কে আবর্জনার মতোইফেলে দিয়েছো নর্দমায় ?আমি কিন্তু পারি নি !খুব জানতে ইচ্ছে করছে তুমি দ্রুতইভুলে গেছো ?আমি যতো বেশি মিস করি তোমাকে ।\n  ****"
		)
		// Started from this activity without a passed-in parameter, like the other view-only
		// handlers.
		startActivity(Intent.createChooser(shareIntent,"Share Via"))
	}
	private fun copyFirstSms(view: View) {
		// The declared type ClipboardManager on the variable repeats the cast; it only documents
		// the type.
		val clipboardManager: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
		// The copied text differs from the shared one: it has no **** markers, so a change to the
		// message must be made in both strings.
		val clip: ClipData = ClipData.newPlainText("label","কেমন আছো তুমি ?খুব জানতে ইচ্ছে করছে ।এখনো কি রাত জাগো ?মনে কি পড়ে দুজনার রাত ভর দুষ্টুমি ?অকারনেই অভিমানী সেই ঝগড়া ?কখনো হাঁসি,কখনো কান্না ।নাকি ভুলে গেছো এই পাগল টাকে ?স্মৃতি গুলো কে আবর্জনার মতোইফেলে দিয়েছো নর্দমায় ?আমি কিন্তু পারি নি !খুব জানতে ইচ্ছে করছে তুমি দ্রুতইভুলে গেছো ?আমি যতো বেশি মিস করি তোমাকে ।\n ")
		// Replaces any existing clipboard content with the row 30 text.
		clipboardManager.setPrimaryClip(clip)
		Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
	}

	//for the 2nd  button
	private fun shareSecondSms(view: View) {
		val shareIntent = Intent(Intent.ACTION_SEND)
		shareIntent.type="text/plain"
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
		// Line breaks are written as \n inside one literal rather than as joined pieces; the
		// receiving app gets the same characters either way.
		shareIntent.putExtra(
			Intent.EXTRA_TEXT, "**** তুমি সেই কবিতা !\nযা প্রতি দিন ভাবি….\nলিখতে পারিনা॥ তুমি সেই ছবি!\nযা কল্পনা করি….\nআঁকতে পারি না॥\nতুমি সেই ভালবাসা! যা প্রতিদিন চাই….\nকিন্তূ তা কখনো-ই পাই না।\nতুমি আমার সেই রাজকন্যা\nযাকে সপ্নে দেখেছি\nকখনো পাইনি খুঁজে।   ****"
		)
		startActivity(Intent.createChooser(shareIntent,"Share Via"))

	}
	private fun copySecondSms(view: View) {
		val clipboardManager: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
		// Same body as shareSecondSms without markers, ending with three spaces.
		val clip: ClipData = ClipData.newPlainText("label","তুমি সেই কবিতা !\nযা প্রতি দিন ভাবি….\nলিখতে পারিনা॥ তুমি সেই ছবি!\nযা কল্পনা করি….\nআঁকতে পারি না॥\nতুমি সেই ভালবাসা! যা প্রতিদিন চাই….\nকিন্তূ তা কখনো-ই পাই না।\nতুমি আমার সেই রাজকন্যা\nযাকে সপ্নে দেখেছি\nকখনো পাইনি খুঁজে।   ")
		clipboardManager.setPrimaryClip(clip)
		Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
	}

	//for the 3rd  button
	private fun shareThirdSms(view: View) {
		val shareIntent = Intent(Intent.ACTION_SEND)
		shareIntent.type="text/plain"
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
		// No space after the opening marker; the body ends with a line break, three spaces and the
		// closing marker.
		shareIntent.putExtra(
			Intent.EXTRA_TEXT,"****সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে, তুমি কি রাগ করেছো গোলাপ দেয়নি বলে, তুমি তো বন্ধু আমার গোলাপের চেয়েও দামি, তাইতো তোমায় সব সময় মিস করি আমি.\n   ****"
		)
		startActivity(Intent.createChooser(shareIntent,"Share Via"))
	}
	private fun copyThirdSms(view: View) {
		val clipboardManager: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
		// Unlike the shared version, this starts with a space.
		val clip: ClipData = ClipData.newPlainText("label"," সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে, তুমি কি রাগ করেছো গোলাপ দেয়নি বলে, তুমি তো বন্ধু আমার গোলাপের চেয়েও দামি, তাইতো তোমায় সব সময় মিস করি আমি.\n")
		// The clip ends at the line break, with no trailing spaces.
		clipboardManager.setPrimaryClip(clip)
		Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
	}

	//for the 4th  button
	private fun shareFourthSms(view: View) {
		val shareIntent = Intent(Intent.ACTION_SEND)
		shareIntent.type="text/plain"
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
		// The copy of this text for row 33 is held in copyMessage65, not in a method of this named
		// family.
		shareIntent.putExtra(
			Intent.EXTRA_TEXT,"**** বুঝবে একদিন তুমি , আমি তোমাকে কতটা ভালোবাসি । সেই দিন হইতো আমি হারিয়ে যাবো ঔ দুরে নিল আকাশে তারার মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে কতটা মিচ করি সেইদিন হইতো আমি হারিয়ে যাবো ঔ মরুভুমির বালির মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে ছাড়া কতটা একা একা থাকি সেই দিন হইতো আমি থাকবোনা এই পৃথিবীতে হারিয়ে যাবো ঔ মাটির ছোট্ট ছোট্ট কনাই…!\n ****"
		)
		startActivity(Intent.createChooser(shareIntent,"Share Via"))
	}

    // Activity whose click handlers copy SMS texts to the clipboard or share them
    // through a chooser.
    private fun copyMessage65(context: Button20, btnView: View) {
        // The parameter named context is typed Button20, so only this activity can be passed; it
        // supplies both the clipboard service and the toast context.
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard gets this string exactly as written, including the leading space and the
        // trailing line break.
        val textToCopy = " বুঝবে একদিন তুমি , আমি তোমাকে কতটা ভালোবাসি । সেই দিন হইতো আমি হারিয়ে যাবো ঔ দুরে নিল আকাশে তারার মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে কতটা মিচ করি সেইদিন হইতো আমি হারিয়ে যাবো ঔ মরুভুমির বালির মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে ছাড়া কতটা একা একা থাকি সেই দিন হইতো আমি থাকবোনা এই পৃথিবীতে হারিয়ে যাবো ঔ মাটির ছোট্ট ছোট্ট কনাই…!\n  "
        // The clip is built from the local string, which keeps the call short compared with the
        // handlers that inline the literal.
        val clip = ClipData.newPlainText("label", textToCopy)
        clipboard.setPrimaryClip(clip)
        // Shown after the clip is set, so it follows a successful setPrimaryClip.
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage66(context: Button20, btnView: View) {
        // Share handler for row 34; same intent shape as the other share handlers.
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The body ends with a line break, three spaces and the closing marker; copyMessage67
        // keeps the break and two spaces.
        share.putExtra(
            Intent.EXTRA_TEXT, "**** স্বপ্নটা কেমন ছিল তা ঘুম ভাঙ্গার পর বোঝা যায় ।ঠিক তেমনি কাছের মানুষটাকেমন ছিল তা শুধু হারিয়েযাওয়ার পরই বোঝা যায় ।কিন্তু সমস্যা টা হলোতখন বুঝেও আরকোনো লাভ হয় না _\n   ****"
        )
        // The chooser is started through context, which is this activity, so it behaves the same
        // as a direct startActivity call.
        context.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun copyMessage67(context: Button20, btnView: View) {
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Same body as shareMessage66 with a leading space and no markers.
        val textToCopy = " স্বপ্নটা কেমন ছিল তা ঘুম ভাঙ্গার পর বোঝা যায় ।ঠিক তেমনি কাছের মানুষটাকেমন ছিল তা শুধু হারিয়েযাওয়ার পরই বোঝা যায় ।কিন্তু সমস্যা টা হলোতখন বুঝেও আরকোনো লাভ হয় না _\n  "
        val clip = ClipData.newPlainText("label", textToCopy)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage68(context: Button20, btnView: View) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Uses curly quotes; after the line break come four spaces and the closing marker.
        share.putExtra(
            Intent.EXTRA_TEXT, "****প্রেমে পরলে এই দুআ পড়তে হয় আই লাভ ইউ , প্রেম ভাঙ্গিলে এই দুআ পড়তে হয় আই হেট ইউ , তাঁরপর আজীবন কেঁদে কেঁদে এই দুআ পরতে হয় “আই মিস ইউ”।\n    ****"
        )
        context.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun copyMessage69(context: Button20, btnView: View) {
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // No leading space, and the line break is followed by three spaces.
        val textToCopy = "প্রেমে পরলে এই দুআ পড়তে হয় আই লাভ ইউ , প্রেম ভাঙ্গিলে এই দুআ পড়তে হয় আই হেট ইউ , তাঁরপর আজীবন কেঁদে কেঁদে এই দুআ পরতে হয় “আই মিস ইউ”।\n   "
        val clip = ClipData.newPlainText("label", textToCopy)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage70(context: Button20, btnView: View) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Twelve lines separated by eleven \n; copyMessage71 holds the same twelve lines and ends
        // with one space instead of the closing marker.
        share.putExtra(
            Intent.EXTRA_TEXT, "****তোমাকে যখন দেখি,\nতার চেয়েও বেশি দেখি-\nযখন তোমাকে দেখি না ।\nতুমি আছো আমার হৃদয় জুড়ে\nআমার চারপাশের ছড়িয়ে ছিটিয়ে থাকা\nমৃত্তিকার কামলতায় অপূর্ণতার বেশে ।\nভীষণ মিস করছি তোমায় !\nএই অবনীতে কিছু ভালোবাসা থাকে,\nযা কখনো মুছে যায় না !\nবুকের মাঝে ঘুমিয়ে থাকে পরম নিশ্চন্তে,\nযা আমি ধারণ করেছি, তোমার ভালোবাসাটাকে-\nআমার হৃদয়ের শূন্যময় অন্তরে । ****"
        )
        context.startActivity(Intent.createChooser(share, "Share Via"))
    }

    private fun copyMessage71(context: Button20, btnView: View) {
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Held in a local first, then wrapped in a clip with the label used by every copy handler.
        val textToCopy = "তোমাকে যখন দেখি,\nতার চেয়েও বেশি দেখি-\nযখন তোমাকে দেখি না ।\nতুমি আছো আমার হৃদয় জুড়ে\nআমার চারপাশের ছড়িয়ে ছিটিয়ে থাকা\nমৃত্তিকার কামলতায় অপূর্ণতার বেশে ।\nভীষণ মিস করছি তোমায় !\nএই অবনীতে কিছু ভালোবাসা থাকে,\nযা কখনো মুছে যায় না !\nবুকের মাঝে ঘুমিয়ে থাকে পরম নিশ্চন্তে,\nযা আমি ধারণ করেছি, তোমার ভালোবাসাটাকে-\nআমার হৃদয়ের শূন্যময় অন্তরে । "
        val clip = ClipData.newPlainText("label", textToCopy)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage72(context: Button20, btnView: View) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Four lines and three line breaks, with two spaces after the opening marker and before
        // the closing one.
        share.putExtra(
            Intent.EXTRA_TEXT, "****  বৃষ্টি আমার হাসি, বৃষ্টি আমার প্রান\nবৃষ্টি আমার ছোট্ট মনের নীরব অভিমান\nবৃষ্টি আমার মনের মাঝে রিমঝিম ঝরে\nতাইতো জান বারে বারে তোমায় মনে পড়ে ।  ****"
        )
        context.startActivity(Intent.createChooser(share, "Share Via"))
    }

    // Click handlers that copy SMS text to the clipboard or share it through a chooser.
    private fun onButtonClick73(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Same four lines as shareMessage72, built from joined pieces; it starts with one space
        // and ends with one.
        val myClip = ClipData.newPlainText(
                "label",
                " বৃষ্টি আমার হাসি, বৃষ্টি আমার প্রান\n" +
                        "বৃষ্টি আমার ছোট্ট মনের নীরব অভিমান\n" +
                        "বৃষ্টি আমার মনের মাঝে রিমঝিম ঝরে\n" +
                        "তাইতো জান বারে বারে তোমায় মনে পড়ে । ")
        myClipboard.setPrimaryClip(myClip)
        // this@Button20 names the activity explicitly; inside a plain member function it is the
        // same object as this.
        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick74(view: View) {
        // Creates an empty Intent and sets the action afterwards, which yields the same
        // ACTION_SEND intent as Intent(Intent.ACTION_SEND).
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The escaped quotes around I MISS YOU reach the target as plain quote marks; the body
        // ends with a line break, a space and the marker.
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "**** প্রেমে পরলে এই দুআ পড়তে হয় I LOVE YOU, প্রেম ভাঙ্গিলে এই দুআ পড়তে হয় I HATE YOU , তাঁরপর আজীবন কেঁদে কেঁদে এই দুআ পরতে হয় \"I MISS YOU\".\n ****")
        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick75(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText(
                "label",
                "প্রেমে পরলে এই দুআ পড়তে হয় I LOVE YOU, প্রেম ভাঙ্গিলে এই দুআ পড়তে হয় I HATE YOU , তাঁরপর আজীবন কেঁদে কেঁদে এই দুআ পরতে হয় \"I MISS YOU\".\n")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick76(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // One line with no line break between the body and the closing marker.
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "**** আজ আমি বড় একা। তার কথা খুব মনে পড়ছে i miss you ****")
        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick77(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText(
                "label",
                "  আজ আমি বড় একা। তার কথা খুব মনে পড়ছে i miss you")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick78(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Mixes Bengali words with romanized ones; all are plain characters of the same String.
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "**** মনে রাখব তোমাকে cirodin, তুমি যেখানেই থাক jotodin. তোমাকে নিয়ে ঘুরবো Sritir ঘর, যদিও তুমি হয়ে গেছ আমার Por, তবুও Miss করব তোমায় জীবনভর।\n ****")
        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick79(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText(
                "label",
                "মনে রাখব তোমাকে cirodin, তুমি যেখানেই থাক jotodin. তোমাকে নিয়ে ঘুরবো Sritir ঘর, যদিও তুমি হয়ে গেছ আমার Por, তবুও Miss করব তোমায় জীবনভর।\n ")
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick80(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // resources.getText returns a CharSequence, so styling spans in the string resource can
        // travel in EXTRA_TEXT. This intent sets no EXTRA_SUBJECT, unlike the handlers with
        // literal texts.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_41))
        // this@Button20 is the same activity as this; the chooser opens over this screen.
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick81(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Reads the same resource as onButtonClick80, so the shared and copied text of row 41 are
        // identical.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_41))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick82(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Row 42 share; the text comes from button_20_42, resolved for the current configuration
        // when the button is tapped.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_42))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick83(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Same resource as onButtonClick82, so both buttons of row 42 use one text.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_42))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick84(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Row 43 share reading button_20_43; no subject extra is added.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_43))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick85(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies button_20_43, the text that onButtonClick84 shares.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_43))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick86(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Row 44 share; editing button_20_44 changes both this handler and onButtonClick87.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_44))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick87(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies button_20_44 as a plain-text clip.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_44))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick88(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Row 45 share reading button_20_45.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_45))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick89(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies button_20_45, so share and copy for row 45 stay in step.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_45))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick90(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Row 46 share reading button_20_46.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_46))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick91(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies button_20_46, the same text onButtonClick90 shares.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_46))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick92(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Row 47 share reading button_20_47.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_47))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick93(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies button_20_47 for row 47.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_47))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick94(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Row 48 share reading button_20_48.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_48))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick95(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies button_20_48 for row 48.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_48))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick96(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Row 49 share reading button_20_49.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_49))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick97(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies button_20_49 for row 49.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_49))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onButtonClick98(view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // Row 50 share reading button_20_50, the last resource-backed row.
        sendIntent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_20_50))
        this@Button20.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    private fun onButtonClick99(view: View) {
        val myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies button_20_50; after this call the clipboard holds row 50's text until something
        // else replaces it.
        val myClip = ClipData.newPlainText("label", resources.getText(R.string.button_20_50))
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this@Button20, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id sent by the up arrow enabled in onCreate. finish() closes
        // this activity and shows whatever activity is below it in the back stack.
        if (item.itemId == android.R.id.home) {
            finish()
            // Returning true marks the event as handled, so the superclass does not process it as
            // well.
            return true
        }
        // Any other item goes to the default handling of AppCompatActivity.
        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating any menu resource, so the options menu may be shown but
        // adds no items of its own.
        return true
    }
}
