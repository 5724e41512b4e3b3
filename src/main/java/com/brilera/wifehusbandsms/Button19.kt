/*
 * Shows a screen of messages, each with a share button and a copy button, and in onCreate wires
 * every button to its own private handler. A share handler builds an implicit ACTION_SEND intent
 * of type text/plain. It wraps that intent in a system chooser and starts it from the activity. A
 * copy handler puts the message on the system clipboard as plain text and shows a short toast. For
 * buttons 3 to 30 the message text is a literal inside the handler; for buttons 31 to 50 both
 * handlers read it from the string resource button_19_N. No handler keeps state between clicks, so
 * buttons can be pressed in any order and as often as wanted, and the up arrow closes the screen
 * through onOptionsItemSelected.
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

// Click handlers that copy a message to the clipboard or share it.
class Button19 : AppCompatActivity() {

    /**
     * Inflates the layout, sets up the action bar and then attaches one listener to each of the 96
     * buttons, a share and a copy button for every N from 3 to 50. The activity has no fields, so
     * each handler works only from the activity passed in or from its own receiver.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below, because the lookups search
        // the view tree that this call creates.
        setContentView(R.layout.button_s)

        // supportActionBar is nullable and the double bang throws if the theme supplies no action
        // bar, so this screen depends on a theme with an app bar. The title is a fixed escaped
        // literal, not a resource.
        supportActionBar!!.title = "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc SMS"
        // Showing the up arrow makes the bar report android.R.id.home when it is tapped, and
        // onOptionsItemSelected turns that into finish().
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Enables the home area at the start of the bar, where the up arrow from the previous line
        // is drawn.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Messages 1 and 2 (indices 0 to 3) are in no file, so they have no buttons.
        findViewById<Button>(R.id.ssmss3).setOnClickListener { view -> shareMessage4(this, view) }
        // Pairing rule for every line here: share button ssmssN calls the handler whose suffix is
        // 2N-2 and copy button cssmssN the one whose suffix is 2N-1, so N = 3 gives shareMessage4
        // and copyMessage5 and N = 50 gives shareSms98 and copySms99. Each id must exist in the
        // button_s layout, because findViewById returns null for an absent id and the chained
        // setOnClickListener would then throw.
        findViewById<Button>(R.id.cssmss3).setOnClickListener { view -> copyMessage5(this, view) }
        findViewById<Button>(R.id.ssmss4).setOnClickListener { view -> shareMessage6(this, view) }
        findViewById<Button>(R.id.cssmss4).setOnClickListener { view -> copyMessage7(this, view) }
        findViewById<Button>(R.id.ssmss5).setOnClickListener { view -> shareMessage8(this, view) }
        findViewById<Button>(R.id.cssmss5).setOnClickListener { view -> copyMessage9(this, view) }
        findViewById<Button>(R.id.ssmss6).setOnClickListener { view -> shareMessage10(this, view) }
        findViewById<Button>(R.id.cssmss6).setOnClickListener { view -> copyMessage11(this, view) }
        findViewById<Button>(R.id.ssmss7).setOnClickListener { view -> shareMessage12(this, view) }
        findViewById<Button>(R.id.cssmss7).setOnClickListener { view -> copyMessage13(this, view) }
        findViewById<Button>(R.id.ssmss8).setOnClickListener { view -> shareMessage14(this, view) }
        findViewById<Button>(R.id.cssmss8).setOnClickListener { view -> copyMessage15(this, view) }
        findViewById<Button>(R.id.ssmss9).setOnClickListener { view -> shareMessage16(this, view) }
        findViewById<Button>(R.id.cssmss9).setOnClickListener { view -> copyMessage17(this, view) }
        // From N = 10 the handler names change to shareSms and copySms, but the rule still holds:
        // ssmss10 gives 2·10-2 = 18.
        findViewById<Button>(R.id.ssmss10).setOnClickListener { view -> shareSms18(this, view) }
        findViewById<Button>(R.id.cssmss10).setOnClickListener { view -> copySms19(this, view) }
        findViewById<Button>(R.id.ssmss11).setOnClickListener { view -> shareSms20(this, view) }
        findViewById<Button>(R.id.cssmss11).setOnClickListener { view -> copySms21(this, view) }
        findViewById<Button>(R.id.ssmss12).setOnClickListener { view -> shareSms22(this, view) }
        findViewById<Button>(R.id.cssmss12).setOnClickListener { view -> copySms23(this, view) }
        findViewById<Button>(R.id.ssmss13).setOnClickListener { view -> shareSms24(this, view) }
        findViewById<Button>(R.id.cssmss13).setOnClickListener { view -> copySms25(this, view) }
        findViewById<Button>(R.id.ssmss14).setOnClickListener { view -> shareSms26(this, view) }
        findViewById<Button>(R.id.cssmss14).setOnClickListener { view -> copySms27(this, view) }
        // These six pairs (N = 15 to 20) pass only the view. Their handlers call startActivity,
        // getSystemService and Toast on the activity that owns them, which is the same object the
        // other lines pass as this.
        findViewById<Button>(R.id.ssmss15).setOnClickListener { view -> shareSms28(view) }
        findViewById<Button>(R.id.cssmss15).setOnClickListener { view -> copySms29(view) }
        findViewById<Button>(R.id.ssmss16).setOnClickListener { view -> shareSms30(view) }
        findViewById<Button>(R.id.cssmss16).setOnClickListener { view -> copySms31(view) }
        findViewById<Button>(R.id.ssmss17).setOnClickListener { view -> shareSms32(view) }
        findViewById<Button>(R.id.cssmss17).setOnClickListener { view -> copySms33(view) }
        findViewById<Button>(R.id.ssmss18).setOnClickListener { view -> shareSms34(view) }
        findViewById<Button>(R.id.cssmss18).setOnClickListener { view -> copySms35(view) }
        findViewById<Button>(R.id.ssmss19).setOnClickListener { view -> shareSms36(view) }
        findViewById<Button>(R.id.cssmss19).setOnClickListener { view -> copySms37(view) }
        findViewById<Button>(R.id.ssmss20).setOnClickListener { view -> shareSms38(view) }
        findViewById<Button>(R.id.cssmss20).setOnClickListener { view -> copySms39(view) }
        // For N = 21 to 26 the handlers again take the activity explicitly, running from
        // shareMessage40 up to shareMessage50.
        findViewById<Button>(R.id.ssmss21).setOnClickListener { view -> shareMessage40(this, view) }
        findViewById<Button>(R.id.cssmss21).setOnClickListener { view -> copyMessage41(this, view) }
        findViewById<Button>(R.id.ssmss22).setOnClickListener { view -> shareMessage42(this, view) }
        findViewById<Button>(R.id.cssmss22).setOnClickListener { view -> copyMessage43(this, view) }
        findViewById<Button>(R.id.ssmss23).setOnClickListener { view -> shareMessage44(this, view) }
        findViewById<Button>(R.id.cssmss23).setOnClickListener { view -> copyMessage45(this, view) }
        findViewById<Button>(R.id.ssmss24).setOnClickListener { view -> shareMessage46(this, view) }
        findViewById<Button>(R.id.cssmss24).setOnClickListener { view -> copyMessage47(this, view) }
        findViewById<Button>(R.id.ssmss25).setOnClickListener { view -> shareMessage48(this, view) }
        findViewById<Button>(R.id.cssmss25).setOnClickListener { view -> copyMessage49(this, view) }
        findViewById<Button>(R.id.ssmss26).setOnClickListener { view -> shareMessage50(this, view) }
        // From the copy button of N = 26 up to the share button of N = 33 the handlers are the
        // onCreateLambda functions, and the numbering still follows the rule: cssmss26 maps to
        // 2·26-1 = 51.
        findViewById<Button>(R.id.cssmss26).setOnClickListener { view -> onCreateLambda51(this, view) }
        findViewById<Button>(R.id.ssmss27).setOnClickListener { view -> onCreateLambda52(this, view) }
        findViewById<Button>(R.id.cssmss27).setOnClickListener { view -> onCreateLambda53(this, view) }
        findViewById<Button>(R.id.ssmss28).setOnClickListener { view -> onCreateLambda54(this, view) }
        findViewById<Button>(R.id.cssmss28).setOnClickListener { view -> onCreateLambda55(this, view) }
        findViewById<Button>(R.id.ssmss29).setOnClickListener { view -> onCreateLambda56(this, view) }
        findViewById<Button>(R.id.cssmss29).setOnClickListener { view -> onCreateLambda57(this, view) }
        findViewById<Button>(R.id.ssmss30).setOnClickListener { view -> onCreateLambda58(this, view) }
        findViewById<Button>(R.id.cssmss30).setOnClickListener { view -> onCreateLambda59(this, view) }
        // For N = 31 to 50 the message is not a literal: both handlers of button N read
        // R.string.button_19_N, so ssmss31 and cssmss31 both use button_19_31.
        findViewById<Button>(R.id.ssmss31).setOnClickListener { view -> onCreateLambda60(this, view) }
        findViewById<Button>(R.id.cssmss31).setOnClickListener { view -> onCreateLambda61(this, view) }
        findViewById<Button>(R.id.ssmss32).setOnClickListener { view -> onCreateLambda62(this, view) }
        findViewById<Button>(R.id.cssmss32).setOnClickListener { view -> onCreateLambda63(this, view) }
        findViewById<Button>(R.id.ssmss33).setOnClickListener { view -> onCreateLambda64(this, view) }
        // copySms65 and every handler after it are declared in the companion object. The activity
        // may call its companion's private functions, and they need the activity argument because
        // they have no instance of their own.
        findViewById<Button>(R.id.cssmss33).setOnClickListener { view -> copySms65(this, view) }
        findViewById<Button>(R.id.ssmss34).setOnClickListener { view -> shareSms66(this, view) }
        findViewById<Button>(R.id.cssmss34).setOnClickListener { view -> copySms67(this, view) }
        findViewById<Button>(R.id.ssmss35).setOnClickListener { view -> shareSms68(this, view) }
        findViewById<Button>(R.id.cssmss35).setOnClickListener { view -> copySms69(this, view) }
        findViewById<Button>(R.id.ssmss36).setOnClickListener { view -> shareSms70(this, view) }
        findViewById<Button>(R.id.cssmss36).setOnClickListener { view -> copySms71(this, view) }
        findViewById<Button>(R.id.ssmss37).setOnClickListener { view -> shareSms72(this, view) }
        findViewById<Button>(R.id.cssmss37).setOnClickListener { view -> copySms73(this, view) }
        findViewById<Button>(R.id.ssmss38).setOnClickListener { view -> shareSms74(this, view) }
        findViewById<Button>(R.id.cssmss38).setOnClickListener { view -> copySms75(this, view) }
        findViewById<Button>(R.id.ssmss39).setOnClickListener { view -> shareSms76(this, view) }
        findViewById<Button>(R.id.cssmss39).setOnClickListener { view -> copySms77(this, view) }
        findViewById<Button>(R.id.ssmss40).setOnClickListener { view -> shareSms78(this, view) }
        findViewById<Button>(R.id.cssmss40).setOnClickListener { view -> copySms79(this, view) }
        findViewById<Button>(R.id.ssmss41).setOnClickListener { view -> shareSms80(this, view) }
        findViewById<Button>(R.id.cssmss41).setOnClickListener { view -> copySms81(this, view) }
        findViewById<Button>(R.id.ssmss42).setOnClickListener { view -> shareSms82(this, view) }
        findViewById<Button>(R.id.cssmss42).setOnClickListener { view -> copySms83(this, view) }
        findViewById<Button>(R.id.ssmss43).setOnClickListener { view -> shareSms84(this, view) }
        findViewById<Button>(R.id.cssmss43).setOnClickListener { view -> copySms85(this, view) }
        findViewById<Button>(R.id.ssmss44).setOnClickListener { view -> shareSms86(this, view) }
        findViewById<Button>(R.id.cssmss44).setOnClickListener { view -> copySms87(this, view) }
        findViewById<Button>(R.id.ssmss45).setOnClickListener { view -> shareSms88(this, view) }
        findViewById<Button>(R.id.cssmss45).setOnClickListener { view -> copySms89(this, view) }
        findViewById<Button>(R.id.ssmss46).setOnClickListener { view -> shareSms90(this, view) }
        findViewById<Button>(R.id.cssmss46).setOnClickListener { view -> copySms91(this, view) }
        findViewById<Button>(R.id.ssmss47).setOnClickListener { view -> shareSms92(this, view) }
        findViewById<Button>(R.id.cssmss47).setOnClickListener { view -> copySms93(this, view) }
        findViewById<Button>(R.id.ssmss48).setOnClickListener { view -> shareSms94(this, view) }
        findViewById<Button>(R.id.cssmss48).setOnClickListener { view -> copySms95(this, view) }
        findViewById<Button>(R.id.ssmss49).setOnClickListener { view -> shareSms96(this, view) }
        findViewById<Button>(R.id.cssmss49).setOnClickListener { view -> copySms97(this, view) }
        findViewById<Button>(R.id.ssmss50).setOnClickListener { view -> shareSms98(this, view) }
        // Last pair: 2·50-2 = 98 and 2·50-1 = 99, both reading button_19_50.
        findViewById<Button>(R.id.cssmss50).setOnClickListener { view -> copySms99(this, view) }
    }

    /**
     * Builds the shared text as "**** " + message + "  " + "****", so the chooser receives the
     * message framed by star markers with two spaces before the closing one.
     */
    private fun shareMessage4(activity: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("**** ")
        // The message ends with a newline and a space, so the two spaces and the closing stars
        // begin on a new line after that space.
        sb.append("আকাশের ঐ মিটিমিটি তাঁরার সাথে কইবো কথা নাইবা তুমি এলে।তোমার স্মৃতির পরশ ভরা অশ্রু দিয়ে গাঁথবো মালা নাইবা তুমি এলে।\n ")
        sb.append("  ")
        sb.append("****")
        val des = sb.toString()
        // name becomes EXTRA_SUBJECT, which receiving apps that have a subject field can show;
        // apps without one can ignore it.
        val name = "visit SMS"
        sb.setLength(0)
        // No component or package is set, so the intent is implicit and the system resolves it by
        // action and MIME type; any app that accepts ACTION_SEND with text/plain can appear in the
        // list.
        val sendInt = Intent()
        sendInt.action = Intent.ACTION_SEND
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, name)
        sendInt.putExtra(Intent.EXTRA_TEXT, des)
        // createChooser wraps the send intent in a picker whose title is "Share Via", and the
        // picker is started from the activity argument.
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }


    /**
     * Copies only the message body, without the star markers that shareMessage4 adds, and confirms
     * the copy with a short toast.
     */
    private fun copyMessage5(activity: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument is the clip's label and the second is the text; newPlainText stores
        // the text as a single text/plain item.
        val clipData = ClipData.newPlainText(
                "label",
                "আকাশের ঐ মিটিমিটি তাঁরার সাথে কইবো কথা নাইবা তুমি এলে।তোমার স্মৃতির পরশ ভরা অশ্রু দিয়ে গাঁথবো মালা নাইবা তুমি এলে।\n "
        )
        // setPrimaryClip replaces whatever was on the clipboard before, so copying a second
        // message discards the first.
        clipboard.setPrimaryClip(clipData)

        // The following lines are for toast........................................
        val toast = Toast.makeText(
                activity, "SMS Copied", Toast.LENGTH_SHORT
        )
        // The toast comes after the clip is set. If the cast or the clipboard call threw, no toast
        // would appear.
        toast.show()
    }




    /**
     * Same assembly as shareMessage4: "**** " + a multi-line message + "  " + "****". This message
     * has no trailing newline, so the closing stars stay on its last line after two spaces.
     */
    private fun shareMessage6(activity: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("**** ")
        sb.append("ভেবেছিলাম তুমি আমাকে জড়িয়ে ধরে বলবে অন্য কাউকে নয়,\nআমি শুধু তোমাকে ভালোবাসি।\nকিন্তু আমার সময়টা যে খারাপ,\nএক বার হাত ধরাতে এই অবস্থা দ্বিতীয় হাত ধরলে বাকি জীবনটা শেষ হয়ে যাবে।\nতোমাকে পাওয়াটা আমার ভগ্যে নায়।")
        sb.append("  ")
        sb.append("****")
        val des = sb.toString()
        val name = "visit SMS"
        sb.setLength(0)
        val sendInt = Intent()
        sendInt.action = Intent.ACTION_SEND
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, name)
        sendInt.putExtra(Intent.EXTRA_TEXT, des)
        // The chooser opens a picker on every call, so no app is remembered as the default. The
        // activity that is started is the Button19 passed in as activity, not this instance.
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }


    /**
     * The copied literal starts and ends with a space that the body sent by shareMessage6 lacks,
     * so the pasted text and the shared text differ slightly at the edges.
     */
    private fun copyMessage7(activity: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                " ভেবেছিলাম তুমি আমাকে জড়িয়ে ধরে বলবে অন্য কাউকে নয়,\nআমি শুধু তোমাকে ভালোবাসি।\nকিন্তু আমার সময়টা যে খারাপ,\nএক বার হাত ধরাতে এই অবস্থা দ্বিতীয় হাত ধরলে বাকি জীবনটা শেষ হয়ে যাবে।\nতোমাকে পাওয়াটা আমার ভগ্যে নায়। "
        )
        // Replaces the current primary clip; a copy made from another app earlier is lost.
        clipboard.setPrimaryClip(clipData)

        // The following lines are for toast........................................
        val toast = Toast.makeText(
                activity, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }



    /**
     * Unlike the two share handlers above, the opening stars have no trailing space and the
     * newline is appended as its own piece. The result is "****" + message + "\n  " + "****".
     */
    private fun shareMessage8(activity: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("****")
        sb.append("অন্য কারো হাতে তোমার সুখ আমানত দিও না, কারন সে হারিয়ে গেলে তোমার সুখকে আর তুমি খুজে পাবে না..!")
        sb.append("\n  ")
        sb.append("****")
        val des = sb.toString()
        val name = "visit SMS"
        sb.setLength(0)
        val sendInt = Intent()
        sendInt.action = Intent.ACTION_SEND
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, name)
        sendInt.putExtra(Intent.EXTRA_TEXT, des)
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }





    /**
     * Copies the message with a leading space and a trailing newline, the same body shareMessage8
     * places between its markers.
     */
    private fun copyMessage9(activity: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                " অন্য কারো হাতে তোমার সুখ আমানত দিও না, কারন সে হারিয়ে গেলে তোমার সুখকে আর তুমি খুজে পাবে না..!\n"
        )
        clipboard.setPrimaryClip(clipData)

        // The following lines are for toast........................................
        val toast = Toast.makeText(
                activity, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }



    /**
     * The closing " ****" is part of the single appended literal, so the builder holds two pieces:
     * "**** " and the message with its end marker.
     */
    private fun shareMessage10(activity: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("**** ")
        sb.append("তোমার শহরের কোথাও আমি নেই\nঅথচ আমার পুরো শহরটাই তুমি,,\nতুমি আমার ব্যস্ততা\nআর আমি তোমার অবসর। ****")
        val des = sb.toString()
        val name = "visit SMS"
        sb.setLength(0)
        val sendInt = Intent()
        sendInt.action = Intent.ACTION_SEND
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, name)
        sendInt.putExtra(Intent.EXTRA_TEXT, des)
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }




    /**
     * Copies the four lines with one trailing space and no leading space. They are the lines
     * shareMessage10 sends between its markers.
     */
    private fun copyMessage11(activity: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                "তোমার শহরের কোথাও আমি নেই\nঅথচ আমার পুরো শহরটাই তুমি,,\nতুমি আমার ব্যস্ততা\nআর আমি তোমার অবসর। "
        )
        clipboard.setPrimaryClip(clipData)

        // The following lines are for toast........................................
        val toast = Toast.makeText(
                activity, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }



    /**
     * Three appends: "****", then the message, which starts with a space and ends with a newline
     * and two spaces, then "****". The result reads "**** " + text + "\n  ****".
     */
    private fun shareMessage12(activity: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("****")
        sb.append(" একদিন আমি আমার পথে হাঁটছিলাম, হঠাৎ তুমি এলে, আর হাঁত ধরে,: অচেনা পথে নিয়ে গেলে, তোমায় বিশ্বাস করে ছিলাম, কিন্তু , জানতাম না, মাঝ পথে একা ফেলে চলে যাবে।\n  ")
        sb.append("****")
        val des = sb.toString()
        val name = "visit SMS"
        sb.setLength(0)
        val sendInt = Intent()
        sendInt.action = Intent.ACTION_SEND
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, name)
        sendInt.putExtra(Intent.EXTRA_TEXT, des)
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }




    /**
     * The copied text keeps the trailing newline and two spaces, but drops the leading space that
     * the shared text has after its first marker.
     */
    private fun copyMessage13(activity: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                "একদিন আমি আমার পথে হাঁটছিলাম, হঠাৎ তুমি এলে, আর হাঁত ধরে,: অচেনা পথে নিয়ে গেলে, তোমায় বিশ্বাস করে ছিলাম, কিন্তু , জানতাম না, মাঝ পথে একা ফেলে চলে যাবে।\n  "
        )
        clipboard.setPrimaryClip(clipData)
        // The following lines are for toast........................................
        val toast = Toast.makeText(
                activity, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }




    /**
     * The opening marker here carries two spaces and the message ends with two spaces before
     * "****", so the shared text is padded on both sides.
     */
    private fun shareMessage14(activity: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("****  ")
        sb.append("আসবে না জেনেও\nকারো জন্যে\nঅপেক্ষা করা কতটা কষ্টের\nতা কেবলমাত্র\nঅপেক্ষামান ব্যাক্তিটিই\nজানে।\nযদিও যার জন্য অপেক্ষা তার\nকিছুই এসে যায়না।  ")
        sb.append("****")
        val des = sb.toString()
        val name = "visit SMS"
        sb.setLength(0)
        val sendInt = Intent()
        sendInt.action = Intent.ACTION_SEND
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, name)
        sendInt.putExtra(Intent.EXTRA_TEXT, des)
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }



    /**
     * Copies the eight-line message with two leading spaces and one trailing space. The line
     * breaks come from the embedded \n characters in the literal.
     */
    private fun copyMessage15(activity: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                "  আসবে না জেনেও\nকারো জন্যে\nঅপেক্ষা করা কতটা কষ্টের\nতা কেবলমাত্র\nঅপেক্ষামান ব্যাক্তিটিই\nজানে।\nযদিও যার জন্য অপেক্ষা তার\nকিছুই এসে যায়না। "
        )
        clipboard.setPrimaryClip(clipData)
        // The following lines are for toast........................................
        val toast = Toast.makeText(
                activity, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }






    /**
     * The result is "**** " + message + "****". The newline and two spaces before the closing
     * stars come from the end of the message literal itself.
     */
    private fun shareMessage16(activity: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("**** ")
        sb.append("এক চোখ কখনো আরেক চোখকে দেখেনা তবুও এক চোখের কিছু হলে আরেক চোখে অশ্রু না ঝড়িয়ে পারে না।\n  ")
        sb.append("****")
        val des = sb.toString()
        val name = "visit SMS"
        sb.setLength(0)
        val sendInt = Intent()
        sendInt.action = Intent.ACTION_SEND
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, name)
        sendInt.putExtra(Intent.EXTRA_TEXT, des)
        activity.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }



    /**
     * Copies the message exactly as it appears inside shareMessage16, trailing newline and two
     * spaces included, so only the "**** " prefix and the closing stars differ.
     */
    private fun copyMessage17(activity: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                "এক চোখ কখনো আরেক চোখকে দেখেনা তবুও এক চোখের কিছু হলে আরেক চোখে অশ্রু না ঝড়িয়ে পারে না।\n  "
        )
        clipboard.setPrimaryClip(clipData)
        // The following lines are for toast........................................
        val toast = Toast.makeText(
                activity, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }

    // Activity whose click handlers share SMS text through the system share chooser
    // or copy it to the clipboard.
    private fun shareSms18(context: Context,view: View){

        // The action is given in the constructor, and the intent is started through this
        // activity's own startActivity, which is the same instance onCreate passes in. The shared
        // text is "**** " + message + "\n  ****".
        var getIntent=Intent(Intent.ACTION_SEND)
        getIntent.type="text/plain"
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        getIntent.putExtra(Intent.EXTRA_TEXT,"**** চায়নি হতে তোমার জীবনে কাটা তারের বেড়া। জোর না করে প্রজাপতির মতন আলতো করে ধরে রাখতে চেয়েছিলাম । আজ দেখছি আমি তোমার পথে বাধা হয়ে গেছি এবং সেটা সরানোর দায়ভার টাও আমিই নিলাম।\n" +
                "  ****")

        // The chooser is launched from the activity whose button was clicked, so returning from
        // the chosen app comes back to this screen.
        startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    /**
     * Copies the body that shareSms18 sends without its "****" markers. It keeps a leading space
     * and ends with a newline and two spaces. The clipboard and the toast come from the activity
     * itself.
     */
    private fun copySms19(context: Context,view: View){

        val sms=" চায়নি হতে তোমার জীবনে কাটা তারের বেড়া। জোর না করে প্রজাপতির মতন আলতো করে ধরে রাখতে চেয়েছিলাম । আজ দেখছি আমি তোমার পথে বাধা হয়ে গেছি এবং সেটা সরানোর দায়ভার টাও আমিই নিলাম।\n" +
                "  "

        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label",sms)
        clipboardManager.setPrimaryClip(clipData)

        // Toast needs a Context; this is the activity, so the toast is created from it.
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    /**
     * The text is joined from literals: "**** " + " " + four lines + "  ****". Two spaces
     * therefore separate the opening stars from the first word, and three come before the closing
     * stars.
     */
    private fun shareSms20(context: Context,view: View){
        var getIntent=Intent(Intent.ACTION_SEND)
        getIntent.type="text/plain"
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        getIntent.putExtra(Intent.EXTRA_TEXT,"**** "+" দেয়ালে দেয়ালে খেয়ালে খেয়ালে\n" +
                "হিসেবে বেহিসাবে তোমাকে খুজি\n" +
                "আড়ালে আড়ালে কোথায় হারালে\n" +
                "ফিরে তুমি আর আসবে না বুঝি. " +
                 "  ****")

        startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    private fun copySms21(context: Context,view: View){

        // This string is separate from the one in shareSms20. Its lines match the shared text,
        // without the star markers.
        val sms=" দেয়ালে দেয়ালে খেয়ালে খেয়ালে\nহিসেবে বেহিসাবে তোমাকে খুজি\nআড়ালে আড়ালে কোথায় হারালে\nফিরে তুমি আর আসবে না বুঝি. "

        // The clipboard service is looked up on the activity on each click, so no service
        // reference is kept between clicks.
        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label",sms)
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    /**
     * The shared form is "**** " + one paragraph + "\n  ****", with the newline and spaces before
     * the closing stars.
     */
    private fun shareSms22(context: Context,view: View){
        var getIntent=Intent(Intent.ACTION_SEND)
        getIntent.type="text/plain"
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        getIntent.putExtra(Intent.EXTRA_TEXT,"**** পাগলি তুই ফিরে আয়, আজো আছি তোর অপেক্ষায়।নিরবে দাঁড়িয়ে ঐ দূরে খোঁজে ফিরি শুধুই তোকে।দিশাহারা আজ এই মাতালহাওয়ায়, বইছে মোর বুকে।তবু তোর জন্য এ হৃদয়, অষ্টপ্রদীপ জ্বেলে রেখেছে।ফিরে তুই না এলে, অষ্টপ্রদীপ যে যাবে নিভে।\n" +
                "  ****")

        startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    /**
     * The copied body ends with a newline and one space, while the shared text ends with a newline
     * and two spaces before the stars.
     */
    private fun copySms23(context: Context,view: View){

        val sms="পাগলি তুই ফিরে আয়, আজো আছি তোর অপেক্ষায়।নিরবে দাঁড়িয়ে ঐ দূরে খোঁজে ফিরি শুধুই তোকে।দিশাহারা আজ এই মাতালহাওয়ায়, বইছে মোর বুকে।তবু তোর জন্য এ হৃদয়, অষ্টপ্রদীপ জ্বেলে রেখেছে।ফিরে তুই না এলে, অষ্টপ্রদীপ যে যাবে নিভে।\n "

        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label",sms)
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    /**
     * Ten short lines are joined with \n; three spaces follow the opening stars and two come
     * before the closing ones.
     */
    private fun shareSms24(context: Context,view: View){

        var getIntent=Intent(Intent.ACTION_SEND)
        getIntent.type="text/plain"
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        getIntent.putExtra(Intent.EXTRA_TEXT,"****   হেরে গেছি কোন এক মিথ্যা\n" +
                "অনুভতির কাছে.\n" +
                "বদলে নিয়েছি আজ নিজেকে\n" +
                "সুখগুলো সব হারিয়ে.\n" +
                "খোজে পেয়েছি কষ্টকে\n" +
                "তবু তো বলতে পারি.\n" +
                "মন থেকে ভালোবাসি\n" +
                "এখনও শুধু তোমাকে.\n" +
                "আজও তেমার পথ চেয়ে বসে\n" +
                "আছি।  ****")

                startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    /**
     * The copied text has two spaces at each end, one fewer at the start than the shared version
     * has after its stars.
     */
    private fun copySms25(context: Context,view: View){

        val sms="  হেরে গেছি কোন এক মিথ্যা\nঅনুভতির কাছে.\nবদলে নিয়েছি আজ নিজেকে\nসুখগুলো সব হারিয়ে.\nখোজে পেয়েছি কষ্টকে\nতবু তো বলতে পারি.\nমন থেকে ভালোবাসি\nএখনও শুধু তোমাকে.\nআজও তেমার পথ চেয়ে বসে\nআছি।  "

        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label",sms)
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    /**
     * The escaped quotes (\") put the phrases in double quotes in the sent text, which is "**** "
     * + text + "\n ****".
     */
    private fun shareSms26(context: Context,view: View){

        var getIntent=Intent(Intent.ACTION_SEND)
        getIntent.type="text/plain"
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        getIntent.putExtra(Intent.EXTRA_TEXT,"**** \"মনে পড়ে তোমাকে যখন থাকি নীরবে\" \"ভাবি শুধু তোমাকে সবসময় অনুভবে\" \"স্বপ্নে দেখি তোমাকে চোখের প্রতি পলকে\" \"আপন ভাবি তোমাকে আমার প্রতি নিশ্বাসে ও বিশ্বাসে॥\n" +
                " ****")

        startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    /**
     * The copied text ends with a newline and two spaces, where the shared version has a newline,
     * one space and the stars.
     */
    private fun copySms27(context: Context,view: View){

        val sms=" \"মনে পড়ে তোমাকে যখন থাকি নীরবে\" \"ভাবি শুধু তোমাকে সবসময় অনুভবে\" \"স্বপ্নে দেখি তোমাকে চোখের প্রতি পলকে\" \"আপন ভাবি তোমাকে আমার প্রতি নিশ্বাসে ও বিশ্বাসে॥\n  "

        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label",sms)
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    /* --- Share SMS Button Logic --- */
    private fun shareSms28(view: View) {
        // apply sets action, extras and type on one new Intent. The order of the assignments
        // inside the block does not matter, because nothing reads them until startActivity.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।কষ্ট যখন মনের মাঝে দিয়ে যায় ব্যথা, সবাই তখন ভুলে যায় সম্পর্কের কথা।\n" +
                "   ****")

            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        // Only the view is passed in, so startActivity is the method of the activity instance that
        // owns this handler.
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms29(view: View) {

        // The copied text is the shared body without the opening "****" and without the three
        // spaces and stars at its end, so it ends with a newline and two spaces.
        val copiedText = "সপ্ন ভরা জীবনে দুঃখ যখন আসে,সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।কষ্ট যখন মনের মাঝে দিয়ে যায় ব্যথা, সবাই তখন ভুলে যায় সম্পর্কের কথা।\n" +
                "  "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The ClipData is built inline and handed straight to setPrimaryClip. Its label, "label",
        // is the same in every copy handler.
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /* --- Share SMS Button Logic --- */
    private fun shareSms30(view: View) {
        // The fourth line starts with eight spaces inside the literal and is sent as written. The
        // shared text is "**** " + six lines + "   ****".
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** ফুল গুলি সব ঝরে গেছে, বাগান আজ শুন্য।\n" +
                    "তোমায় সৃতি মনে হলে লাগে যে বিষন্ন।\n" +
                    "হঠাৎ করে হারিয়ে গেলে অজনা এক দেশে।\n" +
                    "        কেমন করে চলে গেলে হাওয়ার সাথে মিশে?\n" +
                    "পাখির গানে ঘুম ভাঙ্গে, তোমার ফোনে না।\n" +
                    "প্রতিক্ষার প্রহর শেষে দেখা হল না..!   ****")
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms31(view: View) {

        // Keeps the eight-space indent on the fourth line, one leading space and two trailing
        // spaces, so it matches the shared body without the star markers.
        val copiedText = " ফুল গুলি সব ঝরে গেছে, বাগান আজ শুন্য।\n" +
                "তোমায় সৃতি মনে হলে লাগে যে বিষন্ন।\n" +
                "হঠাৎ করে হারিয়ে গেলে অজনা এক দেশে।\n" +
                "        কেমন করে চলে গেলে হাওয়ার সাথে মিশে?\n" +
                "পাখির গানে ঘুম ভাঙ্গে, তোমার ফোনে না।\n" +
                "প্রতিক্ষার প্রহর শেষে দেখা হল না..!  "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /* --- Share SMS Button Logic --- */
    private fun shareSms32(view: View) {
        // The result is "****" + text + "\n ****", with no space after the opening stars.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****কাঁদবে কি তখন ? চির নিদ্রায় ঘুমাবো যখন.. মনে রাখবে কি তখন ? না ফেরার দেশে চলে যাবো যখন.. ।ডাকবে কি তখন ?? তোমার ডাকে সাড়া দিবনা যখন..।\n" +
                " ****")

            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms33(view: View) {

        // Copies the text with its trailing newline and one space. Nothing is trimmed at runtime,
        // so the whitespace in these literals reaches the clipboard exactly as written.
        val copiedText = "কাঁদবে কি তখন ? চির নিদ্রায় ঘুমাবো যখন.. মনে রাখবে কি তখন ? না ফেরার দেশে চলে যাবো যখন.. ।ডাকবে কি তখন ?? তোমার ডাকে সাড়া দিবনা যখন..।\n" +
                " "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /* --- Share SMS Button Logic --- */
    private fun shareSms34(view: View) {
        // Six lines are sent. The last ends with "?" followed directly by "****", while copySms35
        // ends that line with a space instead.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** আমি চাইনা আমাকে কেউ ভালোবাসুক .\n" +
                    "আমি চাই কেউ\n" +
                    "আমার জন্য অপেক্ষা করুক !\n" +
                    "কারন\n" +
                    "ভালোবাসতে তো সবাই পারে , কিন্তু\n" +
                    "অপেক্ষা করতে পারে কয়জন ?****")
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms35(view: View) {

        // There is no leading space here, unlike the shared text, which has one after its opening
        // stars.
        val copiedText = "আমি চাইনা আমাকে কেউ ভালোবাসুক .\n" +
                "আমি চাই কেউ\n" +
                "আমার জন্য অপেক্ষা করুক !\n" +
                "কারন\n" +
                "ভালোবাসতে তো সবাই পারে , কিন্তু\n" +
                "অপেক্ষা করতে পারে কয়জন ? "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /* --- Share SMS Button Logic --- */
    private fun shareSms36(view: View) {
        // Shared as "****  " + text + "\n ****", with two spaces after the opening marker.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "****  নিরবে ভিজে যায় চোখের পাতা,কষ্টের আঘাতে বেড়ে যায় বুকের ব্যথা,জানিনা এই ভাবে কাটাতে হবে কতদিন,আমার এই জীবনে কি আসবে না সূখের দিন\n" +
                    " ****")

            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms37(view: View) {

        // One leading space, then the text, then a trailing newline and two spaces.
        val copiedText = " নিরবে ভিজে যায় চোখের পাতা,কষ্টের আঘাতে বেড়ে যায় বুকের ব্যথা,জানিনা এই ভাবে কাটাতে হবে কতদিন,আমার এই জীবনে কি আসবে না সূখের দিন\n" +
                "  "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /* --- Share SMS Button Logic --- */
    private fun shareSms38(view: View) {
        // The literal mixes straight and curly quote characters; they are part of the message and
        // are sent unchanged. The text is "**** " + four lines + " ****".
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND


            putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            putExtra(Intent.EXTRA_TEXT, "**** যদি কর সুখের আশা করিও না ‘ভালবাসা’|\n" +
                    "ভালবাসা অতি “কষ্ট, এতে হয় জিবন”নষ্ট,\n" +
                    "ভালবাসার শেষ “ফল” বুকে বেথ্যা চোখে ‘জল.\n" +
                    "হায়রে ভালবাসা ****")

            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share Via")
        startActivity(shareIntent)
    }

    /* --- Copy SMS Button Logic --- */
    private fun copySms39(view: View) {

        // Copies the four lines with one leading and one trailing space and no star markers.
        val copiedText = " যদি কর সুখের আশা করিও না ‘ভালবাসা’|\n" +
                "ভালবাসা অতি “কষ্ট, এতে হয় জিবন”নষ্ট,\n" +
                "ভালবাসার শেষ “ফল” বুকে বেথ্যা চোখে ‘জল.\n" +
                "হায়রে ভালবাসা "

        val clipBoard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipBoard.setPrimaryClip(ClipData.newPlainText("label", copiedText))

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    // Click handlers that share a message through a chooser or copy a message to the clipboard.
    /**
     * Every shareMessageN builds the same intent and differs only in EXTRA_TEXT. The
     * copyMessage(N+1) holds that text without the "****" markers, so an edit to one message
     * has to be made in both functions.
     */
    private fun shareMessage40(activity: Button19, view: View?){
        // The view is declared nullable in this handler and the ones after it. EXTRA_TEXT is "****
        // " + message + "\n ****".
        val intent = Intent(Intent.ACTION_SEND)
        // setType is the Java setter behind the type property that the other handlers assign; the
        // effect on the intent is the same.
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****  হয়তো তুমি ও বাসবে ভালো, কিন্ত আমি থাকবো না শান্ত হয়ে ঘুমিয়ে যাবো, আর কোনদিন জাগবো না ভালোবাসার অজুহাতে, তোমায় কাছে ডাকবো না আর কোনোদিন তোমার পথে, দাঁড়িয়ে আমি থাকবো না।\n ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    /**
     * Copies the message body with its trailing newline and one space. The text is a local
     * literal, separate from the one in shareMessage40.
     */
    private fun copyMessage41(activity: Button19, view: View?){
        val shareMessage = "হয়তো তুমি ও বাসবে ভালো, কিন্ত আমি থাকবো না শান্ত হয়ে ঘুমিয়ে যাবো, আর কোনদিন জাগবো না ভালোবাসার অজুহাতে, তোমায় কাছে ডাকবো না আর কোনোদিন তোমার পথে, দাঁড়িয়ে আমি থাকবো না।\n "
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", shareMessage)
        clipboardManager.setPrimaryClip(clipData)
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    /**
     * Two lines, each ending in a period and a newline, then two spaces before the closing "****".
     */
    private fun shareMessage42(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** আমি এখনও সেই পথে বসে আছি যে পথে তুমি চলে গেছো.\nআমি এই পথে বসে থাকবো যতদিন না তুমি ফিরে আসো.\n  ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    /**
     * The same two lines as shareMessage42, with two leading spaces and a trailing newline plus
     * one space.
     */
    private fun copyMessage43(activity: Button19, view: View?){
        val shareMessage = "  আমি এখনও সেই পথে বসে আছি যে পথে তুমি চলে গেছো.\nআমি এই পথে বসে থাকবো যতদিন না তুমি ফিরে আসো.\n "
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", shareMessage)
        clipboardManager.setPrimaryClip(clipData)
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    /**
     * Shared as "**** " + message + "\n ****".
     */
    private fun shareMessage44(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** বৃষ্টিকে যদি ভালোবাসতাম হয়তো এতো জল উপহার পেতাম না, যত জল পেয়েছি তোমাকে ভালোবেসে। বুঝতে পারিনি, এত বেশি মেঘ ছিল তোমার আকাশে। সত্যিই বড় বোকা ছিলাম, আর আজও বোকাই রয়ে গেছি।\n ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    /**
     * The body is copied with one space at each end and its trailing newline kept.
     */
    private fun copyMessage45(activity: Button19, view: View?){
        val shareMessage = " বৃষ্টিকে যদি ভালোবাসতাম হয়তো এতো জল উপহার পেতাম না, যত জল পেয়েছি তোমাকে ভালোবেসে। বুঝতে পারিনি, এত বেশি মেঘ ছিল তোমার আকাশে। সত্যিই বড় বোকা ছিলাম, আর আজও বোকাই রয়ে গেছি।\n "
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", shareMessage)
        clipboardManager.setPrimaryClip(clipData)
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    /**
     * Eleven short lines joined with \n are sent as "****  " + text + " ****".
     */
    private fun shareMessage46(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****  সামান্য ভুল\n" +
                "কিংবা জমে থাকা অভিমানে .\n" +
                "আমার ভালবাসার প্রতিদান\n" +
                "তুমি এভাবে দিলে .\n" +
                "তোমার হাসিটা দেখব\n" +
                "বলে আমি আজও\n" +
                "অপেক্ষায়\n" +
                "থাকি .\n" +
                "আমি জানি সে হাসিটা আমার সব\n" +
                "দুঃখ\n" +
                "ভুলিয়ে দেবে . ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copyMessage47(activity: Button19, view: View?){
        // The same eleven lines, with one leading space and one trailing space.
        val shareMessage = " সামান্য ভুল\n" +
                "কিংবা জমে থাকা অভিমানে .\n" +
                "আমার ভালবাসার প্রতিদান\n" +
                "তুমি এভাবে দিলে .\n" +
                "তোমার হাসিটা দেখব\n" +
                "বলে আমি আজও\n" +
                "অপেক্ষায়\n" +
                "থাকি .\n" +
                "আমি জানি সে হাসিটা আমার সব\n" +
                "দুঃখ\n" +
                "ভুলিয়ে দেবে . "
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", shareMessage)
        clipboardManager.setPrimaryClip(clipData)
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    /**
     * There is no space after the opening stars; the message is followed by "\n ****".
     */
    private fun shareMessage48(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****আজ স্মৃতির পাতা উল্টে দেখলাম কত মানুষ জীবন থেকে হারিয়ে গেছে।কত চেনা মানুষ , অচেনা হয়ে গেছে হয়তো কোন এক দিন ,আমিও অচেনা হয়ে যাবো এই পৃথিবী থেকে !!\n ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    /**
     * Copies the body with its trailing newline and one space, without the star markers.
     */
    private fun copyMessage49(activity: Button19, view: View?){
        val shareMessage = "আজ স্মৃতির পাতা উল্টে দেখলাম কত মানুষ জীবন থেকে হারিয়ে গেছে।কত চেনা মানুষ , অচেনা হয়ে গেছে হয়তো কোন এক দিন ,আমিও অচেনা হয়ে যাবো এই পৃথিবী থেকে !!\n "
        val clipboardManager = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", shareMessage)
        clipboardManager.setPrimaryClip(clipData)
        val toast = Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT)
        toast.show()
    }
    /**
     * Five lines of text, then a newline, two spaces and the closing stars. The copy partner for
     * this button is onCreateLambda51.
     */
    private fun shareMessage50(activity: Button19, view: View?){
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("text/plain")
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****পাহাড়ের উপর দারিয়ে আকাশ\nকে যতটা কাছে মনে হয় , আকাশ\nততোটা কাছে নয়. ঠিক তেমনি কোন মানুষ\nকে যতটা আপন মনে হয় ,\nআসলে সে কখনো ততোটা আপন নয়.\n  ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy handler for cssmss26. It puts the five lines from shareMessage50, ending in a newline
     * and one space, on the clipboard and shows the toast text held in SMS_COPIED.
     */
    private fun onCreateLambda51(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "পাহাড়ের উপর দারিয়ে আকাশ\n" +
                        "কে যতটা কাছে মনে হয় , আকাশ\n" +
                        "ততোটা কাছে নয়. ঠিক তেমনি কোন মানুষ\n" +
                        "কে যতটা আপন মনে হয় ,\n" +
                        "আসলে সে কখনো ততোটা আপন নয়.\n "
            )
        )
        // SMS_COPIED holds the same text as the "SMS Copied" literals elsewhere, so changing the
        // toast wording means editing both the constant and those literals.
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmss27. The text is "****  " + message + "\n  ****".
     */
    private fun onCreateLambda52(activity: Button19, view: View?) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT,
            "****  আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি. কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালবাসবে কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজাড় করে ভালবাসতে.\n" +
                    "  ****"
        )
        activity.startActivity(Intent.createChooser(share, "Share Via"))
    }

    /**
     * Copy handler for cssmss27: one leading space, then the message with its trailing newline and
     * two spaces.
     */
    private fun onCreateLambda53(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি. কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালবাসবে কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজাড় করে ভালবাসতে.\n" +
                        "  "
            )
        )
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmss28. Seven lines are sent as "**** " + text + "  ****".
     */
    private fun onCreateLambda54(activity: Button19, view: View?) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT,
            "**** আমি সেই দিনের জন্য অপেক্ষা করব,\n" +
                    "কোন এক সকালের\n" +
                    "যেদিন তুমি ঘুম চোখ নিয়ে খুলবে ঘরের দুয়ার\n" +
                    "সূর্য দেখবে বলে\n" +
                    "আমি ঠিক আসব তখন তোমায় দেখব বলে,\n" +
                    "হয়ে শীতল হাওয়া।\n" +
                    "ইচ্ছে করে নামাব বৃষ্টি, তোমাকে ভেজাবো বলে।  ****"
        )
        activity.startActivity(Intent.createChooser(share, "Share Via"))
    }

    /**
     * Copy handler for cssmss28. One leading and one trailing space surround the seven lines.
     */
    private fun onCreateLambda55(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Its lines match the lines of the shared version, without the star markers.
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " আমি সেই দিনের জন্য অপেক্ষা করব,\n" +
                        "কোন এক সকালের\n" +
                        "যেদিন তুমি ঘুম চোখ নিয়ে খুলবে ঘরের দুয়ার\n" +
                        "সূর্য দেখবে বলে\n" +
                        "আমি ঠিক আসব তখন তোমায় দেখব বলে,\n" +
                        "হয়ে শীতল হাওয়া।\n" +
                        "ইচ্ছে করে নামাব বৃষ্টি, তোমাকে ভেজাবো বলে। "
            )
        )
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmss29. Its four lines are the ones shareSms20 sends for ssmss10, but
     * they are held in a separate literal, so editing one leaves the other unchanged. This version
     * has one space after the opening stars where shareSms20 has two.
     */
    private fun onCreateLambda56(activity: Button19, view: View?) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT,
            "**** দেয়ালে দেয়ালে খেয়ালে খেয়ালে\n" +
                    "হিসেবে বেহিসাবে তোমাকে খুজি\n" +
                    "আড়ালে আড়ালে কোথায় হারালে\n" +
                    "ফিরে তুমি আর আসবে না বুঝি.   ****"
        )
        activity.startActivity(Intent.createChooser(share, "Share Via"))
    }

    /**
     * Copy handler for cssmss29. It has the same lines as copySms21 but no leading space.
     */
    private fun onCreateLambda57(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                "দেয়ালে দেয়ালে খেয়ালে খেয়ালে\n" +
                        "হিসেবে বেহিসাবে তোমাকে খুজি\n" +
                        "আড়ালে আড়ালে কোথায় হারালে\n" +
                        "ফিরে তুমি আর আসবে না বুঝি. "
            )
        )
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmss30. Five lines are framed as "**** " + text + "  ****", and the curly
     * closing quote on the last line is part of the text.
     */
    private fun onCreateLambda58(activity: Button19, view: View?) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(
            Intent.EXTRA_TEXT,
            "**** কিছু মানুষের কষ্ট চোখ দিয়ে ঝরে,\n" +
                    "কিছু মানুষের কষ্ট মেজাজ দিয়ে প্রকাশ করে,\n" +
                    "কিছু মানুষের কষ্ট হৃদয়ের মাঝে শুকিয়ে মরে,\n" +
                    "তবে কষ্টকে যারা প্রকাশ করতে না পারে,\n" +
                    "তারাই জীবনে সবচেয়ে বেশি কষ্ট করে”।  ****"
        )
        activity.startActivity(Intent.createChooser(share, "Share Via"))
    }

    /**
     * Copy handler for cssmss30: a leading space, five lines and two trailing spaces.
     */
    private fun onCreateLambda59(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "label",
                " কিছু মানুষের কষ্ট চোখ দিয়ে ঝরে,\n" +
                        "কিছু মানুষের কষ্ট মেজাজ দিয়ে প্রকাশ করে,\n" +
                        "কিছু মানুষের কষ্ট হৃদয়ের মাঝে শুকিয়ে মরে,\n" +
                        "তবে কষ্টকে যারা প্রকাশ করতে না পারে,\n" +
                        "তারাই জীবনে সবচেয়ে বেশি কষ্ট করে”।  "
            )
        )
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmss31 and the first to read its message from resources. No EXTRA_SUBJECT
     * is added, unlike every literal-based share handler. No package is set, so the chooser offers
     * every app that accepts text/plain ACTION_SEND.
     */
    private fun onCreateLambda60(activity: Button19, view: View?) {
        val whatsappIntent = Intent()
        whatsappIntent.action = Intent.ACTION_SEND
        whatsappIntent.type = "text/plain"
        // getText returns the button_19_31 string as a CharSequence, which putExtra stores as
        // given. The lookup runs on every click, so it follows the activity's current resource
        // configuration.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_31))
        activity.startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    /**
     * Copy handler for cssmss31. It copies the same button_19_31 resource that onCreateLambda60
     * sends, so unlike the literal pairs, share and copy use exactly the same text.
     */
    private fun onCreateLambda61(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip =
            ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_31))
        // The clip replaces any earlier primary clip, as in the literal-based copy handlers.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmss32, reading button_19_32 and adding no subject.
     */
    private fun onCreateLambda62(activity: Button19, view: View?) {
        val whatsappIntent = Intent()
        whatsappIntent.action = Intent.ACTION_SEND
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_32))
        activity.startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    /**
     * Copy handler for cssmss32, using the same resource as the share handler above.
     */
    private fun onCreateLambda63(activity: Button19, view: View?) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip =
            ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_32))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, SMS_COPIED, Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmss33. Its copy partner is copySms65 in the companion object, which
     * reads the same button_19_33.
     */
    private fun onCreateLambda64(activity: Button19, view: View?) {
        val whatsappIntent = Intent()
        whatsappIntent.action = Intent.ACTION_SEND
        whatsappIntent.type = "text/plain"
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_33))
        activity.startActivity(Intent.createChooser(whatsappIntent, "Share Via"))
    }

    // Click handlers that copy a message to the clipboard or share it through a chooser,
    // plus the options-menu callbacks that close the screen and create an empty menu.
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // android.R.id.home is the id the action bar reports for the up arrow enabled in onCreate.
        // finish() closes this activity and returns to the one below it, and true marks the event
        // as handled.
        android.R.id.home -> {
            finish()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without adding any items means the menu exists but has no entries; returning
     * false would suppress it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean = true

    /**
     * Holds the toast text constant and the handlers for button 33's copy and for both buttons of
     * 34 to 50. Because they are in the companion, they have no activity receiver and reach
     * resources, the clipboard and startActivity through the activity argument.
     */
    companion object {
        /**
         * A compile-time constant. The class's onCreateLambda copy handlers use it, while the copy
         * handlers in this companion spell out the same text as a literal.
         */
        private const val SMS_COPIED = "SMS Copied"
        /**
         * Copy handler for cssmss33, reading button_19_33. Context.CLIPBOARD_SERVICE must be
         * qualified here because the companion object is not a Context, unlike the class body,
         * where the bare name resolves through inheritance.
         */
        private fun copySms65(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_33))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss34 (2·34-2 = 66), sending button_19_34 with no subject extra. The
         * view parameter is non-null in this signature.
         */
        private fun shareSms66(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_34))
                type = "text/plain"
            }
            // The chooser is started from the activity argument, the only Context available in the
            // companion.
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss34 (2·34-1 = 67). It copies button_19_34, the same resource
         * shareSms66 sends.
         */
        private fun copySms67(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_34))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss35 (2·35-2 = 68), reading button_19_35.
         */
        private fun shareSms68(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_35))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss35 (2·35-1 = 69), reading button_19_35.
         */
        private fun copySms69(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_35))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss36, reading button_19_36. It is built the same way as shareSms66,
         * so only the resource id differs.
         */
        private fun shareSms70(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_36))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss36, reading button_19_36.
         */
        private fun copySms71(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_36))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss37, reading button_19_37.
         */
        private fun shareSms72(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_37))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss37. The toast is shown from the activity argument after the clip
         * is set.
         */
        private fun copySms73(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_37))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss38, reading button_19_38.
         */
        private fun shareSms74(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_38))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss38, reading button_19_38.
         */
        private fun copySms75(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_38))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss39, reading button_19_39.
         */
        private fun shareSms76(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_39))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss39, reading button_19_39.
         */
        private fun copySms77(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_39))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss40 (2·40-2 = 78), reading button_19_40.
         */
        private fun shareSms78(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_40))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss40 (2·40-1 = 79), reading button_19_40.
         */
        private fun copySms79(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_40))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss41, reading button_19_41.
         */
        private fun shareSms80(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_41))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss41, reading button_19_41.
         */
        private fun copySms81(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_41))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss42, reading button_19_42.
         */
        private fun shareSms82(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_42))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss42, reading button_19_42.
         */
        private fun copySms83(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_42))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss43, reading button_19_43.
         */
        private fun shareSms84(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_43))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss43, reading button_19_43.
         */
        private fun copySms85(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_43))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss44, reading button_19_44.
         */
        private fun shareSms86(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_44))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss44 (2·44-1 = 87), reading button_19_44.
         */
        private fun copySms87(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_44))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss45, reading button_19_45.
         */
        private fun shareSms88(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_45))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss45, reading button_19_45.
         */
        private fun copySms89(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_45))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss46, reading button_19_46.
         */
        private fun shareSms90(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_46))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss46, reading button_19_46.
         */
        private fun copySms91(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_46))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss47, reading button_19_47.
         */
        private fun shareSms92(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_47))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss47, reading button_19_47.
         */
        private fun copySms93(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_47))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss48, reading button_19_48.
         */
        private fun shareSms94(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_48))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss48, reading button_19_48.
         */
        private fun copySms95(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_48))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for ssmss49, reading button_19_49.
         */
        private fun shareSms96(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_49))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for cssmss49, reading button_19_49.
         */
        private fun copySms97(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_49))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        /**
         * Share handler for the last share button, ssmss50 (2·50-2 = 98), reading button_19_50.
         */
        private fun shareSms98(activity: Button19, view: View){
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_19_50))
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share Via")
            activity.startActivity(shareIntent)
        }
        /**
         * Copy handler for the last copy button, cssmss50 (2·50-1 = 99). It reads button_19_50, so
         * the shared and copied text of the final pair are the same resource.
         */
        private fun copySms99(activity: Button19, view: View){
            val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("label", activity.resources.getText(R.string.button_19_50))
            clipboardManager.setPrimaryClip(clipData)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
    }
}
