package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy the SMS message texts.
class Button9: AppCompatActivity() {

    /**
     * Shares one message through any app that accepts plain text. copySms57 copies the same
     * message, so edit both when the wording changes.
     */
    private fun shareSms56(activity: Button9, tv: View) {


        val intent = Intent(Intent.ACTION_SEND)

        // The MIME type decides which apps the chooser lists. Plain text lets messaging, mail and
        // chat apps receive EXTRA_TEXT.
        intent.type = "text/plain"


        // Only apps that read a subject, such as mail clients, show this. SMS apps ignore it.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        // The shared text is wrapped in "****" markers. The copy methods put the same message on
        // the clipboard without them.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****শুনেছি আমি তুমি ভালোই আছো ভুলে গেছো আমায় আবার উড়তে শিখেছো শুনেছি আমি জীবন নাকি থেমে থাকে না তবু কেন আমি তোমায় ভুলতে পারিনা  বল তুমি ছাড়া আর কে আছে আমার সব গানে আমি চেতন মনে, আর কতো দিন আমায় কাঁদাবে?\n ****"
        )

        // The chooser appears on every share, even if the user picked a default app before. "Share
        // Via" is its title.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }


    /**
     * Copies the message from shareSms56 without the "****" markers and confirms with a toast.
     */
    private fun copySms57(activity: Button9, tv: View) {


        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Setting the primary clip replaces whatever the clipboard held. "label" is only a
        // description of the clip and is not pasted.
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label", "শুনেছি আমি তুমি ভালোই আছো ভুলে গেছো আমায় আবার উড়তে শিখেছো শুনেছি আমি জীবন নাকি থেমে থাকে না তবু কেন আমি তোমায় ভুলতে পারিনা  বল তুমি ছাড়া আর কে আছে আমার সব গানে আমি চেতন মনে,\" +\n" +
                "                    \" আর কতো দিন আমায় কাঁদাবে?\\n "))

        // A short toast is the only sign the copy happened, because the clipboard change is
        // otherwise invisible.
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms58(activity: Button9, tv: View) {


        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** তুমি বলেছিলেনা, কোন দিন আমায় ছেড়ে যাবে না।\n" +
                    "সারা জীবন আমার পাশে রবে॥তবে আজ কেন,\n" +
                    "ছেড়ে চলে গেলে আমাকে একা ফেলে। ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))


    }



    /**
     * Copies the message from shareSms58. The "\n" breaks become line breaks in the pasted text.
     */
    private fun copySms59(activity: Button9, tv: View) {


        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label"," তুমি বলেছিলেনা, কোন দিন আমায় ছেড়ে যাবে না।\n" +
                "                    \"সারা জীবন আমার পাশে রবে॥তবে আজ কেন,\n" +
                "                    \"ছেড়ে চলে গেলে আমাকে একা ফেলে। "))

        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms60(activity: Button9, tv: View) {


        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****  কাউকে ভালবাসি বোঝানোর,সবথেকে বড় অনূভুতি হলকান্না করা,কারণযার জন্য কান্না আসে না ,তার প্রতি কখনও ভালবাসাথাকে না,জোর করে হাসা যাবে কিন্তুকান্না করা যাবে না |\n" +
                "  ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }

    private fun copySms61(activity: Button9, tv: View) {




        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label","কাউকে ভালবাসি বোঝানোর,সবথেকে বড় অনূভুতি হলকান্না করা,কারণযার জন্য কান্না আসে না ,তার প্রতি কখনও ভালবাসাথাকে না,জোর করে হাসা যাবে কিন্তুকান্না করা যাবে না |\n" +
                "                    \"  "))

        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms62(activity: Button9, tv: View) {


        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** একটি গাছে দুটি পাখি বেঁধেছিলো বাসা। সারাজীবন থাকবে বলে মনে ছিলো আশা। হঠাৎ করে বৃষ্টি এসে ভেঙে দিলো বাসা। সেদিন থেকে হারিয়ে গেলো পাখির ভালোবাসা।\n" +
                "  ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }

    private fun copySms63(activity: Button9, tv: View) {




        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label","একটি গাছে দুটি পাখি বেঁধেছিলো বাসা। সারাজীবন থাকবে বলে মনে ছিলো আশা। হঠাৎ করে বৃষ্টি এসে ভেঙে দিলো বাসা। সেদিন থেকে হারিয়ে গেলো পাখির ভালোবাসা।\n" +
                "                    \"  "))

        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms64(activity: Button9, tv: View) {


        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****জীবনে অনেক কিছু চাওয়ার থাকে,\n" +
                    "অনেক কিছু পাওয়ার থাকে ।\n" +
                    "কিন্তু সব কিছু পাওয়া যায় না ।  ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }

    private fun copySms65(activity: Button9, tv: View) {




        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard!!.setPrimaryClip(ClipData.newPlainText("label","জীবনে অনেক কিছু চাওয়ার থাকে,\n" +
                "                    \"অনেক কিছু পাওয়ার থাকে ।\n" +
                "                    \"কিন্তু সব কিছু পাওয়া যায় না । "))

        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    /**
     * Shares one message with the same chooser and subject as the other share methods.
     */
    private fun shareSms66(activity: Button9, tv: View) {


        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"


        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")

        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** বড় আবেলায় পেলাম তোমায় এখনি কেন যাবে হারিয়ে কি করে বল রব একা? ফিরে দেখো এখনও আছি দাড়িয়ে।। কেন হটাৎ তুমি এলে নয় কেন তবে পুরটা জুড়ে ? আজ পেয়েও হারানো যায় না মানা বাঁচার মানে টা যাবে হারিয়ে। শুনছো কি তুমি আমায়?\n" +
                "   ****"
        )

        activity.startActivity(Intent.createChooser(intent, "Share Via"))

    }




}
