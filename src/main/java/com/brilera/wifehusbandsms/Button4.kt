/*
 * Builds one screen of fixed message texts and gives each message a share button and a copy
 * button, 48 pairs in all. onCreate binds every button to a click handler. A share handler builds
 * an ACTION_SEND intent of type text/plain and opens the system chooser; most of these also set
 * the subject "visit SMS" and frame the text with "****" markers. A copy handler puts the text,
 * usually without those markers, on the clipboard and then shows an "SMS Copied" toast. Most texts
 * are literals written inside their handlers, while messages 41 to 50 read theirs from string
 * resources. The handlers keep no shared state, so they can fire in any order once onCreate has
 * run.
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
import android.widget.ImageButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Activity whose buttons share or copy sample SMS texts.
// Click handlers that share an SMS text through a chooser or copy it to the clipboard.
// Each share button sends one SMS text through a chooser; the matching clip
// button copies that text to the clipboard.

class Button4 : AppCompatActivity() {

    /**
     * Inflates the layout, sets up the action bar and then binds 96 click listeners, one share and
     * one copy per message, in message order. Each lookup runs against the view tree inflated just
     * before it. An id missing from button_d makes findViewById return null, and the chained
     * setOnClickListener then throws. That aborts onCreate, and every button bound after that
     * point stays without a listener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any findViewById below, because those lookups search only the
        // hierarchy this call inflates.
        setContentView(R.layout.button_d)

        // The non-null assertion throws NullPointerException when the activity's theme supplies no
        // action bar, so this screen depends on a theme that has one. The escaped title literal is
        // shown exactly as written.
        supportActionBar!!.title = "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb SMS"
        // Turns on the up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // and that method closes the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Sets the action bar to show its home element next to the up arrow. It sets display flags
        // only and does not react to taps.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Messages 1 and 2 are in no file and have no buttons. Message N shares with handler
        // 2N-2 and copies with handler 2N-1, each bound to the assmsN and cassmsN buttons.
        findViewById<Button>(R.id.assms3).setOnClickListener { view -> shareSms4(view) }
        // Worked example of the numbering rule for message 3: index 2*3-2 = 4 shares and 2*3-1 = 5
        // copies. Both views must really be Buttons, because findViewById<Button> casts the found
        // view to that type.
        findViewById<Button>(R.id.cassms3).setOnClickListener { view -> copySms5(view) }

        // Message 4 pairs shareSms6 with copySms7. Each lambda passes the clicked view through
        // unchanged.
        findViewById<Button>(R.id.assms4).setOnClickListener { view -> shareSms6(view) }
        findViewById<Button>(R.id.cassms4).setOnClickListener { view -> copySms7(view) }

        // Message 5 is handled by shareSms8 and copySms9.
        findViewById<Button>(R.id.assms5).setOnClickListener { view -> shareSms8(view) }
        findViewById<Button>(R.id.cassms5).setOnClickListener { view -> copySms9(view) }

        // Message 6 is handled by shareSms10 and copySms11.
        findViewById<Button>(R.id.assms6).setOnClickListener { view -> shareSms10(view) }
        findViewById<Button>(R.id.cassms6).setOnClickListener { view -> copySms11(view) }

        // Message 7 is handled by shareSms12 and copySms13.
        findViewById<Button>(R.id.assms7).setOnClickListener { view -> shareSms12(view) }
        findViewById<Button>(R.id.cassms7).setOnClickListener { view -> copySms13(view) }

        // Message 8 shares through shareSms14, and its copy handler copyText15 starts the
        // copyTextN/shareTextN names that follow.
        findViewById<Button>(R.id.assms8).setOnClickListener { view -> shareSms14(view) }
        findViewById<Button>(R.id.cassms8).setOnClickListener { view -> copyText15(view) }

        // Messages 9 to 13 use shareTextN and copyTextN. Only the name prefix changes here; the
        // index still follows the 2N-2 / 2N-1 rule.
        findViewById<Button>(R.id.assms9).setOnClickListener { view -> shareText16(view) }
        findViewById<Button>(R.id.cassms9).setOnClickListener { view -> copyText17(view) }

        findViewById<Button>(R.id.assms10).setOnClickListener { view -> shareText18(view) }
        findViewById<Button>(R.id.cassms10).setOnClickListener { view -> copyText19(view) }

        findViewById<Button>(R.id.assms11).setOnClickListener { view -> shareText20(view) }
        findViewById<Button>(R.id.cassms11).setOnClickListener { view -> copyText21(view) }

        findViewById<Button>(R.id.assms12).setOnClickListener { view -> shareText22(view) }
        findViewById<Button>(R.id.cassms12).setOnClickListener { view -> copyText23(view) }

        findViewById<Button>(R.id.assms13).setOnClickListener { view -> shareText24(view) }
        findViewById<Button>(R.id.cassms13).setOnClickListener { view -> copyText25(view) }

        findViewById<Button>(R.id.assms14).setOnClickListener { view -> shareText26(view) }
        // The copy handler for message 14 lives in the companion object, which has no activity
        // instance, so each call passes this explicitly.
        findViewById<Button>(R.id.cassms14).setOnClickListener { view -> onCreateLambda27(this, view) }

        // Messages 15 to 19, and the share side of message 20, also call companion functions. For
        // example, message 15 maps to 28 and 29.
        findViewById<Button>(R.id.assms15).setOnClickListener { view -> onCreateLambda28(this, view) }
        findViewById<Button>(R.id.cassms15).setOnClickListener { view -> onCreateLambda29(this, view) }

        findViewById<Button>(R.id.assms16).setOnClickListener { view -> onCreateLambda30(this, view) }
        findViewById<Button>(R.id.cassms16).setOnClickListener { view -> onCreateLambda31(this, view) }

        findViewById<Button>(R.id.assms17).setOnClickListener { view -> onCreateLambda32(this, view) }
        findViewById<Button>(R.id.cassms17).setOnClickListener { view -> onCreateLambda33(this, view) }

        findViewById<Button>(R.id.assms18).setOnClickListener { view -> onCreateLambda34(this, view) }
        findViewById<Button>(R.id.cassms18).setOnClickListener { view -> onCreateLambda35(this, view) }

        findViewById<Button>(R.id.assms19).setOnClickListener { view -> onCreateLambda36(this, view) }
        findViewById<Button>(R.id.cassms19).setOnClickListener { view -> onCreateLambda37(this, view) }

        findViewById<Button>(R.id.assms20).setOnClickListener { view -> onCreateLambda38(this, view) }
        // copySms39 and the handlers after it up to index 49 are instance methods. They still take
        // the activity as a first argument, and every call site passes this.
        findViewById<Button>(R.id.cassms20).setOnClickListener { view -> copySms39(this, view) }

        // Message 21 is handled by shareSms40 and copySms41.
        findViewById<Button>(R.id.assms21).setOnClickListener { view -> shareSms40(this, view) }
        findViewById<Button>(R.id.cassms21).setOnClickListener { view -> copySms41(this, view) }

        findViewById<Button>(R.id.assms22).setOnClickListener { view -> shareSms42(this, view) }
        findViewById<Button>(R.id.cassms22).setOnClickListener { view -> copySms43(this, view) }

        findViewById<Button>(R.id.assms23).setOnClickListener { view -> shareSms44(this, view) }
        findViewById<Button>(R.id.cassms23).setOnClickListener { view -> copySms45(this, view) }

        findViewById<Button>(R.id.assms24).setOnClickListener { view -> shareSms46(this, view) }
        findViewById<Button>(R.id.cassms24).setOnClickListener { view -> copySms47(this, view) }

        // Message 25, indices 48 and 49, is the last pair bound to two-argument instance methods.
        findViewById<Button>(R.id.assms25).setOnClickListener { view -> shareSms48(this, view) }
        findViewById<Button>(R.id.cassms25).setOnClickListener { view -> copySms49(this, view) }

        // Messages 26 to 31 (indices 50 to 61) use the handlers numbered by message, shareSmsM
        // and copySmsM (three renamed to their index: shareSms56, copySms59, shareSms60).
        findViewById<Button>(R.id.assms26).setOnClickListener { view -> shareSms1(view) }
        // Message 26 copies through copySms1, whose text drops the share text's "****" markers.
        findViewById<Button>(R.id.cassms26).setOnClickListener { view -> copySms1(view) }

        findViewById<Button>(R.id.assms27).setOnClickListener { view -> shareSms2(view) }
        // Message 27 is handled by shareSms2 and copySms2.
        findViewById<Button>(R.id.cassms27).setOnClickListener { view -> copySms2(view) }

        findViewById<Button>(R.id.assms28).setOnClickListener { view -> shareSms3(view) }
        // Message 28 is handled by shareSms3 and copySms3.
        findViewById<Button>(R.id.cassms28).setOnClickListener { view -> copySms3(view) }

        // For message 29 the share handler is named by index (56), while the copy handler keeps
        // the per-message name copySms4.
        findViewById<Button>(R.id.assms29).setOnClickListener { view -> shareSms56(view) }
        findViewById<Button>(R.id.cassms29).setOnClickListener { view -> copySms4(view) }

        findViewById<Button>(R.id.assms30).setOnClickListener { view -> shareSms5(view) }
        // For message 30 the copy handler is named by index (59), and the share handler is
        // shareSms5.
        findViewById<Button>(R.id.cassms30).setOnClickListener { view -> copySms59(view) }

        findViewById<Button>(R.id.assms31).setOnClickListener { view -> shareSms60(view) }
        // Message 31 copies through copySms6.
        findViewById<Button>(R.id.cassms31).setOnClickListener { view -> copySms6(view) }

        // Messages 32 to 37 (indices 62 to 73) are the six share/clip pairs below.

        val share28 = findViewById<ImageButton>(R.id.shareBN28)
        // This ImageButton's handler is an inline lambda, not a named method. The view with id
        // shareBN28 must be an ImageButton, or the typed lookup above throws ClassCastException.
        share28.setOnClickListener {
            // Inside apply, action, putExtra and type all act on the new Intent, and apply returns
            // that same Intent.
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // The subject extra is offered to targets that use one, such as mail apps; many
                // messaging apps only read EXTRA_TEXT.
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                // The shared text opens with "****" followed by a newline, so the markers stand on
                // their own first line. The copy handler below leaves out both the markers and
                // that newline.
                putExtra(Intent.EXTRA_TEXT, "****\n\u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09aa\u09b0\u09c7\u0964 \u098f\u0995\u09be \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0998\u09b0\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7\u0964 \u099c\u09be\u09a8\u09be\u0993 \u0986\u09ae\u09be\u09df \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7\u0964 \u09ae\u09c7\u09b8\u09c7\u099c \u09a6\u09bf\u09b2\u09be\u09ae \u09b8\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c7\u0964  ****")
                // The MIME type decides which apps the chooser lists, so it has to stay text/plain
                // for a plain message.
                type = "text/plain"
            }
            // Wrapping the intent in createChooser makes the system show the app picker on each
            // tap instead of jumping to a remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // Copy button for message 32. It holds the same text as share28, without the marker lines.
        val clip28 = findViewById<ImageButton>(R.id.clipBN28)
        clip28.setOnClickListener {
            // The fully qualified ClipboardManager names the same class as the import, so the cast
            // matches the copy methods further down.
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            // setPrimaryClip replaces whatever was on the clipboard before; it does not add to it.
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    "\u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09aa\u09b0\u09c7\u0964 \u098f\u0995\u09be \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0998\u09b0\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7\u0964 \u099c\u09be\u09a8\u09be\u0993 \u0986\u09ae\u09be\u09df \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u0995\u09b0\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7\u0964 \u09ae\u09c7\u09b8\u09c7\u099c \u09a6\u09bf\u09b2\u09be\u09ae \u09b8\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c7\u0964")
            )
            // Here this is the activity, because the click lambda has no receiver; inside the
            // apply blocks above, this was the Intent. The toast is shown only after
            // setPrimaryClip has returned.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }



        // Share button for message 33.
        val share29 = findViewById<ImageButton>(R.id.shareBN29)
        share29.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                // Here the text opens with "**** " and a space, and it ends with a newline, four
                // spaces and the closing marker.
                putExtra(Intent.EXTRA_TEXT, "**** \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09c0\u09a8 \u09a6\u09bf\u09a8\u09c7\u09b0 \u0998\u09c1\u09ae \u09b9\u09c0\u09a8 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf, \u09a4\u09be\u09b0\u09be \u09b9\u09c0\u09a8 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u09b6\u09be \u09b9\u09bf\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09bf \u0964 \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09ad\u09bf\u09b7\u09a8\u09cd\u09a8 \u098f \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0964 \u09a4\u09be\u09b0 \u09aa\u09b0\u0993 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u099b\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b ?\n    ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // Copy button for message 33.
        val clip29 = findViewById<ImageButton>(R.id.clipBN29)
        clip29.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            // The copied text keeps the leading space that followed the opening marker and ends
            // with a newline and three spaces. These characters reach the clipboard as they are.
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    " \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09c0\u09a8 \u09a6\u09bf\u09a8\u09c7\u09b0 \u0998\u09c1\u09ae \u09b9\u09c0\u09a8 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf, \u09a4\u09be\u09b0\u09be \u09b9\u09c0\u09a8 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u09b6\u09be \u09b9\u09bf\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09bf \u0964 \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09ad\u09bf\u09b7\u09a8\u09cd\u09a8 \u098f \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0964 \u09a4\u09be\u09b0 \u09aa\u09b0\u0993 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u099b\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b ?\n   ")
            )
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Share button for message 34, with view id shareBN2a.
        val share2a = findViewById<ImageButton>(R.id.shareBN2a)
        share2a.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                // The closing "****" sits after a newline and three spaces, so receivers show it
                // on its own last line.
                putExtra(Intent.EXTRA_TEXT, "**** \u098f\u0995 \u099a\u09cb\u0996\u09c7 \u0998\u09c1\u09ae \u0986\u09b0 \u098f\u0995 \u099a\u09cb\u0996\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8!! \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u0995\u09be\u09b6\u09ac\u09a8 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09aa\u09be\u09b9\u09be\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u0986\u09ae\u09bf \u09ac\u09b2\u09a8\u09be \u099c\u09be\u09a8\u09c1\u09aa\u09be\u0996\u09c0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf\n   ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // Copy button for message 34. Its text starts without a leading space and ends with a
        // newline and one space.
        val clip2a = findViewById<ImageButton>(R.id.clipBN2a)
        clip2a.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            // The clip label is the fixed word "label", the same for all 48 copy handlers.
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    "\u098f\u0995 \u099a\u09cb\u0996\u09c7 \u0998\u09c1\u09ae \u0986\u09b0 \u098f\u0995 \u099a\u09cb\u0996\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8!! \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u0995\u09be\u09b6\u09ac\u09a8 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09aa\u09be\u09b9\u09be\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u098f\u0995 \u09aa\u09be\u09b6\u09c7 \u0986\u09ae\u09bf \u09ac\u09b2\u09a8\u09be \u099c\u09be\u09a8\u09c1\u09aa\u09be\u0996\u09c0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf\n ")
            )
            // Confirms the copy for message 34.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }



        // Share button for message 35, with view id shareBN2b.
        val share2b = findViewById<ImageButton>(R.id.shareBN2b)
        share2b.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                // Two spaces follow the opening marker, and a newline and five spaces come before
                // the closing one.
                putExtra(Intent.EXTRA_TEXT, "****  \u09b8\u09c7\u0987 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u099d\u09c1\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099f\u09be- \u09a4\u09be\u09b0\u09c7 \u09a6\u09bf\u0995 \u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4, \u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf\u0964 \u0986\u099c \u09ac\u09a1\u09bc \u099c\u09be\u09a8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b \u09a4\u09c1\u09ae\u09bf ?\n     ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // Copy button for message 35.
        val clip2b = findViewById<ImageButton>(R.id.clipBN2b)
        clip2b.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    " \u09b8\u09c7\u0987 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u099d\u09c1\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099f\u09be- \u09a4\u09be\u09b0\u09c7 \u09a6\u09bf\u0995 \u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4, \u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf\u0964 \u0986\u099c \u09ac\u09a1\u09bc \u099c\u09be\u09a8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b \u09a4\u09c1\u09ae\u09bf ?\n     ")
            )
            // Confirms the copy for message 35.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Share button for message 36.
        val share2c = findViewById<ImageButton>(R.id.shareBN2c)
        share2c.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                // The opening "****" runs straight into the text with no space. The closing marker
                // comes after a newline and two spaces.
                putExtra(Intent.EXTRA_TEXT, "****\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be \u0996\u09cb\u09b2\u09be \u0986\u0995\u09be\u09b6 \u09ae\u09a8\u099f\u09be \u09b9\u09b2\u09cb \u098f\u0995\u099f\u09c1 \u0989\u09a6\u09be\u09b8, \u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c2\u09b0 \u0986\u09b2\u09be\u09aa\u09a8 \u0986\u0995\u09be\u09b6\u099f\u09be \u098f\u0996\u09a8 \u09a4\u09c1\u09b7\u09be\u09b0 \u09aa\u09cd\u09b2\u09be\u09ac\u09a8, \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09af\u09c7\u09ae\u09a8 \u09a4\u09c7\u09ae\u09a8 \u09ac\u0989 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0995\u09c7\u09ae\u09a8?\n  ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // Copy button for message 36. Its text ends with a newline and two spaces.
        val clip2c = findViewById<ImageButton>(R.id.clipBN2c)
        clip2c.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    "\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be \u0996\u09cb\u09b2\u09be \u0986\u0995\u09be\u09b6 \u09ae\u09a8\u099f\u09be \u09b9\u09b2\u09cb \u098f\u0995\u099f\u09c1 \u0989\u09a6\u09be\u09b8, \u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c2\u09b0 \u0986\u09b2\u09be\u09aa\u09a8 \u0986\u0995\u09be\u09b6\u099f\u09be \u098f\u0996\u09a8 \u09a4\u09c1\u09b7\u09be\u09b0 \u09aa\u09cd\u09b2\u09be\u09ac\u09a8, \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09af\u09c7\u09ae\u09a8 \u09a4\u09c7\u09ae\u09a8 \u09ac\u0989 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0995\u09c7\u09ae\u09a8?\n  ")
            )
            // Confirms the copy for message 36.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Share button for message 37, the last ImageButton pair.
        val share2d = findViewById<ImageButton>(R.id.shareBN2d)
        share2d.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
                // The text is framed by "**** " at the start and a newline, three spaces and
                // "****" at the end.
                putExtra(Intent.EXTRA_TEXT, "**** \u099c\u09c0\u09ac\u09a8 \u09ae\u09b0\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u09a6\u09bf\u09ac \u0986\u09ae\u09bf \u09b2\u09bf\u0996\u09c7 , \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09be\u0993 \u0986\u09ae\u09be\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u0996\u09ac\u09b0 \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u0986\u09ae\u09bf , \u09b8\u09ac \u09b6\u09c7\u09b7\u09c7 \u09ac\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7\u09ae\u09a8 \u0986\u099b \u09a4\u09c1\u09ae\u09bf ?\n   ****")
                type = "text/plain"
            }
            startActivity(Intent.createChooser(sendIntent, "Share Via"))
        }


        // Copy button for message 37.
        val clip2d = findViewById<ImageButton>(R.id.clipBN2d)
        clip2d.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(
                android.content.ClipData.newPlainText(
                    "label",
                    " \u099c\u09c0\u09ac\u09a8 \u09ae\u09b0\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u09a6\u09bf\u09ac \u0986\u09ae\u09bf \u09b2\u09bf\u0996\u09c7 , \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09be\u0993 \u0986\u09ae\u09be\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u0996\u09ac\u09b0 \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u0986\u09ae\u09bf , \u09b8\u09ac \u09b6\u09c7\u09b7\u09c7 \u09ac\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7\u09ae\u09a8 \u0986\u099b \u09a4\u09c1\u09ae\u09bf ?\n   ")
            )
            // Confirms the copy for message 37.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        // Messages 38 to 50 (indices 74 to 99).
        findViewById<Button>(R.id.assms38).setOnClickListener { view -> onCreateClick74(this, view) }
        // Message 38 copies through onCreateClick75, the copy half of the first pair in this
        // block.
        findViewById<Button>(R.id.cassms38).setOnClickListener { view -> onCreateClick75(this, view) }

        findViewById<Button>(R.id.assms39).setOnClickListener { view -> onCreateClick76(this, view) }
        // Message 39 is handled by onCreateClick76 and onCreateClick77.
        findViewById<Button>(R.id.cassms39).setOnClickListener { view -> onCreateClick77(this, view) }

        findViewById<Button>(R.id.assms40).setOnClickListener { view -> onCreateClick78(this, view) }
        // Message 40 is handled by onCreateClick78 and onCreateClick79, the last pair with literal
        // text.
        findViewById<Button>(R.id.cassms40).setOnClickListener { view -> onCreateClick79(this, view) }

        findViewById<Button>(R.id.assms41).setOnClickListener { view -> onCreateClick80(this, view) }
        // From message 41 on, both handlers of a pair read the same string resource, button_4_41
        // here.
        findViewById<Button>(R.id.cassms41).setOnClickListener { view -> onCreateClick81(this, view) }

        findViewById<Button>(R.id.assms42).setOnClickListener { view -> onCreateClick82(this, view) }
        // Message 42 reads button_4_42 in both handlers.
        findViewById<Button>(R.id.cassms42).setOnClickListener { view -> onCreateClick83(this, view) }

        findViewById<Button>(R.id.assms43).setOnClickListener { view -> onCreateClick84(this, view) }
        // Message 43 reads button_4_43 in both handlers.
        findViewById<Button>(R.id.cassms43).setOnClickListener { view -> onCreateClick85(this, view) }

        findViewById<Button>(R.id.assms44).setOnClickListener { view -> onCreateClick86(this, view) }
        // Message 44 reads button_4_44 in both handlers.
        findViewById<Button>(R.id.cassms44).setOnClickListener { view -> onCreateClick87(this, view) }

        findViewById<Button>(R.id.assms45).setOnClickListener { view -> onCreateClick88(this, view) }
        // Message 45 reads button_4_45 in both handlers.
        findViewById<Button>(R.id.cassms45).setOnClickListener { view -> onCreateClick89(this, view) }

        findViewById<Button>(R.id.assms46).setOnClickListener { view -> onCreateClick90(this, view) }
        // Message 46 reads button_4_46 in both handlers.
        findViewById<Button>(R.id.cassms46).setOnClickListener { view -> onCreateClick91(this, view) }

        findViewById<Button>(R.id.assms47).setOnClickListener { view -> onCreateClick92(this, view) }
        // Message 47 reads button_4_47 in both handlers.
        findViewById<Button>(R.id.cassms47).setOnClickListener { view -> onCreateClick93(this, view) }

        findViewById<Button>(R.id.assms48).setOnClickListener { view -> onCreateClick94(this, view) }
        // Message 48 reads button_4_48 in both handlers.
        findViewById<Button>(R.id.cassms48).setOnClickListener { view -> onCreateClick95(this, view) }

        findViewById<Button>(R.id.assms49).setOnClickListener { view -> onCreateClick96(this, view) }
        // Message 49 reads button_4_49 in both handlers.
        findViewById<Button>(R.id.cassms49).setOnClickListener { view -> onCreateClick97(this, view) }

        findViewById<Button>(R.id.assms50).setOnClickListener { view -> onCreateClick98(this, view) }
        // Message 50 is the last pair and reads button_4_50. Its index 99 is 2*50-1, which closes
        // the numbering that began at 4.
        findViewById<Button>(R.id.cassms50).setOnClickListener { view -> onCreateClick99(this, view) }
    }


    /**
     * Shares message 3. The text is assembled from several literal pieces: "**** " first, then the
     * message, then "\n" and " ****", so the closing marker starts a new line after one space.
     */
    private fun shareSms4(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        // setType also clears any data URI on the intent; this intent has none.
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"**** "+ "\u09b8\u09c7\u0987 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u099d\u09c1\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099f\u09be-\u09a4\u09be\u09b0\u09c7 "  +
                    " " + "\u09a6\u09bf\u0995\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4, \u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf " +
                    "\u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09df \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf\u0964" +
                    " \u0986\u099c \u09ac\u09dc \u099c\u09be\u09a8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b "+"\u09a4\u09c1\u09ae\u09bf" + " ?"
                        + "\n"
                        + " ****")
        // The chooser runs in its own activity, and this screen stays underneath it on the back
        // stack.
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Copies message 3. A single leading space stands where the share text has "**** ", and a bare
     * "\n" ends the text where the share text continues with its closing marker.
     */
    private fun copySms5(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText = " \u09b8\u09c7\u0987 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u099d\u09c1\u09b2\u09c7 \u09b6\u09c2\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099f\u09be-\u09a4\u09be\u09b0\u09c7 " +
                        " \u09a6\u09bf\u0995\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4, \u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf " +
                        "\u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09df \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf\u0964" +
                        " \u0986\u099c \u09ac\u09dc \u099c\u09be\u09a8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b " + "\u09a4\u09c1\u09ae\u09bf" + " ?" +
                        "\n"

        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        // Replaces the previous clipboard content with this single plain-text item.
        myClipboard.setPrimaryClip(myClip)

        // LENGTH_SHORT keeps the confirmation brief. Because the toast comes after setPrimaryClip,
        // it appears only when that call returned normally.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }



    /**
     * Shares message 4 as eight lines joined by "\n" pieces. The last line ends with two spaces
     * and "****", so the closing marker shares that line instead of sitting on a line of its own.
     */
    private fun shareSms6(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"**** "+ "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09c0\u09a8" +"\n"+ "\u09a6\u09bf\u09a8\u09c7\u09b0 \u0998\u09c1\u09ae \u09b9\u09c0\u09a8"+ "\n"+
                    "\u09b0\u09be\u09a4\u09cd\u09b0\u09bf, \u09a4\u09be\u09b0\u09be \u09b9\u09c0\u09a8"
                    + "\n" +"\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u09b6\u09be \u09b9\u09bf\u09a8"+"\n"+
                    "\u09af\u09be\u09a4\u09cd\u09b0\u09bf \u0964"+" \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7"+"\n"+ "\u09ad\u09bf\u09b7\u09a8\u09cd\u09a8 \u098f \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0964"+"\n"+
                    "\u09a4\u09be\u09b0 \u09aa\u09b0\u0993 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8"+"\n"+"\u0995\u09b0\u099b\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b ?  ****")
        // Opens the chooser with the eight-line text built above.
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Copies message 4 as the same eight lines. Seven "\n" pieces separate them, and no newline
     * follows the last line. The padding spaces before each "+" are outside the string literals
     * and never reach the text.
     */
    private fun copySms7(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText =
            " \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09c0\u09a8"                                                 + "\n"+
                    "\u09a6\u09bf\u09a8\u09c7\u09b0 \u0998\u09c1\u09ae \u09b9\u09c0\u09a8"                                     + "\n"+
                    "\u09b0\u09be\u09a4\u09cd\u09b0\u09bf, \u09a4\u09be\u09b0\u09be \u09b9\u09c0\u09a8"                                    +"\n"+
                    "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u09b6\u09be \u09b9\u09bf\u09a8"                                    +"\n"+
                    "\u09af\u09be\u09a4\u09cd\u09b0\u09bf \u0964"+" \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7"                             +"\n"+
                    "\u09ad\u09bf\u09b7\u09a8\u09cd\u09a8 \u098f \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0964"                                 +"\n"+
                    "\u09a4\u09be\u09b0 \u09aa\u09b0\u0993 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8"                                    + "\n"+
                    "\u0995\u09b0\u099b\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b ?"



        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        // Stores the eight-line text as the primary clip.
        myClipboard.setPrimaryClip(myClip)

        // Confirms the copy for message 4.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 5. Four spaces follow the opening "****", and a newline and " ****" close the
     * text. The curly quotes are ordinary characters inside the literal and need no escaping.
     */
    private fun shareSms8(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"****" + "    \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09c7\u09b2\u09be,\u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09ac\u09bf \u09b8\u09be\u09b0\u09be \u09ac\u09c7\u09b2\u09be. \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7\u09b0 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb, \u09a4\u09cb\u09ae\u09be\u09df \u099b\u09be\u09dc\u09be \u09b2\u09be\u0997\u09c7\u09a8\u09be \u09ad\u09be\u09b2\u09cb. \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf \u098f\u0995\u09be, \u0995\u0996\u09a8 \u09aa\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u201c\u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09ae\u09a8\u0986\u099b?\u201d"+"\n"
                        + " ****")
        // Opens the chooser for message 5.
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Copies message 5. The text starts with two spaces and ends with a newline and two spaces,
     * built from the final "\n" and "  " pieces.
     */
    private fun copySms9(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText ="  \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09c7\u09b2\u09be," +"\u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09ac\u09bf \u09b8\u09be\u09b0\u09be \u09ac\u09c7\u09b2\u09be." +
                " \u09a8\u09bf\u099d\u09c1\u09ae \u09b0\u09be\u09a4\u09c7\u09b0 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb," +
                " \u09a4\u09cb\u09ae\u09be\u09df \u099b\u09be\u09dc\u09be \u09b2\u09be\u0997\u09c7\u09a8\u09be \u09ad\u09be\u09b2\u09cb." +
                " \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf \u098f\u0995\u09be," +
                " \u0995\u0996\u09a8 \u09aa\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u201c\u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09ae\u09a8\u0986\u099b?\u201d" +"\n"  +"  "

        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        // Stores message 5's text as the primary clip.
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Shares message 6. The body is one long escaped literal between "**** " padding and a final
     * "\n" plus " ****".
     */
    private fun shareSms10(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"****" + " \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09be\u09df \u0987 \u09b8\u09ac \u0995\u09be\u099c\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09b0\u09be\u0996\u09cb\u0964\u09b9\u09df \u09a8\u09be \u09b8\u09ae\u09df \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0995\u09a5\u09be \u09a8\u09be \u09ac\u09b2\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u0995\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09b8\u09ac \u0987 \u09a4\u09c1\u099a\u09cd\u099b\u0964"+"\n"
                        + " ****")
        // Opens the chooser for message 6.
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Copies message 6, built from two literal pieces. The result ends with "\n" and a single
     * space.
     */
    private fun copySms11(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText =" \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09be\u09df \u0987 \u09b8\u09ac \u0995\u09be\u099c\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09b0\u09be\u0996\u09cb\u0964\u09b9\u09df \u09a8\u09be \u09b8\u09ae\u09df \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0995\u09a5\u09be \u09a8\u09be \u09ac\u09b2\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964" +
                "\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u0995\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09b8\u09ac \u0987 \u09a4\u09c1\u099a\u09cd\u099b\u0964" +"\n"  +" "

        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        // Stores message 6's text as the primary clip.
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 7. The escaped \" sequences put literal double-quote characters into the
     * text, and two spaces follow the opening marker.
     */
    private fun shareSms12(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"****" + "  \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b2\u09bf\u09ae\u09be, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c2\u09b0\u09cd\u09a8\u09bf\u09ae\u09be, \u09aa\u09be\u09b9\u09be\u09dc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099d\u09b0\u09cd\u09a8\u09be, \u09a8\u09a6\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09cb\u09b9\u09a8\u09be, \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb \"\u09b6\u09c1\u09ad \u0995\u09be\u09ae\u09a8\u09be\"."+"\n"
                        + " ****")
        // Opens the chooser for message 7.
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }

    /**
     * Copies message 7 from three pieces. The quotes stay escaped as in the share text, and the
     * text ends with "\n" and one space.
     */
    private fun copySms13(view: View) {

        //Get the clipboard manager
        val myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        //text which you want to copy
        val myText =" \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b2\u09bf\u09ae\u09be, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c2\u09b0\u09cd\u09a8\u09bf\u09ae\u09be," +
                " \u09aa\u09be\u09b9\u09be\u09dc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099d\u09b0\u09cd\u09a8\u09be, \u09a8\u09a6\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09cb\u09b9\u09a8\u09be, " +
                "\u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb \"\u09b6\u09c1\u09ad \u0995\u09be\u09ae\u09a8\u09be\"." + "\n" + " "

        //Creating the instance of ClipData
        val myClip = ClipData.newPlainText("label", myText)

        // Stores message 7's text as the primary clip.
        myClipboard.setPrimaryClip(myClip)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 8 as ten lines joined by nine "\n" pieces. The final piece ends in two spaces
     * and runs straight into "****", so no newline comes before the closing marker.
     */
    private fun shareSms14(view: View) {
        var sharIntent = Intent(Intent.ACTION_SEND)
        sharIntent.setType("text/plain")
        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sharIntent.putExtra(
            Intent.EXTRA_TEXT,"**** "+ "\u098f\u0995 \u099a\u09cb\u0996\u09c7 \u0998\u09c1\u09ae"+"\n"+"\u0986\u09b0 \u098f\u0995 \u099a\u09cb\u0996\u09c7"+"\n"+"\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8!! \u098f\u0995"
                    +"\n"+"\u09aa\u09be\u09b6\u09c7 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995"+"\n"+"\u09aa\u09be\u09b6\u09c7 \u0995\u09be\u09b6\u09ac\u09a8 , \u098f\u0995"+"\n"
                    +"\u09aa\u09be\u09b6\u09c7 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0986\u09b0 \u098f\u0995"+"\n"+"\u09aa\u09be\u09b6\u09c7 \u09aa\u09be\u09b9\u09be\u09b0 , \u098f\u0995"+"\n"+"\u09aa\u09be\u09b6\u09c7 \u09a4\u09c1\u09ae\u09bf  \u0986\u09b0 \u098f\u0995" +"\n"
                    +"\u09aa\u09be\u09b6\u09c7 \u0986\u09ae\u09bf \u09ac\u09b2\u09a8\u09be"+"\n"+"\u099c\u09be\u09a8\u09c1\u09aa\u09be\u0996\u09c0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb  "+"****")
        // Opens the chooser for message 8.
        startActivity(Intent.createChooser(sharIntent, "Share Via"))
    }



    /**
     * Copies message 8. Its single literal holds nine "\n" escapes, giving the same ten-line count
     * as shareSms14, without markers.
     */
    private  fun copyText15(view:View) {


        // The clipboard service is fetched on every click rather than stored in a field, so
        // nothing here depends on the lifecycle state from an earlier click.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "এক চোখে ঘুম\nআর এক চোখে\nস্বপ্ন!! এক\nপাশে নীল আর এক\nপাশে কাশবন , এক\nপাশে সমুদ্র আর এক\nপাশে পাহার , এক\nপাশে তুমি  আর এক\nপাশে আমি বলনা\nজানুপাখী কেমন আছো  "
        )
        // Stores message 8's ten-line text as the primary clip.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares message 9. Here the text is built in a local before being attached, unlike the
     * shareSms methods, which pass it straight into putExtra.
     */
    private  fun shareText16(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // "****" is joined to the text with no space, and the closing marker follows a newline and
        // three spaces.
        val shareMessage = "****" +
                "আকাশ বলে তুমি নীল। বাতাস বলে তুমি বিল।নদী বলে তুমি সিমা হিন। চাঁদবলে তুমি সুন্দর। ঘাস বলে তুমি সবুজ। ফুলবলে তুমি অবুজ। কিন্তু আমি বলি, তুমি কেমনআছ?\n" +
                "   ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        // Opens the chooser for message 9.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    /**
     * Copies message 9, joined from three pieces whose leading spaces supply the gaps between
     * sentences. The text ends with "\n ".
     */
    private  fun copyText17(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "আকাশ বলে তুমি নীল। বাতাস বলে তুমি বিল।নদী বলে তুমি সিমা হিন।" +
                    " চাঁদবলে তুমি সুন্দর। ঘাস বলে তুমি সবুজ।" +
                    " ফুলবলে তুমি অবুজ। কিন্তু আমি বলি, তুমি কেমনআছ?\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares message 10. The escaped quotes and the ellipsis characters are part of the text.
     */
    private  fun shareText18(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The closing marker sits on its own line after two spaces.
        val shareMessage = "****" +
                "আছি বসে একা একা… পরসে মনে তুমার কথা… \"তুমার কথা ভাবতে গিয়ে জল ঝরছে দু চোখে বেয়ে… \"বন্ধু তুমি কেমন আছো জানাও প্লিজ\n" +
                "  ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    /**
     * Copies message 10 from four pieces. The spaces at the start of the second and fourth pieces
     * separate the phrases, and the text ends with "\n ".
     */
    private  fun copyText19(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "আছি বসে একা একা…" +
                    " পরসে মনে তুমার কথা… " +
                    "\"তুমার কথা ভাবতে গিয়ে জল ঝরছে দু চোখে বেয়ে…" +
                    " \"বন্ধু তুমি কেমন আছো জানাও প্লিজ\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares message 11 as eight lines. Seven end in "\n", and the eighth ends in three spaces
     * followed directly by "****".
     */
    private  fun shareText20(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Two spaces follow the opening "****" on the first line.
        val shareMessage = "****" +
                "  কেমন আছো বন্ধু তুমি,\n" +
                "বলতে হবে রোজ !!!\n" +
                "SMS করে নিবো আমি,\n" +
                "শুধু তোমার খোজ !!!\n" +
                "কিভাবে যে থাকো তুমি,\n" +
                "বন্ধু আমায় ছেড়ে ???\n" +
                "একটু খানি খবর নিও,\n" +
                "আমায় মনে হলে   " +
                "****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 11's eight lines. A single leading space stands where the share text has
     * "****" and two spaces.
     */
    private  fun copyText21(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " কেমন আছো বন্ধু তুমি,\n" +
                    "বলতে হবে রোজ !!!\n" +
                    "SMS করে নিবো আমি,\n" +
                    "শুধু তোমার খোজ !!!\n" +
                    "কিভাবে যে থাকো তুমি,\n" +
                    "বন্ধু আমায় ছেড়ে ???\n" +
                    "একটু খানি খবর নিও,\n" +
                    "আমায় মনে হলে   "
        )
        // Stores message 11's text as the primary clip.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares message 12. The text contains two spaces in a row in the middle; they are kept
     * exactly as written.
     */
    private  fun shareText22(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareMessage = "****"+
                "সেই সেদিন থেকে ঝুলে শূন্যের কাটা-তারে  দিকভ্রান্ত, বিভ্রান্ত আমি মিথ্যে মরিচিকায় তোমাকে খুঁজেছি। আজ বড় জানতে ইচ্ছে করছে কেমন আছ তুমি ?\n"+
                "  ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    /**
     * Copies message 12 from three pieces ending in "\n ".
     */
    private  fun copyText23(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "সেই সেদিন থেকে ঝুলে শূন্যের কাটা-তারে  দিকভ্রান্ত," +
                    " বিভ্রান্ত আমি মিথ্যে মরিচিকায় তোমাকে খুঁজেছি।" +
                    " আজ বড় জানতে ইচ্ছে করছে কেমন আছ তুমি ?\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares message 13. The closing marker is on its own line after two spaces.
     */
    private  fun shareText24(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareMessage = "****"+
                "আমার তোমাকে বড্ড মনে পরে কি তুমি ভালো আছো তো? না কি তোমার কাছে এতটুকুও জানার আমার অধিকার নেই তবুও বলব কেমন আছো তুমি?\n"  +
                "  ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    /**
     * Copies message 13 from two pieces. The second piece begins with the space between its two
     * sentences.
     */
    private  fun copyText25(view:View) {


        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "আমার তোমাকে বড্ড মনে পরে কি তুমি ভালো আছো তো?" +
                    " না কি তোমার কাছে এতটুকুও জানার আমার অধিকার নেই তবুও বলব কেমন আছো তুমি?\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares message 14. The "|" characters are literal text, not separators that any code reads.
     */
    private  fun shareText26(view:View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareMessage = "****"+
                "  কসটো তখুনি লাগে যখন ভালবাসার মানুষকে কোন ভাবে বোঝানো যায় না|সত্য আমি তাকে অনেক ভালবাসি||তুমি ভাল আছতো।\n"  +
                "  ****"
        intent.putExtra(Intent.EXTRA_TEXT,shareMessage)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * The companion's functions have no Button4 instance of their own. They reach the clipboard,
     * resources and startActivity through the activity parameter, and onCreate's lambdas can call
     * them even though they are private.
     */
    companion object {
        /**
         * Copies message 14 from three pieces. It starts with a space and ends with "\n ".
         */
        private fun onCreateLambda27(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " কসটো তখুনি লাগে যখন ভালবাসার মানুষকে কোন ভাবে বোঝানো যায় না|" +
                        "সত্য আমি তাকে অনেক ভালবাসি||" +
                        "তুমি ভাল আছতো।\n "
            )
            // Stores message 14's text as the primary clip.
            clipboard.setPrimaryClip(clip)
            // The toast uses the passed activity as its Context, because the companion has none of
            // its own.
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares message 15, here as a triple-quoted raw string that keeps its line breaks exactly
         * as typed.
         */
        private fun onCreateLambda28(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            // The raw string is not trimmed. Any indentation added to its continuation lines would
            // become part of the message, so those lines have to stay at column zero.
            val body =
                """****  কাজল কালো আঁখি তোমার,
চাঁদের মতো মুখ,
না দেখলে বন্ধু তোমায়
লাগে না যে সুখ,
যেখানে আছো যেভাবে আছো
ভালো থেকো
মন চাইলে জানিয়ে দিও
কেমন আছো তুমি ?  ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            // startActivity is called on the passed activity, because companion code has no
            // context to start from.
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        /**
         * Copies message 15. Its seven "\n" escapes rebuild the raw string's eight lines, and the
         * text ends with three spaces and no newline.
         */
        private fun onCreateLambda29(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " কাজল কালো আঁখি তোমার,\n" +
                        "চাঁদের মতো মুখ,\n" +
                        "না দেখলে বন্ধু তোমায়\n" +
                        "লাগে না যে সুখ,\n" +
                        "যেখানে আছো যেভাবে আছো\n" +
                        "ভালো থেকো\n" +
                        "মন চাইলে জানিয়ে দিও\n" +
                        "কেমন আছো তুমি ?   "
            )
            // Stores message 15's eight lines as the primary clip.
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares message 16. The raw string breaks once, so a newline and one space come before
         * the closing "****".
         */
        private fun onCreateLambda30(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            val body =
                """**** সকালের রোদতুমি,বিকেলের ছায়া  গোধূলিররং তুমি, তুমি মেঘের মায়া ভোরের শিশিরতুমি,জোসনার আলো আমি চাইতুমি থাক, সবসময় ভালো
 ****"""
            // Attaches the raw-string body as the shared text for message 16.
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        /**
         * Copies message 16 from three pieces ending in "\n ".
         */
        private fun onCreateLambda31(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " সকালের রোদতুমি,বিকেলের ছায়া  গোধূলিররং তুমি," +
                        " তুমি মেঘের মায়া ভোরের শিশিরতুমি," +
                        "জোসনার আলো আমি চাইতুমি থাক, সবসময় ভালো\n "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares message 17, a raw string with one line break before " ****".
         */
        private fun onCreateLambda32(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            val body =
                """**** জীবন মরন তোমার নামে দিব আমি লিখে , মিষ্টি করে বন্ধু তুমি তাকাও. আমার দিকে| তোমার মনের সব খবর রাখতে চাই আমি , সব শেষে বল বন্ধু কেমন আছ তুমি
 ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        /**
         * Copies message 17 from four pieces. The text ends with a newline and two spaces.
         */
        private fun onCreateLambda33(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " জীবন মরন তোমার নামে দিব আমি লিখে ," +
                        " মিষ্টি করে বন্ধু তুমি তাকাও. আমার দিকে|" +
                        " তোমার মনের সব খবর রাখতে চাই আমি ," +
                        " সব শেষে বল বন্ধু কেমন আছ তুমি\n  "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares message 18. The opening "****" runs directly into the text, and one space comes
         * before the closing marker on the next line.
         */
        private fun onCreateLambda34(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            val body =
                """****জানি আমাকে ভাবার মতো ততটুকু সময় নেই কিন্তু এটুকু অন্তত তোমার জানার ইচ্ছা জাগতে পারে তুমি কেমন আছো? না কি সেটুকুও জানার নেই?
 ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        /**
         * Copies message 18 from two pieces ending in "\n ".
         */
        private fun onCreateLambda35(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "জানি আমাকে ভাবার মতো ততটুকু সময় নেই কিন্তু এটুকু অন্তত তোমার জানার ইচ্ছা জাগতে পারে তুমি কেমন আছো?" +
                        " না কি সেটুকুও জানার নেই?\n "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares message 19 as five raw-string lines. The closing marker follows the fifth line
         * after one space.
         */
        private fun onCreateLambda36(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            val body =
                """****এক চোখে ঘুম আর এক চোখে স্বপ্ন !!
এক পাশে নীল আর এক পাশে কাশবন ,
এক পাশে সমুদ্র আর একপাশে পাহার ,
এক পাশে তুমি  আর এক পাশে আমি
বলনা জানু পাখী কেমন আছো তুমি ? ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }

        /**
         * Copies message 19 as five lines joined by four "\n" escapes, ending in one space.
         */
        private fun onCreateLambda37(activity: Button4, l: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "এক চোখে ঘুম আর এক চোখে স্বপ্ন !!\n" +
                        "এক পাশে নীল আর এক পাশে কাশবন ,\n" +
                        "এক পাশে সমুদ্র আর একপাশে পাহার ,\n" +
                        "এক পাশে তুমি  আর এক পাশে আমি\n" +
                        "বলনা জানু পাখী কেমন আছো তুমি ? "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares message 20. Double quotes need no escaping inside a raw string, whereas copySms39
         * writes the same characters as \".
         */
        private fun onCreateLambda38(activity: Button4, v: View?) {
            // Create the intent to share SMS
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.setType("text/plain")
            val subject = "visit SMS"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            val body =
                """**** আমার ভাবনা বলে "I miss you" , আমার মন বলে "I feel you", আমার চোখ বলে "I see you", আমার হৃদয় বলে "I like you", আমার এসএমএস বলে "How Are You"
 ****"""
            shareIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
        }
    }


    /**
     * Copies message 20. The service name "clipboard" is the value of Context.CLIPBOARD_SERVICE.
     * The copied text starts with two spaces and ends with "\n ".
     */
    private fun copySms39(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "  আমার ভাবনা বলে \"I miss you\" , আমার মন বলে \"I feel you\", আমার চোখ বলে \"I see you\", আমার হৃদয় বলে \"I like you\", আমার এসএমএস বলে \"How Are You\"\n "))
        // The Context comes from the button4 argument, which every call site passes as this.
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 21. The string action and extra names equal Intent.ACTION_SEND, EXTRA_SUBJECT
     * and EXTRA_TEXT, so this builds the same intent as the handlers that use the constants.
     */
    private fun shareSms40(button4: Button4, view: View?) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "****আন্তরের মাঝে তুমিভালোবাসা হয়ে আছো,জানিনা এখন তুমি জীবন হয়ে গেছো,পৃথিবীর সবার চেয়ে তুমি আমার প্রিয়!ভুলব না তোমায় আমি,তুমি জেনে নিও!এইটুকু যদি নাই বুঝ,আজ তোমায় আবার বলে দিলাম' তোমাকে ভালবাসি\n  ****")
        // Opens the chooser through button4, the activity that onCreate passed in.
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 21. The text ends with "\n ".
     */
    private fun copySms41(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "আন্তরের মাঝে তুমিভালোবাসা হয়ে আছো,জানিনা এখন তুমি জীবন হয়ে গেছো,পৃথিবীর সবার চেয়ে তুমি আমার প্রিয়!ভুলব না তোমায় আমি,তুমি জেনে নিও!এইটুকু যদি নাই বুঝ,আজ তোমায় আবার বলে দিলাম' তোমাকে ভালবাসি\n "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 22. The text ends with "\n" and " ****".
     */
    private fun shareSms42(button4: Button4, view: View?) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "****চিটাং টু ঢাকা। বন্ধু আমি একা! খুলনা টু রাজশাহী তুমায় আমি ভালবাসি! বারিশাল টু সিলেট করনা আমায় ডিলেট! ওমান টু ডুবায় কেমন আছো সবায়?\n ****")
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 22 without the markers, ending in "\n ".
     */
    private fun copySms43(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "চিটাং টু ঢাকা। বন্ধু আমি একা! খুলনা টু রাজশাহী তুমায় আমি ভালবাসি! বারিশাল টু সিলেট করনা আমায় ডিলেট! ওমান টু ডুবায় কেমন আছো সবায়?\n "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 23 as five lines. Four "\n" escapes separate them, and " ****" follows the
     * last line.
     */
    private fun shareSms44(button4: Button4, view: View?) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "**** এক চোখে ঘুম আর এক চোখে স্বপ্ন !!\nএক পাশে নীল আর এক পাশে কাশবন ,\nএক পাশে সমুদ্র আর একপাশে পাহার ,\nএক পাশে তুমি  আর এক পাশে আমি\nবলনা জানু পাখী কেমন আছো তুমি ? ****")
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 23's five lines. The text ends with one space and no newline.
     */
    private fun copySms45(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "এক চোখে ঘুম আর এক চোখে স্বপ্ন !!\nএক পাশে নীল আর এক পাশে কাশবন ,\nএক পাশে সমুদ্র আর একপাশে পাহার ,\nএক পাশে তুমি  আর এক পাশে আমি\nবলনা জানু পাখী কেমন আছো তুমি ? "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 24. The text ends with a newline, two spaces and the closing marker.
     */
    private fun shareSms46(button4: Button4, view: View?) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "**** কাজল কালো আঁখি তোমার, চাঁদের মতো মুখ, না দেখলে বন্ধু তোমায় লাগে না যে সুখ, যেখানে আছো যেভা আছো ভালো থেকো মন চাইলে খবর নিও কেমন আছি আমি।\n  ****")
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 24. The text ends with "\n" and two spaces.
     */
    private fun copySms47(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "কাজল কালো আঁখি তোমার, চাঁদের মতো মুখ, না দেখলে বন্ধু তোমায় লাগে না যে সুখ, যেখানে আছো যেভা আছো ভালো থেকো মন চাইলে খবর নিও কেমন আছি আমি।\n  "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 25. Two spaces follow the opening marker, and the curly quotes are ordinary
     * characters inside the literal.
     */
    private fun shareSms48(button4: Button4, view: View?) {
        val intent = Intent("android.intent.action.SEND")
        intent.type = "text/plain"
        intent.putExtra("android.intent.extra.SUBJECT", "visit SMS")
        intent.putExtra("android.intent.extra.TEXT", "****  নীল আকাশের তারার মেলা,তোমায় ভাবি সারা বেলা. নিঝুম রাতের চাঁদের আলো, তোমায় ছাড়া লাগেনা ভালো. বসে আছি আমি একা, কখন পাবো তোমার “তুমি কেমনআছ?”\n  ****")
        button4.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 25. It is the last of the two-argument instance methods and ends with "\n ".
     */
    private fun copySms49(button4: Button4, view: View?) {
        (button4.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("label", "নীল আকাশের তারার মেলা,তোমায় ভাবি সারা বেলা. নিঝুম রাতের চাঁদের আলো, তোমায় ছাড়া লাগেনা ভালো. বসে আছি আমি একা, কখন পাবো তোমার “তুমি কেমনআছ?”\n "))
        Toast.makeText(button4, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Shares message 26. The text sits in a local that is attached as EXTRA_TEXT.
     */
    private fun shareSms1(view: View){
        var sms1 = "**** জীবন মরন তোমার নামে দিব আমি লিখে , মিষ্টি করে বউ তুমি তাকাও আমার দিকে।তোমার মনের সব খবর রাখতে চাই আমি , সব শেষে বল বউ কেমন আছ তুমি ?\n  ****"

        // android.content.Intent.ACTION_SEND is the same constant as the imported
        // Intent.ACTION_SEND.
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms1)
        // Opens the chooser for message 26.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms1(view: View){
        // The copied text ends with a newline and a space, and these go to the clipboard
        // unchanged.
        var lsms1 = "জীবন মরন তোমার নামে দিব আমি লিখে , মিষ্টি করে বউ তুমি তাকাও আমার দিকে।তোমার মনের সব খবর রাখতে চাই আমি , সব শেষে বল বউ কেমন আছ তুমি ?\n "
        // The explicit type annotations do not change behaviour. The cast still throws
        // ClassCastException if the service object is of another type.
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms1)
        // Stores message 26's text as the primary clip.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 27. The text is framed by "**** " and by "\n  ****".
     */
    private fun shareSms2(view: View){
        var sms2 = "**** পাখির ঠোটে চিঠি দিলাম তুমি খুলে পড়, স্বপ্ন দেখে ভয় পেলে হাতটা চেপে ধর।রাত জাগা পাখির মত জেগে আছি আমি, মনটাআমার জানতে চায় কেমন আছ তুমি ?\n  ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms2)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 27. The text keeps a leading space and ends with "\n ".
     */
    private fun copySms2(view: View){
        var lsms2 = " পাখির ঠোটে চিঠি দিলাম তুমি খুলে পড়, স্বপ্ন দেখে ভয় পেলে হাতটা চেপে ধর।রাত জাগা পাখির মত জেগে আছি আমি, মনটাআমার জানতে চায় কেমন আছ তুমি ?\n "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms2)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 28. A newline and three spaces come before the closing marker.
     */
    private fun shareSms3(view: View){
        var sms3 = "**** সকালের রোদতুমি,বিকেলের ছায়া গোধূলিররং তুমি, তুমি মেঘের মায়া ভোরের শিশিরতুমি,জোসনার আলো আমি চাইতুমি থাক, সবসময় ভালো।\n   ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms3)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 28, ending in "\n ".
     */
    private fun copySms3(view: View){
        var lsms3 = "সকালের রোদতুমি,বিকেলের ছায়া গোধূলিররং তুমি, তুমি মেঘের মায়া ভোরের শিশিরতুমি,জোসনার আলো আমি চাইতুমি থাক, সবসময় ভালো।\n "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms3)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 29. The local is named sms4 even though the method is named for index 56.
     */
    private fun shareSms56(view: View){
        var sms4 = "****এক টু কানে শুনো। এক টু আমায় জানো? একটু সময় দিয়। এক টু খবর নিয়ো? এক টু যখনএকা। এক টু দিয়ো দেখা? এক টুনিয়ো খোঁজ। এক টু ভেবো রোজ? এক টুআমায় ডেকো। ভীষন ভালো থেকো?\n ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms4)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 29. Its name follows the per-message numbering, while its partner shareSms56
     * follows the index.
     */
    private fun copySms4(view: View){
        var lsms4 = "এক টু কানে শুনো। এক টু আমায় জানো? একটু সময় দিয়। এক টু খবর নিয়ো? এক টু যখনএকা। এক টু দিয়ো দেখা? এক টুনিয়ো খোঁজ। এক টু ভেবো রোজ? এক টুআমায় ডেকো। ভীষন ভালো থেকো?\n "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms4)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 30 through the per-message name shareSms5.
     */
    private fun shareSms5(view: View){
        var sms5 = "**** কাজল কালো আঁখি তোমার, চাঁদের মতো মুখ, না দেখলে বন্ধু তোমায় লাগে না যে সুখ, যেখানে আছো যেভা আছো ভালো থেকো মন চাইলে খবর নিও কেমন আছি আমি।\n  ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms5)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 30. The local is lsms5, matching message 30 in the 26-to-31 block, while the
     * method name uses index 59.
     */
    private fun copySms59(view: View){
        var lsms5 = "কাজল কালো আঁখি তোমার, চাঁদের মতো মুখ, না দেখলে বন্ধু তোমায় লাগে না যে সুখ, যেখানে আছো যেভা আছো ভালো থেকো মন চাইলে খবর নিও কেমন আছি আমি।\n "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms5)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 31. The local sms6 keeps the per-message numbering, and the closing marker
     * follows a newline and three spaces.
     */
    private fun shareSms60(view: View){
        var sms6 = "**** সেই সেদিন থেকে ঝুলে শূন্যের কাটা-তারে  দিকভ্রান্ত, বিভ্রান্ত আমি মিথ্যে মরিচিকায় তোমাকে খুঁজেছি। আজ বড় জানতে ইচ্ছে করছে কেমন আছ তুমি\n   ****"

        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, sms6)
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies message 31. The text ends with a newline and two spaces.
     */
    private fun copySms6(view: View){
        var lsms6 = "সেই সেদিন থেকে ঝুলে শূন্যের কাটা-তারে  দিকভ্রান্ত, বিভ্রান্ত আমি মিথ্যে মরিচিকায় তোমাকে খুঁজেছি। আজ বড় জানতে ইচ্ছে করছে কেমন আছ তুমি\n  "
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label", lsms6)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }



    /**
     * Shares message 38 as four lines joined by "\n". Two spaces and "****" close the last line
     * without a newline.
     */
    private fun onCreateClick74(activity: Button4, v: View?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****অনুরোধে নয় অনুরাগে তোমাকে চাই,\nঅভিলাসে নয় অনুভবে তোমাকে চাই।\nবাস্তবে না পেলেও কল্পনাতে তোমাকে চাই।\nসর্বপরি জানতে চাই তুমি কেমন আছো  ****"
        )
        // Opens the chooser for message 38.
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 38's four lines. It uses the passed activity for getSystemService;
     * CLIPBOARD_SERVICE resolves through the enclosing Activity's Context constants.
     */
    private fun onCreateClick75(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
            "label", "অনুরোধে নয় অনুরাগে তোমাকে চাই,\n" +
                    "অভিলাসে নয় অনুভবে তোমাকে চাই।\n" +
                    "বাস্তবে না পেলেও কল্পনাতে তোমাকে চাই।\n" +
                    "সর্বপরি জানতে চাই তুমি কেমন আছো  "
        )
        // Stores message 38's text as the primary clip.
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 39, a single line followed by "\n" and the closing marker after three spaces.
     */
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

    /**
     * Copies message 39. The text ends with "\n" and two spaces.
     */
    private fun onCreateClick77(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
            "label", "অনুরোধে নয় অনুরাগে তোমাকে চাই অভিলাসে নয় অনুভবে তোমাকে চাই বাস্তবে না পেলে ও কল্পনাতে তোমাকে চাই সর্বপরি জানতে চাই তুমি কেমন আছো ?\n" +
                    "  "
        )
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 40. The text is framed by "**** " and "\n ****".
     */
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

    /**
     * Copies message 40. Two spaces open the text and a bare "\n" ends it.
     */
    private fun onCreateClick79(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
            "label",
            "  এক চোখে ঘুম আর এক চোখে স্বপ্ন! এক পাশে নীল আর এক পাশে কাশবন , এক পাশে সমুদ্র আর এক পাশে পাহার , এক পাশে 2মি  আর এক পাশে আমি বলনা জানুপাখী কেমন আছো তুমি ?\n"
        )
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 41 from resource button_4_41. Unlike the literal handlers, it sets no
     * EXTRA_SUBJECT and adds no markers, so the resource text is sent as stored.
     */
    private fun onCreateClick80(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        // getText returns a CharSequence, which can keep any styling the resource defines, and
        // putExtra stores it as the text extra.
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_41))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 41 from the same resource as onCreateClick80, so the copied text equals the
     * shared text.
     */
    private fun onCreateClick81(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // newPlainText accepts the CharSequence from getText directly, so no conversion to String
        // happens here.
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_41))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 42 from button_4_42, again without a subject extra.
     */
    private fun onCreateClick82(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_42))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 42 from the same button_4_42 resource.
     */
    private fun onCreateClick83(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_42))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 43 from button_4_43.
     */
    private fun onCreateClick84(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_43))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 43 from button_4_43.
     */
    private fun onCreateClick85(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_43))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 44 from button_4_44.
     */
    private fun onCreateClick86(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_44))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 44 from button_4_44.
     */
    private fun onCreateClick87(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_44))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 45 from button_4_45.
     */
    private fun onCreateClick88(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_45))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 45 from button_4_45.
     */
    private fun onCreateClick89(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_45))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 46 from button_4_46.
     */
    private fun onCreateClick90(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_46))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 46 from button_4_46.
     */
    private fun onCreateClick91(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_46))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 47 from button_4_47.
     */
    private fun onCreateClick92(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_47))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 47 from button_4_47.
     */
    private fun onCreateClick93(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_47))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 48 from button_4_48.
     */
    private fun onCreateClick94(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_48))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 48 from button_4_48.
     */
    private fun onCreateClick95(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_48))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 49 from button_4_49.
     */
    private fun onCreateClick96(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_49))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 49 from button_4_49.
     */
    private fun onCreateClick97(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_49))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares message 50 from button_4_50, the last share handler.
     */
    private fun onCreateClick98(activity: Button4, v: View?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_4_50))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies message 50 from button_4_50. The resource id for message N is button_4_N, so this is
     * the last one read.
     */
    private fun onCreateClick99(activity: Button4, v: View?) {
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_4_50))
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Handles the up arrow enabled in onCreate. Every other item id is passed to the superclass
     * unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // finish() closes this activity, so the screen below it on the back stack becomes
            // visible again.
            finish()
            // Returning true marks the up click as consumed, so the superclass does not handle it
            // a second time.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating any menu resource or calling super, so the options menu is
     * allowed to show but holds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
