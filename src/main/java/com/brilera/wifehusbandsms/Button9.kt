/*
 * Shows a screen of fifty Bengali SMS texts, each with one button that shares it and one that
 * copies it, plus an ad banner and an up arrow that closes the screen. onCreate has to inflate
 * R.layout.button_i before it looks up the hundred buttons; it then wires every button to a
 * handler and attaches the banner last. A share click builds a new ACTION_SEND intent of type
 * text/plain and passes it to the system chooser. A copy click writes a plain-text ClipData to the
 * system clipboard and shows a short "SMS Copied" toast. Pairs 1 to 40 keep their texts as
 * literals inside their handlers, while pairs 41 to 50 read theirs from string resources. No
 * handler keeps state between clicks: each builds its intent or clip afresh from the activity it
 * is given.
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
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Holds no field per message: every text sits in a literal or a string resource inside its own
 * handler. For pairs 1 to 40, the share handler and the copy handler each keep their own copy of
 * the words. Changing one of those messages therefore means editing both handlers of the pair, and
 * also any other pair that repeats the same words.
 */
class Button9 : AppCompatActivity() {

    /**
     * Built while the activity object itself is constructed, so it receives this activity before
     * onCreate has run. onCreate later hands it the banner container in its last step. Because it
     * is a var, whichever instance it holds when that step runs is the one asked to show the
     * banner.
     */
    var applovinAds: ApplovinAds = ApplovinAds(this)

