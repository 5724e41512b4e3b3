package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share Bengali birthday SMS texts through the share sheet
// or copy them to the clipboard.
class Button5 : AppCompatActivity() {

    /**
     * Shares the birthday text as plain text. createChooser shows the app picker every time
     * instead of reusing a remembered default app. Launching from an activity context means no
     * new-task flag is needed.
     */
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
     * Copies the birthday text to the clipboard without the "****" markers used when sharing.
     * setPrimaryClip replaces whatever clip was there before. The "label" string is only the
     * clip's description and is not part of the pasted text.
     */
    private val copySms41 = { activity: Button5, view: View ->
        val message =
            "  ঘড়িতে ১২ র কাঁটাটা ছোঁয়ার আগেই আমি তোমাকে জানাই যে , \" +\n" +
                    "                    \"বয়সটা তো আরো একবছর বেড়ে গেল ! ..শুভ জন্মদিন :-)\\n"
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Same share flow as shareSms40. The "\n" escapes become line breaks in the shared text, and
     * "****" marks both ends.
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
     * Same copy flow as copySms41. The toast is the only feedback the user gets that the copy
     * happened.
     */
    private val copySms43 = { activity: Button5, view: View ->
        val message =
            "অতীতের সব দুঃখজনক ঘটনাকে ভুলে যাও.\n" +
                    "                    \"মন দাও বর্তমানের দিকে.\n" +
                    "                    \"অনেক অনেক খুশির জোয়ার আসুক তোমার জীবন জুড়ে.\n" +
                    "                    \"শুভ জন্মদিন. "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Share flow with a five-line verse. The pieces are joined with "+" into a single string
     * before it is put in EXTRA_TEXT.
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
     * Copy counterpart of shareSms44, without the "****" markers.
     */
    private val copySms45 = { activity: Button5, view: View ->
        val message =
            " আর একটি বছর এসে গেলো,\n" +
                    "                    \"বেরে যাবে আরো একটি বাতি,\n" +
                    "                    \"কাল ও ছিলাম আজো আছি,\n" +
                    "                    \"তোমার জন্মদিনের সাথি,\n" +
                    "                    \" হ্যাপি বার্থডে "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Share flow. EXTRA_SUBJECT matters only to receivers that show a subject, such as mail apps,
     * and other apps may ignore it.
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
     * Copy counterpart of shareSms46. Each copy overwrites the previous clipboard content.
     */
    private val copySms47 = { activity: Button5, view: View ->
        val message =
            " শুভ ক্ষন, শুভ দিন। মনে রেখ চির দিন। কষ্ট গুলো দূরে রেখ, স্বপ্ন গুলো পুরন করো, নতুন ভালো স্বপ্ন দেখো, আমার কথা মনে রেখ।\n" +
                    "                    \"শুভ জন্মদিন  "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Share flow. The lone "\n" piece leaves an empty line before the closing greeting.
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
     * Copy counterpart of shareSms48, without the "****" markers.
     */
    private val copySms49 = { activity: Button5, view: View ->
        val message =
            " কিছু কথা অব্যক্ত রয়ে যায়,\n" +
                    "                    \"কিছু অনুভূতি মনের মাঝে থেকে যায়,\n" +
                    "                    \"কিছু ভালবাসার স্মৃতি নিরবে কাদে।\n" +
                    "                    \"শুধু এই দিন সব ভুলিয়ে দেয়,\n" +
                    "                    \"\n" +
                    "                    \"শুভ জন্মদিন "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

    /**
     * Share flow. The text after the "\n" is only spaces and the closing "****".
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
     * Copy counterpart of shareSms50, without the "****" markers.
     */
    private val copySms51 = { activity: Button5, view: View ->
        val message =
            " আজকের এই দিনটির জন্য একটা বছর ধরে ওয়েট করছি. কারন এই স্পেশিয়াল দিনে সৃষ্টিকর্তা তোমাকে পৃথিবীতে স্পেশিয়াল করে আমার জন্য পাঠিয়েছে. শুভ জন্মদিন.\n" +
                    "                    \"  "
        val myClipboard: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("label", message)
        myClipboard.setPrimaryClip(myClip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

    }

}
