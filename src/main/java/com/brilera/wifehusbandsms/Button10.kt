package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that lists SMS texts from layout button_j. Each text N has a share button ssmsbN and a
 * copy button cssmsbN, numbered 1 to 50.
 */
class Button10:AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any findViewById call. Until the layout is set, every lookup below
        // fails and the listener calls throw.
        setContentView(R.layout.button_j)
        // The !! throws at startup if the activity's theme supplies no action bar. The same
        // applies to the two lines below.
        supportActionBar!!.title="স্বামী বা স্ত্রীর ভুলে যাওয়ার SMS"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // br1, br2 and br3 wire the first three buttons: ssmsb1, cssmsb1 and ssmsb2. The listeners
        // that follow begin at cssmsb2 so that no button is bound twice.
        br1()
        br2()
        br3()

        // Each SMS has a share button (ssmsbN) and a copy button (cssmsbN)
        findViewById<Button>(R.id.cssmsb2).setOnClickListener { onCreateLambda3(this, it) }
        // Handler numbers follow from the button number: ssmsbN uses onCreateLambda(2N-2) and
        // cssmsbN uses onCreateLambda(2N-1). For example, ssmsb3 maps to 4 and cssmsb3 to 5.
        // Adding a new text therefore means adding two ids and two handlers that keep this
        // pairing.
        findViewById<Button>(R.id.ssmsb3).setOnClickListener { onCreateLambda4(this, it) }
        findViewById<Button>(R.id.cssmsb3).setOnClickListener { onCreateLambda5(this, it) }
        findViewById<Button>(R.id.ssmsb4).setOnClickListener { onCreateLambda6(this, it) }
        findViewById<Button>(R.id.cssmsb4).setOnClickListener { onCreateLambda7(this, it) }
        findViewById<Button>(R.id.ssmsb5).setOnClickListener { onCreateLambda8(this, it) }
        findViewById<Button>(R.id.cssmsb5).setOnClickListener { onCreateLambda9(this, it) }
        findViewById<Button>(R.id.ssmsb6).setOnClickListener { onCreateLambda10(this, it) }
        findViewById<Button>(R.id.cssmsb6).setOnClickListener { onCreateLambda11(this, it) }
        findViewById<Button>(R.id.ssmsb7).setOnClickListener { onCreateLambda12(this, it) }
        findViewById<Button>(R.id.cssmsb7).setOnClickListener { onCreateLambda13(this, it) }
        findViewById<Button>(R.id.ssmsb8).setOnClickListener { onCreateLambda14(this, it) }
        findViewById<Button>(R.id.cssmsb8).setOnClickListener { onCreateLambda15(this, it) }
        findViewById<Button>(R.id.ssmsb9).setOnClickListener { onCreateLambda16(this, it) }
        findViewById<Button>(R.id.cssmsb9).setOnClickListener { onCreateLambda17(this, it) }
        findViewById<Button>(R.id.ssmsb10).setOnClickListener { onCreateLambda18(this, it) }
        findViewById<Button>(R.id.cssmsb10).setOnClickListener { onCreateLambda19(this, it) }
        findViewById<Button>(R.id.ssmsb11).setOnClickListener { onCreateLambda20(this, it) }
        findViewById<Button>(R.id.cssmsb11).setOnClickListener { onCreateLambda21(this, it) }
        findViewById<Button>(R.id.ssmsb12).setOnClickListener { onCreateLambda22(this, it) }
        findViewById<Button>(R.id.cssmsb12).setOnClickListener { onCreateLambda23(this, it) }
        findViewById<Button>(R.id.ssmsb13).setOnClickListener { onCreateLambda24(this, it) }
        findViewById<Button>(R.id.cssmsb13).setOnClickListener { onCreateLambda25(this, it) }
        findViewById<Button>(R.id.ssmsb14).setOnClickListener { onCreateLambda26(this, it) }
        findViewById<Button>(R.id.cssmsb14).setOnClickListener { onCreateLambda27(this, it) }
        findViewById<Button>(R.id.ssmsb15).setOnClickListener { onCreateLambda28(this, it) }
        findViewById<Button>(R.id.cssmsb15).setOnClickListener { onCreateLambda29(this, it) }
        findViewById<Button>(R.id.ssmsb16).setOnClickListener { onCreateLambda30(this, it) }
        findViewById<Button>(R.id.cssmsb16).setOnClickListener { onCreateLambda31(this, it) }
        findViewById<Button>(R.id.ssmsb17).setOnClickListener { onCreateLambda32(this, it) }
        findViewById<Button>(R.id.cssmsb17).setOnClickListener { onCreateLambda33(this, it) }
        findViewById<Button>(R.id.ssmsb18).setOnClickListener { onCreateLambda34(this, it) }
        findViewById<Button>(R.id.cssmsb18).setOnClickListener { onCreateLambda35(this, it) }
        findViewById<Button>(R.id.ssmsb19).setOnClickListener { onCreateLambda36(this, it) }
        findViewById<Button>(R.id.cssmsb19).setOnClickListener { onCreateLambda37(this, it) }
        findViewById<Button>(R.id.ssmsb20).setOnClickListener { onCreateLambda38(this, it) }
        findViewById<Button>(R.id.cssmsb20).setOnClickListener { onCreateLambda39(this, it) }
        findViewById<Button>(R.id.ssmsb21).setOnClickListener { onCreateLambda40(this, it) }
        findViewById<Button>(R.id.cssmsb21).setOnClickListener { onCreateLambda41(this, it) }
        findViewById<Button>(R.id.ssmsb22).setOnClickListener { onCreateLambda42(this, it) }
        findViewById<Button>(R.id.cssmsb22).setOnClickListener { onCreateLambda43(this, it) }
        findViewById<Button>(R.id.ssmsb23).setOnClickListener { onCreateLambda44(this, it) }
        findViewById<Button>(R.id.cssmsb23).setOnClickListener { onCreateLambda45(this, it) }
        findViewById<Button>(R.id.ssmsb24).setOnClickListener { onCreateLambda46(this, it) }
        findViewById<Button>(R.id.cssmsb24).setOnClickListener { onCreateLambda47(this, it) }
        findViewById<Button>(R.id.ssmsb25).setOnClickListener { onCreateLambda48(this, it) }
        findViewById<Button>(R.id.cssmsb25).setOnClickListener { onCreateLambda49(this, it) }
        findViewById<Button>(R.id.ssmsb26).setOnClickListener { onCreateLambda50(this, it) }
        findViewById<Button>(R.id.cssmsb26).setOnClickListener { onCreateLambda51(this, it) }
        findViewById<Button>(R.id.ssmsb27).setOnClickListener { onCreateLambda52(this, it) }
        findViewById<Button>(R.id.cssmsb27).setOnClickListener { onCreateLambda53(this, it) }
        findViewById<Button>(R.id.ssmsb28).setOnClickListener { onCreateLambda54(this, it) }
        findViewById<Button>(R.id.cssmsb28).setOnClickListener { onCreateLambda55(this, it) }
        findViewById<Button>(R.id.ssmsb29).setOnClickListener { onCreateLambda56(this, it) }
        findViewById<Button>(R.id.cssmsb29).setOnClickListener { onCreateLambda57(this, it) }
        findViewById<Button>(R.id.ssmsb30).setOnClickListener { onCreateLambda58(this, it) }
        findViewById<Button>(R.id.cssmsb30).setOnClickListener { onCreateLambda59(this, it) }
        findViewById<Button>(R.id.ssmsb31).setOnClickListener { onCreateLambda60(this, it) }
        findViewById<Button>(R.id.cssmsb31).setOnClickListener { onCreateLambda61(this, it) }
        findViewById<Button>(R.id.ssmsb32).setOnClickListener { onCreateLambda62(this, it) }
        findViewById<Button>(R.id.cssmsb32).setOnClickListener { onCreateLambda63(this, it) }
        findViewById<Button>(R.id.ssmsb33).setOnClickListener { onCreateLambda64(this, it) }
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
        findViewById<Button>(R.id.cssmsb38).setOnClickListener { onCreateLambda75(this, it) }
        findViewById<Button>(R.id.ssmsb39).setOnClickListener { onCreateLambda76(this, it) }
        findViewById<Button>(R.id.cssmsb39).setOnClickListener { onCreateLambda77(this, it) }
        findViewById<Button>(R.id.ssmsb40).setOnClickListener { onCreateLambda78(this, it) }
        findViewById<Button>(R.id.cssmsb40).setOnClickListener { onCreateLambda79(this, it) }
        findViewById<Button>(R.id.ssmsb41).setOnClickListener { onCreateLambda80(this, it) }
        findViewById<Button>(R.id.cssmsb41).setOnClickListener { onCreateLambda81(this, it) }
        findViewById<Button>(R.id.ssmsb42).setOnClickListener { onCreateLambda82(this, it) }
        findViewById<Button>(R.id.cssmsb42).setOnClickListener { onCreateLambda83(this, it) }
        findViewById<Button>(R.id.ssmsb43).setOnClickListener { onCreateLambda84(this, it) }
        findViewById<Button>(R.id.cssmsb43).setOnClickListener { onCreateLambda85(this, it) }
        findViewById<Button>(R.id.ssmsb44).setOnClickListener { onCreateLambda86(this, it) }
        findViewById<Button>(R.id.cssmsb44).setOnClickListener { onCreateLambda87(this, it) }
        findViewById<Button>(R.id.ssmsb45).setOnClickListener { onCreateLambda88(this, it) }
        findViewById<Button>(R.id.cssmsb45).setOnClickListener { onCreateLambda89(this, it) }
        findViewById<Button>(R.id.ssmsb46).setOnClickListener { onCreateLambda90(this, it) }
        findViewById<Button>(R.id.cssmsb46).setOnClickListener { onCreateLambda91(this, it) }
        findViewById<Button>(R.id.ssmsb47).setOnClickListener { onCreateLambda92(this, it) }
        findViewById<Button>(R.id.cssmsb47).setOnClickListener { onCreateLambda93(this, it) }
        findViewById<Button>(R.id.ssmsb48).setOnClickListener { onCreateLambda94(this, it) }
        findViewById<Button>(R.id.cssmsb48).setOnClickListener { onCreateLambda95(this, it) }
        findViewById<Button>(R.id.ssmsb49).setOnClickListener { onCreateLambda96(this, it) }
        findViewById<Button>(R.id.cssmsb49).setOnClickListener { onCreateLambda97(this, it) }
        findViewById<Button>(R.id.ssmsb50).setOnClickListener { onCreateLambda98(this, it) }
        // Last pair: 2×50-2 = 98 and 2×50-1 = 99.
        findViewById<Button>(R.id.cssmsb50).setOnClickListener { onCreateLambda99(this, it) }
    }

    // স্ট্রিং টেক্সট শেয়ার করার ফাংশন
    private fun br1() {
        val shareButton1:Button=findViewById(R.id.ssmsb1)
        // A new Intent is built on every tap, so nothing from an earlier share carries over.
        shareButton1.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")

            // The shared text is framed by "****" markers. The copy version in br2 carries the
            // same message without the markers, so an edit to the message must be made in both
            // places.
            val text1=
                "**** অচেনা পাখি হয়ে বেধেছিলে বাসা, নিয়ে গেলে মন তুমি ভেঙ্গে দিলে আশা। কার আকাশে এখন তুমি মিষ্টি গান গাও, মন ভেঙ্গে তুমি কি সুখ পাও" +
                        "\n ****"
            intent.putExtra(Intent.EXTRA_TEXT,text1)
            // createChooser makes the picker appear on every tap, even if the user has set a
            // default app for ACTION_SEND.
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
    }


    // স্ট্রিং টেক্সট কপি করার ফাংশন
    private fun br2() {
        val btnCopy:Button = findViewById(R.id.cssmsb1)

        btnCopy.setOnClickListener {
            // The clipboard service is looked up on each tap rather than held in a field.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The clip text is the same message as the share in br1, without the "****" frame. The
            // "label" string is the clip's description, not part of the pasted text.
            var clip = ClipData.newPlainText("label",
                "অচেনা পাখি হয়ে বেধেছিলে বাসা, নিয়ে গেলে মন তুমি ভেঙ্গে দিলে আশা।"+
                        " কার আকাশে এখন তুমি মিষ্টি গান গাও, মন ভেঙ্গে তুমি কি সুখ পাও\n "
            )
            // This replaces whatever was on the clipboard before; the earlier contents are not
            // kept.
            clipboard.setPrimaryClip(clip)

            // The toast is the only feedback the user gets that the copy happened.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
    }


    // স্ট্রিং টেক্সট শেয়ার করার ফাংশন
    private fun br3() {
        val shareButton2:Button=findViewById(R.id.ssmsb2)
        shareButton2.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")

            // The text ends in a newline, two spaces and the "****" closing marker. There is one
            // more space than in br1's text.
            val text1=
                "**** আমি আছি শেষের পথে আর তুমি সূচনায়, শেষের পথে দাঁড়িয়ে ভালোবাসি আমি শুধুই তোমায়।ভালো তোমায় বেসে একদিন যাব আধারে মিলিয়ে, আসব না আর আলোর পৃথিবীতে।তুমি থেকো অনেক সুখে।তুমি সুখে থাকলে আধারে মিলবে আলোর সন্ধান, এটাই হবে তোমার ভালাবাসার প্রতিদান।\n  ****"

            intent.putExtra(Intent.EXTRA_TEXT,text1)
            // Each tap starts the chooser as a new activity. Repeated taps can stack several
            // choosers.
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
    }
}
