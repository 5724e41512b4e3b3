/*
 * Builds one Android screen of Bengali birthday greetings in which every message has a share
 * control and a copy control, all wired in onCreate right after the layout is inflated. A share
 * handler puts the message into a plain-text ACTION_SEND intent with the subject "visit SMS" and
 * opens the system chooser. A copy handler puts the message on the system clipboard as a
 * plain-text clip and then shows a short toast. Most messages are string literals inside their
 * handlers; the last ten pairs read theirs from string resources. No state is shared between
 * handlers, and the only order the code needs is that setContentView runs before any view lookup.
 * The action bar's Up arrow closes the screen through onOptionsItemSelected.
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
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * The handlers come in five forms that all do the same two jobs: lambdas written inline in
 * onCreate, private functions taking (Button5, View), functions taking only a View, properties
 * that hold lambdas, and functions that take a Button and register its listener themselves.
 * Whichever form a pair uses, the click only builds an intent or a clip; nothing is kept between
 * clicks.
 */
class Button5 : AppCompatActivity() {

    // Activity whose click handlers copy prepared SMS texts to the clipboard
    // or share them through a chooser.

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything else here so AppCompat can set up its delegate and action bar;
        // supportActionBar below depends on that setup.
        super.onCreate(savedInstanceState)
        // Inflates the layout that every findViewById call below searches. If a lookup ran before
        // this line it would find no view, and the cast or the listener call on it would fail.
        setContentView(R.layout.activity_button5)

