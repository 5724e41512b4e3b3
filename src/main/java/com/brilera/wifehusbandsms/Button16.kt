/*
 * Shows a screen of fifty numbered button pairs, each tied to a fixed Bengali message that one
 * button shares and the other copies. onCreate inflates the layout, sets up the action bar with an
 * Up arrow and then wires every button in pair order. A share click wraps a text/plain ACTION_SEND
 * intent in a system chooser, while a copy click puts a plain-text ClipData on the primary clip
 * and shows a short toast. The handlers take several forms: inline lambdas, private helpers that
 * receive the activity, public view methods and member extension functions. The class has no
 * fields, so no state survives between clicks; pairs 41 to 50 read their text from string
 * resources, and the Up arrow ends the activity through onOptionsItemSelected.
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
import java.util.Objects

/**
 * Keeps all click logic for the screen. Since there are no fields, each handler depends only on
 * its own literal or resource text and on the activity it receives or runs on.
 */
class Button16 : AppCompatActivity() {
    /**
     * Runs for every new activity instance, including one recreated after a configuration change.
     * The views are inflated again each time, so every listener below is bound again;
     * savedInstanceState is only forwarded to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below, because until button_p is set those lookups
        // return null and the first setOnClickListener would throw. For the same reason, every id
        // from sscccms1 to sscccms50 and from csscccms1 to csscccms50 has to exist in this layout.
        setContentView(R.layout.button_p)
        // The !! throws NullPointerException if the activity's theme supplies no action bar, so
        // this screen needs a theme that has one. The title is a Bengali literal, not a string
        // resource.
        supportActionBar!!.title = "স্বামী বা স্ত্রীর উপদেশমূলক SMS"
        // Shows the Up arrow. A tap on it arrives in onOptionsItemSelected as android.R.id.home,
        // and that method finishes the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Each SMS has a share button (sscccmsN) and a copy-to-clipboard button (csscccmsN).
        val sbt1 = findViewById<Button>(R.id.sscccms1)

        // These listener lambdas have no receiver of their own, so this inside them is the
        // activity. That is why getSystemService, startActivity and Toast.makeText can be called
        // without a qualifier.
        sbt1.setOnClickListener{

            // ACTION_SEND with MIME type text/plain is the standard share contract. Any app whose
            // intent filter matches appears in the chooser and reads the message from EXTRA_TEXT.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            // Every literal-based share uses this same subject. Apps that support a subject, such
            // as mail clients, may show it, and the rest ignore it; the resource-based shares for
            // pairs 41 to 50 set no subject.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            // The shared text is framed by four asterisks on each side, with a newline and a space
            // before the closing frame. The copy handler for the same pair stores the message
            // without the asterisks, so pasted and shared text differ.
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "**** কাহারো সুন্দর চেহারা দেখে মুগ্ধ হইয়ো না, কারন তাহার চরিত্রই যদি ঠিক না থাকে, তাহলে সুন্দর চেহারা দিয়ে কি করবে?\n ****"
            )
            // createChooser makes the system show its picker on every click instead of reusing a
            // default app, and Share Via is the picker's heading.
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    "Share Via"
                )
            )

        }
        // Pair 1 keeps both handlers inline. Later pairs move the same steps into helper methods,
        // but the split of one share and one copy per pair number stays the same.
        val scbt1 = findViewById<Button>(R.id.csscccms1)

        scbt1.setOnClickListener{

            // The cast expects the clipboard service to exist. If getSystemService returned null,
            // the cast to a non-null type would throw instead of skipping the copy.
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The text is built from two literals joined at compile time. It keeps a leading space
            // and ends in a newline plus a space, but has no asterisk frame, unlike the shared
            // body above.
            val clipData = ClipData.newPlainText(
                "label"
                , " কাহারো সুন্দর চেহারা দেখে মুগ্ধ হইয়ো না, কারন তাহার চরিত্রই যদি ঠিক না থাকে," +
                        " তাহলে সুন্দর চেহারা দিয়ে কি করবে?\n "
            )
            // setPrimaryClip replaces whatever the clipboard held before; nothing here keeps or
            // restores the previous clip.
            clipboardManager.setPrimaryClip(clipData)
            // The toast is shown only after setPrimaryClip returns, so an exception thrown by the
            // clipboard call skips it.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        // Pair 2 repeats pair 1's inline pattern with a message of several lines joined by +. Each
        // source literal except the last ends in a newline.
        val sbt2 = findViewById<Button>(R.id.sscccms2)

        sbt2.setOnClickListener{

            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            // Three newline escapes give four lines. The frame opens with two spaces after the
            // asterisks and closes right after the final question mark and a space.
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "****  যে জাতি তার বাচ্চাদের বিড়ালের ভয় দেখিয়ে ঘুম পাড়ায়,\n" +
                        "তারা সিংহের সাথে লড়াই করা কিভাবে শিখবে?\n" +
                        "যারা পানিতে ডুবে যাওয়ার ভয়ে তার সন্তানকে ডোবায় নামতে দেন না,\n" +
                        "কিভাবে সে সন্তান আটলান্টিক পাড়ি দিবে? ****"
            )
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    "Share Via"
                )
            )

        }
        val scbt2 = findViewById<Button>(R.id.csscccms2)

        scbt2.setOnClickListener{

            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copied variant has the same four lines, starting with three spaces and ending
            // with one space, and has no asterisk frame.
            val clipData = ClipData.newPlainText(
                "label"
                , "   যে জাতি তার বাচ্চাদের বিড়ালের ভয় দেখিয়ে ঘুম পাড়ায়,\n" +
                        "তারা সিংহের সাথে লড়াই করা কিভাবে শিখবে?\n" +
                        "যারা পানিতে ডুবে যাওয়ার ভয়ে তার সন্তানকে ডোবায় নামতে দেন না,\n" +
                        "কিভাবে সে সন্তান আটলান্টিক পাড়ি দিবে? "
            )
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        // From pair 3 on, listeners delegate to numbered helpers. For the literal-based helpers
        // the share number is 2N-2 and the copy number 2N-1: pair 3 uses shareSms4 and copySms5,
        // and pair 9 shares through shareSms16.
        val sbt3 = findViewById<Button>(R.id.sscccms3)

        sbt3.setOnClickListener{
            // The activity is passed in explicitly, with it as the clicked view. The helpers use
            // the passed activity for system services and startActivity, and here it is the same
            // object as this.
            shareSms4(this, it)
        }
        val scbt3 = findViewById<Button>(R.id.csscccms3)

        scbt3.setOnClickListener{
            copySms5(this, it)
        }
        // Pair 4 maps to shareSms6 and copySms7 under the 2N-2 and 2N-1 rule.
        val sbt4 = findViewById<Button>(R.id.sscccms4)

        sbt4.setOnClickListener{
            shareSms6(this, it)
        }
        val scbt4 = findViewById<Button>(R.id.csscccms4)

        scbt4.setOnClickListener{
            copySms7(this, it)
        }
        // Pair 5 maps to shareSms8 and copySms9.
        val sbt5 = findViewById<Button>(R.id.sscccms5)

        sbt5.setOnClickListener{
            shareSms8(this, it)
        }
        val scbt5 = findViewById<Button>(R.id.csscccms5)

        scbt5.setOnClickListener{
            copySms9(this, it)
        }
        // Pair 6 maps to shareSms10 and copySms11.
        val sbt6 = findViewById<Button>(R.id.sscccms6)

        sbt6.setOnClickListener{
            shareSms10(this, it)
        }
        val scbt6 = findViewById<Button>(R.id.csscccms6)

        scbt6.setOnClickListener{
            copySms11(this, it)
        }
        // Pair 7 maps to shareSms12 and copySms13.
        val sbt7 = findViewById<Button>(R.id.sscccms7)

        sbt7.setOnClickListener{
            shareSms12(this, it)
        }
        val scbt7 = findViewById<Button>(R.id.csscccms7)

        scbt7.setOnClickListener{
            copySms13(this, it)
        }
        // Pair 8 maps to shareSms14 and copySms15.
        val sbt8 = findViewById<Button>(R.id.sscccms8)

        sbt8.setOnClickListener{
            shareSms14(this, it)
        }
        val scbt8 = findViewById<Button>(R.id.csscccms8)

        scbt8.setOnClickListener{
            copySms15(this, it)
        }
        // Pair 9 shares through shareSms16, but its copy handler below is inline, so a change to
        // this pair's text must be made in both places.
        val sbt9 = findViewById<Button>(R.id.sscccms9)

        sbt9.setOnClickListener{
            shareSms16(this, it)
        }
        val scbt9 = findViewById<Button>(R.id.csscccms9)

        scbt9.setOnClickListener{
            // this refers to the activity here, since the lambda has no receiver. The qualifier is
            // equivalent to the unqualified calls used for pairs 1 and 2.
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(
                    "label",
                    "\u09ac\u09c7\u09b6\u09bf \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u0995\u09b0\u09be \u09ad\u09c1\u09b2, \u09ac\u09c1\u099d\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u098f\u09a4 \u09a6\u09bf\u09a8\u09c7, \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09bf\u09b2\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u099c\u09a1\u09bc\u09be\u09b2\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u0995\u09cb\u09a8 \u098b\u09a3\u09c7\u0964\n  "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // Pairs 10 to 14 build the share intent inline in a local named intent. The steps match
        // the helper methods, and only the message literal changes from pair to pair.
        val sbt10 = findViewById<Button>(R.id.sscccms10)

        sbt10.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****\u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af,\n\u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09ac\u09be\u099c\u09be\u09b0\u09c7\u09b0 \u09aa\u09a8\u09cd\u09af,\n\u09b9\u09df\u09a4\u09cb \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u09c7\u09b8\u09c7\u099b\u09c7 \u09ad\u09be\u09b2\u09cb,\n\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u09ad\u09bf\u09df\u09c7 \u09a6\u09bf\u0993\u09a8\u09be,\n\u09a4\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb ! ****"
            )
            // The chooser is started with startActivity rather than for a result, so this screen
            // gets nothing back about which app was picked or whether the share finished.
            this.startActivity(Intent.createChooser(intent, "Share Via"))
        }
        val scbt10 = findViewById<Button>(R.id.csscccms10)

        scbt10.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(
                    "label",
                    "\u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af,\n\u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09ac\u09be\u099c\u09be\u09b0\u09c7\u09b0 \u09aa\u09a8\u09cd\u09af,\n\u09b9\u09df\u09a4\u09cb \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u09c7\u09b8\u09c7\u099b\u09c7 \u09ad\u09be\u09b2\u09cb,\n\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u09ad\u09bf\u09df\u09c7 \u09a6\u09bf\u0993\u09a8\u09be,\n\u09a4\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb ! "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // Pair 11's share body opens with the asterisks followed by three spaces and ends in a
        // newline, two spaces and the closing asterisks.
        val sbt11= findViewById<Button>(R.id.sscccms11)

        sbt11.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****   \u0995\u09be\u09b9\u09be\u09b0\u09cb \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09a6\u09c7\u0996\u09c7 \u09ae\u09c1\u0997\u09cd\u09a7 \u09b9\u0987\u09df\u09cb \u09a8\u09be, \u0995\u09be\u09b0\u09a8 \u09a4\u09be\u09b9\u09be\u09b0 \u099a\u09b0\u09bf\u09a4\u09cd\u09b0\u0987 \u09af\u09a6\u09bf \u09a0\u09bf\u0995 \u09a8\u09be \u09a5\u09be\u0995\u09c7, \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09a6\u09bf\u09df\u09c7 \u0995\u09bf \u0995\u09b0\u09ac\u09c7?\n  ****"
            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))
        }
        // In the copy for pair 11, the blank line inside newPlainText( is only formatting; the
        // call still takes the label first and the text second.
        val scbt11 = findViewById<Button>(R.id.csscccms11)

        scbt11.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(

                   "label",
                        "   \u0995\u09be\u09b9\u09be\u09b0\u09cb \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09a6\u09c7\u0996\u09c7 \u09ae\u09c1\u0997\u09cd\u09a7 \u09b9\u0987\u09df\u09cb \u09a8\u09be, \u0995\u09be\u09b0\u09a8 \u09a4\u09be\u09b9\u09be\u09b0 \u099a\u09b0\u09bf\u09a4\u09cd\u09b0\u0987 \u09af\u09a6\u09bf \u09a0\u09bf\u0995 \u09a8\u09be \u09a5\u09be\u0995\u09c7, \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09a6\u09bf\u09df\u09c7 \u0995\u09bf \u0995\u09b0\u09ac\u09c7?\n  "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // Pair 12's message has three newline escapes, giving four lines, and two spaces come
        // before the closing asterisks of the share version.
        val sbt12 = findViewById<Button>(R.id.sscccms12)

        sbt12.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****\u09ae\u09a8 \u09a6\u09c7\u0996\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u09a7\u09a8 \u09a6\u09c7\u0996\u09c7 \u09a8\u09df,\n\u0997\u09c1\u09a8 \u09a6\u09c7\u0996\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09cb \u09b0\u09c1\u09aa \u09a6\u09c7\u0996\u09c7 \u09a8\u09df,\n\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09cb \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u09a8\u09df,\n\u098f\u0995 \u099c\u09a8\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u09a6\u09b6 \u099c\u09a8\u0995\u09c7 \u09a8\u09df \u0964  ****"
            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))
        }
        val scbt12 = findViewById<Button>(R.id.csscccms12)

        scbt12.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            // The copy for pair 12 keeps the four lines and one trailing space, with no asterisk
            // frame.
            val clipDta: ClipData =
                ClipData.newPlainText(

                    "label",
                    "\u09ae\u09a8 \u09a6\u09c7\u0996\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u09a7\u09a8 \u09a6\u09c7\u0996\u09c7 \u09a8\u09df,\n\u0997\u09c1\u09a8 \u09a6\u09c7\u0996\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09cb \u09b0\u09c1\u09aa \u09a6\u09c7\u0996\u09c7 \u09a8\u09df,\n\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09cb \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u09a8\u09df,\n\u098f\u0995 \u099c\u09a8\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u09a6\u09b6 \u099c\u09a8\u0995\u09c7 \u09a8\u09df \u0964 "
                )

            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // Pair 13 shares one long line ending in a newline. Two spaces follow the opening
        // asterisks, and a space comes before the closing ones.
        val sbt13= findViewById<Button>(R.id.sscccms13)

        sbt13.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****  \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0985\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b9\u09b2\u09c7\u0993,\u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0986\u09b0 \u09a7\u0982\u09b8 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u0997\u09a4\u0995\u09be\u09b2\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae \u09b9\u09b2\u09cb \u09a8\u09be. \u09a4\u09be\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09cb \u09b9\u0993\u09df\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09ac\u09c7 \u0964\n ****"
            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))
        }
        val scbt13 = findViewById<Button>(R.id.csscccms13)

        scbt13.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(

                    "label",
                    " \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0985\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b9\u09b2\u09c7\u0993,\u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0986\u09b0 \u09a7\u0982\u09b8 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u0997\u09a4\u0995\u09be\u09b2\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae \u09b9\u09b2\u09cb \u09a8\u09be. \u09a4\u09be\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09cb \u09b9\u0993\u09df\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09ac\u09c7 \u0964\n "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // Pair 14 shares four lines built from three newline escapes. The blank line before
        // putExtra's closing parenthesis is only formatting.
        val sbt14 = findViewById<Button>(R.id.sscccms14)

        sbt14.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "**** \u0995\u09be\u0989\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8,\u09ad\u09be\u09b2\u09ac\u09c7\u09b8 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0964\n\u0986\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09ac\u09be\u09b8\u09cb,\u09ac\u09c7\u09b8\u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8\u0964\n\u0985\u09ac\u09c1\u099c \u09ae\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u0996\u09c7\u09b2\u09be \u0996\u09c7\u09b2\u09a8\u09be,\n\u0995\u09cb\u09a8 \u09a8\u09bf\u09b7\u09cd\u09aa\u09be\u09aa \u09b9\u09c3\u09a6\u09df\u09c7 \u09ac\u09c7\u09a5\u09be \u09a6\u09bf\u0993\u09a8\u09be\u0964  ****"

            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))
        }
        val scbt14 = findViewById<Button>(R.id.csscccms14)

        scbt14.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            // The copy for pair 14 starts right at the message and ends with two spaces.
            val clipDta: ClipData =
                ClipData.newPlainText(
                    "label",
                    "\u0995\u09be\u0989\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8,\u09ad\u09be\u09b2\u09ac\u09c7\u09b8 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0964\n\u0986\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09ac\u09be\u09b8\u09cb,\u09ac\u09c7\u09b8\u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8\u0964\n\u0985\u09ac\u09c1\u099c \u09ae\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u0996\u09c7\u09b2\u09be \u0996\u09c7\u09b2\u09a8\u09be,\n\u0995\u09cb\u09a8 \u09a8\u09bf\u09b7\u09cd\u09aa\u09be\u09aa \u09b9\u09c3\u09a6\u09df\u09c7 \u09ac\u09c7\u09a5\u09be \u09a6\u09bf\u0993\u09a8\u09be\u0964  "
                )

            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // Pair 15 shares inline but copies through copyText29 (2×15−1 = 29), so its two texts live
        // in different parts of the class.
        val sbt15= findViewById<Button>(R.id.sscccms15)

        sbt15.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "**** \u0985\u09a4\u09c0\u09a4 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09ac\u09c7, \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b6\u09be \u09a6\u09c7\u0996\u09be\u09ac\u09c7 \u0986\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u09a4\u09be\u0987 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7\u0987 \u09ad\u09be\u09ac\u09cb \u0964\n   ****"
            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))
        }
        val scbt15 = findViewById<Button>(R.id.csscccms15)

        scbt15.setOnClickListener{
            copyText29(this, it)
        }
        // Pairs 16 to 19 use shareText and copyText helpers numbered 30 to 37 under the same rule;
        // for example, pair 19 maps to shareText36 and copyText37.
        val sbt16 = findViewById<Button>(R.id.sscccms16)

        sbt16.setOnClickListener{
            shareText30(this, it)
        }
        val scbt16 = findViewById<Button>(R.id.csscccms16)

        scbt16.setOnClickListener{
            copyText31(this, it)
        }
        val sbt17= findViewById<Button>(R.id.sscccms17)

        sbt17.setOnClickListener{
            shareText32(this, it)
        }
        val scbt17 = findViewById<Button>(R.id.csscccms17)

        scbt17.setOnClickListener{
            copyText33(this, it)
        }
        val sbt18 = findViewById<Button>(R.id.sscccms18)

        sbt18.setOnClickListener{
            shareText34(this, it)
        }
        val scbt18 = findViewById<Button>(R.id.csscccms18)

        scbt18.setOnClickListener{
            copyText35(this, it)
        }
        val sbt19= findViewById<Button>(R.id.sscccms19)

        sbt19.setOnClickListener{
            shareText36(this, it)
        }
        val scbt19 = findViewById<Button>(R.id.csscccms19)

        scbt19.setOnClickListener{
            copyText37(this, it)
        }
        // Pairs 20 to 25 share through public methods numbered N−19, so pair 20 uses share1 and
        // pair 25 uses share6. Pairs 20 to 24 copy through copy1 to copy5. These methods take only
        // the view because they run on this directly.
        val sbt20 = findViewById<Button>(R.id.sscccms20)

        sbt20.setOnClickListener{
            share1(it)
        }
        val scbt20 = findViewById<Button>(R.id.csscccms20)

        scbt20.setOnClickListener{
            copy1(it)
        }
        val sbt21 = findViewById<Button>(R.id.sscccms21)

        sbt21.setOnClickListener{
            share2(it)
        }
        val scbt21 = findViewById<Button>(R.id.csscccms21)

        scbt21.setOnClickListener{
            copy2(it)
        }
        val sbt22 = findViewById<Button>(R.id.sscccms22)

        sbt22.setOnClickListener{
            share3(it)
        }
        val scbt22 = findViewById<Button>(R.id.csscccms22)

        scbt22.setOnClickListener{
            copy3(it)
        }
        val sbt23= findViewById<Button>(R.id.sscccms23)

        sbt23.setOnClickListener{
            share4(it)
        }
        val scbt23 = findViewById<Button>(R.id.csscccms23)

        scbt23.setOnClickListener{
            copy4(it)
        }
        val sbt24 = findViewById<Button>(R.id.sscccms24)

        sbt24.setOnClickListener{
            share5(it)
        }
        val scbt24 = findViewById<Button>(R.id.csscccms24)

        scbt24.setOnClickListener{
            copy5(it)
        }
        val sbt25= findViewById<Button>(R.id.sscccms25)

        sbt25.setOnClickListener{
            share6(it)
        }
        val scbt25 = findViewById<Button>(R.id.csscccms25)

        scbt25.setOnClickListener{
            // Pair 25 copies through onCreateLambda49 (2×25−1) while it shares through share6, so
            // this one pair spans two handler families.
            onCreateLambda49(this, it)
        }
        // Pairs 26 to 31 use onCreateLambda50 to onCreateLambda61: even numbers share and odd
        // numbers copy, so pair 31 ends on 60 and 61.
        val sbt26 = findViewById<Button>(R.id.sscccms26)

        sbt26.setOnClickListener{
            onCreateLambda50(this, it)
        }
        val scbt26 = findViewById<Button>(R.id.csscccms26)

        scbt26.setOnClickListener{
            onCreateLambda51(this, it)
        }
        val sbt27= findViewById<Button>(R.id.sscccms27)

        sbt27.setOnClickListener{
            onCreateLambda52(this, it)
        }
        val scbt27 = findViewById<Button>(R.id.csscccms27)

        scbt27.setOnClickListener{
            onCreateLambda53(this, it)
        }
        val sbt28 = findViewById<Button>(R.id.sscccms28)

        sbt28.setOnClickListener{
            onCreateLambda54(this, it)
        }
        val scbt28 = findViewById<Button>(R.id.csscccms28)

        scbt28.setOnClickListener{
            onCreateLambda55(this, it)
        }
        val sbt29= findViewById<Button>(R.id.sscccms29)

        sbt29.setOnClickListener{
            onCreateLambda56(this, it)
        }
        val scbt29 = findViewById<Button>(R.id.csscccms29)

        scbt29.setOnClickListener{
            onCreateLambda57(this, it)
        }
        val sbt30 = findViewById<Button>(R.id.sscccms30)

        sbt30.setOnClickListener{
            onCreateLambda58(this, it)
        }
        val scbt30 = findViewById<Button>(R.id.csscccms30)

        scbt30.setOnClickListener{
            onCreateLambda59(this, it)
        }
        val sbt31= findViewById<Button>(R.id.sscccms31)

        sbt31.setOnClickListener{
            onCreateLambda60(this, it)
        }
        val scbt31 = findViewById<Button>(R.id.csscccms31)

        scbt31.setOnClickListener{
            onCreateLambda61(this, it)
        }
        // Pairs 32 to 38 share through shareSms62 to shareSms74, and pairs 32 to 37 copy through
        // copySms63 to copySms73.
        val sbt32 = findViewById<Button>(R.id.sscccms32)

        sbt32.setOnClickListener{
            shareSms62(this, it)
        }
        val scbt32 = findViewById<Button>(R.id.csscccms32)

        scbt32.setOnClickListener{
            copySms63(this, it)
        }
        val sbt33= findViewById<Button>(R.id.sscccms33)

        sbt33.setOnClickListener{
            shareSms64(this, it)
        }
        val scbt33 = findViewById<Button>(R.id.csscccms33)

        scbt33.setOnClickListener{
            copySms65(this, it)
        }
        val sbt34 = findViewById<Button>(R.id.sscccms34)

        sbt34.setOnClickListener{
            shareSms66(this, it)
        }
        val scbt34 = findViewById<Button>(R.id.csscccms34)

        scbt34.setOnClickListener{
            copySms67(this, it)
        }
        val sbt35= findViewById<Button>(R.id.sscccms35)

        sbt35.setOnClickListener{
            shareSms68(this, it)
        }
        val scbt35 = findViewById<Button>(R.id.csscccms35)

        scbt35.setOnClickListener{
            copySms69(this, it)
        }
        val sbt36 = findViewById<Button>(R.id.sscccms36)

        sbt36.setOnClickListener{
            shareSms70(this, it)
        }
        val scbt36 = findViewById<Button>(R.id.csscccms36)

        scbt36.setOnClickListener{
            copySms71(this, it)
        }
        val sbt37= findViewById<Button>(R.id.sscccms37)

        sbt37.setOnClickListener{
            shareSms72(this, it)
        }
        val scbt37 = findViewById<Button>(R.id.csscccms37)

        scbt37.setOnClickListener{
            copySms73(this, it)
        }
        val sbt38 = findViewById<Button>(R.id.sscccms38)

        sbt38.setOnClickListener{
            shareSms74(this, it)
        }
        val scbt38 = findViewById<Button>(R.id.csscccms38)

        scbt38.setOnClickListener{
            // Pair 38 copies through the member extension copyFirstSms. Called with no explicit
            // receiver, both its extension receiver and its dispatch receiver resolve to this
            // activity.
            copyFirstSms(it)
        }
        val sbt39= findViewById<Button>(R.id.sscccms39)

        sbt39.setOnClickListener{
            // The First, Second and Third names run one pair ahead on the share side. Pair 39
            // shares with shareFirstSms and copies with copySecondSms; pair 40 shares with
            // shareSecondSms and copies with copyThirdSms.
            shareFirstSms(it)
        }
        val scbt39 = findViewById<Button>(R.id.csscccms39)

        scbt39.setOnClickListener{
            copySecondSms(it)
        }
        val sbt40 = findViewById<Button>(R.id.sscccms40)

        sbt40.setOnClickListener{
            shareSecondSms(it)
        }
        val scbt40 = findViewById<Button>(R.id.csscccms40)

        scbt40.setOnClickListener{
            copyThirdSms(it)
        }
        val sbt41= findViewById<Button>(R.id.sscccms41)

        sbt41.setOnClickListener{
            // Pairs 41 to 50 call share and copy extensions whose suffix equals the pair number.
            // Each reads string resource button_16_N, so the text for these pairs is kept in
            // resources, not in this class.
            shareResource41(it)
        }
        val scbt41 = findViewById<Button>(R.id.csscccms41)

        scbt41.setOnClickListener{
            copyResource41(it)
        }
        val sbt42 = findViewById<Button>(R.id.sscccms42)

        sbt42.setOnClickListener{
            shareResource42(it)
        }
        val scbt42 = findViewById<Button>(R.id.csscccms42)

        scbt42.setOnClickListener{
            copyResource42(it)
        }
        val sbt43= findViewById<Button>(R.id.sscccms43)

        sbt43.setOnClickListener{
            shareResource43(it)
        }
        val scbt43 = findViewById<Button>(R.id.csscccms43)

        scbt43.setOnClickListener{
            copyResource43(it)
        }
        val sbt44 = findViewById<Button>(R.id.sscccms44)

        sbt44.setOnClickListener{
            shareResource44(it)
        }
        val scbt44 = findViewById<Button>(R.id.csscccms44)

        scbt44.setOnClickListener{
            copyResource44(it)
        }
        val sbt45= findViewById<Button>(R.id.sscccms45)

        sbt45.setOnClickListener{
            shareResource45(it)
        }
        val scbt45 = findViewById<Button>(R.id.csscccms45)

        scbt45.setOnClickListener{
            copyResource45(it)
        }
        val sbt46 = findViewById<Button>(R.id.sscccms46)

        sbt46.setOnClickListener{
            shareResource46(it)
        }
        val scbt46 = findViewById<Button>(R.id.csscccms46)

        scbt46.setOnClickListener{
            copyResource46(it)
        }
        val sbt47= findViewById<Button>(R.id.sscccms47)

        sbt47.setOnClickListener{
            shareResource47(it)
        }
        val scbt47 = findViewById<Button>(R.id.csscccms47)

        scbt47.setOnClickListener{
            copyResource47(it)
        }
        val sbt48 = findViewById<Button>(R.id.sscccms48)

        sbt48.setOnClickListener{
            shareResource48(it)
        }
        val scbt48 = findViewById<Button>(R.id.csscccms48)

        scbt48.setOnClickListener{
            copyResource48(it)
        }
        val sbt49= findViewById<Button>(R.id.sscccms49)

        sbt49.setOnClickListener{
            shareResource49(it)
        }
        val scbt49 = findViewById<Button>(R.id.csscccms49)

        scbt49.setOnClickListener{
            copyResource49(it)
        }
        val sbt50 = findViewById<Button>(R.id.sscccms50)

        sbt50.setOnClickListener{
            shareResource50(it)
        }
        val scbt50 = findViewById<Button>(R.id.csscccms50)

        scbt50.setOnClickListener{
            copyResource50(it)
        }
    }

    // Click handlers that share or copy the Bengali SMS texts for the buttons on this screen.

    private fun shareSms4(activity: Button16, view: View) {
        // shareSms4 serves pair 3. It builds the same intent as the inline handlers but calls
        // startActivity on the activity it is passed, so it works for whatever Button16 instance
        // it receives.
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // A single line with a newline and a space before the closing asterisks. The matching
        // copySms5 drops the asterisks and ends with a newline and two spaces.
        val shareBody =
                "****  \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09c1 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0981\u0996\u09c7 \u099c\u09b2 \u0986\u09b8\u09c7, \u09a4\u09ac\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb, \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09a8\u09be!\n ****"
        // Subject and body are separate extras, so a receiver that ignores EXTRA_SUBJECT still
        // gets the whole message.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * copySms5 is pair 3's copy. It looks up the clipboard through the passed activity and also
     * uses that activity as the toast's context.
     */
    private fun copySms5(activity: Button16, view: View) {
        // CLIPBOARD_SERVICE comes from Context and can be used unqualified inside the activity.
        // The cast throws if the lookup returns null.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                " \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09c1 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0981\u0996\u09c7 \u099c\u09b2 \u0986\u09b8\u09c7, \u09a4\u09ac\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb, \u09a4\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf \u0995\u09c7\u0989 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09a8\u09be!\n  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms6 serves pair 4 with a three-line message built from two newline escapes.
     */
    private fun shareSms6(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
                "**** \u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7\n\u09a4\u09be\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u09a8\u09c7\u09df\u09be \u0989\u099a\u09bf\u09a4,\n\u09b8\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09c7\u09b0 \u09af\u09cb\u0997\u09cd\u09af \u0995\u09bf\u09a8\u09be\u0964 ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * copySms7 copies pair 4's three lines with no leading space and one trailing space.
     */
    private fun copySms7(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                "\u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7\n\u09a4\u09be\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u09a8\u09c7\u09df\u09be \u0989\u099a\u09bf\u09a4,\n\u09b8\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09c7\u09b0 \u09af\u09cb\u0997\u09cd\u09af \u0995\u09bf\u09a8\u09be\u0964 ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms8 serves pair 5 with one long line ending in a newline and a space before the
     * closing asterisks.
     */
    private fun shareSms8(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
                "**** \u0995\u09be\u0989\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09b9\u09af\u09bc \u09a4\u09be\u09b9\u09b2\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c1\u09a8\u0964 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u09b9\u09af\u09bc\u09a4\u09cb \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u099f\u09be\u0987 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u0995\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7 \u0964\n ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * copySms9 keeps pair 5's line, with a leading space and a trailing newline plus space.
     */
    private fun copySms9(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                " \u0995\u09be\u0989\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09b9\u09af\u09bc \u09a4\u09be\u09b9\u09b2\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c1\u09a8\u0964 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u09b9\u09af\u09bc\u09a4\u09cb \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u099f\u09be\u0987 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb \u0995\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7 \u0964\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms10 serves pair 6; five newline escapes make its body six lines long.
     */
    private fun shareSms10(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
                "**** \u09ac\u09bf\u09b6\u09be\u09b2 \u09b9\u09c3\u09a6\u09df \u09a6\u09bf\u09df\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n\u09af\u09a6\u09bf \u09a6\u09c1\u0983\u0996 \u09a8\u09be \u09ac\u09cb\u099d\u09c7,\n\u09ab\u09c7\u09a8\u09cd\u09a1\u09b6\u09bf\u09aa \u0995\u09b0\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n\u09af\u09a6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09be \u09a6\u09be\u0993,\n\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993. ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * copySms11 copies the same six lines with one leading space and one trailing space.
     */
    private fun copySms11(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                " \u09ac\u09bf\u09b6\u09be\u09b2 \u09b9\u09c3\u09a6\u09df \u09a6\u09bf\u09df\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n\u09af\u09a6\u09bf \u09a6\u09c1\u0983\u0996 \u09a8\u09be \u09ac\u09cb\u099d\u09c7,\n\u09ab\u09c7\u09a8\u09cd\u09a1\u09b6\u09bf\u09aa \u0995\u09b0\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n\u09af\u09a6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09be \u09a6\u09be\u0993,\n\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\n\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993. ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms12 serves pair 7. Its phrases are separated by escaped double quotes rather than
     * newlines, so the shared text is a single line up to the final newline.
     */
    private fun shareSms12(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
                "****   \u09ac\u09bf\u09b6\u09be\u09b2 \u09b9\u09c3\u09a6\u09af\u09bc \u09a6\u09bf\u09af\u09bc\u09c7\"\u0995\u09bf \u09b9\u09ac\u09c7\"\u09af\u09a6\u09bf \u09a6\u09c1\u0983\u0996 \u09a8\u09be \u09ac\u09cb\u099d\u09c7\"\u09ab\u09c7\u09a8\u09cd\u09a1\u09b6\u09bf\u09aa \u0995\u09b0\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\"\u09af\u09a6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09be \u09a6\u09be\u0993\" \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\"\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7\"\u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993.\n ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * copySms13 keeps the same quote separators and begins with two spaces where the share version
     * has the asterisk frame.
     */
    private fun copySms13(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                "  \u09ac\u09bf\u09b6\u09be\u09b2 \u09b9\u09c3\u09a6\u09af\u09bc \u09a6\u09bf\u09af\u09bc\u09c7\"\u0995\u09bf \u09b9\u09ac\u09c7\"\u09af\u09a6\u09bf \u09a6\u09c1\u0983\u0996 \u09a8\u09be \u09ac\u09cb\u099d\u09c7\"\u09ab\u09c7\u09a8\u09cd\u09a1\u09b6\u09bf\u09aa \u0995\u09b0\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\"\u09af\u09a6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09be \u09a6\u09be\u0993\" \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u0995\u09bf \u09b9\u09ac\u09c7\"\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7\"\u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993.\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms14 serves pair 8 with four lines built from three newline escapes, and two spaces
     * come before the closing asterisks.
     */
    private fun shareSms14(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
                "****  \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09c7\u09b6\u09bf\n\u0986\u09ac\u09c7\u0997 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 \u09af\u09c7\u0993\u09a8\u09be\u0964\n\u0995\u09c7\u09a8\u09a8\u09be,\u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be\u09b0\n\u09b8\u09c1\u09af\u09cb\u0997 \u09a8\u09bf\u09df\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964  ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * copySms15 copies pair 8's four lines with one leading space and two trailing spaces.
     */
    private fun copySms15(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label",
                " \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09c7\u09b6\u09bf\n\u0986\u09ac\u09c7\u0997 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09a4\u09c7 \u09af\u09c7\u0993\u09a8\u09be\u0964\n\u0995\u09c7\u09a8\u09a8\u09be,\u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be\u09b0\n\u09b8\u09c1\u09af\u09cb\u0997 \u09a8\u09bf\u09df\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms16 serves pair 9 with a single line and a trailing newline. Its copy counterpart is
     * the inline handler bound to csscccms9, not a copySms17.
     */
    private fun shareSms16(activity: Button16, view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody =
                "****   \u09ac\u09c7\u09b6\u09bf \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u0995\u09b0\u09be \u09ad\u09c1\u09b2, \u09ac\u09c1\u099d\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u098f\u09a4 \u09a6\u09bf\u09a8\u09c7, \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09bf\u09b2\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u099c\u09a1\u09bc\u09be\u09b2\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u0995\u09cb\u09a8 \u098b\u09a3\u09c7\u0964\n ****"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }


    /**
     * copyText29 is pair 15's copy. Its text is two literals joined at compile time with no
     * separator between them, ending in a newline and two spaces.
     */
    private fun copyText29(activity: Button16, context: View) {
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " অতীত তোমাকে কষ্ট দিবে, ভবিষ্যৎ তোমাকে আশা দেখাবে আর বর্তমান সবসময়ই তোমার সাথে থাকবে।" +
                    " তাই সবসময় বর্তমান নিয়েই ভাবো ।\n  "
        )
        cbManager.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareText30 is pair 16's share. The closing frame is a separate literal after the newline,
     * so the receiving app sees the final asterisks on a line of their own.
     */
    private fun shareText30(activity: Button16, context: View) {
        val shareMessage =
            "****   মানুষের মনটা বড়ই অদ্ভুত কেউ কাদে একটু খানি সুখের আশায় আর কেউ এক আকাশ সুখ পেয়েও হারিয়ে ফেলে সব অবহেলায়\n" +
                    " ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copyText31 is pair 16's copy and starts with two spaces. The two literals join with no
     * newline between them, so the message stays a single line.
     */
    private fun copyText31(activity: Button16, context: View) {
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "  মানুষের মনটা বড়ই অদ্ভুত কেউ কাদে একটু খানি সুখের আশায় " +
                    "আর কেউ এক আকাশ সুখ পেয়েও হারিয়ে ফেলে সব অবহেলায়\n "
        )
        cbManager.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareText32 is pair 17's share: five lines, with the closing asterisks placed right after
     * the last word. onCreateLambda58 shares the same five lines for pair 30.
     */
    private fun shareText32(activity: Button16, context: View) {
        val shareMessage =
            "**** কারো ভয়ে কখনো নিজের\n" +
                    "ভালোবাসাকে শেষ করে দিয়ো না।\n" +
                    "যাকে ভালোবাসো তার প্রতি বিশ্বাস,\n" +
                    "আস্থা নিয়ে হাতে হাতে রেখ।\n" +
                    "দেখবে একদিন সত্যি হবে তোমার ভালোবাসা****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copyText33 copies pair 17's five lines with a single space at each end.
     */
    private fun copyText33(activity: Button16, context: View) {
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " কারো ভয়ে কখনো নিজের\n" +
                    "ভালোবাসাকে শেষ করে দিয়ো না।\n" +
                    "যাকে ভালোবাসো তার প্রতি বিশ্বাস,\n" +
                    "আস্থা নিয়ে হাতে হাতে রেখ।\n" +
                    "দেখবে একদিন সত্যি হবে তোমার ভালোবাসা "
        )
        cbManager.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareText34 serves pair 18. Its sentences run together on one line, and a newline puts the
     * closing asterisks on a line of their own.
     */
    private fun shareText34(activity: Button16, context: View) {
        val shareMessage =
            "****  যে সত্যিকারের ভালবাসতে জানে..সে তার প্রিয় মানুষটির কান্নাকে আপন করে নিতে পারে।যে সত্যিকারের ভালবাসতে জানে..সে হাজারও কষ্টের মাঝে সেই মানুষটিকে সুখী রাখতে পারে।যে সত্যিকারের ভালবাসতে জানে..সে কখনো তার ভালবাসার মানুষটিকে ছেড়ে যেতে পারেনা!আর যে মানুষটি ছেড়ে চলে যায়..সে কখনো ভালবাসার যোগ্য মানুষ ছিলো না.!\n" +
                    "****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copyText35 builds the same line from four literals. The + joins add no separators, so the
     * sentences meet exactly as in the share text.
     */
    private fun copyText35(activity: Button16, context: View) {
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " যে সত্যিকারের ভালবাসতে জানে..সে তার প্রিয় মানুষটির কান্নাকে আপন করে নিতে পারে।" +
                    "যে সত্যিকারের ভালবাসতে জানে..সে হাজারও কষ্টের মাঝে সেই মানুষটিকে সুখী রাখতে পারে।" +
                    "যে সত্যিকারের ভালবাসতে জানে..সে কখনো তার ভালবাসার মানুষটিকে ছেড়ে যেতে পারেনা!" +
                    "আর যে মানুষটি ছেড়ে চলে যায়..সে কখনো ভালবাসার যোগ্য মানুষ ছিলো না.!\n "
        )
        cbManager.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareText36 serves pair 19. Eleven newline joins give twelve lines, and the closing
     * asterisks follow the last word with no space.
     */
    private fun shareText36(activity: Button16, context: View) {
        val shareMessage =
            "****  এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া\n" +
                    "বেঁচে থাকাটা কষ্টকর\n" +
                    "কিন্তু\n" +
                    "অসম্ভব কিছু নয়।\n" +
                    "কারো জন্য কারো জীবন\n" +
                    "থেমে থাকে না,\n" +
                    "জীবন তার মতই প্রবাহিত হবে।\n" +
                    "তাই\n" +
                    "যেটা ছিল না সেটা না পাওয়ায় থাক,\n" +
                    "সব পেয়ে গেলে জীবনটাও\n" +
                    "একঘেয়েমি হয়ে যায়।\n" +
                    "মনে রেখো পৃথিবীর সকল কষ্টই ক্ষণস্থায়ী।****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copyText37 starts with two spaces and has no trailing whitespace. onCreateLambda49 copies
     * the same twelve lines for pair 25, differing only in the surrounding spaces.
     */
    private fun copyText37(activity: Button16, context: View) {
        val cbManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "  এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া\n" +
                    "বেঁচে থাকাটা কষ্টকর\n" +
                    "কিন্তু\n" +
                    "অসম্ভব কিছু নয়।\n" +
                    "কারো জন্য কারো জীবন\n" +
                    "থেমে থাকে না,\n" +
                    "জীবন তার মতই প্রবাহিত হবে।\n" +
                    "তাই\n" +
                    "যেটা ছিল না সেটা না পাওয়ায় থাক,\n" +
                    "সব পেয়ে গেলে জীবনটাও\n" +
                    "একঘেয়েমি হয়ে যায়।\n" +
                    "মনে রেখো পৃথিবীর সকল কষ্টই ক্ষণস্থায়ী।"
        )
        cbManager.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Handlers of the Button16 activity that share an SMS text through a chooser
    // and copy an SMS text to the clipboard.

    fun share1(view: View) {

        // share1 serves pair 20. It is a public method that runs on this and takes only the
        // clicked view, and the local n holds the subject.
        val n = "visit SMS"

        // The message has six lines from five newline escapes and is framed by asterisks, with a
        // single space on each inner side.
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u09AF\u0996\u09A8 \u09A4\u09C1\u09AE\u09BF \u09AE\u09BE\u09B0\u09BE \u09AF\u09BE\u09AC\u09BE\n\u09A4\u0996\u09A8 \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AC\u09CD\u09AF\u09BE\u0982\u0995\u09C7\n\u09AF\u09C7 \u09AA\u09B0\u09BF\u09AE\u09BE\u09A8 \u099F\u09BE\u0995\u09BE \u09A5\u09BE\u0995\u09AC\u09C7\n\u09B8\u09C7\u099F\u09BE \u09B9\u09B2 \u0993\u0987 \u099F\u09BE\u0995\u09BE\n\u09AF\u09BE \u09A4\u09C1\u09AE\u09BF \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AA\u09CD\u09B0\u09AF\u09BC\u09CB\u099C\u09A8\u09C7\u09B0 \u099A\u09C7\u09AF\u09BC\u09C7\n\u0985\u09A4\u09BF\u09B0\u09BF\u0995\u09CD\u09A4 \u0995\u09BE\u099C \u0995\u09B0\u09C7 \u0986\u09AF\u09BC \u0995\u09B0\u09C7\u099B ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * copy1 is pair 20's copy. It builds the six lines from six literals, each except the last
     * ending in a newline, and closes with two trailing spaces.
     */
    fun copy1(view: View) {
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val   textToCopy ="\u09AF\u0996\u09A8 \u09A4\u09C1\u09AE\u09BF \u09AE\u09BE\u09B0\u09BE \u09AF\u09BE\u09AC\u09BE\n" +
                "\u09A4\u0996\u09A8 \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AC\u09CD\u09AF\u09BE\u0982\u0995\u09C7\n" +
                "\u09AF\u09C7 \u09AA\u09B0\u09BF\u09AE\u09BE\u09A8 \u099F\u09BE\u0995\u09BE \u09A5\u09BE\u0995\u09AC\u09C7\n" +
                "\u09B8\u09C7\u099F\u09BE \u09B9\u09B2 \u0993\u0987 \u099F\u09BE\u0995\u09BE\n" +
                "\u09AF\u09BE \u09A4\u09C1\u09AE\u09BF \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AA\u09CD\u09B0\u09AF\u09BC\u09CB\u099C\u09A8\u09C7\u09B0 \u099A\u09C7\u09AF\u09BC\u09C7\n" +
                "\u0985\u09A4\u09BF\u09B0\u09BF\u0995\u09CD\u09A4 \u0995\u09BE\u099C \u0995\u09B0\u09C7 \u0986\u09AF\u09BC \u0995\u09B0\u09C7\u099B  "
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * share2 serves pair 21 with six lines from five newline escapes and two spaces before the
     * closing asterisks.
     */
    fun share2(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u09AC\u09BF\u09B6\u09BE\u09B2 \u09B9\u09C3\u09A6\u09DF \u09A6\u09BF\u09DF\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n\u09AF\u09A6\u09BF \u09A6\u09C1\u0983\u0996 \u09A8\u09BE \u09AC\u09CB\u099D\u09C7,\n\u09AB\u09C7\u09A8\u09CD\u09A1\u09B6\u09BF\u09AA \u0995\u09B0\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n\u09AF\u09A6\u09BF \u09AE\u09C2\u09B2\u09CD\u09AF \u09A8\u09BE \u09A6\u09BE\u0993,\n\u09AD\u09BE\u09B2\u09AC\u09C7\u09B8\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n\u09AF\u09A6\u09BF \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AE\u09BE\u09A8\u09C1\u09B7\u0995\u09C7 \u0995\u09B7\u09CD\u099F \u09A6\u09BE\u0993  ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * copy2 copies pair 21's six lines from separate literals and ends with one trailing space.
     */
    fun copy2(view: View) {
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val   textToCopy ="\u09AC\u09BF\u09B6\u09BE\u09B2 \u09B9\u09C3\u09A6\u09DF \u09A6\u09BF\u09DF\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n" +
                "\u09AF\u09A6\u09BF \u09A6\u09C1\u0983\u0996 \u09A8\u09BE \u09AC\u09CB\u099D\u09C7,\n" +
                "\u09AB\u09C7\u09A8\u09CD\u09A1\u09B6\u09BF\u09AA \u0995\u09B0\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n" +
                "\u09AF\u09A6\u09BF \u09AE\u09C2\u09B2\u09CD\u09AF \u09A8\u09BE \u09A6\u09BE\u0993,\n" +
                "\u09AD\u09BE\u09B2\u09AC\u09C7\u09B8\u09C7 \u0995\u09BF \u09B9\u09AC\u09C7\n" +
                "\u09AF\u09A6\u09BF \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AE\u09BE\u09A8\u09C1\u09B7\u0995\u09C7 \u0995\u09B7\u09CD\u099F \u09A6\u09BE\u0993 "
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * share3 serves pair 22. Its items sit on one line, separated by escaped quote characters,
     * followed by a newline and two spaces before the closing asterisks.
     */
    fun share3(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u099C\u09C0\u09AC\u09A8\u09C7 \u09ED \u099F\u09BF \u099C\u09BF\u09A8\u09BF\u09B8 \u09A4\u09CD\u09AF\u09BE\u0997 \u0995\u09B0\u09CB \u09E7\u003D\u09AA\u09CD\u09B0\u09A4\u09BE\u09B0\u09A8\u09BE\"\u09E8\u003D\u0998\u09C3\u09A8\u09BE\"\u09E9\u003D\u0985\u09AC\u09B9\u09C7\u09B2\u09BE\"\u09EA\u003D\u09B9\u09BF\u0982\u09B8\u09BE\"\u09EB\u003D\u09AA\u09B0\u09A8\u09BF\u09A8\u09CD\u09A6\u09BE\"\u09EC\u003D\u0985\u09B9\u0982\u0995\u09BE\u09B0\"\u09ED\u003D\u09B2\u09CB\u09AD\n  ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * copy3 copies pair 22's single line of items and ends in a newline and three spaces.
     */
    fun copy3(view: View) {
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val   textToCopy ="\u099C\u09C0\u09AC\u09A8\u09C7 \u09ED \u099F\u09BF \u099C\u09BF\u09A8\u09BF\u09B8 \u09A4\u09CD\u09AF\u09BE\u0997 \u0995\u09B0\u09CB \u09E7\u003D\u09AA\u09CD\u09B0\u09A4\u09BE\u09B0\u09A8\u09BE\"\u09E8\u003D\u0998\u09C3\u09A8\u09BE\"\u09E9\u003D\u0985\u09AC\u09B9\u09C7\u09B2\u09BE\"\u09EA\u003D\u09B9\u09BF\u0982\u09B8\u09BE\"\u09EB\u003D\u09AA\u09B0\u09A8\u09BF\u09A8\u09CD\u09A6\u09BE\"\u09EC\u003D\u0985\u09B9\u0982\u0995\u09BE\u09B0\"\u09ED\u003D\u09B2\u09CB\u09AD\n   "
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * share4 serves pair 23 with three lines from two newline escapes.
     */
    fun share4(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u09A4\u09C1\u09AE\u09BF \u09AF\u09A6\u09BF \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AD\u09BE\u09B2\u09CB\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AE\u09BE\u09A8\u09C1\u09B7\u099F\u09BF\u09B0 \u09AC\u09A1\u09BC \u09AC\u09A1\u09BC \u09AD\u09C1\u09B2 \u0997\u09C1\u09B2\u09CB\n\u0995\u09CD\u09B7\u09AE\u09BE \u0995\u09B0\u09A4\u09C7 \u09A8\u09BE \u09AA\u09BE\u09B0\u09CB , \u09A4\u09BE\u09B9\u09B2\u09C7 \u09A4\u09BE\u0995\u09C7 \u09AD\u09BE\u09B2\u09CB\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AF\u09CB\u0997\u09CD\u09AF\n\u09A4\u09C1\u09AE\u09BF \u09A8\u0993 \u0964  ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * copy4 copies pair 23's three lines from three literals, with one space at each end.
     */
    fun copy4(view: View) {
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val textToCopy =" \u09A4\u09C1\u09AE\u09BF \u09AF\u09A6\u09BF \u09A4\u09CB\u09AE\u09BE\u09B0 \u09AD\u09BE\u09B2\u09CB\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AE\u09BE\u09A8\u09C1\u09B7\u099F\u09BF\u09B0 \u09AC\u09A1\u09BC \u09AC\u09A1\u09BC \u09AD\u09C1\u09B2 \u0997\u09C1\u09B2\u09CB\n" +
                "\u0995\u09CD\u09B7\u09AE\u09BE \u0995\u09B0\u09A4\u09C7 \u09A8\u09BE \u09AA\u09BE\u09B0\u09CB , \u09A4\u09BE\u09B9\u09B2\u09C7 \u09A4\u09BE\u0995\u09C7 \u09AD\u09BE\u09B2\u09CB\u09AC\u09BE\u09B8\u09BE\u09B0 \u09AF\u09CB\u0997\u09CD\u09AF\n" +
                "\u09A4\u09C1\u09AE\u09BF \u09A8\u0993 \u0964 "
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * share5 serves pair 24 with one line followed by a newline and two spaces before the closing
     * asterisks.
     */
    fun share5(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u09AE\u09C1\u0996\u09C7 \u09AE\u09C1\u0996\u09C7 \u09B8\u09AC\u09BE\u0987 \u0986\u09AA\u09A8, \u09AE\u09A8\u09C7 \u09AE\u09A8\u09C7 \u09A8\u09DF. \u0995\u09C7 \u0986\u09AA\u09A8 \u0995\u09C7 \u09AA\u09B0 \u0995\u09BE\u099C\u09C7 \u09AA\u09B0\u09BF\u099A\u09DF. \u09AE\u09A7\u09C1\u09B0 \u09B8\u09C1\u09B0\u09C7 \u0995\u09B0\u09BE \u09AF\u09BE\u09DF \u09AA\u09CD\u09B0\u09C7\u09AE\u09C7\u09B0 \u0985\u09AD\u09BF\u09A8\u09DF, \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BF \u09AC\u09B2\u09BE \u09B8\u09B9\u099C, \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BE \u09A8\u09DF..!!\n  ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    /**
     * copy5 is pair 24's copy. Its text is the message plus a newline, joined to one final space.
     */
    fun copy5(view: View) {
        val clipboardManager = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        /*create a new string variable*/
        // create a new clip data.
        val textToCopy =" \u09AE\u09C1\u0996\u09C7 \u09AE\u09C1\u0996\u09C7 \u09B8\u09AC\u09BE\u0987 \u0986\u09AA\u09A8, \u09AE\u09A8\u09C7 \u09AE\u09A8\u09C7 \u09A8\u09DF. \u0995\u09C7 \u0986\u09AA\u09A8 \u0995\u09C7 \u09AA\u09B0 \u0995\u09BE\u099C\u09C7 \u09AA\u09B0\u09BF\u099A\u09DF. \u09AE\u09A7\u09C1\u09B0 \u09B8\u09C1\u09B0\u09C7 \u0995\u09B0\u09BE \u09AF\u09BE\u09DF \u09AA\u09CD\u09B0\u09C7\u09AE\u09C7\u09B0 \u0985\u09AD\u09BF\u09A8\u09DF, \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BF \u09AC\u09B2\u09BE \u09B8\u09B9\u099C, \u09AD\u09BE\u09B2\u09AC\u09BE\u09B8\u09BE \u09A8\u09DF..!!\n" +
                " "
        val clip = ClipData.newPlainText("label", textToCopy)
        // set the clip data into clipboard manager.
        clipboardManager.setPrimaryClip(clip)
        // display a toast messsage.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * share6 serves pair 25 with twelve lines from eleven newline escapes; its copy counterpart is
     * onCreateLambda49.
     */
    fun share6(view: View) {

        val n = "visit SMS"

        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, n)
        i.putExtra(
            Intent.EXTRA_TEXT,
            "**** \u098F\u0987 \u09AA\u09C3\u09A5\u09BF\u09AC\u09C0\u09A4\u09C7 \u09AA\u09CD\u09B0\u09BF\u09AF\u09BC \u09AE\u09BE\u09A8\u09C1\u09B7\u0997\u09C1\u09B2\u09CB\u0995\u09C7 \u099B\u09BE\u09A1\u09BC\u09BE\n\u09AC\u09C7\u0981\u099A\u09C7 \u09A5\u09BE\u0995\u09BE\u099F\u09BE \u0995\u09B7\u09CD\u099F\u0995\u09B0\n\u0995\u09BF\u09A8\u09CD\u09A4\u09C1\n\u0985\u09B8\u09AE\u09CD\u09AD\u09AC \u0995\u09BF\u099B\u09C1 \u09A8\u09AF\u09BC\u0964\n\u0995\u09BE\u09B0\u09CB \u099C\u09A8\u09CD\u09AF \u0995\u09BE\u09B0\u09CB \u099C\u09C0\u09AC\u09A8\n\u09A5\u09C7\u09AE\u09C7 \u09A5\u09BE\u0995\u09C7 \u09A8\u09BE,\n\u099C\u09C0\u09AC\u09A8 \u09A4\u09BE\u09B0 \u09AE\u09A4\u0987 \u09AA\u09CD\u09B0\u09AC\u09BE\u09B9\u09BF\u09A4 \u09B9\u09AC\u09C7\u0964\n\u09A4\u09BE\u0987\n\u09AF\u09C7\u099F\u09BE \u099B\u09BF\u09B2 \u09A8\u09BE \u09B8\u09C7\u099F\u09BE \u09A8\u09BE \u09AA\u09BE\u0993\u09AF\u09BC\u09BE\u09AF\u09BC \u09A5\u09BE\u0995,\n\u09B8\u09AC \u09AA\u09C7\u09AF\u09BC\u09C7 \u0997\u09C7\u09B2\u09C7 \u099C\u09C0\u09AC\u09A8\u099F\u09BE\u0993\n\u098F\u0995\u0998\u09C7\u09AF\u09BC\u09C7\u09AE\u09BF \u09B9\u09AF\u09BC\u09C7 \u09AF\u09BE\u09AF\u09BC\u0964\n\u09AE\u09A8\u09C7 \u09B0\u09C7\u0996\u09CB \u09AA\u09C3\u09A5\u09BF\u09AC\u09C0\u09B0 \u09B8\u0995\u09B2 \u0995\u09B7\u09CD\u099F\u0987 \u0995\u09CD\u09B7\u09A3\u09B8\u09CD\u09A5\u09BE\u09AF\u09BC\u09C0\u0964   ****"
        )

        startActivity(Intent.createChooser(i, "Share Via"))

    }

    // Click handlers for the copy and share buttons: each one copies its message
    // to the clipboard or shares it through a chooser.

    @Suppress("DEPRECATION")
    private fun onCreateLambda49(activity: Button16, view: View) {
        // Pair 25's copy. Objects.requireNonNull throws a NullPointerException with the given
        // message if the clipboard service is null, so a missing service fails before the cast
        // rather than inside it.
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        // Building the clip and setting it are done in one expression. The text is copyText37's
        // twelve lines with no leading spaces and one trailing space.
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া\nবেঁচে থাকাটা কষ্টকর\nকিন্তু\nঅসম্ভব কিছু নয়।\nকারো জন্য কারো জীবন\nথেমে থাকে না,\nজীবন তার মতই প্রবাহিত হবে।\nতাই\nযেটা ছিল না সেটা না পাওয়ায় থাক,\nসব পেয়ে গেলে জীবনটাও\nএকঘেয়েমি হয়ে যায়।\nমনে রেখো পৃথিবীর সকল কষ্টই ক্ষণস্থায়ী। "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * onCreateLambda50 shares pair 26: one line whose closing asterisks follow a newline and two
     * spaces.
     */
    private fun onCreateLambda50(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****হাসি সব সময় সুখেরঅনুভুতি বুঝায় না।এটা মাঝে মাঝে এটাওবোঝায়,আপনি কতটা বেদনা লুকাতে পারেন।\n" + "  ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * onCreateLambda51 is pair 26's copy. It shows the same requireNonNull lookup, and the text
     * ends in a newline and three spaces.
     */
    @Suppress("DEPRECATION")
    private fun onCreateLambda51(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "হাসি সব সময় সুখেরঅনুভুতি বুঝায় না।এটা মাঝে মাঝে এটাওবোঝায়,আপনি কতটা বেদনা লুকাতে পারেন।\n" + "   "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * onCreateLambda52 shares pair 27. It has the same sentence as shareText30 for pair 16, except
     * for one extra punctuation mark before the newline and fewer spaces after the opening
     * asterisks.
     */
    private fun onCreateLambda52(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** মানুষের মনটা বড়ই অদ্ভুত কেউ কাদে একটু খানি সুখের আশায় আর কেউ এক আকাশ সুখ পেয়েও হারিয়ে ফেলে সব অবহেলায়।\n" + "  ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * onCreateLambda53 copies pair 27's line with one leading space and two trailing spaces after
     * the newline.
     */
    @Suppress("DEPRECATION")
    private fun onCreateLambda53(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " মানুষের মনটা বড়ই অদ্ভুত কেউ কাদে একটু খানি সুখের আশায় আর কেউ এক আকাশ সুখ পেয়েও হারিয়ে ফেলে সব অবহেলায়।\n" + "  "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * onCreateLambda54 shares pair 28: one line, then a newline and a run of spaces before the
     * closing asterisks.
     */
    private fun onCreateLambda54(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** কাউকে দুঃখ দিয়ে বেঁচে থাকার চেয়ে দুঃখ নিয়ে বেঁচে থাকা অনেক ভাল। কারণ নিজের কষ্টের জন্য কারো কাছে জবাবদিহি করতে হয় না। কিন্তু অন্যকে কষ্ট দিলে জীবন ভরে তার অভিশাপ মাথায় নিয়ে চলতে হয়\n" + "         ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * onCreateLambda55 copies pair 28's line, with a leading space and a run of trailing spaces.
     */
    @Suppress("DEPRECATION")
    private fun onCreateLambda55(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " কাউকে দুঃখ দিয়ে বেঁচে থাকার চেয়ে দুঃখ নিয়ে বেঁচে থাকা অনেক ভাল। কারণ নিজের কষ্টের জন্য কারো কাছে জবাবদিহি করতে হয় না। কিন্তু অন্যকে কষ্ট দিলে জীবন ভরে তার অভিশাপ মাথায় নিয়ে চলতে হয়\n" + "        "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * onCreateLambda56 shares pair 29 as a single line with no space after the opening asterisks.
     */
    private fun onCreateLambda56(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****অতীতকে ছোট করে দেখা উচিত নয় আবার অতীত কে অতিরিক্ত মুল্য দেয়াও ঠিক না\n" + " ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * onCreateLambda57 copies pair 29's line, ending in a newline and one space.
     */
    @Suppress("DEPRECATION")
    private fun onCreateLambda57(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "অতীতকে ছোট করে দেখা উচিত নয় আবার অতীত কে অতিরিক্ত মুল্য দেয়াও ঠিক না\n" + " "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * onCreateLambda58 shares pair 30 with the same five lines as shareText32 for pair 17, adding
     * two spaces before the closing asterisks.
     */
    private fun onCreateLambda58(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** কারো ভয়ে কখনো নিজের\n" + "ভালোবাসাকে শেষ করে দিয়ো না।\n" + "যাকে ভালোবাসো তার প্রতি বিশ্বাস,\n" + "আস্থা নিয়ে হাতে হাতে রেখ।\n" + "দেখবে একদিন সত্যি হবে তোমার ভালোবাসা  ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * onCreateLambda59 copies pair 30's five lines, with one leading space and two trailing
     * spaces.
     */
    @Suppress("DEPRECATION")
    private fun onCreateLambda59(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " কারো ভয়ে কখনো নিজের\nভালোবাসাকে শেষ করে দিয়ো না।\nযাকে ভালোবাসো তার প্রতি বিশ্বাস,\nআস্থা নিয়ে হাতে হাতে রেখ।\nদেখবে একদিন সত্যি হবে তোমার ভালোবাসা  "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * onCreateLambda60 shares pair 31 as three lines from two newline joins.
     */
    private fun onCreateLambda60(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** তুমি সময়কে সময় দাও\n" + "তাহলে\n" + "সময় একদিন তুমাকে সময় দিবে।   ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * onCreateLambda61 copies pair 31's three lines with three trailing spaces and no leading
     * space.
     */
    @Suppress("DEPRECATION")
    private fun onCreateLambda61(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "তুমি সময়কে সময় দাও\nতাহলে\nসময় একদিন তুমাকে সময় দিবে।   "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Click handlers that share or copy SMS text.

    private fun shareSms62(activity: Button16, view: View) {
        // shareSms62 serves pair 32. Its sentences are separated only by punctuation, and a
        // newline plus two spaces come before the closing asterisks.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** নিজের সার্টিফিকেট নিজেই দিও না।খেয়াল করে দেখ যে, সবাই তোমাকে কি ভাবে।তাদের কাছেই সার্টিফিকেট নাও।নিজের সমালোচনা করেই দেখ না,শুদ্ধ হওয়া কঠিন কিছু না।\n  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copySms63 passes the new ClipData straight into setPrimaryClip. Its text has no leading
     * space and ends in a newline and two spaces.
     */
    private fun copySms63(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "নিজের সার্টিফিকেট নিজেই দিও না।খেয়াল করে দেখ যে, সবাই তোমাকে কি ভাবে।তাদের কাছেই সার্টিফিকেট নাও।নিজের সমালোচনা করেই দেখ না,শুদ্ধ হওয়া কঠিন কিছু না।\n  "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms64 serves pair 33 with one line and a trailing newline.
     */
    private fun shareSms64(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** বেশি কিছু আশা করা ভুল, বুঝলাম আমি এত দিনে, মুক্তি মিলে না কোন দিন জড়ালে হৃদয় কোন ঋণে।\n ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copySms65 copies pair 33's line and ends in a newline and one space.
     */
    private fun copySms65(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "বেশি কিছু আশা করা ভুল, বুঝলাম আমি এত দিনে, মুক্তি মিলে না কোন দিন জড়ালে হৃদয় কোন ঋণে।\n "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms66 serves pair 34 with five lines from four newline escapes.
     */
    private fun shareSms66(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** মানুষ মানুষের জন্য,\nমানুষকে ভেবোনা বাজারের পন্য,\nহয়তো ভুল করে সে তোমায় বেসেছে ভালো,\nতাই বলে তুমি নিভিয়ে দিওনা,\nতার জীবনের আলো !   ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copySms67 has a leading space but no trailing whitespace, so the copied text ends exactly at
     * its final exclamation mark.
     */
    private fun copySms67(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " মানুষ মানুষের জন্য,\nমানুষকে ভেবোনা বাজারের পন্য,\nহয়তো ভুল করে সে তোমায় বেসেছে ভালো,\nতাই বলে তুমি নিভিয়ে দিওনা,\nতার জীবনের আলো !"
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms68 serves pair 35 with two lines.
     */
    private fun shareSms68(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** জীবন হলো পেন্সিলে আঁকা এক ছবির নাম,\nযার কোনো অংশ রাবার দিয়ে মুছে ফেলা যায় না।   ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copySms69 copies pair 35's two lines with one leading space and two trailing spaces.
     */
    private fun copySms69(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " জীবন হলো পেন্সিলে আঁকা এক ছবির নাম,\nযার কোনো অংশ রাবার দিয়ে মুছে ফেলা যায় না।  "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms70 serves pair 36. Its closing asterisks sit on their own line right after the
     * newline, with no space before them.
     */
    private fun shareSms70(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****কাউকে যদি ভালবাস, ভালবেসো চিরদিন। আর যদি না বাসো, বেসনা কোন দিন। অবুজ মন নিয়ে খেলা খেলনা, কোন নিষ্পাপ হৃদয়ে ব্যথা দিয়না..\n****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copySms71 copies pair 36's line, ending in a newline and one space.
     */
    private fun copySms71(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "কাউকে যদি ভালবাস, ভালবেসো চিরদিন। আর যদি না বাসো, বেসনা কোন দিন। অবুজ মন নিয়ে খেলা খেলনা, কোন নিষ্পাপ হৃদয়ে ব্যথা দিয়না..\n "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms72 serves pair 37 with one line and two spaces on each side of the text inside the
     * frame.
     */
    private fun shareSms72(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****  স্বপ্ন সেটা নয় , যেটা মানুষ ঘুমিয়ে ঘুমিয়ে দেখে সপ্ন সেটাই যেটা পূরণের প্রত্যাশা মানুষকে ঘুমাতে দেয় না\n  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * copySms73 copies pair 37's line with no leading space, ending in a newline and one space.
     */
    private fun copySms73(activity: Button16, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "স্বপ্ন সেটা নয় , যেটা মানুষ ঘুমিয়ে ঘুমিয়ে দেখে সপ্ন সেটাই যেটা পূরণের প্রত্যাশা মানুষকে ঘুমাতে দেয় না\n "
            )
        )
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * shareSms74 is pair 38's share; its copy counterpart is the extension copyFirstSms.
     */
    private fun shareSms74(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****শক্তিশালী সেই ব্যক্তি নয় যে খুব কুস্তি লড়তে পারে। বরং শক্তিশালী হচ্ছে ঐ ব্যক্তি, যিনি ক্রোধের সময় নিজেকে সংযত রাখতে পারে।\n  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    // Click handlers that copy or share the message texts, and the options menu callbacks.

    // first button
    //copy code
    fun Button16.copyFirstSms(view: View) {
        // A member extension with receiver Button16, declared inside Button16. Here this is the
        // extension receiver, which for the call from onCreate is the same activity as the
        // dispatch receiver.
        val text =
            "\u09b6\u0995\u09cd\u09a4\u09bf\u09b6\u09be\u09b2\u09c0 \u09b8\u09c7\u0987 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a8\u09df \u09af\u09c7 \u0996\u09c1\u09ac \u0995\u09c1\u09b8\u09cd\u09a4\u09bf \u09b2\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09ac\u09b0\u0982 \u09b6\u0995\u09cd\u09a4\u09bf\u09b6\u09be\u09b2\u09c0 \u09b9\u099a\u09cd\u099b\u09c7 \u0990 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf, \u09af\u09bf\u09a8\u09bf \u0995\u09cd\u09b0\u09cb\u09a7\u09c7\u09b0 \u09b8\u09ae\u09df \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b8\u0982\u09af\u09a4 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964\n  "
        // AppCompatActivity.CLIPBOARD_SERVICE names the same clipboard service constant that
        // Context defines, and the fully qualified android.content types are the same classes
        // imported at the top.
        val clipboard =
            this.getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip: android.content.ClipData =
            android.content.ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)

        // this@copyFirstSms labels the extension receiver. copySecondSms and copyThirdSms use
        // this@Button16 for the toast instead, and both labels resolve to the same activity here.
        Toast.makeText(this@copyFirstSms, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //shareFunction
    fun Button16.shareFirstSms(view: View) {

        // shareFirstSms is pair 39's share: three lines built from two newline-ending literals.
        val myIntent = Intent(Intent.ACTION_SEND)
        myIntent.type = "text/plain"
        val shareBody =
            "**** \u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0985\u099c\u09be\u09a8\u09be \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u09a8\u09be \u09b8\u09c1\u0996 \u0995\u09c0?\n" +
                    "\u09af\u0996\u09a8 \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u0995\u09c0?\n" +
                    "\u09af\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7 \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u099c\u09c0\u09ac\u09a8 \u0995\u09c0 ****"
        val shareSub = "visit SMS"
        myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        myIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // The startActivity call resolves on the receiver activity, which is the same instance
        // that bound the listener.
        startActivity(Intent.createChooser(myIntent, "Share Via"))

    }


    //2nd Button
    //copy code
    fun Button16.copySecondSms(view: View) {
        // copySecondSms is pair 39's copy: the same three lines, framed by a leading space and a
        // trailing space.
        val text =
            " \u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0985\u099c\u09be\u09a8\u09be \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7\u09a8\u09be \u09b8\u09c1\u0996 \u0995\u09c0?\n" +
                    "\u09af\u0996\u09a8 \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u0995\u09c0?\n" +
                    "\u09af\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7 \u09a4\u0996\u09a8 \u09ac\u09c1\u099d\u09ac\u09c7 \u099c\u09c0\u09ac\u09a8 \u0995\u09c0 "
        val clipboard =
            this.getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip: android.content.ClipData =
            android.content.ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //shareFunction
    fun Button16.shareSecondSms(view: View) {

        // shareSecondSms is pair 40's share: seven lines from six newline-ending literals. The
        // blank lines around the expression are only formatting.
        val myIntent = Intent(Intent.ACTION_SEND)
        myIntent.type = "text/plain"
        val shareBody =

            "****\u0995\u09be\u0989\u0995\u09c7 \u09aa\u09cd\u09b0\u099a\u09a8\u09cd\u09a1\u09ad\u09be\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0\n" +
                    "\u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995 \u09a7\u09b0\u09a8\u09c7\u09b0\n" +
                    "\u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be \u0986\u099b\u09c7\u0964\n" +
                    "\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a4\u0996\u09a8 \u09a4\u09c1\u099a\u09cd\u099b\n" +
                    "\u098f\u09ac\u0982 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc\u0964\n" +
                    "\u098f\u0987 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u099f\u09be \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u099b\u09cb\u099f\n" +
                    "\u0995\u09b0\u09c7 \u09a6\u09c7\u09af\u09bc\u0964  ****"


        val shareSub = "visit SMS"
        myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        myIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(myIntent, "Share Via"))

    }


    //3rd Button
    //copy code
    fun Button16.copyThirdSms(view: View) {
        // copyThirdSms is pair 40's copy: the seven lines without the asterisk frame, ending in
        // two spaces.
        val text =
            "\u0995\u09be\u0989\u0995\u09c7 \u09aa\u09cd\u09b0\u099a\u09a8\u09cd\u09a1\u09ad\u09be\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0\n" +
                    "\u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995 \u09a7\u09b0\u09a8\u09c7\u09b0\n" +
                    "\u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be \u0986\u099b\u09c7\u0964\n" +
                    "\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a4\u0996\u09a8 \u09a4\u09c1\u099a\u09cd\u099b\n" +
                    "\u098f\u09ac\u0982 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc\u0964\n" +
                    "\u098f\u0987 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u099f\u09be \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u099b\u09cb\u099f\n" +
                    "\u0995\u09b0\u09c7 \u09a6\u09c7\u09af\u09bc\u0964  "
        val clipboard =
            this.getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip: android.content.ClipData =
            android.content.ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //        //shareFunction
    //41
    fun Button16.shareResource41(view: View) {

        // Pair 41's share. Unlike the literal-based handlers, it sets no EXTRA_SUBJECT and adds no
        // asterisk frame, so the shared text is exactly resource button_16_41.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        // getText returns a CharSequence that keeps any styling spans in the resource, and
        // putExtra stores it as a CharSequence extra rather than a plain String.
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_41)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //41
    fun Button16.copyResource41(view: View) {

        // Pair 41's copy. The cast to the non-null ClipboardManager throws if the service is null,
        // so the nullable declared type and the !! below only ever see a non-null value.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The same resource feeds both share and copy, so pairs 41 to 50 copy exactly what they
        // share; changing their text means editing the string resource.
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_41))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    //42
    fun Button16.shareResource42(view: View) {

        // Pair 42's share, reading resource button_16_42 with no subject and no asterisk frame.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_42)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //42
    fun Button16.copyResource42(view: View) {

        // Pair 42's copy, reading the same resource as its share so the two texts always match.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_42))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //43
    fun Button16.shareResource43(view: View) {

        // Pair 43's share, reading button_16_43.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_43)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //43
    fun Button16.copyResource43(view: View) {

        // Pair 43's copy, using the same resource as its share.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_43))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //44
    fun Button16.shareResource44(view: View) {

        // Pair 44's share, reading button_16_44.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_44)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //44
    fun Button16.copyResource44(view: View) {

        // Pair 44's copy, using the same resource as its share.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_44))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //45
    fun Button16.shareResource45(view: View) {

        // Pair 45's share, reading button_16_45.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_45)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //45
    fun Button16.copyResource45(view: View) {

        // Pair 45's copy, using the same resource as its share.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_45))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //46
    fun Button16.shareResource46(view: View) {

        // Pair 46's share, reading button_16_46.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_46)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //46
    fun Button16.copyResource46(view: View) {

        // Pair 46's copy, using the same resource as its share.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_46))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //47
    fun Button16.shareResource47(view: View) {

        // Pair 47's share, reading button_16_47.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_47)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //47
    fun Button16.copyResource47(view: View) {

        // Pair 47's copy, using the same resource as its share.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_47))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //48
    fun Button16.shareResource48(view: View) {

        // Pair 48's share, reading button_16_48.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_48)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //48
    fun Button16.copyResource48(view: View) {

        // Pair 48's copy, using the same resource as its share.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_48))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //49
    fun Button16.shareResource49(view: View) {

        // Pair 49's share, reading button_16_49.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_49)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //49
    fun Button16.copyResource49(view: View) {

        // Pair 49's copy, using the same resource as its share.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_49))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    //50
    fun Button16.shareResource50(view: View) {

        // Pair 50's share and the last binding made in onCreate, reading button_16_50.
        var sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            this.resources.getText(R.string.button_16_50)
        )
        startActivity(Intent.createChooser(sendIntent, "Share Via"))

    }

    //50
    fun Button16.copyResource50(view: View) {

        // Pair 50's copy, using the same resource as its share.
        val clipboard: ClipboardManager? = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: android.content.ClipData = android.content.ClipData.newPlainText("label",this.resources.getText(R.string.button_16_50))
        clipboard!!.setPrimaryClip(clip)

        Toast.makeText(this@Button16, "SMS Copied", Toast.LENGTH_SHORT).show()
    }




    /**
     * Handles the Up arrow enabled in onCreate; the framework reports that arrow with the id
     * android.R.id.home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home){
            // finish closes this activity, and control returns to whatever activity lies below it
            // in the task.
            finish()
            // Returning true marks the item as handled, so the default handling is skipped.
            return true
        }


        // Any item other than home falls through to the superclass's default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating a menu resource, so the menu counts as shown but holds no
     * items from this activity; the Up arrow does not depend on it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
