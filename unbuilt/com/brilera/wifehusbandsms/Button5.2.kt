package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Activity whose click handlers copy prepared SMS texts to the clipboard
// or share them through a chooser.
class Button5 : AppCompatActivity() {


    /**
     * The click targets are looked up only after setContentView, because the views exist only once
     * activity_button5 is inflated. Looking them up earlier would find nothing, and the cast would
     * throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_button5)

        // Even-numbered views from textView38 copy a message to the clipboard; odd-numbered views
        // share one. From textView39 onward, each copy handler holds the text its preceding share
        // handler sends, but without the "****" wrapper. textView49 has no copy partner.
        val text = findViewById<TextView>(R.id.textView38) as TextView
        text.setOnClickListener {
            // The clipboard is fetched on every click rather than held in a field, so each handler
            // stays independent of the activity's state.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // "label" only describes the clip to the system and to apps that show clip metadata.
            // Pasting yields the second argument, not the label.
            val clip = ClipData.newPlainText(
                "label",
                "  আজকের এই রাত-তোমার জন্য দেখে আনুক সুখময় নতুন এক প্রভাত,\n" +
                        "                    \"আজকের এই দিন-তোমার জন্য হোক কষ্টহীন,\n" +
                        "                    \"আজকের এই সময়-টা সুধু তোমার জন্য আর তো কারো নয়.\n" +
                        "                    \"জানায় শুভ জন্মদিন- তোমার জন্যে আজ পৃথিবীটা হয়ে যাক রঙিন..\n" +
                        "                    \"শুভ জন্মদিন!\\n" +
                        "  "
            )
            // This replaces whatever the primary clip held before. There is no history, so the
            // user's previous copy is lost.
            clipboard.setPrimaryClip(clip)
            // Newer Android versions may also show their own copy confirmation, so the user can
            // see two notices for one tap.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        val text2 = findViewById<TextView>(R.id.textView39) as TextView
        text2.setOnClickListener {
            // ACTION_SEND with a "text/plain" type lets any app that accepts plain text receive
            // the message, including SMS, chat and mail apps.
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "****  সুন্দর এই ভুবনে সুন্দরতম জীবন হোক তোমার পূরণ, হোক প্রতিটি স্বপ্ন, প্রতিটি আশা তোমার পূরণ, বেচে থাক হাজার বছর শুভ জন্মদিন\n  ****"
            // Many targets, such as SMS apps, may ignore the subject. Apps that use it, such as
            // mail clients, get "visit SMS" as the subject line.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            // Wrapping the intent in a chooser shows the picker on every tap, even if the user has
            // set a default app for text. If no app handles text, the chooser opens with no
            // choices instead of throwing.
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        val text3 = findViewById<TextView>(R.id.textView40) as TextView
        text3.setOnClickListener {
            // Same copy flow as the first handler. Only the message text differs.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " সুন্দর এই ভুবনে সুন্দরতম জীবন হোক তোমার পূরণ,\" +\n" +
                        "                    \" হোক প্রতিটি স্বপ্ন,\" +\n" +
                        "                    \" প্রতিটি আশা তোমার পূরণ,\" +\n" +
                        "                    \" বেচে থাক হাজার বছর\" +\n" +
                        "                    \" শুভ জন্মদিন\\n  "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        val text4 = findViewById<TextView>(R.id.textView41) as TextView
        text4.setOnClickListener {
            // Same share flow as the first share handler. Only the shared body differs.
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "****  Yu হাম পছন্দ নেহি কারতে, তোমরা ব্যাট yahi PE হাম ফিনিস নেহি কারতে, আগার hmara বার্তা তোমরা মাদুর Aye Na হর Kisi K লিয়ে হাম apko নেহি কারতে মিস্ k sochna . আমি তোমায় ভালোবাসি\n ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        val text5 = findViewById<TextView>(R.id.textView42) as TextView
        text5.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "  Yu হাম পছন্দ নেহি কারতে, তোমরা ব্যাট yahi PE হাম ফিনিস নেহি কারতে,\" +\n" +
                        "                    \" আগার hmara বার্তা তোমরা মাদুর Aye Na হর Kisi K লিয়ে হাম apko নেহি কারতে মিস্ k sochna . \" +\n" +
                        "                    \"আমি তোমায় ভালোবাসি\\n"
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        val text6 = findViewById<TextView>(R.id.textView43) as TextView
        text6.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "**** আশা করি যে , হাসি ,আনন্দ, সৌভাগ্য এই বছরটায় সর্বদা তোমার সাথে থাকে ! তোমাকে জানাই জন্মদিনের অনেক প্রীতি -শুভেচ্ছা- অভিনন্দন :-)\n   ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        val text7 = findViewById<TextView>(R.id.textView44) as TextView
        text7.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " আশা করি যে , হাসি ,আনন্দ, সৌভাগ্য এই বছরটায় সর্বদা তোমার সাথে থাকে !\" +\n" +
                        "                    \" তোমাকে জানাই জন্মদিনের অনেক প্রীতি -শুভেচ্ছা- অভিনন্দন :-)\\n  "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        val text8 = findViewById<TextView>(R.id.textView45) as TextView
        text8.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "**** তোর্ কথাই ভাবছিলাম .পুরনো দিনের কথা ভেবে হাসছিলাম .শুভ জন্মদিন আমার মনের সবথেকে কাছে থাকা বন্ধুকে .  ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        val text9 = findViewById<TextView>(R.id.textView46) as TextView
        text9.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "তোর্ কথাই ভাবছিলাম .\" +\n" +
                        "                    \"পুরনো দিনের কথা ভেবে হাসছিলাম .\" +\n" +
                        "                    \"শুভ জন্মদিন আমার মনের সবথেকে কাছে থাকা বন্ধুকে . "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        val text10 = findViewById<TextView>(R.id.textView47) as TextView
        text10.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "**** নতুন সকাল , নতুন দিন\n" +
                        "নতুন করে শুরু, যা হয় না যেন শেষ.\n" +
                        "জন্মদিনের অনেক শুভেচ্ছার সাথে\n" +
                        "পাঠালাম তোমায় এই এস এম এস !\n" +
                        "শুভ জন্মদিন ! ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }

        val text11 = findViewById<TextView>(R.id.textView48) as TextView
        text11.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "  নতুন সকাল , নতুন দিন\n" +
                        "                    \"নতুন করে শুরু, যা হয় না যেন শেষ.\n" +
                        "                    \"জন্মদিনের অনেক শুভেচ্ছার সাথে\n" +
                        "                    \"পাঠালাম তোমায় এই এস এম এস !\n" +
                        "                    \"শুভ জন্মদিন !"
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        val text12 = findViewById<TextView>(R.id.textView49) as TextView
        text12.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.setType("text/plain")
            val shareBody =
                "****রাত যায় দিন আসে, মাস যায় বছর আসে, সবাই থাকে সুদিনের আশায়, আমি থাকি তোমার জন্মদিনের আশায়. শুভ জন্মদিন. !   ****"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(sharingIntent, "Share Via"))
        }
    }
}
