/*
 * Builds a screen of sixteen numbered Bengali text items, each with a share button and a copy
 * button. All wiring happens once in onCreate. Each share button (ids sspp1 to sspp16) builds a
 * fresh ACTION_SEND intent with a hard-coded body and opens the system chooser. Each copy button
 * (ids csspp1 to csspp16) puts nearly the same text on the clipboard and shows a toast. No state
 * is shared between handlers. The only other paths are the up arrow, which closes the screen, and
 * an options menu that is shown empty.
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
 * Declares no fields, so every click handler stands alone and reads only its own string literals;
 * rotating or recreating the activity simply reattaches all 32 listeners in onCreate.
 */
class Button23 : AppCompatActivity() {
    /**
     * The order matters: setContentView must run before any findViewById, otherwise no button can
     * be found and the first listener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The button_w layout must contain all 32 ids used below; one missing id throws a
        // NullPointerException when its listener is attached, so onCreate aborts and no later
        // button is wired.
        setContentView(R.layout.button_w)
        // The !! throws if the activity's theme provides no action bar. The title is set in code,
        // so it replaces whatever label the manifest gives this screen.
        supportActionBar!!.title = "স্বামী স্ত্রীর ভালবাসার উক্তি"
        // Shows the up arrow; tapping it reaches onOptionsItemSelected as android.R.id.home, which
        // finishes this activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Share handler for item 1; a new intent is built on every click, so nothing carries over
        // from an earlier share.
        findViewById<Button>(R.id.sspp1).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            // The text/plain type limits the chooser to apps that accept plain text sends.
            sendInjunction.type = "text/plain"
            // Each shared body wraps the sentence in four asterisks on both sides, while the
            // copied version leaves them out; the sentence itself is written twice, so any wording
            // change must be made in both the share and the copy literal.
            val shareBody = "****১.স্ত্রীদের যা কিছু পাওনা রয়েছে তা উত্তম আচরণের মাধ্যমে পৌঁছে দাও। আর তাদের উপর পুরুষদের একটি উঁচু মর্যাদা রয়েছে।  ****"
            // Every share handler uses this same subject. Only receiving apps that read
            // EXTRA_SUBJECT, such as email clients, show it; chat apps usually send only
            // EXTRA_TEXT.
            val shareSubject = "visit SMS"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            // Wrapping in createChooser shows the picker titled "Share Via" on every tap, even if
            // the user has set a default app for text sends. The activity's own context is used,
            // so no new-task flag is needed.
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        // Copy handler for item 1; the clipboard service is looked up again on each click rather
        // than cached in a field.
        findViewById<Button>(R.id.csspp1).setOnClickListener {
            // The cast throws if the service lookup returns null. CLIPBOARD_SERVICE is the Context
            // constant inherited through the activity.
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Whitespace is kept exactly as typed: this text starts with a space, so a paste
            // yields " ১.…", while the share body has no space between the asterisks and the
            // number.
            val messageClipText =
                " ১.স্ত্রীদের যা কিছু পাওনা রয়েছে তা উত্তম আচরণের মাধ্যমে পৌঁছে দাও। আর তাদের উপর পুরুষদের একটি উঁচু মর্যাদা রয়েছে।"
            // "label" is only a description of the clip; it is never part of the pasted text,
            // which is messageClipText alone.
            val messageClip = ClipData.newPlainText("label", messageClipText)
            // Replaces whatever the clipboard held before; there is no undo and no check of
            // earlier contents.
            clipboardManager.setPrimaryClip(messageClip)
            // The toast appears as soon as setPrimaryClip returns, since that call gives back no
            // success value to check.
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // Item 2 declares the subject before the body; the order has no effect because both are
        // only read by the putExtra calls below.
        findViewById<Button>(R.id.sspp2).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Unlike item 1, this body has a space after the opening asterisks, so the spacing of
            // shared messages differs from item to item.
            val shareBody = "**** ২.স্ত্রীর সাথে হাসি ঠাট্টা মজা করা স্বামীর কর্তব্য। ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp2).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                " ২.স্ত্রীর সাথে হাসি ঠাট্টা মজা করা স্বামীর কর্তব্য।"
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp3).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            val shareBody =
                "**** ৩.স্বামীর ওপর স্ত্রীর অধিকার এই যে, স্বামী তার খাবার, পোশাক পরিচ্ছদ, বাসস্থান এবং আনুষঙ্গিক জিনিসপত্র সরবরাহ করবে। ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp3).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Item 3's copy text has no leading space but ends with a trailing space, so copied
            // items differ at both ends and a paste may carry an unseen blank.
            val messageClipText =
                "৩.স্বামীর ওপর স্ত্রীর অধিকার এই যে, স্বামী তার খাবার, পোশাক পরিচ্ছদ, বাসস্থান এবং আনুষঙ্গিক জিনিসপত্র সরবরাহ করবে। "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp4).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            val shareBody =
                "**** ৪.যে স্ত্রী তার স্বামীকে সন্তুষ্ট রেখে মৃত্যুবরন করে,সে জান্নাতবাসিনী হবেন  ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp4).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Spaces at both ends here, so a pasted item 4 begins and ends with a blank.
            val messageClipText =
                " ৪.যে স্ত্রী তার স্বামীকে সন্তুষ্ট রেখে মৃত্যুবরন করে,সে জান্নাতবাসিনী হবেন "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp5).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // The \n breaks the line before the closing asterisks, so in most messaging apps item
            // 5's decoration lands on its own line after the sentence.
            val shareBody =
                "****৫. এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া বেঁচে থাকাটা কষ্টকর কিন্তু অসম্ভব কিছু নয়। কারো জন্য কারো জীবন থেমে থাকে না, জীবন তার মতই প্রবাহিত হবে\n  ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp5).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Ends with a newline followed by a space, so pasting item 5 moves the cursor to a new
            // line that already holds one space.
            val messageClipText =
                "৫. এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া বেঁচে থাকাটা কষ্টকর কিন্তু অসম্ভব কিছু নয়। কারো জন্য কারো জীবন থেমে থাকে না, জীবন তার মতই প্রবাহিত হবে\n "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp6).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // The en dash and the older verb forms are ordinary Unicode characters; text/plain
            // carries them unchanged, and nothing is escaped.
            val shareBody =
                "**** ৬. সাধারণত স্ত্রীজাতি কাঁচা আম, ঝাল লঙ্কা এবং কড়া স্বামীই ভালোবাসে। যে দুর্ভাগ্য পুরুষ নিজের স্ত্রীর ভালোবাসা হইতে বঞ্চিত সে – যে কুশ্রী অথবা নির্ধন তাহা নহে সে নিতান্ত নিরীহ।\n ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp6).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Like items 5, 9 and 11 to 16, this copy text ends with "\n ", which follows the
            // newline in its share body.
            val messageClipText =
                "৬. সাধারণত স্ত্রীজাতি কাঁচা আম, ঝাল লঙ্কা এবং কড়া স্বামীই ভালোবাসে। যে দুর্ভাগ্য পুরুষ নিজের স্ত্রীর ভালোবাসা হইতে বঞ্চিত সে – যে কুশ্রী অথবা নির্ধন তাহা নহে সে নিতান্ত নিরীহ।\n "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp7).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Item 7 has no newline, so its share body stays on one line between the asterisks.
            val shareBody =
                "**** ৭. ভালোবাসা পাওয়ার চাইতে ভালোবাসা দেওয়াতেই বেশি আনন্দ ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp7).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                "৭. ভালোবাসা পাওয়ার চাইতে ভালোবাসা দেওয়াতেই বেশি আনন্দ "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp8).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Item 8's share body has no space after the opening asterisks and two spaces before
            // the closing ones.
            val shareBody =
                "****৮. ভালোবাসা হচ্ছে একটা আদর্শ ব্যাপার আর বিয়ে হচ্ছে বাস্তব। আদর্শ ও বাস্তবতার দ্বন্দ্ব তাই কখনোনিষ্পত্তি হবে না  ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp8).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                "৮. ভালোবাসা হচ্ছে একটা আদর্শ ব্যাপার আর বিয়ে হচ্ছে বাস্তব। আদর্শ ও বাস্তবতার দ্বন্দ্ব তাই কখনোনিষ্পত্তি হবে না "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp9).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Item 9 is among the longer bodies. EXTRA_TEXT has no length limit in this code,
            // though SMS apps may split long text into several parts.
            val shareBody =
                "**** ৯. স্বামীর প্রতি স্ত্রীর ভক্তি শ্রদ্ধা প্রদর্শন সম্পর্কে রাসুলে আরাবী সা. আরো ইরশাদ করেন- আমি যদি আল্লাহ ছাড়া কাউকে সিজদা করার আদেশ দিতাম, তাহলে আমি নির্দেশ দিতাম স্ত্রীদেরকে তাদের স্বামীদেরকে সিজদা করার জন্য।\n ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp9).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                "৯. স্বামীর প্রতি স্ত্রীর ভক্তি শ্রদ্ধা প্রদর্শন সম্পর্কে রাসুলে আরাবী সা. আরো ইরশাদ করেন- আমি যদি আল্লাহ ছাড়া কাউকে সিজদা করার আদেশ দিতাম, তাহলে আমি নির্দেশ দিতাম স্ত্রীদেরকে তাদের স্বামীদেরকে সিজদা করার জন্য।\n "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp10).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Item 10 is a single line; the spaces inside the asterisks match item 2's pattern.
            val shareBody =
                "**** ১০. স্ত্রী হিসেবে স্বামীর খুঁত প্রকাশ নয়, লুকোনোই স্ত্রীর কর্তব্য। ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp10).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                "১০. স্ত্রী হিসেবে স্বামীর খুঁত প্রকাশ নয়, লুকোনোই স্ত্রীর কর্তব্য। "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp11).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Item 11's body has two spaces after the newline before the asterisks; item 9 has
            // one. Edits to one item's spacing do not carry over to others.
            val shareBody =
                "****১১. অফিসে নারী- পুরুষ সহকর্মী থাকবেই। তার মানে এই নয় যে, আপনার স্বামীর নারী কলিগ নিয়ে আপনই অন্যদের সামনে তাকে বাজে কথা বলবেন। এটি আপনার অসুন্দর মনেরই পরিচয় দেয়। একটু উদার হোন দয়া করে।\n  ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp11).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                "১১. অফিসে নারী- পুরুষ সহকর্মী থাকবেই। তার মানে এই নয় যে, আপনার স্বামীর নারী কলিগ নিয়ে আপনই অন্যদের সামনে তাকে বাজে কথা বলবেন। এটি আপনার অসুন্দর মনেরই পরিচয় দেয়। একটু উদার হোন দয়া করে।\n "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp12).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Item 12 is the last to number with a full stop after the digit; items 13 to 16 use
            // the "।" danda instead, as the literals show.
            val shareBody =
                "**** ১২.স্বামী বা স্ত্রীর বদভ্যাস নিয়ে সবার সামনে কথা না বলে একান্তে এ নিয়ে কথা বলে তাকে শোধরাবার চেষ্টা করুন।\n ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp12).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                "১২.স্বামী বা স্ত্রীর বদভ্যাস নিয়ে সবার সামনে কথা না বলে একান্তে এ নিয়ে কথা বলে তাকে শোধরাবার চেষ্টা করুন।\n "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp13).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // The item number is part of each literal, not generated from the id, so moving or
            // adding an item means editing both strings and the layout ids together.
            val shareBody =
                "****১৩।হযরত উম্মে সালামা (রাঃ) এর বর্ণনা মতে, রাসুলে আকরাম (সাঃ) বলেনঃ কোন স্ত্রী লোক যদি এমন অবস্থায় মারা যায় যে, তার স্বামী তার উপর সন্তুষ্ট, তবে সে জান্নাতে প্রবেশ করবে। তিরমিযী)\n  ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp13).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Parentheses and the closing bracket are copied exactly as in the share body, apart
            // from the asterisks and whitespace.
            val messageClipText =
                "১৩।হযরত উম্মে সালামা (রাঃ) এর বর্ণনা মতে, রাসুলে আকরাম (সাঃ) বলেনঃ কোন স্ত্রী লোক যদি এমন অবস্থায় মারা যায় যে, তার স্বামী তার উপর সন্তুষ্ট, তবে সে জান্নাতে প্রবেশ করবে। তিরমিযী)\n "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp14).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Item 14 follows the same pattern: asterisks with a space, the sentence, a newline,
            // then a space and asterisks.
            val shareBody =
                "**** ১৪।হযরত উসামা ইবনে যায়েদ বর্ণনা করেন, রাসুলে আকরাম (সাঃ) বলেনঃ আমার অনুপস্থিতে আমি পুরুষদের জন্য মেয়েদের চাইতে বেশী ক্ষতিকর ফিতনা (বিপর্যয়) আর রেখে যাইনি। (বুখারী ও মুসলিম)\n ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp14).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                "১৪।হযরত উসামা ইবনে যায়েদ বর্ণনা করেন, রাসুলে আকরাম (সাঃ) বলেনঃ আমার অনুপস্থিতে আমি পুরুষদের জন্য মেয়েদের চাইতে বেশী ক্ষতিকর ফিতনা (বিপর্যয়) আর রেখে যাইনি। (বুখারী ও মুসলিম)\n "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp15).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Item 15's body repeats the same structure, so the receiving app sees the sentence
            // and then the asterisks on a new line.
            val shareBody =
                "**** ১৫।হযরত আবু হুরাইয়া (রাঃ) এর বর্ণনা মনে, রাসুলে আকরাম (সাঃ) বলেনঃ আমি যদি কোন ব্যক্তিকে অপর কোন ব্যক্তির সামনে সিজদা করার জন্য নির্দেশ দিতাম, তাহলে স্ত্রীকে নির্দেশ দিতাম তার স্বামীকে সিজদা করার জন্য। (তিরমিযী)\n ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        findViewById<Button>(R.id.csspp15).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                "১৫।হযরত আবু হুরাইয়া (রাঃ) এর বর্ণনা মনে, রাসুলে আকরাম (সাঃ) বলেনঃ আমি যদি কোন ব্যক্তিকে অপর কোন ব্যক্তির সামনে সিজদা করার জন্য নির্দেশ দিতাম, তাহলে স্ত্রীকে নির্দেশ দিতাম তার স্বামীকে সিজদা করার জন্য। (তিরমিযী)\n "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.sspp16).setOnClickListener {
            val sendInjunction = Intent(Intent.ACTION_SEND)
            sendInjunction.type = "text/plain"
            val shareSubject = "visit SMS"
            // Item 16 has the longest sentence, including a "’" apostrophe and exclamation marks,
            // all sent as plain Unicode text.
            val shareBody =
                "****১৬।হযরম মু’য়াজ ইবনে জাবাল (রাঃ) এর বর্ণনা মতে, রাসুলে আকরাম (সাঃ) বলেনঃ যখনই কোন নারী তার স্বামীকে দুনিয়াতে কষ্ট দিতে থাকে, তখনই (জান্নাতের) আয়াতলোচনা হুরদের মধ্যে তার সম্ভাব্য স্ত্রী বলেঃ (হে অভাগিনী!) তুমি তাকে কষ্ট দিওনা। আল্লাহ তোমায় ধ্বংস করুক ! তিনি তোমার কাছে একজন মেহমান। অচিরেই তিনি তোমাকে ছেড়ে আমাদের কাছে চলে আসবেন। (তিরমিযী)\n  ****"
            sendInjunction.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            sendInjunction.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sendInjunction, "Share Via"))
        }
        // Last copy handler; no listener is attached for any id beyond sspp16 and csspp16, so any
        // extra buttons in the layout would do nothing.
        findViewById<Button>(R.id.csspp16).setOnClickListener {
            val clipboardManager =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val messageClipText =
                "১৬।হযরম মু’য়াজ ইবনে জাবাল (রাঃ) এর বর্ণনা মতে, রাসুলে আকরাম (সাঃ) বলেনঃ যখনই কোন নারী তার স্বামীকে দুনিয়াতে কষ্ট দিতে থাকে, তখনই (জান্নাতের) আয়াতলোচনা হুরদের মধ্যে তার সম্ভাব্য স্ত্রী বলেঃ (হে অভাগিনী!) তুমি তাকে কষ্ট দিওনা। আল্লাহ তোমায় ধ্বংস করুক ! তিনি তোমার কাছে একজন মেহমান। অচিরেই তিনি তোমাকে ছেড়ে আমাদের কাছে চলে আসবেন। (তিরমিযী)\n "
            val messageClip = ClipData.newPlainText("label", messageClipText)
            clipboardManager.setPrimaryClip(messageClip)
            Toast.makeText(this@Button23, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Only the up arrow is handled here: finish() closes this screen and returns to whatever
     * launched it, and returning true marks the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item id goes to the AppCompat default handling, which is the only route it
        // has, since this class adds no menu items.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating anything, so the menu is allowed but holds no items; the
     * action bar still shows only the title and the up arrow set in onCreate.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
