package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Activity listing SMS texts; each button either copies its text to the clipboard
// or shares it through a chooser.
class Button17 : AppCompatActivity() {

    /**
     * Each field is assigned once in onCreate, and reading one before that throws
     * UninitializedPropertyAccessException. The number in each name matches its R.id name and the
     * number shown in its long-press toast.
     */
    private lateinit var f2: Button
    private lateinit var f4: Button
    private lateinit var f6: Button
    private lateinit var f8: Button
    private lateinit var f10: Button

    private lateinit var f12: Button
    private lateinit var f14: Button
    private lateinit var f16: Button
    private lateinit var f18: Button
    private lateinit var f20: Button

    private lateinit var f22: Button
    private lateinit var f24: Button
    private lateinit var f26: Button
    private lateinit var f28: Button
    private lateinit var f30: Button

    private lateinit var f32: Button
    private lateinit var f34: Button
    private lateinit var f36: Button
    private lateinit var f38: Button
    private lateinit var f39: Button



    /**
     * The bundle is only passed to super, and no state is saved or restored. After a configuration
     * change such as rotation, the activity is created again and every listener is attached anew
     * to fresh views.
     */
    override fun onCreate(v: Bundle?) {
        super.onCreate(v)
        setContentView(R.layout.activity_button17)


        // These lookups must follow setContentView, because the views do not exist before it. If
        // an ID is absent from the layout, findViewById returns null, and assigning that to a
        // non-null lateinit field fails here rather than at the first tap.
        f2 = findViewById(R.id.f2Btn)
        f4 = findViewById(R.id.f4Btn)
        f6 = findViewById(R.id.f6Btn)
        f8 = findViewById(R.id.f8Btn)
        f10 = findViewById(R.id.f10Btn)

        f12 = findViewById(R.id.f12Btn)
        f14 = findViewById(R.id.f14Btn)
        f16 = findViewById(R.id.f16Btn)
        f18 = findViewById(R.id.f18Btn)
        f20 = findViewById(R.id.f20Btn)


        f22 = findViewById(R.id.f22Btn)
        f24= findViewById(R.id.f24Btn)
        f26 = findViewById(R.id.f26Btn)
        f28 = findViewById(R.id.f28Btn)
        f30 = findViewById(R.id.f30Btn)


        f32 = findViewById(R.id.f32Btn)
        f34 = findViewById(R.id.f34Btn)
        f36 = findViewById(R.id.f36Btn)
        f38 = findViewById(R.id.f38Btn)
        f39 = findViewById(R.id.f39Btn)

        // Buttons alternate by role. f2, f6, f10 and so on up to f38 copy a message to the
        // clipboard, while f4, f8, f12 up to f36, plus f39, open a share chooser. Most share
        // buttons are followed by a copy button carrying the same message.
        f2.setOnClickListener {
            // The cast holds because CLIPBOARD_SERVICE yields a ClipboardManager. The manager is
            // fetched on each tap rather than stored, so nothing has to be released when the
            // activity is destroyed.
            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Other apps paste only the second argument. "label" describes the clip for system UI
            // and is not part of the pasted text.
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    " প্রতিটিক্ষন শুধু তোমায় ভাবি,জানি\n" +
                            "                    \"অনেক দুরে আছো,তবু ও এই আশায় থাকি\n" +
                            "                    \"তোমায় কাছে পাবো।ভালোবাসা\n" +
                            "                    \"এমনই,কখনও কাউকে ভুলে থাকা যায়\n" +
                            "                    \"না।সে যতই দুরে থাকুক।হারিয়ে যাওয়া\n" +
                            "                    \"মানেই শেষ হয়ে যাওয়া নয়,হয়তো\n" +
                            "                    \"হারিয়ে গিয়েও সুখ ফিরিয়ে দেয়া\n" +
                            "                    \"যায়।ভালবেসে গেলেই ভালোবাসা\n" +
                            "                    \"পেতে নেই,সবাইকে ভালোবাসার\n" +
                            "                    \"স্বাদ পেতে নেই।ভালোবাসা মানেই\n" +
                            "                    \"সুখের পরশ নয়,প্রকৃত ভালোবাসা হয়তো\n" +
                            "                    \"বেদনাতেই হয়।  "
                )
            // setPrimaryClip replaces whatever the clipboard held before, so the user's previous
            // clip is not kept.
            clipboard.setPrimaryClip(clip)


            // The toast is shown only after the clip has been set. It confirms the copy without
            // reading the clipboard back.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()


        }