    /**
     * Runs once for each activity instance. The system creates a new instance, for example after a
     * rotation, and then all lookups and listeners are built again. Redoing them is harmless
     * because no handler keeps state. The order matters and is fixed: layout, action bar, button
     * lookups, listeners, banner.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById call, because the lookups below search the view tree
        // inflated here. Before this call there is no layout for them to search.
        setContentView(R.layout.button_i)

        // The title and both display flags go through supportActionBar!!, so the activity's theme
        // must provide an action bar. With a theme that has none, the !! throws a
        // NullPointerException as soon as the screen opens, before any button is wired.
        supportActionBar!!.title = "স্বামী বা স্ত্রীর অবহেলার SMS"
        // Shows the up arrow. onOptionsItemSelected finishes the screen when it is pressed.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Turns on the home part of the bar together with the up arrow enabled above. A press on
        // that arrow reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The hundred lookups follow one scheme, as the wiring below shows: assmsN is the share
        // button and cassmsN the copy button of pair N, for N from 1 to 50. Every id has to exist
        // in R.layout.button_i as a Button. If an id is absent, findViewById yields null and the
        // later setOnClickListener call on it throws.
        val assms1 = findViewById<Button>(R.id.assms1)
        val cassms1 = findViewById<Button>(R.id.cassms1)
        val assms2 = findViewById<Button>(R.id.assms2)
        val cassms2 = findViewById<Button>(R.id.cassms2)
        val assms3 = findViewById<Button>(R.id.assms3)
        val cassms3 = findViewById<Button>(R.id.cassms3)
        val assms4 = findViewById<Button>(R.id.assms4)
        val cassms4 = findViewById<Button>(R.id.cassms4)
        val assms5 = findViewById<Button>(R.id.assms5)
        val cassms5 = findViewById<Button>(R.id.cassms5)
        val assms6 = findViewById<Button>(R.id.assms6)
        val cassms6 = findViewById<Button>(R.id.cassms6)
        val assms7 = findViewById<Button>(R.id.assms7)
        val cassms7 = findViewById<Button>(R.id.cassms7)
        val assms8 = findViewById<Button>(R.id.assms8)
        val cassms8 = findViewById<Button>(R.id.cassms8)
        val assms9 = findViewById<Button>(R.id.assms9)
        val cassms9 = findViewById<Button>(R.id.cassms9)
        val assms10 = findViewById<Button>(R.id.assms10)
        val cassms10 = findViewById<Button>(R.id.cassms10)
        val assms11 = findViewById<Button>(R.id.assms11)
        val cassms11 = findViewById<Button>(R.id.cassms11)
        val assms12 = findViewById<Button>(R.id.assms12)
        val cassms12 = findViewById<Button>(R.id.cassms12)
        val assms13 = findViewById<Button>(R.id.assms13)
        val cassms13 = findViewById<Button>(R.id.cassms13)
        val assms14 = findViewById<Button>(R.id.assms14)
        val cassms14 = findViewById<Button>(R.id.cassms14)
        val assms15 = findViewById<Button>(R.id.assms15)
        val cassms15 = findViewById<Button>(R.id.cassms15)
        val assms16 = findViewById<Button>(R.id.assms16)
        val cassms16 = findViewById<Button>(R.id.cassms16)
        val assms17 = findViewById<Button>(R.id.assms17)
        val cassms17 = findViewById<Button>(R.id.cassms17)
        val assms18 = findViewById<Button>(R.id.assms18)
        val cassms18 = findViewById<Button>(R.id.cassms18)
        val assms19 = findViewById<Button>(R.id.assms19)
        val cassms19 = findViewById<Button>(R.id.cassms19)
        val assms20 = findViewById<Button>(R.id.assms20)
        val cassms20 = findViewById<Button>(R.id.cassms20)
        val assms21 = findViewById<Button>(R.id.assms21)
        val cassms21 = findViewById<Button>(R.id.cassms21)
        val assms22 = findViewById<Button>(R.id.assms22)
        val cassms22 = findViewById<Button>(R.id.cassms22)
        val assms23 = findViewById<Button>(R.id.assms23)
        val cassms23 = findViewById<Button>(R.id.cassms23)
        val assms24 = findViewById<Button>(R.id.assms24)
        val cassms24 = findViewById<Button>(R.id.cassms24)
        val assms25 = findViewById<Button>(R.id.assms25)
        val cassms25 = findViewById<Button>(R.id.cassms25)
        val assms26 = findViewById<Button>(R.id.assms26)
        val cassms26 = findViewById<Button>(R.id.cassms26)
        val assms27 = findViewById<Button>(R.id.assms27)
        val cassms27 = findViewById<Button>(R.id.cassms27)
        val assms28 = findViewById<Button>(R.id.assms28)
        val cassms28 = findViewById<Button>(R.id.cassms28)
        val assms29 = findViewById<Button>(R.id.assms29)
        val cassms29 = findViewById<Button>(R.id.cassms29)
        val assms30 = findViewById<Button>(R.id.assms30)
        val cassms30 = findViewById<Button>(R.id.cassms30)
        val assms31 = findViewById<Button>(R.id.assms31)
        val cassms31 = findViewById<Button>(R.id.cassms31)
        val assms32 = findViewById<Button>(R.id.assms32)
        val cassms32 = findViewById<Button>(R.id.cassms32)
        val assms33 = findViewById<Button>(R.id.assms33)
        val cassms33 = findViewById<Button>(R.id.cassms33)
        val assms34 = findViewById<Button>(R.id.assms34)
        val cassms34 = findViewById<Button>(R.id.cassms34)
        val assms35 = findViewById<Button>(R.id.assms35)
        val cassms35 = findViewById<Button>(R.id.cassms35)
        val assms36 = findViewById<Button>(R.id.assms36)
        val cassms36 = findViewById<Button>(R.id.cassms36)
        val assms37 = findViewById<Button>(R.id.assms37)
        val cassms37 = findViewById<Button>(R.id.cassms37)
        val assms38 = findViewById<Button>(R.id.assms38)
        val cassms38 = findViewById<Button>(R.id.cassms38)
        val assms39 = findViewById<Button>(R.id.assms39)
        val cassms39 = findViewById<Button>(R.id.cassms39)
        val assms40 = findViewById<Button>(R.id.assms40)
        val cassms40 = findViewById<Button>(R.id.cassms40)
        val assms41 = findViewById<Button>(R.id.assms41)
        val cassms41 = findViewById<Button>(R.id.cassms41)
        val assms42 = findViewById<Button>(R.id.assms42)
        val cassms42 = findViewById<Button>(R.id.cassms42)
        val assms43 = findViewById<Button>(R.id.assms43)
        val cassms43 = findViewById<Button>(R.id.cassms43)
        val assms44 = findViewById<Button>(R.id.assms44)
        val cassms44 = findViewById<Button>(R.id.cassms44)
        val assms45 = findViewById<Button>(R.id.assms45)
        val cassms45 = findViewById<Button>(R.id.cassms45)
        val assms46 = findViewById<Button>(R.id.assms46)
        val cassms46 = findViewById<Button>(R.id.cassms46)
        val assms47 = findViewById<Button>(R.id.assms47)
        val cassms47 = findViewById<Button>(R.id.cassms47)
        val assms48 = findViewById<Button>(R.id.assms48)
        val cassms48 = findViewById<Button>(R.id.cassms48)
        val assms49 = findViewById<Button>(R.id.assms49)
        val cassms49 = findViewById<Button>(R.id.cassms49)
        val assms50 = findViewById<Button>(R.id.assms50)
        val cassms50 = findViewById<Button>(R.id.cassms50)
        // Pair 1 keeps its handler inline. The text it shares is framed by four asterisks at each
        // end. The copy handler below puts the same lines on the clipboard with one leading space
        // in place of the opening asterisks and without the closing ones. What a user pastes
        // therefore differs from what the chooser sends.
        assms1.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            // The subject "visit SMS" is only used by receiving apps that read a subject field,
            // such as mail apps. Apps that read only EXTRA_TEXT send the body alone. Every handler
            // in this class that sets a subject uses this same string.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareBody =
                "****ভালোবাসা” শব্দটা হয় না কখনো পুরানো..\n" +
                        "হয় না কখনো মলিন.. হয় না ধূসর কিংবা বর্নহীন..\n" +
                        "যা শুধু রংধনুর রঙে রঙিন.. হোক না সেটা এপার কিংবা ওপারের..\n" +
                        "তারপরেও ভালোবাসা তো শুধুই ভালোবাসা!  ****"
            // The body goes into EXTRA_TEXT, the extra that text/plain receivers read for the
            // content itself.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // createChooser makes the system show its app picker, titled "Share Via", on every
            // click, instead of letting a saved default app take the intent straight away. The
            // chooser is started from this activity.
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }
        // Pair 1 copy. The clipboard service is looked up on each click rather than once in
        // onCreate, so nothing about the clipboard is held between clicks.
        cassms1.setOnClickListener {
            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Worked example of the difference between the two texts. The shared body starts with
            // four asterisks and ends with an exclamation mark, two spaces and four asterisks.
            // This clip starts with one space and ends with the exclamation mark and a single
            // space.
            val clip: ClipData = ClipData.newPlainText(
                "label",
                " ভালোবাসা” শব্দটা হয় না কখনো পুরানো..\n"
                        + "হয় না কখনো মলিন.. হয় না ধূসর কিংবা বর্নহীন..\n"
                        + "যা শুধু রংধনুর রঙে রঙিন.. হোক না সেটা এপার কিংবা ওপারের..\n"
                        + "তারপরেও ভালোবাসা তো শুধুই ভালোবাসা! "
            )
            // setPrimaryClip replaces whatever the clipboard held before. The code keeps no
            // history, so a second copy click overwrites the text of the first.
            clipboard.setPrimaryClip(clip)
            // Inside this lambda, this still means the Button9 activity, because an
            // OnClickListener lambda has no receiver of its own. The toast therefore uses the
            // activity as its context.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // String1 is a local value captured only by the share lambda of pair 2. The copy handler
        // of pair 2 repeats the words in its own literal, without the asterisk frame. Editing
        // String1 therefore changes what is shared but not what is copied.
        val String1 = ("**** পাথর চাপা কষ্ট বুকে,, কষ্টেরকথা বলি কাকে??\n"
                + "যারকারনে নিস্ব হলাম,,সেইতো আছে বেশ সুখে,,\n"
                + "আর আমারকথা ভুলেই গেছে.  ****")
        // Pair 2 share. Apart from taking its body from String1, it builds the same intent as pair
        // 1, with the same subject and chooser title.
        assms2.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareBody = String1
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        // Pair 2 copy. The clip starts with one space and ends with a full stop followed by three
        // spaces. In the shared version, that full stop is followed by two spaces and then the
        // asterisks.
        cassms2.setOnClickListener {
            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText(
                "label",
                " পাথর চাপা কষ্ট বুকে,, কষ্টেরকথা বলি কাকে??\n"
                        + "যারকারনে নিস্ব হলাম,,সেইতো আছে বেশ সুখে,,\n"
                        + "আর আমারকথা ভুলেই গেছে.   "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // From pair 3 on, the handlers follow a fixed numbering: pair N uses the handler of index
        // 2N-2 for share and the one of index 2N-1 for copy. For example, pair 3 uses 4 and 5, and pair
        // 50 uses 98 and 99. Adding or reordering a pair has to keep this offset.
        assms3.setOnClickListener { view -> shareMessage4(view) }
        cassms3.setOnClickListener { view -> copyMessage5(view) }

        // From here on, each lambda only forwards the clicked View to a member or companion
        // function. This wiring is therefore the one place that decides which text a button
        // produces, and it is where a button is moved to another message.
        assms4.setOnClickListener { view -> shareMessage6(view) }
        cassms4.setOnClickListener { view -> copyMessage7(view) }

        assms5.setOnClickListener { view -> shareMessage8(view) }
        cassms5.setOnClickListener { view -> copyMessage9(view) }

        assms6.setOnClickListener { view -> shareMessage10(view) }
        cassms6.setOnClickListener { view -> copyMessage11(view) }

        assms7.setOnClickListener { view -> shareMessage12(view) }
        cassms7.setOnClickListener { view -> copyMessage13(view) }

        // Pair 8 calls the two-argument overloads shareSms(Button9, View) and copySms(Button9,
        // View), whose names carry no number. One-argument overloads with the same names are wired
        // to pairs 34 and 35. Kotlin chooses between them by the number of arguments, so dropping
        // the this argument here would switch this pair to other texts without any compile error.
        assms8.setOnClickListener { view -> shareSms(this, view) }
        cassms8.setOnClickListener { view -> copySms(this, view) }

        // Pairs 9 to 13 pass this explicitly. Inside these lambdas, this is the activity, so the
        // handler's context parameter is the same object that the one-argument handlers use
        // implicitly. Pair 9 uses handlers 16 and 17, matching 2 × 9 − 2 and 2 × 9 − 1.
        assms9.setOnClickListener { view -> shareSms16(this, view) }
        cassms9.setOnClickListener { view -> copySms17(this, view) }

        assms10.setOnClickListener { view -> shareSms18(this, view) }
        cassms10.setOnClickListener { view -> copySms19(this, view) }

        assms11.setOnClickListener { view -> shareSms20(this, view) }
        cassms11.setOnClickListener { view -> copySms21(this, view) }

        assms12.setOnClickListener { view -> shareSms22(this, view) }
        cassms12.setOnClickListener { view -> copySms23(this, view) }

        assms13.setOnClickListener { view -> shareSms24(this, view) }
        cassms13.setOnClickListener { view -> copySms25(this, view) }

        // Pairs 14 to 18 use one-argument member handlers. These reach startActivity and
        // getSystemService through the activity they belong to, so no activity needs to be passed.
        assms14.setOnClickListener { view -> shareSms26(view) }
        cassms14.setOnClickListener { view -> copySms27(view) }

        assms15.setOnClickListener { view -> shareSms28(view) }
        cassms15.setOnClickListener { view -> copySms29(view) }

        assms16.setOnClickListener { view -> shareSms30(view) }
        cassms16.setOnClickListener { view -> copySms31(view) }

        assms17.setOnClickListener { view -> shareSms32(view) }
        cassms17.setOnClickListener { view -> copySms33(view) }

        assms18.setOnClickListener { view -> shareSms34(view) }
        cassms18.setOnClickListener { view -> copySms35(view) }

        // Pairs 19 to 23 leave the 2N−2 and 2N−1 numbering. They use shareMessage1 to 3 with
        // copyMessage1 to 3, then shareMessage42 with copyMessage4, then shareMessage5 with
        // copyMessage45. For these pairs, the number in a handler's name does not tell which
        // button calls it.
        assms19.setOnClickListener { view -> shareMessage1(view) }
        cassms19.setOnClickListener { view -> copyMessage1(view) }

        assms20.setOnClickListener { view -> shareMessage2(view) }
        cassms20.setOnClickListener { view -> copyMessage2(view) }

        assms21.setOnClickListener { view -> shareMessage3(view) }
        cassms21.setOnClickListener { view -> copyMessage3(view) }

        assms22.setOnClickListener { view -> shareMessage42(view) }
        cassms22.setOnClickListener { view -> copyMessage4(view) }

        assms23.setOnClickListener { view -> shareMessage5(view) }
        cassms23.setOnClickListener { view -> copyMessage45(view) }

        // Pairs 24 to 33 follow the 2N−2 and 2N−1 numbering again, from shareSms46 with copySms47
        // for pair 24 up to shareSms64 with copySms65 for pair 33.
        assms24.setOnClickListener { view -> shareSms46(this, view) }
        cassms24.setOnClickListener { view -> copySms47(this, view) }

        assms25.setOnClickListener { view -> shareSms48(this, view) }
        cassms25.setOnClickListener { view -> copySms49(this, view) }

        assms26.setOnClickListener { view -> shareSms50(this, view) }
        cassms26.setOnClickListener { view -> copySms51(this, view) }

        assms27.setOnClickListener { view -> shareSms52(this, view) }
        cassms27.setOnClickListener { view -> copySms53(this, view) }

        assms28.setOnClickListener { view -> shareSms54(this, view) }
        cassms28.setOnClickListener { view -> copySms55(this, view) }

        assms29.setOnClickListener { view -> shareSms56(this, view) }
        cassms29.setOnClickListener { view -> copySms57(this, view) }

        assms30.setOnClickListener { view -> shareSms58(this, view) }
        cassms30.setOnClickListener { view -> copySms59(this, view) }

        assms31.setOnClickListener { view -> shareSms60(this, view) }
        cassms31.setOnClickListener { view -> copySms61(this, view) }

        assms32.setOnClickListener { view -> shareSms62(this, view) }
        cassms32.setOnClickListener { view -> copySms63(this, view) }

        assms33.setOnClickListener { view -> shareSms64(this, view) }
        cassms33.setOnClickListener { view -> copySms65(this, view) }

        assms34.setOnClickListener { view -> shareSms66(this, view) }
        // Pair 34 shares with shareSms66 but copies with the one-argument copySms; there is no
        // copySms67. That copySms holds the same words that shareSms66 shares.
        cassms34.setOnClickListener { view -> copySms(view) }

        // For pairs 35 to 38, the copy handler's number is one above the share handler's: shareSms
        // with copySms1, shareSms1 with copySms2, and so on up to shareSms3 with copySms4. Pair 39
        // then pairs shareSms4 with the companion's onCreateLambda77.
        assms35.setOnClickListener { view -> shareSms(view) }
        cassms35.setOnClickListener { view -> copySms1(view) }

        assms36.setOnClickListener { view -> shareSms1(view) }
        cassms36.setOnClickListener { view -> copySms2(view) }

        assms37.setOnClickListener { view -> shareSms2(view) }
        cassms37.setOnClickListener { view -> copySms3(view) }

        assms38.setOnClickListener { view -> shareSms3(view) }
        cassms38.setOnClickListener { view -> copySms4(view) }

        assms39.setOnClickListener { view -> shareSms4(view) }
        cassms39.setOnClickListener { view -> onCreateLambda77(this, view) }

        // Pairs 40 to 50 call private companion functions and pass the activity, because companion
        // functions have no Button9 instance of their own. Besides the function numbering, pairs
        // 41 to 50 also match their string resources. For example, pair 45 uses functions 88 and
        // 89, and both read R.string.button_9_45.
        assms40.setOnClickListener { view -> onCreateLambda78(this, view) }
        cassms40.setOnClickListener { view -> onCreateLambda79(this, view) }

        assms41.setOnClickListener { view -> onCreateLambda80(this, view) }
        cassms41.setOnClickListener { view -> onCreateLambda81(this, view) }

        assms42.setOnClickListener { view -> onCreateLambda82(this, view) }
        cassms42.setOnClickListener { view -> onCreateLambda83(this, view) }

        assms43.setOnClickListener { view -> onCreateLambda84(this, view) }
        cassms43.setOnClickListener { view -> onCreateLambda85(this, view) }

        assms44.setOnClickListener { view -> onCreateLambda86(this, view) }
        cassms44.setOnClickListener { view -> onCreateLambda87(this, view) }

        assms45.setOnClickListener { view -> onCreateLambda88(this, view) }
        cassms45.setOnClickListener { view -> onCreateLambda89(this, view) }

        assms46.setOnClickListener { view -> onCreateLambda90(this, view) }
        cassms46.setOnClickListener { view -> onCreateLambda91(this, view) }

        assms47.setOnClickListener { view -> onCreateLambda92(this, view) }
        cassms47.setOnClickListener { view -> onCreateLambda93(this, view) }

        assms48.setOnClickListener { view -> onCreateLambda94(this, view) }
        cassms48.setOnClickListener { view -> onCreateLambda95(this, view) }

        assms49.setOnClickListener { view -> onCreateLambda96(this, view) }
        cassms49.setOnClickListener { view -> onCreateLambda97(this, view) }

        assms50.setOnClickListener { view -> onCreateLambda98(this, view) }
        cassms50.setOnClickListener { view -> onCreateLambda99(this, view) }

        // R.id.bannerad must be a LinearLayout inside button_i, because the lookup asks for that
        // type. It is looked up only here, after all hundred buttons have listeners.
        val linearLayout = findViewById<LinearLayout>(R.id.bannerad)
        // Asking for the banner is the last step of onCreate, after the layout is inflated and
        // every button is wired. It is the only use of the applovinAds field.
        applovinAds.show_Banner(linearLayout)
    }

    // Click handlers that share or copy Bengali SMS texts and show a "SMS Copied" toast after copying.
    private fun shareMessage4(view: View) {
        // Pair 3 share. The body is seven lines joined by newline escapes. It opens with four
        // asterisks and closes with two spaces and four asterisks. copyMessage5 copies the same
        // seven lines without that frame. Like the other member handlers, this one starts the
        // chooser from the activity it belongs to.
        val shareintent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "****আমি যখন তোমার নাম\n" +
                    "মাটিতে লিখলাম ,\n" +
                    "বৃষ্টিতে ভিজে গেলো .\n" +
                    "আকাশে লিখলাম , আকাশ\n" +
                    "মেঘে ঢেকে গেলো . কিন্তু যখনই\n" +
                    "হৃদয়ে লিখলাম , ঠিক তখনই\n" +
                    "তুমি আমায় ভুলে গেলে..  ****"
        )
        startActivity(Intent.createChooser(shareintent, "Share Via"))
    }

    private fun copyMessage5(view: View) {
        // Pair 3 copy. The clip starts with one space and ends right after the two full stops of
        // the last line, so no trailing whitespace is pasted.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        clipboard.setPrimaryClip(ClipData.newPlainText("label","" +
                " আমি যখন তোমার নাম\n" +
                "মাটিতে লিখলাম ,\n" +
                "বৃষ্টিতে ভিজে গেলো .\n" +
                "আকাশে লিখলাম , আকাশ\n" +
                "মেঘে ঢেকে গেলো . কিন্তু যখনই\n" +
                "হৃদয়ে লিখলাম , ঠিক তখনই\n" +
                "তুমি আমায় ভুলে গেলে.."))
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareMessage6(view: View) {
        // Pair 4 share. The message is one long line. A newline escape sits just before the
        // closing frame, so the last line of the shared text holds only a space and four
        // asterisks.
        val shareintent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "**** জানি ভুলে গেছ,তবুও বলছি কেমন আছো?জানি উত্তর দিবে না..তবুও বলছি কি করছ?জানি বিরত্ত হবে,তবুও বলছি ভালো থেকো?" +
                    "ইতি তোমার মনের মানুষ?\n" +
                    " ****"
        )
        startActivity(Intent.createChooser(shareintent, "Share Via"))

    }

    /**
     * Pair 4 copy. This text starts directly with its first word, with no leading space. It keeps
     * the final newline of the shared version and adds one space after it. The compiler folds the
     * three literals joined by + into one constant string.
     */
    private fun copyMessage7(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        clipboard.setPrimaryClip(
            ClipData.newPlainText("label","জানি ভুলে গেছ,তবুও বলছি কেমন আছো?জানি উত্তর দিবে না.." +
                    "তবুও বলছি কি করছ?জানি বিরত্ত হবে,তবুও বলছি ভালো থেকো?" +
                    "ইতি তোমার মনের মানুষ?\n "))
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage8(view: View) {
        // Pair 5 share. Four lines. The opening asterisks touch the first word with no space
        // between them. The last line ends with the Bengali full stop, two spaces and the closing
        // asterisks.
        val shareintent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "****বড় আবেলায় পেলাম তোমায় এখনি কেন যাবে হারিয়ে?\n"+
                    "কি করে বল রব একা আমি? ফিরে দেখো এখনও আছি দাড়িয়ে এই আমি।।\n" +
                    "কেন হটাৎ তুমি এলে, নয় কেন তবে পুরটা জুড়ে ?\n"+
                    "আজ পেয়েও হারালাম তোমায়।  ****"
        )
        startActivity(Intent.createChooser(shareintent, "Share Via"))

    }

