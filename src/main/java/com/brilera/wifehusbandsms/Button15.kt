/*
 * Builds one activity that shows fifty prepared messages, each with a share button and a copy
 * button. onCreate inflates the button_o layout, sets up the action bar, then binds share button
 * cccssms<n> and copy button ccccssms<n> for n from 1 to 50, each to its own handler. Share
 * handlers send the text to a system chooser as a text/plain ACTION_SEND intent. Copy handlers put
 * it on the clipboard and show a toast. For messages 1 to 40 the text is written out twice, in the
 * share and copy handlers; messages 41 to 50 read one string resource for both.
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

/**
 * The only state is the inflated layout and the function-typed properties onCreateLambda43 to
 * onCreateLambda53, which capture nothing. Handlers that take an activity parameter get this
 * activity from onCreate, so they act on the same instance as the member handlers that use this.
 */
class Button15 : AppCompatActivity() {

    /**
     * The layout must contain all one hundred ids cccssms1..50 and ccccssms1..50. findViewById
     * returns null for a missing id, and the following setOnClickListener call then throws a
     * NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below, because the buttons exist only once the layout
        // is inflated.
        setContentView(R.layout.button_o)
        // The !! throws a NullPointerException if the activity theme gives no support action bar,
        // so this screen depends on a theme that has one.
        supportActionBar!!.setTitle("স্বামী বা স্ত্রীর রোমান্টিক SMS")
        // Shows the up arrow. Its click reaches onOptionsItemSelected as android.R.id.home, which
        // finishes the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Shows the home area of the action bar next to the title.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Share buttons use the id prefix cccssms and copy buttons use ccccssms, with one more c.
        // The number after the prefix is the message number, from 1 to 50.
        val share1 = findViewById<Button>(R.id.cccssms1)
        share1.setOnClickListener{
            // Messages 1 and 2 build their intents inside the listener. Later messages hand the
            // click to a named handler, but the intent has the same shape.
            val share =  Intent(android.content.Intent.ACTION_SEND)
            // The text/plain MIME type makes the chooser list only apps that accept plain text for
            // ACTION_SEND.
            share.setType("text/plain");
            // Share handlers for messages 1 to 40 set the subject "visit SMS". The resource-based
            // handlers for messages 41 to 50 set no subject.
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(Intent.EXTRA_TEXT, "****\u0986\u099c \u098f\u09b8\u09cb \u09aa\u09a5\u09c7\u09b0 \u09ae\u09cb\u0981\u09dc\u099f\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u0998\u09c1\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u0987,\n\"\u0986\u099c \u098f\u09b8\u09cb \u09aa\u09a5\u09c7\u09b0 \u09ae\u09cb\u0981\u09dc\u099f\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u0998\u09c1\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u0987,\n\u098f\u0995\u09a6\u09ae \u09b8\u09a8\u09cd\u09a8\u09bf\u0995\u099f\u09c7 \u09a8\u09bf\u09df\u09c7 \u0986\u09b8\u09bf \u0990 \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u099f\u09be\u0995\u09c7.\n\u098f\u0995 \u0986\u0995\u09be\u09b6 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995\u09ae\u09c1\u09a0\u09cb \u09b0\u09cb\u09a6\u09cd\u09a6\u09c1\u09b0\u09c7\u09b0 \u09a8\u09c7\u09b6\u09be\u09df,\n\u099a\u09b2\u09cb \u0986\u099c \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09ae \u0995\u09b0\u09bf \u09a6\u09c1'\u099c\u09a8\u09c7\u09b0 \u098f\u0987 \u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4\u099f\u09be\u0995\u09c7  ****")

            // createChooser makes the system show its app picker on every tap instead of reusing a
            // default app. "Share Via" is the picker title.
            startActivity(Intent.createChooser(share,"Share Via"))
        }
        // Copy button for message 1. It puts the text on the clipboard instead of sending an
        // intent.
        val copy1= findViewById<Button>(R.id.ccccssms1)
        copy1.setOnClickListener(){
            // The hard cast assumes the clipboard service returns a ClipboardManager, which it
            // does for CLIPBOARD_SERVICE.
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The first argument, "label", is only the clip description label and is not pasted;
            // all copy handlers use it. The body matches the share text minus the leading "****"
            // and the closing "  ****", and ends with one space instead.
            val clip = ClipData.newPlainText("label","\u0986\u099c \u098f\u09b8\u09cb \u09aa\u09a5\u09c7\u09b0 \u09ae\u09cb\u0981\u09dc\u099f\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u0998\u09c1\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u0987,\n\"\u0986\u099c \u098f\u09b8\u09cb \u09aa\u09a5\u09c7\u09b0 \u09ae\u09cb\u0981\u09dc\u099f\u09be\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u0998\u09c1\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u0987,\n\u098f\u0995\u09a6\u09ae \u09b8\u09a8\u09cd\u09a8\u09bf\u0995\u099f\u09c7 \u09a8\u09bf\u09df\u09c7 \u0986\u09b8\u09bf \u0990 \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u099f\u09be\u0995\u09c7.\n\u098f\u0995 \u0986\u0995\u09be\u09b6 \u09a8\u09c0\u09b2 \u0986\u09b0 \u098f\u0995\u09ae\u09c1\u09a0\u09cb \u09b0\u09cb\u09a6\u09cd\u09a6\u09c1\u09b0\u09c7\u09b0 \u09a8\u09c7\u09b6\u09be\u09df,\n\u099a\u09b2\u09cb \u0986\u099c \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09ae \u0995\u09b0\u09bf \u09a6\u09c1'\u099c\u09a8\u09c7\u09b0 \u098f\u0987 \u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4\u099f\u09be\u0995\u09c7 ")
            // setPrimaryClip replaces whatever the clipboard held before, so only the most
            // recently copied message stays on it.
            clipboard.setPrimaryClip(clip)

            // Inside the listener lambda, this still means the activity, since a Kotlin lambda has
            // no this of its own. The activity is therefore the toast's context.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 2 follows the same inline pattern as message 1, with its own escaped body.
        val share2 = findViewById<Button>(R.id.cccssms2)
        share2.setOnClickListener{
            val share =  Intent(android.content.Intent.ACTION_SEND)
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The escaped share body sits between "****" and two spaces at the front and a
            // trailing "  ****", so the shared text starts with the marker.
            share.putExtra(Intent.EXTRA_TEXT, "****  \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09dc\u09c7,\n\u0986\u099c \u0997\u09be\u09a8 \u09ac\u09c7\u09a7\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09df\u09be\u09df \u09b8\u09c2\u09b0\u09c7 ,\n\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09bf, \u09a4\u09c1\u09ae\u09bf \u098f\u0996\u09a8 \u0985\u09a8\u09c7\u0995 \u0996\u09be\u09a8\u09bf \u09a6\u09c2\u09b0\u09c7,\n\u09a4\u09ac\u09c1\u0993 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7  \u0964 ****")

            startActivity(Intent.createChooser(share,"Share Via"))
        }
        // Copy button for message 2. Its clip text starts with a single space and holds the
        // escaped body without markers.
        val copy2= findViewById<Button>(R.id.ccccssms2)
        copy2.setOnClickListener(){
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 2. It must be kept equal to the body inside the share literal
            // above whenever either is edited.
            val clip = ClipData.newPlainText("label"," \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09dc\u09c7,\n\u0986\u099c \u0997\u09be\u09a8 \u09ac\u09c7\u09a7\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09df\u09be\u09df \u09b8\u09c2\u09b0\u09c7 ,\n\u099c\u09be\u09a8\u09bf \u0986\u09ae\u09bf, \u09a4\u09c1\u09ae\u09bf \u098f\u0996\u09a8 \u0985\u09a8\u09c7\u0995 \u0996\u09be\u09a8\u09bf \u09a6\u09c2\u09b0\u09c7,\n\u09a4\u09ac\u09c1\u0993 \u09a4\u09c1\u09ae\u09bf \u0986\u099b\u09cb \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7  \u0964 ")
            clipboard.setPrimaryClip(clip)

            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // From message 3 on, each button calls the member handler of its index: share of message n
        // is index 2n-2, copy is 2n-1. A new pair needs cccssms<n>, ccccssms<n> and those handlers.
        val share3 = findViewById<Button>(R.id.cccssms3)
        // it is the clicked View. shareText4 and copyText5 are private member functions that also
        // take the activity explicitly, so the call passes this along with the view.
        share3.setOnClickListener{ shareText4(this, it)}
        val copy3= findViewById<Button>(R.id.ccccssms3)
        // copyText5 is the copy half of message 3 and builds its clip from separate string pieces.
        copy3.setOnClickListener(){ copyText5(this, it)}

        val share4 = findViewById<Button>(R.id.cccssms4)
        // Messages 4 to 7 keep the same shareTextN and copyTextN pattern, with N rising by two for
        // each message.
        share4.setOnClickListener{ shareText6(this, it)}
        val copy4= findViewById<Button>(R.id.ccccssms4)
        copy4.setOnClickListener(){ copyText7(this, it)}

        // Message 5 maps to shareText8 and copyText9, which fits the 2n-2 and 2n-1 rule stated
        // above.
        val share5 = findViewById<Button>(R.id.cccssms5)
        share5.setOnClickListener{ shareText8(this, it)}
        val copy5= findViewById<Button>(R.id.ccccssms5)
        copy5.setOnClickListener(){ copyText9(this, it)}
        val share6 = findViewById<Button>(R.id.cccssms6)
        // Message 6 shares the same body that message 40 shares through onCreateLambda78. The two
        // literals are separate, so a change to one leaves the other as it was.
        share6.setOnClickListener{ shareText10(this, it)}
        val copy6= findViewById<Button>(R.id.ccccssms6)
        copy6.setOnClickListener(){ copyText11(this, it)}

        val share7 = findViewById<Button>(R.id.cccssms7)
        // Message 7 maps to shareText12 and copyText13, the last pair using the s1 to s4 string
        // pieces.
        share7.setOnClickListener{ shareText12(this, it)}
        val copy7= findViewById<Button>(R.id.ccccssms7)
        copy7.setOnClickListener(){ copyText13(this, it)}

        val share8 = findViewById<Button>(R.id.cccssms8)
        // Messages 8 to 11 use private functions named onCreateLambdaN. Each takes the activity
        // and the view, and builds its intent with apply.
        share8.setOnClickListener{ onCreateLambda14(this, it)}
        val copy8= findViewById<Button>(R.id.ccccssms8)
        copy8.setOnClickListener(){ onCreateLambda15(this, it)}

        val share9 = findViewById<Button>(R.id.cccssms9)
        // Message 9 maps to onCreateLambda16 for sharing and onCreateLambda17 for copying.
        share9.setOnClickListener{ onCreateLambda16(this, it)}
        val copy9= findViewById<Button>(R.id.ccccssms9)
        copy9.setOnClickListener(){ onCreateLambda17(this, it)}

        val share10 = findViewById<Button>(R.id.cccssms10)
        // Message 10 maps to onCreateLambda18 and onCreateLambda19.
        share10.setOnClickListener{ onCreateLambda18(this, it)}
        val copy10= findViewById<Button>(R.id.ccccssms10)
        copy10.setOnClickListener(){ onCreateLambda19(this, it)}

        val share11 = findViewById<Button>(R.id.cccssms11)
        // Message 11 maps to onCreateLambda20 and onCreateLambda21, the last of the apply-based
        // pairs.
        share11.setOnClickListener{ onCreateLambda20(this, it)}
        val copy11= findViewById<Button>(R.id.ccccssms11)
        copy11.setOnClickListener(){ onCreateLambda21(this, it)}
        val share12 = findViewById<Button>(R.id.cccssms12)
        // From message 12 to 16 the handlers take only the view. They call startActivity and
        // getSystemService on this activity directly instead of on a passed-in activity.
        share12.setOnClickListener{ shareSms22(it)}
        val copy12= findViewById<Button>(R.id.ccccssms12)
        copy12.setOnClickListener(){ copySms23(it)}

        val share13 = findViewById<Button>(R.id.cccssms13)
        // Message 13 maps to shareSms24 and copySms25.
        share13.setOnClickListener{ shareSms24(it)}
        val copy13= findViewById<Button>(R.id.ccccssms13)
        copy13.setOnClickListener(){ copySms25(it)}

        val share14 = findViewById<Button>(R.id.cccssms14)
        // Message 14 maps to shareSms26 and copySms27.
        share14.setOnClickListener{ shareSms26(it)}
        val copy14= findViewById<Button>(R.id.ccccssms14)
        copy14.setOnClickListener(){ copySms27(it)}

        val share15= findViewById<Button>(R.id.cccssms15)
        // Message 15 maps to shareSms28 and copySms29.
        share15.setOnClickListener{ shareSms28(it)}
        val copy15= findViewById<Button>(R.id.ccccssms15)
        copy15.setOnClickListener(){ copySms29(it)}

        val share16 = findViewById<Button>(R.id.cccssms16)
        // Message 16 maps to shareSms30 and copySms31.
        share16.setOnClickListener{ shareSms30(it)}
        val copy16= findViewById<Button>(R.id.ccccssms16)
        copy16.setOnClickListener(){ copySms31(it)}
        val share17 = findViewById<Button>(R.id.cccssms17)
        // Messages 17 to 22 use public shareTextN and copyTextN functions that take only the view.
        // Their names still follow the 2n-2 and 2n-1 index rule.
        share17.setOnClickListener{ shareText32(it)}
        val copy17= findViewById<Button>(R.id.ccccssms17)
        copy17.setOnClickListener(){ copyText33(it)}

        val share18 = findViewById<Button>(R.id.cccssms18)
        // Message 18 maps to shareText34 and copyText35. The copy text is built with trimMargin.
        share18.setOnClickListener{ shareText34(it)}
        val copy18= findViewById<Button>(R.id.ccccssms18)
        copy18.setOnClickListener(){ copyText35(it)}

        val share19 = findViewById<Button>(R.id.cccssms19)
        // Message 19 shares the same body as message 4, held in a separate literal.
        share19.setOnClickListener{ shareText36(it)}
        val copy19= findViewById<Button>(R.id.ccccssms19)
        copy19.setOnClickListener(){ copyText37(it)}

        val share20= findViewById<Button>(R.id.cccssms20)
        // Message 20 maps to shareText38 and copyText39.
        share20.setOnClickListener{ shareText38(it)}
        val copy20= findViewById<Button>(R.id.ccccssms20)
        copy20.setOnClickListener(){ copyText39(it)}

        val share21= findViewById<Button>(R.id.cccssms21)
        // Message 21 maps to shareText40 and copyText41.
        share21.setOnClickListener{ shareText40(it)}
        val copy21= findViewById<Button>(R.id.ccccssms21)
        copy21.setOnClickListener(){ copyText41(it)}

        val share22= findViewById<Button>(R.id.cccssms22)
        // Message 22 shares through the function shareText42 but copies through the property
        // onCreateLambda43 below.
        share22.setOnClickListener{ shareText42(it)}
        val copy22= findViewById<Button>(R.id.ccccssms22)
        // onCreateLambda43 is a property of function type (Button15, View) -> Unit, so this call
        // runs its invoke operator. The property is initialized when the activity object is
        // constructed, so it is already set by the time onCreate runs.
        copy22.setOnClickListener(){ onCreateLambda43(this, it)}

        val share23= findViewById<Button>(R.id.cccssms23)
        // Messages 23 to 27 are all handled by function-typed properties, one for sharing and one
        // for copying.
        share23.setOnClickListener{ onCreateLambda44(this, it)}
        val copy23= findViewById<Button>(R.id.ccccssms23)
        copy23.setOnClickListener(){ onCreateLambda45(this, it)}

        val share24= findViewById<Button>(R.id.cccssms24)
        // Message 24 maps to onCreateLambda46 and onCreateLambda47.
        share24.setOnClickListener{ onCreateLambda46(this, it)}
        val copy24= findViewById<Button>(R.id.ccccssms24)
        copy24.setOnClickListener(){ onCreateLambda47(this, it)}

        val share25= findViewById<Button>(R.id.cccssms25)
        // Message 25 maps to onCreateLambda48 and onCreateLambda49.
        share25.setOnClickListener{ onCreateLambda48(this, it)}
        val copy25= findViewById<Button>(R.id.ccccssms25)
        copy25.setOnClickListener(){ onCreateLambda49(this, it)}

        val share26= findViewById<Button>(R.id.cccssms26)
        // Message 26 maps to onCreateLambda50 and onCreateLambda51.
        share26.setOnClickListener{ onCreateLambda50(this, it)}
        val copy26= findViewById<Button>(R.id.ccccssms26)
        copy26.setOnClickListener(){ onCreateLambda51(this, it)}

        val share27= findViewById<Button>(R.id.cccssms27)
        // Message 27 maps to onCreateLambda52 and onCreateLambda53, the last property-based pair.
        share27.setOnClickListener{ onCreateLambda52(this, it)}
        val copy27= findViewById<Button>(R.id.ccccssms27)
        copy27.setOnClickListener(){ onCreateLambda53(this, it)}

        val share28= findViewById<Button>(R.id.cccssms28)
        // Messages 28 to 32 do not follow the index rule stated above. They call shareSms1 to
        // shareSms5 and copySms1 to copySms5, so message 28 uses index 1 rather than 54.
        share28.setOnClickListener{ shareSms1(it)}
        val copy28= findViewById<Button>(R.id.ccccssms28)
        copy28.setOnClickListener(){ copySms1(it)}

        val share29= findViewById<Button>(R.id.cccssms29)
        // Message 29 maps to shareSms2 and copySms2.
        share29.setOnClickListener{ shareSms2(it)}
        val copy29= findViewById<Button>(R.id.ccccssms29)
        copy29.setOnClickListener(){ copySms2(it)}

        val share30= findViewById<Button>(R.id.cccssms30)
        // Message 30 maps to shareSms3 and copySms3.
        share30.setOnClickListener{ shareSms3(it)}
        val copy30= findViewById<Button>(R.id.ccccssms30)
        copy30.setOnClickListener(){ copySms3(it)}

        val share31= findViewById<Button>(R.id.cccssms31)
        // Message 31 maps to shareSms4 and copySms4.
        share31.setOnClickListener{ shareSms4(it)}
        val copy31= findViewById<Button>(R.id.ccccssms31)
        copy31.setOnClickListener(){ copySms4(it)}

        val share32= findViewById<Button>(R.id.cccssms32)
        // Message 32 maps to shareSms5 and copySms5, the last pair outside the index rule.
        share32.setOnClickListener{ shareSms5(it)}
        val copy32= findViewById<Button>(R.id.ccccssms32)
        copy32.setOnClickListener(){ copySms5(it)}

        val share33= findViewById<Button>(R.id.cccssms33)
        // From message 33 the index rule holds again, because 2 × 33 − 2 = 64 gives shareSms64 and
        // 65 gives copySms65.
        share33.setOnClickListener{ shareSms64(it)}
        val copy33= findViewById<Button>(R.id.ccccssms33)
        copy33.setOnClickListener(){ copySms65(it)}

        val share34= findViewById<Button>(R.id.cccssms34)
        // Message 34 maps to shareSms66 and copySms67.
        share34.setOnClickListener{ shareSms66(it)}
        val copy34= findViewById<Button>(R.id.ccccssms34)
        copy34.setOnClickListener(){ copySms67(it)}

        val share35= findViewById<Button>(R.id.cccssms35)
        // Message 35 maps to shareSms68 and copySms69.
        share35.setOnClickListener{ shareSms68(it)}
        val copy35= findViewById<Button>(R.id.ccccssms35)
        copy35.setOnClickListener(){ copySms69(it)}

        val share36= findViewById<Button>(R.id.cccssms36)
        // Message 36 maps to shareSms70 and copySms71.
        share36.setOnClickListener{ shareSms70(it)}
        val copy36= findViewById<Button>(R.id.ccccssms36)
        copy36.setOnClickListener(){ copySms71(it)}

        val share37= findViewById<Button>(R.id.cccssms37)
        // Message 37 maps to shareSms72 and copySms73.
        share37.setOnClickListener{ shareSms72(it)}
        val copy37= findViewById<Button>(R.id.ccccssms37)
        copy37.setOnClickListener(){ copySms73(it)}

        val share38= findViewById<Button>(R.id.cccssms38)
        // Message 38 shares through the public shareSms74 but copies through the private
        // onCreateLambda75. Its body is the same as message 8's and is held in separate literals.
        share38.setOnClickListener{ shareSms74(it)}
        val copy38= findViewById<Button>(R.id.ccccssms38)
        copy38.setOnClickListener(){ onCreateLambda75(this, it)}

        val share39= findViewById<Button>(R.id.cccssms39)
        // Messages 39 and 40 use private onCreateLambdaN functions that take the activity, and
        // still have their texts written in the code.
        share39.setOnClickListener{ onCreateLambda76(this, it)}
        val copy39= findViewById<Button>(R.id.ccccssms39)
        copy39.setOnClickListener(){ onCreateLambda77(this, it)}

        val share40= findViewById<Button>(R.id.cccssms40)
        // Message 40 maps to onCreateLambda78 and onCreateLambda79. Its body is the same as
        // message 6's.
        share40.setOnClickListener{ onCreateLambda78(this, it)}
        val copy40= findViewById<Button>(R.id.ccccssms40)
        copy40.setOnClickListener(){ onCreateLambda79(this, it)}

        val share41= findViewById<Button>(R.id.cccssms41)
        // Messages 41 to 50 read their text from the string resource button_15_<n>. For example,
        // message 41 uses onCreateLambda80 and onCreateLambda81, and both read
        // R.string.button_15_41.
        share41.setOnClickListener{ onCreateLambda80(this, it)}
        val copy41= findViewById<Button>(R.id.ccccssms41)
        copy41.setOnClickListener(){ onCreateLambda81(this, it)}

        val share42= findViewById<Button>(R.id.cccssms42)
        // Message 42 reads R.string.button_15_42 for both sharing and copying.
        share42.setOnClickListener{ onCreateLambda82(this, it)}
        val copy42= findViewById<Button>(R.id.ccccssms42)
        copy42.setOnClickListener(){ onCreateLambda83(this, it)}

        val share43= findViewById<Button>(R.id.cccssms43)
        // Message 43 reads R.string.button_15_43.
        share43.setOnClickListener{ onCreateLambda84(this, it)}
        val copy43= findViewById<Button>(R.id.ccccssms43)
        copy43.setOnClickListener(){ onCreateLambda85(this, it)}

        val share44= findViewById<Button>(R.id.cccssms44)
        // Message 44 reads R.string.button_15_44.
        share44.setOnClickListener{ onCreateLambda86(this, it)}
        val copy44= findViewById<Button>(R.id.ccccssms44)
        copy44.setOnClickListener(){ onCreateLambda87(this, it)}

        val share45= findViewById<Button>(R.id.cccssms45)
        // Message 45 reads R.string.button_15_45.
        share45.setOnClickListener{ onCreateLambda88(this, it)}
        val copy45= findViewById<Button>(R.id.ccccssms45)
        copy45.setOnClickListener(){ onCreateLambda89(this, it)}

        val share46= findViewById<Button>(R.id.cccssms46)
        // Message 46 reads R.string.button_15_46.
        share46.setOnClickListener{ onCreateLambda90(this, it)}
        val copy46= findViewById<Button>(R.id.ccccssms46)
        copy46.setOnClickListener(){ onCreateLambda91(this, it)}

        val share47= findViewById<Button>(R.id.cccssms47)
        // Message 47 reads R.string.button_15_47.
        share47.setOnClickListener{ onCreateLambda92(this, it)}
        val copy47= findViewById<Button>(R.id.ccccssms47)
        copy47.setOnClickListener(){ onCreateLambda93(this, it)}

        val share48= findViewById<Button>(R.id.cccssms48)
        // Message 48 reads R.string.button_15_48.
        share48.setOnClickListener{ onCreateLambda94(this, it)}
        val copy48= findViewById<Button>(R.id.ccccssms48)
        copy48.setOnClickListener(){ onCreateLambda95(this, it)}

        val share49= findViewById<Button>(R.id.cccssms49)
        // Message 49 reads R.string.button_15_49.
        share49.setOnClickListener{ onCreateLambda96(this, it)}
        val copy49= findViewById<Button>(R.id.ccccssms49)
        copy49.setOnClickListener(){ onCreateLambda97(this, it)}

        val share50= findViewById<Button>(R.id.cccssms50)
        // Message 50 is the last pair. Adding message 51 needs new ids in button_o, new handlers
        // and a new binding here.
        share50.setOnClickListener{ onCreateLambda98(this, it)}
        val copy50= findViewById<Button>(R.id.ccccssms50)
        copy50.setOnClickListener(){ onCreateLambda99(this, it)}
    }

    // Click handlers that share or copy the SMS texts, two handlers for each text.
    private fun shareText4(activity: Button15, view: View) {
        // The shared text is assembled as s1 + s2 + s4, where s1 is empty, s2 is the opening
        // marker with one space, and s3 is the subject.
        val s1=""
        // s4 below starts with a space, so s1 + s2 + s4 gives "****" followed by two spaces before
        // the body. The closing marker is already at the end of s4.
        val s2="**** "
        val s3="visit SMS"
        val s4=" তোমায় দেখার পর হৃদয় জানালায়.\n" +
                "তোমায় দেখার পর হৃদয় জানালায়\n" +
                "উঁকি দিলো স্বপ্নরা মিট মিটি ইশারায়\n" +
                "ভালোবাসার পাখা মেলে উরু উরু মন\n"+
                "অবুঝ উতলা টানে মন ভেঙ্গেছে বাধন\n"+
                "তোমায় বলতে চাই না বলা সে কথা\n" +
                "যে কথায় কেবলি শুধু তোমাকেই চাওয়া. ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        // Only s1, s2 and s4 go into the text. s3 goes into the subject on the line above.
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        // activity is the same instance as this, because onCreate passes this. The chooser is
        // started from the activity that owns the button.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * Copy half of message 3. It uses the same four-piece layout as shareText4, but s3 is the clip
     * label instead of a subject.
     */
    private fun copyText5(activity: Button15, view: View) {
        val s1 = ""
        // Two spaces here plus an s4 with no leading space gives a copied text that starts with
        // two spaces. The shared version has two spaces after the marker.
        val s2 = "  "
        val s3 = "label"
        // No "****" markers are added here.
        val s4 = "তোমায় দেখার পর হৃদয় জানালায়.\n" +
                "তোমায় দেখার পর হৃদয় জানালায়\n" +
                "উঁকি দিলো স্বপ্নরা মিট মিটি ইশারায়\n" +
                "ভালোবাসার পাখা মেলে উরু উরু মন\n" +
                "অবুঝ উতলা টানে মন ভেঙ্গেছে বাধন\n" +
                "তোমায় বলতে চাই না বলা সে কথা\n" +
                "যে কথায় কেবলি শুধু তোমাকেই চাওয়া. "
        // The nullable cast lets getSystemService return null without a cast failure. The !! on
        // the clipboard below then turns a null into a NullPointerException.
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        // Throws a NullPointerException if the clipboard service is unavailable, so no toast is
        // shown in that case.
        clipboard!!.setPrimaryClip(clip)
        // The toast appears only after the clip has been set.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Share half of message 4. The opening marker s2 already ends in two spaces, so s4 starts
     * directly with the body.
     */
    private fun shareText6(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "****  "
        val s3 = "visit SMS"
        // The body ends with " ****", so the shared text is the marker, two spaces, the body and
        // the closing marker.
        val s4 = "ভালোবাসি তোমায় আমি বুঝাবো কি করে,\n" +
                "শুধু জানি তোমায় ছাড়া যাবো আমি মরে।\n" +
                "গাছের পরান মাটি আর আমার পরান তুমি,\n" +
                "তোমার জন্য পৃথিবীতে জন্ম নিলাম আমি। ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * Copy half of message 4. Its text is one space followed by the body, with a single trailing
     * space.
     */
    private fun copyText7(activity: Button15, view: View) {
        val s1 = ""
        val s2 = " "
        val s3 = "label"
        // Same body as s4 in shareText6 without the closing marker. The two literals must be
        // edited together.
        val s4 = "ভালোবাসি তোমায় আমি বুঝাবো কি করে,\n" +
                "শুধু জানি তোমায় ছাড়া যাবো আমি মরে।\n" +
                "গাছের পরান মাটি আর আমার পরান তুমি,\n" +
                "তোমার জন্য পৃথিবীতে জন্ম নিলাম আমি। "
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Share half of message 5. s2 is the marker with three spaces, so the body follows after three
     * spaces.
     */
    private fun shareText8(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "****   "
        val s3 = "visit SMS"
        // The closing "****" is at the end of this literal, not in a separate piece.
        val s4 = "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                "চাইলেই কি বল মুছে ফেলা যায়?\n" +
                "পেছনের পথ ছেড়ে দূরে চাইলেই কি\n" +
                "মন থেকে দূরে চলে যাওয়া যায়?\n" +
                "ভালবেসে কখনো বলনা বিদায়\n" +
                "তুমি ভালবেসে কখনো বলনা বিদায়। ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * Copy half of message 5. s2 gives two leading spaces, and the body ends with a single space.
     */
    private fun copyText9(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "  "
        val s3 = "label"
        val s4 = "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                "চাইলেই কি বল মুছে ফেলা যায়?\n" +
                "পেছনের পথ ছেড়ে দূরে চাইলেই কি\n" +
                "মন থেকে দূরে চলে যাওয়া যায়?\n" +
                "ভালবেসে কখনো বলনা বিদায়\n" +
                "তুমি ভালবেসে কখনো বলনা বিদায়। "
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Share half of message 6. The opening marker with three spaces comes from s2.
     */
    private fun shareText10(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "****   "
        val s3 = "visit SMS"
        // The same body appears again in onCreateLambda78 for message 40.
        val s4 = "প্রদীপ জ্বালিয়ে রাখো, আঁধার কেটে যাবে,\n" +
                "চোঁখ বুজে রাখো, স্বপ্ন দেখতে পাবে।\n" +
                "মন খুলে রাখো, সুখ উড়ে আসবে,\n" +
                "হৃদয় দিয়ে দেখো,\n" +
                "তোমার মাঝেঁ আমাকে দেখতে পাবে। ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * Copy half of message 6. Its body ends with two spaces where the shared body has " ****".
     */
    private fun copyText11(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "  "
        val s3 = "label"
        val s4 = "প্রদীপ জ্বালিয়ে রাখো, আঁধার কেটে যাবে,\n" +
                "চোঁখ বুজে রাখো, স্বপ্ন দেখতে পাবে।\n" +
                "মন খুলে রাখো, সুখ উড়ে আসবে,\n" +
                "হৃদয় দিয়ে দেখো,\n" +
                "তোমার মাঝেঁ আমাকে দেখতে পাবে।  "
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Share half of message 7, the last handler built from s1 to s4 pieces.
     */
    private fun shareText12(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "****   "
        val s3 = "visit SMS"
        // The first line ends with a period and the second repeats it with a comma. Both lines are
        // sent exactly as written.
        val s4 = "বৈশাখী ঝড় আসবে যেদিন.\n" +
                "বৈশাখী ঝড় আসবে যেদিন,\n" +
                "ভিজতে আমি যাব সেদিন\n" +
                "বৃষ্টি ভেজা মোর পরানে জাগবে কবিতা নতুন করে\n" +
                "নতুন কবির কবিতা হতে রাখবে কি হাত আমার হাতে? ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * Copy half of message 7. The copied text is two spaces, the body and a trailing space.
     */
    private fun copyText13(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "  "
        val s3 = "label"
        val s4 = "বৈশাখী ঝড় আসবে যেদিন.\n" +
                "বৈশাখী ঝড় আসবে যেদিন,\n" +
                "ভিজতে আমি যাব সেদিন\n" +
                "বৃষ্টি ভেজা মোর পরানে জাগবে কবিতা নতুন করে\n" +
                "নতুন কবির কবিতা হতে রাখবে কি হাত আমার হাতে? "
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    // Click handlers that share or copy the SMS text blocks for the buttons.
    private fun onCreateLambda14(activity: Button15, view: View) {
        // apply sets the type and extras on the new Intent and returns that same Intent, so intent
        // is fully set up when the chooser wraps it.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The marker and three spaces are written inside the same literal as the body, so no
            // pieces are joined in code.
            putExtra(Intent.EXTRA_TEXT, "****   এক মুঠো স্বপ্ন দিলাম, নিজের মত গড়িয়ে নিও\n" +
                    "এক মুঠো ভালোবাসা দিলাম, যত্ন করে রেখো\n" +
                    "এক মুঠো কষ্ট দিলাম, বেদনায় নীল হয়ে যেও\n" +
                    "এক ফুটো বৃষ্টি দিলাম, মনটাকে ভিজিয়ে নিও\n" +
                    "এক মুঠো রঙ দিলাম, পৃথিবীটাকে সাজিয়ে নিও\n" +
                    "এক মুঠো বাতাস দিলাম, দীর্ঘ নি:শ্বাস নিও\n" +
                    "এক মুঠো রঙধনু দিলাম, মনটাকে রাঙিয়ে নিও।  ****"
            )
        }
        // Message 8's share sheet has the same body as message 38's, held in a separate literal.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy half of message 8. The hard cast is used here, so a null service fails at the cast
     * instead of at a !!.
     */
    private fun onCreateLambda15(activity: Button15, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Some lines are joined with \n inside one literal and others with +. Both forms give the
        // same text: two spaces, the seven lines and two trailing spaces.
        val clipData = ClipData.newPlainText("label", "  এক মুঠো স্বপ্ন দিলাম, নিজের মত গড়িয়ে নিও\n" +
                "এক মুঠো ভালোবাসা দিলাম, যত্ন করে রেখো\n" +
                "এক মুঠো কষ্ট দিলাম, বেদনায় নীল হয়ে যেও\nএক ফুটো বৃষ্টি দিলাম, মনটাকে ভিজিয়ে নিও\nএক মুঠো রঙ দিলাম, পৃথিবীটাকে সাজিয়ে নিও\nএক মুঠো বাতাস দিলাম, দীর্ঘ নি:শ্বাস নিও\nএক মুঠো রঙধনু দিলাম, মনটাকে রাঙিয়ে নিও।  ")
        (clipboard).setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share half of message 9. Its whole body is one literal with embedded \n separators.
     */
    private fun onCreateLambda16(activity: Button15, view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The shared text starts with "****" and two spaces and ends with two spaces and
            // "****".
            putExtra(Intent.EXTRA_TEXT, "****  কেউ যদি তোমাকে পাগলের মতো ভালোবাসে,\nতাকে ছাগলের মতো অবহেলা করো না,\nএকদিন তুমি তাকে গরুর মতো খুঁজবে,\nসেদিন সে তোমাকে বাননের মতো নাচাবে।  ****"
            )
        }
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy half of message 9. The clip text starts with one space, where the shared text has two
     * after the marker.
     */
    private fun onCreateLambda17(activity: Button15, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = ClipData.newPlainText("label", " কেউ যদি তোমাকে পাগলের মতো ভালোবাসে,\n" +
                "তাকে ছাগলের মতো অবহেলা করো না,\n" +
                "একদিন তুমি তাকে গরুর মতো খুঁজবে,\n" +
                "সেদিন সে তোমাকে বাননের মতো নাচাবে।  ")
        (clipboard).setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share half of message 10. The line breaks in its body fall in the middle of sentences and
     * are sent as written.
     */
    private fun onCreateLambda18(activity: Button15, view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****  কিছু কিছু কবিতা লিখার আগে ভাষা\nহারিয়ে যায়। কিছু কিছু কথা বলার\nআগে সময় ফুরিয়ে যায়। কিছু কিছু স্বপ্ন\nদেখার আগে ঘুম ভেঙ্গে যায়। কিছু\nকিছু মানুষ আপন হওয়ার আগে দূরে চলে\nযায়। কেন এমন হয়?  ****"
            )
        }
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy half of message 10. It is the same six lines split across + joins, with one leading
     * space.
     */
    private fun onCreateLambda19(activity: Button15, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = ClipData.newPlainText("label", " কিছু কিছু কবিতা লিখার আগে ভাষা\n" +
                "হারিয়ে যায়। কিছু কিছু কথা বলার\n" +
                "আগে সময় ফুরিয়ে যায়। কিছু কিছু স্বপ্ন\n" +
                "দেখার আগে ঘুম ভেঙ্গে যায়। কিছু\n" +
                "কিছু মানুষ আপন হওয়ার আগে দূরে চলে\n" +
                "যায়। কেন এমন হয়?  ")
        (clipboard).setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share half of message 11, the longest of the apply-based texts at nine lines.
     */
    private fun onCreateLambda20(activity: Button15, view: View) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****   জানিনা সেদিন কি আসবে আবার.\nজানিনা সেদিন কি আসবে আবার জীবনে আমার,\nহাজার ফুলের রঙিন জলসায় ডাকবে কি সুখ পাখি বারে বার।\nস্বপ্ন ভেসে যায় এখনো কতনা রাত্রি,\nখালি মন যেন অজানা পথের যাত্রী।\nহারানো অতীত দেয় যে শুধু একরাশ হাহাকার,\nঅশ্রু ভেজা চোখ কেবলি রয়েছে আশায়\nবেদনায় মন কাদে হারানো ভালোবাসায়,\nস্মৃতির রেখায় পাই যে খুজে শুধু অন্ধকার।  ****"
            )
        }
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy half of message 11. Its text starts and ends with two spaces, matching the spacing
     * inside the share markers.
     */
    private fun onCreateLambda21(activity: Button15, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = ClipData.newPlainText("label", "  জানিনা সেদিন কি আসবে আবার.\n" +
                "জানিনা সেদিন কি আসবে আবার জীবনে আমার,\n" +
                "হাজার ফুলের রঙিন জলসায় ডাকবে কি সুখ পাখি বারে বার।\n" +
                "স্বপ্ন ভেসে যায় এখনো কতনা রাত্রি,\n" +
                "খালি মন যেন অজানা পথের যাত্রী।\n" +
                "হারানো অতীত দেয় যে শুধু একরাশ হাহাকার,\n" +
                "অশ্রু ভেজা চোখ কেবলি রয়েছে আশায়\n" +
                "বেদনায় মন কাদে হারানো ভালোবাসায়,\n" +
                "স্মৃতির রেখায় পাই যে খুজে শুধু অন্ধকার।  ")
        (clipboard).setPrimaryClip(clipData)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    // Handlers that share and copy the SMS texts of this activity.
    private fun shareSms22(view: View) {
        // The markers are part of smsText itself, so this string is used as the share text without
        // further joining.
        val smsText = "****  প্রশ্ন যতই হোক, উত্তর তুমি\n" +
                "রাস্তা যেটাই হোক, লক্ষ্য তুমি\n" +
                "কষ্ট যতই হোক সুখ তুমি\n" +
                "তোমার সাথে যতই রাগ করিনা কেন,\n" +
                "তবুও আমার প্রিয় ভালোবাসা তুমি । ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        // The chooser wraps sendIntent, and the picked app receives sendIntent's action, type and
        // extras.
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        // Called on the activity directly, since this handler has no activity parameter.
        startActivity(shareIntent)
    }

    private fun copySms23(view: View) {
        // Copy half of message 12. It is the same body with one leading space and no markers.
        val smsText = " প্রশ্ন যতই হোক, উত্তর তুমি\n" +
                "রাস্তা যেটাই হোক, লক্ষ্য তুমি\n" +
                "কষ্ট যতই হোক সুখ তুমি\n" +
                "তোমার সাথে যতই রাগ করিনা কেন,\n" +
                "তবুও আমার প্রিয় ভালোবাসা তুমি । "

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms24(view: View) {
        // The text is a single line. The \n puts the closing marker on its own line, after a
        // leading space.
        val smsText = "****   আমি সেই বৃষ্টি চাই না, যে বৃষ্টিতে বন্যা হয় । আমি সেই আকাশ চাই না, যে আকাশ মেঘলা হয় । আমি এমন বন্ধু চাই না, যে নতুন কাউকে পেয়ে আমাকে ভুলে যায় ।\n ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        // Started with this activity as the context, like the other view-only handlers.
        startActivity(shareIntent)
    }

    private fun copySms25(view: View) {
        // Two literals joined by +. The second starts with a space, so the two sentences stay
        // separated by exactly one space.
        val smsText = " আমি সেই বৃষ্টি চাই না, যে বৃষ্টিতে বন্যা হয় । আমি সেই আকাশ চাই না, যে আকাশ মেঘলা হয় ।" +
                " আমি এমন বন্ধু চাই না, যে নতুন কাউকে পেয়ে আমাকে ভুলে যায় ।\n"

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms26(view: View) {
        // The curly quote characters inside the text are ordinary characters of the message and
        // need no escaping in a Kotlin string.
        val smsText = "****    তুমি কি জান পাখি কেন ডাকে?\n“তোমার ঘুম ভাংবে বলে। তুমি কি\n" +
                "জান ফুল কেন ফুটে? “তুমি দেখবে বলে।\n" +
                "তুমি কি জান আকাশ কেন কাদে?\n" +
                "“তোমার মন খারাপ বলে। তুমি কি\n" +
                "জান তোমাকে সবাই পছন্দ করে কেন?\n" +
                "“তুমি খুব ভাল বলে। তুমি কি জান তুমি\n" +
                "এত ভালো কেন? “তুমি আমার “বন্দু”\n" +
                "বলে।  ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /**
     * Copy half of message 14. Its text starts with three spaces, where the shared text has four
     * after the marker.
     */
    private fun copySms27(view: View) {
        val smsText = "   তুমি কি জান পাখি কেন ডাকে?\n" +
                "“তোমার ঘুম ভাংবে বলে। তুমি কি\n" +
                "জান ফুল কেন ফুটে? “তুমি দেখবে বলে।\n" +
                "তুমি কি জান আকাশ কেন কাদে?\n" +
                "“তোমার মন খারাপ বলে। তুমি কি\n" +
                "জান তোমাকে সবাই পছন্দ করে কেন?\n" +
                "“তুমি খুব ভাল বলে। তুমি কি জান তুমি\n" +
                "এত ভালো কেন? “তুমি আমার “বন্দু”\n" +
                "বলে। "

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms28(view: View) {
        // The body is one line. The \n and three spaces come before the closing marker.
        val smsText = "**** যে মানুষটি তোমার বিপদের সময় এড়িয়ে সুখের সময় কাছে থাকে সে তোমার প্রকৃত বন্ধু হতে পারেনা। বরং যে মানুষটি তোমার বিপদের সময় পাশে থাকে সেই তোমার প্রকৃত বন্ধু।\n   ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    private fun copySms29(view: View) {
        // Copy half of message 15. The trailing space after the sentence end joins the two
        // literals, and the text ends with a newline and a space.
        val smsText = "যে মানুষটি তোমার বিপদের সময় এড়িয়ে সুখের সময় কাছে থাকে সে তোমার প্রকৃত বন্ধু হতে পারেনা। " +
                "বরং যে মানুষটি তোমার বিপদের সময় পাশে থাকে সেই তোমার প্রকৃত বন্ধু।\n "

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms30(view: View) {
        // Share half of message 16. The marker and three spaces open the text, and the closing
        // marker follows the last line after one space.
        val smsText = "****   আকাশ বলে তুমি নীল। বাতাস বলে\n" +
                "তুমি বিল। নদী বলে তুমি সিমা হিন।\n" +
                "চাঁদ বলে তুমি সুন্দর। ঘাস বলে তুমি\n" +
                "সবুজ। ফুল বলে তুমি অবুজ। কিন্তু আমি\n" +
                "বলি, “তুমি কেমন আছ?” ****"

        // Create an Intent for sharing the text
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, smsText)
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    private fun copySms31(view: View) {
        // Copy half of message 16. It has three leading spaces and one trailing space.
        val smsText = "   আকাশ বলে তুমি নীল। বাতাস বলে\n" +
                "তুমি বিল। নদী বলে তুমি সিমা হিন।\n" +
                "চাঁদ বলে তুমি সুন্দর। ঘাস বলে তুমি\n" +
                "সবুজ। ফুল বলে তুমি অবুজ। কিন্তু আমি\n" +
                "বলি, “তুমি কেমন আছ?” "

        // Get the clipboard manager
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Create a new clip with the text
        val clip = ClipData.newPlainText("label", smsText)
        // Set the clip to the clipboard manager
        clipboardManager.setPrimaryClip(clip)
        // Show a toast to indicate that the SMS has been copied
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    // Click handlers that share or copy one block of SMS text each, using the
    // system share chooser and the clipboard.
    fun shareText32(view:View){
        // Public view-only handler for message 17. It builds its intent step by step instead of
        // with apply.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // A \n joined with + places the closing "****" on its own line.
        intent.putExtra(Intent.EXTRA_TEXT, "****  আমি মুছে দিবো তোর চোখের জল, বন্ধু ভেবে সব কিছু আমায় খুলে বল। সুখ দুঃখের সাথী হয়ে রব তোর সাথে, এইটুকু বিশ্বাস থাকলে হাত রাখ হাতে।\n" +
                "****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy half of message 17. The two literals join with a space at the end of the first one.
     */
    fun copyText33(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(  "label", " আমি মুছে দিবো তোর চোখের জল, বন্ধু ভেবে সব কিছু আমায় খুলে বল। " +
                "সুখ দুঃখের সাথী হয়ে রব তোর সাথে, এইটুকু বিশ্বাস থাকলে হাত রাখ হাতে।\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText34(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** জীবনের রং বড় বিচিত্র, কখনো লাল\n" +
                "কখনো নীল। কখনো মুক্ত পাখির মতো।\n" +
                "কখনো আবার চুপসে যাওয়া ফুলের\n" +
                "মতো। হারিয়ে যায় কত চেনা মুখ।\n" +
                "থেকে যায় সুধু অনাবিল সূখ। ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyText35(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // trimMargin applies only to the raw string, and the + joins the result afterwards. Each
        // raw line loses its leading spaces and the " mark, giving the first line, \n, then the
        // four trimmed lines.
        val clip = ClipData.newPlainText(  "label", "জীবনের রং বড় বিচিত্র, কখনো লাল\n" +
                """                    "কখনো নীল। কখনো মুক্ত পাখির মতো।
                    "কখনো আবার চুপসে যাওয়া ফুলের
                    "মতো। হারিয়ে যায় কত চেনা মুখ।
                    "থেকে যায় সুধু অনাবিল সূখ। """.trimMargin("\""))
        // The clip holds five lines with no markers. The last line keeps its trailing space,
        // because trimMargin strips only leading margin.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText36(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Message 19 has the same body as message 4's shareText6, with one space after the opening
        // marker.
        intent.putExtra(Intent.EXTRA_TEXT, "**** ভালোবাসি তোমায় আমি বুঝাবো কি করে,\n" +
                "শুধু জানি তোমায় ছাড়া যাবো আমি মরে।\n" +
                "গাছের পরান মাটি আর আমার পরান তুমি,\n" +
                "তোমার জন্য পৃথিবীতে জন্ম নিলাম আমি। ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyText37(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first literal starts with a space and ends with \n. The trimmed raw string then adds
        // the remaining three lines, so the copied text has one leading space.
        val clip = ClipData.newPlainText(  "label", " ভালোবাসি তোমায় আমি বুঝাবো কি করে,\n" +
                """                    "শুধু জানি তোমায় ছাড়া যাবো আমি মরে।
                    "গাছের পরান মাটি আর আমার পরান তুমি,
                    "তোমার জন্য পৃথিবীতে জন্ম নিলাম আমি। """.trimMargin("\""))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText38(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // No space separates the opening "****" from the body, while three spaces come before the
        // closing marker.
        intent.putExtra(Intent.EXTRA_TEXT, "****আমি আকাশের সব তারা এনে দেবো,\n" +
                "তোমাকে আলোকিত করবে বলে ।\n" +
                "আমি পৃথিবীর সবচেয়ে বড় ফুলের বাগান বানিয়ে দিবো,\n" +
                "তোমাকে সুগন্ধ ছড়াবে বলে ।\n" +
                "আমি পৃথিবীর সব কবিকে এনে দেবো,\n" +
                "তোমাকে নিয়ে কবিতা লিখবে বলে ।   ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyText39(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Same trimMargin pattern as copyText35. The first line comes from the plain literal and
        // the other five from the trimmed raw string.
        val clip = ClipData.newPlainText(  "label", "আমি আকাশের সব তারা এনে দেবো,\n" +
                """                    "তোমাকে আলোকিত করবে বলে ।
                    "আমি পৃথিবীর সবচেয়ে বড় ফুলের বাগান বানিয়ে দিবো,
                    "তোমাকে সুগন্ধ ছড়াবে বলে ।
                    "আমি পৃথিবীর সব কবিকে এনে দেবো,
                    "তোমাকে নিয়ে কবিতা লিখবে বলে । """.trimMargin("\""))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText40(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Commas with no following space are part of the text. A blank line follows the sentence
        // before the closing marker.
        intent.putExtra(Intent.EXTRA_TEXT, "**** ফুল যদি পারে ভালবাসা শিখাতে,চাঁদ যদি পারে রাতকে জাগাতে,মেঘ যদি পারে বৃষ্টি ঝড়াতে,তুমি কি পারবেনা শত বাঁধা পেরিয়ে আমায় ভালবাসতে।\n" +
                "\n" +
                "  ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copyText41(view:View){
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 21. It ends with a newline, an empty line and a space, which
        // mirrors the blank line in the share text.
        val clip = ClipData.newPlainText(  "label", "ফুল যদি পারে ভালবাসা শিখাতে,চাঁদ যদি পারে রাতকে জাগাতে,মেঘ যদি পারে বৃষ্টি ঝড়াতে,তুমি কি পারবেনা শত বাঁধা পেরিয়ে আমায় ভালবাসতে।\n" +
                "\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareText42(view:View){
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Message 22's copy counterpart is the function-typed property onCreateLambda43 just
        // below, not a copyTextN function.
        intent.putExtra(Intent.EXTRA_TEXT, "****  জীবন তোমার সুন্দর হবে আমায় ভালবাসলে,\n" +
                "অনেক সুখে থাকবে তুমি আমার কাছে থাকলে।\n" +
                "রাখবো তোমায় বুকের ভেতর অনেক যত্ন করে,\n" +
                "আমার মত কেউ পাবেনা ভালবাসতে তোরে।\n" +
                "তোমার ঠোঁটের হাসি আমি হারাতে দিবোনা,\n" +
                "তুমি শুধু আমার কথায় একবার বল হ্যা।। ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    // Click handlers that copy SMS texts to the clipboard or share them through a chooser.
    private val onCreateLambda43 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","  জীবন তোমার সুন্দর হবে আমায় ভালবাসলে,\n" +
                "অনেক সুখে থাকবে তুমি আমার কাছে থাকলে।\n" +
                "রাখবো তোমায় বুকের ভেতর অনেক যত্ন করে,\n" +
                "আমার মত কেউ পাবেনা ভালবাসতে তোরে।\n" +
                "তোমার ঠোঁটের হাসি আমি হারাতে দিবোনা,\n" +
                "তুমি শুধু আমার কথায় একবার বল হ্যা।।  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * A function-typed property whose lambda returns Unit, because startActivity is its last
     * expression. onCreate calls it with this and the clicked view.
     */
    private val onCreateLambda44 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"**** ভালবাসা সপ্নের এক ঠিকানা,যার খোজ পাওয়া সহজ,কিন্তু সঠিক মনের মানুষ পাওয়া কঠিন,ভাল তো সবাই বাসতে পারে,কিন্তু ভালবাসা কি সবাই বুঝতে পারে?\n" +
                " ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy half of message 23. The clip text starts with a space and ends with a newline and a
     * space.
     */
    private val onCreateLambda45 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," ভালবাসা সপ্নের এক ঠিকানা,যার খোজ পাওয়া সহজ,কিন্তু সঠিক মনের মানুষ পাওয়া কঠিন,ভাল তো সবাই বাসতে পারে,কিন্তু ভালবাসা কি সবাই বুঝতে পারে?\n" +
                " "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share half of message 24, three lines inside the markers.
     */
    private val onCreateLambda46 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"**** আমার এ হৃদয়ের ছোট্ট কুঠিরে সাজিয়েছি\n" +
                "তোমার প্রেমের বাসর, যেখানে তুমি\n" +
                "রাণী হয়ে রবে।  ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy half of message 24. It starts directly with the body and ends with two spaces.
     */
    private val onCreateLambda47 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","আমার এ হৃদয়ের ছোট্ট কুঠিরে সাজিয়েছি\n" +
                "তোমার প্রেমের বাসর, যেখানে তুমি\n" +
                "রাণী হয়ে রবে।  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share half of message 25. Two spaces follow the opening marker, and a newline with two
     * spaces comes before the closing one.
     */
    private val onCreateLambda48 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"****  ভালোবাসা দুটি হৃদয়ের মাঝে সেতু বন্ধন ।পৃথিবীতে বেঁচে থাকা নির্ভর করে যদি সে জীবনের মাঝে ভালোবাসা বিদ্যামান থাকে।\n" +
                "  ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy half of message 25. It ends with a newline and one space, where the shared text has two
     * spaces.
     */
    private val onCreateLambda49 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","ভালোবাসা দুটি হৃদয়ের মাঝে সেতু বন্ধন ।পৃথিবীতে বেঁচে থাকা নির্ভর করে যদি সে জীবনের মাঝে ভালোবাসা বিদ্যামান থাকে।\n" +
                " "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share half of message 26, one long line of text followed by a newline and the closing
     * marker.
     */
    private val onCreateLambda50 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"**** একটু ভালোবাসা দিবি? যে ভালোবাসায় থাকবে না কোন দুঃখ, থাকবে না না পাওয়ার যন্ত্রনা. থাকবে না মায়া কাঁন্না, থাকবে শুধু সীমাহীন অনুভূতি, যেই অনুভূতি কে সাথি করে কাটিয়ে দিবো সারাটা জীবন।\n" +
                " ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy half of message 26. It ends with a newline and two spaces.
     */
    private val onCreateLambda51 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","একটু ভালোবাসা দিবি? যে ভালোবাসায় থাকবে না কোন দুঃখ, থাকবে না না পাওয়ার যন্ত্রনা. থাকবে না মায়া কাঁন্না, থাকবে শুধু সীমাহীন অনুভূতি, যেই অনুভূতি কে সাথি করে কাটিয়ে দিবো সারাটা জীবন।\n" +
                "  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share half of message 27, eight short lines between the markers.
     */
    private val onCreateLambda52 = { activity: Button15, view: View ->
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT,"**** তুমি আছো অনুভবে\n" +
                "ভালো লাগার কবিতায়\n" +
                "তুমি আছো স্বপ্নে\n" +
                "দু চোখের নিলিমায়\n" +
                "তুমি আছো হ্নদয়ে\n" +
                "এই মনের আংগিনায়\n" +
                "তুমি আছো গল্পে\n" +
                "এ জীবনের কল্পনায়  ****"
        )
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy half of message 27, the same eight lines with two trailing spaces and no markers.
     */
    private val onCreateLambda53 = { activity: Button15, view: View ->
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","তুমি আছো অনুভবে\n" +
                "ভালো লাগার কবিতায়\n" +
                "তুমি আছো স্বপ্নে\n" +
                "দু চোখের নিলিমায়\n" +
                "তুমি আছো হ্নদয়ে\n" +
                "এই মনের আংগিনায়\n" +
                "তুমি আছো গল্পে\n" +
                "এ জীবনের কল্পনায়  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Handlers that share a Bengali SMS text through a chooser or copy it to the clipboard.
    fun shareSms1(view: View){
        // The MIME type sits in a local so the builder chain below reads as one expression.
        val mime = "text/plain"

        // setType and putExtra each return the same Intent, so the chain sets up one object that
        // is then given to the chooser.
        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,
                "****হাতে হাত রেখে দুজনে হেঁটে যাবো একই সাথে সাগর পাড়ে.\n" +
                        "তোমায় রাখবো এই মনে খুব যতনে.\n" +
                        "এক সমুদ্র ভালোবাসা দিবো,\n" +
                        "যদি তুমি চাও আমি ভালোবেসে.\n" +
                        "কি নিবে তো আমার ভালোবাসা ?  ****"
            )

        // The chooser title and behavior match those of all the other share handlers.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms1(view: View){
        // trimMargin drops each continuation line's leading spaces and its opening quote mark.
        val text = """হাতে হাত রেখে দুজনে হেঁটে যাবো একই সাথে সাগর পাড়ে.
                    "তোমায় রাখবো এই মনে খুব যতনে.
                    "এক সমুদ্র ভালোবাসা দিবো,
                    "যদি তুমি চাও আমি ভালোবেসে.
                    "কি নিবে তো আমার ভালোবাসা ? """.trimMargin("\"")
        // CLIPBOARD_SERVICE is unqualified because the activity inherits it from Context.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        // The type here is already non-null after the hard cast, so the !! cannot fail.
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    fun shareSms2(view: View){
        // Message 29's text is held in a local named share. The closing marker follows the
        // ellipsis character after one space.
        val share = "****চাদঁতো হারিয়ে আবার উকি দেয়\n"+
                "রোজ রাতে\n"+
                "শুধু অমাবস্যা- মাঝে মাঝে বাধ\n"+
                "সাধে\n"+
                "তুমি কি আমার রূপালি চাদঁ?\n"+
                "তুমি কি পারোনা হতে-এক\n"+
                "পূ্র্নিমা রাত… ****"


        val mime = "text/plain"

        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,share)

        // The chooser wraps the intent built from the share text above.
        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    fun copySms2(view: View){
        // The first line has no " margin and keeps its text as written. Each later line loses its
        // indentation and the " mark, so the clip has seven lines and a trailing space.
        val text = """চাদঁতো হারিয়ে আবার উকি দেয়
                    "রোজ রাতে
                    "শুধু অমাবস্যা- মাঝে মাঝে বাধ
                    "সাধে
                    "তুমি কি আমার রূপালি চাদঁ?
                    "তুমি কি পারোনা হতে-এক
                    "পূ্র্নিমা রাত… """.trimMargin("\"")
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        // The !! here acts on a non-null cast result.
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    fun shareSms3(view: View){
        // Message 30 repeats its first two lines and its last two lines. The text is sent exactly
        // as written, with three spaces before the closing marker.
        val share = "****কত যে ভালোবাসি মন ছুয়ে দেখ না\n"+
                "তুমি ছারা একাকি এ প্রহর কাটে না\n"+
                "কত যে ভালোবাসি মন ছুয়ে দেখ না\n"+
                "তুমি ছারা একাকি এ প্রহর কাটে না\n"+
                "সারাটি জনম তোমাকে শুধু চাই\n"+
                "তোমারি মাঝে আমি যে হারায়\n"+
                "সারাটি জনম তোমাকে শুধু চাই\n"+
                "তোমারি মাঝে আমি যে হারায়..   ****"

        val mime = "text/plain"

        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,share)

        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    fun copySms3(view: View){
        // After trimMargin the clip holds eight lines. The last line keeps its three trailing
        // spaces, because only leading margin is removed.
        val text = """কত যে ভালোবাসি মন ছুয়ে দেখ না
                    "তুমি ছারা একাকি এ প্রহর কাটে না
                    "কত যে ভালোবাসি মন ছুয়ে দেখ না
                    "তুমি ছারা একাকি এ প্রহর কাটে না
                    "সারাটি জনম তোমাকে শুধু চাই
                    "তোমারি মাঝে আমি যে হারায়
                    "সারাটি জনম তোমাকে শুধু চাই
                    "তোমারি মাঝে আমি যে হারায়..   """.trimMargin("\"")
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        // This copy handler calls setPrimaryClip without !!, relying on the hard cast above.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareSms4(view: View){
        // A single line. A newline and four spaces come before the closing marker.
        val share = "****একটা সত্যিকারের ভালোবাসা একটা অসহায় জীবনকে নতুন রূপ দিতে পারে, আবার একটি মিথ্যে ভালোবাসা একটা সুন্দর জীবনকে ধ্বংস করে দিতে পারে।\n    ****"

        val mime = "text/plain"

        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,share)

        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    fun copySms4(view: View){
        // trimMargin leaves only spaces on the second line and drops it as a blank last line.
        val text = """একটা সত্যিকারের ভালোবাসা একটা অসহায় জীবনকে নতুন রূপ দিতে পারে, আবার একটি মিথ্যে ভালোবাসা একটা সুন্দর জীবনকে ধ্বংস করে দিতে পারে।
                    "    """.trimMargin("\"")
        // The clip holds only the sentence, because the second raw line is dropped as a blank last
        // line.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    fun shareSms5(view: View){
        // Message 32's text ends with an ellipsis character, two spaces and the closing marker.
        val share = "**** একটু একটু প্রেম আর একটু একটু সুখ,\n" +
                "এই ভালোবাসা পেয়ে ভরে গেছে আমার বুক ।\n" +
                "অনেক সাধনার পরে পেয়েছি তোমায়,\n" +
                "তাই তোমাকে আর হারাতে চাইনা কোন অবেলায় ।\n" +
                "পিছনে ফিরে তাকাতে আর ভালো লাগে না,\n" +
                "মিলনের মধুর মুহূর্ত টা কেনো আসে না …  ****"

        val mime = "text/plain"

        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            .putExtra(Intent.EXTRA_TEXT,share)

        startActivity(Intent.createChooser(intent, "Share Via"))
    }
    fun copySms5(view: View){
        // The copied text starts with two spaces; trimMargin drops the indentation and quote mark
        // on every following line.
        val text = """  একটু একটু প্রেম আর একটু একটু সুখ,
                    "এই ভালোবাসা পেয়ে ভরে গেছে আমার বুক ।
                    "অনেক সাধনার পরে পেয়েছি তোমায়,
                    "তাই তোমাকে আর হারাতে চাইনা কোন অবেলায় ।
                    "পিছনে ফিরে তাকাতে আর ভালো লাগে না,
                    "মিলনের মধুর মুহূর্ত টা কেনো আসে না …""".trimMargin("\"")
        // The clip text begins with two spaces and has six lines after trimming.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Click handlers of the Button15 activity that share or copy a set of prepared SMS texts.
    // share sms 64
    fun shareSms64(view : View){
        // An empty Intent whose action is set on the next line. Building it in steps or with
        // Intent(ACTION_SEND) gives the same result.
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The text is joined from three parts: "**** ", the four-line body and " ****". The shared
        // text therefore has exactly one space on each side of the body.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "**** "+"মিষ্টি হেসে কথা বলে পাগল করে দিলে,\n" +
                "তোমায় নিয়ে হারিয়ে যাব আকাশের নীলে,\n" +
                "তোমার জন্য মনে আমার অফুরন্ত আশা।\n" +
                "সারা জীবন পেতে চাই তোমার ভালবাসা।"+" ****"
        )
        // Setting the type after the extras is fine, because setType leaves extras alone. It does
        // clear any data URI, and none is set here.
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 65
    fun copySms65(view : View){
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 33. It has one leading space and two trailing spaces around the
        // body.
        val clipData=ClipData.newPlainText("label"," মিষ্টি হেসে কথা বলে পাগল করে দিলে,\n" +
                "তোমায় নিয়ে হারিয়ে যাব আকাশের নীলে,\n" +
                "তোমার জন্য মনে আমার অফুরন্ত আশা।\n" +
                "সারা জীবন পেতে চাই তোমার ভালবাসা।  ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 66
    fun shareSms66(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The closing part "\n  ****" puts the marker on a new line after two spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "****  "+"একটা গাছে দুটি পাখি করে টিউ টিউ, তোমায় আমি ভালোবাসি আই লাভ ইউ ।"+"\n  ****")
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 67
    fun copySms67(view : View){
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 34. It ends with a newline and two spaces, matching the share
        // text's spacing before its marker.
        val clipData=ClipData.newPlainText("label"," একটা গাছে দুটি পাখি করে টিউ টিউ, তোমায় আমি ভালোবাসি আই লাভ ইউ ।\n  ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 68
    fun shareSms68(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Two texts are joined with \n into one body, and the second starts with its own number
        // and parenthesis. The closing "****" follows a newline and three spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "**** "+ "হাতে হাত ,কানের কাছে মুখটি এনে বলে , এসো না কাছে ,দুজন ভিজি আজ বৃষ্টির জলে !\n"+"৫) চোখে আছে কাজল কানে আছে দুল,ঠোট যেন রক্তে রাঙা ফুল,চোখ একটু ছোট মুখে মিষ্টি হাসি,এমন একজন মেয়েকে সত্যি আমি ভালোবাসি।\n   "+"****")
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 69
    fun copySms69(view : View){
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The same two-part body as the share text, with no leading space. It must be edited
        // together with shareSms68.
        val clipData=ClipData.newPlainText("label","হাতে হাত ,কানের কাছে মুখটি এনে বলে , এসো না কাছে ,দুজন ভিজি আজ বৃষ্টির জলে !\n৫) চোখে আছে কাজল কানে আছে দুল,ঠোট যেন রক্তে রাঙা ফুল,চোখ একটু ছোট মুখে মিষ্টি হাসি,এমন একজন মেয়েকে সত্যি আমি ভালোবাসি।\n   ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 70
    fun shareSms70(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Five lines, a newline and " ****". The marker sits on its own line.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "****চাঁদ কে ভালবাসি রাত পর্যন্ত,\n" +
                "সূর্য কে ভালবাসি দিন পর্যন্ত,\n" +
                "ফুল কে ভালবাসি সুভাস পর্যন্ত,\n" +
                "কিন্তু তোমাকে ভালবেসে যাবো\n" +
                "আমার শেষ নিশ্বাস পর্যন্ত।\n" +
                " ****"
        )
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 71
    fun copySms71(view : View){
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 36. It ends with a newline and a space.
        val clipData=ClipData.newPlainText("label","চাঁদ কে ভালবাসি রাত পর্যন্ত,\n" +
                "সূর্য কে ভালবাসি দিন পর্যন্ত,\n" +
                "ফুল কে ভালবাসি সুভাস পর্যন্ত,\n" +
                "কিন্তু তোমাকে ভালবেসে যাবো\n" +
                "আমার শেষ নিশ্বাস পর্যন্ত।\n ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 72
    fun shareSms72(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Share half of message 37. One space follows the opening marker, and a newline and three
        // spaces come before the closing one.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "**** "+"লাল গোলাপের পাপড়ি দিয়ে লিখবো তোমার নাম, হাজার পাখির সুরদিয়ে গাইবো তোমার গান, তুমি আমার জান,তুমি আমাৱ আশা, তোমার জন্য রইল আমার অশেষ ভালোবাসা।\n   ****")
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 73
    fun copySms73(view : View){
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 37. It starts with one space and ends with a newline and two
        // spaces.
        val clipData=ClipData.newPlainText("label"," লাল গোলাপের পাপড়ি দিয়ে লিখবো তোমার নাম, হাজার পাখির সুরদিয়ে গাইবো তোমার গান, তুমি আমার জান,তুমি আমাৱ আশা, তোমার জন্য রইল আমার অশেষ ভালোবাসা।\n  ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 74
    fun shareSms74(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The same seven-line body as message 8, joined here between "**** " and " ****".
        sendIntent.putExtra(Intent.EXTRA_TEXT, "**** "+"এক মুঠো স্বপ্ন দিলাম, নিজের মত গড়িয়ে নিও\n" +
                "এক মুঠো ভালোবাসা দিলাম, যত্ন করে রেখো\n" +
                "এক মুঠো কষ্ট দিলাম, বেদনায় নীল হয়ে যেও\n" +
                "এক ফুটো বৃষ্টি দিলাম, মনটাকে ভিজিয়ে নিও\n" +
                "এক মুঠো রঙ দিলাম, পৃথিবীটাকে সাজিয়ে নিও\n" +
                "এক মুঠো বাতাস দিলাম, দীর্ঘ নি:শ্বাস নিও\n" +
                "এক মুঠো রঙধনু দিলাম, মনটাকে রাঙিয়ে নিও।" +
                " ****")
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // Click handlers that copy SMS text to the clipboard or share it through the share sheet,
    // plus the options menu callbacks.
    private fun onCreateLambda75(activity: Button15, view: View) {
        val btnCopy1 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The same body as message 8's copy text, held in a separate literal. It has two leading
        // spaces and one trailing space.
        val clipData1 = ClipData.newPlainText(
            "label",
            "  এক মুঠো স্বপ্ন দিলাম, নিজের মত গড়িয়ে নিও\n" +
                    "এক মুঠো ভালোবাসা দিলাম, যত্ন করে রেখো\n" +
                    "এক মুঠো কষ্ট দিলাম, বেদনায় নীল হয়ে যেও\n" +
                    "এক ফুটো বৃষ্টি দিলাম, মনটাকে ভিজিয়ে নিও\n" +
                    "এক মুঠো রঙ দিলাম, পৃথিবীটাকে সাজিয়ে নিও\n" +
                    "এক মুঠো বাতাস দিলাম, দীর্ঘ নি:শ্বাস নিও\n" +
                    "এক মুঠো রঙধনু দিলাম, মনটাকে রাঙিয়ে নিও। "
        )
        // The clip set here replaces any clip already on the clipboard, as in every copy handler.
        btnCopy1.setPrimaryClip(clipData1)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda76(activity: Button15, view: View) {
        // Share half of message 39, built step by step on an Intent created with its action.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // No space follows the opening marker, and two spaces come before the closing one.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****তুমি বৃষ্টি ভেজা পায়ে,\n" +
                    "সামনে এলে মনে হয়-\n" +
                    "আকাশের বুকে যেন\n" +
                    "জল ছবি একে যায় ।\n" +
                    "তুমি হাসলে বুঝি মনে হয়-\n" +
                    "স্বপ্ন আকাশে পাখি ডানা মেলে দেয় ।  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onCreateLambda77(activity: Button15, view: View) {
        val btnCopy2 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 39. It has one leading space and, unlike most copy texts, no
        // trailing space.
        val clipData2 = ClipData.newPlainText(
            "label",
            " তুমি বৃষ্টি ভেজা পায়ে,\n" +
                    "সামনে এলে মনে হয়-\n" +
                    "আকাশের বুকে যেন\n" +
                    "জল ছবি একে যায় ।\n" +
                    "তুমি হাসলে বুঝি মনে হয়-\n" +
                    "স্বপ্ন আকাশে পাখি ডানা মেলে দেয় ।"
        )
        btnCopy2.setPrimaryClip(clipData2)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda78(activity: Button15, view: View) {
        // Share half of message 40. Its body is the same as message 6's.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****প্রদীপ জ্বালিয়ে রাখো, আঁধার কেটে যাবে,\n" +
                    "চোঁখ বুজে রাখো, স্বপ্ন দেখতে পাবে।\n" +
                    "মন খুলে রাখো, সুখ উড়ে আসবে,\n" +
                    "হৃদয় দিয়ে দেখো,\n" +
                    "তোমার মাঝেঁ আমাকে দেখতে পাবে।  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun onCreateLambda79(activity: Button15, view: View) {
        val btnCopy3 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 40. It starts directly with the body and ends with two spaces.
        val clipData3 = ClipData.newPlainText(
            "label",
            "প্রদীপ জ্বালিয়ে রাখো, আঁধার কেটে যাবে,\n" +
                    "চোঁখ বুজে রাখো, স্বপ্ন দেখতে পাবে।\n" +
                    "মন খুলে রাখো, সুখ উড়ে আসবে,\n" +
                    "হৃদয় দিয়ে দেখো,\n" +
                    "তোমার মাঝেঁ আমাকে দেখতে পাবে।  "
        )
        btnCopy3.setPrimaryClip(clipData3)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda80(activity: Button15, view: View) {
        // Message 41 onward take the text from R.string.button_15_<n>. These share handlers set no
        // subject, and the code adds no "****" markers.
        val sendIntent2 = Intent()
        sendIntent2.action = Intent.ACTION_SEND
        sendIntent2.type = "text/plain"
        // resources.getText returns a CharSequence, which can carry styling spans from the
        // resource. The putExtra overload for CharSequence is the one used here.
        sendIntent2.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_41))
        activity.startActivity(Intent.createChooser(sendIntent2, "Share Via"))
    }

    private fun onCreateLambda81(activity: Button15, view: View) {
        val btnCopy4 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Share and copy read the same resource, so for messages 41 to 50 the shared and copied
        // texts are the same.
        val clipData4 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_41))
        btnCopy4.setPrimaryClip(clipData4)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda82(activity: Button15, view: View) {
        // Share half of message 42, reading R.string.button_15_42.
        val sendIntent3 = Intent()
        sendIntent3.action = Intent.ACTION_SEND
        sendIntent3.type = "text/plain"
        sendIntent3.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_42))
        activity.startActivity(Intent.createChooser(sendIntent3, "Share Via"))
    }

    private fun onCreateLambda83(activity: Button15, view: View) {
        val btnCopy5 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 42. It reads the resource afresh on each tap, so the current
        // configuration's translation is the one copied.
        val clipData5 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_42))
        btnCopy5.setPrimaryClip(clipData5)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda84(activity: Button15, view: View) {
        // Share half of message 43, reading R.string.button_15_43.
        val sendIntent4 = Intent()
        sendIntent4.action = Intent.ACTION_SEND
        sendIntent4.type = "text/plain"
        sendIntent4.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_43))
        activity.startActivity(Intent.createChooser(sendIntent4, "Share Via"))
    }

    private fun onCreateLambda85(activity: Button15, view: View) {
        val btnCopy6 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 43.
        val clipData6 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_43))
        btnCopy6.setPrimaryClip(clipData6)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda86(activity: Button15, view: View) {
        // Share half of message 44, reading R.string.button_15_44.
        val sendIntent5 = Intent()
        sendIntent5.action = Intent.ACTION_SEND
        sendIntent5.type = "text/plain"
        sendIntent5.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_44))
        activity.startActivity(Intent.createChooser(sendIntent5, "Share Via"))
    }

    private fun onCreateLambda87(activity: Button15, view: View) {
        val btnCopy7 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 44.
        val clipData7 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_44))
        btnCopy7.setPrimaryClip(clipData7)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda88(activity: Button15, view: View) {
        // Share half of message 45, reading R.string.button_15_45.
        val sendIntent6 = Intent()
        sendIntent6.action = Intent.ACTION_SEND
        sendIntent6.type = "text/plain"
        sendIntent6.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_45))
        activity.startActivity(Intent.createChooser(sendIntent6, "Share Via"))
    }

    private fun onCreateLambda89(activity: Button15, view: View) {
        val btnCopy8 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 45.
        val clipData8 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_45))
        btnCopy8.setPrimaryClip(clipData8)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda90(activity: Button15, view: View) {
        // Share half of message 46, reading R.string.button_15_46.
        val sendIntent7 = Intent()
        sendIntent7.action = Intent.ACTION_SEND
        sendIntent7.type = "text/plain"
        sendIntent7.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_46))
        activity.startActivity(Intent.createChooser(sendIntent7, "Share Via"))
    }

    private fun onCreateLambda91(activity: Button15, view: View) {
        val btnCopy9 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 46.
        val clipData9 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_46))
        btnCopy9.setPrimaryClip(clipData9)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda92(activity: Button15, view: View) {
        // Share half of message 47, reading R.string.button_15_47.
        val sendIntent8 = Intent()
        sendIntent8.action = Intent.ACTION_SEND
        sendIntent8.type = "text/plain"
        sendIntent8.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_47))
        activity.startActivity(Intent.createChooser(sendIntent8, "Share Via"))
    }

    private fun onCreateLambda93(activity: Button15, view: View) {
        val btnCopy10 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 47.
        val clipData10 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_47))
        btnCopy10.setPrimaryClip(clipData10)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda94(activity: Button15, view: View) {
        // Share half of message 48, reading R.string.button_15_48.
        val sendIntent9 = Intent()
        sendIntent9.action = Intent.ACTION_SEND
        sendIntent9.type = "text/plain"
        sendIntent9.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_48))
        activity.startActivity(Intent.createChooser(sendIntent9, "Share Via"))
    }

    private fun onCreateLambda95(activity: Button15, view: View) {
        val btnCopy11 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 48.
        val clipData11 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_48))
        btnCopy11.setPrimaryClip(clipData11)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda96(activity: Button15, view: View) {
        // Share half of message 49, reading R.string.button_15_49.
        val sendIntent10 = Intent()
        sendIntent10.action = Intent.ACTION_SEND
        sendIntent10.type = "text/plain"
        sendIntent10.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_49))
        activity.startActivity(Intent.createChooser(sendIntent10, "Share Via"))
    }

    private fun onCreateLambda97(activity: Button15, view: View) {
        val btnCopy12 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 49.
        val clipData12 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_49))
        btnCopy12.setPrimaryClip(clipData12)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda98(activity: Button15, view: View) {
        // Share half of message 50, reading R.string.button_15_50.
        val sendIntent11 = Intent()
        sendIntent11.action = Intent.ACTION_SEND
        sendIntent11.type = "text/plain"
        sendIntent11.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_15_50))
        activity.startActivity(Intent.createChooser(sendIntent11, "Share Via"))
    }

    private fun onCreateLambda99(activity: Button15, view: View) {
        val btnCopy13 = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Copy half of message 50, the last resource-based copy.
        val clipData13 = ClipData.newPlainText("label", activity.resources.getText(R.string.button_15_50))
        btnCopy13.setPrimaryClip(clipData13)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Handles only the up arrow turned on in onCreate. Every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id the action bar gives the up arrow. Finishing returns to
        // whatever activity is below this one in the task.
        if (id == android.R.id.home) {
            finish()
            // Returning true marks the click as consumed, so no further handling runs.
            return true
        }
        // Any other item id is passed on unchanged, and the superclass decides the return value.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without adding items, so this activity contributes no menu entries. The up
        // arrow does not depend on this menu.
        return true
    }
}
