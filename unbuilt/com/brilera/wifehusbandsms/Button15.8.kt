package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers of the Button15 activity that share or copy a set of prepared SMS texts.
class Button15 : AppCompatActivity() {

    // share sms 64
    fun shareSms64(view : View){
        // Each handler must stay public, return Unit and take a single View, the form the layout's
        // android:onClick needs to find it by name. The view argument is never read.
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        // Only apps that honour EXTRA_SUBJECT, such as mail clients, show this subject. Messaging
        // apps send EXTRA_TEXT alone.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared message is wrapped in "****" markers. The matching copy handler puts the text
        // on the clipboard without them.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "**** "+"মিষ্টি হেসে কথা বলে পাগল করে দিলে,\n" +
                "তোমায় নিয়ে হারিয়ে যাব আকাশের নীলে,\n" +
                "তোমার জন্য মনে আমার অফুরন্ত আশা।\n" +
                "সারা জীবন পেতে চাই তোমার ভালবাসা।"+" ****"
        )
        // The MIME type limits the chooser to apps that accept plain text. It may be set after the
        // extras because nothing is resolved until startActivity.
        sendIntent.type = "text/plain"

        // The chooser appears on every share rather than letting the system reuse a default app.
        // Because the chooser activity itself always resolves, a device with no text-sharing app
        // shows an empty list instead of throwing.
        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 65
    fun copySms65(view : View){
        // CLIPBOARD_SERVICE always yields a ClipboardManager, so this cast cannot fail.
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The label is a description of the clip, not text the user pastes. setPrimaryClip
        // replaces whatever the clipboard held before.
        val clipData=ClipData.newPlainText("label"," মিষ্টি হেসে কথা বলে পাগল করে দিলে,\n" +
                "                    \"তোমায় নিয়ে হারিয়ে যাব আকাশের নীলে,\n" +
                "                    \"তোমার জন্য মনে আমার অফুরন্ত আশা।\n" +
                "                    \"সারা জীবন পেতে চাই তোমার ভালবাসা।  ")
        clipboardManager.setPrimaryClip(clipData)
        // Copying has no other visible effect, so this toast is the user's only confirmation.
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 66
    fun shareSms66(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(Intent.EXTRA_TEXT, "****  "+"একটা গাছে দুটি পাখি করে টিউ টিউ, তোমায় আমি ভালোবাসি আই লাভ ইউ ।"+"\n  ****")
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 67
    fun copySms67(view : View){
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label"," একটা গাছে দুটি পাখি করে টিউ টিউ, তোমায় আমি ভালোবাসি আই লাভ ইউ ।\n  ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 68
    fun shareSms68(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(Intent.EXTRA_TEXT, "**** "+ "হাতে হাত ,কানের কাছে মুখটি এনে বলে , এসো না কাছে ,দুজন ভিজি আজ বৃষ্টির জলে !\n"+"৫) চোখে আছে কাজল কানে আছে দুল,ঠোট যেন রক্তে রাঙা ফুল,চোখ একটু ছোট মুখে মিষ্টি হাসি,এমন একজন মেয়েকে সত্যি আমি ভালোবাসি।\n   "+"****")
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 69
    fun copySms69(view : View){
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label","হাতে হাত ,কানের কাছে মুখটি এনে বলে , এসো না কাছে ,দুজন ভিজি আজ বৃষ্টির জলে !\n                    \"৫) চোখে আছে কাজল কানে আছে দুল,ঠোট যেন রক্তে রাঙা ফুল,চোখ একটু ছোট মুখে মিষ্টি হাসি,এমন একজন মেয়েকে সত্যি আমি ভালোবাসি।\\n   ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 70
    fun shareSms70(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(Intent.EXTRA_TEXT, "****চাঁদ কে ভালবাসি রাত পর্যন্ত,\n" +
                "সূর্য কে ভালবাসি দিন পর্যন্ত,\n" +
                "ফুল কে ভালবাসি সুভাস পর্যন্ত,\n" +
                "কিন্তু তোমাকে ভালবেসে যাবো\n" +
                "আমার শেষ নিশ্বাস পর্যন্ত।\n" +
                " ****"
        )
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 71
    fun copySms71(view : View){
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label","চাঁদ কে ভালবাসি রাত পর্যন্ত,\n" +
                "                    \"সূর্য কে ভালবাসি দিন পর্যন্ত,\n" +
                "                    \"ফুল কে ভালবাসি সুভাস পর্যন্ত,\n" +
                "                    \"কিন্তু তোমাকে ভালবেসে যাবো\n" +
                "                    \"আমার শেষ নিশ্বাস পর্যন্ত।\\n ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 72
    fun shareSms72(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sendIntent.putExtra(Intent.EXTRA_TEXT, "**** "+"লাল গোলাপের পাপড়ি দিয়ে লিখবো তোমার নাম, হাজার পাখির সুরদিয়ে গাইবো তোমার গান, তুমি আমার জান,তুমি আমাৱ আশা, তোমার জন্য রইল আমার অশেষ ভালোবাসা।\n   ****")
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }


    // copy sms 73
    fun copySms73(view : View){
        val clipboardManager= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData=ClipData.newPlainText("label"," লাল গোলাপের পাপড়ি দিয়ে লিখবো তোমার নাম, হাজার পাখির সুরদিয়ে গাইবো তোমার গান, তুমি আমার জান,তুমি আমাৱ আশা, তোমার জন্য রইল আমার অশেষ ভালোবাসা।\n                    \"  ")
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
    }


    // share sms 74
    fun shareSms74(view : View){
        val sendIntent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The lines are joined with "\n" so the receiving app keeps one line per verse.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "**** "+"এক মুঠো স্বপ্ন দিলাম, নিজের মত গড়িয়ে নিও\n" +
                "এক মুঠো ভালোবাসা দিলাম, যত্ন করে রেখো\n" +
                "এক মুঠো কষ্ট দিলাম, বেদনায় নীল হয়ে যেও\n" +
                "এক ফুটো বৃষ্টি দিলাম, মনটাকে ভিজিয়ে নিও\n" +
                "এক মুঠো রঙ দিলাম, পৃথিবীটাকে সাজিয়ে নিও\n" +
                "এক মুঠো বাতাস দিলাম, দীর্ঘ নি:শ্বাস নিও\n" +
                "এক মুঠো রঙধনু দিলাম, মনটাকে রাঙিয়ে নিও।" +
                " ****")
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, "Share Via"))
    }

}
