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
 * Screen listing SMS texts, each with a share button and a copy button; both handlers of a pair
 * carry their own copy of the same message.
 */
class Button16 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every sscccmsN and csscccmsN id looked up below must exist in this layout, or setting
        // that button's listener fails as soon as the screen opens.
        setContentView(R.layout.button_p)
        // The !! makes the activity theme's action bar a precondition; a theme without one throws
        // here before any button is wired.
        supportActionBar!!.title = "স্বামী বা স্ত্রীর উপদেশমূলক SMS"
        // Shows the up arrow beside the title.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Each SMS has a share button (sscccmsN) and a copy-to-clipboard button (csscccmsN).
        val sbt1 = findViewById<Button>(R.id.sscccms1)

        sbt1.setOnClickListener{

            // ACTION_SEND with a text/plain type offers the message to any app that accepts plain
            // text.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            // Only receiving apps that read a subject, such as mail apps, use this line; others
            // drop it and keep only the text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            // The shared text is framed by "****" markers, while the copy handler below puts the
            // same sentence on the clipboard without them, so shared and pasted versions differ.
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "**** কাহারো সুন্দর চেহারা দেখে মুগ্ধ হইয়ো না, কারন তাহার চরিত্রই যদি ঠিক না থাকে, তাহলে সুন্দর চেহারা দিয়ে কি করবে?\n ****"
            )
            // Wrapping in createChooser shows the app picker on every tap instead of reusing a
            // remembered default app.
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    "Share Via"
                )
            )

        }
        val scbt1 = findViewById<Button>(R.id.csscccms1)

        scbt1.setOnClickListener{

            // The clipboard is fetched on each tap rather than kept in a field, so nothing
            // outlives the click.
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label only describes the clip and is not part of the pasted text. The two
            // literals join without adding anything, so "থাকে," + " তাহলে" gives exactly one
            // space. The leading space and the trailing "\n " are copied as written.
            val clipData = ClipData.newPlainText(
                "label"
                , " কাহারো সুন্দর চেহারা দেখে মুগ্ধ হইয়ো না, কারন তাহার চরিত্রই যদি ঠিক না থাকে," +
                        " তাহলে সুন্দর চেহারা দিয়ে কি করবে?\n "
            )
            clipboardManager.setPrimaryClip(clipData)
            // The toast is the only confirmation this screen gives that the copy happened.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        val sbt2 = findViewById<Button>(R.id.sscccms2)

        sbt2.setOnClickListener{

            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            // The four literals end in "\n", so the recipient gets four lines. The text opens with
            // "****" followed by two spaces.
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
            // This copy starts with three spaces and ends with one, and it has no "****" markers,
            // unlike the shared text of the same message.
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
        val sbt3 = findViewById<Button>(R.id.sscccms3)

        sbt3.setOnClickListener{

        }
        val scbt3 = findViewById<Button>(R.id.csscccms3)

        scbt3.setOnClickListener{

        }
        val sbt4 = findViewById<Button>(R.id.sscccms4)

        sbt4.setOnClickListener{

        }
        val scbt4 = findViewById<Button>(R.id.csscccms4)

        scbt4.setOnClickListener{

        }
        val sbt5 = findViewById<Button>(R.id.sscccms5)

        sbt5.setOnClickListener{

        }
        val scbt5 = findViewById<Button>(R.id.csscccms5)

        scbt5.setOnClickListener{

        }
        val sbt6 = findViewById<Button>(R.id.sscccms6)

        sbt6.setOnClickListener{

        }
        val scbt6 = findViewById<Button>(R.id.csscccms6)

        scbt6.setOnClickListener{

        }
        val sbt7 = findViewById<Button>(R.id.sscccms7)

        sbt7.setOnClickListener{

        }
        val scbt7 = findViewById<Button>(R.id.csscccms7)

        scbt7.setOnClickListener{

        }
        val sbt8 = findViewById<Button>(R.id.sscccms8)

        sbt8.setOnClickListener{

        }
        val scbt8 = findViewById<Button>(R.id.csscccms8)

        scbt8.setOnClickListener{

        }
        val sbt9 = findViewById<Button>(R.id.sscccms9)

        sbt9.setOnClickListener{

        }
        val scbt9 = findViewById<Button>(R.id.csscccms9)

        scbt9.setOnClickListener{

        }
        val sbt10 = findViewById<Button>(R.id.sscccms10)

        sbt10.setOnClickListener{

        }
        val scbt10 = findViewById<Button>(R.id.csscccms10)

        scbt10.setOnClickListener{

        }
        val sbt11= findViewById<Button>(R.id.sscccms11)

        sbt11.setOnClickListener{

        }
        val scbt11 = findViewById<Button>(R.id.csscccms11)

        scbt11.setOnClickListener{

        }
        val sbt12 = findViewById<Button>(R.id.sscccms12)

        sbt12.setOnClickListener{

        }
        val scbt12 = findViewById<Button>(R.id.csscccms12)

        scbt12.setOnClickListener{

        }
        val sbt13= findViewById<Button>(R.id.sscccms13)

        sbt13.setOnClickListener{

        }
        val scbt13 = findViewById<Button>(R.id.csscccms13)

        scbt13.setOnClickListener{

        }
        val sbt14 = findViewById<Button>(R.id.sscccms14)

        sbt14.setOnClickListener{

        }
        val scbt14 = findViewById<Button>(R.id.csscccms14)

        scbt14.setOnClickListener{

        }
        val sbt15= findViewById<Button>(R.id.sscccms15)

        sbt15.setOnClickListener{

        }
        val scbt15 = findViewById<Button>(R.id.csscccms15)

        scbt15.setOnClickListener{

        }
        val sbt16 = findViewById<Button>(R.id.sscccms16)

        sbt16.setOnClickListener{

        }
        val scbt16 = findViewById<Button>(R.id.csscccms16)

        scbt16.setOnClickListener{

        }
        val sbt17= findViewById<Button>(R.id.sscccms17)

        sbt17.setOnClickListener{

        }
        val scbt17 = findViewById<Button>(R.id.csscccms17)

        scbt17.setOnClickListener{

        }
        val sbt18 = findViewById<Button>(R.id.sscccms18)

        sbt18.setOnClickListener{

        }
        val scbt18 = findViewById<Button>(R.id.csscccms18)

        scbt18.setOnClickListener{

        }
        val sbt19= findViewById<Button>(R.id.sscccms19)

        sbt19.setOnClickListener{

        }
        val scbt19 = findViewById<Button>(R.id.csscccms19)

        scbt19.setOnClickListener{

        }
        val sbt20 = findViewById<Button>(R.id.sscccms20)

        sbt20.setOnClickListener{

        }
        val scbt20 = findViewById<Button>(R.id.csscccms20)

        scbt20.setOnClickListener{

        }
        val sbt21 = findViewById<Button>(R.id.sscccms21)

        sbt21.setOnClickListener{

        }
        val scbt21 = findViewById<Button>(R.id.csscccms21)

        scbt21.setOnClickListener{

        }
        val sbt22 = findViewById<Button>(R.id.sscccms22)

        sbt22.setOnClickListener{

        }
        val scbt22 = findViewById<Button>(R.id.csscccms22)

        scbt22.setOnClickListener{

        }
        val sbt23= findViewById<Button>(R.id.sscccms23)

        sbt23.setOnClickListener{

        }
        val scbt23 = findViewById<Button>(R.id.csscccms23)

        scbt23.setOnClickListener{

        }
        val sbt24 = findViewById<Button>(R.id.sscccms24)

        sbt24.setOnClickListener{

        }
        val scbt24 = findViewById<Button>(R.id.csscccms24)

        scbt24.setOnClickListener{

        }
        val sbt25= findViewById<Button>(R.id.sscccms25)

        sbt25.setOnClickListener{

        }
        val scbt25 = findViewById<Button>(R.id.csscccms25)

        scbt25.setOnClickListener{

        }
        val sbt26 = findViewById<Button>(R.id.sscccms26)

        sbt26.setOnClickListener{

        }
        val scbt26 = findViewById<Button>(R.id.csscccms26)

        scbt26.setOnClickListener{

        }
        val sbt27= findViewById<Button>(R.id.sscccms27)

        sbt27.setOnClickListener{

        }
        val scbt27 = findViewById<Button>(R.id.csscccms27)

        scbt27.setOnClickListener{

        }
        val sbt28 = findViewById<Button>(R.id.sscccms28)

        sbt28.setOnClickListener{

        }
        val scbt28 = findViewById<Button>(R.id.csscccms28)

        scbt28.setOnClickListener{

        }
        val sbt29= findViewById<Button>(R.id.sscccms29)

        sbt29.setOnClickListener{

        }
        val scbt29 = findViewById<Button>(R.id.csscccms29)

        scbt29.setOnClickListener{

        }
        val sbt30 = findViewById<Button>(R.id.sscccms30)

        sbt30.setOnClickListener{

        }
        val scbt30 = findViewById<Button>(R.id.csscccms30)

        scbt30.setOnClickListener{

        }
        val sbt31= findViewById<Button>(R.id.sscccms31)

        sbt31.setOnClickListener{

        }
        val scbt31 = findViewById<Button>(R.id.csscccms31)

        scbt31.setOnClickListener{

        }
        val sbt32 = findViewById<Button>(R.id.sscccms32)

        sbt32.setOnClickListener{

        }
        val scbt32 = findViewById<Button>(R.id.csscccms32)

        scbt32.setOnClickListener{

        }
        val sbt33= findViewById<Button>(R.id.sscccms33)

        sbt33.setOnClickListener{

        }
        val scbt33 = findViewById<Button>(R.id.csscccms33)

        scbt33.setOnClickListener{

        }
        val sbt34 = findViewById<Button>(R.id.sscccms34)

        sbt34.setOnClickListener{

        }
        val scbt34 = findViewById<Button>(R.id.csscccms34)

        scbt34.setOnClickListener{

        }
        val sbt35= findViewById<Button>(R.id.sscccms35)

        sbt35.setOnClickListener{

        }
        val scbt35 = findViewById<Button>(R.id.csscccms35)

        scbt35.setOnClickListener{

        }
        val sbt36 = findViewById<Button>(R.id.sscccms36)

        sbt36.setOnClickListener{

        }
        val scbt36 = findViewById<Button>(R.id.csscccms36)

        scbt36.setOnClickListener{

        }
        val sbt37= findViewById<Button>(R.id.sscccms37)

        sbt37.setOnClickListener{

        }
        val scbt37 = findViewById<Button>(R.id.csscccms37)

        scbt37.setOnClickListener{

        }
        val sbt38 = findViewById<Button>(R.id.sscccms38)

        sbt38.setOnClickListener{

        }
        val scbt38 = findViewById<Button>(R.id.csscccms38)

        scbt38.setOnClickListener{

        }
        val sbt39= findViewById<Button>(R.id.sscccms39)

        sbt39.setOnClickListener{

        }
        val scbt39 = findViewById<Button>(R.id.csscccms39)

        scbt39.setOnClickListener{

        }
        val sbt40 = findViewById<Button>(R.id.sscccms40)

        sbt40.setOnClickListener{

        }
        val scbt40 = findViewById<Button>(R.id.csscccms40)

        scbt40.setOnClickListener{

        }
        val sbt41= findViewById<Button>(R.id.sscccms41)

        sbt41.setOnClickListener{

        }
        val scbt41 = findViewById<Button>(R.id.csscccms41)

        scbt41.setOnClickListener{

        }
        val sbt42 = findViewById<Button>(R.id.sscccms42)

        sbt42.setOnClickListener{

        }
        val scbt42 = findViewById<Button>(R.id.csscccms42)

        scbt42.setOnClickListener{

        }
        val sbt43= findViewById<Button>(R.id.sscccms43)

        sbt43.setOnClickListener{

        }
        val scbt43 = findViewById<Button>(R.id.csscccms43)

        scbt43.setOnClickListener{

        }
        val sbt44 = findViewById<Button>(R.id.sscccms44)

        sbt44.setOnClickListener{

        }
        val scbt44 = findViewById<Button>(R.id.csscccms44)

        scbt44.setOnClickListener{

        }
        val sbt45= findViewById<Button>(R.id.sscccms45)

        sbt45.setOnClickListener{

        }
        val scbt45 = findViewById<Button>(R.id.csscccms45)

        scbt45.setOnClickListener{

        }
        val sbt46 = findViewById<Button>(R.id.sscccms46)

        sbt46.setOnClickListener{

        }
        val scbt46 = findViewById<Button>(R.id.csscccms46)

        scbt46.setOnClickListener{

        }
        val sbt47= findViewById<Button>(R.id.sscccms47)

        sbt47.setOnClickListener{

        }
        val scbt47 = findViewById<Button>(R.id.csscccms47)

        scbt47.setOnClickListener{

        }
        val sbt48 = findViewById<Button>(R.id.sscccms48)

        sbt48.setOnClickListener{

        }
        val scbt48 = findViewById<Button>(R.id.csscccms48)

        scbt48.setOnClickListener{

        }
        val sbt49= findViewById<Button>(R.id.sscccms49)

        sbt49.setOnClickListener{

        }
        val scbt49 = findViewById<Button>(R.id.csscccms49)

        scbt49.setOnClickListener{

        }
        val sbt50 = findViewById<Button>(R.id.sscccms50)

        sbt50.setOnClickListener{

        }
        val scbt50 = findViewById<Button>(R.id.csscccms50)

        scbt50.setOnClickListener{

        }
    }
}