    /**
     * Pair 5 copy: the same four lines, ending in two spaces. The first words of this message also
     * begin the longer text of pair 34, but the two are separate literals, so editing one leaves
     * the other as it is.
     */
    private fun copyMessage9(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        clipboard.setPrimaryClip(ClipData.newPlainText("label","বড় আবেলায় পেলাম তোমায় এখনি কেন যাবে হারিয়ে?\n" +
                "কি করে বল রব একা আমি? ফিরে দেখো এখনও আছি দাড়িয়ে এই আমি।।\n" +
                "কেন হটাৎ তুমি এলে, নয় কেন তবে পুরটা জুড়ে ?\n" +
                "আজ পেয়েও হারালাম তোমায়।  "))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    private fun shareMessage10(view: View) {
        // Pair 6 share. Two spaces follow the opening asterisks. The fourth line ends with a
        // newline, followed by a space and the closing asterisks. The shared text therefore has
        // five lines, and the last one is only the frame.
        val shareintent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "****  জানিনা আর কতদিন নীরবে,সবার অগোচরে চোখের জল ফেলতে হবে।\n" +
                    "জানিনা আর কতটা জল চোখ দিয়ে পড়লে বিশ্বাস করবে কতোটা ভালোবাসি তোমায়?\n" +
                    "শুধু একটা কথাই বলবো যতদিন বাঁচবো ততদিন আমার বুকের বাম পাশের একটা অংশেরও রাজকুমারী হয়ে থাকবে তুমি।\n" +
                    "হয়তো আমায় ভুলে গেছো,না হয় কুনোদিন আমাকে মনেই রাখোনি।কিন্তু কখনো তোমায় আমি পাইয়নি ।\n ****"
        )
        startActivity(Intent.createChooser(shareintent, "Share Via"))

    }


