package com.brilera.wifehusbandsms

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers of the Button10 activity: each either shares a message through a chooser
// or copies it to the clipboard and confirms with a toast.
class Button10 : AppCompatActivity() {

    @SuppressLint("ServiceCast")
    private fun shareSms44(v: View, activity: Button10) {
        // ACTION_SEND with type text/plain lets any app that accepts plain text receive
        // EXTRA_TEXT; the subject is only used by apps that show one, such as mail clients.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // trimIndent strips the common leading spaces and the first and last blank lines, so the
        // shared text starts at the asterisks. The asterisks themselves stay in the message.
        val Body ="""
                            ****ভুলে যাওয়া আর ভুলে থাকা এক নয় ৷
                            সামাজিক অবস্থানগত সংকটের কারণে
                            হয়তো ভুলে থাকতে হয়
                            কিন্তু ভুলে যেতে পারি না শত চেষ্টা করেও ৷
                            ভুলেও যদি তোমায় ভুলতে পারতাম
                            তবে সেই ভুলটাই বারংবার করতাম !  ****
                            """.trimIndent()
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        // createChooser shows the app picker on every share, even when the user has a default
        // handler, with "Share Via" as its title.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Each copySms method holds its own string rather than reusing the matching share body.
     * Editing one text does not change its partner, and the copied version has no asterisk
     * markers.
     */
    @SuppressLint("ServiceCast")
    private fun copySms45(v: View, activity: Button10) {
        // The non-null cast throws if the service lookup returns null, rather than letting a null
        // reach setPrimaryClip.
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" argument is the clip's description, not part of the pasted text. Each line
        // after the first keeps the spaces and quote character written inside its literal.
        val clip = ClipData.newPlainText("label" ,"ভুলে যাওয়া আর ভুলে থাকা এক নয় ৷\n" +
                "                    \"সামাজিক অবস্থানগত সংকটের কারণে\n" +
                "                    \"হয়তো ভুলে থাকতে হয়\n" +
                "                    \"কিন্তু ভুলে যেতে পারি না শত চেষ্টা করেও ৷\n" +
                "                    \"ভুলেও যদি তোমায় ভুলতে পারতাম\n" +
                "                    \"তবে সেই ভুলটাই বারংবার করতাম !  ")
        // This replaces whatever was on the clipboard before.
        clipboard.setPrimaryClip(clip)
        // The toast confirms the copy, because setPrimaryClip gives no other visible feedback
        // here.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("ServiceCast")
    private fun shareSms46(v: View, activity: Button10) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val Body ="""
                            **** বুঝতে দাওনি কেনো আমাকে
                            সাজিয়েছ যা হৃদয়ে
                            ছায়া হয়ে ছিলে পাশে
                            বল কি করে চলে গেলে আমাকে রেখে  ****
                            """.trimIndent()
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @SuppressLint("ServiceCast")
    private fun copySms47(v: View, activity: Button10) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label" ," বুঝতে দাওনি কেনো আমাকে\n" +
                "                    \"সাজিয়েছ যা হৃদয়ে\n" +
                "                    \"ছায়া হয়ে ছিলে পাশে\n" +
                "                    \"বল কি করে চলে গেলে আমাকে রেখে ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("ServiceCast")
    private fun shareSms48(v: View, activity: Button10) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val Body ="""
                            **** জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,
                            তবে তা যত্ন করে বেঁধে রাখাতাম ,,
                            কারন, কোন একসময় যদি ফিরে আসো,
                            তাহলে দেখাতাম ,
                            তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,,   ****
                            """.trimIndent()
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @SuppressLint("ServiceCast")
    private fun copySms49(v: View, activity: Button10) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label" ,"জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,\n" +
                "                    \"তবে তা যত্ন করে বেঁধে রাখাতাম ,,\n" +
                "                    \"কারন, কোন একসময় যদি ফিরে আসো,\n" +
                "                    \"তাহলে দেখাতাম ,\n" +
                "                    \"তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,,  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("ServiceCast")
    private fun shareSms50(v: View, activity: Button10) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // trimIndent ignores the empty line when finding the common indent and keeps it, so the
        // shared text has a blank line before the last line. The copied text in copySms51 has no
        // such line.
        val Body ="""
                            **** মন আছে বলে আজ ভালোবাসার খুব প্রয়োজন ।
                            স্বপ্ন আছে বলে আজ ভালোবাসার এত আয়োজন ।
                            একটা সুন্দর মনের দেখা পাবো বলে
                            
                            “অপেক্ষাই আছি সারাক্ষণ । ****
                            """.trimIndent()
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @SuppressLint("ServiceCast")
    private fun copySms51(v: View, activity: Button10) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label" ," মন আছে বলে আজ ভালোবাসার খুব প্রয়োজন ।\n" +
                "                    \"স্বপ্ন আছে বলে আজ ভালোবাসার এত আয়োজন ।\n" +
                "                    \"একটা সুন্দর মনের দেখা পাবো বলে\n" +
                "                    \"“অপেক্ষাই আছি সারাক্ষণ । ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    @SuppressLint("ServiceCast")
    private fun shareSms52(v: View, activity: Button10) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val Body ="""
                            **** এ নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়,
                            সবাই মিষ্টি কথা বলে মন ভোলাতে চায়।
                            আসলে থাকে না কারো অন্তরে ভালোবাসা,
                            স্বার্থের লাগি আছে কাছে মনে অন্য আশা।
                            স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে।  ****
                            """.trimIndent()
        val Title ="visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT,Title)
        intent.putExtra(Intent.EXTRA_TEXT, Body)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @SuppressLint("ServiceCast")
    private fun copySms53(v: View, activity: Button10) {
        val clipboard = activity.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label" ,"এ নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়,\n" +
                "                    \"সবাই মিষ্টি কথা বলে মন ভোলাতে চায়।\n" +
                "                    \"আসলে থাকে না কারো অন্তরে ভালোবাসা,\n" +
                "                    \"স্বার্থের লাগি আছে কাছে মনে অন্য আশা।\n" +
                "                    \"স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে। ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
}
