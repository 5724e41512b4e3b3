package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Each message has a share method and a copy method. The shared text is framed by "****" markers
 * and the copied text is not, so an edit to a message's wording must be made in both.
 */
class Button17 : AppCompatActivity() {

    private fun copyMessage31(view: View) {
        // CLIPBOARD_SERVICE always returns a ClipboardManager, so this cast does not fail.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string is a description of the clip for the system; it is not part of the
        // pasted text.
        val clip: ClipData = ClipData.newPlainText(
            "label",
            " আমার জীবনে কেউ নেই তুমি ছাড়া, আমার জীবনে কোনও স্বপ্ন নেই তুমি ছাড়া ,\n                    \"\n                    \"" +
                    "আমার দুচোখ কিছু খোজেনা তোমায় ছাড়া, আমি কিছু ভাবতে পারিনা তোমায় ছাড়া ,\" +\n                    \"" +
                    " আমি কিছু লিখতে পারিনা তোমার নাম ছাড়া, আমি কিছু বুঝতে চাইনা তোমায় ছাড়া !\\n "
        )
        // This replaces whatever the user had on the clipboard before.
        clipboard.setPrimaryClip(clip)

        // The toast uses the activity as context, so it is shown while this screen is open.
        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()
    }



    private fun shareMessage32(view: View) {

        // ACTION_SEND with EXTRA_TEXT lets any installed app that accepts a text share receive the
        // message.
        val intent: Intent = Intent(Intent.ACTION_SEND)
        // Only apps that declare they accept text/plain are offered as targets.
        intent.type = "text/plain"
        // Mail apps may use this as the subject line, and chat apps often ignore it.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The "****" markers go out as part of the message itself.
        intent.putExtra(Intent.EXTRA_TEXT,"**** " +
                "কাকে ভাসবাসার জন্য এগিয়েছিলাম যার কাছে আমি দুই চোখের বিশ মাত্র… সত্যি বল্ছি তোমাকে খুব ভাল বেসেছিলাম, কিন্তু এখন সত্যি আর বাসিনা\n" +
                "    ****"
        )
        // createChooser makes the app picker appear on every share, instead of a default app the
        // user saved earlier.
        startActivity(Intent.createChooser(intent, "Share Via"))


    }

    private fun copyMessage33(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // This holds the same wording as shareMessage32 without the "****" frame.
        val clip: ClipData = ClipData.newPlainText(
            "label",
            "কাকে ভাসবাসার জন্য এগিয়েছিলাম যার কাছে আমি দুই চোখের বিশ মাত্র… সত্যি বল্ছি তোমাকে খুব ভাল বেসেছিলাম, কিন্তু এখন সত্যি আর বাসিনা\n" +
                    "                    \"    "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }



    private fun shareMessage34(view: View) {

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // Keep this wording in step with copyMessage35.
        intent.putExtra(Intent.EXTRA_TEXT, "****  যতই দূরে হারিয়ে যাও , আমি তোমাকে খুঁজে বের করবোই । যতই পর ভাবো আমায় , আমি তোমাকে আপন করে নেবো\n" +
                "   ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    private fun copyMessage35(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            " যতই দূরে হারিয়ে যাও , আমি তোমাকে খুঁজে বের করবোই । যতই পর ভাবো আমায় , আমি তোমাকে আপন করে নেবো\n" +
                    "                    \"   "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }




    private fun shareMessage36(view: View) {

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** ও মাইয়া ও মাইয়া তোকে অনেক বেশি বিশ্বাস করে ছিলাম রে,এটাই আমার বড় অপরাধ ছিল রে কিন্তু এই অপরাধের\n" +
                "    ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }


    private fun copyMessage37(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            " ও মাইয়া ও মাইয়া তোকে অনেক বেশি বিশ্বাস করে ছিলাম রে,এটাই আমার বড় অপরাধ ছিল রে কিন্তু এই অপরাধের\n" +
                    "                    \"   "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }





    private fun shareMessage38(view: View) {

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The "\n" breaks keep the four lines separate in the receiving app. Keep the wording in
        // step with copyMessage39.
        intent.putExtra(Intent.EXTRA_TEXT, "**** জানিনা এই অবুজ হৃদয় কার অপেক্ষাই আছে\n" +
                                           "জানিনা এই সরল মনে কার জায়গা হবে\n" +
                                           "শুধু জানি হৃদয়ের ঘরে যাকে রাখব\n" +
                                           "সারা জীবন তাকেই ভালবাসবো।  ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }


    private fun copyMessage39(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            "জানিনা এই অবুজ হৃদয় কার অপেক্ষাই আছে\n" +
                    "                    \"জানিনা এই সরল মনে কার জায়গা হবে\n" +
                    "                    \"শুধু জানি হৃদয়ের ঘরে যাকে রাখব\n" +
                    "                    \"সারা জীবন তাকেই ভালবাসবো।  "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }


    private fun shareMessage40(view: View) {

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** কখনোই বুঝলে না তুমি,\n" +
                "আমার এই মনের কষ্ট গুলো ।\n" +
                "তাতে বিন্দু মাত্র কষ্ট নেই আমার,\n" +
                "সত্যি বলছি জমে থাকা কষ্ট গুলো খুব কাদাঁয় আমাকে ।\n" +
                "একটাই আফসোস,\n" +
                "কখনো দেখাতে পারবো না তোমাকে,\n" +
                "কতো টা ভালোবেসেছি, ভালোবাসি, আর ভালোবাসবো চিরদিন\n" +
                "শুধুই তোমাকে ..  ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }



    private fun copyMessage41(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            " কখনোই বুঝলে না তুমি,\n" +
                    "                    \"আমার এই মনের কষ্ট গুলো ।\n" +
                    "                    \"তাতে বিন্দু মাত্র কষ্ট নেই আমার,\n" +
                    "                    \"সত্যি বলছি জমে থাকা কষ্ট গুলো খুব কাদাঁয় আমাকে ।\n" +
                    "                    \"একটাই আফসোস,\n" +
                    "                    \"কখনো দেখাতে পারবো না তোমাকে,\n" +
                    "                    \"কতো টা ভালোবেসেছি, ভালোবাসি, আর ভালোবাসবো চিরদিন\n" +
                    "                    \"শুধুই তোমাকে .. "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }




}
