package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose methods share or copy fixed Bengali SMS texts, one share/copy pair per text. Each
 * method acts on the activity it is given, not on this instance.
 */
class Button20 : AppCompatActivity() {

    /**
     * Shares one fixed text through any app that accepts plain text. The view argument is not
     * read.
     */
    fun shareSms48(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Only apps that support a subject, such as mail clients, use it. SMS apps drop it.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared text is framed by asterisk markers. The copy method for the same SMS puts the
        // text on the clipboard without them.
        intent.putExtra(
            Intent.EXTRA_TEXT,
    "****  আমি যতই বেস্ত থাকি, তোমার কথা মনে রাখি\nখুলে দেখো দুটি আখি, নীল আকাশে উড়ছে পাখি\nপাখিরা সব গেয়ে শুনায়, আমি যে মিস করছি তোমায় ।  ****"
        )
        // The chooser always asks for a target, even if the user has set a default app for
        // ACTION_SEND. Without it, that default would open directly.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copies one fixed text to the system clipboard and confirms with a short toast. The view
     * argument is not read.
     */
    fun copySms49(activity: Button20, view: View) {
        // The cast throws if the service lookup returns null, so this never continues without a
        // clipboard.
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip=ClipData.newPlainText("label"," আমি যতই বেস্ত থাকি, তোমার কথা মনে রাখি\n" +
                "                    \"খুলে দেখো দুটি আখি, নীল আকাশে উড়ছে পাখি\n" +
                "                    \"পাখিরা সব গেয়ে শুনায়, আমি যে মিস করছি তোমায় ।  ")
        // This replaces whatever the clipboard held before. Only the latest copied SMS stays
        // available.
        clipboard.setPrimaryClip(clip)
        // The toast comes after setPrimaryClip, so it shows only if the copy did not throw.
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

    fun shareSms50(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** মাঝে মাঝে তোমার কথা ভেবে\n" +
                    "আমার চোখে পানি এসে পড়ে\n" +
                    ". এতটা miss করি তোমাকে .\n" +
                    "আবার সাথে সাথে যখন তোমার সাথে\n" +
                    "কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে ,,\n" +
                    "তখন আমি কান্না ভেজা চোখেই হেসে উঠি..\n" +
                    "\n" +
                    "\"I miss U\" ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms51(activity: Button20, view: View) {
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip=ClipData.newPlainText("label","মাঝে মাঝে তোমার কথা ভেবে\n" +
                "                    \"আমার চোখে পানি এসে পড়ে\n" +
                "                    \". এতটা miss করি তোমাকে .\n" +
                "                    \"আবার সাথে সাথে যখন তোমার সাথে\n" +
                "                    \"কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে ,,\n" +
                "                    \"তখন আমি কান্না ভেজা চোখেই হেসে উঠি..\n" +
                "                    \"\n" +
                "                    \"\\\"I miss U\\\" ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }




    fun shareSms52(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** নিশি রাতে চাঁদের আলো__\n" +
                    "___ বন্ধু তুই থাকিস ভাল\n" +
                    "সন্ধা শেষে রাত আসে __\n" +
                    "__তোর সৃতি চোখে ভাসে\n" +
                    "বন্ধু তুই সুখে থাকিস __\n" +
                    "__ কষ্ট হলেও আমায় তুই মনে রাখিস  ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms53(activity: Button20, view: View) {
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip=ClipData.newPlainText("label"," নিশি রাতে চাঁদের আলো__\n" +
                "                    \"___ বন্ধু তুই থাকিস ভাল\n" +
                "                    \"সন্ধা শেষে রাত আসে __\n" +
                "                    \"__তোর সৃতি চোখে ভাসে\n" +
                "                    \"বন্ধু তুই সুখে থাকিস __\n" +
                "                    \"__ কষ্ট হলেও আমায় তুই মনে রাখিস ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }




    fun shareSms54(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "**** আমাদের চাওয়া পাওয়া পুড়ে পুড়ে হলো ছাই, হায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই , মনে কি পরে না স্মৃতির ফুল তোলা, সোনালী সুতোয় বোনা হারানো সে দিন, মনে কি পরে না রোদেলা সুখে দুজনে ছিলাম কত কাছাকাছি, মনে কি পরে না,মনে কি পরে না......\n" +
                    " ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms55(activity: Button20, view: View) {
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip=ClipData.newPlainText("label"," আমাদের চাওয়া পাওয়া পুড়ে পুড়ে হলো ছাই, হায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই , মনে কি পরে না স্মৃতির ফুল তোলা, সোনালী সুতোয় বোনা হারানো সে দিন, মনে কি পরে না রোদেলা সুখে দুজনে ছিলাম কত কাছাকাছি, মনে কি পরে না,মনে কি পরে না......\n" +
                "                    \" ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }




    fun shareSms56(activity: Button20, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "****বাতাসের হাতে একটি চিঠি পাঠিয়ে দিলাম আজ। আমি আছি অনেক দূরে সঙ্গে অনেক কাজ। বাতাস তুই একটি কথা বলে দিস তাকে, আমি তাকে মিস করছি হাজার কাজের ফাঁকে।\n" +
                    " ****"
        )
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    fun copySms57(activity: Button20, view: View) {
        var clipboard: ClipboardManager =activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip=ClipData.newPlainText("label","বাতাসের হাতে একটি চিঠি পাঠিয়ে দিলাম আজ। আমি আছি অনেক দূরে সঙ্গে অনেক কাজ। বাতাস তুই একটি কথা বলে দিস তাকে, আমি তাকে মিস করছি হাজার কাজের ফাঁকে।\n" +
                "                    \"  ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity,"SMS Copied",Toast.LENGTH_SHORT).show()
    }

}