        // The title is a Unicode-escaped literal and is used as it stands. The !! requires the
        // activity theme to provide an action bar; if supportActionBar is null this throws before
        // any listener is attached, so none of the buttons would work.
        supportActionBar!!.title = "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 SMS"
        // Shows the Up arrow. A tap on it arrives in onOptionsItemSelected with id
        // android.R.id.home, and that method finishes the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Pairs with the previous line so the home element of the action bar is drawn; together
        // they make the arrow visible and clickable.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Even-numbered views from textView38 copy a message to the clipboard; odd-numbered views
        // share one. From textView39 onward, each copy handler holds the text its preceding share
        // handler sends, but without the "****" wrapper. textView49's copy is onCreateLambda27.
        val text = findViewById<TextView>(R.id.textView38) as TextView
        // Inside this SAM-converted lambda, this still refers to the Button5 activity and it is
        // the tapped view. That is why getSystemService and Toast.makeText can use this directly
        // as the Context.
        text.setOnClickListener {
            // The clipboard service is looked up on every click rather than cached, so the handler
            // holds no field and works whenever the activity is alive. The cast relies on
            // CLIPBOARD_SERVICE, inherited from Context, returning a ClipboardManager.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // newPlainText makes a one-item clip with MIME type text/plain. Every copy handler in
            // this class uses the same "label" description, so only the text tells clips apart.
            val clip = ClipData.newPlainText(
                "label",
                "  আজকের এই রাত-তোমার জন্য দেখে আনুক সুখময় নতুন এক প্রভাত,\n" +
                        "আজকের এই দিন-তোমার জন্য হোক কষ্টহীন,\n" +
                        "আজকের এই সময়-টা সুধু তোমার জন্য আর তো কারো নয়.\n" +
                        "জানায় শুভ জন্মদিন- তোমার জন্যে আজ পৃথিবীটা হয়ে যাক রঙিন..\n" +
                        "শুভ জন্মদিন!\n" +
                        "  "
            )
            // Replaces whatever the clipboard held before; nothing saves or restores the earlier
            // content. Tapping twice just writes the same text again.
            clipboard.setPrimaryClip(clip)
            // The toast is the only feedback. Because it comes after setPrimaryClip, it appears
            // only when that call returned normally.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        val text2 = findViewById<TextView>(R.id.textView39) as TextView
        text2.setOnClickListener {
            // No component or package is set, so the system resolves receivers only by action and
            // MIME type; any app that accepts ACTION_SEND of text/plain can receive it.
            val sharingIntent = Intent(Intent.ACTION_SEND)
            // Sets the MIME type the chooser uses to filter apps. Without it the send intent would
            // match few or no targets for plain text.
            sharingIntent.setType("text/plain")
            // The shared body is wrapped in "****" markers, while the matching copy handler
            // (textView40) puts the same sentence on the clipboard without them. For example, the
            // body starts with "****  " (four asterisks, two spaces) and ends with "\n  ****",
            // while the copied text starts with one space and ends with "\n  ".
            val shareBody =
                "****  সুন্দর এই ভুবনে সুন্দরতম জীবন হোক তোমার পূরণ, হোক প্রতিটি স্বপ্ন, প্রতিটি আশা তোমার পূরণ, বেচে থাক হাজার বছর শুভ জন্মদিন\n  ****"
            // Every share handler that uses a literal adds this same subject; apps that have a
            // subject field may show it, and others may ignore it. The string-resource handlers
            // further down send no subject.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // The chooser wraps the intent so the user picks a target on every tap instead of a
            // remembered default, under the title "Share Via". Starting it from the activity needs
            // no new-task flag.
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        // The copied text is joined from fragments that each begin with a space, so the result
        // reads as one line matching the share body from textView39, minus the "****" wrapper.
        val text3 = findViewById<TextView>(R.id.textView40) as TextView
        text3.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " সুন্দর এই ভুবনে সুন্দরতম জীবন হোক তোমার পূরণ," +
                        " হোক প্রতিটি স্বপ্ন," +
                        " প্রতিটি আশা তোমার পূরণ," +
                        " বেচে থাক হাজার বছর" +
                        " শুভ জন্মদিন\n  "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        val text4 = findViewById<TextView>(R.id.textView41) as TextView
        // Same share pattern as textView39; the mixed Latin and Bengali body is sent exactly as
        // written, with the "****" markers at both ends.
        text4.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "****  Yu হাম পছন্দ নেহি কারতে, তোমরা ব্যাট yahi PE হাম ফিনিস নেহি কারতে, আগার hmara বার্তা তোমরা মাদুর Aye Na হর Kisi K লিয়ে হাম apko নেহি কারতে মিস্ k sochna . আমি তোমায় ভালোবাসি\n ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        // Copies the text shared by textView41, joined from three fragments; it starts with two
        // spaces and ends with a newline instead of " ****".
        val text5 = findViewById<TextView>(R.id.textView42) as TextView
        text5.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "  Yu হাম পছন্দ নেহি কারতে, তোমরা ব্যাট yahi PE হাম ফিনিস নেহি কারতে," +
                        " আগার hmara বার্তা তোমরা মাদুর Aye Na হর Kisi K লিয়ে হাম apko নেহি কারতে মিস্ k sochna . " +
                        "আমি তোমায় ভালোবাসি\n"
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Share handler whose body ends in "\n   ****"; its copy twin is textView44.
        val text6 = findViewById<TextView>(R.id.textView43) as TextView
        text6.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "**** আশা করি যে , হাসি ,আনন্দ, সৌভাগ্য এই বছরটায় সর্বদা তোমার সাথে থাকে ! তোমাকে জানাই জন্মদিনের অনেক প্রীতি -শুভেচ্ছা- অভিনন্দন :-)\n   ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        // The two fragments join with the space that starts the second one, so the copied sentence
        // equals the textView43 body between the markers, trimmed to one leading space.
        val text7 = findViewById<TextView>(R.id.textView44) as TextView
        text7.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " আশা করি যে , হাসি ,আনন্দ, সৌভাগ্য এই বছরটায় সর্বদা তোমার সাথে থাকে !" +
                        " তোমাকে জানাই জন্মদিনের অনেক প্রীতি -শুভেচ্ছা- অভিনন্দন :-)\n  "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // The whole greeting is one line with no newline before the closing "****".
        val text8 = findViewById<TextView>(R.id.textView45) as TextView
        text8.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "**** তোর্ কথাই ভাবছিলাম .পুরনো দিনের কথা ভেবে হাসছিলাম .শুভ জন্মদিন আমার মনের সবথেকে কাছে থাকা বন্ধুকে .  ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        // Unlike most copy texts here, this one has no leading space: the three fragments join
        // directly and end with ". " (period, space).
        val text9 = findViewById<TextView>(R.id.textView46) as TextView
        text9.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "তোর্ কথাই ভাবছিলাম ." +
                        "পুরনো দিনের কথা ভেবে হাসছিলাম ." +
                        "শুভ জন্মদিন আমার মনের সবথেকে কাছে থাকা বন্ধুকে . "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // The body is five lines separated by "\n"; the first line starts right after "**** " and
        // the last ends with " ****".
        val text10 = findViewById<TextView>(R.id.textView47) as TextView
        text10.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "**** নতুন সকাল , নতুন দিন\n" +
                        "নতুন করে শুরু, যা হয় না যেন শেষ.\n" +
                        "জন্মদিনের অনেক শুভেচ্ছার সাথে\n" +
                        "পাঠালাম তোমায় এই এস এম এস !\n" +
                        "শুভ জন্মদিন ! ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        // The same five lines as textView47's body but starting with two spaces and with no
        // trailing newline or spaces after the final "!".
        val text11 = findViewById<TextView>(R.id.textView48) as TextView
        text11.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "  নতুন সকাল , নতুন দিন\n" +
                        "নতুন করে শুরু, যা হয় না যেন শেষ.\n" +
                        "জন্মদিনের অনেক শুভেচ্ছার সাথে\n" +
                        "পাঠালাম তোমায় এই এস এম এস !\n" +
                        "শুভ জন্মদিন !"
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Shares the message whose copy handler is onCreateLambda27, which onCreate attaches to
        // the cssmse14 button rather than to a TextView.
        val text12 = findViewById<TextView>(R.id.textView49) as TextView
        text12.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "****রাত যায় দিন আসে, মাস যায় বছর আসে, সবাই থাকে সুদিনের আশায়, আমি থাকি তোমার জন্মদিনের আশায়. শুভ জন্মদিন. !   ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        // One button per numbered handler: ssmseN shares message N and cssmseN copies it.
        // Messages 1 and 2 are in no file, and 9 to 13 are only on the TextViews above.
        findViewById<Button>(R.id.ssmse3).setOnClickListener { shareSms4(this, it) }
        // Each lambda passes this (the activity) and it (the tapped view) to a private handler, so
        // one handler body can serve a button. Here cssmse3 copies the text that ssmse3 shares
        // through shareSms4, without the "****" wrapper.
        findViewById<Button>(R.id.cssmse3).setOnClickListener { copySms5(this, it) }
        findViewById<Button>(R.id.ssmse4).setOnClickListener { shareSms6(this, it) }
        findViewById<Button>(R.id.cssmse4).setOnClickListener { copySms7(this, it) }
        findViewById<Button>(R.id.ssmse5).setOnClickListener { shareSms8(this, it) }
        findViewById<Button>(R.id.cssmse5).setOnClickListener { copySms9(this, it) }
        findViewById<Button>(R.id.ssmse6).setOnClickListener { shareSms10(this, it) }
        findViewById<Button>(R.id.cssmse6).setOnClickListener { copySms11(this, it) }
        findViewById<Button>(R.id.ssmse7).setOnClickListener { shareSms12(this, it) }
        findViewById<Button>(R.id.cssmse7).setOnClickListener { copySms13(this, it) }
        // shareSms14 sends the same five-line poem that textView38 copies, not a text paired with
        // a cssmse8 button.
        findViewById<Button>(R.id.ssmse8).setOnClickListener { shareSms14(this, it) }
        // onCreateLambda27 copies the message textView49 shares; from the next line on, each
        // ssmseN and cssmseN pair shares and copies the same text.
        findViewById<Button>(R.id.cssmse14).setOnClickListener { onCreateLambda27(it) }
        // From here through cssmse20 the handlers are member functions that take only the view and
        // use the activity through their own receiver.
        findViewById<Button>(R.id.ssmse15).setOnClickListener { onCreateLambda28(it) }
        findViewById<Button>(R.id.cssmse15).setOnClickListener { onCreateLambda29(it) }
        findViewById<Button>(R.id.ssmse16).setOnClickListener { onCreateLambda30(it) }
        findViewById<Button>(R.id.cssmse16).setOnClickListener { onCreateLambda31(it) }
        findViewById<Button>(R.id.ssmse17).setOnClickListener { onCreateLambda32(it) }
        findViewById<Button>(R.id.cssmse17).setOnClickListener { onCreateLambda33(it) }
        findViewById<Button>(R.id.ssmse18).setOnClickListener { onCreateLambda34(it) }
        findViewById<Button>(R.id.cssmse18).setOnClickListener { onCreateLambda35(it) }
        findViewById<Button>(R.id.ssmse19).setOnClickListener { onCreateLambda36(it) }
        findViewById<Button>(R.id.cssmse19).setOnClickListener { onCreateLambda37(it) }
        findViewById<Button>(R.id.ssmse20).setOnClickListener { onCreateLambda38(it) }
        findViewById<Button>(R.id.cssmse20).setOnClickListener { onCreateLambda39(it) }
        // shareSms40 through copySms51 are properties holding lambdas. Calling them like functions
        // invokes the stored lambda; they were set during construction, so they are already
        // present when onCreate runs.
        findViewById<Button>(R.id.ssmse21).setOnClickListener { shareSms40(this, it) }
        findViewById<Button>(R.id.cssmse21).setOnClickListener { copySms41(this, it) }
        findViewById<Button>(R.id.ssmse22).setOnClickListener { shareSms42(this, it) }
        findViewById<Button>(R.id.cssmse22).setOnClickListener { copySms43(this, it) }
        findViewById<Button>(R.id.ssmse23).setOnClickListener { shareSms44(this, it) }
        findViewById<Button>(R.id.cssmse23).setOnClickListener { copySms45(this, it) }
        findViewById<Button>(R.id.ssmse24).setOnClickListener { shareSms46(this, it) }
        findViewById<Button>(R.id.cssmse24).setOnClickListener { copySms47(this, it) }
        findViewById<Button>(R.id.ssmse25).setOnClickListener { shareSms48(this, it) }
        findViewById<Button>(R.id.cssmse25).setOnClickListener { copySms49(this, it) }
        findViewById<Button>(R.id.ssmse26).setOnClickListener { shareSms50(this, it) }
        findViewById<Button>(R.id.cssmse26).setOnClickListener { copySms51(this, it) }
        // Unlike the lines above, these calls run right away, not on a click: each
        // onCreateLambda52 to 61 receives the Button and attaches its own listener inside. The
        // layout must contain each id for that call to succeed.
        onCreateLambda52(findViewById<Button>(R.id.ssmse27))
        onCreateLambda53(findViewById<Button>(R.id.cssmse27))
        onCreateLambda54(findViewById<Button>(R.id.ssmse28))
        onCreateLambda55(findViewById<Button>(R.id.cssmse28))
        onCreateLambda56(findViewById<Button>(R.id.ssmse29))
        onCreateLambda57(findViewById<Button>(R.id.cssmse29))
        onCreateLambda58(findViewById<Button>(R.id.ssmse30))
        onCreateLambda59(findViewById<Button>(R.id.cssmse30))
        onCreateLambda60(findViewById<Button>(R.id.ssmse31))
        onCreateLambda61(findViewById<Button>(R.id.cssmse31))
        // Public handlers with a single View parameter; onCreate reaches them through the lambdas
        // here.
        findViewById<Button>(R.id.ssmse32).setOnClickListener { shareSms62(it) }
        findViewById<Button>(R.id.cssmse32).setOnClickListener { copySms63(it) }
        findViewById<Button>(R.id.ssmse33).setOnClickListener { shareSms64(it) }
        findViewById<Button>(R.id.cssmse33).setOnClickListener { copySms65(it) }
        findViewById<Button>(R.id.ssmse34).setOnClickListener { shareSms66(it) }
        findViewById<Button>(R.id.cssmse34).setOnClickListener { copySms67(it) }
        findViewById<Button>(R.id.ssmse35).setOnClickListener { shareSms68(it) }
        findViewById<Button>(R.id.cssmse35).setOnClickListener { copySms69(it) }
        findViewById<Button>(R.id.ssmse36).setOnClickListener { shareSms70(it) }
        findViewById<Button>(R.id.cssmse36).setOnClickListener { copySms71(it) }
        findViewById<Button>(R.id.ssmse37).setOnClickListener { shareSms72(it) }
        findViewById<Button>(R.id.cssmse37).setOnClickListener { copySms73(it) }
        // shareSms74 to copySms79 receive the activity as an argument but use their own receiver
        // for the context; the two are the same object because this is what is passed.
        findViewById<Button>(R.id.ssmse38).setOnClickListener { shareSms74(this, it) }
        findViewById<Button>(R.id.cssmse38).setOnClickListener { copySms75(this, it) }
        findViewById<Button>(R.id.ssmse39).setOnClickListener { shareSms76(this, it) }
        findViewById<Button>(R.id.cssmse39).setOnClickListener { copySms77(this, it) }
        findViewById<Button>(R.id.ssmse40).setOnClickListener { shareSms78(this, it) }
        findViewById<Button>(R.id.cssmse40).setOnClickListener { copySms79(this, it) }
        // From ssmse41 on, the text comes from string resources: button N reads
        // R.string.button_5_N, so ssmse41 and cssmse41 both use button_5_41, and ssmse50 and
        // cssmse50 use button_5_50.
        findViewById<Button>(R.id.ssmse41).setOnClickListener { shareText80(this, it) }
        findViewById<Button>(R.id.cssmse41).setOnClickListener { copyText81(this, it) }
        findViewById<Button>(R.id.ssmse42).setOnClickListener { shareText82(this, it) }
        findViewById<Button>(R.id.cssmse42).setOnClickListener { copyText83(this, it) }
        findViewById<Button>(R.id.ssmse43).setOnClickListener { shareText84(this, it) }
        findViewById<Button>(R.id.cssmse43).setOnClickListener { copyText85(this, it) }
        findViewById<Button>(R.id.ssmse44).setOnClickListener { shareText86(this, it) }
        findViewById<Button>(R.id.cssmse44).setOnClickListener { copyText87(this, it) }
        findViewById<Button>(R.id.ssmse45).setOnClickListener { shareText88(this, it) }
        findViewById<Button>(R.id.cssmse45).setOnClickListener { copyText89(this, it) }
        findViewById<Button>(R.id.ssmse46).setOnClickListener { shareText90(this, it) }
        findViewById<Button>(R.id.cssmse46).setOnClickListener { copyText91(this, it) }
        findViewById<Button>(R.id.ssmse47).setOnClickListener { shareText92(this, it) }
        findViewById<Button>(R.id.cssmse47).setOnClickListener { copyText93(this, it) }
        findViewById<Button>(R.id.ssmse48).setOnClickListener { shareText94(this, it) }
        findViewById<Button>(R.id.cssmse48).setOnClickListener { copyText95(this, it) }
        findViewById<Button>(R.id.ssmse49).setOnClickListener { shareText96(this, it) }
        findViewById<Button>(R.id.cssmse49).setOnClickListener { copyText97(this, it) }
        findViewById<Button>(R.id.ssmse50).setOnClickListener { shareText98(this, it) }
        // Last pair wired. Adding a pair means a new layout id, a handler and one line here;
        // nothing iterates over the ids.
        findViewById<Button>(R.id.cssmse50).setOnClickListener { copyText99(this, it) }
    }

    /**
     * Uses Intent().apply so the action, type and both extras are set in one block on the new
     * intent before it is wrapped in the chooser.
     */
    private fun shareSms4(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The message is built with + at the start of each line inside the parentheses. Inside
            // parentheses Kotlin treats a leading + as continuing the expression; without them
            // each line would parse as a separate statement and only the first fragment would be
            // sent.
            putExtra(
                Intent.EXTRA_TEXT,
                ("****"
                        + "আজকেরই এই দিনে\n"
                        + "সবকিছু হউক নতুন করে,\n"
                        + "সুখের স্মৃতিটুক থাক কাছে\n"
                        + "দু:খগুলো যাক দুরে।\n"
                        + "\n"
                        + "শুভ জন্মদিন.  ****")
            )
        }

        // The chooser intent is started through the activity parameter, which onCreate always
        // passes as this.
        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * The copied poem keeps the empty line before the closing greeting (the "\n" fragment after
     * "দুরে।\n" gives "\n\n") and ends with one trailing space instead of "  ****".
     */
    private fun copySms5(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label" ,

            ("আজকেরই এই দিনে\n" +
                    "সবকিছু হউক নতুন করে,\n" +
                    "সুখের স্মৃতিটুক থাক কাছে\n" +
                    "দু:খগুলো যাক দুরে।\n" +
                    "\n" +
                    "শুভ জন্মদিন. ")
        )
        // Overwrites the clipboard with the clip above; the toast on the next line confirms it to
        // the user.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The body is one long line ending in a newline and four spaces before the closing "****".
     */
    private fun shareSms6(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("****" +
                        "কিছু কথা অব্যক্ত রয়ে যায়, কিছু অনুভূতি মনের মাঝে থেকে যায়, কিছু ভালবাসার স্মৃতি নিরবে কাদে। শুধু এই দিন সব ভুলিয়ে দেয়, শুভ জন্মদিন !\n" +
                        "    ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * The leading + signs are inside the parentheses around the argument, so the five fragments
     * form one string; joined, they read as the textView-style single line shared by shareSms6.
     */
    private fun copySms7(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label" ,

            ("কিছু কথা অব্যক্ত রয়ে যায়,"
                    + " কিছু অনুভূতি মনের মাঝে থেকে যায়,"
                    + " কিছু ভালবাসার স্মৃতি নিরবে কাদে। "
                    + "শুধু এই দিন সব ভুলিয়ে দেয়,"
                    + " শুভ জন্মদিন !\n"
                    + "   "))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares a one-line greeting whose only difference from shareSms74's body is the ".." after
     * the first sentence, where shareSms74 has a single period.
     */
    private fun shareSms8(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("**** ঈশ্বর আমাদের দিয়েছেন সবচেয়ে বড় উপহার..আমাদের জীবন! এখন আমাদের ব্যবহার ও কর্মের উপর নির্ভর করছে যে আমরা নিজেদেরকে ভালো থাকার উপহারটা দিতে চাই কিনা. শুভ জন্মদিন.\n ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * Copy twin of shareSms8; the fragments join so that "জীবন! " meets "এখন" and "কিনা." meets "
     * শুভ", giving the same words and spacing as the shared body.
     */
    private fun copySms9(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label" ,

            (" ঈশ্বর আমাদের দিয়েছেন সবচেয়ে বড় উপহার..আমাদের জীবন! "
                    + "এখন আমাদের ব্যবহার ও কর্মের উপর নির্ভর করছে যে আমরা নিজেদেরকে ভালো থাকার উপহারটা দিতে চাই কিনা."
                    + " শুভ জন্মদিন.\n "))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The body starts right after "****" with no space, so the chooser receives "****" directly
     * followed by the first word.
     */
    private fun shareSms10(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("****সমুদ্রের ঢেউ, ফুলের সুগন্ধ , রাতের তারারা - সবাই জড়ো হয়েছে তোকে একসাথে বলতে . শুভ জন্মদিন  ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * The split falls inside the sentence: the first fragment ends with "তারারা " and the second
     * begins with "- ", so the joined text reads "তারারা - সবাই", the same as in the shared body.
     */
    private fun copySms11(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label" ,

            ("সমুদ্রের ঢেউ, ফুলের সুগন্ধ , রাতের তারারা "
                    + "- সবাই জড়ো হয়েছে তোকে একসাথে বলতে . শুভ জন্মদিন "))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The escaped \" marks put literal quotation marks around the final greeting in the shared
     * text.
     */
    private fun shareSms12(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("****  আজ তোমার জন্মদিন, জীবন হোক তোমার রঙ্গীন, সুখ যেন না হয় বিলীন, দুঃখ যেন না আসে কোনদিন, \"শুভ জন্মদিন\"\n ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    /**
     * The copied text keeps the same escaped quotation marks and ends with "\n  " (newline, two
     * spaces).
     */
    private fun copySms13(activity: Button5, view: View) {
        val clipboard =
            activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label" ,

            (" আজ তোমার জন্মদিন,"
                    + " জীবন হোক তোমার রঙ্গীন,"
                    + " সুখ যেন না হয় বিলীন,"
                    + " দুঃখ যেন না আসে কোনদিন,"
                    + " \"শুভ জন্মদিন\"\n  "))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Its five lines match textView38's copy text, but this body ends with "\n ****" (one space)
     * where the copy ends with two spaces.
     */
    private fun shareSms14(activity: Button5, view: View) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(
                Intent.EXTRA_TEXT,
                ("****  আজকের এই রাত-তোমার জন্য দেখে আনুক সুখময় নতুন এক প্রভাত,\n" +
                        "আজকের এই দিন-তোমার জন্য হোক কষ্টহীন,\n" +
                        "আজকের এই সময়-টা সুধু তোমার জন্য আর তো কারো নয়.\n" +
                        "জানায় শুভ জন্মদিন- তোমার জন্যে আজ পৃথিবীটা হয়ে যাক রঙিন..\n" +
                        "শুভ জন্মদিন!\n" +
                        " ****")
            )
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        activity.startActivity(shareIntent)
    }

    // Click handlers that copy SMS text to the clipboard or share it through a chooser.

    private fun onCreateLambda27(view: View){
        // copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The three fragments join into the textView49 body without its "****" prefix and with two
        // trailing spaces instead of three spaces and "****".
        val clip: ClipData = ClipData.newPlainText("label", "রাত যায় দিন আসে, মাস যায় বছর আসে," +
                " সবাই থাকে সুদিনের আশায়," +
                " আমি থাকি তোমার জন্মদিনের আশায়. শুভ জন্মদিন. !  ")
        clipboard.setPrimaryClip(clip)

        // this is the activity here because the method is a member function, so no context
        // parameter is needed.
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Builds the share intent step by step instead of with apply; the outcome is the same
     * ACTION_SEND intent with type, subject and text.
     */
    private fun onCreateLambda28(view: View) {

        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The two fragments join at ", " and "যার", so the shared sentence has one space between
        // them; the body ends with "\n   ****".
        val shareBody = "**** আমি কৃতজ্ঞ এই দিনটার প্রতি ! কারণ আজকের দিনটায় তুমি জন্মেছিলে, " +
                "যার মতো ভালো বন্ধু ও মানুষ আমি জীবনে কমই পেয়েছি। শুভ জন্মদিন !\n   ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    /**
     * Copy twin of onCreateLambda28; the copied text starts straight from the first word, with no
     * space.
     */
    private fun onCreateLambda29(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", "আমি কৃতজ্ঞ এই দিনটার প্রতি !" +
                    " কারণ আজকের দিনটায় তুমি জন্মেছিলে, " +
                    "যার মতো ভালো বন্ধু ও মানুষ আমি জীবনে কমই পেয়েছি। শুভ জন্মদিন !\n ")
        // The trailing semicolons are allowed in Kotlin and change nothing.
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();

    }

    /**
     * One-line share body, ending in two spaces before "****".
     */
    private fun onCreateLambda30(view: View){
        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "**** প্রতিদিনই জন্মদিনের মত আনন্দে পরিপূর্ণ থাকুক ! আজকের দিনটা প্রানখুলে উপভোগ কর ..শুভ জন্মদিন !  ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    /**
     * The copied text has a leading space and two trailing spaces; joined, " কর .." meets "শুভ"
     * with no space in between, as in the share body.
     */
    private fun onCreateLambda31(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " প্রতিদিনই জন্মদিনের মত আনন্দে পরিপূর্ণ থাকুক !" +
                    " আজকের দিনটা প্রানখুলে উপভোগ কর .." +
                    "শুভ জন্মদিন !  ");
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();

    }

    /**
     * Share body for cssmse16's twin; the lines are separated by "\n" written at the start of each
     * fragment.
     */
    private fun onCreateLambda32(view: View) {
        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The last fragment begins with "\n\n", so the greeting line is set off by one blank line;
        // onCreateLambda33 gets the same layout by putting "\n" at the end of its fragments
        // instead.
        val shareBody = "**** আর একটা বছর এসে গেল," +
                "\nবেড়ে যাবে আর একটা মোমবাতি," +
                "\nকাল ও ছিলাম আজও আছি তোমার পথ চলায়," +
                "\nপ্রমিস করছি থাকবো সারাটা জীবন !" +
                "\n\nহ্যাপি বার্থডে ! ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    /**
     * Copy twin of onCreateLambda32. Traced, the fragments give "
     * line1\nline2\nline3\nline4\n\nগ্রিটিং ! " in shape, matching the shared lines minus the
     * "****" wrapper.
     */
    private fun onCreateLambda33(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " আর একটা বছর এসে গেল,\n" +
                    "বেড়ে যাবে আর একটা মোমবাতি,\n" +
                    "কাল ও ছিলাম আজও আছি তোমার পথ চলায়,\n" +
                    "প্রমিস করছি থাকবো সারাটা জীবন !\n" +
                    "\n" +
                    "হ্যাপি বার্থডে ! ")
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();
    }
    /**
     * Share handler whose body is two fragments joined at ", " with a space-led second fragment.
     */
    private fun onCreateLambda34(view: View) {
                //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The numerals are part of the literal text; nothing is computed from them.
        val shareBody = "**** তোমার জন্য প্রার্থনা করি ১২ মাস আনেন্দর ৫২ সপ্তাহ খুশির," +
                " ৩৬৫ দিন সাফল্যের ৮৭৬০ ঘণ্টা সুস্বাস্থ্য, আর ৫২৬০০ মিন সৌভাগ্যের ! শুভ জন্মদিন !\n ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    /**
     * Copy twin of onCreateLambda34; it keeps the leading space and the trailing "\n ".
     */
    private fun onCreateLambda35(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " তোমার জন্য প্রার্থনা করি ১২ মাস আনেন্দর ৫২ সপ্তাহ খুশির," +
                    " ৩৬৫ দিন সাফল্যের ৮৭৬০ ঘণ্টা সুস্বাস্থ্য, আর ৫২৬০০ মিন সৌভাগ্যের ! শুভ জন্মদিন !\n ");
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();

    }

    /**
     * One-line share body ending in "\n ****".
     */
    private fun onCreateLambda36(view: View) {
        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "**** জন্মদিনে কি বা দেব তোমায় উপহার, বাংলায় নাও, ভালবাসা, হিন্দি তে নাও পেয়ার ! শুভ জন্মদিন !\n ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    /**
     * The two fragments join at "ভালবাসা," and " হিন্দি" to give the shared line with one space.
     */
    private fun onCreateLambda37(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label",
            " জন্মদিনে কি বা দেব তোমায় উপহার, বাংলায় নাও, ভালবাসা," +
                    " হিন্দি তে নাও পেয়ার ! শুভ জন্মদিন !\n ");
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();
    }
    /**
     * The shared body is two fragments: the first ends with "! " and the second begins the next
     * sentence, so one space separates them.
     */
    private fun onCreateLambda38(view: View) {
        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "**** মিষ্টি! কি thats আমার দুনিয়া আপনার সাথে হয়ে গেছে! " +
                "এই বিশেষ দিনে, আপনি সবসময় সুখ আজ এবং ইচ্ছা আমার সকল ভালবাসা পাঠানোর. শুভ জন্মদিন!\n  ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    /**
     * Copies the same text as onCreateLambda38 without the markers; here the split falls after
     * "দিনে, " but the joined result is the same.
     */
    private fun onCreateLambda39(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", "মিষ্টি! কি thats আমার দুনিয়া আপনার সাথে হয়ে গেছে! এই বিশেষ দিনে, " +
                    "আপনি সবসময় সুখ আজ এবং ইচ্ছা আমার সকল ভালবাসা পাঠানোর. শুভ জন্মদিন!\n ");
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();
    }



    // Click handlers that share Bengali birthday SMS texts through the share sheet
    // or copy them to the clipboard.

    private val shareSms40 = { activity: Button5, view: View ->
        val sharingIntent = Intent(Intent.ACTION_SEND)

        sharingIntent.type = "text/plain"

        val shareBody =
            "**** ঘড়িতে ১২ র কাঁটাটা ছোঁয়ার আগেই আমি তোমাকে জানাই যে , বয়সটা তো আরো একবছর বেড়ে গেল ! ..শুভ জন্মদিন :-)\n ****"

        val shareSub = "visit SMS"

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)

        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * This property and the other lambda properties are typed (Button5, View) -> Unit and use the
     * activity parameter for the clipboard and toast. Properties are initialised in declaration
     * order during construction, before onCreate, and building the lambda touches no context, so
     * nothing here depends on the activity being created yet.
     */
    private val copySms41 = { activity: Button5, view: View ->
        val message =
            "  ঘড়িতে ১২ র কাঁটাটা ছোঁয়ার আগেই আমি তোমাকে জানাই যে , " +
                    "বয়সটা তো আরো একবছর বেড়ে গেল ! ..শুভ জন্মদিন :-)\n"
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * The body has four lines joined by "\n" inside one literal, with "**** " before the first and
     * " ****" after the last.
     */
    private val shareSms42 = { activity: Button5, view: View ->
        val sharingIntent = Intent(Intent.ACTION_SEND)

        sharingIntent.type = "text/plain"

        val shareBody =
            "**** অতীতের সব দুঃখজনক ঘটনাকে ভুলে যাও.\nমন দাও বর্তমানের দিকে.\nঅনেক অনেক খুশির জোয়ার আসুক তোমার জীবন জুড়ে.\nশুভ জন্মদিন. ****"

        val shareSub = "visit SMS"

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)

        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copy twin of shareSms42, split into four literals; it ends with ". " (period, space) rather
     * than a newline.
     */
    private val copySms43 = { activity: Button5, view: View ->
        val message =
            "অতীতের সব দুঃখজনক ঘটনাকে ভুলে যাও.\n" +
                    "মন দাও বর্তমানের দিকে.\n" +
                    "অনেক অনেক খুশির জোয়ার আসুক তোমার জীবন জুড়ে.\n" +
                    "শুভ জন্মদিন. "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * The last line of the body begins with a space, so the greeting appears as " হ্যাপি বার্থডে"
     * after the final newline.
     */
    private val shareSms44 = { activity: Button5, view: View ->
        val sharingIntent = Intent(Intent.ACTION_SEND)

        sharingIntent.type = "text/plain"

        val shareBody =
            "**** আর একটি বছর এসে গেলো,\n" +
                    "বেরে যাবে আরো একটি বাতি,\n" +
                    "কাল ও ছিলাম আজো আছি,\n" +
                    "তোমার জন্মদিনের সাথি,\n" +
                    " হ্যাপি বার্থডে ****"

        val shareSub = "visit SMS"

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)

        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * The copied text keeps that indented last line and adds a leading space to the first line.
     */
    private val copySms45 = { activity: Button5, view: View ->
        val message =
            " আর একটি বছর এসে গেলো,\n" +
                    "বেরে যাবে আরো একটি বাতি,\n" +
                    "কাল ও ছিলাম আজো আছি,\n" +
                    "তোমার জন্মদিনের সাথি,\n" +
                    " হ্যাপি বার্থডে "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * The body is one long line, a newline, and then the closing greeting followed by two spaces
     * and "****".
     */
    private val shareSms46 = { activity: Button5, view: View ->
        val sharingIntent = Intent(Intent.ACTION_SEND)

        sharingIntent.type = "text/plain"

        val shareBody =
            "**** শুভ ক্ষন, শুভ দিন। মনে রেখ চির দিন। কষ্ট গুলো দূরে রেখ, স্বপ্ন গুলো পুরন করো, নতুন ভালো স্বপ্ন দেখো, আমার কথা মনে রেখ।\n" +
                    "শুভ জন্মদিন  ****"

        val shareSub = "visit SMS"

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)

        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copy twin of shareSms46; it has the same line break and ends with two spaces.
     */
    private val copySms47 = { activity: Button5, view: View ->
        val message =
            " শুভ ক্ষন, শুভ দিন। মনে রেখ চির দিন। কষ্ট গুলো দূরে রেখ, স্বপ্ন গুলো পুরন করো, নতুন ভালো স্বপ্ন দেখো, আমার কথা মনে রেখ।\n" +
                    "শুভ জন্মদিন  "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares the same sentences as shareSms6 but as separate lines with a blank line before the
     * greeting; copySms7 and copySms49 hold the copy versions of those two layouts.
     */
    private val shareSms48 = { activity: Button5, view: View ->
        val sharingIntent = Intent(Intent.ACTION_SEND)

        sharingIntent.type = "text/plain"

        val shareBody =
            "**** কিছু কথা অব্যক্ত রয়ে যায়,\n" +
                    "কিছু অনুভূতি মনের মাঝে থেকে যায়,\n" +
                    "কিছু ভালবাসার স্মৃতি নিরবে কাদে।\n" +
                    "শুধু এই দিন সব ভুলিয়ে দেয়,\n" +
                    "\n" +
                    "শুভ জন্মদিন   ****"

        val shareSub = "visit SMS"

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)

        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * The empty "\n" fragment after the fourth line gives the blank line before the greeting, as
     * in shareSms48.
     */
    private val copySms49 = { activity: Button5, view: View ->
        val message =
            " কিছু কথা অব্যক্ত রয়ে যায়,\n" +
                    "কিছু অনুভূতি মনের মাঝে থেকে যায়,\n" +
                    "কিছু ভালবাসার স্মৃতি নিরবে কাদে।\n" +
                    "শুধু এই দিন সব ভুলিয়ে দেয়,\n" +
                    "\n" +
                    "শুভ জন্মদিন "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * The body ends with "\n" and three spaces before "****", so the shared text has a trailing
     * line that holds only spaces before the marker.
     */
    private val shareSms50 = { activity: Button5, view: View ->
        val sharingIntent = Intent(Intent.ACTION_SEND)

        sharingIntent.type = "text/plain"

        val shareBody =
            "**** আজকের এই দিনটির জন্য একটা বছর ধরে ওয়েট করছি. কারন এই স্পেশিয়াল দিনে সৃষ্টিকর্তা তোমাকে পৃথিবীতে স্পেশিয়াল করে আমার জন্য পাঠিয়েছে. শুভ জন্মদিন.\n" +
                    "   ****"

        val shareSub = "visit SMS"

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)

        activity.startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * The copy ends with "\n" and two spaces, one space fewer than the share body before its
     * marker.
     */
    private val copySms51 = { activity: Button5, view: View ->
        val message =
            " আজকের এই দিনটির জন্য একটা বছর ধরে ওয়েট করছি. কারন এই স্পেশিয়াল দিনে সৃষ্টিকর্তা তোমাকে পৃথিবীতে স্পেশিয়াল করে আমার জন্য পাঠিয়েছে. শুভ জন্মদিন.\n" +
                    "  "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    // Click handlers that share or copy a set of SMS texts: the share handlers open a chooser
    // with a plain-text send intent, the copy handlers put the text on the clipboard and then
    // show a confirmation toast.

    private fun onCreateLambda52(home_container_button: Button){
        // setOnClickListener replaces any listener already on the button, so calling this method
        // again would leave only one handler, not two.
        home_container_button.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The text is passed straight to putExtra without a local variable; it starts right
            // after "****" with no space.
            intent.putExtra(Intent.EXTRA_TEXT, "****ফুলে ফুলে ভরে যাক তোমার ভুবন, রংধনুর মতো সাত রং এ রাঙ্গুক তোমার জীবন । দুঃখ কষ্ট গুলো হারিয়ে যাক দুর অজানার দেশে । তোমার জীবন যেন সুখের সাগরে ভাসে । এই কামনা করি বিধাতার কাছে ।\n" +
                    "শুভ জন্মদিন.  ****")
            startActivity(Intent.createChooser(intent, "Share Via"))

        }
    }

    /**
     * Copy twin of onCreateLambda52; the trailing comma after the parameter is allowed in Kotlin
     * and changes nothing.
     */
    private fun onCreateLambda53(home_container_button: Button, ){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The clip is built inline inside setPrimaryClip; the toast that follows joins "SMS"
            // and " Copied" into the same "SMS Copied" shown by the other handlers.
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", "ফুলে ফুলে ভরে যাক তোমার ভুবন, রংধনুর মতো সাত রং এ রাঙ্গুক তোমার জীবন । দুঃখ কষ্ট গুলো হারিয়ে যাক দুর অজানার দেশে । তোমার জীবন যেন সুখের সাগরে ভাসে । এই কামনা করি বিধাতার কাছে ।\n" +
                            "শুভ জন্মদিন.  "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

    /**
     * The body has four lines; the last one begins with a space before the greeting.
     */
    private fun onCreateLambda54(home_container_button: Button){
        home_container_button.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT, "****কোন রাজার সিংহাসন থেকে নয়, নয় হিমালয়ের পাদদেশ থেকে ।\n" +
                    "৭ সমুদ্র ১৩ নদীর ওপাড় থেকে নয়,\n" +
                    "আমার হৃদয়ের ছোট্ট কুটির থেকে জানাই\n" +
                    " শুভ জন্মদিন  ****")
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
    }

    /**
     * The copied text keeps the first three lines and the indented greeting, ending with two
     * spaces.
     */
    private fun onCreateLambda55(home_container_button: Button, ){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", "কোন রাজার সিংহাসন থেকে নয়, নয় হিমালয়ের পাদদেশ থেকে ।\n" +
                            "৭ সমুদ্র ১৩ নদীর ওপাড় থেকে নয়,\n" +
                            "আমার হৃদয়ের ছোট্ট কুটির থেকে জানাই\n" +
                            " শুভ জন্মদিন  "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

    /**
     * The body ends with "\n" before "****", so the closing marker is alone on the last line.
     */
    private fun onCreateLambda56(home_container_button: Button){
        home_container_button.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT, "**** আজ বাতাসে সুবাসিত স্নিগ্ধতা, পাখিরা সারি সারি গাইছে গান, প্রকৃতি হেলে দুলে হয়েছে রঙিন,ফুলেরা সব ফুটেছে বাগানে.আজ আমর প্রিয়ার জন্মদিন. শুভ জন্মদিন\n" +
                    "****")
            startActivity(Intent.createChooser(intent, "Share Via"))

        }
    }

    /**
     * The copied text ends with "\n " (newline, space), the copy-side match of the lone marker
     * line.
     */
    private fun onCreateLambda57(home_container_button: Button, ){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", "আজ বাতাসে সুবাসিত স্নিগ্ধতা, পাখিরা সারি সারি গাইছে গান, প্রকৃতি হেলে দুলে হয়েছে রঙিন,ফুলেরা সব ফুটেছে বাগানে.আজ আমর প্রিয়ার জন্মদিন. শুভ জন্মদিন\n" +
                            " "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

    /**
     * Shares a ten-line poem; each line ends with "\n" except the last, which ends with two spaces
     * and "****".
     */
    private fun onCreateLambda58(home_container_button: Button){
        home_container_button.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** আধার ভেঙ্গে সূর্য হাসে\n" +
                        "বিশ্বভুবন আলোয় ভাসে ।\n" +
                        "পাক-পাখালি ধরলো গান\n" +
                        "নদীর বুকে ওই কলতান ।\n" +
                        "তর তরিয়ে চললো তরী\n" +
                        "মহাসাগর দেবো পাড়ি ।\n" +
                        "তরু শাখায় লাগলো দোল\n" +
                        "চল বন্ধু চল জলকে চল ।\n" +
                        "খুশিতে মন তা ধিন ধিন\n" +
                        "আজ যে তোমার জন্মদিন  ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))

        }
    }

    /**
     * The same ten lines without the markers; the first line gains a leading space.
     */
    private fun onCreateLambda59(home_container_button: Button, ){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", " আধার ভেঙ্গে সূর্য হাসে\n" +
                            "বিশ্বভুবন আলোয় ভাসে ।\n" +
                            "পাক-পাখালি ধরলো গান\n" +
                            "নদীর বুকে ওই কলতান ।\n" +
                            "তর তরিয়ে চললো তরী\n" +
                            "মহাসাগর দেবো পাড়ি ।\n" +
                            "তরু শাখায় লাগলো দোল\n" +
                            "চল বন্ধু চল জলকে চল ।\n" +
                            "খুশিতে মন তা ধিন ধিন\n" +
                            "আজ যে তোমার জন্মদিন  "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

    /**
     * The first line starts after "****" and two spaces; the body has three lines.
     */
    private fun onCreateLambda60(home_container_button: Button){
        home_container_button.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT, "****  এই দিনটা আসে যেন বারবার বারবার ফিরে,\n" +
                    "যেন অনেক স্বপ্ন দেখতে পারি তোমায় আমি ঘিরে।\n" +
                    "হ্যাপি বার্থডে !  ****")
            startActivity(Intent.createChooser(intent, "Share Via"))

        }
    }

    /**
     * Unlike the other onCreateLambda copy methods, this one takes the parameter list without a
     * trailing comma; the behaviour is the same.
     */
    private fun onCreateLambda61(home_container_button: Button){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", "এই দিনটা আসে যেন বারবার বারবার ফিরে,\n" +
                            "যেন অনেক স্বপ্ন দেখতে পারি তোমায় আমি ঘিরে।\n" +
                            "হ্যাপি বার্থডে !  "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

    // Click handlers that share or copy a set of Bengali SMS texts.

    /** Shares the SMS text through the system chooser */
    fun shareSms62(view: View){
        // The intent names no package, so despite the variable name the chooser lists every app
        // that accepts text/plain.
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "**** জন্মদিনের উষ্ণ অভিনন্দন জানাই আমার জানা সবথেকে উজ্জ্বল ও মজার মানুষটিকে ! তোমার একটা হাসিতে আলোকিত হয়ে ওঠে চারিদিক । অনেক ভালবাসা নিও\n  ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    /**
     * The fully qualified android.content names are the same classes as the imports; the behaviour
     * is the same as in the other copy handlers.
     */
    fun copySms63(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", "জন্মদিনের উষ্ণ অভিনন্দন জানাই আমার জানা সবথেকে উজ্জ্বল ও মজার মানুষটিকে ! তোমার একটা হাসিতে আলোকিত হয়ে ওঠে চারিদিক । অনেক ভালবাসা নিও\n  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    /**
     * Share body with a single line and the closing marker after "\n   ".
     */
    fun shareSms64(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "**** তোর জন্য ভালবাসা, লক্ষ্য গোলাপ জুই, হাজার লোকের ভিড়ে আমার থাকবি হৃদয়ে তুই। শুভ জন্মদিন !\n   ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    fun copySms65(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", "তোর জন্য ভালবাসা, লক্ষ্য গোলাপ জুই, হাজার লোকের ভিড়ে আমার থাকবি হৃদয়ে তুই। শুভ জন্মদিন !\n   ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    /**
     * The seven lines are joined with "\n" inside one literal rather than with +.
     */
    fun shareSms66(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "**** আজকের আকাশে অনেক তারা\nদিন ছিল সূর্য্যে ভরা\nআজকের জোছনাটা আরো সুন্দর\nসন্ধ্যাটা আগুন লাগা,\nআজ তোমার জন্মদিন\nতাই সব এতো ভালো লাগা,\nশুভ জন্মদিন!   ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    /**
     * The copy keeps all seven lines and ends with "!   " (exclamation mark, three spaces).
     */
    fun copySms67(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", "আজকের আকাশে অনেক তারা\nদিন ছিল সূর্য্যে ভরা\nআজকের জোছনাটা আরো সুন্দর\nসন্ধ্যাটা আগুন লাগা,\nআজ তোমার জন্মদিন\nতাই সব এতো ভালো লাগা,\nশুভ জন্মদিন!   ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    /**
     * The body mixes Latin letters and Bengali words in one literal; it is sent unchanged.
     */
    fun shareSms68(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "**** A 4 আমি… B 4 বলতে… C 4 চাই… D 4 দারুন..\nE 4 একটা… F 4 ফাটাফাটি… G 4 গোপন কথা…\nH 4 হ্যেপি বার্থডে ।   ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    /**
     * The copied text starts with a space where the shared one has "**** ".
     */
    fun copySms69(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", " A 4 আমি… B 4 বলতে… C 4 চাই… D 4 দারুন..\nE 4 একটা… F 4 ফাটাফাটি… G 4 গোপন কথা…\nH 4 হ্যেপি বার্থডে ।   ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    /**
     * The body is sent exactly as written, including the leading spaces on some lines after "\n".
     */
    fun shareSms70(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "****্বপ্ন গুলো সত্যি হোক\n সকল আশা পূরণ হোক।\nদু:খ গুলো দূরে যাক\nসুখে জীবনটা ভরে যাক।\n জীবনটা হোক ধন্য\nশুভ কামনা তোমার জন্য।\n শুভ জন্মদিন ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    /**
     * The copy matches shareSms70's body between the markers, including the lines that start with
     * a space.
     */
    fun copySms71(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", "্বপ্ন গুলো সত্যি হোক\n সকল আশা পূরণ হোক।\nদু:খ গুলো দূরে যাক\nসুখে জীবনটা ভরে যাক।\n জীবনটা হোক ধন্য\nশুভ কামনা তোমার জন্য।\n শুভ জন্মদিন ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    /**
     * Six lines; the body ends with four spaces before "****".
     */
    fun shareSms72(view: View){
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "****আজ বাতাসে সুবাসিত স্নিগ্ধতা,\nপাখিরা সারি সারি গাইছে গান,\nপ্রকৃতি হেলে দুলে হয়েছে রঙিন,\nফুলেরা সব ফুটেছে বাগানে,\nআজ আমার কাছের প্রিয় মানুষের জন্মদিন.\nশুভ জন্মদিন    ****")
        startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    /**
     * The copied text gains a leading space and ends with three spaces.
     */
    fun copySms73(view: View) {
        val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText("label", " আজ বাতাসে সুবাসিত স্নিগ্ধতা,\nপাখিরা সারি সারি গাইছে গান,\nপ্রকৃতি হেলে দুলে হয়েছে রঙিন,\nফুলেরা সব ফুটেছে বাগানে,\nআজ আমার কাছের প্রিয় মানুষের জন্মদিন.\nশুভ জন্মদিন   ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    } //sms copy

    // Click handlers that share or copy SMS text through the system share sheet and
    // clipboard, plus the options-menu callbacks.

    private fun shareSms74(activity: Button5, view: View) {
        // The activity parameter is not used for starting the chooser; startActivity runs on this,
        // which is the same object onCreate passes.
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "**** ঈশ্বর আমাদের দিয়েছেন সবচেয়ে বড় উপহার.আমাদের জীবন! এখন আমাদের ব্যবহার ও কর্মের উপর নির্ভর করছে যে আমরা নিজেদেরকে ভালো থাকার উপহারটা দিতে চাই কিনা. শুভ জন্মদিন.\n ****")
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copySms75(activity: Button5, view: View) {
        // getSystemService is cast on the next line; assigning primaryClip there is the Kotlin
        // property form of setPrimaryClip.
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label",
                " ঈশ্বর আমাদের দিয়েছেন সবচেয়ে বড় উপহার.আমাদের জীবন! এখন আমাদের ব্যবহার ও কর্মের উপর নির্ভর করছে যে আমরা নিজেদেরকে ভালো থাকার উপহারটা দিতে চাই কিনা. শুভ জন্মদিন.\n ")
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms76(activity: Button5, view: View) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The line breaks are separate "\n" literals; the final " ****" is added by the + that
        // starts a line inside the argument parentheses.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "**** আজ তোমার জন্মদিন," +
                "\n" +
                "জীবন হোক তোমার রঙিন ।\n" +
                "সুখ যেন না হয় বিলীন,\n" +
                "দুঃখ যেন না আসে কোন দিন ।"
                +" ****")
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    /**
     * Copy twin of shareSms76; the four lines end with " ।" followed by a single space.
     */
    private fun copySms77(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label",
                "আজ তোমার জন্মদিন,\n" +
                "জীবন হোক তোমার রঙিন ।\n" +
                "সুখ যেন না হয় বিলীন,\n" +
                "দুঃখ যেন না আসে কোন দিন । ")
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms78(activity: Button5, view: View) {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Five lines built from alternating text and "\n" literals, then " ****" after the last
        // line.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "**** রাত যায় দিন আসে," +
                "\n" +
                "মাস যায় বছর আসে," +
                "\n" +
                "সবাই থাকে একটা সুদিনের আশায়," +
                "\n" +
                "আমি থাকি তোমার জন্মদিনের আশায়।"+
                "\n" +
                "ট্রিট দাও, শুভেচ্ছা নাও!" +
                " ****")
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    /**
     * Copy twin of shareSms78; the lines are the same but the newlines sit at the end of each
     * fragment.
     */
    private fun copySms79(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label",
                " রাত যায় দিন আসে,\n" +
                "মাস যায় বছর আসে,\n" +
                "সবাই থাকে একটা সুদিনের আশায়,\n" +
                "আমি থাকি তোমার জন্মদিনের আশায়।\n" +
                "ট্রিট দাও, শুভেচ্ছা নাও! ")
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Creates an empty Intent and sets the action afterwards, which gives the same intent as the
     * ACTION_SEND constructor used elsewhere. No EXTRA_SUBJECT is added, so these shares carry
     * only the text.
     */
    private fun shareText80(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        // getText returns a CharSequence, so any styling the string resource holds is kept and
        // passed through the CharSequence overload of putExtra.
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_41))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    /**
     * Reads the same resource as shareText80, so here, unlike the literal-based pairs, the copied
     * and shared texts are identical, with no "****" wrapper on either.
     */
    private fun copyText81(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_41))
        // Shown after the clipboard assignment on the line before, as in every copy handler.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share and copy for ssmse42 and cssmse42 use button_5_42; the same pattern repeats up to
     * button_5_50.
     */
    private fun shareText82(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_42))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    /**
     * newPlainText accepts the CharSequence from getText directly, so no conversion to String is
     * needed.
     */
    private fun copyText83(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_42))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText84(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_43))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText85(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_43))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText86(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_44))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText87(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_44))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText88(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_45))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText89(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_45))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Resource-backed share for ssmse46; changing button_5_46 changes what both this and
     * copyText91 deliver.
     */
    private fun shareText90(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_46))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText91(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_46))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText92(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_47))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText93(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_47))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Resource-backed share for ssmse48, using button_5_48.
     */
    private fun shareText94(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_48))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText95(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_48))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareText96(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_49))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    private fun copyText97(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_49))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Last resource-backed share, for ssmse50, using button_5_50.
     */
    private fun shareText98(activity: Button5, view: View) {
        val emailIntent = Intent()
        emailIntent.action = Intent.ACTION_SEND
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.button_5_50))
        startActivity(Intent.createChooser(emailIntent, "Share Via"))
    }

    /**
     * Copies button_5_50, the same text shareText98 sends.
     */
    private fun copyText99(activity: Button5, view: View) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE)
        (clipboardManager as ClipboardManager).primaryClip = ClipData.newPlainText("label", getResources().getText(R.string.button_5_50))
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Receives action bar item taps, including the Up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the framework gives the Up arrow; matching it here is what
        // makes that arrow work.
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen and returns to whatever activity is below it in the back stack.
            finish()
            // Returning true marks the tap as handled so the superclass does not process it again.
            return true
        }
        // Any other item goes to the default handling in AppCompatActivity.
        return super.onOptionsItemSelected(item)
    }

    /**
     * No menu resource is inflated, so the options menu has no items; the Up arrow still works
     * because the action bar delivers it to onOptionsItemSelected without this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true tells the framework the menu may be shown; since it is empty, nothing
        // extra appears.
        return true
    }
}
