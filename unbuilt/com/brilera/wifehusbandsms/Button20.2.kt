package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Activity whose click handlers either share a Bengali SMS text through a chooser
// or copy it to the clipboard and confirm with a toast.
class Button20 : AppCompatActivity() {

//    share
    fun shareSms14(view: View) {


        // If this is bound from a layout's android:onClick, the public name and the single View
        // parameter must stay as they are. The view itself is never read.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        // Only receiving apps that show a subject field, such as mail clients, make use of this.
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The shared text is framed by "****" markers, but copySms15 copies the text without them,
        // so sharing and copying give different output.
        intent.putExtra(
            Intent.EXTRA_TEXT,"**** " + "আমার ভাবনা বলে\" I miss U. আমার মন বলে\"I love U. আমার চোখ বলে\"I see U. আমার হূদয় বলে\"I like U. আর আমার sms বলে\" I need U." +
                    "\n" +
                    "   ****"
        )
        // Because the intent goes through a chooser, the system shows a picker every time instead
        // of reusing a remembered default app.
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy
    fun copySms15(view: View) {

        // Every copy handler fetches the clipboard anew on each click and keeps no reference
        // between calls.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label only describes the clip, and pasting inserts just the text.
        val clip = ClipData.newPlainText(
            "label",
            "আমার ভাবনা বলে\\\" I miss U. আমার মন বলে\\\"I love U. আমার চোখ বলে\\\"I see U. আমার হূদয় বলে\\\"I like U. আর আমার sms বলে\\\" I need U."+
                    "\n"+
                    "                    \"  "
        )

        // This replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip)


        // The toast is the only feedback this screen gives that the copy happened.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

//    share
    fun shareSms17(view: View) {


        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // Each share handler has a copy twin holding the same poem, here copySms18. Nothing links
        // the two strings, so an edit to one must be made to the other by hand.
        intent.putExtra(
            Intent.EXTRA_TEXT,"****যতই দূরে যাও\n" +
                    "না কেন ?আছি\n" +
                    "তোমার পাশে !যেমন\n" +
                    "করে বৃষ্টি ফোঁটা\n" +
                    "জড়িয়ে থাকে ঘাসে ?\n" +
                    "কাছে আমায় পাবে\n" +
                    "তুমি হাত বাড়াবে\n" +
                    "যেই ?যদি না পাও\n" +
                    "জানবে সে দিন আমি\n" +
                    "আর নেই  ****"
        )
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy

    fun copySms18(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "যতই দূরে যাও\n" +
                    "                    \"না কেন ?আছি\n" +
                    "                    \"তোমার পাশে !যেমন\n" +
                    "                    \"করে বৃষ্টি ফোঁটা\n" +
                    "                    \"জড়িয়ে থাকে ঘাসে ?\n" +
                    "                    \"কাছে আমায় পাবে\n" +
                    "                    \"তুমি হাত বাড়াবে\n" +
                    "                    \"যেই ?যদি না পাও\n" +
                    "                    \"জানবে সে দিন আমি\n" +
                    "                    \"আর নেই "
        )

        clipboard.setPrimaryClip(clip)


        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


//    share
    fun shareSms19(view: View) {


        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The doubled "\n" leaves a blank line before the closing "miss you…" line.
        intent.putExtra(
            Intent.EXTRA_TEXT,"****  বৃস্টি ভেজা বরষা দিনে খুজি তোমায় আনমনে,\n" +
                    "বলনা কেমন আছ তুমি বৃস্টির রিমঝিম এই ক্ষনে?\n\n" +
                    "miss you…  ****"
        )
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy
    fun copySms20(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " বৃস্টি ভেজা বরষা দিনে খুজি তোমায় আনমনে,\n"+
                    "                    \"বলনা কেমন আছ তুমি বৃস্টির রিমঝিম এই ক্ষনে?\n"+
                    "                    \"\n"+
                    "                    \"miss you…  "
        )

        clipboard.setPrimaryClip(clip)


        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }




//    share
    fun shareSms21(view: View) {


        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The trailing "\n" puts the closing "****" on its own line.
        intent.putExtra(
            Intent.EXTRA_TEXT,"**** তুমি কি অনুভবকরতে পারো আমার হৃদয়ভাঙ্গার বেদনা?তুমি কি শুনতে পাও আমার সপ্ন ভাঙ্গার কান্না?যদি তুমি আমাকে বুঝতে তবে আমাকে একা ফেলে চলে যেতে না I Miss U\n ****"
        )
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy

    fun copySms22(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            " তুমি কি অনুভবকরতে পারো আমার হৃদয়ভাঙ্গার বেদনা?তুমি কি শুনতে পাও আমার সপ্ন ভাঙ্গার কান্না?যদি তুমি আমাকে বুঝতে তবে আমাকে একা ফেলে চলে যেতে না I Miss U\n"+
                    "                    \" "
        )

        clipboard.setPrimaryClip(clip)


        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }



//    share
    fun shareSms23(view: View) {


        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,"****ফুল তো বাগানের তবে হাতে কেনো? চাঁদ তো আকাশে তবে জলে কেনো? জল তো সাগরে, তবে চোখে কেনো? মন তো আমার তবে বার বার তোমাকে মনে পরে কেনো ?\n ****"
        )
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy

    fun copySms24(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "ফুল তো বাগানের তবে হাতে কেনো? চাঁদ তো আকাশে তবে জলে কেনো? জল তো সাগরে, তবে চোখে কেনো? মন তো আমার তবে বার বার তোমাকে মনে পরে কেনো ?\n"+
                    "                    \" "
        )

        clipboard.setPrimaryClip(clip)


        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }





//    share
    fun shareSms25(view: View) {


        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,"**** তুমি কি অনুভব করতে পারো আমার হৃদয় ভাঙ্গার বেদনা? তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না? যদি তুমি আমাকে বুঝতে তবে আমাকে একা ফেলে চলে যেতে না “আই মিস ইউ”।\n"+
                    "  ****"
        )
        startActivity(
            Intent.createChooser(
                intent,
                "Share Via"
            )
        )


    }
//    copy

    fun copySms26(view: View) {

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "label",
            "তুমি কি অনুভব করতে পারো আমার হৃদয় ভাঙ্গার বেদনা? তুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না? যদি তুমি আমাকে বুঝতে তবে আমাকে একা ফেলে চলে যেতে না “আই মিস ইউ”।\n"+
                    "                    \"  "
        )

        clipboard.setPrimaryClip(clip)


        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }



}
