/*
 * Activity that shows a fixed set of Bengali SMS texts and gives each one a share button and a
 * copy button. onCreate inflates button_n, sets up the action bar, then binds most ssmsnN and
 * cssmsnN views between 3 and 50 to handlers, and binds the button1..5 and copy1..4 views through
 * setUpMessageButtons. Each share handler builds an ACTION_SEND text/plain intent and opens it
 * through the system chooser. Each copy handler puts the text on the primary clipboard and shows a
 * short toast. Inline texts carry **** markers on the share side only, while pairs 41 to 50 read
 * string resources button_14_41..50 for both actions. No state is kept between clicks, so the
 * handlers can run in any order.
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
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that either share a text message or copy it to the clipboard.
// Activity listing SMS texts. Each text has a handler that shares it through a
// chooser and one that copies it to the clipboard.
class Button14 : AppCompatActivity() {

    /**
     * Runs once per activity instance: inflates the layout, configures the action bar and
     * registers one click listener per button. Every listener captures this activity, so each
     * handler's Context is the live Button14. setContentView must come first because every
     * findViewById below searches only the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain every ssmsnN and cssmsnN id looked up below. A missing id makes
        // findViewById return null, and the setOnClickListener call on it then throws a
        // NullPointerException that aborts onCreate.
        setContentView(R.layout.button_n)

        // The !! turns a theme without a support action bar into an immediate
        // NullPointerException. The title is a hard-coded literal rather than a string resource,
        // so it does not follow the device locale.
        supportActionBar!!.title = "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09a8\u09cb\u09b0 SMS"
        // Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Messages 1 and 2 (indices 0 to 3) are in no file, so they have no buttons.
        findViewById<Button>(R.id.ssmsn3).setOnClickListener { view -> shareSms4(this, view) }
        findViewById<Button>(R.id.cssmsn3).setOnClickListener { view -> copySms5(this, view) }
        findViewById<Button>(R.id.ssmsn4).setOnClickListener { view -> shareSms6(this, view) }
        findViewById<Button>(R.id.cssmsn4).setOnClickListener { view -> copySms7(this, view) }
        findViewById<Button>(R.id.ssmsn5).setOnClickListener { view -> shareSms8(this, view) }
        findViewById<Button>(R.id.cssmsn5).setOnClickListener { view -> copySms9(this, view) }
        findViewById<Button>(R.id.ssmsn6).setOnClickListener { view -> shareSms10(this, view) }
        findViewById<Button>(R.id.cssmsn6).setOnClickListener { view -> copySms11(this, view) }
        findViewById<Button>(R.id.ssmsn7).setOnClickListener { view -> shareSms12(this, view) }
        findViewById<Button>(R.id.cssmsn7).setOnClickListener { view -> copySms13(this, view) }
        findViewById<Button>(R.id.ssmsn8).setOnClickListener { view -> shareSms14(this, view) }
        findViewById<Button>(R.id.cssmsn8).setOnClickListener { view -> copyMessage15(this, view) }
        findViewById<Button>(R.id.ssmsn9).setOnClickListener { view -> shareMessage16(this, view) }
        findViewById<Button>(R.id.cssmsn9).setOnClickListener { view -> copyMessage17(this, view) }
        findViewById<Button>(R.id.ssmsn10).setOnClickListener { view -> shareMessage18(this, view) }
        findViewById<Button>(R.id.cssmsn10).setOnClickListener { view -> copyMessage19(this, view) }
        findViewById<Button>(R.id.ssmsn11).setOnClickListener { view -> shareMessage20(this, view) }
        findViewById<Button>(R.id.cssmsn11).setOnClickListener { view -> copyMessage21(this, view) }
        findViewById<Button>(R.id.ssmsn12).setOnClickListener { view -> shareMessage22(this, view) }
        findViewById<Button>(R.id.cssmsn12).setOnClickListener { view -> copyMessage23(this, view) }
        findViewById<Button>(R.id.ssmsn13).setOnClickListener { view -> shareMessage24(this, view) }
        findViewById<Button>(R.id.cssmsn13).setOnClickListener { view -> copyMessage25(this, view) }
        findViewById<Button>(R.id.ssmsn14).setOnClickListener { view -> shareMessage26(this, view) }
        // From cssmsn14 through ssmsn21 the handlers are instance methods that reach the activity
        // through the implicit this, so only the clicked view is passed.
        findViewById<Button>(R.id.cssmsn14).setOnClickListener { view -> copyText27(view) }
        findViewById<Button>(R.id.ssmsn15).setOnClickListener { view -> shareText28(view) }
        findViewById<Button>(R.id.cssmsn15).setOnClickListener { view -> copyText29(view) }
        findViewById<Button>(R.id.ssmsn16).setOnClickListener { view -> shareText30(view) }
        findViewById<Button>(R.id.cssmsn16).setOnClickListener { view -> copyText31(view) }
        findViewById<Button>(R.id.ssmsn17).setOnClickListener { view -> shareText32(view) }
        findViewById<Button>(R.id.cssmsn17).setOnClickListener { view -> copyText33(view) }
        findViewById<Button>(R.id.ssmsn18).setOnClickListener { view -> shareText34(view) }
        findViewById<Button>(R.id.cssmsn18).setOnClickListener { view -> copyText35(view) }
        findViewById<Button>(R.id.ssmsn19).setOnClickListener { view -> shareText36(view) }
        findViewById<Button>(R.id.cssmsn19).setOnClickListener { view -> copyText37(view) }
        findViewById<Button>(R.id.ssmsn20).setOnClickListener { view -> shareText38(view) }
        findViewById<Button>(R.id.cssmsn20).setOnClickListener { view -> copyText39(view) }
        findViewById<Button>(R.id.ssmsn21).setOnClickListener { view -> shareText40(view) }
        // From cssmsn21 through ssmsn27 the activity is passed again, typed as Button14 rather
        // than AppCompatActivity.
        findViewById<Button>(R.id.cssmsn21).setOnClickListener { view -> copySms41(this, view) }
        findViewById<Button>(R.id.ssmsn22).setOnClickListener { view -> shareSms42(this, view) }
        findViewById<Button>(R.id.cssmsn22).setOnClickListener { view -> copySms43(this, view) }
        findViewById<Button>(R.id.ssmsn23).setOnClickListener { view -> shareSms44(this, view) }
        findViewById<Button>(R.id.cssmsn23).setOnClickListener { view -> copySms45(this, view) }
        findViewById<Button>(R.id.ssmsn24).setOnClickListener { view -> shareSms46(this, view) }
        findViewById<Button>(R.id.cssmsn24).setOnClickListener { view -> copySms47(this, view) }
        findViewById<Button>(R.id.ssmsn25).setOnClickListener { view -> shareSms48(this, view) }
        findViewById<Button>(R.id.cssmsn25).setOnClickListener { view -> copySms49(this, view) }
        findViewById<Button>(R.id.ssmsn26).setOnClickListener { view -> shareSms50(this, view) }
        findViewById<Button>(R.id.cssmsn26).setOnClickListener { view -> copySms51(this, view) }
        findViewById<Button>(R.id.ssmsn27).setOnClickListener { view -> shareSms52(this, view) }
        // Here the suffix sequence restarts. cssmsn27 copies through copyText1, although the 2N-1
        // rule would give 53, and every later pair follows on from it: ssmsn28 uses shareText1,
        // cssmsn28 uses copyText2, and so on up to copyText6 on cssmsn32.
        findViewById<Button>(R.id.cssmsn27).setOnClickListener { view -> copyText1(this, view) }
        findViewById<Button>(R.id.ssmsn28).setOnClickListener { view -> shareText1(this, view) }
        findViewById<Button>(R.id.cssmsn28).setOnClickListener { view -> copyText2(this, view) }
        findViewById<Button>(R.id.ssmsn29).setOnClickListener { view -> shareText2(this, view) }
        findViewById<Button>(R.id.cssmsn29).setOnClickListener { view -> copyText3(this, view) }
        findViewById<Button>(R.id.ssmsn30).setOnClickListener { view -> shareText3(this, view) }
        findViewById<Button>(R.id.cssmsn30).setOnClickListener { view -> copyText4(this, view) }
        findViewById<Button>(R.id.ssmsn31).setOnClickListener { view -> shareText4(this, view) }
        findViewById<Button>(R.id.cssmsn31).setOnClickListener { view -> copyText5(this, view) }
        findViewById<Button>(R.id.ssmsn32).setOnClickListener { view -> shareText5(this, view) }
        findViewById<Button>(R.id.cssmsn32).setOnClickListener { view -> copyText6(this, view) }
        // Indices 64 to 72 (messages 33 to 37): button1..5 and copy1..4.
        setUpMessageButtons()
        // Only the copy side of pair 37 is bound here; ssmsn37 and pairs 33 to 36 get no listener
        // in onCreate. From here on the onClick suffixes follow the 2N-1 and 2N-2 rule again, so N
        // = 37 gives onClick73.
        findViewById<Button>(R.id.cssmsn37).setOnClickListener { view -> onClick73(this, view) }
        findViewById<Button>(R.id.ssmsn38).setOnClickListener { view -> onClick74(this, view) }
        findViewById<Button>(R.id.cssmsn38).setOnClickListener { view -> onClick75(this, view) }
        findViewById<Button>(R.id.ssmsn39).setOnClickListener { view -> onClick76(this, view) }
        findViewById<Button>(R.id.cssmsn39).setOnClickListener { view -> onClick77(this, view) }
        findViewById<Button>(R.id.ssmsn40).setOnClickListener { view -> onClick78(this, view) }
        findViewById<Button>(R.id.cssmsn40).setOnClickListener { view -> onClick79(this, view) }
        // Pairs 41 to 50 take their text from string resources. For example, ssmsn41 uses
        // onClick80 and cssmsn41 uses onClick81, and both read button_14_41.
        findViewById<Button>(R.id.ssmsn41).setOnClickListener { view -> onClick80(this, view) }
        findViewById<Button>(R.id.cssmsn41).setOnClickListener { view -> onClick81(this, view) }
        findViewById<Button>(R.id.ssmsn42).setOnClickListener { view -> onClick82(this, view) }
        findViewById<Button>(R.id.cssmsn42).setOnClickListener { view -> onClick83(this, view) }
        findViewById<Button>(R.id.ssmsn43).setOnClickListener { view -> onClick84(this, view) }
        findViewById<Button>(R.id.cssmsn43).setOnClickListener { view -> onClick85(this, view) }
        findViewById<Button>(R.id.ssmsn44).setOnClickListener { view -> onClick86(this, view) }
        findViewById<Button>(R.id.cssmsn44).setOnClickListener { view -> onClick87(this, view) }
        findViewById<Button>(R.id.ssmsn45).setOnClickListener { view -> onClick88(this, view) }
        findViewById<Button>(R.id.cssmsn45).setOnClickListener { view -> onClick89(this, view) }
        findViewById<Button>(R.id.ssmsn46).setOnClickListener { view -> onClick90(this, view) }
        findViewById<Button>(R.id.cssmsn46).setOnClickListener { view -> onClick91(this, view) }
        findViewById<Button>(R.id.ssmsn47).setOnClickListener { view -> onClick92(this, view) }
        findViewById<Button>(R.id.cssmsn47).setOnClickListener { view -> onClick93(this, view) }
        findViewById<Button>(R.id.ssmsn48).setOnClickListener { view -> onClick94(this, view) }
        findViewById<Button>(R.id.cssmsn48).setOnClickListener { view -> onClick95(this, view) }
        findViewById<Button>(R.id.ssmsn49).setOnClickListener { view -> onClick96(this, view) }
        findViewById<Button>(R.id.cssmsn49).setOnClickListener { view -> onClick97(this, view) }
        findViewById<Button>(R.id.ssmsn50).setOnClickListener { view -> onClick98(this, view) }
        findViewById<Button>(R.id.cssmsn50).setOnClickListener { view -> onClick99(this, view) }
    }

    /**
     * Shares the text of pair 3 (ssmsn3). The activity comes in as a parameter, and the intent
     * goes through a chooser, so the user picks the target app on every click.
     */
    private fun shareSms4(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        // The text/plain type lets every app that accepts a plain-text ACTION_SEND appear in the
        // chooser.
        intent.type = "text/plain"
        // EXTRA_SUBJECT is used by apps that have a subject field, such as email clients. Apps
        // without one usually take only EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared string is "**** " plus the body plus " ****". copySms5 copies the same body
        // without the markers, so any change to the wording must be made in both handlers.
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+" স্বপ্ন দিয়ে আঁকি আমি, সুখের সীমানা ।\n" +
                        "হৃদয় দিয়ে খুঁজি আমি, মনের ঠিকানা ।\n" +
                        "ছায়ার মত থাকবো আমি, শুধু তার পাশে, যদি বলে সে আমায় সত্যি ভালবাসে॥\n" +" ****")
        // createChooser wraps the intent, so the system picker appears even if the user has set a
        // default app for sharing text.
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies the text of pair 3 (cssmsn3) to the primary clipboard, replacing any earlier clip,
     * and then confirms with a short toast.
     */
    private fun copySms5(mActivity:AppCompatActivity,view: View) {
        // CLIPBOARD_SERVICE can be used unqualified because this code sits inside a Context
        // subclass. The cast matches the ClipboardManager that this service returns.
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument, "label", is the clip's description and is not part of the pasted
        // text. The copied body keeps its leading space and its trailing newline and space, and
        // the final + "" adds nothing.
        val clip = ClipData.newPlainText(
                "label", " স্বপ্ন দিয়ে আঁকি আমি, সুখের সীমানা ।\n" +
                "হৃদয় দিয়ে খুঁজি আমি, মনের ঠিকানা ।\n" +
                "ছায়ার মত থাকবো আমি, শুধু তার পাশে, যদি বলে সে আমায় সত্যি ভালবাসে॥\n " +"")
        clipboard.setPrimaryClip(clip)
        // The toast comes after setPrimaryClip, so it appears only if setting the clip returned
        // normally.
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 4 (ssmsn4) with the same intent steps as shareSms4. Here the body
     * and the closing "\n ****" are a single literal instead of separate pieces.
     */
    private fun shareSms6(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+" জীবনের রং বড় বিচিত্র, কখনো লাল কখনো নীল। কখনো মুক্ত পাখির মতো। কখনো আবার চুপসে যাওয়া ফুলের মতো। হারিয়ে যায় কত চেনা মুখ। থেকে যায় সুধু অনাবিল সূখ।\n ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies the text of pair 4 (cssmsn4). The body is split into two literals joined with +,
     * which gives the same characters as one literal. The result ends with a newline and a space.
     */
    private fun copySms7(mActivity:AppCompatActivity,view: View) {
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
                "label", " জীবনের রং বড় বিচিত্র, কখনো লাল কখনো নীল। কখনো মুক্ত পাখির মতো। কখনো আবার চুপসে যাওয়া ফুলের মতো।"+" হারিয়ে যায় কত চেনা মুখ। থেকে যায় সুধু অনাবিল সূখ।\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 5 (ssmsn5). It is four lines joined by \n after "**** ", and the
     * closing " ****" therefore starts a fifth line.
     */
    private fun shareSms8(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+"  মনটা দিলাম তোমার হাতে যতন করে রেখো,\n" +
                        "হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো.\n" +
                        "স্বপ্ন গুলো দিলাম তাতে আরও দিলাম আশা\n" +
                        "মনের মতো সাজিয়ে নিও আমার ভালবাসা\n" +" ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies the text of pair 5 (cssmsn5). It keeps the two leading spaces the shared body has and
     * ends with a newline followed by two spaces.
     */
    private fun copySms9(mActivity:AppCompatActivity,view: View) {
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
                "label", "  মনটা দিলাম তোমার হাতে যতন করে রেখো,\n" +
                "হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো.\n" +
                "স্বপ্ন গুলো দিলাম তাতে আরও দিলাম আশা\n" +
                "মনের মতো সাজিয়ে নিও আমার ভালবাসা\n  "+"")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 6 (ssmsn6). The curly quotation marks inside the body are ordinary
     * characters in a Kotlin string and need no escaping.
     */
    private fun shareSms10(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+"জোনাকির আলো জেলে ইচ্ছের ডানা মেলে. মন চায় হারিয়ে যাই. কোনো এক দুর অজানায়. যেখানে আকাশ মিশে হবে একাকার. আর তুমি ”রাজকুমারী“ হবে শুধু আমার.\n  ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies the text of pair 6 (cssmsn6). The two literals joined here spell out the body that
     * shareSms10 places between its markers.
     */
    private fun copySms11(mActivity:AppCompatActivity,view: View) {
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
                "label", "জোনাকির আলো জেলে ইচ্ছের ডানা মেলে. মন চায় হারিয়ে যাই. কোনো এক দুর অজানায়. যেখানে আকাশ মিশে হবে একাকার. " +
                "আর তুমি ”রাজকুমারী“ হবে শুধু আমার.\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 7 (ssmsn7). It is three lines, and the last one runs straight into "
     * ****" without a newline before the marker.
     */
    private fun shareSms12(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+" জীবনটা বড় কঠিন, জীবনের পথ কখন কোন দিক বেকে যায় কেউ বলতে পারে না|\n" +
                        "আজ একজন পাশে আছে কাল সে হয়তো নাও থাকতে পারে তাই\n" +
                        "বলে কি জীবন থেমে থাকবে না তা কখনো হয়না হতে পারে না| ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies the text of pair 7 (cssmsn7) without markers. The three lines are framed by two
     * leading and two trailing spaces.
     */
    private fun copySms13(mActivity:AppCompatActivity,view: View) {
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
                "label", "  জীবনটা বড় কঠিন, জীবনের পথ কখন কোন দিক বেকে যায় কেউ বলতে পারে না|\n" +
                "আজ একজন পাশে আছে কাল সে হয়তো নাও থাকতে পারে তাই\n" +
                "বলে কি জীবন থেমে থাকবে না তা কখনো হয়না হতে পারে না|  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 8 (ssmsn8). Its copy counterpart is copyMessage15 in the companion
     * object, so the two sides of this pair sit in different scopes.
     */
    private fun shareSms14(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,

                "**** " +
                        "যে জীবন থেকে আজ হারিয়ে যাবে,কাল তার স্থান অন্য কেউ পুরন করবে|\n" +
                        "এভাবেই এগিয়ে চলে জীবন,কেউ পুরন কে ভুলে নতুন কে নিয়ে বাঁচতে শুরু করে|কেউ হারে\n ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Holds the handlers with suffixes 15 to 26. A companion object has no activity instance, so
     * each function takes the Button14 explicitly and calls getSystemService, startActivity and
     * Toast through it. The outer class can call these private members from its onCreate lambdas.
     */
    companion object {
        /**
         * Copies the text of pair 8 (cssmsn8). Every call in this function goes through the
         * activity parameter, and the companion keeps no state between clicks.
         */
        private fun copyMessage15(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", " \u09af\u09c7 \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u099c \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7,\u0995\u09be\u09b2 \u09a4\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8 \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u09aa\u09c1\u09b0\u09a8 \u0995\u09b0\u09ac\u09c7|\n\u098f\u09ad\u09be\u09ac\u09c7\u0987 \u098f\u0997\u09bf\u09df\u09c7 \u099a\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8,\u0995\u09c7\u0989 \u09aa\u09c1\u09b0\u09a8 \u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7|\u0995\u09c7\u0989 \u09b9\u09be\u09b0\u09c7\n ")
            clipboard.setPrimaryClip(clip)
            // The Toast uses the passed activity as its Context, so it belongs to the screen that
            // was tapped.
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares the text of pair 9 (ssmsn9) with the ACTION_SEND, text/plain and chooser steps of
         * the instance handlers, but it starts the chooser through the activity argument.
         */
        private fun shareMessage16(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The "**** " prefix and the "  ****" suffix are part of the escaped literal itself
            // rather than being concatenated around it.
            share.putExtra(Intent.EXTRA_TEXT, "**** \u099c\u09be\u09a8\u09cb \u09a8\u09be \u09a4\u09cb \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\u0986\u09ac\u09be\u09b0 \u0993 \u09a4\u09c1\u09ae\u09bf, \u098f\u0995\u099f\u09be\u0987 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09b6\u09c1\u09a7\u09c1\u09b6\u09c1\u09a8\u09a4\u09c7 \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf, \u098f \u09ae\u09a8\u09c7\u09b0 \u09af\u09a4 \u0995\u09a5\u09be\u09ac\u09be\u09b8\u09a4\u09c7\u0987 \u09ad\u09be\u09b2\u09cb, \u09ae\u09be\u09a8\u09a4\u09c7 \u09a8\u09be \u0995\u09cb\u09a8\u09cb \u09ac\u09be\u0981\u09a7\u09be !!\n  ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * Copies the text of pair 9 (cssmsn9). The local has a different name from the other copy
         * handlers, but the steps are the same: get the clipboard, set the clip, show the toast.
         */
        private fun copyMessage17(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val aii = ClipData.newPlainText("label", "\u099c\u09be\u09a8\u09cb \u09a8\u09be \u09a4\u09cb \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\u0986\u09ac\u09be\u09b0 \u0993 \u09a4\u09c1\u09ae\u09bf, \u098f\u0995\u099f\u09be\u0987 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09b6\u09c1\u09a7\u09c1\u09b6\u09c1\u09a8\u09a4\u09c7 \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf, \u098f \u09ae\u09a8\u09c7\u09b0 \u09af\u09a4 \u0995\u09a5\u09be\u09ac\u09be\u09b8\u09a4\u09c7\u0987 \u09ad\u09be\u09b2\u09cb, \u09ae\u09be\u09a8\u09a4\u09c7 \u09a8\u09be \u0995\u09cb\u09a8\u09cb \u09ac\u09be\u0981\u09a7\u09be !!\n  ")
            clipboard.setPrimaryClip(aii)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares the text of pair 10 (ssmsn10). The escaped literal holds two \n breaks, the
         * second one just before the closing marker.
         */
        private fun shareMessage18(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "**** \u099a\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7, \u09a4\u09cb \u098f\u09b8\u09c7 \u099b\u09bf\u09b2\u09c7 \u0995\u09c7\u09a8?\n\u09ad\u09c1\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7, \u09a4\u09cb \u099c\u09be\u09a8 \u09ac\u09b2\u09c7 \u09a1\u09c7\u0995\u09c7 \u099b\u09bf\u09b2\u09c7 \u0995\u09c7\u09a8?\n  ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * Copies the text of pair 10 (cssmsn10) with the same two \n breaks but without the ****
         * markers.
         */
        private fun copyMessage19(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val easts = ClipData.newPlainText("label", " \u099a\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7, \u09a4\u09cb \u098f\u09b8\u09c7 \u099b\u09bf\u09b2\u09c7 \u0995\u09c7\u09a8?\n\u09ad\u09c1\u09b2\u09c7\u0987 \u09af\u09a6\u09bf \u09af\u09be\u09ac\u09c7, \u09a4\u09cb \u099c\u09be\u09a8 \u09ac\u09b2\u09c7 \u09a1\u09c7\u0995\u09c7 \u099b\u09bf\u09b2\u09c7 \u0995\u09c7\u09a8?\n  ")
            clipboard.setPrimaryClip(easts)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares the text of pair 11 (ssmsn11). This literal opens with "****" followed by two
         * spaces, one more than most share texts.
         */
        private fun shareMessage20(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "****  \u0986\u09ae\u09bf \u099a\u09be\u0987 \u09a8\u09be ,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u09ac\u09b2\u09cb,\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf !\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u0987 ,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09cb \u2026\u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf \u09a8\u09be,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 !\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09bf\u0993 .\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u0989\u099c\u09be\u09b0\u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7.\n   ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * Copies the text of pair 11 (cssmsn11) without markers. It ends with "\n" followed by
         * four spaces.
         */
        private fun copyMessage21(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val aji = ClipData.newPlainText("label", " \u0986\u09ae\u09bf \u099a\u09be\u0987 \u09a8\u09be ,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09b0 \u09ac\u09be\u09b0 \u09ac\u09b2\u09cb,\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf !\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u0987 ,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09cb \u2026\u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf \u09a8\u09be,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 !\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09b2\u099b\u09bf,\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09bf\u0993 .\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8 \u0989\u099c\u09be\u09b0\u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7.\n    ")
            clipboard.setPrimaryClip(aji)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares the text of pair 12 (ssmsn12). The body has three \n breaks and ends directly in
         * " ****" without a final newline.
         */
        private fun shareMessage22(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "****  \u0986\u09ae\u09bf \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u09ac\u09c1\u099d\u09ac\u09c7 \u09ac\u09b2\u09c7..\n\u0986\u09ae\u09bf \u09a6\u09c1\u09b0\u09c7 \u0996\u09be\u0995\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09ac\u09c7 \u09ac\u09b2\u09c7,,\n\u0985\u09b2\u09cd\u09aa\u09a4\u09c7 \u09b0\u09be\u0997 \u0995\u09b0\u09bf,, \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09ac\u09c7 \u09ac\u09b2\u09c7..\n\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u099f\u09be \u0995\u0996\u09a8\u09cb \u09ad\u09be\u09ac\u09bf\u09a8\u09bf. ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * Copies the text of pair 12 (cssmsn12). The clip text keeps the leading space and ends
         * with a single space instead of the marker.
         */
        private fun copyMessage23(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", " \u0986\u09ae\u09bf \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u09ac\u09c1\u099d\u09ac\u09c7 \u09ac\u09b2\u09c7..\n\u0986\u09ae\u09bf \u09a6\u09c1\u09b0\u09c7 \u0996\u09be\u0995\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09ac\u09c7 \u09ac\u09b2\u09c7,,\n\u0985\u09b2\u09cd\u09aa\u09a4\u09c7 \u09b0\u09be\u0997 \u0995\u09b0\u09bf,, \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09ac\u09c7 \u09ac\u09b2\u09c7..\n\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u099f\u09be \u0995\u0996\u09a8\u09cb \u09ad\u09be\u09ac\u09bf\u09a8\u09bf. ")
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares the text of pair 13 (ssmsn13). The body ends in "\n" and then " ****" on its own
         * line.
         */
        private fun shareMessage24(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "**** \u09b9\u09c3\u09a6\u09af\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be\u09af\u09bc \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09af\u09be\u09b0\u09c7, \u09b9\u09af\u09bc\u09a8\u09bf \u09ac\u09b2\u09be \u0986\u099c\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09be\u09b0\u09c7\u0964 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09bf\u0964 \u0995\u09bf \u0995\u09b0\u09c7 \u09ac\u09c1\u099d\u09be\u09ac\u09cb \u09a4\u09be\u09b0\u09c7 \u0986\u09ae\u09bf \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf?\n ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }

        /**
         * Copies the text of pair 13 (cssmsn13) without markers. It keeps the leading space and
         * ends with a newline and a space.
         */
        private fun copyMessage25(activity: Button14, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", " \u09b9\u09c3\u09a6\u09af\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be\u09af\u09bc \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09af\u09be\u09b0\u09c7, \u09b9\u09af\u09bc\u09a8\u09bf \u09ac\u09b2\u09be \u0986\u099c\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09be\u09b0\u09c7\u0964 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09bf\u0964 \u0995\u09bf \u0995\u09b0\u09c7 \u09ac\u09c1\u099d\u09be\u09ac\u09cb \u09a4\u09be\u09b0\u09c7 \u0986\u09ae\u09bf \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf?\n ")
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares the text of pair 14 (ssmsn14), the last handler in the companion. Its copy side
         * is copyText27, an instance method outside the companion.
         */
        private fun shareMessage26(activity: Button14, view: View) {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Unlike most share texts, this literal has no space between the opening "****" and
            // the first escaped character.
            share.putExtra(Intent.EXTRA_TEXT, "****\u09aa\u09be\u0997\u09b2\u09bf \u09a4\u09cb\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u0997\u09ac\u09cb\n\u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u0995\u09c7 \u09b0\u09be\u0996\u09ac\u0964\n\u0995\u09c7\u0989 \u09aa\u09be\u09ac\u09c7\u09a8\u09be \u0996\u09c1\u0981\u099c\u09c7\n\u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09ac\u09a8\u09cd\u09a6\u09bf \u09a5\u09be\u0995\u09ac\u09bf \u09b8\u09c1\u0996\u09c7\u0964  ****")
            activity.startActivity(Intent.createChooser(share, "Share Via"))
        }
    }

    // Click handlers that either copy an SMS text template to the clipboard or share it through a chooser.
    private fun copyText27(view: View) {

        // copyText27 copies the text of pair 14 (cssmsn14). As an instance method it calls
        // getSystemService on the activity itself rather than on a parameter.
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The four lines are joined with \n, and the last one ends in a space rather than a
        // newline.
        val clip = ClipData.newPlainText(
            "label",
            "পাগলি তোকে নিয়ে ভাগবো\n" +
                    "লুকিয়ে তোকে রাখব।\n" +               "কেউ পাবেনা খুঁজে\n" +
                    "বুকের ভিতর বন্দি থাকবি সুখে। "
        )
        clipboard.setPrimaryClip(clip)
        // Here this is the activity, which serves as the Toast's Context.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares the text of pair 15 (ssmsn15). The full string, markers included, is built in a local
     * first and then placed in the intent.
     */
    private fun shareText28(view: View) {
        // The capitalised name Message is an ordinary local val. The string ends with "\n ****",
        // so the closing marker sits on a second line after one space.
        val Message =
            "**** মিষ্টি চাঁদের মিষ্টি আলো,বাসি তোমায় অনেক ভালো.মিটি মিটি তারার মেলা,দেখবো তোমায় সারাবেলা. নিশিরাতে শান্ত ভুবন, চাইবো তোমায় সারাজীবন.\n ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        // startActivity is called on this activity, so the chooser opens on top of the current
        // screen.
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the text of pair 15 (cssmsn15) to the clipboard.
     */
    private fun copyText29(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The body followed by "\n" and " " reproduces exactly the characters that shareText28
        // places between "**** " and "****".
        val clip = ClipData.newPlainText(
            "label",
            "মিষ্টি চাঁদের মিষ্টি আলো,বাসি তোমায় অনেক ভালো.মিটি মিটি তারার মেলা,দেখবো তোমায় সারাবেলা. নিশিরাতে শান্ত ভুবন, চাইবো তোমায় সারাজীবন.\n" +
                    " "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares the text of pair 16 (ssmsn16). It is eleven short lines joined by ten \n breaks,
     * framed by "**** " and " ****".
     */
    private fun shareText30(view: View) {
        val Message =
            "**** যখন কেউ কারো জন্য\n" +
                    "কাদে .\n" +
                    "সেটা হল আবেগ.\n" +
                    "যখন কেউ\n" +
                    "কাউকে কাদায়,\n" +
                    "সেটা হল প্রতারনা\n" +
                    "আর যখন কেউ কাউকে\n" +
                    "কাদিয়ে নিজেও\n" +
                    "কেদে ফেলে .!\n" +
                    "সেটা হল প্রকৃত\n" +
                    "ভালবাসা ! ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the text of pair 16 (cssmsn16). These are the same eleven lines without markers, and
     * the last line ends in a space.
     */
    private fun copyText31(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "যখন কেউ কারো জন্য\n" +
                    "কাদে .\n" +
                    "সেটা হল আবেগ.\n" +
                    "যখন কেউ\n" +
                    "কাউকে কাদায়,\n" +
                    "সেটা হল প্রতারনা\n" +
                    "আর যখন কেউ কাউকে\n" +
                    "কাদিয়ে নিজেও\n" +
                    "কেদে ফেলে .!\n" +
                    "সেটা হল প্রকৃত\n" +
                    "ভালবাসা ! "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares the text of pair 17 (ssmsn17). It is a single line, then "\n" and " ****" on a second
     * line.
     */
    private fun shareText32(view: View) {
        val Message =
            "**** ফুলের প্রয়োজন সূর্যের আলো, ভোরের প্রয়োজন শিশির, আর আমার প্রয়োজন তুমি, আমি তোমাকে ভালবাসি!\n ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the text of pair 17 (cssmsn17). The closing parenthesis follows the literal on the
     * same line, and the text ends with a newline and a space.
     */
    private fun copyText33(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "ফুলের প্রয়োজন সূর্যের আলো, ভোরের প্রয়োজন শিশির, আর আমার প্রয়োজন তুমি, আমি তোমাকে ভালবাসি!\n " )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares the text of pair 18 (ssmsn18). There is no space between the opening "****" and the
     * first word, and two spaces come before the closing marker.
     */
    private fun shareText34(view: View) {
        val Message =
            "****মন মাঝী তোর বৈঠা নে রে…\n" +
                    "আমি বাইতে পারলাম না।\n" +
                    "সারা জনম বাইলাম তরি পাড়ের নাগাল পাইলাম না।  ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the text of pair 18 (cssmsn18). These are the same three lines, ending with a single
     * trailing space.
     */
    private fun copyText35(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "মন মাঝী তোর বৈঠা নে রে…\n" +
                    "আমি বাইতে পারলাম না।\n" +
                    "সারা জনম বাইলাম তরি পাড়ের নাগাল পাইলাম না। "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares the text of pair 19 (ssmsn19). It is four lines, and the last one is followed by two
     * spaces and the closing marker.
     */
    private fun shareText36(view: View) {
        val Message =
            "****ভুল হয়েছে, ঘাট হয়েছে\n" +
                    "ধরছি আমি কান,\n" +
                    "হাসো এবার মিষ্টি করে\n" +
                    "ভাঙ্গো এবার মান।  ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the text of pair 19 (cssmsn19). These are the four lines without markers, keeping two
     * trailing spaces.
     */
    private fun copyText37(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "ভুল হয়েছে, ঘাট হয়েছে\n" +
                    "ধরছি আমি কান,\n" +
                    "হাসো এবার মিষ্টি করে\n" +
                    "ভাঙ্গো এবার মান।  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares the text of pair 20 (ssmsn20). It is three lines framed by "**** " and "  ****".
     */
    private fun shareText38(view: View) {
        val Message =
            "**** তোমার পাশে অন্য কাউকে দেখে\n" +
                    "যার চোখে জল নেমে আসে সে\n" +
                    "তোমাকে ভালোবাসে। !  ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    /**
     * Copies the text of pair 20 (cssmsn20). It keeps a leading space that matches the space after
     * the share text's opening marker.
     */
    private fun copyText39(view: View) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " তোমার পাশে অন্য কাউকে দেখে\n" +
                    "যার চোখে জল নেমে আসে সে\n" +
                    "তোমাকে ভালোবাসে। ! "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares the text of pair 21 (ssmsn21). Its copy counterpart is copySms41, which takes the
     * activity as a parameter instead of using this.
     */
    private fun shareText40(view: View) {
        val Message =
            "****  তুমি আমাকে যতই কষ্ট দাও… আমি তোমাকে আপন করে নেবো, তুমি আমাকে যতই দুঃখ দাও… আমি সেই দুঃখকেই সুখ ভেবে নেবো, তুমি যদি আমাকে ভালোবাসা দাও….. তোমাকে এই বুকে জড়িয়ে নেবো, আর কখনও যদি তুমি আমাকে ভুলে যাও, আমি তোমাকে সারাটি জীবন… নিরবে ভালোবেসে যাবো..\n ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, Message)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))

    }

    // Click handlers that copy a message to the clipboard or share it.
    private fun copySms41(activity: Button14, view: View) {
        // Copies the text of pair 21 (cssmsn21). getSystemService is called on the activity
        // parameter, and onCreate always passes this activity as that argument.
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        // The copied string keeps the leading space and ends with "\n", without the trailing space
        // the share text has before its marker.
        val clip = ClipData.newPlainText(
            "label",
            " তুমি আমাকে যতই কষ্ট দাও… আমি তোমাকে আপন করে নেবো, তুমি আমাকে যতই দুঃখ দাও… আমি সেই দুঃখকেই সুখ ভেবে নেবো, তুমি যদি আমাকে ভালোবাসা দাও….. তোমাকে এই বুকে জড়িয়ে নেবো, আর কখনও যদি তুমি আমাকে ভুলে যাও, আমি তোমাকে সারাটি জীবন… নিরবে ভালোবেসে যাবো..\n"
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 22 (ssmsn22). It builds the intent with the no-argument constructor
     * and sets action afterwards, which has the same effect as passing ACTION_SEND to the
     * constructor.
     */
    private fun shareSms42(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The first three body pieces are joined with no space or newline, so they form one line
        // up to the "\n". The string then ends with three spaces and "****".
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****" +
                    "একজন প্রেমিকের কাছে।" +
            "চন্দ্র হলো তার প্রেমিকার মুখ ।" +
            "সআর জোছনা হলো প্রেমিকার দীর্ঘশ্বাস ।\n" +
                    "   ****"
        )

        // createChooser returns a new intent that wraps sendIntent, and only that wrapper is
        // started.
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    /**
     * Copies the text of pair 22 (cssmsn22). It joins the same pieces without separators, so the
     * copied line matches the shared one, and it ends with "\n" and three spaces.
     */
    private fun copySms43(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "একজন প্রেমিকের কাছে।" +
                    "চন্দ্র হলো তার প্রেমিকার মুখ ।" +
                    "সআর জোছনা হলো প্রেমিকার দীর্ঘশ্বাস ।\n" +
                    "   "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 23 (ssmsn23). It is eleven lines joined by \n, with two spaces
     * before the closing marker.
     */
    private fun shareSms44(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****ও! বুঝেছি।\n" +
                    "রাগ করেছ?\n" +
                    "মুখ করেছ ভারী?\n" +
                    "আর রাগ না,\n" +
                    "আর ধরে না আঁড়ি।\n" +
                    "তোমায় নিয়ে\n" +
                    "মেলায় গিয়ে\n" +
                    "কিনবো সোনার চুড়ি।\n" +
                    "বাজার হতে\n" +
                    "এনে দিবো\n" +
                    "তোমায় রঙ্গিন শাড়ি।  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    /**
     * Copies the text of pair 23 (cssmsn23). These are the same eleven lines, ending with three
     * trailing spaces instead of the marker.
     */
    private fun copySms45(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip =
            ClipData.newPlainText(
                "label",
                "ও! বুঝেছি।\n" +
                        "রাগ করেছ?\n" +
                        "মুখ করেছ ভারী?\n" +
                        "আর রাগ না,\n" +
                        "আর ধরে না আঁড়ি।\n" +
                        "তোমায় নিয়ে\n" +
                        "মেলায় গিয়ে\n" +
                        "কিনবো সোনার চুড়ি।\n" +
                        "বাজার হতে\n" +
                        "এনে দিবো\n" +
                        "তোমায় রঙ্গিন শাড়ি।   "
            )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 24 (ssmsn24). It is one long line, then "\n" followed by three
     * spaces and "****".
     */
    private fun shareSms46(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****নিঃসঙ্গ এই জীবনে…আলোর প্রদিপ জ্বেলে !!আমায় ভাসালে সুখের সাগরে ।দুটি চোখে স্বপ্ন দিলে,আর দিলে আশা !!কোন দিন যেন শেষ হয় না…তোমার-আমার ভালোবাসা ।।\n" +
                    "   ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    /**
     * Copies the text of pair 24 (cssmsn24). This is the same long line and newline, followed by
     * three spaces.
     */
    private fun copySms47(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "নিঃসঙ্গ এই জীবনে…আলোর প্রদিপ জ্বেলে !!আমায় ভাসালে সুখের সাগরে ।দুটি চোখে স্বপ্ন দিলে,আর দিলে আশা !!কোন দিন যেন শেষ হয় না…তোমার-আমার ভালোবাসা ।।\n" +
                    "   "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 25 (ssmsn25). The opening "****" is followed by two spaces, and the
     * closing "  ****" comes after a newline.
     */
    private fun shareSms48(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****  জানিনা ভালোবাসার আলাদা আলাদা নিয়ম আছে কিনা, তবে আমি কোন নিয়মে তোমাকে ভাল বেসেছি তাও জানিনা, শুধু এইটুকু জানি আমি তোমাকে অনেক অনেক ভালোবাসি..\n" +
                    "  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    /**
     * Copies the text of pair 25 (cssmsn25). It begins with one space and ends with "\n" and two
     * spaces.
     */
    private fun copySms49(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " জানিনা ভালোবাসার আলাদা আলাদা নিয়ম আছে কিনা, তবে আমি কোন নিয়মে তোমাকে ভাল বেসেছি তাও জানিনা, শুধু এইটুকু জানি আমি তোমাকে অনেক অনেক ভালোবাসি..\n" +
                    "  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 26 (ssmsn26). It is four lines, and the last one mixes Latin letters
     * into the Bengali text. EXTRA_TEXT carries them unchanged, since the extra is a plain String.
     */
    private fun shareSms50(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** জানি না আমার অস্তিত্ব কোথায়\n" +
                    "তোমার মন খারাপের কারনে\n" +
                    "নাকি ফুটে উঠা হাাসির মাঝে।\n" +
                    "I love You PAGLI ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    /**
     * Copies the text of pair 26 (cssmsn26). The copied text stops at the last word, with no
     * trailing space or newline.
     */
    private fun copySms51(activity: Button14, view: View) {
        val clipboard = activity
            .getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " জানি না আমার অস্তিত্ব কোথায়\n" +
                    "তোমার মন খারাপের কারনে\n" +
                    "নাকি ফুটে উঠা হাাসির মাঝে।\n" +
                    "I love You PAGLI"
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 27 (ssmsn27). It is eight lines with two spaces before the closing
     * marker, and its copy counterpart is copyText1 on cssmsn27.
     */
    private fun shareSms52(activity: Button14, view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** যার রাগ বেশি সে নিরবে অনেক\n" +
                    "ভালোবাসতে জানে,\n" +
                    "যে নিরবে ভালোবাসতে জানে তার\n" +
                    "ভালোবাসার\n" +
                    "গভীরতা বেশি, আর যার\n" +
                    "ভালোবাসার\n" +
                    "গভীরতা বেশি তার কষ্টও অনেক\n" +
                    "বেশি।  ****"
        )
        activity.startActivity(
            Intent.createChooser(
                sendIntent,
                "Share Via"
            )
        )
    }

    // Click handlers that copy the message texts to the clipboard or share them.
    fun copyText1(activity: Button14, v: View?) {
        // copyText1 copies the text of pair 27 (cssmsn27). Like the other copyTextN and shareTextN
        // functions after it, it is public rather than private, and its View parameter is
        // nullable.
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // myClip and text are read-only vals declared without a value. Kotlin requires each to be
        // assigned exactly once before it is read, which the assignments below do.
        val myClip: ClipData
        val text: String
        text = "  যার রাগ বেশি সে নিরবে অনেক\n" +
                "ভালোবাসতে জানে,\n" +
                "যে নিরবে ভালোবাসতে জানে তার\n" +
                "ভালোবাসার\n" +
                "গভীরতা বেশি, আর যার\n" +
                "ভালোবাসার\n" +
                "গভীরতা বেশি তার কষ্টও অনেক\n" +
                "বেশি।  "
        // The text here keeps two leading and two trailing spaces around the eight lines that
        // shareSms52 shares.
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * This shares the same verse that copyText2 copies, but with **** markers at both ends, so a
     * wording change must be made in both places.
     */
    fun shareText1(activity: Button14, v: View?) {
        // Bound to ssmsn28. The string is eight lines joined by seven \n breaks, with a space
        // after the opening marker and before the closing one.
        val text = "**** আঁধার করে গড়িয়ে পড়ে\n" +
                "তোমার চুলের ঝাড়\n" +
                "নিলেম না হয় একটুখানি\n" +
                "ছন্দ ভাঙার ছাড়\n" +
                "তাই বলে কি কল্পনা মোর\n" +
                "মেলবে নাকো পাখা\n" +
                "নইলে কেন চোখ রাঙিয়ে\n" +
                "কপট ও রাগ আঁকা ? ****"
        // apply configures the new intent in place and returns it, so sms is the fully prepared
        // ACTION_SEND intent.
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        activity.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    /**
     * Copies the text of pair 28 (cssmsn28). The eight lines end with "? " and have no marker.
     */
    fun copyText2(activity: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text =
            "আঁধার করে গড়িয়ে পড়ে\n" +
                    "তোমার চুলের ঝাড়\n" +
                    "নিলেম না হয় একটুখানি\n" +
                    "ছন্দ ভাঙার ছাড়\n" +
                    "তাই বলে কি কল্পনা মোর\n" +
                    "মেলবে নাকো পাখা\n" +
                    "নইলে কেন চোখ রাঙিয়ে\n" +
                    "কপট ও রাগ আঁকা ? "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * This shares copyText3's message.
     */
    fun shareText2(activity: Button14, v: View?) {
        // Bound to ssmsn29. The four phrases sit on one line, separated by ",," and ".."; the line
        // ends with "\n" and " ****" follows on a second line.
        val text = "****মনটা দিলাম তোমার হাতে যতন করে রেখো,, হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো.. স্বপ্ন গুলো দিলাম তাতে আরও দিলাম আশা,, মনের মতো সাজিয়ে নিও আমার ভালবাসা..\n" +
                " ****"
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        activity.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    /**
     * Copies the text of pair 29 (cssmsn29). It is the one-line body, then "\n" and a single
     * space.
     */
    fun copyText3(activity: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text =
            "মনটা দিলাম তোমার হাতে যতন করে রেখো,, হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো.. স্বপ্ন গুলো দিলাম তাতে আরও দিলাম আশা,, মনের মতো সাজিয়ে নিও আমার ভালবাসা..\n" +
                    " "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 30 (ssmsn30). It is one long line without inner punctuation,
     * followed by "\n" and "  ****".
     */
    fun shareText3(activity: Button14, v: View?) {
        val text =
            "**** যদি জোনাকি হতাম তোমার কাছে উড়ে যেতাম মিটি মিটি করে জ্বলতাম তোমার চারপাশে নীরবে বসতাম তোমার কাছে আলতো করে তোমায় ছুয়ে দিতাম রাঙ্গিয়ে দিতাম মন আর কানে কানে বলতাম তোমায় ভালবাসি ভীষন\n" +
                "  ****"
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        activity.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    /**
     * Copies the text of pair 30 (cssmsn30). This is the same line and newline, followed by two
     * spaces.
     */
    fun copyText4(activity: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text =
            "যদি জোনাকি হতাম তোমার কাছে উড়ে যেতাম মিটি মিটি করে জ্বলতাম তোমার চারপাশে নীরবে বসতাম তোমার কাছে আলতো করে তোমায় ছুয়ে দিতাম রাঙ্গিয়ে দিতাম মন আর কানে কানে বলতাম তোমায় ভালবাসি ভীষন\n" +
                    "  "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 31 (ssmsn31). It is three lines, with four spaces between the last
     * word and the closing marker.
     */
    fun shareText4(activity: Button14, v: View?) {
        val text = "****তুমি রেগে গেলে যে তোমার রাগ\n" +
                "ভাঙানোর জন্য ব্যকুল হয়ে পড়ে, সে\n" +
                "তোমাকে অনেক ভালোবাসে। !    ****"
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        activity.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    /**
     * Copies the text of pair 31 (cssmsn31). These are the same three lines, ending with two
     * spaces.
     */
    fun copyText5(activity: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text = "তুমি রেগে গেলে যে তোমার রাগ\n" +
                "ভাঙানোর জন্য ব্যকুল হয়ে পড়ে, সে\n" +
                "তোমাকে অনেক ভালোবাসে। !  "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text of pair 32 (ssmsn32). It is seven lines, framed by "**** " and "  ****".
     */
    fun shareText5(activity: Button14, v: View?) {
        val text = "**** তুই আমার হানিবানি\n" +
                "আমি তা জানি\n" +
                "আমারে তুই ভালবাসিস\n" +
                "তাও তো আমি মানি ,\n" +
                "তবে কেন করিস রাগ\n" +
                "আমার সাথেই থাকবি তুই\n" +
                "আমার সাথেই থাক ।  ****"
        val sms = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, text)
        }
        activity.startActivity(Intent.createChooser(sms, "Share Via"))
    }

    /**
     * Copies the text of pair 32 (cssmsn32), the last handler bound before setUpMessageButtons.
     * The seven lines are framed by single spaces.
     */
    fun copyText6(activity: Button14, v: View?) {
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData
        val text: String
        text = " তুই আমার হানিবানি\n" +
                "আমি তা জানি\n" +
                "আমারে তুই ভালবাসিস\n" +
                "তাও তো আমি মানি ,\n" +
                "তবে কেন করিস রাগ\n" +
                "আমার সাথেই থাকবি তুই\n" +
                "আমার সাথেই থাক । "
        myClip = ClipData.newPlainText("label", text)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Screen of message pairs: each buttonN view shares one message through the system chooser, and
     * the matching copyN view puts the same message on the clipboard. setUpMessageButtons must run
     * after setContentView with a layout that holds every one of these ids, otherwise findViewById
     * returns null and setting the listener throws.
     */
    // Click handlers that share or copy the SMS text of each message; set up from onCreate.
    private fun setUpMessageButtons() {

        // Button1
        findViewById<TextView>(R.id.button1).setOnClickListener {
            // This lambda runs on every tap of button1. Inside it, this still refers to the
            // activity, because an OnClickListener lambda has no receiver of its own; the clicked
            // view is only available as it.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** " +
                        "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac\n" +
                        "\u09ac\u09c7\u09b6\u09bf \u0986\u09aa\u09a8\n" +
                        "\u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7,\n" +
                        "\u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0996\u09c1\u09b2\u09c7 \u09ac\u09b2\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7\u09b0\n" +
                        "\u0997\u09b9\u09bf\u09a8\u09c7 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u099f\u09be \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf,\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09aa\u09cd\u09b0\u09b2\u09be\u09aa !\n" +
                        "\u09af\u09c7 \u0995\u09a5\u09be \u0997\u09c1\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af\n" +
                        "\u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0\n" +
                        "\u0985\u09a8\u09c7\u0995 \u09af\u09a4\u09cd\u09a8\n" +
                        "\u0995\u09b0\u09c7 \u0964\n" +
                        "\u09af\u09c7 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\n" +
                        "\u09a6\u09bf\u09af\u09bc\u09c7 \u09b0\u099a\u09a8\u09be \u0995\u09b0\u09c7\u099b\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                        "\u099c\u09a8\u09cd\u09af \u0964\u0964 ****"
            )
            // startActivity here is the activity's own method, reached through the enclosing this.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
        // The copy1 text repeats the escaped lines of button1, with a single space in place of the
        // opening "**** " and a trailing space in place of the closing marker.
        findViewById<TextView>(R.id.copy1).setOnClickListener {
            // this.getSystemService is the activity's, the same call the instance copy handlers
            // make.
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText("label", " " +
                        "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac\n" +
                        "\u09ac\u09c7\u09b6\u09bf \u0986\u09aa\u09a8\n" +
                        "\u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7,\n" +
                        "\u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0996\u09c1\u09b2\u09c7 \u09ac\u09b2\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7\u09b0\n" +
                        "\u0997\u09b9\u09bf\u09a8\u09c7 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u099f\u09be \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf,\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09aa\u09cd\u09b0\u09b2\u09be\u09aa !\n" +
                        "\u09af\u09c7 \u0995\u09a5\u09be \u0997\u09c1\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af\n" +
                        "\u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0\n" +
                        "\u0985\u09a8\u09c7\u0995 \u09af\u09a4\u09cd\u09a8\n" +
                        "\u0995\u09b0\u09c7 \u0964\n" +
                        "\u09af\u09c7 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\n" +
                        "\u09a6\u09bf\u09af\u09bc\u09c7 \u09b0\u099a\u09a8\u09be \u0995\u09b0\u09c7\u099b\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                        "\u099c\u09a8\u09cd\u09af \u0964\u0964 ")
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }



        // Button2
        findViewById<TextView>(R.id.button2).setOnClickListener {
            // Shares the pair for button2. It is one escaped line, then "\n" and three spaces
            // before "****".
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** " +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2 \u09b0\u0982\u09a7\u09a8\u09c1\u09b0 \u09ae\u09a4 \u09b0\u0982\u09a7\u09a8\u09c1 \u09af\u09c7\u09ae\u09a8 \u09b8\u09be\u09a4 \u09b0\u0982 \u099b\u09be\u09dc\u09be \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09df\u09a8\u09be \u09a4\u09c7\u09ae\u09a8\u09bf\u2026\u2026 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u0985\u09ad\u09bf\u09ae\u09be\u09a8,\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u0986\u09b6\u09be,\u09b0\u09be\u0997,\u09a6\u09c1\u0983\u0996,\u0986\u09ac\u09c7\u0997 \u099b\u09be\u09dc\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0993 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09df\u09a8\u09be\u0964\n" +
                        "   ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
        // The copy2 text drops the "**** " prefix and ends with "\n" followed by two spaces.
        findViewById<TextView>(R.id.copy2).setOnClickListener {
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText(
                    "label",
                    "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2 \u09b0\u0982\u09a7\u09a8\u09c1\u09b0 \u09ae\u09a4 \u09b0\u0982\u09a7\u09a8\u09c1 \u09af\u09c7\u09ae\u09a8 \u09b8\u09be\u09a4 \u09b0\u0982 \u099b\u09be\u09dc\u09be \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09df\u09a8\u09be \u09a4\u09c7\u09ae\u09a8\u09bf\u2026\u2026 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u0985\u09ad\u09bf\u09ae\u09be\u09a8,\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u0986\u09b6\u09be,\u09b0\u09be\u0997,\u09a6\u09c1\u0983\u0996,\u0986\u09ac\u09c7\u0997 \u099b\u09be\u09dc\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0993 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a8 \u09b9\u09df\u09a8\u09be\u0964\n" +
                            "  "
                )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Button3
        findViewById<TextView>(R.id.button3).setOnClickListener {
            // Shares the pair for button3. The escaped literal opens with "****" and two spaces.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****  \u09ad\u09cb\u09b0\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b0\u09cb\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u09df \u09ae\u09bf\u099b \u0995\u09b2 \u09a6\u09bf\u09df, \u0995\u09be\u09a8\u09cd\u09a4 \u09a6\u09c1\u09aa\u09c1\u09b0\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09b2\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0, \u0997\u09ad\u09c0\u09b0 \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7 \u09af\u09a6\u09bf \u09ad\u09df \u09b2\u09be\u0997\u09c7 \u09a4\u09ac\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0 \u09ad\u09c2\u09a4\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa \u09b6\u09c1\u09a8\u09be\u09ac \u0995\u09c7\u09ae\u09a8\u0964\n" +
                        "   ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
        // The copy3 text keeps one leading space and ends with "\n" followed by three spaces.
        findViewById<TextView>(R.id.copy3).setOnClickListener {
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText(
                    "label",
                    " \u09ad\u09cb\u09b0\u09c7\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b0\u09cb\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u09df \u09ae\u09bf\u099b \u0995\u09b2 \u09a6\u09bf\u09df, \u0995\u09be\u09a8\u09cd\u09a4 \u09a6\u09c1\u09aa\u09c1\u09b0\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09b2\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0, \u0997\u09ad\u09c0\u09b0 \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7 \u09af\u09a6\u09bf \u09ad\u09df \u09b2\u09be\u0997\u09c7 \u09a4\u09ac\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0 \u09ad\u09c2\u09a4\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa \u09b6\u09c1\u09a8\u09be\u09ac \u0995\u09c7\u09ae\u09a8\u0964\n" +
                            "   "
                )
            // The semicolon is optional in Kotlin and has no effect.
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Button4
        findViewById<TextView>(R.id.button4).setOnClickListener {
            // Shares the pair for button4. There is no space between "****" and the first escaped
            // line, and the twelve lines end in " ****".
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT, "****" +
                        "\u09b8\u09cd\u09ac\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09c7 \u09ac\u09be\u0981\u09a7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2\u09c7\u09b0 \u09ac\u09c7\u09a3\u09c0\n" +
                        "\u09a6\u09bf\u09b2\u09c7\u09ae \u09a8\u09be \u09b9\u09df \u099a\u09be\u09b0\u09c7\u09b0 \u099a\u09be\u09b2\u09c7\n" +
                        "\u09ae\u09be\u09a4\u09cd\u09b0\u09be \u098f\u0995\u099f\u09c1\u0996\u09be\u09a8\u09bf\n" +
                        "\u0986\u0981\u09a7\u09be\u09b0 \u0995\u09b0\u09c7 \u0997\u09dc\u09bf\u09df\u09c7 \u09aa\u09dc\u09c7\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2\u09c7\u09b0 \u099d\u09be\u09dc\n" +
                        "\u09a8\u09bf\u09b2\u09c7\u09ae \u09a8\u09be \u09b9\u09df \u098f\u0995\u099f\u09c1\u0996\u09be\u09a8\u09bf\n" +
                        "\u099b\u09a8\u09cd\u09a6 \u09ad\u09be\u0999\u09be\u09b0 \u099b\u09be\u09dc\n" +
                        "\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u0995\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09ae\u09cb\u09b0\n" +
                        "\u09ae\u09c7\u09b2\u09ac\u09c7 \u09a8\u09be\u0995\u09cb \u09aa\u09be\u0996\u09be\n" +
                        "\u09a8\u0987\u09b2\u09c7 \u0995\u09c7\u09a8 \u099a\u09cb\u0996 \u09b0\u09be\u0999\u09bf\u09df\u09c7\n" +
                        "\u0995\u09aa\u099f \u0993 \u09b0\u09be\u0997 \u0986\u0981\u0995\u09be ? ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
        // The copy4 text holds the same twelve escaped lines, ending with "? " and no marker.
        findViewById<TextView>(R.id.copy4).setOnClickListener {
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText(
                    "label",
                    "\u09b8\u09cd\u09ac\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09c7 \u09ac\u09be\u0981\u09a7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\n" +
                            "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2\u09c7\u09b0 \u09ac\u09c7\u09a3\u09c0\n" +
                            "\u09a6\u09bf\u09b2\u09c7\u09ae \u09a8\u09be \u09b9\u09df \u099a\u09be\u09b0\u09c7\u09b0 \u099a\u09be\u09b2\u09c7\n" +
                            "\u09ae\u09be\u09a4\u09cd\u09b0\u09be \u098f\u0995\u099f\u09c1\u0996\u09be\u09a8\u09bf\n" +
                            "\u0986\u0981\u09a7\u09be\u09b0 \u0995\u09b0\u09c7 \u0997\u09dc\u09bf\u09df\u09c7 \u09aa\u09dc\u09c7\n" +
                            "\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2\u09c7\u09b0 \u099d\u09be\u09dc\n" +
                            "\u09a8\u09bf\u09b2\u09c7\u09ae \u09a8\u09be \u09b9\u09df \u098f\u0995\u099f\u09c1\u0996\u09be\u09a8\u09bf\n" +
                            "\u099b\u09a8\u09cd\u09a6 \u09ad\u09be\u0999\u09be\u09b0 \u099b\u09be\u09dc\n" +
                            "\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u0995\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09ae\u09cb\u09b0\n" +
                            "\u09ae\u09c7\u09b2\u09ac\u09c7 \u09a8\u09be\u0995\u09cb \u09aa\u09be\u0996\u09be\n" +
                            "\u09a8\u0987\u09b2\u09c7 \u0995\u09c7\u09a8 \u099a\u09cb\u0996 \u09b0\u09be\u0999\u09bf\u09df\u09c7\n" +
                            "\u0995\u09aa\u099f \u0993 \u09b0\u09be\u0997 \u0986\u0981\u0995\u09be ? "
                )
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Button5
        findViewById<TextView>(R.id.button5).setOnClickListener {
            // Shares the pair for button5. No copy5 listener is set in this method; the next copy
            // handler, onClick73, is bound to cssmsn37 in onCreate.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09af\u0996\u09a8 \u09ad\u09c7\u0999\u09c7 \u09af\u09be\u09af\u09bc, Sorry \u0995\u09bf\u0982\u09ac\u09be \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09cb \u09b6\u09ac\u09cd\u09a6\u099f\u09bf \u09a4\u0996\u09a8 \u09b9\u09be\u0981\u09b8\u09cd\u09af\u0995\u09b0 \u09b6\u09cb\u09a8\u09be\u09af\u09bc, \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0985\u09a8\u09c7\u0995 \u09ac\u09a1\u09bc \u098f\u0995\u099f\u09be \u099c\u09bf\u09a8\u09bf\u09b8, \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u0989\u09aa\u09b0 \u09b8\u09ac \u09a7\u09b0\u09a8\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u0997\u09a1\u09bc\u09c7 \u0993\u09a0\u09c7\u0964\n" +
                        "   ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
    }

    /**
     * Copies the text for suffix 73 (cssmsn37). The local is declared nullable and then assigned
     * the cast result, after which the compiler smart-casts it to non-null, so setPrimaryClip
     * needs no safe call.
     */
    private fun onClick73(Button8: Button14, _view: View) {
        var _clipboard: ClipboardManager? = null
        _clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val _clip = ClipData.newPlainText("label", "বিশ্বাস যখন ভেঙে যায়, Sorry কিংবা ক্ষমা করো শব্দটি তখন হাঁস্যকর শোনায়, বিশ্বাস অনেক বড় একটা জিনিস, বিশ্বাসের উপর সব ধরনের সম্পর্ক গড়ে ওঠে।\n   ")
        _clipboard.setPrimaryClip(_clip)
        // The activity parameter Button8 serves as the Toast's Context.
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text for suffix 74 (ssmsn38, since 2 times 38 minus 2 is 74) through the activity
     * parameter.
     */
    private fun onClick74(Button8: Button14, _view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The eight lines are written in one literal with \n escapes and framed by "****" and "
        // ****", with no space after the opening marker.
        intent.putExtra(Intent.EXTRA_TEXT, "****তুমি চাঁদ নও\nতবে চাঁদের আলো।\nতুমি ফুল নও\nতবে ফুলের সৌরভ।\nতুমি নদী নও\nতবে নদীর ঢেউ।\nতুমি অচেনা নও\nতুমি আমার চেনা কেউ  ****")
        Button8.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies the text for suffix 75 (cssmsn38). These are the same eight lines, ending in a single
     * space.
     */
    private fun onClick75(Button8: Button14, _view: View) {
        var _clipboard: ClipboardManager? = null
        _clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val _clip = ClipData.newPlainText("label", "তুমি চাঁদ নও\nতবে চাঁদের আলো।\nতুমি ফুল নও\nতবে ফুলের সৌরভ।\nতুমি নদী নও\nতবে নদীর ঢেউ।\nতুমি অচেনা নও\nতুমি আমার চেনা কেউ ")
        _clipboard.setPrimaryClip(_clip)
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text for suffix 76 (ssmsn39). It is one line, then "\n" and two spaces before
     * "****".
     */
    private fun onClick76(Button8: Button14, _view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****চোখের আড়াল হতে পার মনের আড়াল নয়, মন যে আমার সব সময় তোমার কথা কয়, মনকে যদি প্রশ্ন কর তোমার আপন কে ? মন বলে এখন তোমার লেখা পড়ছে যে !\n  ****")
        Button8.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies the text for suffix 77 (cssmsn39). It has one leading space and ends with "\n" and a
     * space.
     */
    private fun onClick77(Button8: Button14, _view: View) {
        var _clipboard: ClipboardManager? = null
        _clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val _clip = ClipData.newPlainText("label", " চোখের আড়াল হতে পার মনের আড়াল নয়, মন যে আমার সব সময় তোমার কথা কয়, মনকে যদি প্রশ্ন কর তোমার আপন কে ? মন বলে এখন তোমার লেখা পড়ছে যে !\n ")
        _clipboard.setPrimaryClip(_clip)
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the text for suffix 78 (ssmsn40). It is four lines, with a comma ending the first
     * line.
     */
    private fun onClick78(Button8: Button14, _view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** মনের ভিতর,\nতোর জন্য উথাল পাতাল ঢেউ\nকতটা তোকে ভালবাসি\nআর জানেনা কেউ। ****")
        Button8.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies the text for suffix 79 (cssmsn40), the last inline literal in the class. The four
     * lines end with a space.
     */
    private fun onClick79(Button8: Button14, _view: View) {
        var _clipboard: ClipboardManager? = null
        _clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val _clip = ClipData.newPlainText("label", "মনের ভিতর,\nতোর জন্য উথাল পাতাল ঢেউ\nকতটা তোকে ভালবাসি\nআর জানেনা কেউ। ")
        _clipboard.setPrimaryClip(_clip)
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 41 (ssmsn41) from the resource button_14_41. Unlike the inline handlers it sets
     * no EXTRA_SUBJECT and adds no **** markers, so the shared text and the copied text are the
     * same.
     */
    private fun onClick80(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // getText returns a CharSequence that can keep styling spans from the resource. putExtra
        // stores it as a CharSequence extra, and the receiving app reads it from there.
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_41))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 41 (cssmsn41) from the same button_14_41 resource that onClick80 shares, so
     * editing that resource changes both actions at once.
     */
    private fun onClick81(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // newPlainText accepts the CharSequence directly. The resource is read again on every
        // click and resolves against the current configuration.
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_41)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 42 (ssmsn42, suffix 82) from button_14_42, with no subject and no markers.
     */
    private fun onClick82(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_42))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 42 (cssmsn42, suffix 83) from button_14_42, the resource that onClick82 shares.
     */
    private fun onClick83(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_42)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 43 (ssmsn43, suffix 84) from button_14_43.
     */
    private fun onClick84(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_43))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 43 (cssmsn43, suffix 85) from button_14_43.
     */
    private fun onClick85(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_43)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 44 (ssmsn44, suffix 86) from button_14_44.
     */
    private fun onClick86(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_44))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 44 (cssmsn44, suffix 87) from button_14_44.
     */
    private fun onClick87(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_44)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 45 (ssmsn45, suffix 88) from button_14_45.
     */
    private fun onClick88(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_45))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 45 (cssmsn45, suffix 89) from button_14_45.
     */
    private fun onClick89(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_45)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 46 (ssmsn46, suffix 90) from button_14_46.
     */
    private fun onClick90(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_46))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 46 (cssmsn46, suffix 91) from button_14_46.
     */
    private fun onClick91(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_46)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 47 (ssmsn47, suffix 92) from button_14_47.
     */
    private fun onClick92(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_47))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 47 (cssmsn47, suffix 93) from button_14_47.
     */
    private fun onClick93(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_47)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 48 (ssmsn48, suffix 94) from button_14_48.
     */
    private fun onClick94(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_48))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 48 (cssmsn48, suffix 95) from button_14_48.
     */
    private fun onClick95(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_48)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 49 (ssmsn49, suffix 96) from button_14_49.
     */
    private fun onClick96(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_49))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 49 (cssmsn49, suffix 97) from button_14_49.
     */
    private fun onClick97(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_49)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares pair 50 (ssmsn50), where 2 times 50 minus 2 gives suffix 98, reading button_14_50.
     */
    private fun onClick98(Button8: Button14, _view: View) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, Button8.resources.getText(R.string.button_14_50))
        Button8.startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

    /**
     * Copies pair 50 (cssmsn50), where 2 times 50 minus 1 gives 99, the highest handler suffix in
     * the class.
     */
    private fun onClick99(Button8: Button14, _view: View) {
        var clipboard: ClipboardManager? = null
        clipboard = Button8.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", Button8.resources.getText(R.string.button_14_50)))
        Toast.makeText(Button8, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Handles only the up arrow enabled in onCreate; any other item falls through to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId
        if (id == android.R.id.home) {

            // finish() closes this activity, so whatever screen lies beneath it in the back stack
            // shows again. Returning true marks the tap as consumed.
            finish()
            return true
        }
        // Passing unmatched items to the superclass keeps the default handling for them.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating or adding any items, so the options menu is enabled but
     * empty. The action bar still shows the title and the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
}
