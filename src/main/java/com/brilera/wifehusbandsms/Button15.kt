package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

/**
 * Activity that lists numbered messages, each with a share button and a copy button. For message
 * n, the share button has id cccssms<n> and the copy button has id ccccssms<n>, with one extra
 * "c". Pairs run from 1 to 50 and use the same n on both buttons.
 */
class Button15 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in button_o. If one is missing, findViewById returns
        // null and the setOnClickListener call on it throws as soon as onCreate runs, so the whole
        // screen fails to open.
        setContentView(R.layout.button_o)
        // The !! requires a theme that supplies a support action bar. Under a theme without one,
        // supportActionBar is null and this line throws before any button is wired.
        supportActionBar!!.setTitle("স্বামী বা স্ত্রীর রোমান্টিক SMS")
        // This only shows the Up arrow. What a tap on it does is decided outside this method.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val share1 = findViewById<Button>(R.id.cccssms1)
        share1.setOnClickListener{
            // ACTION_SEND with a text/plain type is answered by any app that accepts plain text,
            // such as messengers and mail clients.
            val share =  Intent(android.content.Intent.ACTION_SEND)
            share.setType("text/plain");
            // Only apps with a subject field, like email, read EXTRA_SUBJECT. Others ignore it, so
            // the message itself must be complete in EXTRA_TEXT.
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The shared text has "****" at both ends. The clipboard version at the copy button is
            // a separate literal, so editing the wording of a message means changing both strings.
            share.putExtra(Intent.EXTRA_TEXT, "****\u0986\u099c \u098f\u09b8\u09cb \u09aa\u09a5\u09c7\u09b0 \u09ae\u09cb\u0981\u09dc\u099f\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u0998\u09c1\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u0987,\n\"\u0986\u099c \u098f\u09b8\u09cb \u09aa\u09a5\u09c7\u09b0 \u09ae\u09cb\u0981\u09dc\u099f\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u0998\u09c1\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u0987,\n\u098f\u0995\u09a6\u09ae \u09b8\u09a8\u09cd\u09a8\u09bf\u0995\u099f\u09c7 \u09a8\u09bf\u09df\u09c7 \u0986\u09b8\u09bf \u0990 \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u099f\u09be\u0995\u09c7.\n\u098f\u0995 \u0986\u0995\u09be\u09b6 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995\u09ae\u09c1\u09a0\u09cb \u09b0\u09cb\u09a6\u09cd\u09a6\u09c1\u09b0\u09c7\u09b0 \u09a8\u09c7\u09b6\u09be\u09df,\n\u099a\u09b2\u09cb \u0986\u099c \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09ae \u0995\u09b0\u09bf \u09a6\u09c1'\u099c\u09a8\u09c7\u09b0 \u098f\u0987 \u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4\u099f\u09be\u0995\u09c7  ****")

            // The chooser is shown on every tap, even if the user has a default app for text, so
            // the user picks the target each time.
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        val copy1= findViewById<Button>(R.id.ccccssms1)
        copy1.setOnClickListener(){
            // The cast is valid because CLIPBOARD_SERVICE always returns a ClipboardManager.
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The "label" argument only describes the clip. It is not part of the pasted text, so
            // changing it does not change what the user gets.
            val clip = ClipData.newPlainText("label","\u0986\u099c \u098f\u09b8\u09cb \u09aa\u09a5\u09c7\u09b0 \u09ae\u09cb\u0981\u09dc\u099f\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u0998\u09c1\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u0987,\n                    \"\\\"\u0986\u099c \u098f\u09b8\u09cb \u09aa\u09a5\u09c7\u09b0 \u09ae\u09cb\u0981\u09dc\u099f\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u0998\u09c1\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u0987,\n                    \"\u098f\u0995\u09a6\u09ae \u09b8\u09a8\u09cd\u09a8\u09bf\u0995\u099f\u09c7 \u09a8\u09bf\u09df\u09c7 \u0986\u09b8\u09bf \u0990 \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u099f\u09be\u0995\u09c7.\n                    \"\u098f\u0995 \u0986\u0995\u09be\u09b6 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995\u09ae\u09c1\u09a0\u09cb \u09b0\u09cb\u09a6\u09cd\u09a6\u09c1\u09b0\u09c7\u09b0 \u09a8\u09c7\u09b6\u09be\u09df,\n                    \"\u099a\u09b2\u09cb \u0986\u099c \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09ae \u0995\u09b0\u09bf \u09a6\u09c1'\u099c\u09a8\u09c7\u09b0 \u098f\u0987 \u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4\u099f\u09be\u0995\u09c7 ")
            // This replaces whatever was on the clipboard. Nothing is appended or kept.
            clipboard.setPrimaryClip(clip)

            // Inside this listener lambda, this is the Button15 activity, not the button, so the
            // Toast is tied to the activity's context.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        val share2 = findViewById<Button>(R.id.cccssms2)
        share2.setOnClickListener{
            val share =  Intent(android.content.Intent.ACTION_SEND)
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // Same rule as message 1: this shared literal and the copied literal below are kept by
            // hand and must be edited together.
            share.putExtra(Intent.EXTRA_TEXT, "****  \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09dc\u09c7,\n\u0986\u099c \u0997\u09be\u09a8 \u09ac\u09c7\u09a7\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09df\u09be\u09df \u09b8\u09c2\u09b0\u09c7 ,\n\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09bf, \u09a4\u09c1\u09ae\u09bf \u098f\u0996\u09a8 \u0985\u09a8\u09c7\u0995 \u0996\u09be\u09a8\u09bf \u09a6\u09c2\u09b0\u09c7,\n\u09a4\u09ac\u09c1\u0993 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7  \u0964 ****")

            startActivity(Intent.createChooser(share,"Share Via"))
        }
        val copy2= findViewById<Button>(R.id.ccccssms2)
        copy2.setOnClickListener(){
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label"," \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09dc\u09c7,\n                    \"\u0986\u099c \u0997\u09be\u09a8 \u09ac\u09c7\u09a7\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09df\u09be\u09df \u09b8\u09c2\u09b0\u09c7 ,\n                    \"\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09bf, \u09a4\u09c1\u09ae\u09bf \u098f\u0996\u09a8 \u0985\u09a8\u09c7\u0995 \u0996\u09be\u09a8\u09bf \u09a6\u09c2\u09b0\u09c7,\n                    \"\u09a4\u09ac\u09c1\u0993 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7  \u0964 ")
            clipboard.setPrimaryClip(clip)

            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // From message 3 on, each button calls a member function with the same number. A new pair
        // needs cccssms<n>, ccccssms<n>, shareTextUrl<n> and copy<n>, all with the same n.
        val share3 = findViewById<Button>(R.id.cccssms3)
        share3.setOnClickListener{ shareTextUrl3()}
        val copy3= findViewById<Button>(R.id.ccccssms3)
        // The copy listener for a pair must call the copy function with the matching number.
        // Crossing two numbers would paste a different message from the one the user picked.
        copy3.setOnClickListener(){ copy3()}

        val share4 = findViewById<Button>(R.id.cccssms4)
        share4.setOnClickListener{ shareTextUrl4()}
        val copy4= findViewById<Button>(R.id.ccccssms4)
        copy4.setOnClickListener(){ copy4()}

        val share5 = findViewById<Button>(R.id.cccssms5)
        share5.setOnClickListener{ shareTextUrl5()}
        val copy5= findViewById<Button>(R.id.ccccssms5)
        copy5.setOnClickListener(){ copy5()}
        val share6 = findViewById<Button>(R.id.cccssms6)
        share6.setOnClickListener{ shareTextUrl6()}
        val copy6= findViewById<Button>(R.id.ccccssms6)
        copy6.setOnClickListener(){ copy6()}

        val share7 = findViewById<Button>(R.id.cccssms7)
        share7.setOnClickListener{ shareTextUrl7()}
        val copy7= findViewById<Button>(R.id.ccccssms7)
        copy7.setOnClickListener(){ copy7()}

        val share8 = findViewById<Button>(R.id.cccssms8)
        share8.setOnClickListener{ shareTextUrl8()}
        val copy8= findViewById<Button>(R.id.ccccssms8)
        copy8.setOnClickListener(){ copy8()}

        val share9 = findViewById<Button>(R.id.cccssms9)
        share9.setOnClickListener{ shareTextUrl9()}
        val copy9= findViewById<Button>(R.id.ccccssms9)
        copy9.setOnClickListener(){ copy9()}

        val share10 = findViewById<Button>(R.id.cccssms10)
        share10.setOnClickListener{ shareTextUrl10()}
        val copy10= findViewById<Button>(R.id.ccccssms10)
        copy10.setOnClickListener(){ copy10()}

        val share11 = findViewById<Button>(R.id.cccssms11)
        share11.setOnClickListener{ shareTextUrl11()}
        val copy11= findViewById<Button>(R.id.ccccssms11)
        copy11.setOnClickListener(){ copy11()}
        val share12 = findViewById<Button>(R.id.cccssms12)
        share12.setOnClickListener{ shareTextUrl12()}
        val copy12= findViewById<Button>(R.id.ccccssms12)
        copy12.setOnClickListener(){ copy12()}

        val share13 = findViewById<Button>(R.id.cccssms13)
        share13.setOnClickListener{ shareTextUrl13()}
        val copy13= findViewById<Button>(R.id.ccccssms13)
        copy13.setOnClickListener(){ copy13()}

        val share14 = findViewById<Button>(R.id.cccssms14)
        share14.setOnClickListener{ shareTextUrl14()}
        val copy14= findViewById<Button>(R.id.ccccssms14)
        copy14.setOnClickListener(){ copy14()}

        // Message 15 follows the same pattern: the share and copy buttons of a pair stay bound to
        // the same index.
        val share15= findViewById<Button>(R.id.cccssms15)
        share15.setOnClickListener{ shareTextUrl15()}
        val copy15= findViewById<Button>(R.id.ccccssms15)
        copy15.setOnClickListener(){ copy15()}

        val share16 = findViewById<Button>(R.id.cccssms16)
        share16.setOnClickListener{ shareTextUrl16()}
        val copy16= findViewById<Button>(R.id.ccccssms16)
        copy16.setOnClickListener(){ copy16()}
        val share17 = findViewById<Button>(R.id.cccssms17)
        share17.setOnClickListener{ shareTextUrl17()}
        val copy17= findViewById<Button>(R.id.ccccssms17)
        copy17.setOnClickListener(){ copy17()}

        val share18 = findViewById<Button>(R.id.cccssms18)
        share18.setOnClickListener{ shareTextUrl18()}
        val copy18= findViewById<Button>(R.id.ccccssms18)
        copy18.setOnClickListener(){ copy18()}

        val share19 = findViewById<Button>(R.id.cccssms19)
        share19.setOnClickListener{ shareTextUrl19()}
        val copy19= findViewById<Button>(R.id.ccccssms19)
        copy19.setOnClickListener(){ copy19()}

        val share20= findViewById<Button>(R.id.cccssms20)
        share20.setOnClickListener{ shareTextUrl20()}
        val copy20= findViewById<Button>(R.id.ccccssms20)
        copy20.setOnClickListener(){ copy20()}

        val share21= findViewById<Button>(R.id.cccssms21)
        share21.setOnClickListener{ shareTextUrl21()}
        val copy21= findViewById<Button>(R.id.ccccssms21)
        copy21.setOnClickListener(){ copy21()}

        val share22= findViewById<Button>(R.id.cccssms22)
        share22.setOnClickListener{ shareTextUrl22()}
        val copy22= findViewById<Button>(R.id.ccccssms22)
        copy22.setOnClickListener(){ copy22()}

        val share23= findViewById<Button>(R.id.cccssms23)
        share23.setOnClickListener{ shareTextUrl23()}
        val copy23= findViewById<Button>(R.id.ccccssms23)
        copy23.setOnClickListener(){ copy23()}

        val share24= findViewById<Button>(R.id.cccssms24)
        share24.setOnClickListener{ shareTextUrl24()}
        val copy24= findViewById<Button>(R.id.ccccssms24)
        copy24.setOnClickListener(){ copy24()}

        val share25= findViewById<Button>(R.id.cccssms25)
        share25.setOnClickListener{ shareTextUrl25()}
        val copy25= findViewById<Button>(R.id.ccccssms25)
        copy25.setOnClickListener(){ copy25()}

        val share26= findViewById<Button>(R.id.cccssms26)
        share26.setOnClickListener{ shareTextUrl26()}
        val copy26= findViewById<Button>(R.id.ccccssms26)
        copy26.setOnClickListener(){ copy26()}

        val share27= findViewById<Button>(R.id.cccssms27)
        share27.setOnClickListener{ shareTextUrl27()}
        val copy27= findViewById<Button>(R.id.ccccssms27)
        copy27.setOnClickListener(){ copy27()}

        val share28= findViewById<Button>(R.id.cccssms28)
        share28.setOnClickListener{ shareTextUrl28()}
        val copy28= findViewById<Button>(R.id.ccccssms28)
        copy28.setOnClickListener(){ copy28()}

        val share29= findViewById<Button>(R.id.cccssms29)
        share29.setOnClickListener{ shareTextUrl29()}
        val copy29= findViewById<Button>(R.id.ccccssms29)
        copy29.setOnClickListener(){ copy29()}

        val share30= findViewById<Button>(R.id.cccssms30)
        share30.setOnClickListener{ shareTextUrl30()}
        val copy30= findViewById<Button>(R.id.ccccssms30)
        copy30.setOnClickListener(){ copy30()}

        val share31= findViewById<Button>(R.id.cccssms31)
        share31.setOnClickListener{ shareTextUrl31()}
        val copy31= findViewById<Button>(R.id.ccccssms31)
        copy31.setOnClickListener(){ copy31()}

        val share32= findViewById<Button>(R.id.cccssms32)
        share32.setOnClickListener{ shareTextUrl32()}
        val copy32= findViewById<Button>(R.id.ccccssms32)
        copy32.setOnClickListener(){ copy32()}

        val share33= findViewById<Button>(R.id.cccssms33)
        share33.setOnClickListener{ shareTextUrl33()}
        val copy33= findViewById<Button>(R.id.ccccssms33)
        copy33.setOnClickListener(){ copy33()}

        val share34= findViewById<Button>(R.id.cccssms34)
        share34.setOnClickListener{ shareTextUrl34()}
        val copy34= findViewById<Button>(R.id.ccccssms34)
        copy34.setOnClickListener(){ copy34()}

        val share35= findViewById<Button>(R.id.cccssms35)
        share35.setOnClickListener{ shareTextUrl35()}
        val copy35= findViewById<Button>(R.id.ccccssms35)
        copy35.setOnClickListener(){ copy35()}

        val share36= findViewById<Button>(R.id.cccssms36)
        share36.setOnClickListener{ shareTextUrl36()}
        val copy36= findViewById<Button>(R.id.ccccssms36)
        copy36.setOnClickListener(){ copy36()}

        val share37= findViewById<Button>(R.id.cccssms37)
        share37.setOnClickListener{ shareTextUrl37()}
        val copy37= findViewById<Button>(R.id.ccccssms37)
        copy37.setOnClickListener(){ copy37()}

        val share38= findViewById<Button>(R.id.cccssms38)
        share38.setOnClickListener{ shareTextUrl38()}
        val copy38= findViewById<Button>(R.id.ccccssms38)
        copy38.setOnClickListener(){ copy38()}

        val share39= findViewById<Button>(R.id.cccssms39)
        share39.setOnClickListener{ shareTextUrl39()}
        val copy39= findViewById<Button>(R.id.ccccssms39)
        copy39.setOnClickListener(){ copy39()}

        val share40= findViewById<Button>(R.id.cccssms40)
        share40.setOnClickListener{ shareTextUrl40()}
        val copy40= findViewById<Button>(R.id.ccccssms40)
        copy40.setOnClickListener(){ copy40()}

        val share41= findViewById<Button>(R.id.cccssms41)
        share41.setOnClickListener{ shareTextUrl41()}
        val copy41= findViewById<Button>(R.id.ccccssms41)
        copy41.setOnClickListener(){ copy41()}

        val share42= findViewById<Button>(R.id.cccssms42)
        share42.setOnClickListener{ shareTextUrl42()}
        val copy42= findViewById<Button>(R.id.ccccssms42)
        copy42.setOnClickListener(){ copy42()}

        val share43= findViewById<Button>(R.id.cccssms43)
        share43.setOnClickListener{ shareTextUrl43()}
        val copy43= findViewById<Button>(R.id.ccccssms43)
        copy43.setOnClickListener(){ copy43()}

        val share44= findViewById<Button>(R.id.cccssms44)
        share44.setOnClickListener{ shareTextUrl44()}
        val copy44= findViewById<Button>(R.id.ccccssms44)
        copy44.setOnClickListener(){ copy44()}

        val share45= findViewById<Button>(R.id.cccssms45)
        share45.setOnClickListener{ shareTextUrl45()}
        val copy45= findViewById<Button>(R.id.ccccssms45)
        copy45.setOnClickListener(){ copy45()}

        val share46= findViewById<Button>(R.id.cccssms46)
        share46.setOnClickListener{ shareTextUrl46()}
        val copy46= findViewById<Button>(R.id.ccccssms46)
        copy46.setOnClickListener(){ copy46()}

        val share47= findViewById<Button>(R.id.cccssms47)
        share47.setOnClickListener{ shareTextUrl47()}
        val copy47= findViewById<Button>(R.id.ccccssms47)
        copy47.setOnClickListener(){ copy47()}

        val share48= findViewById<Button>(R.id.cccssms48)
        share48.setOnClickListener{ shareTextUrl48()}
        val copy48= findViewById<Button>(R.id.ccccssms48)
        copy48.setOnClickListener(){ copy48()}

        val share49= findViewById<Button>(R.id.cccssms49)
        share49.setOnClickListener{ shareTextUrl49()}
        val copy49= findViewById<Button>(R.id.ccccssms49)
        copy49.setOnClickListener(){ copy49()}

        // Message 50 is the last pair wired. A button with a higher index in the layout would stay
        // on screen but do nothing when tapped.
        val share50= findViewById<Button>(R.id.cccssms50)
        share50.setOnClickListener{ shareTextUrl50()}
        val copy50= findViewById<Button>(R.id.ccccssms50)
        copy50.setOnClickListener(){ copy50()}
    }
}
