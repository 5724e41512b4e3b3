package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy a message to the clipboard or share it.
class Button19 : AppCompatActivity() {
    /**
     * view is the Context for the clipboard service and the toast. The message text is fixed in
     * the code.
     */
    private fun copyMessage5(view: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                view.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is the clip's description for the user. The pasted text is only the second
        // argument.
        val clipData = ClipData.newPlainText(
                "label",
                "আকাশের ঐ মিটিমিটি তাঁরার সাথে কইবো কথা নাইবা তুমি এলে।তোমার স্মৃতির পরশ ভরা অশ্রু দিয়ে গাঁথবো মালা নাইবা তুমি এলে।\n "
        )
        // This replaces whatever the clipboard held before. Only one primary clip is kept at a
        // time.
        clipboard.setPrimaryClip(clipData)

        // The following lines are for toast........................................
        val toast = Toast.makeText(
                view, "SMS Copied", Toast.LENGTH_SHORT
        )
        // The toast appears only after setPrimaryClip returns. If that call throws, the user sees
        // no "SMS Copied".
        toast.show()
    }




    private fun shareMessage6(view: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("**** ")
        sb.append("ভেবেছিলাম তুমি আমাকে জড়িয়ে ধরে বলবে অন্য কাউকে নয়,\nআমি শুধু তোমাকে ভালোবাসি।\nকিন্তু আমার সময়টা যে খারাপ,\nএক বার হাত ধরাতে এই অবস্থা দ্বিতীয় হাত ধরলে বাকি জীবনটা শেষ হয়ে যাবে।\nতোমাকে পাওয়াটা আমার ভগ্যে নায়।")
        sb.append("  ")
        sb.append("****")
        // des is "**** " + message + "  " + "****". The share text has star markers on both ends,
        // and the copied text in copyMessage7 does not.
        val des = sb.toString()
        val name = "visit SMS"
        sb.setLength(0)
        val sendInt = Intent()
        // ACTION_SEND with type text/plain limits the chooser to apps that accept plain text.
        sendInt.action = Intent.ACTION_SEND
        sendInt.type = "text/plain"
        // Only apps that have a subject field, such as mail apps, show "visit SMS". Other apps
        // receive only EXTRA_TEXT.
        sendInt.putExtra(Intent.EXTRA_SUBJECT, name)
        sendInt.putExtra(Intent.EXTRA_TEXT, des)
        // The chooser opens a picker on every call, so no app is remembered as the default. The
        // activity that is started is the Button19 passed in as view, not this instance.
        view.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }


    private fun copyMessage7(view: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                view.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                " ভেবেছিলাম তুমি আমাকে জড়িয়ে ধরে বলবে অন্য কাউকে নয়,\n                    \"আমি শুধু তোমাকে ভালোবাসি।\n                    \"কিন্তু আমার সময়টা যে খারাপ,\n                    \"এক বার হাত ধরাতে এই অবস্থা দ্বিতীয় হাত ধরলে বাকি জীবনটা শেষ হয়ে যাবে।\n                    \"তোমাকে পাওয়াটা আমার ভগ্যে নায়। "
        )
        clipboard.setPrimaryClip(clipData)

        // The following lines are for toast........................................
        val toast = Toast.makeText(
                view, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }



    private fun shareMessage8(view: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("****")
        sb.append("অন্য কারো হাতে তোমার সুখ আমানত দিও না, কারন সে হারিয়ে গেলে তোমার সুখকে আর তুমি খুজে পাবে না..!")
        // "\n  " puts the closing "****" on a new line after two spaces. Message 6 instead keeps
        // it on the same line.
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
        view.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }





    private fun copyMessage9(view: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                view.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                " অন্য কারো হাতে তোমার সুখ আমানত দিও না, কারন সে হারিয়ে গেলে তোমার সুখকে আর তুমি খুজে পাবে না..!\n"
        )
        clipboard.setPrimaryClip(clipData)

        // The following lines are for toast........................................
        val toast = Toast.makeText(
                view, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }



    private fun shareMessage10(view: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("**** ")
        // The closing "****" is part of this literal, so no separate append adds it.
        sb.append("তোমার শহরের কোথাও আমি নেই\nঅথচ আমার পুরো শহরটাই তুমি,,\nতুমি আমার ব্যস্ততা\nআর আমি তোমার অবসর। ****")
        val des = sb.toString()
        val name = "visit SMS"
        sb.setLength(0)
        val sendInt = Intent()
        sendInt.action = Intent.ACTION_SEND
        sendInt.type = "text/plain"
        sendInt.putExtra(Intent.EXTRA_SUBJECT, name)
        sendInt.putExtra(Intent.EXTRA_TEXT, des)
        view.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }




    private fun copyMessage11(view: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                view.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                "তোমার শহরের কোথাও আমি নেই\n                    \"অথচ আমার পুরো শহরটাই তুমি,,\n                    \"তুমি আমার ব্যস্ততা\n                    \"আর আমি তোমার অবসর। "
        )
        clipboard.setPrimaryClip(clipData)

        // The following lines are for toast........................................
        val toast = Toast.makeText(
                view, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }



    private fun shareMessage12(view: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("****")
        // The leading space and the trailing "\n  " end up between the star markers in the shared
        // text.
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
        view.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }




    private fun copyMessage13(view: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                view.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                "একদিন আমি আমার পথে হাঁটছিলাম, হঠাৎ তুমি এলে, আর হাঁত ধরে,: অচেনা পথে নিয়ে গেলে, তোমায় বিশ্বাস করে ছিলাম, কিন্তু , জানতাম না, মাঝ পথে একা ফেলে চলে যাবে।\n  "
        )
        clipboard.setPrimaryClip(clipData)
        // The following lines are for toast........................................
        val toast = Toast.makeText(
                view, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }




    private fun shareMessage14(view: Button19, s: View) {
        val sb = StringBuilder()
        sb.append("****  ")
        // With "****  " before it and "  " after it, the text is framed by two spaces on each side
        // of the star markers.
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
        view.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }



    private fun copyMessage15(view: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                view.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                "  আসবে না জেনেও\n                    \"কারো জন্যে\n                    \"অপেক্ষা করা কতটা কষ্টের\n                    \"তা কেবলমাত্র\n                    \"অপেক্ষামান ব্যাক্তিটিই\n                    \"জানে।\n                    \"যদিও যার জন্য অপেক্ষা তার\n                    \"কিছুই এসে যায়না। "
        )
        clipboard.setPrimaryClip(clipData)
        // The following lines are for toast........................................
        val toast = Toast.makeText(
                view, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }






    private fun shareMessage16(view: Button19, s: View) {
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
        view.startActivity(Intent.createChooser(sendInt, "Share Via"))
    }



    private fun copyMessage17(view: Button19, s: View) {
        // The following lines are for copying messages into the clipboard....

        val clipboard =
                view.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
                "label",
                "এক চোখ কখনো আরেক চোখকে দেখেনা তবুও এক চোখের কিছু হলে আরেক চোখে অশ্রু না ঝড়িয়ে পারে না।\n  "
        )
        clipboard.setPrimaryClip(clipData)
        // The following lines are for toast........................................
        val toast = Toast.makeText(
                view, "SMS Copied", Toast.LENGTH_SHORT
        )
        toast.show()
    }


}
