package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that either share a text message or copy it to the clipboard.
class Button14 : AppCompatActivity() {

    /**
     * Offers one fixed message to any app that accepts shared text. The view argument is not read,
     * and the chooser is started from mActivity rather than from this activity.
     */
    private fun shareSms4(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        // Declaring text/plain limits the picker to apps that accept plain text.
        intent.type = "text/plain"
        // Targets such as mail apps show the subject. Many chat apps ignore it, so the message
        // must not depend on it.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared body is framed by "**** " markers. The copy handlers leave these out, so
        // shared and copied versions of a message differ.
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+" স্বপ্ন দিয়ে আঁকি আমি, সুখের সীমানা ।\n" +
                        "হৃদয় দিয়ে খুঁজি আমি, মনের ঠিকানা ।\n" +
                        "ছায়ার মত থাকবো আমি, শুধু তার পাশে, যদি বলে সে আমায় সত্যি ভালবাসে॥\n" +" ****")
        // createChooser makes the system show the app picker on every share instead of reusing a
        // remembered default. "Share Via" is only the picker's title.
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Puts the message text on the system clipboard and confirms with a short toast.
     */
    private fun copySms5(mActivity:AppCompatActivity,view: View) {
        // CLIPBOARD_SERVICE comes from Context, which this class inherits. The service is looked
        // up on mActivity, the activity passed in.
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" is a description stored with the clip. It is not part of the pasted text.
        val clip = ClipData.newPlainText(
                "label", " স্বপ্ন দিয়ে আঁকি আমি, সুখের সীমানা ।\n" +
                "                    \"হৃদয় দিয়ে খুঁজি আমি, মনের ঠিকানা ।\n" +
                "                    \"ছায়ার মত থাকবো আমি, শুধু তার পাশে, যদি বলে সে আমায় সত্যি ভালবাসে॥\\n " +"")
        // Setting the primary clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip)
        // The toast is the only feedback that the copy happened, because nothing else changes on
        // screen.
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms6(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+" জীবনের রং বড় বিচিত্র, কখনো লাল কখনো নীল। কখনো মুক্ত পাখির মতো। কখনো আবার চুপসে যাওয়া ফুলের মতো। হারিয়ে যায় কত চেনা মুখ। থেকে যায় সুধু অনাবিল সূখ।\n ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms7(mActivity:AppCompatActivity,view: View) {
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
                "label", " জীবনের রং বড় বিচিত্র, কখনো লাল কখনো নীল। কখনো মুক্ত পাখির মতো। কখনো আবার চুপসে যাওয়া ফুলের মতো।\" +\n"+"                    \" হারিয়ে যায় কত চেনা মুখ। থেকে যায় সুধু অনাবিল সূখ।\\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms8(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+"  মনটা দিলাম তোমার হাতে যতন করে রেখো,\n" +
                        "হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো.\n" +
                        "স্বপ্ন গুলো দিলাম তাতে আরও দিলাম আশা\n" +
                        "মনের মতো সাজিয়ে নিও আমার ভালবাসা\n" +" ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms9(mActivity:AppCompatActivity,view: View) {
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
                "label", "  মনটা দিলাম তোমার হাতে যতন করে রেখো,\n" +
                "                    \"হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো.\n" +
                "                    \"স্বপ্ন গুলো দিলাম তাতে আরও দিলাম আশা\n" +
                "                    \"মনের মতো সাজিয়ে নিও আমার ভালবাসা\\n  "+"")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms10(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+"জোনাকির আলো জেলে ইচ্ছের ডানা মেলে. মন চায় হারিয়ে যাই. কোনো এক দুর অজানায়. যেখানে আকাশ মিশে হবে একাকার. আর তুমি ”রাজকুমারী“ হবে শুধু আমার.\n  ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms11(mActivity:AppCompatActivity,view: View) {
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
                "label", "জোনাকির আলো জেলে ইচ্ছের ডানা মেলে. মন চায় হারিয়ে যাই. কোনো এক দুর অজানায়. যেখানে আকাশ মিশে হবে একাকার. \" +\n" +
                "                    \"আর তুমি ”রাজকুমারী“ হবে শুধু আমার.\\n ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms12(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,



                "**** "+" জীবনটা বড় কঠিন, জীবনের পথ কখন কোন দিক বেকে যায় কেউ বলতে পারে না|\n" +
                        "আজ একজন পাশে আছে কাল সে হয়তো নাও থাকতে পারে তাই\n" +
                        "বলে কি জীবন থেমে থাকবে না তা কখনো হয়না হতে পারে না| ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copySms13(mActivity:AppCompatActivity,view: View) {
        val clipboard = mActivity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
                "label", "  জীবনটা বড় কঠিন, জীবনের পথ কখন কোন দিক বেকে যায় কেউ বলতে পারে না|\n" +
                "                    \"আজ একজন পাশে আছে কাল সে হয়তো নাও থাকতে পারে তাই\n" +
                "                    \"বলে কি জীবন থেমে থাকবে না তা কখনো হয়না হতে পারে না|  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(mActivity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms14(mActivity:AppCompatActivity,view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,

                "**** " +
                        "যে জীবন থেকে আজ হারিয়ে যাবে,কাল তার স্থান অন্য কেউ পুরন করবে|\n" +
                        "এভাবেই এগিয়ে চলে জীবন,কেউ পুরন কে ভুলে নতুন কে নিয়ে বাঁচতে শুরু করে|কেউ হারে\n ****")
        mActivity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

}
