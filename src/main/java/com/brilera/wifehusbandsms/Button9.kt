package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen listing 50 ready-made messages as button pairs: assmsN sends message N through a share
 * chooser and cassmsN copies it to the clipboard.
 */
class Button9 : AppCompatActivity() {

    /**
     * Built when the activity object is constructed, before onCreate runs, and held for the
     * activity's whole lifetime.
     */
    var applovinAds: ApplovinAds = ApplovinAds(this)

    /**
     * Wires all 100 buttons before the banner is requested. Any id missing from button_i makes the
     * matching setOnClickListener call throw and stops the rest of the setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because every findViewById below and the bannerad lookup search this
        // layout.
        setContentView(R.layout.button_i)

        // The !! means the activity theme must provide an action bar. Without one this line throws
        // before any button is wired.
        supportActionBar!!.title = "স্বামী বা স্ত্রীর অবহেলার SMS"
        // Shows the up arrow. Nothing in this class handles the arrow press.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The ids are looked up by name. Each pair N must keep the assmsN and cassmsN ids in
        // button_i for this block to keep compiling and running.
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
        // Message 1 is written inline here, with its share and copy texts kept separately.
        assms1.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            // Only apps that read a subject, such as mail clients, use this fixed text. SMS apps
            // generally use only EXTRA_TEXT.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The **** markers are part of the shared text and reach the receiving app as typed.
            val shareBody =
                "****ভালোবাসা” শব্দটা হয় না কখনো পুরানো..\n" +
                        "হয় না কখনো মলিন.. হয় না ধূসর কিংবা বর্নহীন..\n" +
                        "যা শুধু রংধনুর রঙে রঙিন.. হোক না সেটা এপার কিংবা ওপারের..\n" +
                        "তারপরেও ভালোবাসা তো শুধুই ভালোবাসা!  ****"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // createChooser shows the picker on every tap, even when the user has set a default
            // app for text/plain.
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }
        // Copy button for message 1. Its literal is separate from the share text above, so an edit
        // to one does not change the other.
        cassms1.setOnClickListener {
            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // ClipData.newPlainText takes a label describing the clip, and "label" is what the
            // system sees. The second argument is the only text pasted.
            val clip: ClipData = ClipData.newPlainText(
                "label",
                " ভালোবাসা” শব্দটা হয় না কখনো পুরানো..\n"
                        + "                    \"হয় না কখনো মলিন.. হয় না ধূসর কিংবা বর্নহীন..\n"
                        + "                    \"যা শুধু রংধনুর রঙে রঙিন.. হোক না সেটা এপার কিংবা ওপারের..\n"
                        + "                    \"তারপরেও ভালোবাসা তো শুধুই ভালোবাসা! "
            )
            // Replaces whatever the clipboard held before. The toast is the only confirmation the
            // user gets.
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // Built once per onCreate and captured by the assms2 listener, so every tap shares the
        // same instance. The copy button for message 2 does not use this value.
        val String1 = ("**** পাথর চাপা কষ্ট বুকে,, কষ্টেরকথা বলি কাকে??\n"
                + "যারকারনে নিস্ব হলাম,,সেইতো আছে বেশ সুখে,,\n"
                + "আর আমারকথা ভুলেই গেছে.  ****")
        assms2.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            val shareBody = String1
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        cassms2.setOnClickListener {
            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText(
                "label",
                " পাথর চাপা কষ্ট বুকে,, কষ্টেরকথা বলি কাকে??\n"
                        + "                    \"যারকারনে নিস্ব হলাম,,সেইতো আছে বেশ সুখে,,\n"
                        + "                    \"আর আমারকথা ভুলেই গেছে.   "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // From pair 3 on, the handlers follow a fixed numbering: pair N uses onCreateLambda(2N-2)
        // for share and onCreateLambda(2N-1) for copy. For example, pair 3 uses 4 and 5, and pair
        // 50 uses 98 and 99. Adding or reordering a pair has to keep this offset.
        assms3.setOnClickListener { view -> onCreateLambda4(this, view) }
        cassms3.setOnClickListener { view -> onCreateLambda5(this, view) }

        assms4.setOnClickListener { view -> onCreateLambda6(this, view) }
        cassms4.setOnClickListener { view -> onCreateLambda7(this, view) }

        assms5.setOnClickListener { view -> onCreateLambda8(this, view) }
        cassms5.setOnClickListener { view -> onCreateLambda9(this, view) }

        assms6.setOnClickListener { view -> onCreateLambda10(this, view) }
        cassms6.setOnClickListener { view -> onCreateLambda11(this, view) }

        assms7.setOnClickListener { view -> onCreateLambda12(this, view) }
        cassms7.setOnClickListener { view -> onCreateLambda13(this, view) }

        assms8.setOnClickListener { view -> onCreateLambda14(this, view) }
        cassms8.setOnClickListener { view -> onCreateLambda15(this, view) }

        assms9.setOnClickListener { view -> onCreateLambda16(this, view) }
        cassms9.setOnClickListener { view -> onCreateLambda17(this, view) }

        assms10.setOnClickListener { view -> onCreateLambda18(this, view) }
        cassms10.setOnClickListener { view -> onCreateLambda19(this, view) }

        assms11.setOnClickListener { view -> onCreateLambda20(this, view) }
        cassms11.setOnClickListener { view -> onCreateLambda21(this, view) }

        assms12.setOnClickListener { view -> onCreateLambda22(this, view) }
        cassms12.setOnClickListener { view -> onCreateLambda23(this, view) }

        assms13.setOnClickListener { view -> onCreateLambda24(this, view) }
        cassms13.setOnClickListener { view -> onCreateLambda25(this, view) }

        assms14.setOnClickListener { view -> onCreateLambda26(this, view) }
        cassms14.setOnClickListener { view -> onCreateLambda27(this, view) }

        assms15.setOnClickListener { view -> onCreateLambda28(this, view) }
        cassms15.setOnClickListener { view -> onCreateLambda29(this, view) }

        assms16.setOnClickListener { view -> onCreateLambda30(this, view) }
        cassms16.setOnClickListener { view -> onCreateLambda31(this, view) }

        assms17.setOnClickListener { view -> onCreateLambda32(this, view) }
        cassms17.setOnClickListener { view -> onCreateLambda33(this, view) }

        assms18.setOnClickListener { view -> onCreateLambda34(this, view) }
        cassms18.setOnClickListener { view -> onCreateLambda35(this, view) }

        assms19.setOnClickListener { view -> onCreateLambda36(this, view) }
        cassms19.setOnClickListener { view -> onCreateLambda37(this, view) }

        assms20.setOnClickListener { view -> onCreateLambda38(this, view) }
        cassms20.setOnClickListener { view -> onCreateLambda39(this, view) }

        assms21.setOnClickListener { view -> onCreateLambda40(this, view) }
        cassms21.setOnClickListener { view -> onCreateLambda41(this, view) }

        assms22.setOnClickListener { view -> onCreateLambda42(this, view) }
        cassms22.setOnClickListener { view -> onCreateLambda43(this, view) }

        assms23.setOnClickListener { view -> onCreateLambda44(this, view) }
        cassms23.setOnClickListener { view -> onCreateLambda45(this, view) }

        assms24.setOnClickListener { view -> onCreateLambda46(this, view) }
        cassms24.setOnClickListener { view -> onCreateLambda47(this, view) }

        assms25.setOnClickListener { view -> onCreateLambda48(this, view) }
        cassms25.setOnClickListener { view -> onCreateLambda49(this, view) }

        assms26.setOnClickListener { view -> onCreateLambda50(this, view) }
        cassms26.setOnClickListener { view -> onCreateLambda51(this, view) }

        assms27.setOnClickListener { view -> onCreateLambda52(this, view) }
        cassms27.setOnClickListener { view -> onCreateLambda53(this, view) }

        assms28.setOnClickListener { view -> onCreateLambda54(this, view) }
        cassms28.setOnClickListener { view -> onCreateLambda55(this, view) }

        assms29.setOnClickListener { view -> onCreateLambda56(this, view) }
        cassms29.setOnClickListener { view -> onCreateLambda57(this, view) }

        assms30.setOnClickListener { view -> onCreateLambda58(this, view) }
        cassms30.setOnClickListener { view -> onCreateLambda59(this, view) }

        assms31.setOnClickListener { view -> onCreateLambda60(this, view) }
        cassms31.setOnClickListener { view -> onCreateLambda61(this, view) }

        assms32.setOnClickListener { view -> onCreateLambda62(this, view) }
        cassms32.setOnClickListener { view -> onCreateLambda63(this, view) }

        assms33.setOnClickListener { view -> onCreateLambda64(this, view) }
        cassms33.setOnClickListener { view -> onCreateLambda65(this, view) }

        assms34.setOnClickListener { view -> onCreateLambda66(this, view) }
        cassms34.setOnClickListener { view -> onCreateLambda67(this, view) }

        assms35.setOnClickListener { view -> onCreateLambda68(this, view) }
        cassms35.setOnClickListener { view -> onCreateLambda69(this, view) }

        assms36.setOnClickListener { view -> onCreateLambda70(this, view) }
        cassms36.setOnClickListener { view -> onCreateLambda71(this, view) }

        assms37.setOnClickListener { view -> onCreateLambda72(this, view) }
        cassms37.setOnClickListener { view -> onCreateLambda73(this, view) }

        assms38.setOnClickListener { view -> onCreateLambda74(this, view) }
        cassms38.setOnClickListener { view -> onCreateLambda75(this, view) }

        assms39.setOnClickListener { view -> onCreateLambda76(this, view) }
        cassms39.setOnClickListener { view -> onCreateLambda77(this, view) }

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

        // The banner is placed inside the bannerad container, so the container must exist in
        // button_i. It is requested last, after all click listeners are set.
        val linearLayout = findViewById<LinearLayout>(R.id.bannerad)
        applovinAds.show_Banner(linearLayout)
    }

}
