/*
 * Presents a fixed set of text items, each driven by a pair of buttons: one hands the text to
 * another app through the system share chooser, and the other copies the same text to the
 * clipboard and confirms with a short toast. All wiring happens once in onCreate. It inflates
 * button_u, configures the action bar, then looks up each of the 62 buttons by id and attaches a
 * self-contained click lambda, so handlers share no state and click order does not matter. The
 * first ten pairs carry their text as escaped string literals written twice, once per button,
 * while the other twenty-one read it from string resources button_21_10 through button_21_30. The
 * Up arrow enabled in onCreate is handled in onOptionsItemSelected, which closes the screen.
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
 * Declares no properties: every Button found in onCreate is a local, and once setOnClickListener
 * returns only the view keeps its listener. The handlers therefore read nothing but constants,
 * resources and the activity itself.
 */
class Button21 : AppCompatActivity() {

    /**
     * Runs once per activity instance, including after a recreation such as a rotation, so all 62
     * listeners are attached again to the freshly inflated views each time. savedInstanceState
     * only goes to super, because the screen keeps no state of its own to restore.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // AppCompatActivity needs its own onCreate to run before the layout is set, and the
        // framework throws if an override skips the super call.
        super.onCreate(savedInstanceState)
        // Inflates button_u; every id looked up below must exist in this layout. A missing id
        // makes findViewById return null, and the following setOnClickListener then throws,
        // crashing the screen as it opens.
        setContentView(R.layout.button_u)
        // The double-bang asserts that the theme supplies an action bar. With a theme that has
        // none, supportActionBar is null and this line throws before any button is wired. The
        // title applies to this screen only.
        supportActionBar!!.setTitle("স্বামী-স্ত্রীর  ভালবাসার  কবিতা")
        // Shows the Up arrow. Its taps arrive in onOptionsItemSelected as android.R.id.home, where
        // they finish this activity instead of navigating to a declared parent.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Turns on the home element of the action bar together with the Up arrow enabled just
        // above; both use the same non-null action bar asserted on the title line.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Share button of the first inline pair; its copy partner is ceesseemdmdss1 further down.
        // Only the id naming links the two, so renaming an id in the layout means updating the
        // matching lookup here.
        val eesseemdmdss=findViewById<Button>(R.id.eesseemdmdss1)
        // The lambda builds a fresh Intent on every click, so extras from one tap never carry into
        // the next. It references no outer local, so the listener captures only the activity.
        eesseemdmdss.setOnClickListener {
            // An implicit ACTION_SEND intent names no target component; any installed app that
            // accepts plain-text sends can receive it through the chooser started below.
            val intent = Intent(Intent.ACTION_SEND)
            // The MIME type decides which apps the chooser lists, so it has to describe the
            // EXTRA_TEXT payload, which is a plain string. setType also clears any data URI, and
            // this intent never sets one.
            intent.setType("text/plain")
            // Every inline pair uses the same fixed subject. Targets that have a subject field,
            // such as mail clients, receive it, while the resource-backed pairs further down set
            // no subject.
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The body is one compile-time constant built from escaped literals joined with + and
            // \n line breaks. It is wrapped as "**** " + body + "  ****", whereas the copy handler
            // below stores " " + the same body + " ". A shared message therefore carries the star
            // markers and a copied one does not, and any wording change has to be made in both
            // literals.
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** \u0995\u09ac\u09bf\u09a4\u09be-\u09e7\n" +
                        "        \u09a8\u09bf\u09b0\u09be\u09b6\u09be\u09df \u0986\u09b6\u09be\u09b0 \u0986\u09b2\u09cb:-\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09a4\u09c7 \u0985\u09b8\u0982\u09af\u09a4 \u09b9\u09af\u09bc\u09c7\u0987 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09aa\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u098f \u09b8\u0982\u09b8\u09be\u09b0\u09c7 \u09ac\u09be\u09a1\u09bc\u09a4\u09bf \u099a\u09be\u0993\u09af\u09bc\u09be \u09b6\u09be\u09aa!\n" +
                        "\n" +
                        "\u099a\u09be\u0987\u09ac\u09c7 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u0995\u099f\u09c1 \u0986\u09a6\u09b0 \u09ac\u09c7\u09b6\u09bf\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09ac\u09b2\u09c7 '\u09a8\u09bf\u09b0\u09cd\u09af\u09be\u09a4\u09a8 \u098f\u0987, \u0996\u09be\u099f\u09be\u0993 \u0995\u09c7\u09a8 \u09aa\u09c7\u09b6\u09c0!'\n" +
                        "\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09ac\u09b2\u09c7 '\u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09cd\u09b0\u09ae'\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09b2\u09c7 '\u09a4\u09c1\u09ae\u09bf\u0987 \u0995\u09be\u099c\u09c0 , \u0986\u09ae\u09bf\u0993 \u0995\u09bf \u0995\u09ae!'\n" +
                        "\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09a6\u09b0\u09be\u09a6\u09b0\u09bf \u09a8\u09bf\u09a4\u09cd\u09af \u09a6\u09bf\u09a8\u09c7\u09b0 \u0996\u09c7\u09b2\u09be\n" +
                        "\u098f \u09b8\u0982\u09b8\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0995\u09a6\u09b0 \u0985\u09a8\u09b2 \u09ac\u09a8\u09cd\u09a6\u09c0\u09b6\u09be\u09b2\u09be!\n" +
                        "\n" +
                        "\u0995\u09c7 \u0995\u09bf \u09ad\u09be\u09ac\u09c7 \u099a\u09be\u0987\u099b\u09bf \u0995\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ac\u09cb\u099d\u09be\u09aa\u09a1\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf \u09af\u09c1\u0997\u09be\u09a8\u09cd\u09a4\u09b0\u09c7\u0964\n" +
                        "\n" +
                        "\u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09bf \u0995\u09ae \u0995\u09c7\u0989 \u09ac\u09be \u09ac\u09c7\u09b6\u09bf \u099d\u0997\u09a1\u09bc\u09be \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a3\n" +
                        "\u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09ac\u09be\u0981\u09a7\u09c7 \u09b8\u0982\u09b8\u09be\u09b0 \u0986\u09ae\u09b0\u09a8\u0964  ****"
            )
            // createChooser wraps the send intent, so the picker titled Share Via appears on every
            // tap even when the user has set a default app for plain-text sends. This activity
            // stays underneath the chosen app and is shown again when the user comes back.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy button of the first inline pair. It is found the same way as its share partner and
        // fails the same way if the id is missing from button_u.
        val ceesseemdmdss=findViewById<Button>(R.id.ceesseemdmdss1)
        // Like the share lambda, this one rebuilds everything it needs on each tap and keeps
        // nothing between taps.
        ceesseemdmdss.setOnClickListener {
            // getSystemService returns an untyped object, so the as cast throws if the result is
            // not a ClipboardManager. CLIPBOARD_SERVICE resolves to the Context constant the
            // activity inherits. The manager is fetched on each click instead of being stored,
            // which keeps the class free of fields.
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // newPlainText takes a label and the text. The label "label" is metadata describing
            // the clip and is not part of what gets pasted. The text repeats the body of the share
            // literal above without the star markers, so the two copies must be kept in step by
            // hand.
            val mClipData =
                ClipData.newPlainText("label", " \u0995\u09ac\u09bf\u09a4\u09be-\u09e7\n" +
                        "        \u09a8\u09bf\u09b0\u09be\u09b6\u09be\u09df \u0986\u09b6\u09be\u09b0 \u0986\u09b2\u09cb:-\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09a4\u09c7 \u0985\u09b8\u0982\u09af\u09a4 \u09b9\u09af\u09bc\u09c7\u0987 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09aa\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u098f \u09b8\u0982\u09b8\u09be\u09b0\u09c7 \u09ac\u09be\u09a1\u09bc\u09a4\u09bf \u099a\u09be\u0993\u09af\u09bc\u09be \u09b6\u09be\u09aa!\n" +
                        "\n" +
                        "\u099a\u09be\u0987\u09ac\u09c7 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u0995\u099f\u09c1 \u0986\u09a6\u09b0 \u09ac\u09c7\u09b6\u09bf\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09ac\u09b2\u09c7 '\u09a8\u09bf\u09b0\u09cd\u09af\u09be\u09a4\u09a8 \u098f\u0987, \u0996\u09be\u099f\u09be\u0993 \u0995\u09c7\u09a8 \u09aa\u09c7\u09b6\u09c0!'\n" +
                        "\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09ac\u09b2\u09c7 '\u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09cd\u09b0\u09ae'\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09b2\u09c7 '\u09a4\u09c1\u09ae\u09bf\u0987 \u0995\u09be\u099c\u09c0 , \u0986\u09ae\u09bf\u0993 \u0995\u09bf \u0995\u09ae!'\n" +
                        "\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09a6\u09b0\u09be\u09a6\u09b0\u09bf \u09a8\u09bf\u09a4\u09cd\u09af \u09a6\u09bf\u09a8\u09c7\u09b0 \u0996\u09c7\u09b2\u09be\n" +
                        "\u098f \u09b8\u0982\u09b8\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0995\u09a6\u09b0 \u0985\u09a8\u09b2 \u09ac\u09a8\u09cd\u09a6\u09c0\u09b6\u09be\u09b2\u09be!\n" +
                        "\n" +
                        "\u0995\u09c7 \u0995\u09bf \u09ad\u09be\u09ac\u09c7 \u099a\u09be\u0987\u099b\u09bf \u0995\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ac\u09cb\u099d\u09be\u09aa\u09a1\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf \u09af\u09c1\u0997\u09be\u09a8\u09cd\u09a4\u09b0\u09c7\u0964\n" +
                        "\n" +
                        "\u0995\u09c7\u0989 \u09ac\u09c1\u099d\u09bf \u0995\u09ae \u0995\u09c7\u0989 \u09ac\u09be \u09ac\u09c7\u09b6\u09bf \u099d\u0997\u09a1\u09bc\u09be \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a3\n" +
                        "\u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09ac\u09be\u0981\u09a7\u09c7 \u09b8\u0982\u09b8\u09be\u09b0 \u0986\u09ae\u09b0\u09a8\u0964 ")
            // setPrimaryClip replaces whatever clip was on the system clipboard. There is one
            // primary clip, so an earlier copy from this or any other app is lost.
            mClipboardManager.setPrimaryClip(mClipData)
            // Inside the click lambda, this still refers to the activity, because Kotlin lambdas
            // do not rebind this, and the activity serves as the toast's context. The toast is
            // shown as soon as setPrimaryClip returns, with no separate check that the copy took
            // effect.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button of the second inline pair. It repeats the recipe of eesseemdmdss1, except
        // that the text goes in a single putExtra call written on one line.
        val eesseemdmds1=findViewById<Button>(R.id.eesseemdmds1)
        // No state from the first pair is reused here; the intent, type and subject are set up
        // again from scratch.
        eesseemdmds1.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The share text again sits between star markers: it opens with "**** " and its final
            // piece is "  ****" after a trailing \n. The copy at ceesseemdmds1 opens with a single
            // space and ends with "\n" + " ". Separate literals joined by + hold the lines, and
            // pieces that are just \n give the stanza breaks.
            intent.putExtra(Intent.EXTRA_TEXT, "**** \u0995\u09ac\u09bf\u09a4\u09be-\u09e8\n" +
                    "        \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u0986\u09a4\u09be \u0997\u09be\u099b\u09c7 \u09a4\u09cb\u09a4\u09be \u09aa\u09be\u0996\u09bf \u09a1\u09be\u09b2\u09bf\u09ae \u0997\u09be\u099b\u09c7 \u09ae\u09cc,\n" +
                    "\u0986\u0997\u09c7 \u099c\u09be\u09a8\u09b2\u09c7 \u0986\u09a8\u09a4\u09be\u09ae \u09a8\u09be \u098f\u09ae\u09a8 \u099d\u0997\u09a1\u09bc\u09be\u099f\u09c7 \u09ac\u0989\u0964\n" +
                    "\n" +
                    "\n" +
                    "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u09a8\u09cb\u099f\u09a8 \u09a8\u09cb\u099f\u09a8 \u09aa\u09be\u09af\u09bc\u09b0\u09be\u0997\u09c1\u09b2\u09cb \u099d\u09cb\u099f\u09a8 \u09ac\u09c7\u09a7\u09c7\u099b\u09c7,\n" +
                    "\u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09bf\u09af\u09bc\u09c7 \u0995\u09b0\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09c7 \u09ac\u09b2\u09c7\u099b\u09c7?\n" +
                    "\n" +
                    "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u0990 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b2\u0997\u09be\u099b, \u0990 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0997\u09be,\n" +
                    "\u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u0986\u0997\u09c7 \u09b2\u0995\u09cd\u09b7\u09c0 \u09ae\u09c7\u09af\u09bc\u09c7 \u0995\u09bf\u099b\u09c1\u0987 \u099a\u09be\u0987\u09a4\u09cb \u09a8\u09be\u0964\n" +
                    "\n" +
                    "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u09a8\u09c0\u09b2 \u09a8\u09ac\u0998\u09a8\u09c7 \u0986\u09b7\u09be\u09a2\u09bc \u0997\u0997\u09a8\u09c7, \u09a4\u09bf\u09b2 \u09a0\u09be\u0987 \u0986\u09b0 \u09a8\u09be\u09b9\u09bf\u09b0\u09c7,\n" +
                    "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u0995\u09bf\u09aa\u099f\u09be \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u0986\u09b0 \u09a6\u09c7\u0996\u09bf \u09a8\u09be\u0987 \u09b0\u09c7\u0964\n" +
                    "\n" +
                    "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09cb\u09b2\u09c7 \u09b0\u09cb\u09a6 \u09b9\u09c7\u09b8\u09c7\u099b\u09c7 \u09ac\u09be\u09a6\u09b2 \u0997\u09c7\u099b\u09c7 \u099f\u09c1\u099f\u09bf,\n" +
                    "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u09a6\u09be\u099c\u09cd\u099c\u09be\u09b2 \u09ac\u0989\u0995\u09c7 \u09a6\u09bf\u09a4\u09c7\u0987 \u09b9\u09ac\u09c7 \u099b\u09c1\u099f\u09bf\u0964\n" +
                    "\n" +
                    "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u09a4\u09c1\u09b2\u09bf \u09a6\u09c1\u0987 \u09b9\u09be\u09a4 \u0995\u09b0\u09bf \u09ae\u09cb\u09a8\u09be\u099c\u09be\u09a4, \u09b9\u09c7 \u09b0\u09b9\u09bf\u09ae \u09b0\u09b9\u09ae\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u09ac\u099c\u09cd\u099c\u09be\u09a4 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u099f\u09be \u0986\u09ae\u09be\u09af\u09bc, \u0995\u09b0\u09c7 \u09af\u09c7\u09a8 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u0964\n" +
                    "\n" +
                    "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u0986\u09af\u09bc \u099b\u09c7\u09b2\u09c7\u09b0\u09be \u0986\u09af\u09bc \u09ae\u09c7\u09af\u09bc\u09c7\u09b0\u09be \u09ab\u09c1\u09b2 \u09a4\u09c1\u09b2\u09bf\u09a4\u09c7 \u09af\u09be\u0987,\n" +
                    "\u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u09aa\u09b0\u09c7 \u098f\u0996\u09a8 \u09b6\u09c1\u09a7\u09c1 \u0995\u09b0\u09c7 \u0996\u09be\u0987 \u0996\u09be\u0987\u0964\n" +
                    "\n" +
                    "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u099b\u09bf\u09aa\u0996\u09be\u09a8 \u09a4\u09bf\u09a8 \u09a6\u09be\u09a1\u09bc \u09a4\u09bf\u09a8 \u099c\u09a8 \u09ae\u09be\u09b2\u09cd\u09b2\u09be,\n" +
                    "\u0995\u09bf \u0986\u099b\u09c7 \u0995\u09aa\u09be\u09b2\u09c7 \u099c\u09be\u09a8\u09c7\u09a8 \u09b6\u09c1\u09a7\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0964\n" +
                    "\n" +
                    "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u09ad\u09cb\u09b0 \u09b9\u09b2\u09cb \u09a6\u09cb\u09b0 \u0996\u09cb\u09b2, \u0996\u09c1\u0995\u09c1\u09ae\u09a3\u09bf \u0989\u09a0\u09b0\u09c7,\n" +
                    "\u09ad\u09be\u09b2 \u09af\u09a6\u09bf \u09a8\u09be \u09b2\u09be\u0997\u09c7 \u09ac\u09be\u09aa\u09c7\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf \u099b\u09cb\u099f\u09b0\u09c7\u0964\n" +
                    "\n" +
                    "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u0986\u0997\u09a1\u09c1\u09ae \u09ac\u09be\u0997\u09a1\u09c1\u09ae \u0998\u09cb\u09a1\u09bc\u09be\u09b0 \u09a1\u09c1\u09ae \u09b8\u09be\u099c\u09c7,\n" +
                    "\u0986\u0997\u09c7 \u09ac\u09c1\u099d\u09bf\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u098f\u09a4 \u09ac\u09be\u099c\u09c7\u0964\n" +
                    "\n" +
                    "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u0986\u09af\u09bc \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u099d\u09c7\u09aa\u09c7, \u09a7\u09be\u09a8 \u09a6\u09c7\u09ac\u09cb \u09ae\u09c7\u09aa\u09c7,\n" +
                    "\u0986\u09b0 \u09ac\u09c7\u09b6\u09bf \u099a\u09bf\u09b2\u09cd\u09b2\u09be\u0987\u09b2\u09c7 \u09a7\u09b0\u09ac\u09cb \u0997\u09b2\u09be \u099a\u09c7\u09aa\u09c7\u0964\n" +
                    "\n" +
                    "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u09b8\u09ac\u09be\u09b0 \u09b8\u09c1\u0996\u09c7 \u09b9\u09be\u09b8\u09ac\u09cb \u0986\u09ae\u09bf, \u0995\u09be\u09a6\u09ac\u09cb \u09b8\u09ac\u09be\u09b0 \u09a6\u09c1\u0983\u0996\u09c7,\n" +
                    "\u0986\u09b0 \u09ac\u09c7\u09b6\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09b2\u09c7,\u099f\u09c7\u09aa \u09ae\u09c7\u09b0\u09c7 \u09a6\u09c7\u09ac \u09ae\u09c1\u0996\u09c7\u0964\n" +
                    "  ****")
            // Same chooser launch as the first pair. Nothing is returned to this activity, so it
            // cannot learn whether the chosen app actually sent the text.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy partner of eesseemdmds1; the shared numeric suffix in the id is the only link
        // between the two buttons.
        val ceesseemdmds1=findViewById<Button>(R.id.ceesseemdmds1)
        ceesseemdmds1.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The ClipData is built on each click from the constant below. Its body matches the
            // share literal line for line, so a change to one stanza needs the same edit in both
            // places.
            val mClipData =
                ClipData.newPlainText("label", " \u0995\u09ac\u09bf\u09a4\u09be-\u09e8\n" +
                        "        \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u0986\u09a4\u09be \u0997\u09be\u099b\u09c7 \u09a4\u09cb\u09a4\u09be \u09aa\u09be\u0996\u09bf \u09a1\u09be\u09b2\u09bf\u09ae \u0997\u09be\u099b\u09c7 \u09ae\u09cc,\n" +
                        "\u0986\u0997\u09c7 \u099c\u09be\u09a8\u09b2\u09c7 \u0986\u09a8\u09a4\u09be\u09ae \u09a8\u09be \u098f\u09ae\u09a8 \u099d\u0997\u09a1\u09bc\u09be\u099f\u09c7 \u09ac\u0989\u0964\n" +
                        "\n" +
                        "\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u09a8\u09cb\u099f\u09a8 \u09a8\u09cb\u099f\u09a8 \u09aa\u09be\u09af\u09bc\u09b0\u09be\u0997\u09c1\u09b2\u09cb \u099d\u09cb\u099f\u09a8 \u09ac\u09c7\u09a7\u09c7\u099b\u09c7,\n" +
                        "\u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09bf\u09af\u09bc\u09c7 \u0995\u09b0\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09c7 \u09ac\u09b2\u09c7\u099b\u09c7?\n" +
                        "\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u0990 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b2\u0997\u09be\u099b, \u0990 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0997\u09be,\n" +
                        "\u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u0986\u0997\u09c7 \u09b2\u0995\u09cd\u09b7\u09c0 \u09ae\u09c7\u09af\u09bc\u09c7 \u0995\u09bf\u099b\u09c1\u0987 \u099a\u09be\u0987\u09a4\u09cb \u09a8\u09be\u0964\n" +
                        "\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u09a8\u09c0\u09b2 \u09a8\u09ac\u0998\u09a8\u09c7 \u0986\u09b7\u09be\u09a2\u09bc \u0997\u0997\u09a8\u09c7, \u09a4\u09bf\u09b2 \u09a0\u09be\u0987 \u0986\u09b0 \u09a8\u09be\u09b9\u09bf\u09b0\u09c7,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u0995\u09bf\u09aa\u099f\u09be \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u0986\u09b0 \u09a6\u09c7\u0996\u09bf \u09a8\u09be\u0987 \u09b0\u09c7\u0964\n" +
                        "\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09cb\u09b2\u09c7 \u09b0\u09cb\u09a6 \u09b9\u09c7\u09b8\u09c7\u099b\u09c7 \u09ac\u09be\u09a6\u09b2 \u0997\u09c7\u099b\u09c7 \u099f\u09c1\u099f\u09bf,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u09a6\u09be\u099c\u09cd\u099c\u09be\u09b2 \u09ac\u0989\u0995\u09c7 \u09a6\u09bf\u09a4\u09c7\u0987 \u09b9\u09ac\u09c7 \u099b\u09c1\u099f\u09bf\u0964\n" +
                        "\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u09a4\u09c1\u09b2\u09bf \u09a6\u09c1\u0987 \u09b9\u09be\u09a4 \u0995\u09b0\u09bf \u09ae\u09cb\u09a8\u09be\u099c\u09be\u09a4, \u09b9\u09c7 \u09b0\u09b9\u09bf\u09ae \u09b0\u09b9\u09ae\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u09ac\u099c\u09cd\u099c\u09be\u09a4 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u099f\u09be \u0986\u09ae\u09be\u09af\u09bc, \u0995\u09b0\u09c7 \u09af\u09c7\u09a8 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u0964\n" +
                        "\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u0986\u09af\u09bc \u099b\u09c7\u09b2\u09c7\u09b0\u09be \u0986\u09af\u09bc \u09ae\u09c7\u09af\u09bc\u09c7\u09b0\u09be \u09ab\u09c1\u09b2 \u09a4\u09c1\u09b2\u09bf\u09a4\u09c7 \u09af\u09be\u0987,\n" +
                        "\u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u09aa\u09b0\u09c7 \u098f\u0996\u09a8 \u09b6\u09c1\u09a7\u09c1 \u0995\u09b0\u09c7 \u0996\u09be\u0987 \u0996\u09be\u0987\u0964\n" +
                        "\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u099b\u09bf\u09aa\u0996\u09be\u09a8 \u09a4\u09bf\u09a8 \u09a6\u09be\u09a1\u09bc \u09a4\u09bf\u09a8 \u099c\u09a8 \u09ae\u09be\u09b2\u09cd\u09b2\u09be,\n" +
                        "\u0995\u09bf \u0986\u099b\u09c7 \u0995\u09aa\u09be\u09b2\u09c7 \u099c\u09be\u09a8\u09c7\u09a8 \u09b6\u09c1\u09a7\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0964\n" +
                        "\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u09ad\u09cb\u09b0 \u09b9\u09b2\u09cb \u09a6\u09cb\u09b0 \u0996\u09cb\u09b2, \u0996\u09c1\u0995\u09c1\u09ae\u09a3\u09bf \u0989\u09a0\u09b0\u09c7,\n" +
                        "\u09ad\u09be\u09b2 \u09af\u09a6\u09bf \u09a8\u09be \u09b2\u09be\u0997\u09c7 \u09ac\u09be\u09aa\u09c7\u09b0 \u09ac\u09be\u09a1\u09bc\u09bf \u099b\u09cb\u099f\u09b0\u09c7\u0964\n" +
                        "\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u0986\u0997\u09a1\u09c1\u09ae \u09ac\u09be\u0997\u09a1\u09c1\u09ae \u0998\u09cb\u09a1\u09bc\u09be\u09b0 \u09a1\u09c1\u09ae \u09b8\u09be\u099c\u09c7,\n" +
                        "\u0986\u0997\u09c7 \u09ac\u09c1\u099d\u09bf\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u098f\u09a4 \u09ac\u09be\u099c\u09c7\u0964\n" +
                        "\n" +
                        "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 :- \u0986\u09af\u09bc \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u099d\u09c7\u09aa\u09c7, \u09a7\u09be\u09a8 \u09a6\u09c7\u09ac\u09cb \u09ae\u09c7\u09aa\u09c7,\n" +
                        "\u0986\u09b0 \u09ac\u09c7\u09b6\u09bf \u099a\u09bf\u09b2\u09cd\u09b2\u09be\u0987\u09b2\u09c7 \u09a7\u09b0\u09ac\u09cb \u0997\u09b2\u09be \u099a\u09c7\u09aa\u09c7\u0964\n" +
                        "\n" +
                        "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 :- \u09b8\u09ac\u09be\u09b0 \u09b8\u09c1\u0996\u09c7 \u09b9\u09be\u09b8\u09ac\u09cb \u0986\u09ae\u09bf, \u0995\u09be\u09a6\u09ac\u09cb \u09b8\u09ac\u09be\u09b0 \u09a6\u09c1\u0983\u0996\u09c7,\n" +
                        "\u0986\u09b0 \u09ac\u09c7\u09b6\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09b2\u09c7,\u099f\u09c7\u09aa \u09ae\u09c7\u09b0\u09c7 \u09a6\u09c7\u09ac \u09ae\u09c1\u0996\u09c7\u0964\n" +
                        " "
                )
            // Overwrites the primary clip exactly as the first copy handler does.
            mClipboardManager.setPrimaryClip(mClipData)
            // The confirmation text SMS Copied is a hard-coded literal rather than a string
            // resource, so it does not change with the resource configuration. LENGTH_SHORT gives
            // the brief system duration.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button of the third inline pair; the same ACTION_SEND, text/plain and subject
        // recipe follows.
        val eesseemdmds2=findViewById<Button>(R.id.eesseemdmds2)
        eesseemdmds2.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // This share text opens with "****" and two spaces and closes with "\n" + " ****". The
            // copy at ceesseemdmds2 starts with two spaces and stops after the last line's \n with
            // nothing following, so the copied text ends in a line break rather than a space.
            intent.putExtra(
                Intent.EXTRA_TEXT, "****  \u0995\u09ac\u09bf\u09a4\u09be-\u09e9\n" +
                        "        \u09af\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u099f\u09c7\u09a8\u09c7 \u09a8\u09bf\u09df\u09c7\u099b \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09b9\u09c1\u09ac\u09a8\u09cd\u09a7\u09a8\u09c7-\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09ae\u09bf\u09b6\u09c7 \u099b\u09bf\u09b2\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b9\u09c3\u09ce\u09b8\u09cd\u09aa\u09a8\u09cd\u09a6\u09a8\u09c7!\n" +
                        "\u0995\u09bf\u099b\u09c1\u09a6\u09bf\u09a8 \u0986\u0997\u09c7\u0993 \u0986\u09ae\u09bf \u09aa\u09be\u0987\u09a8\u09bf \u09af\u09be\u09b0 \u09b8\u09be\u09dc\u09be,\n" +
                        "\u0986\u099c\u0995\u09c7 \u09a4\u09be\u0987 \u09a8\u09be\u09dc\u09be \u09a6\u09bf\u09b2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09dc\u09be!\n" +
                        "\u09ac\u09bf\u09a7\u09cd\u09ac\u09b8\u09cd\u09a4 \u09ae\u09a8\u09c7\u09b0 \u0986\u09b8\u09cd\u09a4\u09be\u0995\u09c1\u09dc\u09c7 \u09af\u09be \u099b\u09bf\u09b2\u09cb \u099a\u09be\u09aa\u09be \u09aa\u09dc\u09c7,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u0986\u099c \u09a4\u09be \u09af\u09c7\u09a8 \u09aa\u09c7\u09df\u09c7\u099b\u09c7 \u099c\u09c0\u09ac\u09a8,\n" +
                        "\u0986\u09b0 \u09a4\u09be\u0987 \u0995\u09cd\u09b7\u09a3\u09c7 \u0995\u09cd\u09b7\u09a3\u09c7 \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf\u09a4\u09c7 \u0989\u09a0\u099b\u09c7 \u09a8\u09dc\u09c7!\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09bf\u09b9\u09a8\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09b2\u09c7 \u0995\u09c7\u09a8 \u09b8\u0987\u099b\u09bf \u098f\u0987 \u09ae\u09b0\u09a3?\n" +
                        "\u098f\u09b0\u0987 \u09a8\u09be\u09ae \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09df \u09a4\u09ac\u09c7 \u0995\u09c7\u09a8 \u098f\u0987 \u09a6\u09b9\u09a8?\n" +
                        "\u0995\u09bf \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u098f\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0986\u09b0 \u0995\u09bf \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u098f \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf,\n" +
                        "\u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09b0\u09be\u099c\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09bf \u0986\u09ae\u09bf, \u09b8\u09cd\u09a4\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7\u099b\u09c7 \u09b8\u09ac \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf!\n" +
                        "\u09b8\u09b0\u09cd\u09ac\u09a8\u09be\u09b6\u09be \u098f\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09af\u09c7 \u099b\u09bf\u09b2 \u098f\u09a4 \u09b8\u09c1\u0996-\n" +
                        "\u0986\u099c \u0986\u09ae\u09bf \u09a4\u09be \u099c\u09c7\u09a8\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf,\n" +
                        "\u0986\u09b0 \u0995\u0996\u09a8\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09b0\u09ac\u09cb\u09a8\u09be \u09ac\u09bf\u09ae\u09c1\u0996\u0964\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09b0\u09be\u099c\u09bf\u09a4 \u09b9\u09df\u09c7 \u0986\u09ae\u09bf\n" +
                        "\u09a6\u09bf\u09df\u09c7\u099b\u09bf \u09af\u0996\u09a8 \u09a7\u09b0\u09be-\n" +
                        "\u09aa\u09b0\u0993\u09df\u09be \u0995\u09b0\u09bf \u09a8\u09be \u09a6\u09c1\u0983\u0996 \u09af\u09be\u09a4\u09a8\u09be,\n" +
                        "\u0995\u09cd\u09b7\u09cb\u09ad, \u09b9\u09a4\u09be\u09b6\u09be \u0995\u09bf\u0982\u09ac\u09be \u099c\u09c0\u09b0\u09cd\u09a3\u099c\u09b0\u09be!\n" +
                        "\u098f\u09a4\u09bf\u09a6\u09bf\u09a8 \u09b6\u09c1\u09a7\u09c1 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf\u09a4\u09c7\u0987 \u099b\u09bf\u09b2 \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be,\n" +
                        "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7 \u09a4\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09c7\u09df\u09c7 \u09ae\u09bf\u099f\u09c7\u099b\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0986\u09b6\u09be\u0964\n" +
                        "\u098f\u099f\u09be \u0995\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf \u09a8\u09be\u0995\u09bf \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be?\n" +
                        "\u0995\u09c7\u09a8 \u09a6\u09c2\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7, \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09ae\u09a8\u09c7\u09b0 \u09b9\u09a4\u09be\u09b6\u09be?\n" +
                        "\u09b6\u09a4 \u09ac\u09be\u0981\u09a7\u09be \u09aa\u09c7\u09b0\u09bf\u09df\u09c7 \u09a4\u09c1\u09ae\u09bf-\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09af\u0996\u09a8 \u0995\u09b0\u09c7\u099b \u09a6\u0996\u09b2,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09dc\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09ac\u09cb \u0986\u09ae\u09bf,\n" +
                        "\u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b8\u0995\u09b2\u0964\n" +
                        "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u098f\u099f\u09be\u0987 \u09ac\u09df\u09c7 \u0986\u09a8\u09c1\u0995 \u09b8\u09c1\u0996 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf-\n" +
                        "\u098f\u0987\u09a4 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0986\u09b0 \u098f\u0987\u09a4 \u09a4\u09be\u09b0 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf\n" +
                        " ****"
            )
            // Launches the chooser for this pair; startActivity returns immediately, and the send
            // itself happens in the app the user picks.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy partner of eesseemdmds2, wired the same way as the earlier copy buttons.
        val ceesseemdmds2=findViewById<Button>(R.id.ceesseemdmds2)
        ceesseemdmds2.setOnClickListener {
            // Looked up on each tap like the other copy handlers; a failed cast here would throw
            // inside the click, not during onCreate.
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The clip text is the third body without markers. Because it ends on a bare \n,
            // pasting it leaves the cursor on a new line.
            val mClipData =
                ClipData.newPlainText("label", "  \u0995\u09ac\u09bf\u09a4\u09be-\u09e9\n" +
                        "        \u09af\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u099f\u09c7\u09a8\u09c7 \u09a8\u09bf\u09df\u09c7\u099b \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09b9\u09c1\u09ac\u09a8\u09cd\u09a7\u09a8\u09c7-\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09ae\u09bf\u09b6\u09c7 \u099b\u09bf\u09b2\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b9\u09c3\u09ce\u09b8\u09cd\u09aa\u09a8\u09cd\u09a6\u09a8\u09c7!\n" +
                        "\u0995\u09bf\u099b\u09c1\u09a6\u09bf\u09a8 \u0986\u0997\u09c7\u0993 \u0986\u09ae\u09bf \u09aa\u09be\u0987\u09a8\u09bf \u09af\u09be\u09b0 \u09b8\u09be\u09dc\u09be,\n" +
                        "\u0986\u099c\u0995\u09c7 \u09a4\u09be\u0987 \u09a8\u09be\u09dc\u09be \u09a6\u09bf\u09b2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09dc\u09be!\n" +
                        "\u09ac\u09bf\u09a7\u09cd\u09ac\u09b8\u09cd\u09a4 \u09ae\u09a8\u09c7\u09b0 \u0986\u09b8\u09cd\u09a4\u09be\u0995\u09c1\u09dc\u09c7 \u09af\u09be \u099b\u09bf\u09b2\u09cb \u099a\u09be\u09aa\u09be \u09aa\u09dc\u09c7,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u0986\u099c \u09a4\u09be \u09af\u09c7\u09a8 \u09aa\u09c7\u09df\u09c7\u099b\u09c7 \u099c\u09c0\u09ac\u09a8,\n" +
                        "\u0986\u09b0 \u09a4\u09be\u0987 \u0995\u09cd\u09b7\u09a3\u09c7 \u0995\u09cd\u09b7\u09a3\u09c7 \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf\u09a4\u09c7 \u0989\u09a0\u099b\u09c7 \u09a8\u09dc\u09c7!\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09bf\u09b9\u09a8\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09b2\u09c7 \u0995\u09c7\u09a8 \u09b8\u0987\u099b\u09bf \u098f\u0987 \u09ae\u09b0\u09a3?\n" +
                        "\u098f\u09b0\u0987 \u09a8\u09be\u09ae \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09df \u09a4\u09ac\u09c7 \u0995\u09c7\u09a8 \u098f\u0987 \u09a6\u09b9\u09a8?\n" +
                        "\u0995\u09bf \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u098f\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0986\u09b0 \u0995\u09bf \u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u098f \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf,\n" +
                        "\u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09b0\u09be\u099c\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09bf \u0986\u09ae\u09bf, \u09b8\u09cd\u09a4\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7\u099b\u09c7 \u09b8\u09ac \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf!\n" +
                        "\u09b8\u09b0\u09cd\u09ac\u09a8\u09be\u09b6\u09be \u098f\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09af\u09c7 \u099b\u09bf\u09b2 \u098f\u09a4 \u09b8\u09c1\u0996-\n" +
                        "\u0986\u099c \u0986\u09ae\u09bf \u09a4\u09be \u099c\u09c7\u09a8\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf,\n" +
                        "\u0986\u09b0 \u0995\u0996\u09a8\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09b0\u09ac\u09cb\u09a8\u09be \u09ac\u09bf\u09ae\u09c1\u0996\u0964\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09b0\u09be\u099c\u09bf\u09a4 \u09b9\u09df\u09c7 \u0986\u09ae\u09bf\n" +
                        "\u09a6\u09bf\u09df\u09c7\u099b\u09bf \u09af\u0996\u09a8 \u09a7\u09b0\u09be-\n" +
                        "\u09aa\u09b0\u0993\u09df\u09be \u0995\u09b0\u09bf \u09a8\u09be \u09a6\u09c1\u0983\u0996 \u09af\u09be\u09a4\u09a8\u09be,\n" +
                        "\u0995\u09cd\u09b7\u09cb\u09ad, \u09b9\u09a4\u09be\u09b6\u09be \u0995\u09bf\u0982\u09ac\u09be \u099c\u09c0\u09b0\u09cd\u09a3\u099c\u09b0\u09be!\n" +
                        "\u098f\u09a4\u09bf\u09a6\u09bf\u09a8 \u09b6\u09c1\u09a7\u09c1 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf\u09a4\u09c7\u0987 \u099b\u09bf\u09b2 \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be,\n" +
                        "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7 \u09a4\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09c7\u09df\u09c7 \u09ae\u09bf\u099f\u09c7\u099b\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0986\u09b6\u09be\u0964\n" +
                        "\u098f\u099f\u09be \u0995\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf \u09a8\u09be\u0995\u09bf \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be?\n" +
                        "\u0995\u09c7\u09a8 \u09a6\u09c2\u09b0\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7, \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09ae\u09a8\u09c7\u09b0 \u09b9\u09a4\u09be\u09b6\u09be?\n" +
                        "\u09b6\u09a4 \u09ac\u09be\u0981\u09a7\u09be \u09aa\u09c7\u09b0\u09bf\u09df\u09c7 \u09a4\u09c1\u09ae\u09bf-\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09af\u0996\u09a8 \u0995\u09b0\u09c7\u099b \u09a6\u0996\u09b2,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09dc\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09ac\u09cb \u0986\u09ae\u09bf,\n" +
                        "\u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b8\u0995\u09b2\u0964\n" +
                        "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u098f\u099f\u09be\u0987 \u09ac\u09df\u09c7 \u0986\u09a8\u09c1\u0995 \u09b8\u09c1\u0996 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf-\n" +
                        "\u098f\u0987\u09a4 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u0986\u09b0 \u098f\u0987\u09a4 \u09a4\u09be\u09b0 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf\n"
                )
            // Replaces the current primary clip with this body.
            mClipboardManager.setPrimaryClip(mClipData)
            // Confirms the copy with the same short toast used by every copy button.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button of the fourth inline pair.
        val eesseemdmds3=findViewById<Button>(R.id.eesseemdmds3)
        eesseemdmds3.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The opening piece puts a run of spaces between the "****" marker and the title, and
            // the copy literal starts with a similar run. Nothing trims the text, so those leading
            // spaces reach the target app and the clipboard exactly as written.
            intent.putExtra(
                Intent.EXTRA_TEXT, "****        \u0995\u09ac\u09bf\u09a4\u09be-\u09ea\n" +
                        "        \u099b\u09c1\u09df\u09c7 \u09a6\u09c7\u09ac \u09a4\u09cb\u09ae\u09be\u09df\n" +
                        "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09ad\u09c7\u099c\u09be \u09b6\u09c0\u09a4\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09df\n" +
                        "\u09b9\u09c3\u09a6\u09df\u09c7 \u09b6\u09bf\u09a4\u09bf\u09b2 \u09b6\u09bf\u09b9\u09b0\u09a3\u09c7\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u099c\u09be\u0997\u09be\u09ac\u09cb \u09a4\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\n" +
                        "\n" +
                        "\u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u099c\u09dc\u09bf\u09df\u09c7 \u09a8\u09bf\u0993 \u0986\u09ae\u09be\u0995\u09c7\n" +
                        " \u0986\u09ae\u09bf \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\n" +
                        "\u09b0\u09bf\u09ae\u099c\u09bf\u09ae \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u0993 \u099b\u09a8\u09cd\u09a6\u09c7\n" +
                        "\u09a8\u09be\u099a\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\n" +
                        "\u09b8\u09c7\u0987 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u0986\u09ae\u09be\u0995\u09c7\n" +
                        "\u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0964\n" +
                        " ****"
            )
            // Shows the picker for the fourth pair; the intent handed over is the one built in
            // this click only.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy partner of eesseemdmds3.
        val ceesseemdmds3=findViewById<Button>(R.id.ceesseemdmds3)
        ceesseemdmds3.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The copy body ends with "\n" + " ", so the clip finishes with a line break followed
            // by a single space.
            val mClipData =
                ClipData.newPlainText("label", "       \u0995\u09ac\u09bf\u09a4\u09be-\u09ea\n" +
                        "        \u099b\u09c1\u09df\u09c7 \u09a6\u09c7\u09ac \u09a4\u09cb\u09ae\u09be\u09df\n" +
                        "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09ad\u09c7\u099c\u09be \u09b6\u09c0\u09a4\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09df\n" +
                        "\u09b9\u09c3\u09a6\u09df\u09c7 \u09b6\u09bf\u09a4\u09bf\u09b2 \u09b6\u09bf\u09b9\u09b0\u09a3\u09c7\n" +
                        "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u099c\u09be\u0997\u09be\u09ac\u09cb \u09a4\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\n" +
                        "\n" +
                        "\u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u099c\u09dc\u09bf\u09df\u09c7 \u09a8\u09bf\u0993 \u0986\u09ae\u09be\u0995\u09c7\n" +
                        " \u0986\u09ae\u09bf \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\n" +
                        "\n" +
                        "\u09b0\u09bf\u09ae\u099c\u09bf\u09ae \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u0993 \u099b\u09a8\u09cd\u09a6\u09c7\n" +
                        "\u09a8\u09be\u099a\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\n" +
                        "\u09b8\u09c7\u0987 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u0986\u09ae\u09be\u0995\u09c7\n" +
                        "\u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0964\n" +
                        " "
                )
            // Replaces the primary clip with the fourth body.
            mClipboardManager.setPrimaryClip(mClipData)
            // The toast uses the activity as its context, as in every copy handler here.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button of the fifth inline pair.
        val eesseemdmds4=findViewById<Button>(R.id.eesseemdmds4)
        eesseemdmds4.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The closing "  ****" sits on the same line as the last verse rather than after a
            // line break, so the shared text ends on that line. The copy literal ends on that line
            // with a single trailing space.
            intent.putExtra(
                Intent.EXTRA_TEXT, "****  \u0995\u09ac\u09bf\u09a4\u09be-\u09eb\n" +
                        "        \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09a4\u09c7 \u09a6\u09be\u0993\u0964\n" +
                        "\u0995\u09c7\u0989\u09a4\u09cb \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09df\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0986\u09b8\u09c7\u09a8\u09be\n" +
                        "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u09b8\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09df,\n" +
                        "\u0995\u09c7\u0989 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u09a8\u09be\n" +
                        "\u09ac\u09b0\u0982 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09c7\u0964\n" +
                        "\u0985\u09a4\u098f\u09ac \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09be\u09df\u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u0964\n" +
                        "\u0995\u09b8\u09ae \u09b2\u09be\u0997\u09c7\n" +
                        "\u0997\u09be\u0982\u099a\u09bf\u09b2\u09c7\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09ad\u09b0 \u0995\u09b0\u09c7\n" +
                        "\u0986\u09ae\u09be\u0995\u09c7 \u0989\u09dc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a6\u09be\u0993\u2026\u0964  ****"
            )
            // The chooser title stays Share Via for every pair; it is a literal, not a resource.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy partner of eesseemdmds4.
        val ceesseemdmds4=findViewById<Button>(R.id.ceesseemdmds4)
        ceesseemdmds4.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text opens with two spaces before the title, where the share version has "****"
            // and two spaces.
            val mClipData =
                ClipData.newPlainText("label", "  \u0995\u09ac\u09bf\u09a4\u09be-\u09eb\n" +
                        "        \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09a4\u09c7 \u09a6\u09be\u0993\u0964\n" +
                        "\u0995\u09c7\u0989\u09a4\u09cb \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09df\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0986\u09b8\u09c7\u09a8\u09be\n" +
                        "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u09b8\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09df,\n" +
                        "\u0995\u09c7\u0989 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u09a8\u09be\n" +
                        "\u09ac\u09b0\u0982 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09c7\u0964\n" +
                        "\u0985\u09a4\u098f\u09ac \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09be\u09df\u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u0964\n" +
                        "\u0995\u09b8\u09ae \u09b2\u09be\u0997\u09c7\n" +
                        "\u0997\u09be\u0982\u099a\u09bf\u09b2\u09c7\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09ad\u09b0 \u0995\u09b0\u09c7\n" +
                        "\u0986\u09ae\u09be\u0995\u09c7 \u0989\u09dc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a6\u09be\u0993\u2026\u0964 "
                )
            // Replaces the primary clip with the fifth body.
            mClipboardManager.setPrimaryClip(mClipData)
            // Confirmation toast, the same for every copy button.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button of the sixth inline pair.
        val eesseemdmds5=findViewById<Button>(R.id.eesseemdmds5)
        eesseemdmds5.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The last literal piece is "\n ****", so the closing marker lands on its own line.
            // The copy literal ends with "\n " instead, leaving a line holding a single space.
            intent.putExtra(
                Intent.EXTRA_TEXT, "****    \u0995\u09ac\u09bf\u09a4\u09be-\u09ec\n" +
                        "        \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c2\u09ac\u09a8\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09ac\u09c7\u09a6\u09a8\u09be,\n" +
                        "\u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09ac\u09bf\u09b0\u09b9 \u0986\u09b0 \u09a6\u09c7\u09a8\u09be-\u09aa\u09be\u0993\u09a8\u09be\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09dc\u09c7 \u0986\u09ae\u09bf \u0995\u0996\u09a8\u0993 \u09a6\u09c2\u09b0\u09c7 \u09af\u09be\u09ac\u09cb\u09a8\u09be,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u0986\u09ae\u09bf \u09aa\u09bf\u099b\u09aa\u09be\u0993 \u09b9\u09ac\u09cb\u09a8\u09be\u0964\n" +
                        "\u09a2\u09c7\u0995\u09c7 \u09b0\u09be\u0996\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09bf\u09df\u09c7 \u09b8\u09ac \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be,\n" +
                        "\u09aa\u09cd\u09b0\u09ae\u09be\u09a3 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf, \u09a4\u09c1\u09ae\u09bf\u0987 \u0986\u09ae\u09be\u09b0 \u0986\u09b6\u09be\u0964\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f\u09a8\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09b0 \u09b8\u09ac! \u098f\u099f\u09be \u09b0\u09c7\u0996 \u09b8\u09cd\u09ae\u09b0\u09a3\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09be\u09df \u09a6\u09bf\u0993 \u0986\u09b8\u09a8,\n" +
                        "\u09a4\u09c1\u09ae\u09bf\u0987 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be, \u09a4\u09c1\u09ae\u09bf\u0987 \u0986\u09ae\u09be\u09b0 \u09ad\u09c1\u09ac\u09a8\u0964\n ****"
            )
            // Chooser launch for the sixth pair.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy partner of eesseemdmds5.
        val ceesseemdmds5=findViewById<Button>(R.id.ceesseemdmds5)
        ceesseemdmds5.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The copy body keeps the same line breaks as the share version; only the marker
            // pieces at both ends differ.
            val mClipData =
                ClipData.newPlainText("label", "   \u0995\u09ac\u09bf\u09a4\u09be-\u09ec\n" +
                        "        \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c2\u09ac\u09a8\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09ac\u09c7\u09a6\u09a8\u09be,\n" +
                        "\u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09ac\u09bf\u09b0\u09b9 \u0986\u09b0 \u09a6\u09c7\u09a8\u09be-\u09aa\u09be\u0993\u09a8\u09be\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09dc\u09c7 \u0986\u09ae\u09bf \u0995\u0996\u09a8\u0993 \u09a6\u09c2\u09b0\u09c7 \u09af\u09be\u09ac\u09cb\u09a8\u09be,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u0986\u09ae\u09bf \u09aa\u09bf\u099b\u09aa\u09be\u0993 \u09b9\u09ac\u09cb\u09a8\u09be\u0964\n" +
                        "\u09a2\u09c7\u0995\u09c7 \u09b0\u09be\u0996\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09bf\u09df\u09c7 \u09b8\u09ac \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be,\n" +
                        "\u09aa\u09cd\u09b0\u09ae\u09be\u09a3 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf, \u09a4\u09c1\u09ae\u09bf\u0987 \u0986\u09ae\u09be\u09b0 \u0986\u09b6\u09be\u0964\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f\u09a8\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09b0 \u09b8\u09ac! \u098f\u099f\u09be \u09b0\u09c7\u0996 \u09b8\u09cd\u09ae\u09b0\u09a3\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09be\u09df \u09a6\u09bf\u0993 \u0986\u09b8\u09a8,\n" +
                        "\u09a4\u09c1\u09ae\u09bf\u0987 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be, \u09a4\u09c1\u09ae\u09bf\u0987 \u0986\u09ae\u09be\u09b0 \u09ad\u09c1\u09ac\u09a8\u0964\n "
            )
            // Replaces the primary clip with the sixth body.
            mClipboardManager.setPrimaryClip(mClipData)
            // Confirmation toast after the clipboard write.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button of the seventh inline pair, which holds the longest inline body in this
        // activity.
        val eesseemdmds6=findViewById<Button>(R.id.eesseemdmds6)
        eesseemdmds6.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The first piece ends the marker-and-title line with \n, and the next piece is a lone
            // "\n", so the shared text opens with a blank line after the title. Every escape in
            // the constant is sent unchanged, since neither handler edits the string.
            intent.putExtra(
                Intent.EXTRA_TEXT, "****   \u0995\u09ac\u09bf\u09a4\u09be-\u09ed\n" +
                        "\n" +
                        "\u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09c7\u0996\u09be\u09df \u09af\u200c\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09df,\n" +
                        "\u09ae\u200c\u09a8\u09c7\u0995\u09b0 \u09a4\u09c7\u09be\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u200c\u09b8\u09bf\u0964\n" +
                        "\u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09c7\u0996\u09be\u09df \u09af\u200c\u09a6\u09bf \u0995\u09be\u200c\u099b\u09c7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df,\n" +
                        "\u09ae\u200c\u09a8\u09c7 \u0995\u09b0 \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u0995\u09be\u200c\u099b\u09c7 \u0986\u200c\u099b\u09bf\u0964\n" +
                        "\u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09c7\u0996\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u200c\u09a4\u09bf \u09af\u200c\u09a6\u09bf\u0993 \u09ac\u09be \u099a\u09b2\u09be\u09b0 \u09aa\u200c\u09a5\u09c7\n" +
                        "\u09a4\u09ac\u09c1\u0993 \u0995\u09c7\u09a8 \u09aa\u09be\u200c\u09b0\u09bf \u09a8\u09be \u09ad\u09c1\u200c\u09b2\u09bf\u200c\u09a4\u09c7?\n" +
                        "\u09a4\u200c\u09ac\u09c7 \u0995\u09bf \u09ad\u09be\u09b2\u200c\u09ac\u09c7\u200c\u09b8\u09c7 \u09ab\u09c7\u200c\u09b2\u09c7\u200c\u099b\u09bf?\n" +
                        "\u09b9\u09df\u200c\u09a4\u09c7\u09be \u09ac\u09be \u09a4\u09be\u0987!\n" +
                        "\u09af\u200c\u09a6\u09bf\u0993 \u09ac\u09be \u09b9\u09df\u200c\u09a8\u09bf \u0995\u09a5\u09be \u0986\u09b0 \u099a\u09c7\u09be\u200c\u0996\u09c7\u200c\u09c7\u200c \u099a\u09c7\u09be\u0996 \u09b0\u09be\u0996\u09be\n" +
                        "\u0986\u09b0 \u09b8\u09c1\u200c\u09ae\u09bf\u09b7\u09cd\u099f \u09b9\u09be\u200c\u09b8\u09bf \u09ae\u09be\u0996\u09be \u09a0\u09c7\u0981\u09be\u099f \u200c\u0995\u09bf \u0985\u09aa\u09b2\u0995 \u099a\u09be\u09b9\u200c\u09a8\u09bf !\n" +
                        "\u09a4\u09ac\u09c1\u0993 \u09ad\u09be\u09b2\u09c7\u09be\u09b2\u09be\u0997\u09be \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09be \u09ae\u09c1\u200c\u0996\u09c7 \u09ac\u09b2\u09be\u200c \u09b9\u09df\u200c\u09a8\u09bf\u0964\n" +
                        "\u09b9\u09df\u200c\u09a4\u09c7\u09be \u09ac\u09be \u098f\u0995\u099f\u09c1\u0996\u09be\u200c\u09a8\u09bf \u09ad\u09df \u09af\u200c\u09a6\u09bf \u09a4\u09c1\u200c\u09ae\u09bf \u09a8\u09be \u0995\u200c\u09b0\u09c7\u09be ?\n" +
                        "\u09a4\u200c\u09ac\u09c7 \u09b9\u200c\u09ac\u09c7 \u09a8\u09be \u0986\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09be \u200c\n" +
                        "\u09a8\u09bf\u200c\u09b0\u09cd\u09ac\u09c7\u09be\u09a7 \u09ad\u09be\u200c\u09ac\u200c\u09ac\u09c7 \u09a4\u09c1\u200c\u09ae\u09bf,\n" +
                        "\u0986\u200c\u09ae\u09bf \u09b9\u09be\u09b0\u09be\u200c\u09ac\u09c7\u09be \u09a4\u09ac \u0995\u09b2\u09cd\u09aa\u09a8\u09be\n" +
                        "\u09af\u09be\u200c\u0995\u09c7 \u09a8\u09bf\u200c\u09df\u09c7 \u098f\u200c\u09a4\u09c7\u09be \u09b8\u09cd\u09ac\u200c\u09aa\u09cd\u09a8\u09c7\u09b0 \u099c\u09be\u09b2 \u09ac\u09c1\u200c\u09a8\u09bf\u0964\n" +
                        "\u09a4\u09be\u0987 \u09a0\u09bf\u0995 \u0995\u200c\u09b0\u09c7\u200c\u099b\u09bf \u09ac\u09b2\u200c\u09ac\u09c7\u09be \u09a8\u09be \u09a4\u200c\u09c1\u200c\u09ae\u09bf \u09ae\u09c7\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\n" +
                        "\u09ac\u09b2\u200c\u09ac\u09c7\u09be \u09a8\u09be \u09a4\u09c7\u09be\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u200c\u09b8\u09bf, \u200c\n" +
                        "\u09a6\u09c7\u0996\u200c\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u099b\u09be\u09df\u09be\u09b0 \u09ae\u200c\u09a4\u09c7\u09be \u200c\u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u09aa\u09be\u200c\u09b6\u09c7 \u0986\u200c\u099b\u09bf\u0964\n" +
                        "\u09b9\u09df\u200c\u09a4\u09c7\u09be \u09ac\u09be \u09ac\u09c1\u099d\u200c\u09ac\u09c7 \u098f\u0995\u200c\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u099a\u09be\u0993\u09df\u09be, \u200c\n" +
                        "\u09b8\u09c7\u200c\u09a6\u09bf\u09a8 \u09b9\u09df\u200c\u09a4\u09c7\u09be \u09a5\u09be\u0995\u200c\u09ac\u09c7\u09be \u09a8\u09be \u0986\u200c\u09ae\u09bf \u09a4\u09c1\u200c\u09ae\u09bf\u0993 \u09b9\u200c\u09ac\u09c7 \u09aa\u09b0\n" +
                        "\u09b8\u09b9\u09b8\u09cd\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be \u0989\u0981\u200c\u0995\u09bf \u09a6\u09bf\u200c\u09df\u09c7 \u09ac\u09b2\u200c\u09ac\u09c7\n" +
                        "\u09a4\u09c1\u200c\u09ae\u09bf \u09b9\u09c0\u09a8 ,\u09a4\u09c1\u200c\u09ae\u09bf \u09ad\u09c0\u09b0\u09c1, \u09a4\u09c1\u200c\u09ae\u09bf \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09aa\u09b0\u0964 \u200c\n" +
                        "\u09b8\u09c7\u200c\u09a6\u09bf\u09a8 \u09b9\u09df\u200c\u09a4\u09c7\u09be \u09ac\u09c1\u099d\u200c\u09ac\u09c7\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u0964\n" +
                        "\u09b8\u200c\u09ac\u09bf \u09a8\u09bf\u09df\u200c\u09a4\u09bf \u0986\u09b0 \u09ac\u09bf\u09a7\u09be\u09a4\u09be\u09b0 \u09a6\u09be\u09a8\n" +
                        "\u09a4\u09be\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u200c\u0996\u09bf \u0986\u09b0 \u09ad\u09be\u200c\u09ac\u09bf \u200c\n" +
                        "\u09aa\u09cd\u09b0\u09c7\u09ae \u09b8\u09cd\u09ac\u09b0\u09cd\u0997\u09c0\u09df\n" +
                        "\u09aa\u09cd\u09b0\u09c7\u09ae \u09ae\u09b9\u09be\u09a8\u0964  ****"
            )
            // Chooser launch for the seventh pair.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy partner of eesseemdmds6.
        val ceesseemdmds6=findViewById<Button>(R.id.ceesseemdmds6)
        ceesseemdmds6.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Same body as the share literal with the leading "****" and trailing "  ****"
            // removed; the blank second line is kept.
            val mClipData =
                ClipData.newPlainText("label", "   \u0995\u09ac\u09bf\u09a4\u09be-\u09ed\n" +
                        "\n" +
                        "\u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09c7\u0996\u09be\u09df \u09af\u200c\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09df,\n" +
                        "\u09ae\u200c\u09a8\u09c7\u0995\u09b0 \u09a4\u09c7\u09be\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u200c\u09b8\u09bf\u0964\n" +
                        "\u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09c7\u0996\u09be\u09df \u09af\u200c\u09a6\u09bf \u0995\u09be\u200c\u099b\u09c7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df,\n" +
                        "\u09ae\u200c\u09a8\u09c7 \u0995\u09b0 \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u0995\u09be\u200c\u099b\u09c7 \u0986\u200c\u099b\u09bf\u0964\n" +
                        "\u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09c7\u0996\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u200c\u09a4\u09bf \u09af\u200c\u09a6\u09bf\u0993 \u09ac\u09be \u099a\u09b2\u09be\u09b0 \u09aa\u200c\u09a5\u09c7\n" +
                        "\u09a4\u09ac\u09c1\u0993 \u0995\u09c7\u09a8 \u09aa\u09be\u200c\u09b0\u09bf \u09a8\u09be \u09ad\u09c1\u200c\u09b2\u09bf\u200c\u09a4\u09c7?\n" +
                        "\u09a4\u200c\u09ac\u09c7 \u0995\u09bf \u09ad\u09be\u09b2\u200c\u09ac\u09c7\u200c\u09b8\u09c7 \u09ab\u09c7\u200c\u09b2\u09c7\u200c\u099b\u09bf?\n" +
                        "\u09b9\u09df\u200c\u09a4\u09c7\u09be \u09ac\u09be \u09a4\u09be\u0987!\n" +
                        "\u09af\u200c\u09a6\u09bf\u0993 \u09ac\u09be \u09b9\u09df\u200c\u09a8\u09bf \u0995\u09a5\u09be \u0986\u09b0 \u099a\u09c7\u09be\u200c\u0996\u09c7\u200c\u09c7\u200c \u099a\u09c7\u09be\u0996 \u09b0\u09be\u0996\u09be\n" +
                        "\u0986\u09b0 \u09b8\u09c1\u200c\u09ae\u09bf\u09b7\u09cd\u099f \u09b9\u09be\u200c\u09b8\u09bf \u09ae\u09be\u0996\u09be \u09a0\u09c7\u0981\u09be\u099f \u200c\u0995\u09bf \u0985\u09aa\u09b2\u0995 \u099a\u09be\u09b9\u200c\u09a8\u09bf !\n" +
                        "\u09a4\u09ac\u09c1\u0993 \u09ad\u09be\u09b2\u09c7\u09be\u09b2\u09be\u0997\u09be \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09be \u09ae\u09c1\u200c\u0996\u09c7 \u09ac\u09b2\u09be\u200c \u09b9\u09df\u200c\u09a8\u09bf\u0964\n" +
                        "\u09b9\u09df\u200c\u09a4\u09c7\u09be \u09ac\u09be \u098f\u0995\u099f\u09c1\u0996\u09be\u200c\u09a8\u09bf \u09ad\u09df \u09af\u200c\u09a6\u09bf \u09a4\u09c1\u200c\u09ae\u09bf \u09a8\u09be \u0995\u200c\u09b0\u09c7\u09be ?\n" +
                        "\u09a4\u200c\u09ac\u09c7 \u09b9\u200c\u09ac\u09c7 \u09a8\u09be \u0986\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09be \u200c\n" +
                        "\u09a8\u09bf\u200c\u09b0\u09cd\u09ac\u09c7\u09be\u09a7 \u09ad\u09be\u200c\u09ac\u200c\u09ac\u09c7 \u09a4\u09c1\u200c\u09ae\u09bf,\n" +
                        "\u0986\u200c\u09ae\u09bf \u09b9\u09be\u09b0\u09be\u200c\u09ac\u09c7\u09be \u09a4\u09ac \u0995\u09b2\u09cd\u09aa\u09a8\u09be\n" +
                        "\u09af\u09be\u200c\u0995\u09c7 \u09a8\u09bf\u200c\u09df\u09c7 \u098f\u200c\u09a4\u09c7\u09be \u09b8\u09cd\u09ac\u200c\u09aa\u09cd\u09a8\u09c7\u09b0 \u099c\u09be\u09b2 \u09ac\u09c1\u200c\u09a8\u09bf\u0964\n" +
                        "\u09a4\u09be\u0987 \u09a0\u09bf\u0995 \u0995\u200c\u09b0\u09c7\u200c\u099b\u09bf \u09ac\u09b2\u200c\u09ac\u09c7\u09be \u09a8\u09be \u09a4\u200c\u09c1\u200c\u09ae\u09bf \u09ae\u09c7\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\n" +
                        "\u09ac\u09b2\u200c\u09ac\u09c7\u09be \u09a8\u09be \u09a4\u09c7\u09be\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u200c\u09b8\u09bf, \u200c\n" +
                        "\u09a6\u09c7\u0996\u200c\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u099b\u09be\u09df\u09be\u09b0 \u09ae\u200c\u09a4\u09c7\u09be \u200c\u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u09aa\u09be\u200c\u09b6\u09c7 \u0986\u200c\u099b\u09bf\u0964\n" +
                        "\u09b9\u09df\u200c\u09a4\u09c7\u09be \u09ac\u09be \u09ac\u09c1\u099d\u200c\u09ac\u09c7 \u098f\u0995\u200c\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u099a\u09be\u0993\u09df\u09be, \u200c\n" +
                        "\u09b8\u09c7\u200c\u09a6\u09bf\u09a8 \u09b9\u09df\u200c\u09a4\u09c7\u09be \u09a5\u09be\u0995\u200c\u09ac\u09c7\u09be \u09a8\u09be \u0986\u200c\u09ae\u09bf \u09a4\u09c1\u200c\u09ae\u09bf\u0993 \u09b9\u200c\u09ac\u09c7 \u09aa\u09b0\n" +
                        "\u09b8\u09b9\u09b8\u09cd\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be \u0989\u0981\u200c\u0995\u09bf \u09a6\u09bf\u200c\u09df\u09c7 \u09ac\u09b2\u200c\u09ac\u09c7\n" +
                        "\u09a4\u09c1\u200c\u09ae\u09bf \u09b9\u09c0\u09a8 ,\u09a4\u09c1\u200c\u09ae\u09bf \u09ad\u09c0\u09b0\u09c1, \u09a4\u09c1\u200c\u09ae\u09bf \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09aa\u09b0\u0964 \u200c\n" +
                        "\u09b8\u09c7\u200c\u09a6\u09bf\u09a8 \u09b9\u09df\u200c\u09a4\u09c7\u09be \u09ac\u09c1\u099d\u200c\u09ac\u09c7\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u0964\n" +
                        "\u09b8\u200c\u09ac\u09bf \u09a8\u09bf\u09df\u200c\u09a4\u09bf \u0986\u09b0 \u09ac\u09bf\u09a7\u09be\u09a4\u09be\u09b0 \u09a6\u09be\u09a8\n" +
                        "\u09a4\u09be\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u200c\u0996\u09bf \u0986\u09b0 \u09ad\u09be\u200c\u09ac\u09bf \u200c\n" +
                        "\u09aa\u09cd\u09b0\u09c7\u09ae \u09b8\u09cd\u09ac\u09b0\u09cd\u0997\u09c0\u09df\n" +
                        "\u09aa\u09cd\u09b0\u09c7\u09ae \u09ae\u09b9\u09be\u09a8\u0964 "
            )
            // Replaces the primary clip with the seventh body.
            mClipboardManager.setPrimaryClip(mClipData)
            // Confirmation toast; nothing else on screen changes after a copy.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button of the eighth inline pair.
        val eesseemdmds7=findViewById<Button>(R.id.eesseemdmds7)
        eesseemdmds7.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Blank "\n" pieces split the text into three stanzas, and the closing " ****" follows
            // the final line directly without a line break.
            intent.putExtra(
                Intent.EXTRA_TEXT, "****     \u0995\u09ac\u09bf\u09a4\u09be-\u09ee\n" +
                        "\n" +
                        "\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09c7\u09b0 \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u09b9\u09be\u09b8\u09bf\n" +
                        "\u0995\u09c7\u09a1\u09bc\u09c7 \u09a8\u09bf\u09b2 \u09ae\u09a8\n" +
                        "\u0995\u09c7\u09a1\u09bc\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u0986\u09ae\u09be\u09b0\n" +
                        "\u0995\u09b0\u09b2 \u0986\u09aa\u09a8 \u099c\u09a8\u0964\n" +
                        "\n" +
                        "\u098f\u0987 \u09b9\u09be\u09b8\u09bf\u099f\u09be\u09bf \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0\n" +
                        "\u098f\u0987 \u0996\u09c1\u09b6\u09bf\u099f\u09be\u0987 \u0986\u09b6\u09be\n" +
                        "\u098f\u099f\u09be\u0987 \u0986\u09ae\u09be\u09af\u09bc \u09ac\u09be\u0981\u099a\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09c7\n" +
                        "\u098f\u099f\u09be\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0964\n" +
                        "\n" +
                        "\u098f\u0987 \u09b9\u09be\u09b8\u09bf\u099f\u09be \u09a7\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb\n" +
                        "\u09ac\u09a8\u09cd\u09a7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09c1\u0996\u09c7\n" +
                        "\u09a6\u09c7\u0996\u09ac \u09b9\u09be\u09b8\u09bf, \u09ad\u09b0\u09ac\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc\n" +
                        "\u0995\u09be\u099f\u09ac\u09c7 \u099c\u09c0\u09ac\u09a3 \u09b8\u09c1\u0996\u09c7\u0964 ****"
            )
            // Chooser launch for the eighth pair.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy partner of eesseemdmds7.
        val ceesseemdmds7=findViewById<Button>(R.id.ceesseemdmds7)
        ceesseemdmds7.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The copied body ends with a single space where the share version has " ****".
            val mClipData =
                ClipData.newPlainText("label", "    \u0995\u09ac\u09bf\u09a4\u09be-\u09ee\n" +
                        "\n" +
                        "\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09c7\u09b0 \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u09b9\u09be\u09b8\u09bf\n" +
                        "\u0995\u09c7\u09a1\u09bc\u09c7 \u09a8\u09bf\u09b2 \u09ae\u09a8\n" +
                        "\u0995\u09c7\u09a1\u09bc\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u0986\u09ae\u09be\u09b0\n" +
                        "\u0995\u09b0\u09b2 \u0986\u09aa\u09a8 \u099c\u09a8\u0964\n" +
                        "\n" +
                        "\u098f\u0987 \u09b9\u09be\u09b8\u09bf\u099f\u09be\u09bf \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0\n" +
                        "\u098f\u0987 \u0996\u09c1\u09b6\u09bf\u099f\u09be\u0987 \u0986\u09b6\u09be\n" +
                        "\u098f\u099f\u09be\u0987 \u0986\u09ae\u09be\u09af\u09bc \u09ac\u09be\u0981\u099a\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09c7\n" +
                        "\u098f\u099f\u09be\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0964\n" +
                        "\n" +
                        "\u098f\u0987 \u09b9\u09be\u09b8\u09bf\u099f\u09be \u09a7\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb\n" +
                        "\u09ac\u09a8\u09cd\u09a7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09c1\u0996\u09c7\n" +
                        "\u09a6\u09c7\u0996\u09ac \u09b9\u09be\u09b8\u09bf, \u09ad\u09b0\u09ac\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc\n" +
                        "\u0995\u09be\u099f\u09ac\u09c7 \u099c\u09c0\u09ac\u09a3 \u09b8\u09c1\u0996\u09c7\u0964 "
            )
            // Replaces the primary clip with the eighth body.
            mClipboardManager.setPrimaryClip(mClipData)
            // Confirmation toast for the eighth pair.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button of the ninth inline pair.
        val eesseemdmds8=findViewById<Button>(R.id.eesseemdmds8)
        eesseemdmds8.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The share text begins "**** " directly before the title. The copy literal for
            // ceesseemdmds8 starts with the title itself and has no leading space, unlike the
            // earlier copy literals.
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** \u0995\u09ac\u09bf\u09a4\u09be-\u09ef\n" +
                        "\n" +
                        "\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c7\u09af\u09bc\u09c7,\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c7\u09af\u09bc\u09c7 \u09a8\u09be\u09ae\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09b2\u09cb,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09b6\u09be \u099c\u09be\u0997\u09bf\u09b2,\n" +
                        "\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf \u09b9\u09be\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf \u09af\u0996\u09a8,\n" +
                        "\u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a6\u09c7\u0996\u09c7 \u0986\u09ae\u09bf \u0995\u09cb\u09a5\u09be \u09a4\u0996\u09a8\u0964\n" +
                        "\u099a\u09b2\u099b\u09cb \u09af\u0996\u09a8 \u09a8\u09c2\u09aa\u09c1\u09b0 \u09aa\u09be\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u0997\u09b2\u09bf \u09a6\u09bf\u09af\u09bc\u09c7,\n" +
                        "\u099a\u09c1\u09aa\u099f\u09bf \u0995\u09b0\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc,\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7,\n" +
                        "\u098f\u09b2\u09cb\u0995\u09c7\u09b6\u09c0, \u0985\u09aa\u09b0\u09c2\u09aa\u09be \u09b6\u09cd\u09af\u09be\u09ae\u09b2\u09be \u0997\u09be\u09af\u09bc\u09c7\u09b0 \u09b0\u0982,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ae\u0997\u09cd\u09a8 \u0986\u09ae\u09bf,\u09a6\u09c7\u0996\u09be\u0993 \u09b6\u09a4 \u09a2\u0999\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u09c1\u09b0\u09c7,\u09aa\u09cd\u09b0\u09c7\u09ae \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09b6\u09bf\u09b9\u09b0\u09bf\u09b2,\n" +
                        "\u09b8\u09ac \u09ad\u09c1\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7,\u09ae\u09a8\u09b0\u09cb\u0997 \u09a7\u09b0\u09bf\u09b2,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u098f\u09a4 \u09ae\u09a7\u09c1\u09b0,\u09a8\u09c7\u0987 \u0995\u09c7\u0989 \u09a7\u09b0\u09be\u09a4\u09c7,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7 \u09a6\u09c2\u09b0\u09a6\u09c7\u09b6\u09c7 \u099a\u09be\u0987 \u09a8\u09bf\u0996\u09cb\u0981\u099c \u09b9\u09a4\u09c7\u0964 ****"
            )
            // Chooser launch for the ninth pair.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy partner of eesseemdmds8.
        val ceesseemdmds8=findViewById<Button>(R.id.ceesseemdmds8)
        ceesseemdmds8.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Because this literal starts straight with the title, a paste begins at the first
            // character of the text.
            val mClipData =
                ClipData.newPlainText("label", "\u0995\u09ac\u09bf\u09a4\u09be-\u09ef\n" +
                        "\n" +
                        "\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c7\u09af\u09bc\u09c7,\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c7\u09af\u09bc\u09c7 \u09a8\u09be\u09ae\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09b2\u09cb,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09b6\u09be \u099c\u09be\u0997\u09bf\u09b2,\n" +
                        "\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf \u09b9\u09be\u09b8\u09cb \u09a4\u09c1\u09ae\u09bf \u09af\u0996\u09a8,\n" +
                        "\u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a6\u09c7\u0996\u09c7 \u0986\u09ae\u09bf \u0995\u09cb\u09a5\u09be \u09a4\u0996\u09a8\u0964\n" +
                        "\u099a\u09b2\u099b\u09cb \u09af\u0996\u09a8 \u09a8\u09c2\u09aa\u09c1\u09b0 \u09aa\u09be\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u0997\u09b2\u09bf \u09a6\u09bf\u09af\u09bc\u09c7,\n" +
                        "\u099a\u09c1\u09aa\u099f\u09bf \u0995\u09b0\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc,\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7,\n" +
                        "\u098f\u09b2\u09cb\u0995\u09c7\u09b6\u09c0, \u0985\u09aa\u09b0\u09c2\u09aa\u09be \u09b6\u09cd\u09af\u09be\u09ae\u09b2\u09be \u0997\u09be\u09af\u09bc\u09c7\u09b0 \u09b0\u0982,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ae\u0997\u09cd\u09a8 \u0986\u09ae\u09bf,\u09a6\u09c7\u0996\u09be\u0993 \u09b6\u09a4 \u09a2\u0999\u0964\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u09c1\u09b0\u09c7,\u09aa\u09cd\u09b0\u09c7\u09ae \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09b6\u09bf\u09b9\u09b0\u09bf\u09b2,\n" +
                        "\u09b8\u09ac \u09ad\u09c1\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7,\u09ae\u09a8\u09b0\u09cb\u0997 \u09a7\u09b0\u09bf\u09b2,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u098f\u09a4 \u09ae\u09a7\u09c1\u09b0,\u09a8\u09c7\u0987 \u0995\u09c7\u0989 \u09a7\u09b0\u09be\u09a4\u09c7,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7 \u09a6\u09c2\u09b0\u09a6\u09c7\u09b6\u09c7 \u099a\u09be\u0987 \u09a8\u09bf\u0996\u09cb\u0981\u099c \u09b9\u09a4\u09c7\u0964 "
            )
            // Replaces the primary clip with the ninth body.
            mClipboardManager.setPrimaryClip(mClipData)
            // Confirmation toast for the ninth pair.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button of the tenth and last inline pair; later pairs take their text from string
        // resources.
        val eesseemdmds9=findViewById<Button>(R.id.eesseemdmds9)
        eesseemdmds9.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Here "****" is joined to the title with no space, and the copy literal starts with
            // the title. The body is only a few lines, with a blank line after the title.
            intent.putExtra(
                Intent.EXTRA_TEXT, "****\u0995\u09ac\u09bf\u09a4\u09be-\u09e7\u09e6\n" +
                        "\n" +
                        "\u0993\u0987 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df \u09aa\u09cd\u09b0\u09c7\u09ae \u0997\u09be\u099b, \u0993\u0987 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0986\u09b6\u09be,\n" +
                        "\u0993\u0987 \u0996\u09be\u09a8\u09c7\u09a4\u09c7 \u09ac\u09be\u09b8 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be.\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a4\u09c1\u0987 \u099a\u09be\u09b8 \u0995\u09bf ?\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ae\u09a8 \u09aa\u09be\u09b8\u09cd \u0995\u09bf ?\n" +
                        "\u098f\u0995\u099f\u09be \u09af\u09a6\u09bf \u09aa\u09be\u09b8\u09cd, \u0986\u09ae\u09be\u09df \u0996\u09ac\u09b0 \u09a6\u09bf\u09df\u09c7 \u09af\u09be\u09b8 !  ****"
            )
            // Chooser launch for the last inline pair.
            startActivity(Intent.createChooser(intent, "Share Via"))
        }

        // Copy partner of eesseemdmds9.
        val ceesseemdmds9=findViewById<Button>(R.id.ceesseemdmds9)
        ceesseemdmds9.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The copied body ends with a single trailing space after the last line.
            val mClipData =
                ClipData.newPlainText("label", "\u0995\u09ac\u09bf\u09a4\u09be-\u09e7\u09e6\n" +
                        "\n" +
                        "\u0993\u0987 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df \u09aa\u09cd\u09b0\u09c7\u09ae \u0997\u09be\u099b, \u0993\u0987 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0986\u09b6\u09be,\n" +
                        "\u0993\u0987 \u0996\u09be\u09a8\u09c7\u09a4\u09c7 \u09ac\u09be\u09b8 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be.\n" +
                        "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a4\u09c1\u0987 \u099a\u09be\u09b8 \u0995\u09bf ?\n" +
                        "\u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ae\u09a8 \u09aa\u09be\u09b8\u09cd \u0995\u09bf ?\n" +
                        "\u098f\u0995\u099f\u09be \u09af\u09a6\u09bf \u09aa\u09be\u09b8\u09cd, \u0986\u09ae\u09be\u09df \u0996\u09ac\u09b0 \u09a6\u09bf\u09df\u09c7 \u09af\u09be\u09b8 ! "
            )
            // Replaces the primary clip with the tenth body.
            mClipboardManager.setPrimaryClip(mClipData)
            // Confirmation toast for the last inline pair.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // From here on, the text comes from R.string resources instead of inline literals. The
        // share and copy buttons of a pair read the same resource, so their text cannot drift
        // apart. The trailing semicolons are optional in Kotlin and change nothing.
        val eesseemdmds10 = findViewById<Button>(R.id.eesseemdmds10);
        eesseemdmds10.setOnClickListener {
            // An empty Intent, with action and type set through Kotlin property syntax. This calls
            // the same setters as the constructor form used above.
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            // As above, the type must stay text/plain to match the CharSequence put into
            // EXTRA_TEXT next.
            intent.type = "text/plain";
            // resources.getText returns a CharSequence that can keep styling spans defined in the
            // string resource, and putExtra's CharSequence overload passes it on unchanged. No
            // EXTRA_SUBJECT is added on this path. The resource is read at click time, not during
            // onCreate.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_10))
            // Same chooser launch as the inline pairs. Only the missing subject differs for the
            // receiving app.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner of eesseemdmds10; both read R.string.button_21_10.
        val ceesseemdmds10=findViewById<Button>(R.id.ceesseemdmds10)
        ceesseemdmds10.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The clip holds exactly the resource text the share button sends, so for these pairs
            // shared and copied text are identical, with no star markers added by the code.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_10))
            // Replaces the current primary clip, as in the inline handlers.
            mClipboardManager.setPrimaryClip(mClipData)

            // The blank line above has no effect; the toast still follows the clipboard write in
            // the same click.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_11. The id suffix, the resource suffix and the
        // ceesseemdmds11 partner must all use the same number, since only the names tie them
        // together.
        val eesseemdmds11 = findViewById<Button>(R.id.eesseemdmds11);
        eesseemdmds11.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // A missing resource name fails the build, because R.string.button_21_11 is a
            // generated field; it cannot fail only at click time.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_11))
            // Launches the chooser for resource 11.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 11.
        val ceesseemdmds11=findViewById<Button>(R.id.ceesseemdmds11)
        ceesseemdmds11.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Reads the same resource as the share button above, so editing the string resource
            // updates both buttons at once.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_11))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 11.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_12.
        val eesseemdmds12 = findViewById<Button>(R.id.eesseemdmds12);
        eesseemdmds12.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // The resource is resolved against the current configuration, so a localized variant
            // of button_21_12 would be picked up with no code change.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_12))
            // Chooser launch for resource 12.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 12.
        val ceesseemdmds12=findViewById<Button>(R.id.ceesseemdmds12)
        ceesseemdmds12.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The label stays "label" for every clip; only the text differs between buttons.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_12))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 12.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_13.
        val eesseemdmds13 = findViewById<Button>(R.id.eesseemdmds13);
        eesseemdmds13.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // The extra carries resource 13 as a CharSequence; an app that reads it as a plain
            // string gets the characters without any styling.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_13))
            // Nothing here blocks repeated taps, so two quick taps issue two chooser launches.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 13.
        val ceesseemdmds13=findViewById<Button>(R.id.ceesseemdmds13)
        ceesseemdmds13.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Builds a plain-text clip from resource 13 on each tap.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_13))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 13.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_14.
        val eesseemdmds14 = findViewById<Button>(R.id.eesseemdmds14);
        eesseemdmds14.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Only this line changes from pair to pair in the resource-backed share handlers: the
            // resource id.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_14))
            // Chooser launch for resource 14.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 14.
        val ceesseemdmds14=findViewById<Button>(R.id.ceesseemdmds14)
        ceesseemdmds14.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Same resource as its share partner, so the two can never disagree.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_14))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 14.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_15.
        val eesseemdmds15 = findViewById<Button>(R.id.eesseemdmds15);
        eesseemdmds15.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 15 into EXTRA_TEXT at click time.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_15))
            // Chooser launch for resource 15.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 15.
        val ceesseemdmds15=findViewById<Button>(R.id.ceesseemdmds15)
        ceesseemdmds15.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 15, read fresh on each tap.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_15))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 15.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_16.
        val eesseemdmds16 = findViewById<Button>(R.id.eesseemdmds16);
        eesseemdmds16.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Resource 16 is the entire message; unlike the inline pairs, no star markers are
            // added around it.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_16))
            // Chooser launch for resource 16.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 16.
        val ceesseemdmds16=findViewById<Button>(R.id.ceesseemdmds16)
        ceesseemdmds16.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 16.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_16))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 16.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_17.
        val eesseemdmds17 = findViewById<Button>(R.id.eesseemdmds17);
        eesseemdmds17.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 17 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_17))
            // Chooser launch for resource 17.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 17.
        val ceesseemdmds17=findViewById<Button>(R.id.ceesseemdmds17)
        ceesseemdmds17.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 17; the previous primary clip is discarded on the next line.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_17))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 17.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_18.
        val eesseemdmds18 = findViewById<Button>(R.id.eesseemdmds18);
        eesseemdmds18.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 18 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_18))
            // Chooser launch for resource 18.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 18.
        val ceesseemdmds18=findViewById<Button>(R.id.ceesseemdmds18)
        ceesseemdmds18.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 18.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_18))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 18.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_19.
        val eesseemdmds19 = findViewById<Button>(R.id.eesseemdmds19);
        eesseemdmds19.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 19 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_19))
            // Chooser launch for resource 19.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 19.
        val ceesseemdmds19=findViewById<Button>(R.id.ceesseemdmds19)
        ceesseemdmds19.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 19.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_19))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 19.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_20.
        val eesseemdmds20 = findViewById<Button>(R.id.eesseemdmds20);
        eesseemdmds20.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 20 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_20))
            // Chooser launch for resource 20.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 20.
        val ceesseemdmds20=findViewById<Button>(R.id.ceesseemdmds20)
        ceesseemdmds20.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 20.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_20))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 20.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_21.
        val eesseemdmds21 = findViewById<Button>(R.id.eesseemdmds21);
        eesseemdmds21.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 21 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_21))
            // Chooser launch for resource 21.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 21.
        val ceesseemdmds21=findViewById<Button>(R.id.ceesseemdmds21)
        ceesseemdmds21.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 21.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_21))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 21.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_22.
        val eesseemdmds22 = findViewById<Button>(R.id.eesseemdmds22);
        eesseemdmds22.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 22 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_22))
            // Chooser launch for resource 22.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 22.
        val ceesseemdmds22=findViewById<Button>(R.id.ceesseemdmds22)
        ceesseemdmds22.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 22.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_22))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 22.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_23.
        val eesseemdmds23 = findViewById<Button>(R.id.eesseemdmds23);
        eesseemdmds23.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 23 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_23))
            // Chooser launch for resource 23.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 23.
        val ceesseemdmds23=findViewById<Button>(R.id.ceesseemdmds23)
        ceesseemdmds23.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 23.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_23))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 23.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_24.
        val eesseemdmds24 = findViewById<Button>(R.id.eesseemdmds24);
        eesseemdmds24.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 24 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_24))
            // Chooser launch for resource 24.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 24.
        val ceesseemdmds24=findViewById<Button>(R.id.ceesseemdmds24)
        ceesseemdmds24.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 24.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_24))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 24.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_25.
        val eesseemdmds25 = findViewById<Button>(R.id.eesseemdmds25);
        eesseemdmds25.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 25 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_25))
            // Chooser launch for resource 25.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 25.
        val ceesseemdmds25=findViewById<Button>(R.id.ceesseemdmds25)
        ceesseemdmds25.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 25.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_25))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 25.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_26.
        val eesseemdmds26 = findViewById<Button>(R.id.eesseemdmds26);
        eesseemdmds26.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 26 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_26))
            // Chooser launch for resource 26.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 26.
        val ceesseemdmds26=findViewById<Button>(R.id.ceesseemdmds26)
        ceesseemdmds26.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 26.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_26))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 26.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_27.
        val eesseemdmds27 = findViewById<Button>(R.id.eesseemdmds27);
        eesseemdmds27.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 27 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_27))
            // Chooser launch for resource 27.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 27.
        val ceesseemdmds27=findViewById<Button>(R.id.ceesseemdmds27)
        ceesseemdmds27.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 27.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_27))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 27.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_28.
        val eesseemdmds28 = findViewById<Button>(R.id.eesseemdmds28);
        eesseemdmds28.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 28 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_28))
            // Chooser launch for resource 28.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 28.
        val ceesseemdmds28=findViewById<Button>(R.id.ceesseemdmds28)
        ceesseemdmds28.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 28.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_28))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 28.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_29.
        val eesseemdmds29 = findViewById<Button>(R.id.eesseemdmds29);
        eesseemdmds29.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 29 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_29))
            // Chooser launch for resource 29.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy partner for resource 29.
        val ceesseemdmds29=findViewById<Button>(R.id.ceesseemdmds29)
        ceesseemdmds29.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 29.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_29))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 29.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share button for R.string.button_21_30, the last pair. Adding another pair means a new
        // pair of ids in button_u, a new string resource and both handlers repeated here.
        val eesseemdmds30 = findViewById<Button>(R.id.eesseemdmds30);
        eesseemdmds30.setOnClickListener {
            val intent = Intent();
            intent.action = Intent.ACTION_SEND;
            intent.type = "text/plain";
            // Puts resource 30 into EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, resources.getText(R.string.button_21_30))
            // Chooser launch for resource 30.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

        // Copy button of the last pair; after it, onCreate ends, and every button on the screen
        // has its listener.
        val ceesseemdmds30=findViewById<Button>(R.id.ceesseemdmds30)
        ceesseemdmds30.setOnClickListener {
            val mClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Clip text for resource 30.
            val mClipData = ClipData.newPlainText("label", resources.getText(R.string.button_21_30))
            mClipboardManager.setPrimaryClip(mClipData)

            // Confirmation toast after copying resource 30.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


    }

    /**
     * Receives action bar item taps. The only item handled is the Up arrow enabled in onCreate,
     * whose id is the framework's android.R.id.home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                // finish closes this screen and returns to whatever activity lies below it in the
                // task; no result is handed back.
                finish()
                // Returning true marks the tap as consumed, so the superclass does not process it
                // as well.
                return true
            }
        }

        // Any other item falls through to the default handling in AppCompatActivity.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Inflates no menu resource and adds no items, so the options menu stays empty; returning true
     * still lets the framework display it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        return true
    }

}