    /**
     * Pair 6 copy. The clip starts with three spaces and ends with the newline after the fourth
     * line, with nothing after it. Pair 39 shares nearly the same four lines through shareSms4,
     * from a literal of its own.
     */
    private fun copyMessage11(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        clipboard.setPrimaryClip(
            ClipData.newPlainText("label","   জানিনা আর কতদিন নীরবে,সবার অগোচরে চোখের জল ফেলতে হবে।\n" +
                    "জানিনা আর কতটা জল চোখ দিয়ে পড়লে বিশ্বাস করবে কতোটা ভালোবাসি তোমায়?\n" +
                    "শুধু একটা কথাই বলবো যতদিন বাঁচবো ততদিন আমার বুকের বাম পাশের একটা অংশেরও রাজকুমারী হয়ে থাকবে তুমি।\n" +
                    "হয়তো আমায় ভুলে গেছো,না হয় কুনোদিন আমাকে মনেই রাখোনি।কিন্তু কখনো তোমায় আমি পাইয়নি ।\n"))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage12(view: View) {
        // Pair 7 share. Two lines, each ending in the Bengali double danda. The second is followed
        // by a newline, then a space and the closing asterisks.
        val shareintent = Intent(Intent.ACTION_SEND)
        shareintent.type = "text/plain"
        shareintent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareintent.putExtra(
            Intent.EXTRA_TEXT,
            "****   আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয় ॥\n" +
                    "এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে ॥\n ****"
        )
        startActivity(Intent.createChooser(shareintent, "Share Via"))

    }

    /**
     * Pair 7 copy: two leading spaces, the same two lines, and a trailing newline followed by one
     * space.
     */
    private fun copyMessage13(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //to initialize the clipboard manager
        clipboard.setPrimaryClip(
            ClipData.newPlainText("label","  আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয় ॥\n" +
                    "এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে ॥\n "))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Hosts paired share and copy handlers. Each pair carries one fixed message, and each copy
     * handler's number is one above its share partner, e.g. shareSms16 with copySms17 and shareSms24
     * with copySms25. The first pair has no number.
     */
    // Click handlers: each share handler sends an SMS text through a chooser,
    // each copy handler puts the same SMS on the clipboard.
    private fun shareSms(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "**** \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ac\u09c7\u09b6\u09c0 \u09b8\u09ae\u09df \u09ac\u09be\u0981\u099a\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09a8\u09c7\u0987, \u09ac\u09b9\u09c1 \u09ac\u099b\u09b0 \u09aa\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ad\u09be\u0999\u09b2\u09c7, \u0997\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7 \u09af\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09c7 \u0986\u09b0 \u09a8\u09c7\u0987 \u0964 \u09b9\u09df\u09a4\u09cb \u09a6\u09c2\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u09df \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u0986\u09b0 \u09a4\u0996\u09a8 Sorry \u09ac\u09b2\u09be\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u099f\u09c1\u0995\u09c1 \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0964\n ****"
        )
        // startActivity is called on the activity passed in rather than on this. onCreate passes
        // this, so both are the same object and the chooser is launched from this screen.
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Pair 8 copy. It looks up the clipboard through the activity it is given. It builds the clip
     * from two escaped literals joined by +, ending with a newline and two spaces. The asterisk
     * frame of the shared version is not part of it.
     */
    private fun copySms(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            "\u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ac\u09c7\u09b6\u09c0 \u09b8\u09ae\u09df \u09ac\u09be\u0981\u099a\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09a8\u09c7\u0987, \u09ac\u09b9\u09c1 \u09ac\u099b\u09b0 \u09aa\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ad\u09be\u0999\u09b2\u09c7, \u0997\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7 \u09af\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09b8\u09c7 \u0986\u09b0 \u09a8\u09c7\u0987 \u0964 " +
                    "\u09b9\u09df\u09a4\u09cb \u09a6\u09c2\u09b0\u09c7 \u0995\u09cb\u09a5\u09be\u09df \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u0986\u09b0 \u09a4\u0996\u09a8 Sorry \u09ac\u09b2\u09be\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u099f\u09c1\u0995\u09c1 \u0993 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0964\n  "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Pair 9 share. The whole message is one escaped literal, with newline escapes between its
     * lines. It opens with three spaces after the asterisks and closes with one space before them.
     */
    private fun shareSms16(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "****   \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09c0\u09b2 \u09a6\u09b0\u09bf\u09df\u09be\u09df,\n\u0989\u09dc\u09be\u0987\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b2\u0964\n\u09b8\u09be\u09a4 \u09b8\u09be\u0997\u09b0\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09c7\u09a8,\n\u099b\u09c7\u09dc\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09b9\u09be\u09b2\u0964\n\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09b8\u09cd\u09b0\u09cb\u09a4\u09c7 \u09ad\u09be\u09b8\u099b\u09bf \u098f\u0995\u09be,\n\u098f\u099f\u09be\u0987 \u0995\u09bf \u09ae\u09cb\u09b0 \u0995\u09aa\u09be\u09b2?\n\u09aa\u09cd\u09b0\u09c7\u09ae \u09a7\u09b0\u09bf\u09df\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09af\u09c7 \u0986\u099c,\n\u09a8\u09bf\u09ac\u09c7 \u0997\u09c7\u09b2 \u09ae\u09cb\u09b0 \u0987\u09b9\u0995\u09be\u09b2\u0964\n\u098f\u099f\u09be\u0987 \u09a4\u09cb \u099b\u09bf\u09b2\u09cb\u09ae\u09cb\u09b0 \u0995\u09aa\u09be\u09b2\u0964 ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Pair 9 copy. Here the message is split into one literal per line, each ending in a newline
     * escape except the last, with two spaces at both ends. The compiler joins the literals into
     * one constant.
     */
    private fun copySms17(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            "  \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09c0\u09b2 \u09a6\u09b0\u09bf\u09df\u09be\u09df,\n" +
                    "\u0989\u09dc\u09be\u0987\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b2\u0964\n" +
                    "\u09b8\u09be\u09a4 \u09b8\u09be\u0997\u09b0\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09c7\u09a8,\n" +
                    "\u099b\u09c7\u09dc\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09b9\u09be\u09b2\u0964\n" +
                    "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09b8\u09cd\u09b0\u09cb\u09a4\u09c7 \u09ad\u09be\u09b8\u099b\u09bf \u098f\u0995\u09be,\n" +
                    "\u098f\u099f\u09be\u0987 \u0995\u09bf \u09ae\u09cb\u09b0 \u0995\u09aa\u09be\u09b2?\n" +
                    "\u09aa\u09cd\u09b0\u09c7\u09ae \u09a7\u09b0\u09bf\u09df\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09af\u09c7 \u0986\u099c,\n" +
                    "\u09a8\u09bf\u09ac\u09c7 \u0997\u09c7\u09b2 \u09ae\u09cb\u09b0 \u0987\u09b9\u0995\u09be\u09b2\u0964\n" +
                    "\u098f\u099f\u09be\u0987 \u09a4\u09cb \u099b\u09bf\u09b2\u09cb\u09ae\u09cb\u09b0 \u0995\u09aa\u09be\u09b2\u0964  "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Pair 10 share. One escaped line, with two spaces after the opening asterisks and a newline
     * and a space before the closing ones.
     */
    private fun shareSms18(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "****  \u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987 \u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf,, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be \u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964\n ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Pair 10 copy. Its two literals are split mid-sentence, with the space at the start of the
     * second one. Joining them gives a single line that starts with one space and ends with a
     * newline and a space.
     */
    private fun copySms19(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " \u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0995\u09cb\u09a5\u09be\u0993 \u0986\u09ae\u09bf \u09a8\u09c7\u0987 \u0985\u09a5\u099a \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09cb \u09b6\u09b9\u09b0\u099f\u09be\u0987 \u09a4\u09c1\u09ae\u09bf,," +
                    " \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u09a4\u09be \u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b8\u09b0\u0964\n "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Pair 11 share. One escaped line ending in a full stop, followed by a newline, four spaces
     * and the closing asterisks.
     */
    private fun shareSms20(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "**** \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09c7\u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u099c\u09bf \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09be\u09b2\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be \u09ac\u09c1\u099d\u09bf.\n    ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Pair 11 copy. As in pair 10, the literal is split just before a space, so the copied text is
     * still one line. It has a leading space, and a newline plus two spaces at the end.
     */
    private fun copySms21(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ac\u09c7\u09b9\u09bf\u09b8\u09be\u09ac\u09c7" +
                    " \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u099c\u09bf \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09be\u09b2\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b0 \u0986\u09b8\u09ac\u09c7 \u09a8\u09be \u09ac\u09c1\u099d\u09bf.\n  "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Pair 12 share. Three lines separated by newline escapes. A further newline and two spaces
     * come before the closing asterisks.
     */
    private fun shareSms22(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "**** \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u099d\u09c7\u09a8\u09be, \u09a4\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09be\u09a4\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 \u09a8\u09be!\n\u0995\u09be\u09b0\u09a8 \u09b8\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099b\u09c7,\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u0985\u09a8\u09cd\u09af \u099c\u09a8\u0995\u09c7! \u0986\u09b0 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf\u0964\n  ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }

    /**
     * Pair 12 copy. The same three-line shape, written as three joined literals. It begins with
     * one space and ends with a newline and a space.
     */
    private fun copySms23(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u099d\u09c7\u09a8\u09be, \u09a4\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09be\u09a4\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 \u09a8\u09be!\n" +
                    "\u0995\u09be\u09b0\u09a8 \u09b8\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b6\u09bf\u0996\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099b\u09c7,\n" +
                    "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09c7 \u0985\u09a8\u09cd\u09af \u099c\u09a8\u0995\u09c7! \u0986\u09b0 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf\u0964\n "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Pair 13 share. Three lines. The last is followed directly by two spaces and the closing
     * asterisks, with no final newline.
     */
    private fun shareSms24(context: Button9, activity: View) {
        val txtIntent = android.content.Intent(android.content.Intent.ACTION_SEND)
        txtIntent.type = "text/plain"
        txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "visit SMS")
        txtIntent.putExtra(
            android.content.Intent.EXTRA_TEXT,
            "**** \u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7,\n\u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u0964\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09be \u0965  ****"
        )
        context.startActivity(android.content.Intent.createChooser(txtIntent, "Share Via"))
    }


    /**
     * Pair 13 copy. This clip has no leading space: it starts at the first escaped character and
     * ends with two spaces.
     */
    private fun copySms25(context: Button9, activity: View) {

        val cm =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", "\u099c\u09c0\u09ac\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7,\n" +
                    "\u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u0964\n" +
                    "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09be \u0965  "
        )
        cm.setPrimaryClip(clip)
        Toast.makeText(context, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Click handlers that share or copy SMS text from the buttons.
    private fun shareSms26(view: View) {
        // Pair 14 share. The intent is set up inside apply, where type and putExtra refer to the
        // new Intent, and apply returns that same Intent for the chooser. The message is two
        // lines, and the first starts with a > sign after the asterisks and a space.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** >কথা টা মনে পর লে শুধু কস্ট লাগে!\nভাল আছ জানি ভাল থেকো।  ****")
        }
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms27(view: View) {
        // Pair 14 copy: the same two lines, keeping the > sign at the front, with two trailing
        // spaces and no asterisk frame.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", ">কথা টা মনে পর লে শুধু কস্ট লাগে!\nভাল আছ জানি ভাল থেকো।  "))
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms28(view: View) {
        // Pair 15 share. The message is eleven lines, split by ten newline escapes inside one
        // literal. Pair 35 shares the same words through shareSms(view) as a single line, so the
        // two buttons send the text broken into lines differently.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****   কি অপরাধ ছিলো আমার?\nখুব বেশি ভালোবেসে ছিলাম,এটাই\nকি ছিলো অপরাধ?\nকেনো আমার জীবন\nটা নিয়ে খেলা করলে ও রকম?\nপৃথিবীতে নাকি দুইটা জিনিস\nপাওয়া খুব কষ্ট সাধ্য।\n১:) মনের মানুষ।\n২:) মানুষের মন।\nসত্যি আজ দু চোখের জল\nদিয়ে সেটা বিশ্বাস করতে হচ্ছে।  ****")
        }
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms29(view: View) {
        // Pair 15 copy: two leading spaces, the same eleven lines, and one trailing space. It
        // pastes with the breaks between lines, which the copy of pair 35 does not contain.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "  কি অপরাধ ছিলো আমার?\nখুব বেশি ভালোবেসে ছিলাম,এটাই\nকি ছিলো অপরাধ?\nকেনো আমার জীবন\nটা নিয়ে খেলা করলে ও রকম?\nপৃথিবীতে নাকি দুইটা জিনিস\nপাওয়া খুব কষ্ট সাধ্য।\n১:) মনের মানুষ।\n২:) মানুষের মন।\nসত্যি আজ দু চোখের জল\nদিয়ে সেটা বিশ্বাস করতে হচ্ছে। "))
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms30(view: View) {
        // Pair 16 share. Six lines in one literal, with two spaces after the opening asterisks and
        // one space before the closing ones.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****  ভুল বুঝে দুরে থাকাটা একমাত্র সমাধান নয়,\nভুলের মাঝে লুকিয়ে থাকা অজানা\nকথা গুলো উদ্ধার করাটাই মুখ্য বিষয় !\nমানুষ মাত্রই ভুল করে।\nপ্রকৃত বুদ্ধিমান সেই যে ভুল থেকে\nউত্তরণের পথ খুঁজে সমাধানের দ্বার প্রান্তে পৌঁছে। ****")
        }
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms31(view: View) {
        // Pair 16 copy: the same six lines with one space at each end.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " ভুল বুঝে দুরে থাকাটা একমাত্র সমাধান নয়,\nভুলের মাঝে লুকিয়ে থাকা অজানা\nকথা গুলো উদ্ধার করাটাই মুখ্য বিষয় !\nমানুষ মাত্রই ভুল করে।\nপ্রকৃত বুদ্ধিমান সেই যে ভুল থেকে\nউত্তরণের পথ খুঁজে সমাধানের দ্বার প্রান্তে পৌঁছে। "))
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms32(view: View) {
        // Pair 17 share. Two lines; the second ends with a double danda, followed by a newline and
        // a space before the closing asterisks.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** কী আমার দোষ ছিল,\nতোমাকে নিজের চেয়ে বেশী ভালবেসে ছিলাম বলে॥\n ****")
        }
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms33(view: View) {
        // Pair 17 copy: a leading space, the two lines, then a newline and two spaces.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " কী আমার দোষ ছিল,\nতোমাকে নিজের চেয়ে বেশী ভালবেসে ছিলাম বলে॥\n  "))
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms34(view: View) {
        // Pair 18 share. A single long line, followed by a newline and a space before the closing
        // asterisks.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** আমি তোমাকে ভালোবাসি কেন জান ?কারন তুমি আমাকে কষ্ট দাও,কারন তুমি আমায় ঘৃণা কর,কারন তুমি আমার থেকে অনেক অনেকদূরে চলে যেতে চাও ।তুমি আমায় ভালো না বাসলেও আমি তোমাকে কেবল তোমাকেইভালোবেসে নিজের সারা জীবনকাটিয়ে দেব ।আমার মনের এই নিঃস্বার্থভালোবাসা কেবল তোমার জন্য, কেবলইতোমার জন্য\n ****")
        }
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms35(view: View) {
        // Pair 18 copy. The text is split into two literals at a sentence stop and joined again
        // with +. It starts with a space and ends with the newline, with no trailing spaces.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " আমি তোমাকে ভালোবাসি কেন জান ?কারন তুমি আমাকে কষ্ট দাও,কারন তুমি আমায় ঘৃণা কর,কারন তুমি আমার থেকে অনেক অনেকদূরে চলে যেতে চাও ।তুমি আমায় ভালো না বাসলেও আমি তোমাকে কেবল তোমাকেইভালোবেসে নিজের সারা জীবনকাটিয়ে দেব ।" + "আমার মনের এই নিঃস্বার্থভালোবাসা কেবল তোমার জন্য, কেবলইতোমার জন্য\n"))
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Share and copy handlers for Bengali message texts; each pair shares or copies one text.
    private fun shareMessage1(v:View)
    {
        // Pair 19 share. The seven lines are written as seven literals joined with +. The closing
        // asterisks follow the last word directly, with no space or newline between them.
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(Intent.EXTRA_TEXT,
            "****  পৃথিবীর প্রতিটা মানুষই অভিনয় করে।\n" +
                    "কেউ নিজের সাথে কেউ অন্যের সাথে।\n" +
                    "কেউ নিজেকে হাসাতে আবার কেউ\n" +
                    "অন্যকে হাসাতে। কেউ এই অভিনয় করে\n" +
                    "নিজের দুঃখ লুকাতে যেয়ে অথবা নিজেকেই দুঃখ দেয়ার জন্য।\n" +
                    "আবার কেউ অন্যের দুঃখ ঘুচাতে অথবা অন্যকে দুঃখ দিতে।\n" +
                    "তবে অভিনয় সবাই আমরা করছি আর করব এটা ঠিক।****")
        startActivity(Intent.createChooser(share, "Share Via"))



    }
    private fun copyMessage1(v:View)
    {
        // Pair 19 copy. It puts a single space before one literal that holds all seven lines. The
        // clip therefore starts with a space and ends with one, with no asterisks at either end.
        val myclip1 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClipData1 = ClipData.newPlainText("label" , " " +
                "পৃথিবীর প্রতিটা মানুষই অভিনয় করে।\nকেউ নিজের সাথে কেউ অন্যের সাথে।\nকেউ নিজেকে হাসাতে আবার কেউ\nঅন্যকে হাসাতে। কেউ এই অভিনয় করে\nনিজের দুঃখ লুকাতে যেয়ে অথবা নিজেকেই দুঃখ দেয়ার জন্য।\nআবার কেউ অন্যের দুঃখ ঘুচাতে অথবা অন্যকে দুঃখ দিতে।\nতবে অভিনয় সবাই আমরা করছি আর করব এটা ঠিক। ")
        myclip1.setPrimaryClip(myClipData1)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }
    private fun shareMessage2(v:View)
    {
        // Pair 20 share. One long line of sentences, then a newline, two spaces and the closing
        // asterisks.
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(Intent.EXTRA_TEXT,"**** দিলাম ঝর্না,তোমার যত কথা।ফিরিয়ে নিলাম আমারদেয়া,তোমার যত ব্যথা।ফিরিয়ে নিলাম শর্ত গুলো,ফিরিয়ে দিলাম সুখ।বুক ভরে নিলাম ঝরণা,তোমার দেয়া দুঃখ।মুছে দিলাম হ্রদয়ে তোমার,আকাঁ আমার মুখ।বুকটি ভরে দিলাম তোমায়,পৃথিবীর সব সুখ।"+
                "\n  ****")
        startActivity(Intent.createChooser(share, "Share Via"))
    }
    private fun copyMessage2(v:View)
    {

        // Pair 20 copy. The line is split over four literals, one of them right before a space.
        // After joining, it reads as one line with a leading space and a trailing newline plus
        // three spaces.
        val myclip2 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClipData2 = ClipData.newPlainText("label" , " " + "দিলাম ঝর্না,তোমার যত কথা।ফিরিয়ে নিলাম আমারদেয়া," +
                "তোমার যত ব্যথা।ফিরিয়ে নিলাম" +
                " শর্ত গুলো,ফিরিয়ে দিলাম সুখ।বুক ভরে নিলাম ঝরণা,তোমার দেয়া দুঃখ।" +
                "মুছে দিলাম হ্রদয়ে তোমার,আকাঁ আমার মুখ।বুকটি ভরে দিলাম তোমায়,পৃথিবীর সব সুখ।\n   ")
        myclip2.setPrimaryClip(myClipData2)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }
    private fun shareMessage3(v:View)
    {
        // Pair 21 share. A one-sentence message, followed by a newline, two spaces and the closing
        // asterisks.
        val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(
                Intent.EXTRA_TEXT,
                "**** তোকে ছাড়া যদি কাটাতে হয় বাকিটা জীবন, আমিও কি আর থাকব এই পৃথিবীতে তখন" +
                        "\n  ****"
            )
            startActivity(Intent.createChooser(share, "Share Via"))



    }
    private fun copyMessage3(v:View)
    {
            // Pair 21 copy: a space, the sentence, then a newline and a space.
            val myclip3 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val myClipData3 = ClipData.newPlainText("label" , " " + "তোকে ছাড়া যদি কাটাতে হয় বাকিটা জীবন, আমিও কি আর থাকব এই পৃথিবীতে তখন" +
                    "\n ")
            myclip3.setPrimaryClip(myClipData3)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }
    private fun shareMessage42(v:View)
    {
            // Pair 22 share, although its name carries 42. Six lines; the last ends in a double
            // danda, followed by one space and the closing asterisks.
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(
                Intent.EXTRA_TEXT, "**** হৃদয়ে এমন কিছু থাকে দাগ\n" +
                        "চাইলেই কি বল মুছে ফেলা যায়?\n" +
                        "পেছনের পথ ছেড়ে দূরে চাইলেই কি\n" +
                        "মন থেকে দূরে চলে যাওয়া যায়?\n" +
                        "ভালবেসে কখনো বলনা বিদায়\n" +
                        "তুমি ভালবেসে কখনো বলনা বিদায়।। ****"
            )
            startActivity(Intent.createChooser(share, "Share Via"))



    }
    private fun copyMessage4(v:View)
    {
            // Pair 22 copy: a leading space and the same six lines. It ends right after the final
            // double danda, with no trailing whitespace.
            val myclip4 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val myClipData4 = ClipData.newPlainText("label" , " " + "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                    "চাইলেই কি বল মুছে ফেলা যায়?\n" +
                    "পেছনের পথ ছেড়ে দূরে চাইলেই কি\n" +
                    "মন থেকে দূরে চলে যাওয়া যায়?\n" +
                    "ভালবেসে কখনো বলনা বিদায়\n" +
                    "তুমি ভালবেসে কখনো বলনা বিদায়।।")
            myclip4.setPrimaryClip(myClipData4)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }
    private fun shareMessage5(v:View)
    {
            // Pair 23 share. Pair 36 also shares these words, through shareSms1, and copies them
            // through copySms2, each from its own literal. An edit here therefore does not reach
            // that pair. This version has two spaces after the opening asterisks and a newline
            // right before the closing ones.
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(
                Intent.EXTRA_TEXT,
                "****  আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত!" +
                        " আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর!" + "\n****"
            )
            startActivity(Intent.createChooser(share, "Share Via"))



    }
    private fun copyMessage45(v:View)
    {
            // Pair 23 copy, named 45 but wired to pair 23: a space, the line, then a newline and a
            // space.
            val myclip5 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val myClipData5 = ClipData.newPlainText("label" , " " + "আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত!" +
                    " আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর!"+ "\n ")
            myclip5.setPrimaryClip(myClipData5)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }

    // Click handlers that share or copy a set of Bengali SMS texts.
    private fun shareSms46(item :Button9, view: View) {
        // Pair 24 share. The subject is held in a local shareSub. item is the activity that
        // onCreate passes in, so item.startActivity launches the chooser from this same screen.
        // The message is four lines, ending with a space and the asterisks.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "****  ওচেনা একটি পথ,তবে কেন হাটছি..?\n" +
                "ওচেনা একটি মানুষ,তবে কেন দেখছি..?\n" +
                "ওচেনা কিছু আবেগ নিয়ে কেন এত সপ্ন দেখি..?\n" +
                "সব যদি ওচেনা হয়ে,কেন এত ভাবছি.? ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms47(item :Button9, view: View) {
        // Pair 24 copy. The clipboard lookup and the toast both go through item. The clip has a
        // leading space and two trailing spaces around the four lines.
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," ওচেনা একটি পথ,তবে কেন হাটছি..?\n" +
                "ওচেনা একটি মানুষ,তবে কেন দেখছি..?\n" +
                "ওচেনা কিছু আবেগ নিয়ে কেন এত সপ্ন দেখি..?\n" +
                "সব যদি ওচেনা হয়ে,কেন এত ভাবছি.?  ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    private fun shareSms48(item :Button9, view: View) {
        // Pair 25 share. Two sentences on one line, then a newline, a space and the closing
        // asterisks.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "**** সুখ নামের ময়না পাখি হয়তো আর আসবেনা ফিরে আমার এই মনের ছোট ঘরে |" +
                " দুঃখ নামের নিষ্ঠুর পাখি আমার থাকবে সারা জনম ভরে |\n" +
                " ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms49(item :Button9, view: View) {
        // Pair 25 copy: a leading space, the line, then a newline and a space.
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," সুখ নামের ময়না পাখি হয়তো আর আসবেনা ফিরে আমার এই মনের ছোট ঘরে |" +
                " দুঃখ নামের নিষ্ঠুর পাখি আমার থাকবে সারা জনম ভরে |\n ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    private fun shareSms50(item :Button9, view: View) {
        // Pair 26 share. Eight lines, with two spaces before the closing asterisks and no final
        // newline.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "****  কষ্ট দাও\n" +
                "তবে এতো বেশি দিয়ো না যা সইবার\n" +
                "ক্ষমতা আমার নাই॥\n" +
                "দুঃখ দাও\n" +
                "তবে এতো বেশি দিয়ো না যা বইবার\n" +
                "ক্ষমতা আমার নাই॥ আমায় এতো বেশি কাঁদাইয়ো না,\n" +
                "যে কাঁন্নার জল একদিন তোমায়\n" +
                "ভাসিয়ে দিবে॥  ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms51(item :Button9, view: View) {
        // Pair 26 copy: two leading spaces, the eight lines, and a single trailing space.
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","  কষ্ট দাও\n" +
                "তবে এতো বেশি দিয়ো না যা সইবার\n" +
                "ক্ষমতা আমার নাই॥\n" +
                "দুঃখ দাও\n" +
                "তবে এতো বেশি দিয়ো না যা বইবার\n" +
                "ক্ষমতা আমার নাই॥ আমায় এতো বেশি কাঁদাইয়ো না,\n" +
                "যে কাঁন্নার জল একদিন তোমায়\n" +
                "ভাসিয়ে দিবে॥ ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    private fun shareSms52(item :Button9, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "**** এই পৃথিবীতে প্রিয় মানুষ গুলোকে ছাড়া \u09c7বঁচে থাকাটা কষ্টকর কিন্তু অসম্ভব কিছু নয়. কারো জন্য কারো জীবন থেমে থাকে না. জীবন তার মতই প্রবাহিত হয়. তাই, যেটা ছিলনা সেটা না পাওয়ায় থাক, সব পেয়ে গেলে জীবনটাও একঘেয়েমি হয়ে যায়,মনে রেখো পৃথিবীর সকল কষ্টই ক্ষনস্থায়ী..\n" +
                " ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms53(item :Button9, view: View) {
        // Pair 27 copy. The long line is split into two literals just before a space, and ends
        // with a newline and a space.
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," এই পৃথিবীতে প্রিয় মানুষ গুলোকে ছাড়া \u09c7বঁচে থাকাটা কষ্টকর কিন্তু অসম্ভব কিছু নয়. কারো জন্য কারো জীবন থেমে থাকে না. জীবন তার মতই প্রবাহিত হয়. তাই, যেটা ছিলনা সেটা না পাওয়ায় থাক," +
                " সব পেয়ে গেলে জীবনটাও একঘেয়েমি হয়ে যায়,মনে রেখো পৃথিবীর সকল কষ্টই ক্ষনস্থায়ী..\n ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    private fun shareSms54(item :Button9, view: View) {
        // Pair 28 share. Two lines; the first ends in two exclamation marks, and the second is
        // followed by a space and the closing asterisks.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "**** সেদিন খুব খারাপ লেগেছিল,যেদিন বলেছিলে !!\n" +
                "তোমার মাঝে কি প্রতিভা আসে যে তুমি আমাকে ভালবাস বে? ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms55(item :Button9, view: View) {
        // Pair 28 copy: the same two lines, with a leading space and a trailing space.
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," সেদিন খুব খারাপ লেগেছিল,যেদিন বলেছিলে !!\n" +
                "তোমার মাঝে কি প্রতিভা আসে যে তুমি আমাকে ভালবাস বে? ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Click handlers that share or copy the SMS message texts.
    private fun shareSms56(activity: Button9, tv: View) {


        // Pair 29 share. Here the activity parameter is named activity and the view is named tv.
        // The chooser is started through activity, which is the object onCreate passes as this.
        // The message is one line ending with a question mark, a newline, a space and the
        // asterisks.
        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****শুনেছি আমি তুমি ভালোই আছো ভুলে গেছো আমায় আবার উড়তে শিখেছো শুনেছি আমি জীবন নাকি থেমে থাকে না তবু কেন আমি তোমায় ভুলতে পারিনা  বল তুমি ছাড়া আর কে আছে আমার সব গানে আমি চেতন মনে, আর কতো দিন আমায় কাঁদাবে?\n ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }


    private fun copySms57(activity: Button9, tv: View) {


        // Pair 29 copy. No leading space; the line is split into two literals just before a space
        // and ends with a newline plus a space.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label", "শুনেছি আমি তুমি ভালোই আছো ভুলে গেছো আমায় আবার উড়তে শিখেছো শুনেছি আমি জীবন নাকি থেমে থাকে না তবু কেন আমি তোমায় ভুলতে পারিনা  বল তুমি ছাড়া আর কে আছে আমার সব গানে আমি চেতন মনে," +
                " আর কতো দিন আমায় কাঁদাবে?\n "))

        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms58(activity: Button9, tv: View) {


        // Pair 30 share. Three lines, ending with a space and the closing asterisks, with no final
        // newline.
        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** তুমি বলেছিলেনা, কোন দিন আমায় ছেড়ে যাবে না।\n" +
                    "সারা জীবন আমার পাশে রবে॥তবে আজ কেন,\n" +
                    "ছেড়ে চলে গেলে আমাকে একা ফেলে। ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))


    }



    private fun copySms59(activity: Button9, tv: View) {


        // Pair 30 copy: the same three lines, with one space at each end.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label"," তুমি বলেছিলেনা, কোন দিন আমায় ছেড়ে যাবে না।\n" +
                "সারা জীবন আমার পাশে রবে॥তবে আজ কেন,\n" +
                "ছেড়ে চলে গেলে আমাকে একা ফেলে। "))

        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms60(activity: Button9, tv: View) {


        // Pair 31 share. One line, then a newline, two spaces and the closing asterisks; the
        // second source line of the literal holds only that ending.
        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****  কাউকে ভালবাসি বোঝানোর,সবথেকে বড় অনূভুতি হলকান্না করা,কারণযার জন্য কান্না আসে না ,তার প্রতি কখনও ভালবাসাথাকে না,জোর করে হাসা যাবে কিন্তুকান্না করা যাবে না |\n" +
                "  ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }

    private fun copySms61(activity: Button9, tv: View) {




        // Pair 31 copy. Starts directly with the first word and ends with the newline followed by
        // two spaces.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label","কাউকে ভালবাসি বোঝানোর,সবথেকে বড় অনূভুতি হলকান্না করা,কারণযার জন্য কান্না আসে না ,তার প্রতি কখনও ভালবাসাথাকে না,জোর করে হাসা যাবে কিন্তুকান্না করা যাবে না |\n" +
                "  "))

        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms62(activity: Button9, tv: View) {


        // Pair 32 share. A single line of four sentences, each ending in a Bengali full stop, then
        // a newline, two spaces and the asterisks.
        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** একটি গাছে দুটি পাখি বেঁধেছিলো বাসা। সারাজীবন থাকবে বলে মনে ছিলো আশা। হঠাৎ করে বৃষ্টি এসে ভেঙে দিলো বাসা। সেদিন থেকে হারিয়ে গেলো পাখির ভালোবাসা।\n" +
                "  ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }

    private fun copySms63(activity: Button9, tv: View) {




        // Pair 32 copy: no leading space, the line, then a newline and two spaces.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label","একটি গাছে দুটি পাখি বেঁধেছিলো বাসা। সারাজীবন থাকবে বলে মনে ছিলো আশা। হঠাৎ করে বৃষ্টি এসে ভেঙে দিলো বাসা। সেদিন থেকে হারিয়ে গেলো পাখির ভালোবাসা।\n" +
                "  "))

        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms64(activity: Button9, tv: View) {


        // Pair 33 share. Three lines; the opening asterisks touch the first word, and two spaces
        // come before the closing ones.
        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****জীবনে অনেক কিছু চাওয়ার থাকে,\n" +
                    "অনেক কিছু পাওয়ার থাকে ।\n" +
                    "কিন্তু সব কিছু পাওয়া যায় না ।  ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }

    private fun copySms65(activity: Button9, tv: View) {




        // Pair 33 copy: no leading space, the three lines, and one trailing space.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label","জীবনে অনেক কিছু চাওয়ার থাকে,\n" +
                "অনেক কিছু পাওয়ার থাকে ।\n" +
                "কিন্তু সব কিছু পাওয়া যায় না । "))

        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms66(activity: Button9, tv: View) {


        // Pair 34 share. Its copy partner is the one-argument copySms just below, not a copySms67.
        // That function holds the same words, with a leading space and without the asterisk frame.
        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** বড় আবেলায় পেলাম তোমায় এখনি কেন যাবে হারিয়ে কি করে বল রব একা? ফিরে দেখো এখনও আছি দাড়িয়ে।। কেন হটাৎ তুমি এলে নয় কেন তবে পুরটা জুড়ে ? আজ পেয়েও হারানো যায় না মানা বাঁচার মানে টা যাবে হারিয়ে। শুনছো কি তুমি আমায়?\n" +
                "   ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }

    /**
     * Click handlers of the Button9 activity that copy or share the Bengali SMS texts
     * through the clipboard and the share sheet.
     */
    private  fun copySms(view: View) {
        // Pair 34 copy. It has the same name as the two-argument copySms of pair 8; the call in
        // onCreate with only a view picks this one. The clip ends with a newline and two spaces.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The label is only the clip's description; the pasted content is the text, with its
        // leading space, line break and trailing spaces kept as written.
        val clip = ClipData.newPlainText("label"," বড় আবেলায় পেলাম তোমায় এখনি কেন যাবে হারিয়ে কি করে বল রব একা? " +
                "ফিরে দেখো এখনও আছি দাড়িয়ে।। কেন হটাৎ তুমি এলে নয় কেন তবে পুরটা জুড়ে ? আজ পেয়েও হারানো যায় না মানা বাঁচার মানে টা যাবে হারিয়ে। শুনছো কি তুমি আমায়?\n" +
                "  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private  fun shareSms(view: View) {
        // Pair 35 share, the one-argument overload; the call for pair 8, with this and a view,
        // resolves to the other shareSms. The eleven-line message of pair 15 appears here as one
        // line, followed by a newline, two spaces and the asterisks.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"****  কি অপরাধ ছিলো আমার?খুব বেশি ভালোবেসে ছিলাম,এটাই কি ছিলো অপরাধ?কেনো আমার জীবন টা নিয়ে খেলা করলে ও রকম?পৃথিবীতে নাকি দুইটা জিনিস পাওয়া খুব কষ্ট সাধ্য।১:) মনের মানুষ।২:) মানুষের মন।সত্যি আজ দু চোখের জল দিয়ে সেটা বিশ্বাস করতে হচ্ছে।\n" +
                "  ****")
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private  fun copySms1(view: View) {
        // Pair 35 copy: a leading space, the single line, then a newline and a space.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," কি অপরাধ ছিলো আমার?খুব বেশি ভালোবেসে ছিলাম,এটাই কি ছিলো অপরাধ?কেনো আমার জীবন টা নিয়ে খেলা করলে ও রকম?পৃথিবীতে নাকি দুইটা জিনিস পাওয়া খুব কষ্ট সাধ্য।১:) মনের মানুষ।২:) মানুষের মন।সত্যি আজ দু চোখের জল দিয়ে সেটা বিশ্বাস করতে হচ্ছে।\n" +
                " ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private  fun shareSms1(view: View) {
        // Pair 36 share. The words of pair 23, as one line, followed by a newline, a space and the
        // closing asterisks.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"****আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত! আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর!\n ****")
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private  fun copySms2(view: View) {
        // Pair 36 copy. No leading space; the line ends with a newline and a space.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত! আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর!\n" +
                " ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private  fun shareSms2(view: View) {
        // Pair 37 share. Three lines, with three spaces before the closing asterisks.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"**** তুমি ভূল করেও, ভূল করোনি,\n" +
                "তাই আমি অপরাধী।তুমি পথ দেখিয়েও,\n" +
                "পাশে হাটনি,তাই এখন আমি একলা হাটি।   ****")
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private  fun copySms3(view: View) {
        // Pair 37 copy: the same three lines, with one space at each end.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," তুমি ভূল করেও, ভূল করোনি,\n" +
                "তাই আমি অপরাধী।তুমি পথ দেখিয়েও,\n" +
                "পাশে হাটনি,তাই এখন আমি একলা হাটি। ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private  fun shareSms3(view: View) {
        // Pair 38 share. One line of sentences joined by plain full stops, then a newline, a space
        // and the asterisks.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"**** ছিরে ফেলেছি আমি ডাইরির পাতা,সেথা লেখা ছিল হাজার স্বপ্নের কথা.ছিরতে পারিনি আমার মনের পাতা.যেখানে জমে আছে আছে জীবনের অনেক ব্যাথা\n ****")
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private  fun copySms4(view: View) {
        // Pair 38 copy: a leading space, the line, then a newline and a space.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," ছিরে ফেলেছি আমি ডাইরির পাতা,সেথা লেখা ছিল হাজার স্বপ্নের কথা.ছিরতে পারিনি আমার মনের পাতা.যেখানে জমে আছে আছে জীবনের অনেক ব্যাথা\n" +
                " ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private  fun shareSms4(view: View) {
        // Pair 39 share, the last member-function handler wired in onCreate. The copy side of this
        // pair lives in the companion object as onCreateLambda77. Its four lines nearly match the
        // text that pair 6 shares, but they are written separately.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"****জানিনা আর কতদিন নীরবে,সবার অগোচরে চোখের জল ফেলতে হবে।\n" +
                "জানিনা আর কতটা জল চোখ দিয়ে পড়লে বিশ্বাস করবে কতোটা ভালোবাসি তোমায়?\n" +
                "শুধু একটা কথাই বলবো যতদিন বাঁচবো ততদিন আমার বুকের বাম পাশের একটা অংশেরও রাজকুমারি হয়ে থাকবে তুমি।\n" +
                "হয়তো আমায় ভুলে গেছো,না হয় কুনোদিন আমাকে মনেই রাখোনি।কিন্তু কখনো তোমায় আমি পাইয়নি ।  ****")
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    // Click handlers that copy an SMS text to the clipboard or share it,
    // plus the options menu handling.
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true lets the activity show the options menu, but nothing is added to menu
        // here, so it stays empty. The up arrow does not belong to this menu and works through
        // onOptionsItemSelected either way.
        return true
    }
    /**
     * Functions here belong to no Button9 instance. Each one therefore takes the activity
     * explicitly and calls startActivity, getSystemService and resources through it. They are
     * private, yet the click lambdas in onCreate can call them, because a class may use the
     * private members of its own companion.
     */
    companion object {
        /**
         * Pair 39 copy, reached from cassms39. The clipboard lookup and the toast both use the
         * activity passed in. The text is four escaped lines, the last followed by two spaces.
         */
        @JvmStatic
        private fun onCreateLambda77(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The "label" is only a description of the clip, not the copied text.
            val clip = ClipData.newPlainText(
                "label",
                "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0986\u09b0 \u0995\u09a4\u09a6\u09bf\u09a8 \u09a8\u09c0\u09b0\u09ac\u09c7,\u09b8\u09ac\u09be\u09b0 \u0985\u0997\u09cb\u099a\u09b0\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09ab\u09c7\u09b2\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n" +
                            "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0986\u09b0 \u0995\u09a4\u099f\u09be \u099c\u09b2 \u099a\u09cb\u0996 \u09a6\u09bf\u09df\u09c7 \u09aa\u09dc\u09b2\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09ac\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df?\n" +
                            "\u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099f\u09be \u0995\u09a5\u09be\u0987 \u09ac\u09b2\u09ac\u09cb \u09af\u09a4\u09a6\u09bf\u09a8 \u09ac\u09be\u0981\u099a\u09ac\u09cb \u09a4\u09a4\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7\u09b0 \u09ac\u09be\u09ae \u09aa\u09be\u09b6\u09c7\u09b0 \u098f\u0995\u099f\u09be \u0985\u0982\u09b6\u09c7\u09b0\u0993 \u09b0\u09be\u099c\u0995\u09c1\u09ae\u09be\u09b0\u09bf \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf\u0964\n" +
                            "\u09b9\u09df\u09a4\u09cb \u0986\u09ae\u09be\u09df \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09cb,\u09a8\u09be \u09b9\u09df \u0995\u09c1\u09a8\u09cb\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7\u0987 \u09b0\u09be\u0996\u09cb\u09a8\u09bf\u0964\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u0996\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u09aa\u09be\u0987\u09df\u09a8\u09bf \u0964  "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 40 share. One escaped line, then a newline, a run of spaces and the closing
         * asterisks. Unlike pairs 41 to 50, its text is a literal, so this function and its copy
         * partner each keep their own copy of the words.
         */
        @JvmStatic
        private fun onCreateLambda78(activity: Button9,view: View) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "****\u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7\u0965\u09a4\u09ac\u09c7 \u0986\u099c \u0995\u09c7\u09a8,\u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7\u0964\u0995\u09c0 \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2,\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\n          ****"
            )
            // The chooser call is only spread over several source lines. It is the same
            // createChooser call with "Share Via" that the other handlers make.
            activity.startActivity(
                Intent.createChooser(
                    shareIntent,
                    "Share Via"
                )
            )

        }
        /**
         * Pair 40 copy, reached from cassms40. The clipboard lookup and the toast go through the
         * activity passed in.
         */
        @JvmStatic
        private fun onCreateLambda79(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copied text ends with a newline and spaces, all taken from the literal.
            val clip = ClipData.newPlainText(
                "label",
                "\u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7\u0965\u09a4\u09ac\u09c7 \u0986\u099c \u0995\u09c7\u09a8,\u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7\u0964\u0995\u09c0 \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2,\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\n" +
                            "         "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 41 share. The intent starts empty, and apply sets its action to ACTION_SEND; unlike
         * the handlers above, no subject extra is added. The body is read at click time with
         * resources.getText. That call returns a CharSequence, which can keep any styling in the
         * string resource, and follows the resource set chosen for the current configuration, such
         * as the locale.
         */
        @JvmStatic
        private fun onCreateLambda80(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_41))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda81(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // newPlainText accepts the CharSequence as it is. Because lambda80 reads the same
            // R.string.button_9_41, the copied and shared texts of pair 41 come from one place and
            // cannot drift apart.
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_41))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 42 share from R.string.button_9_42. Like every even-numbered function from 80 to
         * 98, it sends only EXTRA_TEXT, with no subject.
         */
        @JvmStatic
        private fun onCreateLambda82(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_42))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * Pair 42 copy from R.string.button_9_42, the same resource its share partner reads.
         */
        @JvmStatic
        private fun onCreateLambda83(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_42))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 43 share. The resource suffix equals the pair number, here 43, while the function
         * number is 2 × 43 − 2 = 84.
         */
        @JvmStatic
        private fun onCreateLambda84(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_43))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * Pair 43 copy. The function number is 2 × 43 − 1 = 85, and it reads R.string.button_9_43.
         */
        @JvmStatic
        private fun onCreateLambda85(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_43))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 44 share from R.string.button_9_44. Changing that resource changes both this share
         * and the copy in lambda87, without touching code.
         */
        @JvmStatic
        private fun onCreateLambda86(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_44))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * Pair 44 copy. The clipboard service is fetched again on each click, through the activity
         * passed in.
         */
        @JvmStatic
        private fun onCreateLambda87(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_44))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 45 share from R.string.button_9_45.
         */
        @JvmStatic
        private fun onCreateLambda88(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_45))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * Pair 45 copy from R.string.button_9_45. The toast text is a literal in code, not a
         * resource, so unlike the message it does not change with the resource set.
         */
        @JvmStatic
        private fun onCreateLambda89(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_45))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 46 share from R.string.button_9_46. The chooser title "Share Via" is a literal here
         * as well.
         */
        @JvmStatic
        private fun onCreateLambda90(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_46))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * Pair 46 copy from R.string.button_9_46. Its clip is labelled "label", like every clip
         * this activity creates.
         */
        @JvmStatic
        private fun onCreateLambda91(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_46))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 47 share from R.string.button_9_47.
         */
        @JvmStatic
        private fun onCreateLambda92(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_47))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * Pair 47 copy from R.string.button_9_47.
         */
        @JvmStatic
        private fun onCreateLambda93(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_47))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 48 share from R.string.button_9_48.
         */
        @JvmStatic
        private fun onCreateLambda94(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_48))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * Pair 48 copy from R.string.button_9_48.
         */
        @JvmStatic
        private fun onCreateLambda95(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_48))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 49 share from R.string.button_9_49.
         */
        @JvmStatic
        private fun onCreateLambda96(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_49))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * Pair 49 copy from R.string.button_9_49.
         */
        @JvmStatic
        private fun onCreateLambda97(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_49))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        /**
         * Pair 50 share, the last pair. The function number is 2 × 50 − 2 = 98, and it reads
         * R.string.button_9_50.
         */
        @JvmStatic
        private fun onCreateLambda98(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_50))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * Pair 50 copy. The function number is 2 × 50 − 1 = 99, and it reads the same resource as
         * its share partner.
         */
        @JvmStatic
        private fun onCreateLambda99(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_50))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
    }
    /**
     * Handles the up arrow enabled in onCreate. Any other item goes to the superclass; the empty
     * options menu adds none.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the framework id that the action bar reports for its home or up
        // button.
        if (item.itemId == android.R.id.home) {

            // finish closes this screen, so the user goes back to the screen below it in the back
            // stack; no result is set.
            finish()
            // Returning true marks the press as handled, so the superclass does not act on it as
            // well.
            return true
        }

        return super.onOptionsItemSelected(item)

    }

}
