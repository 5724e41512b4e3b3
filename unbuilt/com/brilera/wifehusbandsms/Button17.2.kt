package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that either copy a text message to the clipboard and show a
// confirmation toast, or share the message through a chooser.
class Button17 : AppCompatActivity() {

    /**
     * Every copy handler runs the same steps in this order: get the clipboard service, set a
     * plain-text clip, then confirm with a short toast.
     */
    private fun copyMessage11(view: View) {
        // This cast throws if getSystemService returns null. Each copy handler repeats this lookup
        // rather than keeping a reference.
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is the clip's user-visible description and is not part of the pasted text.
        val clipData =
            ClipData.newPlainText(
                "label",
                "আমি সেই সুতো হবো , যে তোমায় আলোকিত করে নিজে জ্বলে যাবো . \" +\n" +
                        "                    \" আমি সেই নৌকো হবো , "
            )
        // This replaces whatever was on the clipboard before. The toast below is shown only if
        // this call returns without throwing.
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Each shareMessageN sends the message that copyMessageN+1 puts on the clipboard, so changing
     * the wording of one means changing its partner too.
     */
    private fun shareMessage12(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        // The MIME type limits the chooser to apps that accept plain text.
        sharingIntent.type = "text/plain"
        // Apps with no subject field may ignore this extra and show only EXTRA_TEXT.
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The shared text is framed by "****" markers. copyMessage13 copies the same opening text
        // without them.
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** যে তোমায় পার করে নিজেই ডুবে যাবো . . . হবো সেই চোখ যে তোমায় দেখেই বুজে যাবো, হবো সেই সুর যে তোমায় মাতিয়ে করুণ হবো, হবো সেই চাঁদ যে হয়ে গেলে আধ ,\n" +
                    " ****"
        )
        // A bare ACTION_SEND with no matching app would make startActivity throw
        // ActivityNotFoundException. Wrapping it in a chooser means the picker is shown on every
        // share instead of a saved default app.
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copyMessage13(view: View) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(
                "label",
                "  যে তোমায় পার করে নিজেই ডুবে যাবো . . . হবো সেই চোখ যে তোমায় দেখেই বুজে যাবো, হবো সেই সুর যে তোমায় মাতিয়ে করুণ হবো,\" +\n" +
                        "                    \" হবো সেই চাঁদ যে হয়ে গেলে আধ ,\\n"
            )
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage14(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // copyMessage15 copies this message without the "****" frame.
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** চাঁদ কে ভালবাসি রাত পর্যন্ত,সূর্য কে ভালবাসি দিন পর্যন্ত,ফুল কে ভালবাসি সুভাস পর্যন্ত," +
                    "কিন্তু তোমাকে ভালবেসে যাবো আমার শেষনিশ্বাস পর্যন্ত।\n" +
                    "  ****"
        )
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copyMessage15(view: View) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(
                "label",
                " চাঁদ কে ভালবাসি রাত পর্যন্ত,সূর্য কে ভালবাসি দিন পর্যন্ত,ফুল কে ভালবাসি সুভাস পর্যন্ত,\" +\n" +
                        "                    \"কিন্তু তোমাকে ভালবেসে যাবো আমার শেষনিশ্বাস পর্যন্ত।\\n "
            )
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage16(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The blank lines split the shared text into paragraphs. copyMessage17 copies this message
        // without the "****" frame.
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****  ভালবাসা হলো এমন একটি মায়া, তুমি যত দুরে যাবে যাবে ততই কাছে টানবে,\n" +
                    "\n" +
                    "যত ভুলে যাবে ততই মনে পড়বে, আর যতটুকু হাসবে তার থেকে বেশি কাঁদবে।\n" +
                    "\n" +
                    "        দুটি চোখের কান্নার মর্ম যদি কেউ বুঝতো। দুঃখের পিছনেও যে সুখ আছে সেটা যদি সবাই জানতো।\n" +
                    "\n" +
                    "ভালোবাসার মাঝে টক-ঝাল মিষ্টি এগুলো সবই আছে কিন্তু ভালোবাসার এসব অনেকের জীবনেও মিছে।\n" +
                    "  ****"
        )
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copyMessage17(view: View) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(
                "label",
                "ভালবাসা হলো এমন একটি মায়া, তুমি যত দুরে যাবে যাবে ততই কাছে টানবে,\n" +
                        "                    \"\n" +
                        "                    \"যত ভুলে যাবে ততই মনে পড়বে, আর যতটুকু হাসবে তার থেকে বেশি কাঁদবে।\n" +
                        "                    \"\n" +
                        "                    \"        দুটি চোখের কান্নার মর্ম যদি কেউ বুঝতো। দুঃখের পিছনেও যে সুখ আছে সেটা যদি সবাই জানতো।\n" +
                        "                    \"\n" +
                        "                    \"ভালোবাসার মাঝে টক-ঝাল মিষ্টি এগুলো সবই আছে কিন্তু ভালোবাসার এসব অনেকের জীবনেও মিছে।\\n  "
            )
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage18(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // copyMessage19 copies this message without the "****" frame.
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****  যদি ভালবাসো মোরে তবে মোর হাত দুখান ধরে নিয়ে চল অনেক অনেক দূরে,যেথায় তোমাতে আমাতে কথা হবে মুখে মুখে নয়,কেবলই মনে আর মনে |\n" +
                    " ****"
        )
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    private fun copyMessage19(view: View) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(
                "label",
                " যদি ভালবাসো মোরে তবে মোর হাত দুখান ধরে নিয়ে চল অনেক অনেক দূরে,\" +\n" +
                        "                    \"যেথায় তোমাতে আমাতে কথা হবে মুখে মুখে নয়,কেবলই মনে আর মনে |\\n  "
            )
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage20(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****  আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি.\n" +
                    "\n" +
                    "কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালবাসবে\n" +
                    "\n" +
                    "কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজাড় করে ভালবাসতে।\n" +
                    "   ****"
        )
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }
}
