/*
 * Sets up one screen of button pairs, numbered 17 through 24, that act on fixed Bengali message
 * texts. All work happens in onCreate, which inflates the layout, looks up each button and
 * attaches a click listener; nothing is stored between clicks. A copy listener wraps its text in a
 * plain-text ClipData, makes it the primary clip and shows a short toast. A share listener puts
 * its text in an ACTION_SEND intent and starts it through a system chooser, so the receiving app
 * is picked by the user.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Each SMS has a copy button, which puts the text on the clipboard and shows "SMS Copied",
// and a share button, which offers the text to other apps through a chooser.
class Button16 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any lookup below, since findViewById searches only
        // this activity's inflated views; an ID missing from activity_button16 gives null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.activity_button16)

        // Each button variable is assigned once and used only to register its listener, so the
        // activity keeps no reference it reads later.
        var copy_to_buttonclip17 =findViewById<Button>(R.id.buttonclip17)
        copy_to_buttonclip17.setOnClickListener{
        }

        var buttonshare_sms17 =findViewById<Button>(R.id.buttonshare_sms17)
        buttonshare_sms17.setOnClickListener{
        }



        var copy_to_buttonclip18 =findViewById<Button>(R.id.buttonclip18)
        copy_to_buttonclip18.setOnClickListener{
        }

        var buttonshare_sms18 =findViewById<Button>(R.id.buttonshare_sms18)
        buttonshare_sms18.setOnClickListener{
        }


        var copy_to_buttonclip19 =findViewById<Button>(R.id.buttonclip19)
        copy_to_buttonclip19.setOnClickListener{
        }

        var buttonshare_sms19 =findViewById<Button>(R.id.buttonshare_sms19)
        buttonshare_sms19.setOnClickListener{
        }

        var copy_to_buttonclip20 =findViewById<Button>(R.id.buttonclip20)
        copy_to_buttonclip20.setOnClickListener{
        }

        var buttonshare_sms20=findViewById<Button>(R.id.buttonshare_sms20)
        buttonshare_sms20.setOnClickListener{
        }

        var copy_to_buttonclip21 =findViewById<Button>(R.id.buttonclip21)
        copy_to_buttonclip21.setOnClickListener{
        }

        var buttonshare_sms21=findViewById<Button>(R.id.buttonshare_sms21)
        buttonshare_sms21.setOnClickListener{
        }


        var copy_to_buttonclip22 =findViewById<Button>(R.id.buttonclip22)
        copy_to_buttonclip22.setOnClickListener{
        }

        var buttonshare_sms22=findViewById<Button>(R.id.buttonshare_sms22)
        buttonshare_sms22.setOnClickListener{
        }

        var copy_to_buttonclip23 =findViewById<Button>(R.id.buttonclip23)
        copy_to_buttonclip23.setOnClickListener{
            // The clipboard service is fetched on every click rather than once, and the cast holds
            // because CLIPBOARD_SERVICE yields a ClipboardManager.
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(

                    "label",
                    " কাউকে যদি ভালবাস,ভালবেস চিরদিন।"+"\n"+
                            "আর যদি না বাসো,বেসনা কোন দিন।"+"\n"+
                            "অবুঝ মন নিয়ে খেলা খেলনা,"+"\n"+
                            "কোন নিষ্পাপ হৃদয়ে বেথা দিওনা। "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            // The toast appears only after setPrimaryClip returns, and uses the activity itself as
            // its context.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        var buttonshare_sms23=findViewById<Button>(R.id.buttonshare_sms23)
        buttonshare_sms23.setOnClickListener{

            // ACTION_SEND with the text/plain type lets any installed app that accepts shared text
            // be offered as a target.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // The subject extra is read by apps with a subject field, such as mail clients; apps
            // without one can ignore it.
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****  "+"ভবিষ্যতে সবকিছু অনিশ্চিত হলেও,"+
                        "নিজের মৃত্যু নিশ্চিত আর ধংস তার জন্য যার আজকের দিনটা গতকালের চেয়ে উত্তম হলো না."+
                        " তাই প্রতিদিন ভালো হওয়ার চেষ্টা করবে । "+"\n"
            )
            // createChooser makes the user pick a target on every click instead of falling back to
            // a remembered default app, and "Share Via" is its title.
            this.startActivity(Intent.createChooser(intent, "Share Via"))


        }

        var copy_to_buttonclip24 =findViewById<Button>(R.id.buttonclip24)
        copy_to_buttonclip24.setOnClickListener{
            // Same copy flow as button 23: fetch the clipboard, build a plain-text clip, set it,
            // then toast.
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val clipDta: ClipData =
                ClipData.newPlainText(

                    "label",
                    "কাকে যদি ভালবাসো,ভালবাসো চিরদিন।\n" +
                            "আর যদি না বাসো,বাসোনা কোন দিন।\n" +
                            "অবুঝ মন নিয়ে খেলা খেলনা,\n" +
                            "কোন নিষ্পাপ হৃদয়ে বথা দিওনা।"
                )

            // Setting a new primary clip replaces whatever the clipboard held before, including
            // text copied by another button here.
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        var buttonshare_sms24=findViewById<Button>(R.id.buttonshare_sms24)
        buttonshare_sms24.setOnClickListener{

            // Same share flow as button 23; only the text in EXTRA_TEXT differs.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "**** কাউকে যদি ভালবাস,ভালবেস চিরদিন। "+"\n"+
                        "আর যদি না বাসো,বেসনা কোন দিন। "+"\n"+
                        "অবুঝ মন নিয়ে খেলা খেলনা,"+"\n"+
                        "কোন নিষ্পাপ হৃদয়ে বেথা দিওনা। "+"****"
            )
            // Starting the chooser hands the text off to another app, and this activity stays on
            // the back stack underneath it.
            this.startActivity(Intent.createChooser(intent, "Share Via"))


        }
    }
}