        f4.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            // The text/plain MIME type limits the chooser to apps that declare they accept
            // plain-text sends.
            shareIntent.type="text/plain"
            // The subject reaches only targets that have a subject field, such as mail apps. The
            // message body is carried by EXTRA_TEXT alone.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            // The shared text is framed by "****" at both ends, while the copy buttons' texts
            // carry no such markers, so a shared message and its copied counterpart are not
            // identical.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** আজ না খুবএকা একা লাগছে চোখের সামনে তুমি তবু যেন তোমাকে ছোয়া যায় না কেন এমন হয় বলোতো!ভালবাসা বুঝি শুধু কষ্ট দিতেই জানে!তোমাকে ছাড়াযে আমার নিশ্বাস নিতেও কষ্ট হয়!\n" +" ****")
            // Wrapping the intent in createChooser makes the system show the app picker on every
            // tap, even when the user has picked a default app for sending text.
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        f6.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    " আজ না খুবএকা একা লাগছে চোখের সামনে তুমি তবু যেন তোমাকে ছোয়া যায় না কেন এমন হয় বলোতো!\" +\n" +
                            "                    \"ভালবাসা বুঝি শুধু কষ্ট দিতেই জানে!তোমাকে ছাড়াযে আমার নিশ্বাস নিতেও কষ্ট হয়!\\n "
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        f8.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"****মাঝে মাঝে কাঁদাবো, হয়তবা রাগাবো. একদিন হটাত্ করেই হারাবো, চিরতরে ঘুমাবো. আমি যে তোমার কেউ ছিলাম, একদিন তোমায় ভাবাবো\n  ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        f10.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "মাঝে মাঝে কাঁদাবো, হয়তবা রাগাবো. একদিন হটাত্ করেই হারাবো, চিরতরে ঘুমাবো. \" +\n" +
                            "                    \"আমি যে তোমার কেউ ছিলাম, একদিন তোমায় ভাবাবো\\n  "
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        f12.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            // Lines are joined with \n, so targets that keep line breaks show the four lines of
            // the message separately.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"****   তুমি চাঁদ নও তবে চাঁদের আলো।\n" +
                    "তুমি ফুল নও তবে ফুলের সৌরভ।\n" +
                    "তুমি নদী নও তবে নদীর ঢেউ।\n" +
                    "তুমি অচেনা নও তুমি আমার চেনা কেউ॥ ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        f14.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "   তুমি চাঁদ নও তবে চাঁদের আলো।\n" +
                            "                    \"তুমি ফুল নও তবে ফুলের সৌরভ।\n" +
                            "                    \"তুমি নদী নও তবে নদীর ঢেউ।\n" +
                            "                    \"তুমি অচেনা নও তুমি আমার চেনা কেউ॥"
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        f16.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"****  জীবনে অনেক কিছু চাওয়ার থাকে,অনেক কিছু পাওয়ার থাকে ।But সব কিছু পাওয়া যায় না\n" +
                    "\n" +
                    "আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয়\n" +
                    "\n" +
                    "এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে\n" +" ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        f18.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "  জীবনে অনেক কিছু চাওয়ার থাকে,অনেক কিছু পাওয়ার থাকে ।But সব কিছু পাওয়া যায় না\n" +
                            "                    \"\n" +
                            "                    \"আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয়\n" +
                            "                    \"\n" +
                            "                    \"এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে\\n  "
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        f20.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** আমি সেই সুতো হবো , যে তোমায় আলোকিত করে নিজে জ্বলে যাবো .  আমি সেই নৌকো হবো ,  ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        f22.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "আমি সেই সুতো হবো , যে তোমায় আলোকত করে নিজে জ্বলে যাবো .  " +
                            "আমি সেই ঝড় হবো , \n  "
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        f24.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** তুমি চাঁদ নও তবে চাঁদের আলো। \n" +
                    "তুমি ফুল নও তবে ফুলের সৌরভ। \n" +
                    "তুমি নদী নও তবে নদীর ঢেউ। \n" +
                    "তুমি অচেনা নও তুমি আমার চেনা কেউ। \n" +" ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        f26.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "তুমি চাঁদ নও তবে চাঁদের আলো। \n" +
                            "তুমি ফুল নও তবে ফুলের সৌরভ। \n" +
                            "তুমি নদী নও তবে নদীর ঢেউ। \n" +
                            "তুমি অচেনা নও তুমি আমার চেনা কেউ। \n"
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        f28.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** ঘুম আসে না আমার, একাকিত্ব খায় তোমার না পাওয়ার ব্যথার দহন\n" +
                    "সাঁতার কাটি দুঃখের মহাসাগরে লাভ কি বলো, নাই তো নিকষ কালো অন্ধকার ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        f30.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    " ঘুম আসে না আমার, একাকিত্ব খায় তোমার না পাওয়ার ব্যথার দহন\n" +
                            "সাঁতার কাটি দুঃখের মহাসাগরে লাভ কি বলো, নাই তো নিকষ কালো অন্ধকার"
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        f32.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"****  আমি সেই সুতো হবো , যে তোমায় আলোকত করে নিজে জ্বলে যাবো .\n  আমি সেই নৌকো হবো , যে তোমাকে পার করে দিয়ে জ্বলে যাবো . ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))

        }

        f34.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "আমি সেই সুতো হবো , যে তোমায় আলোকত করে নিজে জ্বলে যাবো .\n" +
                            "আমি সেই নৌকো হবো , যে তোমাকে পার করে দিয়ে জ্বলে যাবো ."
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }


        f36.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** তুমি খুশি বিলাস করো তাতে আমার কোনো আপত্তি নাই বিধাতা তার ♥️ ভান্ডার থেকে আমার জন্য তোমা ছাড়া  ♥️আর কাউকে পাঠাই নাই ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        f38.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "তুমি খুশি বিলাস করো তাতে আমার কোনো আপত্তি নাই বিধাতা তার ♥️ ভান্ডার থেকে আমার জন্য তোমা ছাড়া  ♥️আর কাউকে পাঠাই নাই"
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // f39 is a share button with no matching copy button in this activity.
        f39.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** আমি সেই সুতো হবো , যে তোমায় আলোকত করে নিজে জ্বলে যাবো .  আমি সেই নৌকো হবো , যে তোমাকে পার করে দিয়ে জ্বলে যাবো .I shall move forward to win the game, nothing will compete when I want to fight back, I shall follow the path so that you should walk by mine God, make me life sufficient for me, make my reputation honorable, make my inner world peaceful make my effort fruitful, make my soul fresh, make my honesty clear.****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        // A long press on any button only shows a toast naming the element number. It never copies
        // or shares.
        f2.setOnLongClickListener {

            Toast.makeText(this, "Element no.2 Long Clicked", Toast.LENGTH_SHORT).show()

            // Returning true consumes the long press, so the button's click listener does not also
            // run when the finger lifts. Returning false would show this toast and then copy or
            // share as well.
            return@setOnLongClickListener(true)
        }

        f4.setOnLongClickListener {

            Toast.makeText(this, "Element no.4 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f6.setOnLongClickListener {

            Toast.makeText(this, "Element no.6 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f8.setOnLongClickListener {

            Toast.makeText(this, "Element no.8 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }
        f10.setOnLongClickListener {

            Toast.makeText(this, "Element no.10 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f12.setOnLongClickListener {

            Toast.makeText(this, "Element no.12 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f14.setOnLongClickListener {

            Toast.makeText(this, "Element no.14 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f16.setOnLongClickListener {

            Toast.makeText(this, "Element no.16 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f18.setOnLongClickListener {

            Toast.makeText(this, "Element no.18 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f20.setOnLongClickListener {

            Toast.makeText(this, "Element no.20 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f22.setOnLongClickListener {

            Toast.makeText(this, "Element no.22 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }
        f24.setOnLongClickListener {

            Toast.makeText(this, "Element no.24 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f26.setOnLongClickListener {

            Toast.makeText(this, "Element no.26 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f28.setOnLongClickListener {

            Toast.makeText(this, "Element no.28 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }
        f30.setOnLongClickListener {

            Toast.makeText(this, "Element no.30 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }
        f32.setOnLongClickListener {

            Toast.makeText(this, "Element no.32 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }
        f34.setOnLongClickListener {

            Toast.makeText(this, "Element no.34 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        f36.setOnLongClickListener {

            Toast.makeText(this, "Element no.36 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }
        f38.setOnLongClickListener {

            Toast.makeText(this, "Element no.38 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }
        f39.setOnLongClickListener {

            Toast.makeText(this, "Element no.39 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }





    }
}
