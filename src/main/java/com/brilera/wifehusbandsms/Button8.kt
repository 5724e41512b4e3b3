/*
 * Builds a screen of fifty ready-made messages, each with two buttons: one sends its text to
 * whatever app the user picks in the system share chooser, the other puts a copy of the text on
 * the clipboard and confirms with a short toast. All wiring happens once in onCreate, which must
 * inflate the layout before it looks up any button. Each listener captures only its own string
 * literals, so no state is shared and clicks can arrive in any order or repeat. Shared texts carry
 * a "****" marker that the copied versions leave out. The toolbar's up arrow goes through
 * onOptionsItemSelected, which closes the screen.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity with no fields of its own: everything a click needs lives in the lambdas registered in
 * onCreate and is rebuilt from literals on every click, so nothing survives between clicks or
 * across recreation.
 */
class Button8: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // The superclass call comes first so the window and the AppCompat delegate exist before
        // the layout and action bar are touched.
        super.onCreate(savedInstanceState)
        // The inflated button_h layout must contain every ssmsa1 to ssmsa50 and cssmsa1 to
        // cssmsa50 id looked up below. A missing id makes findViewById return null, and the
        // setOnClickListener call after it then throws as the screen opens.
        setContentView(R.layout.button_h)
        // The `!!` requires the theme to supply an action bar; without one this line throws before
        // any button is wired. The title comes from a literal rather than a string resource.
        supportActionBar!!.title=("স্বামী বা স্ত্রীর ঈদ SMS")
        // Turns on the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Naming used for all fifty pairs: aN with id ssmsaN shares message N, and bN with id
        // cssmsaN copies the same message.
        val a1 = findViewById<Button>(R.id.ssmsa1)
        a1.setOnClickListener{

            // A fresh Intent on each click means no extras carry over from an earlier share.
            // ACTION_SEND with a text/plain type matches apps that accept a plain text body in
            // EXTRA_TEXT.
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            // Every share sets this same subject; targets without a subject field still receive it
            // as an extra.
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            // Unlike its clipboard twin, this body opens with "**** " and closes with " ****". The
            // "\n" characters put each phrase on its own line in the receiving app.
            intent.putExtra(Intent.EXTRA_TEXT,"**** ঈদ মানে হাসি\nঈদ মানে খুশি\nঈদ মানে বন্ধু তোকে\nঅনেক ভালবাসি\nঈদ মোবারক ****")
            // Wrapping in createChooser shows the picker on every click, even when the user has a
            // default app for text. The second argument is the picker's heading.
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b1 = findViewById<Button>(R.id.cssmsa1)
        // Copy button for message 1. It shares no code or state with a1, so when either text is
        // edited the other must be changed by hand to keep them matching.
        b1.setOnClickListener {

            // The clipboard service is fetched on each click rather than cached in a field. The
            // cast is needed because getSystemService returns a plain Object.
            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The five literals join into the share body without its two markers. The last piece
            // keeps the space that stood before " ****", so the copied text ends in a space. No
            // code in this class reads the "label" argument.
            val clip = ClipData.newPlainText(
                "label",
                "ঈদ মানে হাসি\n" +
                        "ঈদ মানে খুশি\n" +
                        "ঈদ মানে বন্ধু তোকে\n" +
                        "অনেক ভালবাসি\n" +
                        "ঈদ মোবারক "
            )
            // setPrimaryClip replaces whatever the clipboard held, so pressing a second copy
            // button overwrites the first message.
            clipBoard.setPrimaryClip(clip)

            // Inside this lambda `this` is still the activity, because a SAM-converted listener
            // lambda has no receiver of its own. Every copy button shows this same toast text.
            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 2's share body starts with "****" and no space after it. It ends with a newline,
        // two spaces and the closing marker.
        val a2 = findViewById<Button>(R.id.ssmsa2)
        a2.setOnClickListener {

            var intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // This body sends one digit in ASCII form. Later messages that mention numbers write
            // them in Bengali digits or as words.
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****ঈদ আসতে 1 দিন বাকি! এতো খুশি কোথায় রাখি! বলাটা অনেক ইজি! ঈদের কাজে সবাই বিজি! একটি বছর ঘুরে আসবে সেই দিন! ঈদের খুশি বিলিয়ে দেওয়ার প্রস্তুতি নিন! অনেকেই বিজি ঈদের কাজে! আনান্দ টা সবার মাঝে\n  ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
        val b2 = findViewById<Button>(R.id.cssmsa2)
        // Copy button for message 2; its text is built in pieces rather than as one literal.
        b2.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Each piece after the first begins with a space, which rebuilds the single spaces
            // between sentences in the share body. The joined text ends in "\n " with one space,
            // where the share version has two spaces before its marker.
            val clip = ClipData.newPlainText(
                "label",
                "ঈদ আসতে 1 দিন বাকি! এতো খুশি কোথায় রাখি! বলাটা অনেক ইজি!" +
                        " ঈদের কাজে সবাই বিজি!" +
                        " একটি বছর ঘুরে আসবে সেই দিন!" +
                        " ঈদের খুশি বিলিয়ে দেওয়ার প্রস্তুতি নিন!" +
                        " অনেকেই বিজি ঈদের কাজে! আনান্দ টা সবার মাঝে\n "
            )
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // From message 3 on, share bodies have no opening marker, only the closing " ****". The
        // matching copy text is that body with the marker cut off.
        val a3 = findViewById<Button>(R.id.ssmsa3)
        a3.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            // Worked case of the pattern: the body ends in "শুভেচ্ছা ****"; the copy, three lines
            // below in this file, ends in "শুভেচ্ছা " and keeps the space that stood before the
            // marker.
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদ মাঠে হাসি ঈদ মাঠে খুশি,বছর ঘুরে আরে এসেছে সেই ঈদের রাশি অনেক বন্ধু আমার এখন অনেক ব্যস্ত, ঈদের ছুটি নিয়ে ও এখন সে তো মস্ত, মস্ত ঈদের নানান প্রস্তুতি নেওয়ার, ভালবাসায় সারাটা ঈদ!!! আনন্দ ভড়িয়ে ,ঈদের শুভেচ্ছা ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b3 = findViewById<Button>(R.id.cssmsa3)
        b3.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Four literals: the first ends with a space, the second ends with a comma and no
            // space, and the third begins with a space. So the joins land exactly where the
            // single-literal share text has its spaces, and the result matches it character for
            // character up to the marker.
            val clip = ClipData.newPlainText(
                "label",
                "ঈদ মাঠে হাসি ঈদ মাঠে খুশি,বছর ঘুরে আরে এসেছে সেই ঈদের রাশি " +
                        "অনেক বন্ধু আমার এখন অনেক ব্যস্ত, ঈদের ছুটি নিয়ে ও এখন সে তো মস্ত," +
                        " মস্ত ঈদের নানান প্রস্তুতি নেওয়ার, ভালবাসায় সারাটা ঈদ!!!" +
                        " আনন্দ ভড়িয়ে ,ঈদের শুভেচ্ছা "
            )
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 4 has a double space after its first word in both copies. Keep it in both if it
        // stays, or the two versions stop matching.
        val a4 = findViewById<Button>(R.id.ssmsa4)
        a4.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"রোজার  কষ্ট স্নিগ্ধ ঈদের শুভেচ্ছা-বার্তায় ভালবাসার রঙে রাঙিয়ে উঠুক জীবন..ঈদ মোবারক... ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b4 = findViewById<Button>(R.id.cssmsa4)
        b4.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Here the whole " ****" is dropped, space included, so the copied text ends right
            // after the final dots with no trailing space.
            val clip = ClipData.newPlainText("label",
                "রোজার  কষ্ট স্নিগ্ধ ঈদের শুভেচ্ছা-বার্তায় ভালবাসার রঙে রাঙিয়ে উঠুক জীবন..ঈদ মোবারক...")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 5 contains a typographic apostrophe rather than an ASCII one, in both the shared
        // and the copied text.
        val a5 = findViewById<Button>(R.id.ssmsa5)
        a5.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদ মানে আনন্দ-আবেগ ভালবাসা দু’হাত বাড়ানো আলিঙ্গন ঈদ মানে তোমার পরশ আরও ছড়ানো বন্ধন ঈদ সবার তরে আল্লাহ রহমত বিলাক..ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b5 = findViewById<Button>(R.id.cssmsa5)
        b5.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Two literals, the first ending without a space and the second starting with one, so
            // exactly one space lands at the join. The trailing space before the marker is kept.
            val clip = ClipData.newPlainText(
                "label", "ঈদ মানে আনন্দ-আবেগ ভালবাসা দু’হাত বাড়ানো আলিঙ্গন ঈদ মানে তোমার" +
                        " পরশ আরও ছড়ানো বন্ধন ঈদ সবার তরে আল্লাহ রহমত বিলাক..ঈদ মোবারক "
            )
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 6 is sent as a single literal. The copy text below is the same sentence minus "
        // ****".
        val a6 = findViewById<Button>(R.id.ssmsa6)
        a6.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদ মানে তুমি আর তুমি মানে দুপুরের রোদে তালতলা মাঠে ডাংগুলি খেলা একসআথে আমার ভীষণ ভালবাসা-ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b6 = findViewById<Button>(R.id.cssmsa6)
        b6.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // No trailing space here, unlike messages 1 to 3, because the space before the marker
            // is removed along with it.
            val clip = ClipData.newPlainText("label",
                "ঈদ মানে তুমি আর তুমি মানে দুপুরের রোদে তালতলা মাঠে ডাংগুলি খেলা একসআথে আমার ভীষণ ভালবাসা-ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Short message. Nothing in this class limits length either way; long or short bodies are
        // handed to the target app unchanged.
        val a7 = findViewById<Button>(R.id.ssmsa7)
        a7.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের দিনটি হউক আনন্দ ভালবাসা আর মায়ার আলিংগনে ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b7 = findViewById<Button>(R.id.cssmsa7)
        b7.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text ends right after the last word. The clipboard stores exactly this string,
            // trailing whitespace included or not.
            val clip = ClipData.newPlainText("label",
                "ঈদের দিনটি হউক আনন্দ ভালবাসা আর মায়ার আলিংগনে ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 8's body has no line breaks, so the receiving app wraps it however it likes.
        val a8 = findViewById<Button>(R.id.ssmsa8)
        a8.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের দিনটি ছিলাম ঘুমিয়ে নাহ ঈদ মোবারক বলা হয় নি আর কোন ঝামেলা করিস এখনি ঈদের শুভেচ্জা ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b8 = findViewById<Button>(R.id.cssmsa8)
        b8.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This copy keeps the trailing space that preceded the marker, so pasted text ends
            // with a space.
            val clip = ClipData.newPlainText("label",
                "ঈদের দিনটি ছিলাম ঘুমিয়ে নাহ ঈদ মোবারক বলা হয় নি আর কোন ঝামেলা করিস এখনি ঈদের শুভেচ্জা ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 9 writes its number as an ASCII digit. Message 42 carries a close variant that
        // spells the number out.
        val a9 = findViewById<Button>(R.id.ssmsa9)
        a9.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের শুভেচ্ছা সবার জন্য রইল ভালবাসা,সুখ আর কোন চিন্তা ভাবনা নেই আমার ভালবাসার সময় এক,ঈদের সময় 4,কারণ আজ আমার ঈদ এবং তোমার ঈদ চার গুনা ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b9 = findViewById<Button>(R.id.cssmsa9)
        b9.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy without trailing space. It matches the share body up to the last word.
            val clip = ClipData.newPlainText("label",
                "ঈদের শুভেচ্ছা সবার জন্য রইল ভালবাসা,সুখ আর কোন চিন্তা ভাবনা নেই আমার ভালবাসার সময় এক,ঈদের সময় 4,কারণ আজ আমার ঈদ এবং তোমার ঈদ চার গুনা")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // If no installed app handles text/plain sends, the chooser shows an empty picker; nothing
        // here checks for handlers first.
        val a10 = findViewById<Button>(R.id.ssmsa10)
        a10.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদ নীল আকাশ রঙিন দিগন্ত আমার শুভেচ্ছা সময় হবে ধন্য..ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b10 = findViewById<Button>(R.id.cssmsa10)
        b10.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text for message 10 ends at the final word, with no trailing space.
            val clip = ClipData.newPlainText("label",
                "ঈদ নীল আকাশ রঙিন দিগন্ত আমার শুভেচ্ছা সময় হবে ধন্য..ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 11 has a space before one comma. Both texts keep it, and message 19 carries a
        // near copy with different punctuation.
        val a11 = findViewById<Button>(R.id.ssmsa11)
        a11.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"আগেকার দিনে যেমন শুনতাম ঈদের শুভেচ্ছা বাণী চিঠির খামে ঢুকিয়ে পাঠাতে হত ভালবাসার পাগলকে চিঠি এখন প্রবাসীদের কষ্টগুলো কমে ,ইনবক্সের ডোরে নাহ ঈদ মোবারক বলা হয় নি এখানে ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b11 = findViewById<Button>(R.id.cssmsa11)
        b11.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Three literals: the first ends in " ,", the second ends with a space and the third
            // starts without one, so every join yields exactly the spacing of the share text.
            val clip = ClipData.newPlainText("label",
                "আগেকার দিনে যেমন শুনতাম ঈদের শুভেচ্ছা বাণী চিঠির খামে ঢুকিয়ে পাঠাতে হত ভালবাসার পাগলকে চিঠি এখন প্রবাসীদের কষ্টগুলো কমে ," +
                        "ইনবক্সের ডোরে নাহ ঈদ মোবারক " +
                        "বলা হয় নি এখানে ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 12's body mixes commas without following spaces and a spaced dash; the copy
        // repeats this punctuation exactly.
        val a12 = findViewById<Button>(R.id.ssmsa12)
        a12.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদেরই চাঁদ বুঝি তুমি আমার,মাহবুব ঈদেরই চাঁদ হয়ে এসেছ আমার,সারাটা জীবন ধরে জন্ম নিয়ো ঝড়ে,ঈদ মাঠে তোমার হাতটি নিয়ে ধরে - ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b12 = findViewById<Button>(R.id.cssmsa12)
        b12.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Trailing space kept after the last word, where the marker was cut off.
            val clip = ClipData.newPlainText("label",
                "ঈদেরই চাঁদ বুঝি তুমি আমার,মাহবুব ঈদেরই চাঁদ হয়ে এসেছ আমার,সারাটা জীবন ধরে জন্ম নিয়ো ঝড়ে,ঈদ মাঠে তোমার হাতটি নিয়ে ধরে - ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // The share body for message 13 is one long run with commas; no line breaks are inserted.
        val a13 = findViewById<Button>(R.id.ssmsa13)
        a13.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ভাবছি কবে যে আসবে ঈদের দিন, এই আশায় থাকি আমি কবে রাত পোহাবে ঈদের তিথি,ইলেকট্রন খুঁজি আর কবে আমি নাহ ঈদ এখন ইনবক্সই বলি - ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b13 = findViewById<Button>(R.id.cssmsa13)
        b13.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copied text keeps the trailing space, matching the share body minus "****".
            val clip = ClipData.newPlainText("label",
                "ভাবছি কবে যে আসবে ঈদের দিন, এই আশায় থাকি আমি কবে রাত পোহাবে ঈদের তিথি,ইলেকট্রন খুঁজি আর কবে আমি নাহ ঈদ এখন ইনবক্সই বলি - ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 14 holds invisible joiner characters right after one word in both texts. Some
        // editors do not display them, so retyping either string would silently drop them from
        // that copy only.
        val a14 = findViewById<Button>(R.id.ssmsa14)
        a14.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"শুভ ঈদ সবাইকে,ঈদ একটা সুন্দর কবিতা ,ঈদুল কিরণ একটা গল্প ,বিশ্বাস কর একটু বুঝো,ঈদ মানেই তুমি‍‌ ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b14 = findViewById<Button>(R.id.cssmsa14)
        b14.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Same invisible characters as the share body, followed by the closing phrase and a
            // trailing space.
            val clip = ClipData.newPlainText("label",
                "শুভ ঈদ সবাইকে,ঈদ একটা সুন্দর কবিতা ,ঈদুল কিরণ একটা গল্প ,বিশ্বাস কর একটু বুঝো,ঈদ মানেই তুমি‍‌ ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 15 has no space before its "****", so cutting off the marker leaves nothing
        // trailing.
        val a15 = findViewById<Button>(R.id.ssmsa15)
        a15.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের সুবাতাস এসে আপনার প্রিয় মুখটি রাঙিয়ে দিক ঈদের প্রাণ পূর্ণ আলিঙ্গন আর ভালবাসার আশীর্বাদে ঈদ মোবারক****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b15 = findViewById<Button>(R.id.cssmsa15)
        b15.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy ends flush at the last word, matching the share body before the marker.
            val clip = ClipData.newPlainText("label",
                "ঈদের সুবাতাস এসে আপনার প্রিয় মুখটি রাঙিয়ে দিক ঈদের প্রাণ পূর্ণ আলিঙ্গন আর ভালবাসার আশীর্বাদে ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 16 is one long literal, so any edit must be made identically in the copy text
        // further down.
        val a16 = findViewById<Button>(R.id.ssmsa16)
        a16.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদ মানেই জন্ম নেই ঈদ জিন্দা বাদ গোস্ত রুটি খাব একদিন ঈদ মানেই দুধ সেমাই ঈদ মানেই ছুটি গায়েতে জামা কাপড় সাবান ঈদ মানেই বালতি ঈদ মানেই রোজার শেষ দিনে ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b16 = findViewById<Button>(R.id.cssmsa16)
        b16.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space that sat before the marker.
            val clip = ClipData.newPlainText("label",
                "ঈদ মানেই জন্ম নেই ঈদ জিন্দা বাদ গোস্ত রুটি খাব একদিন ঈদ মানেই দুধ সেমাই ঈদ মানেই ছুটি গায়েতে জামা কাপড় সাবান ঈদ মানেই বালতি ঈদ মানেই রোজার শেষ দিনে ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 17 contains a space before a comma in the middle, repeated in the copy.
        val a17 = findViewById<Button>(R.id.ssmsa17)
        a17.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"তোমার জন্য অনেক সারপ্রাইস আছে তবে আজ নয় , আজকের দিনে তোমার উপস্থিতিই আমার জন্য বিরাট একটা চমক শুভ ঈদ উপলক্ষ্যে এই শুভেচ্ছা বার্তা ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b17 = findViewById<Button>(R.id.cssmsa17)
        b17.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // No trailing space in this copy; the marker's leading space was removed with it.
            val clip = ClipData.newPlainText("label",
                "তোমার জন্য অনেক সারপ্রাইস আছে তবে আজ নয় , আজকের দিনে তোমার উপস্থিতিই আমার জন্য বিরাট একটা চমক শুভ ঈদ উপলক্ষ্যে এই শুভেচ্ছা বার্তা")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 18 uses colons and a Bengali digit; the copy carries the same characters.
        val a18 = findViewById<Button>(R.id.ssmsa18)
        a18.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"সবাইকে ঈদের শুভেচ্ছা ছিল: নাস্তা ভাজা,আজও বুঝি : কস্টে আছি! খালি ভাবছি:যদি থাকতো সাথে, ঈদের দিন ৪ দিন: - ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b18 = findViewById<Button>(R.id.cssmsa18)
        b18.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text ends at the final word, with no trailing space.
            val clip = ClipData.newPlainText("label",
                "সবাইকে ঈদের শুভেচ্ছা ছিল: নাস্তা ভাজা,আজও বুঝি : কস্টে আছি! খালি ভাবছি:যদি থাকতো সাথে, ঈদের দিন ৪ দিন: - ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 19 closely follows the wording of message 11, with different commas and a dash.
        val a19 = findViewById<Button>(R.id.ssmsa19)
        a19.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"আগেকার দিনে যেমন শুনতাম ঈদের শুভেচ্ছা বাণী, চিঠির খামের ঢুকিয়ে পাঠাতে হত ভালবাসার পাগলকে চিঠি,এখন প্রবাসীদের কস্টগুলো কমে,ইনবক্সের ডোরে - নাহ ঈদ মোবারক বলা হয় নি, এখানে ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b19 = findViewById<Button>(R.id.cssmsa19)
        b19.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Two literals split after a word followed by a space, so the join adds no extra
            // space. The copy keeps a trailing space.
            val clip = ClipData.newPlainText("label",
                "আগেকার দিনে যেমন শুনতাম ঈদের শুভেচ্ছা বাণী, চিঠির খামের ঢুকিয়ে পাঠাতে হত ভালবাসার পাগলকে চিঠি,এখন " +
                        "প্রবাসীদের কস্টগুলো কমে,ইনবক্সের ডোরে - নাহ ঈদ মোবারক বলা হয় নি, এখানে ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 20 keeps a space before one comma in both texts.
        val a20 = findViewById<Button>(R.id.ssmsa20)
        a20.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের শুভেচ্ছায় রইল আমার মন, কারণ ঈদের শুভেচ্ছায় মানুষ মানুষের পাশে আসে , ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b20 = findViewById<Button>(R.id.cssmsa20)
        b20.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy without trailing space; otherwise identical to the share body before the
            // marker.
            val clip = ClipData.newPlainText("label",
                "ঈদের শুভেচ্ছায় রইল আমার মন, কারণ ঈদের শুভেচ্ছায় মানুষ মানুষের পাশে আসে , ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 21 is a single sentence with no punctuation until the end.
        val a21 = findViewById<Button>(R.id.ssmsa21)
        a21.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের ছুটির দিনে তোমার উপস্থিতিই আমার জন্য বিরাট একটা চমক তোমার উপস্থিতি ভালবাসার সীমা ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b21 = findViewById<Button>(R.id.cssmsa21)
        b21.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text ends flush at the last word.
            val clip = ClipData.newPlainText("label",
                "ঈদের ছুটির দিনে তোমার উপস্থিতিই আমার জন্য বিরাট একটা চমক তোমার উপস্থিতি ভালবাসার সীমা ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 22 uses a Bengali digit twice, where message 9 writes its number with an ASCII
        // digit.
        val a22 = findViewById<Button>(R.id.ssmsa22)
        a22.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের ছুটিতে সারাদিন ঘরে ছিলাম খুব আনন্দ করেছি,তবে আমার আনন্দ ৪ গুন বেশি কারন আমার ছুটি ঈদের ছুটি আর আমার ঈদ ৪ দিনের ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b22 = findViewById<Button>(R.id.cssmsa22)
        b22.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy ends directly after the final word, without the space that preceded the marker.
            val clip = ClipData.newPlainText("label",
                "ঈদের ছুটিতে সারাদিন ঘরে ছিলাম খুব আনন্দ করেছি,তবে আমার আনন্দ ৪ গুন বেশি কারন আমার ছুটি ঈদের ছুটি আর আমার ঈদ ৪ দিনের")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 23 contains a double space in the middle, present in both texts.
        val a23 = findViewById<Button>(R.id.ssmsa23)
        a23.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের ছুটিতে ঘুমায় বে ঘুমায় বে কুন্ধকর্ণ বাপও ঘুমায়  নাহ আমার ঈদের ছুটিই বিথি ঈদ মোবারক ঈদেও ঘুমিয়ে থাকতে হবে, ঈদ হল ঘুমিয়ে থাকার দিন ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b23 = findViewById<Button>(R.id.cssmsa23)
        b23.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text keeps that double space and ends without a trailing space.
            val clip = ClipData.newPlainText("label",
                "ঈদের ছুটিতে ঘুমায় বে ঘুমায় বে কুন্ধকর্ণ বাপও ঘুমায়  নাহ আমার ঈদের ছুটিই বিথি ঈদ মোবারক ঈদেও ঘুমিয়ে থাকতে হবে, ঈদ হল ঘুমিয়ে থাকার দিন ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 24 resembles the opening of message 49, but the two are separate literals and
        // change independently.
        val a24 = findViewById<Button>(R.id.ssmsa24)
        a24.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"আমার আপনজনের মুখে নিয়ে প্রাণভরা হাসির ঝলক হোক বিরংবৃশাল রাত্তভরা ঈদ ঈদ ঈদ সালাম সালাম ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b24 = findViewById<Button>(R.id.cssmsa24)
        b24.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // No trailing space in this copy.
            val clip = ClipData.newPlainText("label",
                "আমার আপনজনের মুখে নিয়ে প্রাণভরা হাসির ঝলক হোক বিরংবৃশাল রাত্তভরা ঈদ ঈদ ঈদ সালাম সালাম")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 25's share body ends with a space after "****", so it is the only one here whose
        // last character is a space.
        val a25 = findViewById<Button>(R.id.ssmsa25)
        a25.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের দিনটি আসার আগে আমরা সকলে কোলাকুলি করি আমাদের মাঝে আনন্দের প্রস্তুতি নেই মন্তানার মতো মন্তানা আজ শুধু খুশি আর আনন্দ ভরা দিন **** ")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b25 = findViewById<Button>(R.id.cssmsa25)
        b25.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the space that stood before the marker, so it too ends in a space.
            val clip = ClipData.newPlainText("label",
                "ঈদের দিনটি আসার আগে আমরা সকলে কোলাকুলি করি আমাদের মাঝে আনন্দের প্রস্তুতি নেই মন্তানার মতো মন্তানা আজ শুধু খুশি আর আনন্দ ভরা দিন ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 26 is long and comma-separated; the copy holds the same characters, including
        // every non-Bengali one.
        val a26 = findViewById<Button>(R.id.ssmsa26)
        a26.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"এই যে চারদিকে আজ সবার সামনে ঈদের হাওয়া, নীল আকাশের সবুজ মাঠে আগুন রাঙা মেঘের নাওয়া,সেজে ওঠে পৃথিবী আজ পানির মতো মানুষ সবাই,ভালবেসে নিচ্ছে উঠে芒ামো কাঁথে নিয়ে তোমার ভালবাসার লাঠি ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b26 = findViewById<Button>(R.id.cssmsa26)
        b26.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Trailing space kept after the last word.
            val clip = ClipData.newPlainText("label",
                "এই যে চারদিকে আজ সবার সামনে ঈদের হাওয়া, নীল আকাশের সবুজ মাঠে আগুন রাঙা মেঘের নাওয়া,সেজে ওঠে পৃথিবী আজ পানির মতো মানুষ সবাই,ভালবেসে নিচ্ছে উঠে芒ামো কাঁথে নিয়ে তোমার ভালবাসার লাঠি ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 27 has three spaces before its "****"; all of them are part of what gets sent.
        val a27 = findViewById<Button>(R.id.ssmsa27)
        a27.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের দিনে আমাকে তোর কাছে নিয়ে চল ছোট্ট করে আর বলিস না   ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b27 = findViewById<Button>(R.id.cssmsa27)
        b27.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copy keeps only one of those three spaces, so the two texts differ in trailing
            // whitespace.
            val clip = ClipData.newPlainText("label",
                "ঈদের দিনে আমাকে তোর কাছে নিয়ে চল ছোট্ট করে আর বলিস না ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 28 follows the same pattern as 27: three spaces before the marker.
        val a28 = findViewById<Button>(R.id.ssmsa28)
        a28.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"আয় মনে আনন্দে সুন্দর ফুলের বেনু   ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b28 = findViewById<Button>(R.id.cssmsa28)
        b28.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // One trailing space kept, as with message 27.
            val clip = ClipData.newPlainText("label",
                "আয় মনে আনন্দে সুন্দর ফুলের বেনু ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 29 joins its clauses with commas and no following spaces; the copy matches.
        val a29 = findViewById<Button>(R.id.ssmsa29)
        a29.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"একত্রে করি কোলাকুলি আনন্দে গাইবো বুলি,আজ সবার মুখে ঈদের হাসি,আমাদের গতির গতিত্ব এনেছে উচ্ছ্বাস ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b29 = findViewById<Button>(R.id.cssmsa29)
        b29.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy text ends at the last word, no trailing space.
            val clip = ClipData.newPlainText("label",
                "একত্রে করি কোলাকুলি আনন্দে গাইবো বুলি,আজ সবার মুখে ঈদের হাসি,আমাদের গতির গতিত্ব এনেছে উচ্ছ্বাস")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 30 has a single comma before its closing phrase.
        val a30 = findViewById<Button>(R.id.ssmsa30)
        a30.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের ছুটির দিন কাটুক সুখে শান্তিতে দূর হউক সকল গ্লানি ক্লান্তি যাক ঝড়ে,ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b30 = findViewById<Button>(R.id.cssmsa30)
        b30.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy without trailing space, matching the share body up to the marker.
            val clip = ClipData.newPlainText("label",
                "ঈদের ছুটির দিন কাটুক সুখে শান্তিতে দূর হউক সকল গ্লানি ক্লান্তি যাক ঝড়ে,ঈদ মোবারক")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 31 repeats its closing phrase three times in both texts.
        val a31 = findViewById<Button>(R.id.ssmsa31)
        a31.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"বকবেন নাহ বকবেন নাহ , আমি আন্তরিকতায় ঈদ শুভেন্টা জানাচ্ছিরা ঈদ মোবারক ঈদ মোবারক ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b31 = findViewById<Button>(R.id.cssmsa31)
        b31.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Trailing space kept after the repeated phrase.
            val clip = ClipData.newPlainText("label",
                "বকবেন নাহ বকবেন নাহ , আমি আন্তরিকতায় ঈদ শুভেন্টা জানাচ্ছিরা ঈদ মোবারক ঈদ মোবারক ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 32 has no space between two words in the middle; the copy keeps the same
        // joining.
        val a32 = findViewById<Button>(R.id.ssmsa32)
        a32.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"রোজার কষ্ট ঝড়ে যাক স্বপ্নের জানালার উঁকি দিয়ে চলে যাক দূরে উৎসবমুখর ঈদআমার ভায়রা ডাংডা ...ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b32 = findViewById<Button>(R.id.cssmsa32)
        b32.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space.
            val clip = ClipData.newPlainText("label",
                "রোজার কষ্ট ঝড়ে যাক স্বপ্নের জানালার উঁকি দিয়ে চলে যাক দূরে উৎসবমুখর ঈদআমার ভায়রা ডাংডা ...ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 33 carries the first four lines of message 1 joined by commas instead of
        // newlines, without message 1's closing line.
        val a33 = findViewById<Button>(R.id.ssmsa33)
        a33.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদ মানে হাসি, ঈদ মানে খুশি, ঈদ মানে বন্ধু তোকে, অনেক ভালবাসি ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b33 = findViewById<Button>(R.id.cssmsa33)
        b33.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy ends at the last word, no trailing space.
            val clip = ClipData.newPlainText("label",
                "ঈদ মানে হাসি, ঈদ মানে খুশি, ঈদ মানে বন্ধু তোকে, অনেক ভালবাসি")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 34 writes its number in Bengali digits. Message 50 repeats almost the same text
        // with two words spelled differently.
        val a34 = findViewById<Button>(R.id.ssmsa34)
        a34.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"আগে এক দিন ঈদের ছুটি ঘুমুতাম, এখন ঘুমুতে হয় ৩০ দিন লাগামহীন ঘুমুনোর চারদিকে চাপা আওয়াজ আর কান্নাকাটি এখন আলিংগনের আগে পুলিশের ছানাবাড়ি ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b34 = findViewById<Button>(R.id.cssmsa34)
        b34.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space.
            val clip = ClipData.newPlainText("label",
                "আগে এক দিন ঈদের ছুটি ঘুমুতাম, এখন ঘুমুতে হয় ৩০ দিন লাগামহীন ঘুমুনোর চারদিকে চাপা আওয়াজ আর কান্নাকাটি এখন আলিংগনের আগে পুলিশের ছানাবাড়ি ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 35 also contains invisible joiner characters after one word, like message 14, in
        // both texts.
        val a35 = findViewById<Button>(R.id.ssmsa35)
        a35.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"বিধনবাড়ি ছোট্ট ঈদের দিন তোমার কাছ থেকে ঘুরে আসবে কাছের থেকে দূরে আমি আসি, ঈদ মানে যে পুররাখা, কাছেই পালে আসি ঈদ মানেই তোমার রানীন-এ, চওড়া বুকে ঘনিষ্ঠতা দুলে ওঠে আমার বুকে ঈদের খুশি তোমার খুশি ঈদের খুশি আমি‍‌ খুশি - ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b35 = findViewById<Button>(R.id.cssmsa35)
        b35.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Same hidden characters here; edits made by retyping rather than copying the literal
            // would lose them.
            val clip = ClipData.newPlainText("label",
                "বিধনবাড়ি ছোট্ট ঈদের দিন তোমার কাছ থেকে ঘুরে আসবে কাছের থেকে দূরে আমি আসি, ঈদ মানে যে পুররাখা, কাছেই পালে আসি ঈদ মানেই তোমার রানীন-এ, চওড়া বুকে ঘনিষ্ঠতা দুলে ওঠে আমার বুকে ঈদের খুশি তোমার খুশি ঈদের খুশি আমি‍‌ খুশি - ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 36 is a reworded version of message 2 that uses commas and words instead of
        // exclamation marks and a digit.
        val a36 = findViewById<Button>(R.id.ssmsa36)
        a36.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদ আসতে এক দিন বাকী, এতো খুশি কোথায় রাখি, বলাটা অনেক ইজি, ঈদের কাজে সবাই বিজি, একটি বছর ঘুরে আসবে সেই দিন, এই খুশির খবর ছড়িয়ে দাও যেদিকে দিন ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b36 = findViewById<Button>(R.id.cssmsa36)
        b36.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space.
            val clip = ClipData.newPlainText("label",
                "ঈদ আসতে এক দিন বাকী, এতো খুশি কোথায় রাখি, বলাটা অনেক ইজি, ঈদের কাজে সবাই বিজি, একটি বছর ঘুরে আসবে সেই দিন, এই খুশির খবর ছড়িয়ে দাও যেদিকে দিন ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 37 is the longest body here, still sent as one literal; share targets receive it
        // unsplit.
        val a37 = findViewById<Button>(R.id.ssmsa37)
        a37.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ধুর আমার ঈদের পোশাক-শহীদ খোকন বন্দে আলী বাড়ি ভাইয়ের কাছে বাঁশেরাই গামছা চুপকা নিয়ে করব তাকে আদর আম-আমসি ঘুচাবে জীবন একবারটা আমায় দেখে যাবার জন্য আসবে কবে ঘোর ঊইয়ে কবিতাও কাঁদে ঈদের সে দিন মাঝে মাঝেই আসে বিশ্বজুড়ে মায়ের কথা সবার উপরে বন্ধু সে দিন তোমার হাতে হবে যে তাকে আদর মারা পৃথিরির উরার সবার সাথে তাকে নিয়ে সে একবারটা খা খেয়ে ঠিকমতো একবারটা এবার ঘুরো আমার কাছেই থাকো...ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b37 = findViewById<Button>(R.id.cssmsa37)
        b37.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copy repeats the same long literal in full with a trailing space, so both
            // strings must be edited together.
            val clip = ClipData.newPlainText("label",
                "ধুর আমার ঈদের পোশাক-শহীদ খোকন বন্দে আলী বাড়ি ভাইয়ের কাছে বাঁশেরাই গামছা চুপকা নিয়ে করব তাকে আদর আম-আমসি ঘুচাবে জীবন একবারটা আমায় দেখে যাবার জন্য আসবে কবে ঘোর ঊইয়ে কবিতাও কাঁদে ঈদের সে দিন মাঝে মাঝেই আসে বিশ্বজুড়ে মায়ের কথা সবার উপরে বন্ধু সে দিন তোমার হাতে হবে যে তাকে আদর মারা পৃথিরির উরার সবার সাথে তাকে নিয়ে সে একবারটা খা খেয়ে ঠিকমতো একবারটা এবার ঘুরো আমার কাছেই থাকো...ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 38 separates its first words with commas; the copy matches exactly.
        val a38 = findViewById<Button>(R.id.ssmsa38)
        a38.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদ মানে আনন্দ, আবেগ, ভালবাসা দু হাত বাড়ানো আলিংগন ঈদ মানে তোমার পরশ আরও আরও কাছে পাওয়া ঈদ মানে তোমার হাসি ঈদ মানেই তুমি ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b38 = findViewById<Button>(R.id.cssmsa38)
        b38.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Trailing space kept.
            val clip = ClipData.newPlainText("label",
                "ঈদ মানে আনন্দ, আবেগ, ভালবাসা দু হাত বাড়ানো আলিংগন ঈদ মানে তোমার পরশ আরও আরও কাছে পাওয়া ঈদ মানে তোমার হাসি ঈদ মানেই তুমি ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 39 contains a comma right after a clipped word; the copy reproduces it
        // unchanged.
        val a39 = findViewById<Button>(R.id.ssmsa39)
        a39.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের এই মিস্টি চাদে তুমি কেমন আছো নতুন জামাকাপ, পরে আমার নাম কি মনে আছো কতো বরফ জমেছে আজ আমার ঠোটের এই মাথায় পুরাতন ঈদগুলো তোমার মনে আছে কী - ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b39 = findViewById<Button>(R.id.cssmsa39)
        b39.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space after the closing phrase.
            val clip = ClipData.newPlainText("label",
                "ঈদের এই মিস্টি চাদে তুমি কেমন আছো নতুন জামাকাপ, পরে আমার নাম কি মনে আছো কতো বরফ জমেছে আজ আমার ঠোটের এই মাথায় পুরাতন ঈদগুলো তোমার মনে আছে কী - ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 40 contains a spaced dash before its closing phrase in both versions.
        val a40 = findViewById<Button>(R.id.ssmsa40)
        a40.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"অশ্লীল ঈদের দিনটি নেম্বার আগেই জন্ম নিয়েছ আজ সারাটা দিন এইভাবে একটি বারে একটি ঈদের কষ্ট ঝাড়ে যাক - ঈদ মোবারক বলে নাহ ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b40 = findViewById<Button>(R.id.cssmsa40)
        b40.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Trailing space kept.
            val clip = ClipData.newPlainText("label",
                "অশ্লীল ঈদের দিনটি নেম্বার আগেই জন্ম নিয়েছ আজ সারাটা দিন এইভাবে একটি বারে একটি ঈদের কষ্ট ঝাড়ে যাক - ঈদ মোবারক বলে নাহ ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 41 is comma-separated, with spaces after each comma.
        val a41 = findViewById<Button>(R.id.ssmsa41)
        a41.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদ মুখ চেয়েছি, তাও তো থায় যান, শুধু আছি ঈদের অপেক্ষারই আপনি, ঈদে ঈদে মাত্র চারদিন ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b41 = findViewById<Button>(R.id.cssmsa41)
        b41.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space.
            val clip = ClipData.newPlainText("label",
                "ঈদ মুখ চেয়েছি, তাও তো থায় যান, শুধু আছি ঈদের অপেক্ষারই আপনি, ঈদে ঈদে মাত্র চারদিন ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 42 spells its numbers as words where message 9 uses an ASCII digit, and has a
        // double space that the copy repeats.
        val a42 = findViewById<Button>(R.id.ssmsa42)
        a42.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"সবাইকে ঈদের শুভেচ্ছা রইল ভালবাসা, সুখ  আর কোন চিন্তা ভাবনা নেই দিন আমার ভালবাসার সময় এক, ঈদের সময় চার, কারণ আজ আমার ঈদ এবং তোমার ঈদ চারগুণ ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b42 = findViewById<Button>(R.id.cssmsa42)
        b42.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Trailing space kept; the double space mid-sentence is preserved.
            val clip = ClipData.newPlainText("label",
                "সবাইকে ঈদের শুভেচ্ছা রইল ভালবাসা, সুখ  আর কোন চিন্তা ভাবনা নেই দিন আমার ভালবাসার সময় এক, ঈদের সময় চার, কারণ আজ আমার ঈদ এবং তোমার ঈদ চারগুণ ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 43 begins with a comma-separated salutation.
        val a43 = findViewById<Button>(R.id.ssmsa43)
        a43.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"প্রিয় বন্ধুরা গাল, এবারও ঈদ ফিরে এসেছে তোমাদেরকে রইল সিন্ধী শুভেচ্ছা ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b43 = findViewById<Button>(R.id.cssmsa43)
        b43.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space.
            val clip = ClipData.newPlainText("label",
                "প্রিয় বন্ধুরা গাল, এবারও ঈদ ফিরে এসেছে তোমাদেরকে রইল সিন্ধী শুভেচ্ছা ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 44 shares its opening words with message 28 but continues further.
        val a44 = findViewById<Button>(R.id.ssmsa44)
        a44.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"আয় মনে আনন্দে মেলিয়া পাখা উড়াইবো চল মাঠে মাঠে, ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b44 = findViewById<Button>(R.id.cssmsa44)
        b44.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Trailing space kept after the closing phrase.
            val clip = ClipData.newPlainText("label",
                "আয় মনে আনন্দে মেলিয়া পাখা উড়াইবো চল মাঠে মাঠে, ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 45 uses a spaced dash before its closing phrase in both texts.
        val a45 = findViewById<Button>(R.id.ssmsa45)
        a45.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"তোমাকে ঈদ আপনার চেয়ে পড়ে আসায় ভালবাসায় আনন্দের কথা বলে বোকামো করতে নাহ ঈদের শুভেচ্ছা বার্তা ঈদ মানেই তুমি কাছে আসা - ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b45 = findViewById<Button>(R.id.cssmsa45)
        b45.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space.
            val clip = ClipData.newPlainText("label",
                "তোমাকে ঈদ আপনার চেয়ে পড়ে আসায় ভালবাসায় আনন্দের কথা বলে বোকামো করতে নাহ ঈদের শুভেচ্ছা বার্তা ঈদ মানেই তুমি কাছে আসা - ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 46 contains a slash as a separator; it is sent as ordinary text.
        val a46 = findViewById<Button>(R.id.ssmsa46)
        a46.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"ঈদের আনন্দে বের হই আকাশ দিগন্ত যতদূর যাই ঈদের আনন্দের মাঝে তোমাকে খুজে বেড়াই / ঈদ মোবারক বলছে অবাক আকাশ - হাওয়া যোছৗবার ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b46 = findViewById<Button>(R.id.cssmsa46)
        b46.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copy holds the same slash and characters, ending with a trailing space.
            val clip = ClipData.newPlainText("label",
                "ঈদের আনন্দে বের হই আকাশ দিগন্ত যতদূর যাই ঈদের আনন্দের মাঝে তোমাকে খুজে বেড়াই / ঈদ মোবারক বলছে অবাক আকাশ - হাওয়া যোছৗবার ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 47 contains a comma early on; the copy matches.
        val a47 = findViewById<Button>(R.id.ssmsa47)
        a47.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"হৃদয়ের ভালবাসায় মুখা, দয়া করে মেহেদী তা স্ত্রীর কাছে ভালবাসার শুভেচ্ছা বার্তা ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b47 = findViewById<Button>(R.id.cssmsa47)
        b47.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Trailing space kept.
            val clip = ClipData.newPlainText("label",
                "হৃদয়ের ভালবাসায় মুখা, দয়া করে মেহেদী তা স্ত্রীর কাছে ভালবাসার শুভেচ্ছা বার্তা ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 48 repeats its closing phrase twice around a spaced dash; the copy contains the
        // same characters, including the non-Bengali ones.
        val a48 = findViewById<Button>(R.id.ssmsa48)
        a48.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"রোজার কষ্ট ঝড়ে যাক, নতুন করে হাজার স্বপ্ন মাঝা চাই ঈদের শুভেচ্ছা বার্তা আসার দিন কষ্ট, ঝড়ে যাক দূরে এই বারের আসার ने পুরিয়া এমন আসাম আমার ঈদ মোবারক - ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b48 = findViewById<Button>(R.id.cssmsa48)
        b48.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space.
            val clip = ClipData.newPlainText("label",
                "রোজার কষ্ট ঝড়ে যাক, নতুন করে হাজার স্বপ্ন মাঝা চাই ঈদের শুভেচ্ছা বার্তা আসার দিন কষ্ট, ঝড়ে যাক দূরে এই বারের আসার ने পুরিয়া এমন আসাম আমার ঈদ মোবারক - ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 49 opens like message 24 and then continues much further.
        val a49 = findViewById<Button>(R.id.ssmsa49)
        a49.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"আমার আপনজনের মুখে নিলে প্রাণভরা হাসির ঝলক হোক, বিরম্বশাল রাতভরা ঈদ - ঈদ মোবারক বলে ভুলের মোবারক ঈদের শুভেচ্ছা আম চলে দেখাল ঈদের আমেজ নিয়ে আসাম ずের সালাম সালাম ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b49 = findViewById<Button>(R.id.cssmsa49)
        b49.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space and every character of the share body before the
            // marker.
            val clip = ClipData.newPlainText("label",
                "আমার আপনজনের মুখে নিলে প্রাণভরা হাসির ঝলক হোক, বিরম্বশাল রাতভরা ঈদ - ঈদ মোবারক বলে ভুলের মোবারক ঈদের শুভেচ্ছা আম চলে দেখাল ঈদের আমেজ নিয়ে আসাম ずের সালাম সালাম ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Message 50 differs from message 34 in two words only; each is a separate literal, so
        // changing one does not change the other.
        val a50 = findViewById<Button>(R.id.ssmsa50)
        a50.setOnClickListener {
            var intent= Intent(Intent.ACTION_SEND)
            intent.type="text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT,"আগে এক দিন ঈদের ছুটি ঘুমুতাম, এখন ঘুমুতে হয় ৩০ দিন লাগামহীন ঘুমের চারিদিকে চাপা আওয়াজ আর কান্নাকাটি এখন আলিংগনের আগে পুলিশের ছানাবাড়ি ঈদ মোবারক ****")
            startActivity(Intent.createChooser(intent,"Share Via"))
        }
        val b50 = findViewById<Button>(R.id.cssmsa50)
        b50.setOnClickListener {

            val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copy keeps the trailing space; this is the last listener registered, and onCreate
            // ends once it is set.
            val clip = ClipData.newPlainText("label",
                "আগে এক দিন ঈদের ছুটি ঘুমুতাম, এখন ঘুমুতে হয় ৩০ দিন লাগামহীন ঘুমের চারিদিকে চাপা আওয়াজ আর কান্নাকাটি এখন আলিংগনের আগে পুলিশের ছানাবাড়ি ঈদ মোবারক ")
            clipBoard.setPrimaryClip(clip)

            Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Handles action bar item clicks; the home (up) item is the only one that gets its own branch.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the id the framework gives the up arrow turned on in onCreate.
        when (item.getItemId()) {

            // finish() closes this activity and returns to the screen below it in the back stack.
            // Other items fall through the when untouched.
            android.R.id.home -> finish()

        }

        // The superclass result is returned for every item, home included, after finish() has
        // already been requested.
        return super.onOptionsItemSelected(item)

    }
        

}
