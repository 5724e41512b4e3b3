package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Share and copy handlers for Bengali message texts; each pair shares or copies one text.
class Button9 : AppCompatActivity() {
    /**
     * Sends this text to another app through the system share sheet. Nothing else changes.
     */
    private fun shareMessage1(v:View)
    {
        val share = Intent(Intent.ACTION_SEND)
        // The plain-text MIME type limits the sheet to apps that accept text. Without it,
        // ACTION_SEND has no type to match receivers against.
        share.type = "text/plain"
        // Only apps that read a subject use it, such as email clients. Messaging apps ignore it
        // and send just EXTRA_TEXT.
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(Intent.EXTRA_TEXT,
            "****  পৃথিবীর প্রতিটা মানুষই অভিনয় করে।\n" +
                    "কেউ নিজের সাথে কেউ অন্যের সাথে।\n" +
                    "কেউ নিজেকে হাসাতে আবার কেউ\n" +
                    "অন্যকে হাসাতে। কেউ এই অভিনয় করে\n" +
                    "নিজের দুঃখ লুকাতে যেয়ে অথবা নিজেকেই দুঃখ দেয়ার জন্য।\n" +
                    "আবার কেউ অন্যের দুঃখ ঘুচাতে অথবা অন্যকে দুঃখ দিতে।\n" +
                    "তবে অভিনয় সবাই আমরা করছি আর করব এটা ঠিক।****")
        // The chooser makes the user pick a target on every share, even if a default app for
        // ACTION_SEND is set.
        startActivity(Intent.createChooser(share, "Share Via"))



    }
    /**
     * Puts this text on the clipboard. The copied text has no "****" markers and starts with a
     * single space, so it differs from the shared version.
     */
    private fun copyMessage1(v:View)
    {
        val myclip1 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label only describes the clip and is not pasted. The text passed here replaces the
        // whole clipboard content.
        val myClipData1 = ClipData.newPlainText("label" , " " +
                "পৃথিবীর প্রতিটা মানুষই অভিনয় করে।\n                    \"কেউ নিজের সাথে কেউ অন্যের সাথে।\n                    \"কেউ নিজেকে হাসাতে আবার কেউ\n                    \"অন্যকে হাসাতে। কেউ এই অভিনয় করে\n                    \"নিজের দুঃখ লুকাতে যেয়ে অথবা নিজেকেই দুঃখ দেয়ার জন্য।\n                    \"আবার কেউ অন্যের দুঃখ ঘুচাতে অথবা অন্যকে দুঃখ দিতে।\n                    \"তবে অভিনয় সবাই আমরা করছি আর করব এটা ঠিক। ")
        // This overwrites whatever the clipboard held before. Nothing is restored afterwards.
        myclip1.setPrimaryClip(myClipData1)
        // The toast is the only feedback that the copy happened. It uses the activity as its
        // context, so it appears over this screen.
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }
    private fun shareMessage2(v:View)
    {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        share.putExtra(Intent.EXTRA_TEXT,"**** দিলাম ঝর্না,তোমার যত কথা।ফিরিয়ে নিলাম আমারদেয়া,তোমার যত ব্যথা।ফিরিয়ে নিলাম শর্ত গুলো,ফিরিয়ে দিলাম সুখ।বুক ভরে নিলাম ঝরণা,তোমার দেয়া দুঃখ।মুছে দিলাম হ্রদয়ে তোমার,আকাঁ আমার মুখ।বুকটি ভরে দিলাম তোমায়,পৃথিবীর সব সুখ।"+
                "\n  ****")
        // The subject and "****" framing match the other share handlers, so every shared text
        // reaches the target app in the same shape.
        startActivity(Intent.createChooser(share, "Share Via"))
    }
    private fun copyMessage2(v:View)
    {

        val myclip2 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClipData2 = ClipData.newPlainText("label" , " " + "দিলাম ঝর্না,তোমার যত কথা।ফিরিয়ে নিলাম আমারদেয়া," +
                "তোমার যত ব্যথা।ফিরিয়ে নিলাম\" +\n" +
                "                    \" শর্ত গুলো,ফিরিয়ে দিলাম সুখ।বুক ভরে নিলাম ঝরণা,তোমার দেয়া দুঃখ।\" +\n" +
                "                    \"মুছে দিলাম হ্রদয়ে তোমার,আকাঁ আমার মুখ।বুকটি ভরে দিলাম তোমায়,পৃথিবীর সব সুখ।\\n   ")
        myclip2.setPrimaryClip(myClipData2)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }
    private fun shareMessage3(v:View)
    {
        val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(
                Intent.EXTRA_TEXT,
                "**** তোকে ছাড়া যদি কাটাতে হয় বাকিটা জীবন, আমিও কি আর থাকব এই পৃথিবীতে তখন" +
                        "\n  ****"
            )
            startActivity(Intent.createChooser(share, "Share Via"))



    }
    private fun copyMessage3(v:View)
    {
            val myclip3 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val myClipData3 = ClipData.newPlainText("label" , " " + "তোকে ছাড়া যদি কাটাতে হয় বাকিটা জীবন, আমিও কি আর থাকব এই পৃথিবীতে তখন" +
                    "\n ")
            myclip3.setPrimaryClip(myClipData3)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }
    private fun shareMessage4(v:View)
    {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(
                Intent.EXTRA_TEXT, "**** হৃদয়ে এমন কিছু থাকে দাগ\n" +
                        "চাইলেই কি বল মুছে ফেলা যায়?\n" +
                        "পেছনের পথ ছেড়ে দূরে চাইলেই কি\n" +
                        "মন থেকে দূরে চলে যাওয়া যায়?\n" +
                        "ভালবেসে কখনো বলনা বিদায়\n" +
                        "তুমি ভালবেসে কখনো বলনা বিদায়।। ****"
            )
            startActivity(Intent.createChooser(share, "Share Via"))



    }
    private fun copyMessage4(v:View)
    {
            val myclip4 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val myClipData4 = ClipData.newPlainText("label" , " " + "হৃদয়ে এমন কিছু থাকে দাগ\n" +
                    "                    \"চাইলেই কি বল মুছে ফেলা যায়?\n" +
                    "                    \"পেছনের পথ ছেড়ে দূরে চাইলেই কি\n" +
                    "                    \"মন থেকে দূরে চলে যাওয়া যায়?\n" +
                    "                    \"ভালবেসে কখনো বলনা বিদায়\n" +
                    "                    \"তুমি ভালবেসে কখনো বলনা বিদায়।।")
            myclip4.setPrimaryClip(myClipData4)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }
    private fun shareMessage5(v:View)
    {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            share.putExtra(
                Intent.EXTRA_TEXT,
                "****  আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত!" +
                        " আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর!" + "\n****"
            )
            startActivity(Intent.createChooser(share, "Share Via"))



    }
    private fun copyMessage5(v:View)
    {
            val myclip5 = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val myClipData5 = ClipData.newPlainText("label" , " " + "আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত!\" +\n" +
                    "                    \" আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর!"+ "\\n ")
            myclip5.setPrimaryClip(myClipData5)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()



    }

}
