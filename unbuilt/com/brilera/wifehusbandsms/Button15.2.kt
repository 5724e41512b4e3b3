package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy the SMS texts, two handlers for each text.
class Button15 : AppCompatActivity() {

    /**
     * Sends one poem through the system share sheet. The body is framed by "****" at the start
     * (from s2) and at the end (inside s4).
     */
    private fun shareText4(activity: Button15, view: View) {
        val s1=""
        val s2="**** "
        val s3="visit SMS"
        val s4=" তোমায় দেখার পর হৃদয় জানালায়.\n" +
                "তোমায় দেখার পর হৃদয় জানালায়\n" +
                "উঁকি দিলো স্বপ্নরা মিট মিটি ইশারায়\n" +
                "ভালোবাসার পাখা মেলে উরু উরু মন\n"+
                "অবুঝ উতলা টানে মন ভেঙ্গেছে বাধন\n"+
                "তোমায় বলতে চাই না বলা সে কথা\n" +
                "যে কথায় কেবলি শুধু তোমাকেই চাওয়া. ****"
        val intent = Intent(Intent.ACTION_SEND)
        // The plain-text type decides which apps the chooser lists.
        intent.type = "text/plain"
        // Only receiving apps that read EXTRA_SUBJECT show this; the poem travels in EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        // s1 is empty, so the body is s2 + s4. Here "**** " plus s4's own leading space puts two
        // spaces before the first line.
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        // createChooser shows the picker on every call rather than reusing a default app.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * Copies the same poem as shareText4 to the clipboard. The two literals are separate, so an
     * edit to one must be repeated in the other.
     */
    private fun copyText5(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "  "
        val s3 = "label"
        // Each line after the first carries 20 spaces and a double quote from inside the literal,
        // so the pasted text differs from the shared one. No "****" markers are added here.
        val s4 = "তোমায় দেখার পর হৃদয় জানালায়.\n" +
                "                    \"তোমায় দেখার পর হৃদয় জানালায়\n" +
                "                    \"উঁকি দিলো স্বপ্নরা মিট মিটি ইশারায়\n" +
                "                    \"ভালোবাসার পাখা মেলে উরু উরু মন\n" +
                "                    \"অবুঝ উতলা টানে মন ভেঙ্গেছে বাধন\n" +
                "                    \"তোমায় বলতে চাই না বলা সে কথা\n" +
                "                    \"যে কথায় কেবলি শুধু তোমাকেই চাওয়া. "
        // getSystemService can return null, hence the nullable cast.
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        // The !! throws NullPointerException if no clipboard service was returned, before the clip
        // is set or the toast shown.
        clipboard!!.setPrimaryClip(clip)
        // The toast is the only confirmation this code gives.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * Share half of the pair with copyText7. The marker here has two spaces after "****".
     */
    private fun shareText6(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "****  "
        val s3 = "visit SMS"
        val s4 = "ভালোবাসি তোমায় আমি বুঝাবো কি করে,\n" +
                "শুধু জানি তোমায় ছাড়া যাবো আমি মরে।\n" +
                "গাছের পরান মাটি আর আমার পরান তুমি,\n" +
                "তোমার জন্য পৃথিবীতে জন্ম নিলাম আমি। ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * s2 is a single space here, where the other copy handlers use two.
     */
    private fun copyText7(activity: Button15, view: View) {
        val s1 = ""
        val s2 = " "
        val s3 = "label"
        val s4 = "ভালোবাসি তোমায় আমি বুঝাবো কি করে,\n" +
                "                    \"শুধু জানি তোমায় ছাড়া যাবো আমি মরে।\n" +
                "                    \"গাছের পরান মাটি আর আমার পরান তুমি,\n" +
                "                    \"তোমার জন্য পৃথিবীতে জন্ম নিলাম আমি। "
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    /**
     * The marker has three spaces after "****", as in shareText10 and shareText12.
     */
    private fun shareText8(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "****   "
        val s3 = "visit SMS"
        val s4 = "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                "চাইলেই কি বল মুছে ফেলা যায়?\n" +
                "পেছনের পথ ছেড়ে দূরে চাইলেই কি\n" +
                "মন থেকে দূরে চলে যাওয়া যায়?\n" +
                "ভালবেসে কখনো বলনা বিদায়\n" +
                "তুমি ভালবেসে কখনো বলনা বিদায়। ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    private fun copyText9(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "  "
        val s3 = "label"
        val s4 = "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                "                    \"হৃদয়ে এমন কিছু থাকে দাগ\n" +
                "                    \"চাইলেই কি বল মুছে ফেলা যায়?\n" +
                "                    \"পেছনের পথ ছেড়ে দূরে চাইলেই কি\n" +
                "                    \"মন থেকে দূরে চলে যাওয়া যায়?\n" +
                "                    \"ভালবেসে কখনো বলনা বিদায়\n" +
                "                    \"তুমি ভালবেসে কখনো বলনা বিদায়। "
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    private fun shareText10(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "****   "
        val s3 = "visit SMS"
        val s4 = "প্রদীপ জ্বালিয়ে রাখো, আঁধার কেটে যাবে,\n" +
                "চোঁখ বুজে রাখো, স্বপ্ন দেখতে পাবে।\n" +
                "মন খুলে রাখো, সুখ উড়ে আসবে,\n" +
                "হৃদয় দিয়ে দেখো,\n" +
                "তোমার মাঝেঁ আমাকে দেখতে পাবে। ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    private fun copyText11(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "  "
        val s3 = "label"
        val s4 = "প্রদীপ জ্বালিয়ে রাখো, আঁধার কেটে যাবে,\n" +
                "                    \"চোঁখ বুজে রাখো, স্বপ্ন দেখতে পাবে।\n" +
                "                    \"মন খুলে রাখো, সুখ উড়ে আসবে,\n" +
                "                    \"হৃদয় দিয়ে দেখো,\n" +
                "                    \"তোমার মাঝেঁ আমাকে দেখতে পাবে।  "
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }


    private fun shareText12(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "****   "
        val s3 = "visit SMS"
        val s4 = "বৈশাখী ঝড় আসবে যেদিন.\n" +
                "বৈশাখী ঝড় আসবে যেদিন,\n" +
                "ভিজতে আমি যাব সেদিন\n" +
                "বৃষ্টি ভেজা মোর পরানে জাগবে কবিতা নতুন করে\n" +
                "নতুন কবির কবিতা হতে রাখবে কি হাত আমার হাতে? ****"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, s3)
        intent.putExtra(Intent.EXTRA_TEXT, s1+s2+s4)
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }


    private fun copyText13(activity: Button15, view: View) {
        val s1 = ""
        val s2 = "  "
        val s3 = "label"
        val s4 = "বৈশাখী ঝড় আসবে যেদিন.\n" +
                "                    \"বৈশাখী ঝড় আসবে যেদিন,\n" +
                "                    \"ভিজতে আমি যাব সেদিন\n" +
                "                    \"বৃষ্টি ভেজা মোর পরানে জাগবে কবিতা নতুন করে\n" +
                "                    \"নতুন কবির কবিতা হতে রাখবে কি হাত আমার হাতে? "
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(s3, s1 + s2 + s4)
        clipboard!!.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

}
