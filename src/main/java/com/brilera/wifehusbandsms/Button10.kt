/*
 * Shows one screen of fixed short messages, each with a share button and a copy button, and
 * attaches a handler to every button when the activity is created. Share handlers build an
 * ACTION_SEND intent of type text/plain and start it through a system chooser. Most of them add
 * the subject "visit SMS" and frame the message with "****" marks. Copy handlers put the message
 * on the clipboard as a plain-text clip, without the marks, and confirm with a "SMS Copied" toast.
 * Most messages are string literals written twice, once in the share handler and once in the copy
 * handler, so both must be edited together. The later pairs read one string resource instead.
 * setContentView must run before any button lookup, and the action bar's up arrow closes the
 * activity.
 */
package com.brilera.wifehusbandsms

import android.annotation.SuppressLint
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

/**
 * Extends AppCompatActivity so that supportActionBar is available. The activity keeps no fields.
 * Each click handler builds its intent or clip again from its own literal or resource, so repeated
 * taps simply repeat the same action.
 */
class Button10:AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, so that AppCompat sets up its delegate before the layout
        // is inflated and the action bar title is applied.
        super.onCreate(savedInstanceState)
        // Inflates layout button_j, which holds every ssmsbN and cssmsbN button. All findViewById
        // calls below, including those inside br1, br2 and br3, depend on this call having run
        // first, so it must stay ahead of them.
        setContentView(R.layout.button_j)
        // The !! operator assumes the activity theme supplies an action bar. With a theme that has
        // none, this line and the next two throw during startup.
        supportActionBar!!.title="স্বামী বা স্ত্রীর ভুলে যাওয়ার SMS"
        // Shows the up arrow. Tapping it delivers android.R.id.home to onOptionsItemSelected,
        // which finishes the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // br1, br2 and br3 wire buttons ssmsb1, cssmsb1 and ssmsb2 through helpers that look up
        // their own buttons. All remaining buttons are wired inline below, one handler per button
        // id.
        br1()
        br2()
        br3()

        // Each SMS has a share button (ssmsbN) and a copy button (cssmsbN)
        findViewById<Button>(R.id.cssmsb2).setOnClickListener { copySms3(it) }
        // From ssmsb3 to cssmsb6, the handler numbers run one ahead of the pair: shareSms4 with
        // copySms5, shareSms6 with copySms7, and so on. Each share and copy pair on the same
        // button number carries the same message.
        findViewById<Button>(R.id.ssmsb3).setOnClickListener { shareSms4(it) }
        findViewById<Button>(R.id.cssmsb3).setOnClickListener { copySms5(it) }
        findViewById<Button>(R.id.ssmsb4).setOnClickListener { shareSms6(it) }
        findViewById<Button>(R.id.cssmsb4).setOnClickListener { copySms7(it) }
        findViewById<Button>(R.id.ssmsb5).setOnClickListener { shareSms8(it) }
        findViewById<Button>(R.id.cssmsb5).setOnClickListener { copySms9(it) }
        findViewById<Button>(R.id.ssmsb6).setOnClickListener { shareSms10(it) }
        findViewById<Button>(R.id.cssmsb6).setOnClickListener { copySms11(it) }
        findViewById<Button>(R.id.ssmsb7).setOnClickListener { shareSms12(it) }
        // From here the handlers also take the activity. Inside a Kotlin lambda, this refers to
        // the enclosing Button10, not to the listener, so it supplies the context used for
        // getSystemService, Toast and startActivity.
        findViewById<Button>(R.id.cssmsb7).setOnClickListener { copySms13(this, it) }
        findViewById<Button>(R.id.ssmsb8).setOnClickListener { shareSms14(this, it) }
        findViewById<Button>(R.id.cssmsb8).setOnClickListener { copySms15(this, it) }
        findViewById<Button>(R.id.ssmsb9).setOnClickListener { shareSms16(this, it) }
        findViewById<Button>(R.id.cssmsb9).setOnClickListener { copySms17(this, it) }
        findViewById<Button>(R.id.ssmsb10).setOnClickListener { shareSms18(this, it) }
        findViewById<Button>(R.id.cssmsb10).setOnClickListener { copySms19(this, it) }
        findViewById<Button>(R.id.ssmsb11).setOnClickListener { shareSms20(this, it) }
        findViewById<Button>(R.id.cssmsb11).setOnClickListener { copySms21(this, it) }
        findViewById<Button>(R.id.ssmsb12).setOnClickListener { shareSms22(this, it) }
        findViewById<Button>(R.id.cssmsb12).setOnClickListener { copySms23(this, it) }
        // ssmsb13..cssmsb16 (indices 24 to 31): messages 13 to 16 are in no file, so their
        // call lines stay out (unbuilt/com/brilera/wifehusbandsms/Button10.unwired.kt).
        findViewById<Button>(R.id.ssmsb17).setOnClickListener { shareSms32(this, it) }
        // Handlers 32 to 43 take the activity first and the View second. This matches how they are
        // called here: this, then it.
        findViewById<Button>(R.id.cssmsb17).setOnClickListener { copySms33(this, it) }
        findViewById<Button>(R.id.ssmsb18).setOnClickListener { shareSms34(this, it) }
        findViewById<Button>(R.id.cssmsb18).setOnClickListener { copySms35(this, it) }
        findViewById<Button>(R.id.ssmsb19).setOnClickListener { shareSms36(this, it) }
        findViewById<Button>(R.id.cssmsb19).setOnClickListener { copySms37(this, it) }
        findViewById<Button>(R.id.ssmsb20).setOnClickListener { shareSms38(this, it) }
        findViewById<Button>(R.id.cssmsb20).setOnClickListener { copySms39(this, it) }
        findViewById<Button>(R.id.ssmsb21).setOnClickListener { shareSms40(this, it) }
        findViewById<Button>(R.id.cssmsb21).setOnClickListener { copySms41(this, it) }
        findViewById<Button>(R.id.ssmsb22).setOnClickListener { shareSms42(this, it) }
        findViewById<Button>(R.id.cssmsb22).setOnClickListener { copySms43(this, it) }
        // shareSms44 through copySms53 declare the View first and the activity second, the reverse
        // of their neighbours, so these calls pass it before this. Swapping the two arguments
        // would not compile, since View and Button10 are different types.
        findViewById<Button>(R.id.ssmsb23).setOnClickListener { shareSms44(it, this) }
        findViewById<Button>(R.id.cssmsb23).setOnClickListener { copySms45(it, this) }
        findViewById<Button>(R.id.ssmsb24).setOnClickListener { shareSms46(it, this) }
        findViewById<Button>(R.id.cssmsb24).setOnClickListener { copySms47(it, this) }
        findViewById<Button>(R.id.ssmsb25).setOnClickListener { shareSms48(it, this) }
        findViewById<Button>(R.id.cssmsb25).setOnClickListener { copySms49(it, this) }
        findViewById<Button>(R.id.ssmsb26).setOnClickListener { shareSms50(it, this) }
        findViewById<Button>(R.id.cssmsb26).setOnClickListener { copySms51(it, this) }
        findViewById<Button>(R.id.ssmsb27).setOnClickListener { shareSms52(it, this) }
        findViewById<Button>(R.id.cssmsb27).setOnClickListener { copySms53(it, this) }
        // shareSms54 to shareSms64 and copySms55 to copySms63 are declared in the companion
        // object. The class can call private companion members directly. They receive the activity
        // as a parameter because the companion has no activity instance of its own.
        findViewById<Button>(R.id.ssmsb28).setOnClickListener { shareSms54(this, it) }
        findViewById<Button>(R.id.cssmsb28).setOnClickListener { copySms55(this, it) }
        findViewById<Button>(R.id.ssmsb29).setOnClickListener { shareSms56(this, it) }
        findViewById<Button>(R.id.cssmsb29).setOnClickListener { copySms57(this, it) }
        findViewById<Button>(R.id.ssmsb30).setOnClickListener { shareSms58(this, it) }
        findViewById<Button>(R.id.cssmsb30).setOnClickListener { copySms59(this, it) }
        findViewById<Button>(R.id.ssmsb31).setOnClickListener { shareSms60(this, it) }
        findViewById<Button>(R.id.cssmsb31).setOnClickListener { copySms61(this, it) }
        findViewById<Button>(R.id.ssmsb32).setOnClickListener { shareSms62(this, it) }
        findViewById<Button>(R.id.cssmsb32).setOnClickListener { copySms63(this, it) }
        findViewById<Button>(R.id.ssmsb33).setOnClickListener { shareSms64(this, it) }
        // The onCreateLambda names do not say whether a handler shares or copies. Odd numbers 65
        // to 73 copy, and even numbers 66 to 74 share. onCreateLambda65 copies the message that
        // shareSms64 shares from ssmsb33.
        findViewById<Button>(R.id.cssmsb33).setOnClickListener { onCreateLambda65(this, it) }
        findViewById<Button>(R.id.ssmsb34).setOnClickListener { onCreateLambda66(this, it) }
        findViewById<Button>(R.id.cssmsb34).setOnClickListener { onCreateLambda67(this, it) }
        findViewById<Button>(R.id.ssmsb35).setOnClickListener { onCreateLambda68(this, it) }
        findViewById<Button>(R.id.cssmsb35).setOnClickListener { onCreateLambda69(this, it) }
        findViewById<Button>(R.id.ssmsb36).setOnClickListener { onCreateLambda70(this, it) }
        findViewById<Button>(R.id.cssmsb36).setOnClickListener { onCreateLambda71(this, it) }
        findViewById<Button>(R.id.ssmsb37).setOnClickListener { onCreateLambda72(this, it) }
        findViewById<Button>(R.id.cssmsb37).setOnClickListener { onCreateLambda73(this, it) }
        findViewById<Button>(R.id.ssmsb38).setOnClickListener { onCreateLambda74(this, it) }
        // copyText1 on cssmsb38 copies the message that onCreateLambda74 shares from ssmsb38. For
        // buttons 39 and 40, shareText1 pairs with copyText2 and shareText2 with copyText3.
        findViewById<Button>(R.id.cssmsb38).setOnClickListener { copyText1(this, it) }
        findViewById<Button>(R.id.ssmsb39).setOnClickListener { shareText1(this, it) }
        findViewById<Button>(R.id.cssmsb39).setOnClickListener { copyText2(this, it) }
        findViewById<Button>(R.id.ssmsb40).setOnClickListener { shareText2(this, it) }
        findViewById<Button>(R.id.cssmsb40).setOnClickListener { copyText3(this, it) }
        // Pairs 41 to 50 read their text from string resources button_10_41 to button_10_50. For
        // one button number, the share and copy handlers read the same resource, so changing that
        // message needs no edit here.
        findViewById<Button>(R.id.ssmsb41).setOnClickListener { shareResource41(this, it) }
        findViewById<Button>(R.id.cssmsb41).setOnClickListener { copyResource41(this, it) }
        findViewById<Button>(R.id.ssmsb42).setOnClickListener { shareResource42(this, it) }
        findViewById<Button>(R.id.cssmsb42).setOnClickListener { copyResource42(this, it) }
        findViewById<Button>(R.id.ssmsb43).setOnClickListener { shareResource43(this, it) }
        findViewById<Button>(R.id.cssmsb43).setOnClickListener { copyResource43(this, it) }
        findViewById<Button>(R.id.ssmsb44).setOnClickListener { shareResource44(this, it) }
        findViewById<Button>(R.id.cssmsb44).setOnClickListener { copyResource44(this, it) }
        findViewById<Button>(R.id.ssmsb45).setOnClickListener { shareResource45(this, it) }
        findViewById<Button>(R.id.cssmsb45).setOnClickListener { copyResource45(this, it) }
        findViewById<Button>(R.id.ssmsb46).setOnClickListener { shareResource46(this, it) }
        findViewById<Button>(R.id.cssmsb46).setOnClickListener { copyResource46(this, it) }
        findViewById<Button>(R.id.ssmsb47).setOnClickListener { shareResource47(this, it) }
        findViewById<Button>(R.id.cssmsb47).setOnClickListener { copyResource47(this, it) }
        findViewById<Button>(R.id.ssmsb48).setOnClickListener { shareResource48(this, it) }
        findViewById<Button>(R.id.cssmsb48).setOnClickListener { copyResource48(this, it) }
        findViewById<Button>(R.id.ssmsb49).setOnClickListener { shareResource49(this, it) }
        findViewById<Button>(R.id.cssmsb49).setOnClickListener { copyResource49(this, it) }
        findViewById<Button>(R.id.ssmsb50).setOnClickListener { shareResource50(this, it) }
        findViewById<Button>(R.id.cssmsb50).setOnClickListener { copyResource50(this, it) }
    }

    // স্ট্রিং টেক্সট শেয়ার করার ফাংশন
    private fun br1() {
        // Looks up ssmsb1 once and attaches a listener. The intent and the text are built inside
        // the listener, so they are created again on each tap.
        val shareButton1:Button=findViewById(R.id.ssmsb1)
        shareButton1.setOnClickListener {
            // ACTION_SEND with type text/plain lets any app that accepts plain text appear in the
            // chooser. Apps such as mail clients read the subject extra; other targets may ignore
            // it.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")

            // The shared text is framed by **** marks. Before the closing marks it has a newline
            // and a space. br2 copies the same sentences without the marks.
            val text1=
                "**** অচেনা পাখি হয়ে বেধেছিলে বাসা, নিয়ে গেলে মন তুমি ভেঙ্গে দিলে আশা। কার আকাশে এখন তুমি মিষ্টি গান গাও, মন ভেঙ্গে তুমি কি সুখ পাও" +
                        "\n ****"
            intent.putExtra(Intent.EXTRA_TEXT,text1)
            // createChooser wraps the intent so that the user picks the target app each time, with
            // the fixed chooser title Share Via. The activity stays underneath and is shown again
            // when the user returns.
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
    }


    // স্ট্রিং টেক্সট কপি করার ফাংশন
    private fun br2() {
        // Looks up cssmsb1, the copy partner of ssmsb1, whose listener is set just below.
        val btnCopy:Button = findViewById(R.id.cssmsb1)

        btnCopy.setOnClickListener {
            // getSystemService returns a general object, so the cast to ClipboardManager is
            // needed. CLIPBOARD_SERVICE needs no qualifier here because the activity is itself a
            // Context.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The copied text is br1's message without the **** marks. The second literal begins
            // with a space, so the two pieces join into one line, followed by a newline and a
            // trailing space.
            var clip = ClipData.newPlainText("label",
                "অচেনা পাখি হয়ে বেধেছিলে বাসা, নিয়ে গেলে মন তুমি ভেঙ্গে দিলে আশা।"+
                        " কার আকাশে এখন তুমি মিষ্টি গান গাও, মন ভেঙ্গে তুমি কি সুখ পাও\n "
            )
            // setPrimaryClip replaces whatever the clipboard held before. Only the latest copied
            // message remains available to paste.
            clipboard.setPrimaryClip(clip)

            // this is the activity here, because the listener is a lambda rather than an anonymous
            // object. The toast only confirms the copy and does not affect the clipboard.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
    }


    // স্ট্রিং টেক্সট শেয়ার করার ফাংশন
    private fun br3() {
        // Wires ssmsb2. Its message is also copied by copySms3 for cssmsb2, so the two literals
        // must be changed together.
        val shareButton2:Button=findViewById(R.id.ssmsb2)
        shareButton2.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")

            // The sentences in this literal are joined by a danda with no space after it. The
            // literal ends with a newline and two spaces before the closing marks.
            val text1=
                "**** আমি আছি শেষের পথে আর তুমি সূচনায়, শেষের পথে দাঁড়িয়ে ভালোবাসি আমি শুধুই তোমায়।ভালো তোমায় বেসে একদিন যাব আধারে মিলিয়ে, আসব না আর আলোর পৃথিবীতে।তুমি থেকো অনেক সুখে।তুমি সুখে থাকলে আধারে মিলবে আলোর সন্ধান, এটাই হবে তোমার ভালাবাসার প্রতিদান।\n  ****"

            intent.putExtra(Intent.EXTRA_TEXT,text1)
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
    }


    // Click handlers for the SMS copy and share buttons: each one copies a message to the
    // clipboard or opens the system share chooser with it.

    private fun copySms3(v: View) {

        // The View parameter is unused. The clipboard comes from the activity this method belongs
        // to. The clip text starts with a space where br3's shared text has **** followed by a
        // space.
        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " আমি আছি শেষের পথে আর তুমি সূচনায়, শেষের পথে দাঁড়িয়ে ভালোবাসি আমি শুধুই তোমায়।ভালো তোমায় বেসে একদিন যাব আধারে মিলিয়ে, আসব না আর আলোর পৃথিবীতে।তুমি থেকো অনেক সুখে।তুমি সুখে থাকলে আধারে মিলবে আলোর সন্ধান, এটাই হবে তোমার ভালাবাসার প্রতিদান।\n  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares an eight-line verse built from eight pieces. Each piece ends with a newline except
     * the last, which carries the closing marks. apply sets the type and both extras in one block
     * before the intent goes to the chooser.
     */
    private fun shareSms4(v: View) {

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                "****আজ থেকে বদলে যাব,\n" +
                        "হয়ে যাব নিষ্টুর!\n" +
                        "করে আপন সাঁদা কাফন,\n" +
                        "পাড়ি দেব অচিনপুর!\n" +
                        "ভুলে গিয়ে সব কিছু,\n" +
                        "বাঁধবো একটি ঘর!\n" +
                        "সেই ঘরটির নাম হবে,\n" +
                        "অন্ধকার কবর!**  ****"
            )

        }
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies the same eight lines as shareSms4, without the opening **** and the closing ****. The
     * ** after the last word stays, as it does in the shared text.
     */
    private fun copySms5(v: View) {

        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "আজ থেকে বদলে যাব,\n" +
                    "হয়ে যাব নিষ্টুর!\n" +
                    "করে আপন সাঁদা কাফন,\n" +
                    "পাড়ি দেব অচিনপুর!\n" +
                    "ভুলে গিয়ে সব কিছু,\n" +
                    "বাঁধবো একটি ঘর!\n" +
                    "সেই ঘরটির নাম হবে,\n" +
                    "অন্ধকার কবর!**  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares a single-paragraph message. The text ends with a newline and a space before the
     * closing marks, so the receiving app gets a trailing line break.
     */
    private fun shareSms6(v: View) {

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(
                    Intent.EXTRA_TEXT,
                    "**** তুই তোর মত করে ভালবাসিস অন্য কাউকে, আজ আমি আমার থেকে মুক্তি দিলাম, স্বপ্ন নিয়ে যাস। অন্য আকাশে উড়ে দেখিস, সুখটা কাকে বলে? ক্লান্ত হলে ফিরে আসিস, আমার চেনা ঘরে । কখনো যদি চোখের পাতা, ভিজে যায় জ্বলে, বুজতে পারবি পাঁজর ভাঙ্গার, কষ্ট কাকে বলে..!!\n ****"
                )

        }
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies shareSms6's paragraph with a leading space in place of the opening marks, and with
     * two spaces after the final newline.
     */
    private fun copySms7(v: View) {
        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " তুই তোর মত করে ভালবাসিস অন্য কাউকে, আজ আমি আমার থেকে মুক্তি দিলাম, স্বপ্ন নিয়ে যাস। অন্য আকাশে উড়ে দেখিস, সুখটা কাকে বলে? ক্লান্ত হলে ফিরে আসিস, আমার চেনা ঘরে । কখনো যদি চোখের পাতা, ভিজে যায় জ্বলে, বুজতে পারবি পাঁজর ভাঙ্গার, কষ্ট কাকে বলে..!!\n  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Uses the same ACTION_SEND pattern as shareSms6; only the message literal differs. The text
     * is two sentences, followed by a newline and two spaces.
     */
    private fun shareSms8(v: View) {

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(
                    Intent.EXTRA_TEXT,
                    "**** সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।কষ্ট যখন মনের মাঝে দিয়ে যায় ব্যথা, সবাই তখন ভুলে যায় সম্পর্কের কথা।\n  ****"
                )
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * The clip starts with two spaces. It is built from two literals joined at a danda with no
     * space between them, so the result is one line ending in a newline and a space.
     */
    private fun copySms9(v: View) {
        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "  সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।" +
                    "কষ্ট যখন মনের মাঝে দিয়ে যায় ব্যথা, সবাই তখন ভুলে যায় সম্পর্কের কথা।\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares four lines. The first three end with ,, and a newline, and the last line carries the
     * closing marks directly after its text.
     */
    private fun shareSms10(v: View) {

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(
                    Intent.EXTRA_TEXT,
                    "**** কষ্ট বুকে চেপে একলা থাকি,,\n" +
                            "কান্নার নোনাজল অধরে মাখি,,\n" +
                            "লাভ কি বৃথা মনে কষ্ট চেপে,,\n" +
                            "আয় না ফিরে তুই আমারি বুকে ****"
                )
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the four lines of shareSms10 without the marks. The final line ends with one trailing
     * space.
     */
    private fun copySms11(v: View) {
        val clipboard = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "কষ্ট বুকে চেপে একলা থাকি,,\n" +
                    "কান্নার নোনাজল অধরে মাখি,,\n" +
                    "লাভ কি বৃথা মনে কষ্ট চেপে,,\n" +
                    "আয় না ফিরে তুই আমারি বুকে "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The opening piece ends with a space and the next line starts with a space, so the shared
     * text has two spaces after the marks. A separate newline-only piece adds a blank line before
     * the last line.
     */
    private fun shareSms12(v: View) {

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                putExtra(
                    Intent.EXTRA_TEXT,
                    "**** " +
                            " কান্নার জল সবাই দেখে..হৃদয়ের কষ্ট কেও দেখেনা..\n" +
                            "পাওয়ার আনন্দ কিছু দিন থাকে..\n" +
                            "\n" +
                            "কিন্তূ না পাওয়ার বেদনা সারাজীবন এ ও ভুলা যায়না ****"
                )
            }
            startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }


    // Click handlers that copy a message to the clipboard or share it through another app.

    private fun copySms13(st: Button10, v: View?) {
        // st is the activity passed from onCreate, and the View parameter is nullable but unused.
        // The clip has the three lines of shareSms12's text without the blank line that shareSms12
        // inserts.
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label",
            " কান্নার জল সবাই দেখে..হৃদয়ের কষ্ট কেও দেখেনা..\n" +
                    "পাওয়ার আনন্দ কিছু দিন থাকে..\n" +
                    "কিন্তূ না পাওয়ার বেদনা সারাজীবন এ ও ভুলা যায়না "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Builds the intent step by step on sms_sendIntent instead of using apply. The result is the
     * same ACTION_SEND text/plain intent with the subject visit SMS.
     */
    private fun shareSms14(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        sms_sendIntent.type = "text/plain"
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The escaped double quote inside the literal is sent as an ordinary quote character. The
        // text after the opening marks starts with two spaces.
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("****  কিছু কিছু কথা আছে বলতে পারিনা\"এমন কিছু কষ্ট আছে সইতে পারিনা.এমন কিছু ফুল আছে তুলতে পারিনা.আর এমন1ta মনের মানুষ আছে ভুলতে পারিনা\n ****")
        )
        // st.startActivity launches the chooser from the activity passed in, which onCreate
        // supplies as this same Button10 instance.
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }

    /**
     * Copies shareSms14's message from two literals. They join right after a full stop with no
     * space, matching the shared text, and the clip ends with a newline and a space.
     */
    private fun copySms15(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label",
            " কিছু কিছু কথা আছে বলতে পারিনা\"এমন কিছু কষ্ট আছে সইতে পারিনা." +
                    "এমন কিছু ফুল আছে তুলতে পারিনা.আর এমন1ta মনের মানুষ আছে ভুলতে পারিনা\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Shares four sentences. The double newlines leave blank lines between the later sentences,
     * and the text after the opening marks starts with two spaces.
     */
    private fun shareSms16(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        sms_sendIntent.type = "text/plain"
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("****  কারো সাথে অভিমান করতে হলে তাঁর উপর মিনিমাম একটা অধিকার থাকা লাগে।\n" +
                    "না হলে সে কখনোই তোমার অভিমান ভাঙ্গাতে আসবে না।\n\n" +
                    "কিন্তু আমি সেটা ভুলে গেছিলাম।ভুলে গেছিলাম দুই দিনের কথা বলায় কারো উপর কুনো অধিকার তৈরী হয় না।\n\n" +
                    "যেটা তৈরী হয় সেটা শুধু মাত্র একটা মানুসত্ত ছাড়া আর কিছুই না।  ****")
        )
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }
    /**
     * Copies shareSms16's sentences but separates them with single newlines. So the clipboard text
     * has no blank lines where the shared text has them.
     */
    private fun copySms17(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label", "কারো সাথে অভিমান করতে হলে তাঁর উপর মিনিমাম একটা অধিকার থাকা লাগে।\n" +
                    "না হলে সে কখনোই তোমার অভিমান ভাঙ্গাতে আসবে না।\n" +
                    "কিন্তু আমি সেটা ভুলে গেছিলাম।ভুলে গেছিলাম দুই দিনের কথা বলায় কারো উপর কুনো অধিকার তৈরী হয় না।\n" +
                    "যেটা তৈরী হয় সেটা শুধু মাত্র একটা মানুসত্ত ছাড়া আর কিছুই না।  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Shares one paragraph whose first literal ends in a newline. The second literal adds two
     * spaces before the closing marks.
     */
    private fun shareSms18(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        sms_sendIntent.type = "text/plain"
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("**** শ্রাবনে ওই বৃষ্টি ধারায়, আজ শুধু তোমাকে খুঁজে বেড়াই । যদিও তুমি অনেক দুরে, তবুও রেখেছি তোমায় মন পাঁজরে। নীরবে তোমায় মিস করি সারাক্ষণ, অথচ তা তোমার কাছে আজও গোপন.\n" +
                    "  ****")
        )
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }
    /**
     * Copies shareSms18's paragraph from two literals joined at a space. It ends with one newline
     * and no trailing spaces.
     */
    private fun copySms19(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label", " শ্রাবনে ওই বৃষ্টি ধারায়, আজ শুধু তোমাকে খুঁজে বেড়াই । যদিও তুমি অনেক দুরে, তবুও রেখেছি তোমায় মন পাঁজরে।" +
                    " নীরবে তোমায় মিস করি সারাক্ষণ, অথচ তা তোমার কাছে আজও গোপন.\n"
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares three lines. The second line ends with a double newline, leaving a blank line before
     * the last.
     */
    private fun shareSms20(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        sms_sendIntent.type = "text/plain"
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("****  গোলাপ যদি সুন্দরহয়,গাছে এতো কাটা কেন?\n" +
                    "মণি যদি মুল্যবান হয়,বিশাক্ত_সাপেরমাথায় কেন?\n\n" +
                    "ভালবাসা যদি সর্গহয়,তাহলে এতো কষ্ট কেন??   ****")
        )
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }
    /**
     * Copies shareSms20's three lines with single line breaks, so the blank line of the shared
     * text is not copied.
     */
    private fun copySms21(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label", " গোলাপ যদি সুন্দরহয়,গাছে এতো কাটা কেন?\n" +
                    "মণি যদি মুল্যবান হয়,বিশাক্ত_সাপেরমাথায় কেন?\n" +
                    "ভালবাসা যদি সর্গহয়,তাহলে এতো কষ্ট কেন?? "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Shares the same four phrases as shareSms10, but joined by spaces on one line, followed by a
     * newline and two spaces.
     */
    private fun shareSms22(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        sms_sendIntent.type = "text/plain"
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("**** কষ্ট বুকে চেপে একলা থাকি,, কান্নার নোনাজল অধরে মাখি,, লাভ কি বৃথা মনে কষ্ট চেপে,, আয় না ফিরে তুই আমারি বুকে\n" +
                    "  ****")
        )
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }

    /**
     * Copies shareSms22's one-line text with a leading space and a trailing newline.
     */
    private fun copySms23(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label", " কষ্ট বুকে চেপে একলা থাকি,, কান্নার নোনাজল অধরে মাখি,, লাভ কি বৃথা মনে কষ্ট চেপে,, আয় না ফিরে তুই আমারি বুকে\n"
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    private fun shareSms32( button10: Button10, view:View){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** \u0985\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cb \u09b9\u09be\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996 \u0986\u09ae\u09be\u09a8\u09a4 \u09a6\u09bf\u0993 \u09a8\u09be, \u0995\u09be\u09b0\u09a8 \u09b8\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u0995\u09c7 \u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be.\n ****"
        )
        // Launches the chooser through the button10 parameter, which onCreate passes as this same
        // activity.
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }
    /**
     * Copies the escaped text of shareSms32, with a leading space instead of the opening marks.
     * The clip ends with a newline and no trailing space.
     */
    private fun copySms33( button10: Button10, view:View){

        // Context.CLIPBOARD_SERVICE is the same constant that the unqualified CLIPBOARD_SERVICE
        // refers to elsewhere in this class, since the activity inherits it from Context.
        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " \u0985\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cb \u09b9\u09be\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996 \u0986\u09ae\u09be\u09a8\u09a4 \u09a6\u09bf\u0993 \u09a8\u09be, \u0995\u09be\u09b0\u09a8 \u09b8\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u0995\u09c7 \u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be.\n")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }
    /**
     * Share and copy methods come in pairs: shareSms34 and copySms35 hold the same message, as do
     * 36/37, 38/39, 40/41 and 42/43, so changing a message means changing both. copySms33 has
     * shareSms32 as its share partner, written from its text.
     */
    private fun shareSms34( button10: Button10, view:View){

        // The escaped text contains newline escapes, so the shared message has several lines. A
        // double newline leaves one blank line before the last line.
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** \u09b8\u09be\u09b0\u0995\u09c7\u09b2\u09c7 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4 \u09ae\u099c\u09be \u09a8\u09c7\u0987,\n\u09af\u09be\u09b0\u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ac\u09bf\u099c\u09bf,\n\u09b6\u09c1\u09a7\u09c1\u0986\u09ae\u09bf \u098f\u0995\u09be \u0987\u099c\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4\u09af\u09be\u09b0\u09be \u0987\u099c\u09bf \u0986\u099b\u09cb,\n\n\u09a4\u09be\u09b0\u09be \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u099f\u09be \u09b8\u09be\u0989\u099f \u0995\u09b0 \u09a6\u09c7\u0996\u09bf. \u0995\u09c7 \u0987\u099c\u09bf. ****"

        )
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }
    /**
     * Copies shareSms34's lines, but with a single newline where the shared text has two, so no
     * blank line is copied. The clip ends with two trailing spaces.
     */
    private fun copySms35( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " \u09b8\u09be\u09b0\u0995\u09c7\u09b2\u09c7 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4 \u09ae\u099c\u09be \u09a8\u09c7\u0987,\n\u09af\u09be\u09b0\u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ac\u09bf\u099c\u09bf,\n\u09b6\u09c1\u09a7\u09c1\u0986\u09ae\u09bf \u098f\u0995\u09be \u0987\u099c\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4\u09af\u09be\u09b0\u09be \u0987\u099c\u09bf \u0986\u099b\u09cb,\n\u09a4\u09be\u09b0\u09be \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u099f\u09be \u09b8\u09be\u0989\u099f \u0995\u09b0 \u09a6\u09c7\u0996\u09bf. \u0995\u09c7 \u0987\u099c\u09bf.  ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }

    /**
     * Shares a single escaped paragraph with no space after the opening marks. It ends with a
     * newline and a space before the closing marks.
     */
    private fun shareSms36( button10: Button10, view:View){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****\u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u0993 \u09ac\u09be\u09b8\u09ac\u09c7 \u09ad\u09be\u09b2\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be \u09b6\u09be\u09a8\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7 \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09cb, \u0986\u09b0 \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u099c\u09be\u0997\u09ac\u09cb \u09a8\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u099c\u09c1\u09b9\u09be\u09a4\u09c7, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09be\u099b\u09c7 \u09a1\u09be\u0995\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7, \u09a6\u09be\u0981\u09a1\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be\u0964\n ****"

        )
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }
    /**
     * The clip begins directly with the text, with no leading space, unlike most copy handlers in
     * this class. It ends with a newline and a space.
     */
    private fun copySms37( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "\u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u0993 \u09ac\u09be\u09b8\u09ac\u09c7 \u09ad\u09be\u09b2\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be \u09b6\u09be\u09a8\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7 \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09cb, \u0986\u09b0 \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u099c\u09be\u0997\u09ac\u09cb \u09a8\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u099c\u09c1\u09b9\u09be\u09a4\u09c7, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09be\u099b\u09c7 \u09a1\u09be\u0995\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7, \u09a6\u09be\u0981\u09a1\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09cb \u09a8\u09be\u0964\n ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }

    /**
     * Two spaces follow the opening marks. The text ends with a newline and one space before the
     * closing marks.
     */
    private fun shareSms38( button10: Button10, view:View){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****  \u09af\u0996\u09a8\u09bf \u09ad\u09be\u09ac\u09c0 \u098f\u0995\u099f\u09c1 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0987, \u09a4\u0996\u09a8\u09bf \u09aa\u09be\u09b6\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09c1\u09ae\u09bf \u09a8\u09be\u0987\u0964\u0964 \u098f\u0995\u09bf \u099c\u09cd\u09ac\u09be\u09b2\u09be \u09a6\u09bf\u09df\u09c7 \u09ae\u09cb\u09b0\u09c7, \u0986\u099b \u09a4\u09c1\u09ae\u09bf \u09a6\u09c1\u09b0\u09c7 \u09b8\u09b0\u09c7\u0964\u0964\n ****"

        )
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }

    /**
     * Copies shareSms38's text, keeping its two leading spaces and its final newline and space.
     */
    private fun copySms39( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", "  \u09af\u0996\u09a8\u09bf \u09ad\u09be\u09ac\u09c0 \u098f\u0995\u099f\u09c1 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0987, \u09a4\u0996\u09a8\u09bf \u09aa\u09be\u09b6\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09c1\u09ae\u09bf \u09a8\u09be\u0987\u0964\u0964 \u098f\u0995\u09bf \u099c\u09cd\u09ac\u09be\u09b2\u09be \u09a6\u09bf\u09df\u09c7 \u09ae\u09cb\u09b0\u09c7, \u0986\u099b \u09a4\u09c1\u09ae\u09bf \u09a6\u09c1\u09b0\u09c7 \u09b8\u09b0\u09c7\u0964\u0964\n ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }
    /**
     * Some phrases inside the escaped text are separated by two spaces, and the receiving app gets
     * them unchanged. The message ends with a newline and a space.
     */
    private fun shareSms40( button10: Button10, view:View){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** \u09af\u09a4\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7  \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u09aa\u09c7\u09a4\u09c7  \u0995\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09bf \u0986\u099b\u09c7  \u0995\u09c7\u09a8\u09cb \u09af\u09c7 \u098f \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7\n ****"
        )
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }
    /**
     * Copies shareSms40's text with one leading space and a final newline.
     */
    private fun copySms41( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " \u09af\u09a4\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7  \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u09aa\u09c7\u09a4\u09c7  \u0995\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09bf \u0986\u099b\u09c7  \u0995\u09c7\u09a8\u09cb \u09af\u09c7 \u098f \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7\n")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }

    /**
     * The escaped text has a newline after almost every short phrase and contains an escaped
     * double quote. The result is a multi-line message whose last line carries two spaces before
     * the closing marks.
     */
    private fun shareSms42( button10: Button10, view:View){

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "**** \u099c\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0\n\u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u099b,,\n\u09a4\u09ac\u09c7 \u0995\u09bf \u0986\u09ae\u09be\u09df\n\u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u099b?\n\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u09df\n\u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0993\u09a8\u09be\"\n\u0986\u09ac\u09be\u09b0 \u09a8\u09be \u09a6\u09c7\u0996\u09c7\n\u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb\u09a8\u09be,, ,\n\u0986\u09ae\u09be\u0995\u09c7 \u09a4\u09cb \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u099a\u09cd\u099b!\n\u09a4\u09ac\u09c7 \u09a8\u09bf\u099c\u09c7 \u0995\u09c7\u09a8 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u099a\u09cd\u099b?  ****"

        )
        button10.startActivity(Intent.createChooser(shareIntent, "Share Via"))



    }

    /**
     * Copies shareSms42's lines unchanged between a leading space and two trailing spaces. Like
     * the shared text, it contains a literal double quote.
     */
    private fun copySms43( button10: Button10, view:View){

        val clipboard = button10.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", " \u099c\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0\n\u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u099b,,\n\u09a4\u09ac\u09c7 \u0995\u09bf \u0986\u09ae\u09be\u09df\n\u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u099b?\n\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u09df\n\u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0993\u09a8\u09be\"\n\u0986\u09ac\u09be\u09b0 \u09a8\u09be \u09a6\u09c7\u0996\u09c7\n\u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb\u09a8\u09be,, ,\n\u0986\u09ae\u09be\u0995\u09c7 \u09a4\u09cb \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u099a\u09cd\u099b!\n\u09a4\u09ac\u09c7 \u09a8\u09bf\u099c\u09c7 \u0995\u09c7\u09a8 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u099a\u09cd\u099b?  ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(button10,"SMS Copied", Toast.LENGTH_SHORT).show()




    }







    // Click handlers of the Button10 activity: each either shares a message through a chooser
    // or copies it to the clipboard and confirms with a toast.

    @SuppressLint("ServiceCast")
    private fun shareSms44(v: View, activity: Button10) {
        // The @SuppressLint(ServiceCast) annotations on this method and the next ones only silence
        // a lint check. At run time the method builds its ACTION_SEND intent and starts the
        // chooser like the other share handlers.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // trimIndent drops the blank first and last lines of the raw string and removes the common
        // leading indent. Body becomes six lines joined by newlines, starting with **** and ending
        // with two spaces and ****, with no leading indentation.
        val Body ="""
                            ****ভুলে যাওয়া আর ভুলে থাকা এক নয় ৷
                            সামাজিক অবস্থানগত সংকটের কারণে
                            হয়তো ভুলে থাকতে হয়
                            কিন্তু ভুলে যেতে পারি না শত চেষ্টা করেও ৷
                            ভুলেও যদি তোমায় ভুলতে পারতাম
                            তবে সেই ভুলটাই বারংবার করতাম !  ****
                            """.trimIndent()
        // Title and Body are plain local values. Across shareSms44, 46, 48, 50 and 52 only Body
        // differs.
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @SuppressLint("ServiceCast")
    private fun copySms45(v: View, activity: Button10) {
        // Copies the six lines of shareSms44 without the marks. The literal ends with two spaces,
        // just as the shared text does before its closing ****.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" argument is the clip's description, not part of the pasted text.
        val clip = ClipData.newPlainText("label" ,"ভুলে যাওয়া আর ভুলে থাকা এক নয় ৷\n" +
                "সামাজিক অবস্থানগত সংকটের কারণে\n" +
                "হয়তো ভুলে থাকতে হয়\n" +
                "কিন্তু ভুলে যেতে পারি না শত চেষ্টা করেও ৷\n" +
                "ভুলেও যদি তোমায় ভুলতে পারতাম\n" +
                "তবে সেই ভুলটাই বারংবার করতাম !  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("ServiceCast")
    private fun shareSms46(v: View, activity: Button10) {
        // Uses the same raw-string approach as shareSms44. Here the first line reads **** and a
        // space before the text, so after trimIndent the message starts with the marks, a space
        // and then the words.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val Body ="""
                            **** বুঝতে দাওনি কেনো আমাকে
                            সাজিয়েছ যা হৃদয়ে
                            ছায়া হয়ে ছিলে পাশে
                            বল কি করে চলে গেলে আমাকে রেখে  ****
                            """.trimIndent()
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @SuppressLint("ServiceCast")
    private fun copySms47(v: View, activity: Button10) {
        // Copies shareSms46's four lines with one leading space and one trailing space.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label" ," বুঝতে দাওনি কেনো আমাকে\n" +
                "সাজিয়েছ যা হৃদয়ে\n" +
                "ছায়া হয়ে ছিলে পাশে\n" +
                "বল কি করে চলে গেলে আমাকে রেখে ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("ServiceCast")
    private fun shareSms48(v: View, activity: Button10) {
        // After trimIndent, the last line keeps its three trailing spaces before ****, because
        // trimIndent removes only leading indentation.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val Body ="""
                            **** জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,
                            তবে তা যত্ন করে বেঁধে রাখাতাম ,,
                            কারন, কোন একসময় যদি ফিরে আসো,
                            তাহলে দেখাতাম ,
                            তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,,   ****
                            """.trimIndent()
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @SuppressLint("ServiceCast")
    private fun copySms49(v: View, activity: Button10) {
        // Copies the five lines of shareSms48 with the ,, punctuation unchanged. The last line
        // ends with two trailing spaces.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label" ,"জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,\n" +
                "তবে তা যত্ন করে বেঁধে রাখাতাম ,,\n" +
                "কারন, কোন একসময় যদি ফিরে আসো,\n" +
                "তাহলে দেখাতাম ,\n" +
                "তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,,  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("ServiceCast")
    private fun shareSms50(v: View, activity: Button10) {
        // The raw string holds a whitespace-only line between its third and fourth lines.
        // trimIndent ignores blank lines when measuring the indent but keeps them, so the shared
        // text has a blank line before its last line.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val Body ="""
                            **** মন আছে বলে আজ ভালোবাসার খুব প্রয়োজন ।
                            স্বপ্ন আছে বলে আজ ভালোবাসার এত আয়োজন ।
                            একটা সুন্দর মনের দেখা পাবো বলে
                            
                            “অপেক্ষাই আছি সারাক্ষণ । ****
                            """.trimIndent()
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @SuppressLint("ServiceCast")
    private fun copySms51(v: View, activity: Button10) {
        // Copies shareSms50's lines without the blank line. The clip has four lines where the
        // shared text has five.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label" ," মন আছে বলে আজ ভালোবাসার খুব প্রয়োজন ।\n" +
                "স্বপ্ন আছে বলে আজ ভালোবাসার এত আয়োজন ।\n" +
                "একটা সুন্দর মনের দেখা পাবো বলে\n" +
                "“অপেক্ষাই আছি সারাক্ষণ । ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("ServiceCast")
    private fun shareSms52(v: View, activity: Button10) {
        // trimIndent leaves five lines. The last one ends with two spaces before ****.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val Body ="""
                            **** এ নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়,
                            সবাই মিষ্টি কথা বলে মন ভোলাতে চায়।
                            আসলে থাকে না কারো অন্তরে ভালোবাসা,
                            স্বার্থের লাগি আছে কাছে মনে অন্য আশা।
                            স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে।  ****
                            """.trimIndent()
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @SuppressLint("ServiceCast")
    private fun copySms53(v: View, activity: Button10) {
        // Copies shareSms52's five lines. The final piece ends with one space.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label" ,"এ নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়,\n" +
                "সবাই মিষ্টি কথা বলে মন ভোলাতে চায়।\n" +
                "আসলে থাকে না কারো অন্তরে ভালোবাসা,\n" +
                "স্বার্থের লাগি আছে কাছে মনে অন্য আশা।\n" +
                "স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে। ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    // Click handlers for the share and copy buttons of the SMS text list,
    // each taking its text from a fixed string.

    companion object {
        /**
         * Inside the companion there is no activity instance, so every platform call goes through
         * the activity parameter. The message lines are separated by newlines inside a single
         * literal.
         */
        private fun shareSms54(activity: Button10, view: View) {
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            val shareBody = "**** শুধু মাএ, আই লাভ ইউ, বললেই\nভালোবাসা হয় না। আবার,\nআই হেট ইউ, বললেই ঘৃণা করা হয় না।\nআই হেট ইউর মাঝেও অনেক\nভালোবাসা থাকে। আবার,\nআই লাভ ইউর মাঝেও অনেক\nঘৃনা লুকিয়ে থাকে। ****"
            val shareSub = "visit SMS"
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }

        private fun copySms55(activity: Button10, view: View) {
            // CLIPBOARD_SERVICE is qualified with Context because the companion object is not a
            // Context and cannot use the unqualified name.
            var myClipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var myClip = ClipData.newPlainText("label","শুধু মাএ, আই লাভ ইউ, বললেই\n" +
                    "ভালোবাসা হয় না। আবার,\n" +
                    "আই হেট ইউ, বললেই ঘৃণা করা হয় না।\n" +
                    "আই হেট ইউর মাঝেও অনেক\n" +
                    "ভালোবাসা থাকে। আবার,\n" +
                    "আই লাভ ইউর মাঝেও অনেক\n" +
                    "ঘৃনা লুকিয়ে থাকে। ")
            myClipboard.setPrimaryClip(myClip)
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Seven lines joined by newlines. The text follows the opening marks with no space.
         */
        private fun shareSms56(activity: Button10, view: View) {
            val sendIntent2 = Intent(Intent.ACTION_SEND)
            sendIntent2.type = "text/plain"
            val shareBody = "****এই পৃথিবীতে কেউ\n" +
                    "কারো আপন নয়,স্বার্থ\n" +
                    "যেখানে আছে,সবাই\n" +
                    "সেখানে ছুটে ।কেউ\n" +
                    "স্বার্থের জন্য কিছু সময়\n" +
                    "আপন হয়,স্বার্থ\n" +
                    "ফুরিয়ে গেলে কেউ কার নয়। ****"
            val shareSub = "visit SMS"
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent2.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent2, "Share Via"))
        }

        /**
         * Copies shareSms56's seven lines. The last line keeps two trailing spaces.
         */
        private fun copySms57(activity: Button10, view: View) {
            var myClipboard2 = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var myClip = ClipData.newPlainText("label","এই পৃথিবীতে কেউ\n" +
                    "কারো আপন নয়,স্বার্থ\n" +
                    "যেখানে আছে,সবাই\n" +
                    "সেখানে ছুটে ।কেউ\n" +
                    "স্বার্থের জন্য কিছু সময়\n" +
                    "আপন হয়,স্বার্থ\n" +
                    "ফুরিয়ে গেলে কেউ কার নয়।  ")
            myClipboard2.setPrimaryClip(myClip)
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Three lines. The last ends with two spaces before the closing marks.
         */
        private fun shareSms58(activity: Button10, view: View) {
            val sendIntent3 = Intent(Intent.ACTION_SEND)
            sendIntent3.type = "text/plain"
            val shareBody = "**** শুধুমাত্র তোমার হাসিটা দেখার জন্যে কয়েক হাজার\n" +
                    "বছর এক নিমিষেই বেঁচে থাকা যায়।\n" +
                    "হোক সে হাসির কারন অন্য কেউ তবুও।  ****"
            val shareSub = "visit SMS"
            sendIntent3.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent3.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent3, "Share Via"))
        }

        /**
         * Copies shareSms58's three lines with one leading space and one trailing space.
         */
        private fun copySms59(activity: Button10, view: View) {
            var myClipboard3 = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var myClip = ClipData.newPlainText("label"," শুধুমাত্র তোমার হাসিটা দেখার জন্যে কয়েক হাজার\n" +
                    "বছর এক নিমিষেই বেঁচে থাকা যায়।\n" +
                    "হোক সে হাসির কারন অন্য কেউ তবুও। ")
            myClipboard3.setPrimaryClip(myClip)
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Four lines. The last ends with a question mark and three spaces before ****.
         */
        private fun shareSms60(activity: Button10, view: View) {
            val sendIntent4 = Intent(Intent.ACTION_SEND)
            sendIntent4.type = "text/plain"
            val shareBody = "**** মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\n" +
                    "কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\n" +
                    "বিষাক্ত ছোবল মারে মনের ক্যানভাসে।\n" +
                    "তবুও মানুষ কষ্টকে কেন ভালোবাসে ?   ****"
            val shareSub = "visit SMS"
            sendIntent4.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent4.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent4, "Share Via"))
        }

        /**
         * Copies the four lines of shareSms60 with one leading space, keeping the three trailing
         * spaces.
         */
        private fun copySms61(activity: Button10, view: View) {
            var myClipboard4 = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var myClip = ClipData.newPlainText("label"," মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\n" +
                    "কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\n" +
                    "বিষাক্ত ছোবল মারে মনের ক্যানভাসে।\n" +
                    "তবুও মানুষ কষ্টকে কেন ভালোবাসে ?   ")
            myClipboard4.setPrimaryClip(myClip)
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * A one-line message followed by a newline. The next line holds two spaces and then the
         * closing marks.
         */
        private fun shareSms62(activity: Button10, view: View) {
            val sendIntent5 = Intent(Intent.ACTION_SEND)
            sendIntent5.type = "text/plain"
            val shareBody = "**** কষ্ট জতই কঠিন হয়।বুঝার কেউ থাকে না।দুঃখ জতই ভারি হয়।নেওয়ার কেউ থাকে না।আর মানুষ যতইই আপন হয়।সারথের কাছে কিছুই নয়।\n" +
                    "  ****"
            val shareSub = "visit SMS"
            sendIntent5.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent5.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent5, "Share Via"))
        }

        /**
         * Copies shareSms62's line followed by a newline and one space, so a paste ends with a
         * line holding only that space.
         */
        private fun copySms63(activity: Button10, view: View) {
            var myClipboard5 = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var myClip = ClipData.newPlainText("label","কষ্ট জতই কঠিন হয়।বুঝার কেউ থাকে না।দুঃখ জতই ভারি হয়।নেওয়ার কেউ থাকে না।আর মানুষ যতইই আপন হয়।সারথের কাছে কিছুই নয়।\n" +
                    " ")
            myClipboard5.setPrimaryClip(myClip)
            Toast.makeText(activity,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Four lines. The copy partner for cssmsb33 is onCreateLambda65, outside the companion,
         * which builds the same lines with a raw string.
         */
        private fun shareSms64(activity: Button10, view: View) {
            val sendIntent6 = Intent(Intent.ACTION_SEND)
            sendIntent6.type = "text/plain"
            val shareBody = "**** মনে হয় শুধু আমি আর শুধু তুমি\n" +
                    "আর ঐ আকাশের পউষ নিরবতা,,\n" +
                    "রাত্রির নির্জনযাত্রী তারকার কানে কানে\n" +
                    "কতকাল কহিয়াছি আধো আধো কথা! ****"
            val shareSub = "visit SMS"
            sendIntent6.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sendIntent6.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(Intent.createChooser(sendIntent6, "Share Via"))
        }

    }


    // Click handlers that either copy SMS text to the clipboard and show a confirmation toast,
    // or share it through a chooser.

    private fun onCreateLambda65(activity: Button10, view: View) {
        // Copies the four lines shared by shareSms64. The first line has no quote mark, so
        // trimMargin leaves it as it is. The last line is not blank, so its two trailing spaces
        // stay, and the clip is four lines ending in two spaces.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // trimMargin drops each line's leading spaces and the quote mark before its text.
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label", """মনে হয় শুধু আমি আর শুধু তুমি
                    "আর ঐ আকাশের পউষ নিরবতা,,
                    "রাত্রির নির্জনযাত্রী তারকার কানে কানে
                    "কতকাল কহিয়াছি আধো আধো কথা!  """.trimMargin("\"")
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The message starts with ****, two spaces and a newline, so the words themselves begin on the
     * second line of the shared text.
     */
    private fun onCreateLambda66(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****  \nনদীর কষ্ট হয় পানি শুকিয়ে গেলে,গাছের কষ্ট হয় পাতা ঝরে গেলে,রাতের কষ্ট হয় চাঁদ ডোবে গেলে,আর মানুষের কষ্ট হয় আপনজন ভুল বুঝলে  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }

    /**
     * Copies onCreateLambda66's message. It keeps a leading space and the newline, so a paste
     * starts with a line holding one space.
     */
    private fun onCreateLambda67(activity: Button10, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The text after the newline matches the shared version of this message.
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " \nনদীর কষ্ট হয় পানি শুকিয়ে গেলে,গাছের কষ্ট হয় পাতা ঝরে গেলে,রাতের কষ্ট হয় চাঁদ ডোবে গেলে,আর মানুষের কষ্ট হয় আপনজন ভুল বুঝলে  "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Eight short lines joined by newlines in one literal, with three spaces after the opening
     * marks.
     */
    private fun onCreateLambda68(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****   তুমি দুঃখ দিলে, কষ্ট দিলে\nমনতো দিলেনা,\nভালোবাসার নামে তুমি\nকরলে ছলনা,\nকত ভালোবাসি তোমায়\nসে তো বুঝলেনা,\nআমার মনের মানুষ বন্ধু\nতুমি হইলা না।  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }

    /**
     * Copies onCreateLambda68's eight lines, with two leading spaces in place of the marks.
     */
    private fun onCreateLambda69(activity: Button10, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label", "  তুমি দুঃখ দিলে, কষ্ট দিলে\nমনতো দিলেনা,\nভালোবাসার নামে তুমি\nকরলে ছলনা,\nকত ভালোবাসি তোমায়\nসে তো বুঝলেনা,\nআমার মনের মানুষ বন্ধু\nতুমি হইলা না।  "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * A single paragraph using ,, and .. as separators. The text starts right after **** with no
     * space and ends with a newline and a space.
     */
    private fun onCreateLambda70(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****যেদিন আমি হারিয়ে যাবো,, সেদিন তুমি বুঝবে.. হাজার লোকের ভিড়ে সেদিন,, আমায় তুমি খুজবে.. সেদিন তুমি পাবেনা আর এই আমাকে,, পাবে শুধু ফেলে আসা স্মৃতিগুলোকে,, কষ্ট হয়ত তোমার বুকে আচড় কেটে যাবে.. কদিন গেলেই তুমি আবার নতুন সাথি পাবে.\n ****"
        )
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }

    /**
     * Copies the paragraph with a leading space and a final newline, without the trailing space of
     * the shared version.
     */
    private fun onCreateLambda71(activity: Button10, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label", " যেদিন আমি হারিয়ে যাবো,, সেদিন তুমি বুঝবে.. হাজার লোকের ভিড়ে সেদিন,, আমায় তুমি খুজবে.. সেদিন তুমি পাবেনা আর এই আমাকে,, পাবে শুধু ফেলে আসা স্মৃতিগুলোকে,, কষ্ট হয়ত তোমার বুকে আচড় কেটে যাবে.. কদিন গেলেই তুমি আবার নতুন সাথি পাবে.\n"
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the same five lines as shareSms48, but with single commas where shareSms48 has ,, and
     * no comma before the two spaces that precede the closing marks.
     */
    private fun onCreateLambda72(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****  জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,\nতবে তা যত্ন করে বেঁধে রাখাতাম ,\nকারন, কোন একসময় যদি ফিরে আসো,\nতাহলে দেখাতাম ,\nতুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }

    /**
     * Copies onCreateLambda72's five lines with a leading space and a trailing space.
     */
    private fun onCreateLambda73(activity: Button10, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label", " জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,\nতবে তা যত্ন করে বেঁধে রাখাতাম ,\nকারন, কোন একসময় যদি ফিরে আসো,\nতাহলে দেখাতাম ,\nতুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Two lines split by one newline. Its copy partner on cssmsb38 is copyText1.
     */
    private fun onCreateLambda74(activity: Button10, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** ভালোবাসা মানে, একটা রাত না হয় না ঘুমিয়েই কাটালাম তাতে কি?\nপ্রত্যেক প্রহরে আমি তোমার কথা ভেবেই জাগি! ****"
        )
        activity.startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )
    }


    // Activity with click handlers that copy or share SMS text.

    //****Copy and paste function*********************
    fun copyText1(activity:Button10,view: android.view.View) {
        // Unlike the handlers above, copyText1, shareText1, copyText2, shareText2 and copyText3
        // are public members of the activity rather than private. onCreate wires them the same way
        // as the rest.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        // The raw string keeps its line break; trimMargin drops the leading spaces and quote mark
        // of its second line.
        val clip = ClipData.newPlainText(
                "label",
                """ ভালোবাসা মানে, একটা রাত না হয় না ঘুমিয়েই কাটালাম তাতে কি?
                    "প্রত্যেক প্রহরে আমি তোমার কথা ভেবেই জাগি!  """.trimMargin("\"")
        )
        // The clip has two lines. The first keeps its leading space, because that line has no
        // quote mark for trimMargin to trim. The second ends in two spaces.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Builds the intent with Intent().apply and sets the action inside the block. This gives the
     * same intent as the Intent(ACTION_SEND) constructor used elsewhere.
     */
    fun shareText1(activity:Button10,view:View){
        val shareIntent =  Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The opening **** is joined to the first word with no space. The lines are split by
            // newlines, and the last one ends with two spaces before the closing marks.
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
     * Copies shareText1's eight lines without the marks, keeping the two trailing spaces.
     */
    fun copyText2(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
                "label",
                "কষ্ট দাও\n" +
                        "তবে এতো বেশি দিয়ো না যা সইবার\n" +
                        "ক্ষমতা আমার নাই॥\n" +
                        "দুঃখ দাও\n" +
                        "তবে এতো বেশি দিয়ো না যা বইবার\n" +
                        "ক্ষমতা আমার নাই॥ আমায় এতো বেশি কাঁদাইয়ো না,\n" +
                        "যে কাঁন্নার জল একদিন তোমায়\n" +
                        "ভাসিয়ে দিবে॥  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Shares three lines, with the subject visit SMS like the other literal-based share handlers.
     */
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
     * Copies shareText2's three lines and keeps the two trailing spaces.
     */
    fun copyText3(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label","ভুলটা আমার ছিল,\n" +
                "কারণ স্বপ্নটা যে আমি একাই\n" +
                "দেখে ছিলমা ।  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }





    /**
     * Reads the text from string resource button_10_41 at click time via resources.getText, which
     * returns a CharSequence and so keeps any styling in the resource. Unlike the literal-based
     * shares, no subject extra is set and no **** marks are added.
     */
    private fun shareResource41(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // The resource id is checked at compile time through R. getText looks up the value for the
        // device's current configuration each time the button is tapped.
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_41))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * Puts the same resource text on the clipboard, so the shared and copied texts for button 41
     * are always identical.
     */
    private fun copyResource41(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_41))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same as shareResource41, reading resource button_10_42.
     */
    private fun shareResource42(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_42))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * Copy partner of shareResource42. It reads button_10_42 and confirms with the toast.
     */
    private fun copyResource42(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_42))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares resource button_10_43 through the chooser, with no subject extra.
     */
    private fun shareResource43(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_43))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    /**
     * Copies resource button_10_43, the same text that shareResource43 sends.
     */
    private fun copyResource43(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_43))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares resource button_10_44. The message lives only in the resource, not in this class.
     */
    private fun shareResource44(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_44))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * Copies resource button_10_44 as a plain-text clip labelled label.
     */
    private fun copyResource44(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_44))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares resource button_10_45 using the same steps as the other resource-based share
     * handlers.
     */
    private fun shareResource45(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_45))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    /**
     * Copies resource button_10_45 and shows the SMS Copied toast.
     */
    private fun copyResource45(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_45))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares resource button_10_46 through the chooser.
     */
    private fun shareResource46(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_46))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    /**
     * Copies resource button_10_46, the partner text of shareResource46.
     */
    private fun copyResource46(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_46))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares resource button_10_47. The text is read again on every tap.
     */
    private fun shareResource47(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_47))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    /**
     * Copies resource button_10_47 to the clipboard, replacing the previous clip.
     */
    private fun copyResource47(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_47))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares resource button_10_48 with no subject and no marks added.
     */
    private fun shareResource48(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_48))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    /**
     * Copies resource button_10_48, matching shareResource48.
     */
    private fun copyResource48(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_48))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares resource button_10_49 through the chooser.
     */
    private fun shareResource49(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_49))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    /**
     * Copies resource button_10_49 and confirms with a short toast.
     */
    private fun copyResource49(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_49))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares resource button_10_50, the last pair wired in onCreate.
     */
    private fun shareResource50(activity:Button10,view: android.view.View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_10_50))
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }
    /**
     * Copies resource button_10_50, the partner of shareResource50.
     */
    private fun copyResource50(activity:Button10,view: android.view.View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_10_50))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }






    //****************for menu************************
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id of the up arrow enabled in onCreate. finish closes this
        // activity, and returning true marks the event as handled.
        if (item.itemId==android.R.id.home){
            finish()
            return true

        } else {
            // Any other item id falls back to the superclass handling.
            return super.onOptionsItemSelected(item)

        }
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true allows the options menu to be shown, but no items are added to it here.
        return true
    }
}
