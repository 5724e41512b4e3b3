package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Activity whose click handlers share SMS text through the system share chooser
// or copy it to the clipboard.
class Button19 : AppCompatActivity() {

    private fun shareSms18(context: Context,view: View){

        var getIntent=Intent(Intent.ACTION_SEND)
        // The MIME type decides which apps are offered in the chooser. It has to stay "text/plain"
        // for an EXTRA_TEXT payload.
        getIntent.type="text/plain"
        // Only apps that use a subject line, such as email clients, read this; others drop it.
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        // The shared text is wrapped in "****" markers. The copy handler keeps its own unmarked
        // copy of the message, so a wording change must be made in both strings.
        getIntent.putExtra(Intent.EXTRA_TEXT,"**** চায়নি হতে তোমার জীবনে কাটা তারের বেড়া। জোর না করে প্রজাপতির মতন আলতো করে ধরে রাখতে চেয়েছিলাম । আজ দেখছি আমি তোমার পথে বাধা হয়ে গেছি এবং সেটা সরানোর দায়ভার টাও আমিই নিলাম।\n" +
                "  ****")

        // The chooser is shown on every tap, so no app becomes the default target. Starting it
        // from this activity means no new-task flag is needed.
        startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    private fun copySms19(context: Context,view: View){

        val sms=" চায়নি হতে তোমার জীবনে কাটা তারের বেড়া। জোর না করে প্রজাপতির মতন আলতো করে ধরে রাখতে চেয়েছিলাম । আজ দেখছি আমি তোমার পথে বাধা হয়ে গেছি এবং সেটা সরানোর দায়ভার টাও আমিই নিলাম।\n" +
                "  "

        // CLIPBOARD_SERVICE always returns a ClipboardManager, so this cast holds.
        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is a description of the clip, not the content that gets pasted.
        val clipData=ClipData.newPlainText("label",sms)
        // This replaces whatever the clipboard held before.
        clipboardManager.setPrimaryClip(clipData)

        // The toast uses the activity rather than the context parameter, and it appears only after
        // the clip is set.
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms20(context: Context,view: View){
        var getIntent=Intent(Intent.ACTION_SEND)
        getIntent.type="text/plain"
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        // The two literals are joined, so two spaces follow the opening "****".
        getIntent.putExtra(Intent.EXTRA_TEXT,"**** "+" দেয়ালে দেয়ালে খেয়ালে খেয়ালে\n" +
                "হিসেবে বেহিসাবে তোমাকে খুজি\n" +
                "আড়ালে আড়ালে কোথায় হারালে\n" +
                "ফিরে তুমি আর আসবে না বুঝি. " +
                 "  ****")

        startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    private fun copySms21(context: Context,view: View){

        // This string is separate from the one in shareSms20. Its line breaks are followed by
        // padding spaces and a quote mark, so the copied text does not match the shared text
        // character for character.
        val sms=" দেয়ালে দেয়ালে খেয়ালে খেয়ালে\n                    \"হিসেবে বেহিসাবে তোমাকে খুজি\n                    \"আড়ালে আড়ালে কোথায় হারালে\n                    \"ফিরে তুমি আর আসবে না বুঝি. "

        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label",sms)
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms22(context: Context,view: View){
        var getIntent=Intent(Intent.ACTION_SEND)
        getIntent.type="text/plain"
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        getIntent.putExtra(Intent.EXTRA_TEXT,"**** পাগলি তুই ফিরে আয়, আজো আছি তোর অপেক্ষায়।নিরবে দাঁড়িয়ে ঐ দূরে খোঁজে ফিরি শুধুই তোকে।দিশাহারা আজ এই মাতালহাওয়ায়, বইছে মোর বুকে।তবু তোর জন্য এ হৃদয়, অষ্টপ্রদীপ জ্বেলে রেখেছে।ফিরে তুই না এলে, অষ্টপ্রদীপ যে যাবে নিভে।\n" +
                "  ****")

        startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    private fun copySms23(context: Context,view: View){

        val sms="পাগলি তুই ফিরে আয়, আজো আছি তোর অপেক্ষায়।নিরবে দাঁড়িয়ে ঐ দূরে খোঁজে ফিরি শুধুই তোকে।দিশাহারা আজ এই মাতালহাওয়ায়, বইছে মোর বুকে।তবু তোর জন্য এ হৃদয়, অষ্টপ্রদীপ জ্বেলে রেখেছে।ফিরে তুই না এলে, অষ্টপ্রদীপ যে যাবে নিভে।\n "

        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label",sms)
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms24(context: Context,view: View){

        var getIntent=Intent(Intent.ACTION_SEND)
        getIntent.type="text/plain"
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        getIntent.putExtra(Intent.EXTRA_TEXT,"****   হেরে গেছি কোন এক মিথ্যা\n" +
                "অনুভতির কাছে.\n" +
                "বদলে নিয়েছি আজ নিজেকে\n" +
                "সুখগুলো সব হারিয়ে.\n" +
                "খোজে পেয়েছি কষ্টকে\n" +
                "তবু তো বলতে পারি.\n" +
                "মন থেকে ভালোবাসি\n" +
                "এখনও শুধু তোমাকে.\n" +
                "আজও তেমার পথ চেয়ে বসে\n" +
                "আছি।  ****")

                startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    private fun copySms25(context: Context,view: View){

        val sms="  হেরে গেছি কোন এক মিথ্যা\n                    \"অনুভতির কাছে.\n                    \"বদলে নিয়েছি আজ নিজেকে\n                    \"সুখগুলো সব হারিয়ে.\n                    \"খোজে পেয়েছি কষ্টকে\n                    \"তবু তো বলতে পারি.\n                    \"মন থেকে ভালোবাসি\n                    \"এখনও শুধু তোমাকে.\n                    \"আজও তেমার পথ চেয়ে বসে\n                    \"আছি।  "

        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label",sms)
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

    private fun shareSms26(context: Context,view: View){

        var getIntent=Intent(Intent.ACTION_SEND)
        getIntent.type="text/plain"
        getIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        getIntent.putExtra(Intent.EXTRA_TEXT,"**** \"মনে পড়ে তোমাকে যখন থাকি নীরবে\" \"ভাবি শুধু তোমাকে সবসময় অনুভবে\" \"স্বপ্নে দেখি তোমাকে চোখের প্রতি পলকে\" \"আপন ভাবি তোমাকে আমার প্রতি নিশ্বাসে ও বিশ্বাসে॥\n" +
                " ****")

        startActivity(Intent.createChooser(getIntent,"Share Via"))

    }

    private fun copySms27(context: Context,view: View){

        val sms=" \"মনে পড়ে তোমাকে যখন থাকি নীরবে\" \"ভাবি শুধু তোমাকে সবসময় অনুভবে\" \"স্বপ্নে দেখি তোমাকে চোখের প্রতি পলকে\" \"আপন ভাবি তোমাকে আমার প্রতি নিশ্বাসে ও বিশ্বাসে॥\n  "

        val clipboardManager=getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label",sms)
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()

    }

}
