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

    /**
     * Wires eight copy/share button pairs, numbered 17 to 24. Each copy button puts a fixed text
     * on the clipboard and each share button sends a fixed text, and no state is kept between
     * clicks. All listeners are attached once here, and a recreated activity, for instance after
     * rotation, runs this again on fresh views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById call. Before it, every lookup returns
        // null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_button16)

        // Each id looked up in this method must exist in activity_button16, or onCreate fails with
        // a null pointer exception when the listener is attached. The same rule holds for every
        // copy and share button below.
        var copy_to_buttonclip17 =findViewById<Button>(R.id.buttonclip17)
        // Inside this lambda "this" is still the activity, not the button, because a Kotlin lambda
        // does not rebind it. The clipboard lookup, the toast and startActivity in every listener
        // below all rely on that activity context.
        copy_to_buttonclip17.setOnClickListener{
            // The cast holds because CLIPBOARD_SERVICE yields a ClipboardManager. The service is
            // fetched again on each click and is not kept between clicks.
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(
                    "label",
                    "\u09ac\u09c7\u09b6\u09bf \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u0995\u09b0\u09be \u09ad\u09c1\u09b2, \u09ac\u09c1\u099d\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u098f\u09a4 \u09a6\u09bf\u09a8\u09c7, \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09bf\u09b2\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u099c\u09a1\u09bc\u09be\u09b2\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc \u0995\u09cb\u09a8 \u098b\u09a3\u09c7\u0964\n  "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            // This toast is the only sign inside the app that the copy happened. It is shown after
            // setPrimaryClip, so it appears only if that call did not throw.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        var buttonshare_sms17 =findViewById<Button>(R.id.buttonshare_sms17)
        buttonshare_sms17.setOnClickListener{
            // With no explicit target component, any installed app that accepts plain text can
            // receive this. No result comes back to this activity.
            val intent = Intent(Intent.ACTION_SEND)
            // The MIME type decides which apps the chooser offers. It must stay "text/plain" to
            // match the plain string passed as EXTRA_TEXT.
            intent.type = "text/plain"
            // Only apps with a subject field, such as mail clients, are likely to use this. Other
            // apps can ignore it, so the whole message has to be in EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The shared text is framed by "****" at both ends. The copy buttons put no such frame
            // on the clipboard.
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****\u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af,\n\u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09ac\u09be\u099c\u09be\u09b0\u09c7\u09b0 \u09aa\u09a8\u09cd\u09af,\n\u09b9\u09df\u09a4\u09cb \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u09c7\u09b8\u09c7\u099b\u09c7 \u09ad\u09be\u09b2\u09cb,\n\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u09ad\u09bf\u09df\u09c7 \u09a6\u09bf\u0993\u09a8\u09be,\n\u09a4\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb ! ****"
            )
            // Wrapping the intent in a chooser makes the system ask for a target app on every
            // share instead of reusing a remembered default. The user can therefore pick a
            // different app each time.
            this.startActivity(Intent.createChooser(intent, "Share Via"))


        }



        // From here on each number n repeats the same pattern with a copy button buttonclipn and a
        // share button buttonshare_smsn. The pairs share nothing except the activity.
        var copy_to_buttonclip18 =findViewById<Button>(R.id.buttonclip18)
        copy_to_buttonclip18.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(
                    "label",
                    "\u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af,\n                    \"\u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09ac\u09be\u099c\u09be\u09b0\u09c7\u09b0 \u09aa\u09a8\u09cd\u09af,\n                    \"\u09b9\u09df\u09a4\u09cb \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u09c7\u09b8\u09c7\u099b\u09c7 \u09ad\u09be\u09b2\u09cb,\n                    \"\u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u09ad\u09bf\u09df\u09c7 \u09a6\u09bf\u0993\u09a8\u09be,\n                    \"\u09a4\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09b2\u09cb ! "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        var buttonshare_sms18 =findViewById<Button>(R.id.buttonshare_sms18)
        buttonshare_sms18.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****   \u0995\u09be\u09b9\u09be\u09b0\u09cb \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09a6\u09c7\u0996\u09c7 \u09ae\u09c1\u0997\u09cd\u09a7 \u09b9\u0987\u09df\u09cb \u09a8\u09be, \u0995\u09be\u09b0\u09a8 \u09a4\u09be\u09b9\u09be\u09b0 \u099a\u09b0\u09bf\u09a4\u09cd\u09b0\u0987 \u09af\u09a6\u09bf \u09a0\u09bf\u0995 \u09a8\u09be \u09a5\u09be\u0995\u09c7, \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09a6\u09bf\u09df\u09c7 \u0995\u09bf \u0995\u09b0\u09ac\u09c7?\n  ****"
            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))


        }


        var copy_to_buttonclip19 =findViewById<Button>(R.id.buttonclip19)
        copy_to_buttonclip19.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(

                   "label",
                        "   \u0995\u09be\u09b9\u09be\u09b0\u09cb \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09a6\u09c7\u0996\u09c7 \u09ae\u09c1\u0997\u09cd\u09a7 \u09b9\u0987\u09df\u09cb \u09a8\u09be, \u0995\u09be\u09b0\u09a8 \u09a4\u09be\u09b9\u09be\u09b0 \u099a\u09b0\u09bf\u09a4\u09cd\u09b0\u0987 \u09af\u09a6\u09bf \u09a0\u09bf\u0995 \u09a8\u09be \u09a5\u09be\u0995\u09c7,\" +\n                    \" \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be \u09a6\u09bf\u09df\u09c7 \u0995\u09bf \u0995\u09b0\u09ac\u09c7?\\n  "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        var buttonshare_sms19 =findViewById<Button>(R.id.buttonshare_sms19)
        buttonshare_sms19.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****\u09ae\u09a8 \u09a6\u09c7\u0996\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u09a7\u09a8 \u09a6\u09c7\u0996\u09c7 \u09a8\u09df,\n\u0997\u09c1\u09a8 \u09a6\u09c7\u0996\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09cb \u09b0\u09c1\u09aa \u09a6\u09c7\u0996\u09c7 \u09a8\u09df,\n\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09cb \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u09a8\u09df,\n\u098f\u0995 \u099c\u09a8\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u09a6\u09b6 \u099c\u09a8\u0995\u09c7 \u09a8\u09df \u0964  ****"
            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))


        }

        var copy_to_buttonclip20 =findViewById<Button>(R.id.buttonclip20)
        copy_to_buttonclip20.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            // The "label" argument describes the clip and is not pasted. Only the second argument
            // reaches the clipboard as text.
            val clipDta: ClipData =
                ClipData.newPlainText(

                    "label",
                    "\u09ae\u09a8 \u09a6\u09c7\u0996\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u09a7\u09a8 \u09a6\u09c7\u0996\u09c7 \u09a8\u09df,\n                    \"\u0997\u09c1\u09a8 \u09a6\u09c7\u0996\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09cb \u09b0\u09c1\u09aa \u09a6\u09c7\u0996\u09c7 \u09a8\u09df,\n                    \"\u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09cb \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09df \u09a8\u09df,\n                    \"\u098f\u0995 \u099c\u09a8\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u09a6\u09b6 \u099c\u09a8\u0995\u09c7 \u09a8\u09df \u0964 "
                )

            // There is a single primary clip, so this replaces whatever the clipboard held before.
            // A second tap on any copy button overwrites the first copy.
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        var buttonshare_sms20=findViewById<Button>(R.id.buttonshare_sms20)
        buttonshare_sms20.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****  \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0985\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b9\u09b2\u09c7\u0993,\u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0986\u09b0 \u09a7\u0982\u09b8 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u0997\u09a4\u0995\u09be\u09b2\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae \u09b9\u09b2\u09cb \u09a8\u09be. \u09a4\u09be\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09cb \u09b9\u0993\u09df\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09ac\u09c7 \u0964\n ****"
            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))


        }

        var copy_to_buttonclip21 =findViewById<Button>(R.id.buttonclip21)
        copy_to_buttonclip21.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(

                    "label",
                    " \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a4\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0985\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b9\u09b2\u09c7\u0993,\u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0986\u09b0 \u09a7\u0982\u09b8 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u0997\u09a4\u0995\u09be\u09b2\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae \u09b9\u09b2\u09cb \u09a8\u09be\" +\n                    \". \u09a4\u09be\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09cb \u09b9\u0993\u09df\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09ac\u09c7 \u0964\\n "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        var buttonshare_sms21=findViewById<Button>(R.id.buttonshare_sms21)
        buttonshare_sms21.setOnClickListener{

            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "**** \u0995\u09be\u0989\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8,\u09ad\u09be\u09b2\u09ac\u09c7\u09b8 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0964\n\u0986\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09ac\u09be\u09b8\u09cb,\u09ac\u09c7\u09b8\u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8\u0964\n\u0985\u09ac\u09c1\u099c \u09ae\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u0996\u09c7\u09b2\u09be \u0996\u09c7\u09b2\u09a8\u09be,\n\u0995\u09cb\u09a8 \u09a8\u09bf\u09b7\u09cd\u09aa\u09be\u09aa \u09b9\u09c3\u09a6\u09df\u09c7 \u09ac\u09c7\u09a5\u09be \u09a6\u09bf\u0993\u09a8\u09be\u0964  ****"

            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))

        }


        var copy_to_buttonclip22 =findViewById<Button>(R.id.buttonclip22)
        copy_to_buttonclip22.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val clipDta: ClipData =
                ClipData.newPlainText(
                    "label",
                    "\u0995\u09be\u0989\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8,\u09ad\u09be\u09b2\u09ac\u09c7\u09b8 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0964\n                    \"\u0986\u09b0 \u09af\u09a6\u09bf \u09a8\u09be \u09ac\u09be\u09b8\u09cb,\u09ac\u09c7\u09b8\u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8\u0964\n                    \"\u0985\u09ac\u09c1\u099c \u09ae\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u0996\u09c7\u09b2\u09be \u0996\u09c7\u09b2\u09a8\u09be,\n                    \"\u0995\u09cb\u09a8 \u09a8\u09bf\u09b7\u09cd\u09aa\u09be\u09aa \u09b9\u09c3\u09a6\u09df\u09c7 \u09ac\u09c7\u09a5\u09be \u09a6\u09bf\u0993\u09a8\u09be\u0964  "
                )

            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        var buttonshare_sms22=findViewById<Button>(R.id.buttonshare_sms22)
        buttonshare_sms22.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "**** \u0985\u09a4\u09c0\u09a4 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09ac\u09c7, \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b6\u09be \u09a6\u09c7\u0996\u09be\u09ac\u09c7 \u0986\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u09a4\u09be\u0987 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7\u0987 \u09ad\u09be\u09ac\u09cb \u0964\n   ****"
            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))


        }

        var copy_to_buttonclip23 =findViewById<Button>(R.id.buttonclip23)
        copy_to_buttonclip23.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This is the clipboard data
            val clipDta: ClipData =
                ClipData.newPlainText(

                    "label",
                    " কাউকে যদি ভালবাস,ভালবেস চিরদিন।"+"\\n"+
                            "\"আর যদি না বাসো,বেসনা কোন দিন।"+"\"\n"+
                            "\"অবুঝ মন নিয়ে খেলা খেলনা,"+"\"\n"+
                            "\"কোন নিষ্পাপ হৃদয়ে বেথা দিওনা। "
                )

            // setting the copied data on the clipboard
            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        var buttonshare_sms23=findViewById<Button>(R.id.buttonshare_sms23)
        buttonshare_sms23.setOnClickListener{

            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****  "+"ভবিষ্যতে সবকিছু অনিশ্চিত হলেও,"+
                        "নিজের মৃত্যু নিশ্চিত আর ধংস তার জন্য যার আজকের দিনটা গতকালের চেয়ে উত্তম হলো না."+
                        " তাই প্রতিদিন ভালো হওয়ার চেষ্টা করবে । "+"\n"
            )
            this.startActivity(Intent.createChooser(intent, "Share Via"))


        }

        var copy_to_buttonclip24 =findViewById<Button>(R.id.buttonclip24)
        copy_to_buttonclip24.setOnClickListener{
            val clipboardManager =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val clipDta: ClipData =
                ClipData.newPlainText(

                    "label",
                    "কাকে যদি ভালবাসো,ভালবাসো চিরদিন।\n" +
                            "                    \" আর যদি না বাসো,বাসোনা কোন দিন।\n" +
                            "                    \" অবুঝ মন নিয়ে খেলা খেলনা,\n" +
                            "                    \" কোন নিষ্পাপ হৃদয়ে বথা দিওনা।"
                )

            clipboardManager.setPrimaryClip(clipDta)
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        var buttonshare_sms24=findViewById<Button>(R.id.buttonshare_sms24)
        buttonshare_sms24.setOnClickListener{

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
            this.startActivity(Intent.createChooser(intent, "Share Via"))


        }
    }
}
