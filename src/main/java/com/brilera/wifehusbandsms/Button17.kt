/*
 * Shows a screen of Bengali SMS texts where each wired button either copies one text to the
 * clipboard and confirms with a toast, or hands it to the system share chooser. onCreate inflates
 * the layout, binds twenty buttons kept in fields to inline lambdas, then finds the ssmsq and
 * cssmsq buttons by id and routes each to a private handler method. Literal share texts open and
 * close with four asterisks, while copy texts carry no markers. Handlers share no state: each
 * click builds its own intent or clip from scratch. The Up arrow in the action bar closes the
 * activity through onOptionsItemSelected.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Activity listing SMS texts; each button either copies its text to the clipboard
// or shares it through a chooser.
class Button17 : AppCompatActivity() {


    /**
     * Twenty buttons bound in onCreate. Being lateinit, reading one before its findViewById
     * assignment throws UninitializedPropertyAccessException. Counting from f2 they alternate copy
     * and share: f2, f6, f10 up to f38 copy, while f4, f8 up to f36, plus f39, share.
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
    /**
     * f39 breaks the even numbering of the other fields; it is bound to the f39Btn id and is wired
     * below as a share button.
     */
    private lateinit var f39: Button



    /**
     * Builds the whole screen in one pass: inflate, set up the action bar, bind the fields, attach
     * click and long-click listeners, then wire the ssmsq/cssmsq buttons by id. The saved-state
     * bundle v is only forwarded to super; nothing is restored from it here.
     */
    override fun onCreate(v: Bundle?) {
        super.onCreate(v)
        // The layout has to be inflated before any findViewById below; without it the lookups
        // would find no views to bind.
        setContentView(R.layout.activity_button17)

        // Sets the title from a Unicode-escaped literal. The !! on supportActionBar throws
        // NullPointerException if the activity theme supplies no action bar, so this screen
        // depends on an action-bar theme.
        supportActionBar!!.title = "\u09a4\u09c1\u0987 \u09ac\u09dc \u09ac\u09c7\u0987\u09ae\u09be\u09a8 SMS"
        // Shows the Up arrow. A tap on it arrives in onOptionsItemSelected as android.R.id.home,
        // which finishes the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // The type argument of findViewById is inferred from the Button field, so Kotlin casts the
        // found view to Button here; a view of another class under this id would fail with
        // ClassCastException at this line.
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

        // Copy pattern used by the literal copy handlers in this file: fetch the clipboard
        // service, build a plain-text ClipData, install it as the primary clip, then confirm with
        // a toast. This button copies a multi-line text of its own.
        f2.setOnClickListener {
            // The service is looked up on each click instead of being cached; the cast is needed
            // because getSystemService returns a plain Object-typed result.
            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // newPlainText takes a label and the text; only the second argument is what gets
            // pasted. Spaces and newlines inside the literal, including the leading space and the
            // two trailing spaces here, are copied exactly as written.
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    " প্রতিটিক্ষন শুধু তোমায় ভাবি,জানি\n" +
                            "অনেক দুরে আছো,তবু ও এই আশায় থাকি\n" +
                            "তোমায় কাছে পাবো।ভালোবাসা\n" +
                            "এমনই,কখনও কাউকে ভুলে থাকা যায়\n" +
                            "না।সে যতই দুরে থাকুক।হারিয়ে যাওয়া\n" +
                            "মানেই শেষ হয়ে যাওয়া নয়,হয়তো\n" +
                            "হারিয়ে গিয়েও সুখ ফিরিয়ে দেয়া\n" +
                            "যায়।ভালবেসে গেলেই ভালোবাসা\n" +
                            "পেতে নেই,সবাইকে ভালোবাসার\n" +
                            "স্বাদ পেতে নেই।ভালোবাসা মানেই\n" +
                            "সুখের পরশ নয়,প্রকৃত ভালোবাসা হয়তো\n" +
                            "বেদনাতেই হয়।  "
                )
            // setPrimaryClip replaces whatever the clipboard held before, so repeated taps on
            // different buttons leave only the last text copied.
            clipboard.setPrimaryClip(clip)


            // Inside the listener lambda, this is the Button17 activity, so it serves as the
            // toast's Context; LENGTH_SHORT picks the brief display time.
            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()


        }

        // Share pattern used by the literal share handlers: an ACTION_SEND intent of type
        // text/plain with a subject and a body, wrapped in a chooser. f6 copies the same sentences
        // without the asterisk markers.
        f4.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            // The MIME type decides which apps the chooser offers; text/plain lists targets that
            // accept plain text.
            shareIntent.type="text/plain"
            // The subject is the fixed string visit SMS; receiving apps that have a subject field
            // may use it, and others can ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            // Framing traced: four asterisks and a space, then the text ending in a newline,
            // concatenated with a space and four asterisks, so the closing marker lands on its own
            // line after one space.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** আজ না খুবএকা একা লাগছে চোখের সামনে তুমি তবু যেন তোমাকে ছোয়া যায় না কেন এমন হয় বলোতো!ভালবাসা বুঝি শুধু কষ্ট দিতেই জানে!তোমাকে ছাড়াযে আমার নিশ্বাস নিতেও কষ্ট হয়!\n" +" ****")
            // createChooser makes the app picker appear on each tap, even if the user has set a
            // default app for ACTION_SEND; startActivity launches that picker from this activity.
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        // Copy partner of f4: the same sentences, opened by a single space instead of the markers
        // and ending in a newline and a space.
        f6.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    " আজ না খুবএকা একা লাগছে চোখের সামনে তুমি তবু যেন তোমাকে ছোয়া যায় না কেন এমন হয় বলোতো!" +
                            "ভালবাসা বুঝি শুধু কষ্ট দিতেই জানে!তোমাকে ছাড়াযে আমার নিশ্বাস নিতেও কষ্ট হয়!\n "
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }
        // Shares a two-sentence text; f10 copies the same wording without the markers.
        f8.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"****মাঝে মাঝে কাঁদাবো, হয়তবা রাগাবো. একদিন হটাত্ করেই হারাবো, চিরতরে ঘুমাবো. আমি যে তোমার কেউ ছিলাম, একদিন তোমায় ভাবাবো\n  ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        // Copy partner of f8: framing removed, leading space dropped, and the trailing newline
        // plus two spaces kept.
        f10.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "মাঝে মাঝে কাঁদাবো, হয়তবা রাগাবো. একদিন হটাত্ করেই হারাবো, চিরতরে ঘুমাবো. " +
                            "আমি যে তোমার কেউ ছিলাম, একদিন তোমায় ভাবাবো\n  "
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Shares four lines joined by newline escapes; the last line has no newline before the
        // closing markers. f14 copies the same lines.
        f12.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"****   তুমি চাঁদ নও তবে চাঁদের আলো।\n" +
                    "তুমি ফুল নও তবে ফুলের সৌরভ।\n" +
                    "তুমি নদী নও তবে নদীর ঢেউ।\n" +
                    "তুমি অচেনা নও তুমি আমার চেনা কেউ॥ ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        // Copy partner of f12; the literal begins with three spaces, which are copied along with
        // the text.
        f14.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "   তুমি চাঁদ নও তবে চাঁদের আলো।\n" +
                            "তুমি ফুল নও তবে ফুলের সৌরভ।\n" +
                            "তুমি নদী নও তবে নদীর ঢেউ।\n" +
                            "তুমি অচেনা নও তুমি আমার চেনা কেউ॥"
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // The paired newline pieces put an empty line between each sentence, so the shared text
        // reads as three paragraphs separated by blank lines.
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

        // Copy partner of f16, keeping the same blank-line paragraph breaks; it starts with two
        // spaces and ends with a newline and two spaces.
        f18.setOnClickListener {

            var clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData =
                ClipData.newPlainText(
                    "label",
                    "  জীবনে অনেক কিছু চাওয়ার থাকে,অনেক কিছু পাওয়ার থাকে ।But সব কিছু পাওয়া যায় না\n" +
                            "\n" +
                            "আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয়\n" +
                            "\n" +
                            "এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে\n  "
                )
            clipboard.setPrimaryClip(clip)


            Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        // Shares a single-line text with no newline before the closing markers.
        f20.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** আমি সেই সুতো হবো , যে তোমায় আলোকিত করে নিজে জ্বলে যাবো .  আমি সেই নৌকো হবো ,  ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        // Copies a text built from two pieces that ends in a newline and two spaces. Its string is
        // written separately from the one f20 shares, so editing one does not change the other.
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

        // Shares four lines, each ending in a space before its newline, followed by the closing
        // markers on a line of their own.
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

        // Copy partner of f24: the same four lines with the space before each newline, and no
        // leading space.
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

        // Shares two lines split by a single newline escape, with the closing markers on the same
        // line as the last word.
        f28.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** ঘুম আসে না আমার, একাকিত্ব খায় তোমার না পাওয়ার ব্যথার দহন\n" +
                    "সাঁতার কাটি দুঃখের মহাসাগরে লাভ কি বলো, নাই তো নিকষ কালো অন্ধকার ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        // Copy partner of f28; unlike most copy texts here it ends on the last word, with no
        // trailing newline or spaces.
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

        // Shares two sentences; the second one starts on a new line indented by two spaces.
        f32.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"****  আমি সেই সুতো হবো , যে তোমায় আলোকত করে নিজে জ্বলে যাবো .\n  আমি সেই নৌকো হবো , যে তোমাকে পার করে দিয়ে জ্বলে যাবো . ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))

        }

        // Copy partner of f32, keeping the line break but without the two-space indent of the
        // shared version.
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


        // Shares a one-line text containing two heart emoji, which travel through the intent as
        // ordinary characters of the string.
        f36.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** তুমি খুশি বিলাস করো তাতে আমার কোনো আপত্তি নাই বিধাতা তার ♥️ ভান্ডার থেকে আমার জন্য তোমা ছাড়া  ♥️আর কাউকে পাঠাই নাই ****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        // Copy partner of f36, with the same emoji in the same places.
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

        // Shares a long body in which a Bengali passage is followed directly by an English
        // passage, joined only by a period; none of the field buttons copies this text.
        f39.setOnClickListener {
            val shareIntent=Intent(Intent.ACTION_SEND)
            shareIntent.type="text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
            shareIntent.putExtra(Intent.EXTRA_TEXT,"**** আমি সেই সুতো হবো , যে তোমায় আলোকত করে নিজে জ্বলে যাবো .  আমি সেই নৌকো হবো , যে তোমাকে পার করে দিয়ে জ্বলে যাবো .I shall move forward to win the game, nothing will compete when I want to fight back, I shall follow the path so that you should walk by mine God, make me life sufficient for me, make my reputation honorable, make my inner world peaceful make my effort fruitful, make my soul fresh, make my honesty clear.****")
            startActivity(Intent.createChooser(shareIntent,"Share Via"))
        }

        // Long-click handlers: each only toasts the number of the element pressed. Returning true
        // consumes the gesture, so the click listener set above does not also run when the finger
        // lifts.
        f2.setOnLongClickListener {

            Toast.makeText(this, "Element no.2 Long Clicked", Toast.LENGTH_SHORT).show()

            // Labeled return out of the lambda; the parentheses just group the value, and the
            // listener returns true.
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
        // The number in the toast follows the field name, so this one reports 39, not the next
        // even number.
        f39.setOnLongClickListener {

            Toast.makeText(this, "Element no.39 Long Clicked", Toast.LENGTH_SHORT).show()

            return@setOnLongClickListener(true)
        }

        // One button per numbered handler: ssmsqN shares message N and cssmsqN copies it.
        // Message 6 is shared by f20 above, so it has only its copy button here.
        findViewById<Button>(R.id.cssmsq6).setOnClickListener { copyMessage11(it) }
        findViewById<Button>(R.id.ssmsq7).setOnClickListener { shareMessage12(it) }
        findViewById<Button>(R.id.cssmsq7).setOnClickListener { copyMessage13(it) }
        findViewById<Button>(R.id.ssmsq8).setOnClickListener { shareMessage14(it) }
        findViewById<Button>(R.id.cssmsq8).setOnClickListener { copyMessage15(it) }
        findViewById<Button>(R.id.ssmsq9).setOnClickListener { shareMessage16(it) }
        findViewById<Button>(R.id.cssmsq9).setOnClickListener { copyMessage17(it) }
        findViewById<Button>(R.id.ssmsq10).setOnClickListener { shareMessage18(it) }
        findViewById<Button>(R.id.cssmsq10).setOnClickListener { copyMessage19(it) }
        findViewById<Button>(R.id.ssmsq11).setOnClickListener { shareMessage20(it) }
        findViewById<Button>(R.id.cssmsq11).setOnClickListener { copyMessage21(it) }
        findViewById<Button>(R.id.ssmsq12).setOnClickListener { shareMessage22(it) }
        findViewById<Button>(R.id.cssmsq12).setOnClickListener { copyMessage23(it) }
        findViewById<Button>(R.id.ssmsq13).setOnClickListener { shareMessage24(it) }
        findViewById<Button>(R.id.cssmsq13).setOnClickListener { copyMessage25(it) }
        findViewById<Button>(R.id.ssmsq14).setOnClickListener { shareMessage26(it) }
        findViewById<Button>(R.id.cssmsq14).setOnClickListener { copyMessage27(it) }
        findViewById<Button>(R.id.ssmsq15).setOnClickListener { shareMessage28(it) }
        findViewById<Button>(R.id.cssmsq15).setOnClickListener { copyMessage29(it) }
        findViewById<Button>(R.id.ssmsq16).setOnClickListener { shareMessage30(it) }
        findViewById<Button>(R.id.cssmsq16).setOnClickListener { copyMessage31(it) }
        findViewById<Button>(R.id.ssmsq17).setOnClickListener { shareMessage32(it) }
        findViewById<Button>(R.id.cssmsq17).setOnClickListener { copyMessage33(it) }
        findViewById<Button>(R.id.ssmsq18).setOnClickListener { shareMessage34(it) }
        findViewById<Button>(R.id.cssmsq18).setOnClickListener { copyMessage35(it) }
        findViewById<Button>(R.id.ssmsq19).setOnClickListener { shareMessage36(it) }
        findViewById<Button>(R.id.cssmsq19).setOnClickListener { copyMessage37(it) }
        findViewById<Button>(R.id.ssmsq20).setOnClickListener { shareMessage38(it) }
        findViewById<Button>(R.id.cssmsq20).setOnClickListener { copyMessage39(it) }
        findViewById<Button>(R.id.ssmsq21).setOnClickListener { shareMessage40(it) }
        findViewById<Button>(R.id.cssmsq21).setOnClickListener { copyMessage41(it) }
        // From here some handlers take the activity as an explicit parameter. Inside these
        // listener lambdas this is the Button17 instance, because a SAM-converted lambda has no
        // receiver of its own.
        findViewById<Button>(R.id.ssmsq22).setOnClickListener { shareSms42(this, it) }
        findViewById<Button>(R.id.cssmsq22).setOnClickListener { copySms43(this, it) }
        findViewById<Button>(R.id.ssmsq23).setOnClickListener { shareSms44(this, it) }
        findViewById<Button>(R.id.cssmsq23).setOnClickListener { copySms45(this, it) }
        findViewById<Button>(R.id.ssmsq24).setOnClickListener { shareSms46(this, it) }
        findViewById<Button>(R.id.cssmsq24).setOnClickListener { copySms47(this, it) }
        findViewById<Button>(R.id.ssmsq25).setOnClickListener { shareSms48(this, it) }
        findViewById<Button>(R.id.cssmsq25).setOnClickListener { copySms49(this, it) }
        findViewById<Button>(R.id.ssmsq26).setOnClickListener { shareSms50(this, it) }
        findViewById<Button>(R.id.cssmsq26).setOnClickListener { copySms51(this, it) }
        findViewById<Button>(R.id.ssmsq27).setOnClickListener { shareSms52(this, it) }
        // The onCreateLambda handlers cover ids 27 to 32: the odd-numbered methods copy and the
        // even-numbered ones share.
        findViewById<Button>(R.id.cssmsq27).setOnClickListener { onCreateLambda53(it) }
        findViewById<Button>(R.id.ssmsq28).setOnClickListener { onCreateLambda54(it) }
        findViewById<Button>(R.id.cssmsq28).setOnClickListener { onCreateLambda55(it) }
        findViewById<Button>(R.id.ssmsq29).setOnClickListener { onCreateLambda56(it) }
        findViewById<Button>(R.id.cssmsq29).setOnClickListener { onCreateLambda57(it) }
        findViewById<Button>(R.id.ssmsq30).setOnClickListener { onCreateLambda58(it) }
        findViewById<Button>(R.id.cssmsq30).setOnClickListener { onCreateLambda59(it) }
        findViewById<Button>(R.id.ssmsq31).setOnClickListener { onCreateLambda60(it) }
        findViewById<Button>(R.id.cssmsq31).setOnClickListener { onCreateLambda61(it) }
        findViewById<Button>(R.id.ssmsq32).setOnClickListener { onCreateLambda62(it) }
        findViewById<Button>(R.id.cssmsq32).setOnClickListener { onCreateLambda63(it) }
        findViewById<Button>(R.id.ssmsq33).setOnClickListener { shareMessage64(it) }
        findViewById<Button>(R.id.cssmsq33).setOnClickListener { copyMessage65(it) }
        findViewById<Button>(R.id.ssmsq34).setOnClickListener { shareMessage66(it) }
        findViewById<Button>(R.id.cssmsq34).setOnClickListener { copyMessage67(it) }
        findViewById<Button>(R.id.ssmsq35).setOnClickListener { shareMessage68(it) }
        findViewById<Button>(R.id.cssmsq35).setOnClickListener { copyMessage69(it) }
        findViewById<Button>(R.id.ssmsq36).setOnClickListener { shareMessage70(it) }
        findViewById<Button>(R.id.cssmsq36).setOnClickListener { copyMessage71(it) }
        findViewById<Button>(R.id.ssmsq37).setOnClickListener { shareMessage72(it) }
        findViewById<Button>(R.id.cssmsq37).setOnClickListener { copyMessage73(it) }
        findViewById<Button>(R.id.ssmsq38).setOnClickListener { shareMessage74(it) }
        // Here the copy side runs one name ahead of the share side: cssmsq38 copies the text
        // shareMessage74 shares, and copyLiteralSms2 and copyLiteralSms3 pair with
        // shareLiteralSms1 and shareLiteralSms2 on ids 39 and 40.
        findViewById<Button>(R.id.cssmsq38).setOnClickListener { copyLiteralSms1(this, it) }
        findViewById<Button>(R.id.ssmsq39).setOnClickListener { shareLiteralSms1(this, it) }
        findViewById<Button>(R.id.cssmsq39).setOnClickListener { copyLiteralSms2(this, it) }
        findViewById<Button>(R.id.ssmsq40).setOnClickListener { shareLiteralSms2(this, it) }
        findViewById<Button>(R.id.cssmsq40).setOnClickListener { copyLiteralSms3(this, it) }
        // Ids 41 to 50 take their text from the string resources button_17_41 to button_17_50, so
        // their wording is changed in the resource files, not in this class.
        findViewById<Button>(R.id.ssmsq41).setOnClickListener { shareResourceSms41(this, it) }
        findViewById<Button>(R.id.cssmsq41).setOnClickListener { copyResourceSms41(this, it) }
        findViewById<Button>(R.id.ssmsq42).setOnClickListener { shareResourceSms42(this, it) }
        findViewById<Button>(R.id.cssmsq42).setOnClickListener { copyResourceSms42(this, it) }
        findViewById<Button>(R.id.ssmsq43).setOnClickListener { shareResourceSms43(this, it) }
        findViewById<Button>(R.id.cssmsq43).setOnClickListener { copyResourceSms43(this, it) }
        findViewById<Button>(R.id.ssmsq44).setOnClickListener { shareResourceSms44(this, it) }
        findViewById<Button>(R.id.cssmsq44).setOnClickListener { copyResourceSms44(this, it) }
        findViewById<Button>(R.id.ssmsq45).setOnClickListener { shareResourceSms45(this, it) }
        findViewById<Button>(R.id.cssmsq45).setOnClickListener { copyResourceSms45(this, it) }
        findViewById<Button>(R.id.ssmsq46).setOnClickListener { shareResourceSms46(this, it) }
        findViewById<Button>(R.id.cssmsq46).setOnClickListener { copyResourceSms46(this, it) }
        findViewById<Button>(R.id.ssmsq47).setOnClickListener { shareResourceSms47(this, it) }
        findViewById<Button>(R.id.cssmsq47).setOnClickListener { copyResourceSms47(this, it) }
        findViewById<Button>(R.id.ssmsq48).setOnClickListener { shareResourceSms48(this, it) }
        findViewById<Button>(R.id.cssmsq48).setOnClickListener { copyResourceSms48(this, it) }
        findViewById<Button>(R.id.ssmsq49).setOnClickListener { shareResourceSms49(this, it) }
        findViewById<Button>(R.id.cssmsq49).setOnClickListener { copyResourceSms49(this, it) }
        findViewById<Button>(R.id.ssmsq50).setOnClickListener { shareResourceSms50(this, it) }
        findViewById<Button>(R.id.cssmsq50).setOnClickListener { copyResourceSms50(this, it) }





    }

    // Click handlers that either copy a text message to the clipboard and show a
    // confirmation toast, or share the message through a chooser.

    private fun copyMessage11(view: View) {
        // Copy handler for cssmsq6, called from the listener lambda with the clicked button as
        // view. The text is built from two pieces and ends with a comma and a space.
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(
                "label",
                "আমি সেই সুতো হবো , যে তোমায় আলোকিত করে নিজে জ্বলে যাবো . " +
                        " আমি সেই নৌকো হবো , "
            )
        // The clip is installed before the toast, so the confirmation appears only after
        // setPrimaryClip has returned without throwing.
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq7; copyMessage13 copies the same sentences with two leading spaces
     * and no markers.
     */
    private fun shareMessage12(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        // The body ends with a newline, then a space and the closing asterisks, so receiving apps
        // show the marker on a line of its own.
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** যে তোমায় পার করে নিজেই ডুবে যাবো . . . হবো সেই চোখ যে তোমায় দেখেই বুজে যাবো, হবো সেই সুর যে তোমায় মাতিয়ে করুণ হবো, হবো সেই চাঁদ যে হয়ে গেলে আধ ,\n" +
                    " ****"
        )
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copy partner of shareMessage12 for cssmsq7; the two pieces join into one line that ends with
     * a newline.
     */
    private fun copyMessage13(view: View) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(
                "label",
                "  যে তোমায় পার করে নিজেই ডুবে যাবো . . . হবো সেই চোখ যে তোমায় দেখেই বুজে যাবো, হবো সেই সুর যে তোমায় মাতিয়ে করুণ হবো," +
                        " হবো সেই চাঁদ যে হয়ে গেলে আধ ,\n"
            )
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq8. The first two pieces join without a separator, so the second
     * sentence follows the first comma directly; the closing markers sit on a new line after two
     * spaces.
     */
    private fun shareMessage14(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "**** চাঁদ কে ভালবাসি রাত পর্যন্ত,সূর্য কে ভালবাসি দিন পর্যন্ত,ফুল কে ভালবাসি সুভাস পর্যন্ত," +
                    "কিন্তু তোমাকে ভালবেসে যাবো আমার শেষনিশ্বাস পর্যন্ত।\n" +
                    "  ****"
        )
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq8: one leading space, the same joined sentences, then a newline and a space
     * at the end.
     */
    private fun copyMessage15(view: View) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(
                "label",
                " চাঁদ কে ভালবাসি রাত পর্যন্ত,সূর্য কে ভালবাসি দিন পর্যন্ত,ফুল কে ভালবাসি সুভাস পর্যন্ত," +
                        "কিন্তু তোমাকে ভালবেসে যাবো আমার শেষনিশ্বাস পর্যন্ত।\n "
            )
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq9: four paragraphs separated by blank lines. The third begins with
     * eight spaces, which travel in the body exactly as written.
     */
    private fun shareMessage16(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****  ভালবাসা হলো এমন একটি মায়া, তুমি যত দুরে যাবে যাবে ততই কাছে টানবে,\n" +
                    "\n" +
                    "যত ভুলে যাবে ততই মনে পড়বে, আর যতটুকু হাসবে তার থেকে বেশি কাঁদবে।\n" +
                    "\n" +
                    "        দুটি চোখের কান্নার মর্ম যদি কেউ বুঝতো। দুঃখের পিছনেও যে সুখ আছে সেটা যদি সবাই জানতো।\n" +
                    "\n" +
                    "ভালোবাসার মাঝে টক-ঝাল মিষ্টি এগুলো সবই আছে কিন্তু ভালোবাসার এসব অনেকের জীবনেও মিছে।\n" +
                    "  ****"
        )
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq9, keeping the same blank lines and eight-space indent, and ending in a
     * newline and two spaces.
     */
    private fun copyMessage17(view: View) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(
                "label",
                "ভালবাসা হলো এমন একটি মায়া, তুমি যত দুরে যাবে যাবে ততই কাছে টানবে,\n" +
                        "\n" +
                        "যত ভুলে যাবে ততই মনে পড়বে, আর যতটুকু হাসবে তার থেকে বেশি কাঁদবে।\n" +
                        "\n" +
                        "        দুটি চোখের কান্নার মর্ম যদি কেউ বুঝতো। দুঃখের পিছনেও যে সুখ আছে সেটা যদি সবাই জানতো।\n" +
                        "\n" +
                        "ভালোবাসার মাঝে টক-ঝাল মিষ্টি এগুলো সবই আছে কিন্তু ভালোবাসার এসব অনেকের জীবনেও মিছে।\n  "
            )
        clipboardManager.setPrimaryClip(clipData)

        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq10; the sentence ends with a vertical bar used as its full stop, then
     * the markers on a new line.
     */
    private fun shareMessage18(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****  যদি ভালবাসো মোরে তবে মোর হাত দুখান ধরে নিয়ে চল অনেক অনেক দূরে,যেথায় তোমাতে আমাতে কথা হবে মুখে মুখে নয়,কেবলই মনে আর মনে |\n" +
                    " ****"
        )
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq10: two pieces joined into one line, opened by a space and closed by a
     * newline and two spaces.
     */
    private fun copyMessage19(view: View) {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData =
            ClipData.newPlainText(
                "label",
                " যদি ভালবাসো মোরে তবে মোর হাত দুখান ধরে নিয়ে চল অনেক অনেক দূরে," +
                        "যেথায় তোমাতে আমাতে কথা হবে মুখে মুখে নয়,কেবলই মনে আর মনে |\n  "
            )
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq11: three paragraphs, each pair separated by a blank line, with the
     * closing markers indented by three spaces on the last line.
     */
    private fun shareMessage20(view: View) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "visit SMS"
        )
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "****  আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি.\n" +
                    "\n" +
                    "কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালবাসবে\n" +
                    "\n" +
                    "কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজাড় করে ভালবাসতে।\n" +
                    "   ****"
        )
        startActivity(Intent.createChooser(sharingIntent, "Share Via"))
    }

    // Click handlers that copy the SMS texts to the clipboard or share them.

    private fun copyMessage21(v: View) {
        // Copy for cssmsq11. The double newline escapes inside single literals give the same blank
        // lines that shareMessage20 builds from separate newline pieces.
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val z = ClipData.newPlainText("label", " আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি.\n\n" +
                "কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালবাসবে\n\n" +
                "কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজাড় করে ভালবাসতে।\n  ")
        x.setPrimaryClip(z)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq12; the body is assembled in a local before being put on the intent,
     * which changes nothing about what is sent.
     */
    private fun shareMessage22(v: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type="text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        // The two pieces are joined where one ends with a space and the next starts with one, so
        // the body holds two spaces at that seam.
        val body="**** আমি যখন তোমার নাম মাটিতে লিখলাম ,, বৃষ্টিতে ভিজে গেলো … আকাশে লিখলাম ,, আকাশ মেঘে ঢেকে গেলো " +
                " কিন্তু যখনই হৃদয়ে লিখলাম ,, ঠিক তখনই তুমি আমায় ভুলে গেলে.\n ****"
        intent.putExtra(Intent.EXTRA_TEXT,body)
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    /**
     * Copy for cssmsq12 with the same two-space seam, no leading space and a trailing newline plus
     * two spaces.
     */
    private fun copyMessage23(v: View) {
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val z = ClipData.newPlainText("label", "আমি যখন তোমার নাম মাটিতে লিখলাম ,, বৃষ্টিতে ভিজে গেলো … আকাশে লিখলাম ,, আকাশ মেঘে ঢেকে গেলো " +
                " কিন্তু যখনই হৃদয়ে লিখলাম ,, ঠিক তখনই তুমি আমায় ভুলে গেলে.\n  ")
        x.setPrimaryClip(z)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq13: one literal holding the whole text, ending in a newline, a space
     * and the markers.
     */
    private fun shareMessage24(v: View) {
        val i = Intent(Intent.ACTION_SEND)
        i.type="text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        val ii="**** শূণ্যতায় দিন যে হাড়ায়।সে কী জানে ভাংগা মনে কেউ ত বাসেনা খুব গোপনে, কতো যে ফাগূনে শরত্ ও বিকেলে ভিজে শ্রাবনে তুমি তো এলে না ফিরে এমনে।তোমায় ছুয়ে ছুয়ে মেঘের আঁচল টুরে কোথাও নিয়ে যায়।\n ****"
        i.putExtra(Intent.EXTRA_TEXT,ii)
        startActivity(Intent.createChooser(i,"Share Via"))
    }
    /**
     * Copy for cssmsq13: the same text split over two pieces, with a leading space and a trailing
     * newline plus space.
     */
    private fun copyMessage25(v: View) {
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val z = ClipData.newPlainText("label", " শূণ্যতায় দিন যে হাড়ায়।সে কী জানে ভাংগা মনে কেউ ত বাসেনা খুব গোপনে, কতো যে ফাগূনে শরত্ ও বিকেলে ভিজে শ্রাবনে তুমি তো এলে না ফিরে এমনে।" +
                "তোমায় ছুয়ে ছুয়ে মেঘের আঁচল টুরে কোথাও নিয়ে যায়।\n ")
        x.setPrimaryClip(z)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq14: seven short lines; the last ends with two spaces and the markers
     * rather than a newline.
     */
    private fun shareMessage26(v: View) {
        val i = Intent(Intent.ACTION_SEND)
        i.type="text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        val ii="**** বন্ধু তুমি ভেবনা আমায়\n" +
                "নিয়ে,\n" +
                "ভাল থেকো তোমার কষ্টগুলো\n" +
                "আমায় দিয়ে।\n" +
                "কষ্ট পেওনা আমার কথায়,\n" +
                "আমাকে ভরিয়ে দিও\n" +
                "তোমার ব্যথায়।  ****"
        i.putExtra(Intent.EXTRA_TEXT,ii)
        startActivity(Intent.createChooser(i,"Share Via"))
    }
    /**
     * Copy for cssmsq14: the same seven lines, opened by a space and closed by two trailing
     * spaces.
     */
    private fun copyMessage27(v: View) {
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val z = ClipData.newPlainText("label", " বন্ধু তুমি ভেবনা আমায়\n" +
                "নিয়ে,\n" +
                "ভাল থেকো তোমার কষ্টগুলো\n" +
                "আমায় দিয়ে।\n" +
                "কষ্ট পেওনা আমার কথায়,\n" +
                "আমাকে ভরিয়ে দিও\n" +
                "তোমার ব্যথায়।  ")
        x.setPrimaryClip(z)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq15: a single line opened by three spaces after the markers and closed
     * by a newline and two spaces before them.
     */
    private fun shareMessage28(v: View) {
        val i = Intent(Intent.ACTION_SEND)
        i.type="text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        val ii="****   হতে পার তুমি মন থেকে দুরে তথাপি, রয়েছও মোর নয়ন পুরে, হয়তো তুমি নেই এই হৃদয়ে, তবুও রয়েছ পরশের-ই ভিতরে। কারণ, ভালবাসি শুধুই তোমারে॥\n  ****"
        i.putExtra(Intent.EXTRA_TEXT,ii)
        startActivity(Intent.createChooser(i,"Share Via"))
    }
    /**
     * Copy for cssmsq15: the same line split into two pieces, ending in a newline and one space.
     */
    private fun copyMessage29(v: View) {
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val z = ClipData.newPlainText("label", " হতে পার তুমি মন থেকে দুরে তথাপি, রয়েছও মোর নয়ন পুরে, হয়তো তুমি নেই এই হৃদয়ে," +
                " তবুও রয়েছ পরশের-ই ভিতরে। কারণ, ভালবাসি শুধুই তোমারে॥\n ")
        x.setPrimaryClip(z)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq16: two paragraphs separated by a blank line.
     */
    private fun shareMessage30(v: View) {
        val i = Intent(Intent.ACTION_SEND)
        i.type="text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        val ii="****  আমার জীবনে কেউ নেই তুমি ছাড়া, আমার জীবনে কোনও স্বপ্ন নেই তুমি ছাড়া ,\n" +
                "\n" +
                "আমার দুচোখ কিছু খোজেনা তোমায় ছাড়া, আমি কিছু ভাবতে পারিনা তোমায় ছাড়া , আমি কিছু লিখতে পারিনা তোমার নাম ছাড়া, আমি কিছু বুঝতে চাইনা তোমায় ছাড়া !\n ****"
        i.putExtra(Intent.EXTRA_TEXT,ii)
        startActivity(Intent.createChooser(i,"Share Via"))
    }


    /**
     * Copy for cssmsq16. CLIPBOARD_SERVICE is used without the Context prefix; Button17 inherits
     * from Context, so it names the same constant as elsewhere.
     */
    private fun copyMessage31(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            " আমার জীবনে কেউ নেই তুমি ছাড়া, আমার জীবনে কোনও স্বপ্ন নেই তুমি ছাড়া ,\n\n" +
                    "আমার দুচোখ কিছু খোজেনা তোমায় ছাড়া, আমি কিছু ভাবতে পারিনা তোমায় ছাড়া ," +
                    " আমি কিছু লিখতে পারিনা তোমার নাম ছাড়া, আমি কিছু বুঝতে চাইনা তোমায় ছাড়া !\n "
        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()
    }



    /**
     * Share handler for ssmsq17; the opening marker and its space are a separate piece, and the
     * closing markers follow a newline and four spaces.
     */
    private fun shareMessage32(view: View) {

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"**** " +
                "কাকে ভাসবাসার জন্য এগিয়েছিলাম যার কাছে আমি দুই চোখের বিশ মাত্র… সত্যি বল্ছি তোমাকে খুব ভাল বেসেছিলাম, কিন্তু এখন সত্যি আর বাসিনা\n" +
                "    ****"
        )
        startActivity(Intent.createChooser(intent, "Share Via"))


    }

    /**
     * Copy for cssmsq17: the text ends with a newline followed by four spaces.
     */
    private fun copyMessage33(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            "কাকে ভাসবাসার জন্য এগিয়েছিলাম যার কাছে আমি দুই চোখের বিশ মাত্র… সত্যি বল্ছি তোমাকে খুব ভাল বেসেছিলাম, কিন্তু এখন সত্যি আর বাসিনা\n" +
                    "    "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }



    /**
     * Share handler for ssmsq18: one line, then a newline and three spaces before the closing
     * markers.
     */
    private fun shareMessage34(view: View) {

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****  যতই দূরে হারিয়ে যাও , আমি তোমাকে খুঁজে বের করবোই । যতই পর ভাবো আমায় , আমি তোমাকে আপন করে নেবো\n" +
                "   ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy for cssmsq18: a leading space, the same line, and a trailing newline plus three spaces.
     */
    private fun copyMessage35(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            " যতই দূরে হারিয়ে যাও , আমি তোমাকে খুঁজে বের করবোই । যতই পর ভাবো আমায় , আমি তোমাকে আপন করে নেবো\n" +
                    "   "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }




    /**
     * Share handler for ssmsq19, framed like shareMessage32 but with three spaces after the
     * newline.
     */
    private fun shareMessage36(view: View) {

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** ও মাইয়া ও মাইয়া তোকে অনেক বেশি বিশ্বাস করে ছিলাম রে,এটাই আমার বড় অপরাধ ছিল রে কিন্তু এই অপরাধের\n" +
                "    ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * Copy for cssmsq19: a leading space, the same line, then a newline and three spaces.
     */
    private fun copyMessage37(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            " ও মাইয়া ও মাইয়া তোকে অনেক বেশি বিশ্বাস করে ছিলাম রে,এটাই আমার বড় অপরাধ ছিল রে কিন্তু এই অপরাধের\n" +
                    "   "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }





    /**
     * Share handler for ssmsq20: four lines. The deep source indentation of the continuation lines
     * sits outside the string literals, so it never appears in the body.
     */
    private fun shareMessage38(view: View) {

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** জানিনা এই অবুজ হৃদয় কার অপেক্ষাই আছে\n" +
                                           "জানিনা এই সরল মনে কার জায়গা হবে\n" +
                                           "শুধু জানি হৃদয়ের ঘরে যাকে রাখব\n" +
                                           "সারা জীবন তাকেই ভালবাসবো।  ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }


    /**
     * Copy for cssmsq20: the same four lines with two trailing spaces and no leading space.
     */
    private fun copyMessage39(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            "জানিনা এই অবুজ হৃদয় কার অপেক্ষাই আছে\n" +
                    "জানিনা এই সরল মনে কার জায়গা হবে\n" +
                    "শুধু জানি হৃদয়ের ঘরে যাকে রাখব\n" +
                    "সারা জীবন তাকেই ভালবাসবো।  "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }


    /**
     * Share handler for ssmsq21: eight lines, the last followed by two spaces and the markers
     * without a newline.
     */
    private fun shareMessage40(view: View) {

        val intent: Intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** কখনোই বুঝলে না তুমি,\n" +
                "আমার এই মনের কষ্ট গুলো ।\n" +
                "তাতে বিন্দু মাত্র কষ্ট নেই আমার,\n" +
                "সত্যি বলছি জমে থাকা কষ্ট গুলো খুব কাদাঁয় আমাকে ।\n" +
                "একটাই আফসোস,\n" +
                "কখনো দেখাতে পারবো না তোমাকে,\n" +
                "কতো টা ভালোবেসেছি, ভালোবাসি, আর ভালোবাসবো চিরদিন\n" +
                "শুধুই তোমাকে ..  ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }



    /**
     * Copy for cssmsq21: the same eight lines, opened by a space and ending with two periods and a
     * space.
     */
    private fun copyMessage41(view: View) {

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label",
            " কখনোই বুঝলে না তুমি,\n" +
                    "আমার এই মনের কষ্ট গুলো ।\n" +
                    "তাতে বিন্দু মাত্র কষ্ট নেই আমার,\n" +
                    "সত্যি বলছি জমে থাকা কষ্ট গুলো খুব কাদাঁয় আমাকে ।\n" +
                    "একটাই আফসোস,\n" +
                    "কখনো দেখাতে পারবো না তোমাকে,\n" +
                    "কতো টা ভালোবেসেছি, ভালোবাসি, আর ভালোবাসবো চিরদিন\n" +
                    "শুধুই তোমাকে .. "

        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, "SMS Copied",
            Toast.LENGTH_SHORT
        ).show()

    }




    // Click handlers that share or copy the Bengali SMS texts, one pair per button.

    private fun shareSms42(activity: Button17, view: View) {
        // Share text for ssmsq22. The Unicode escapes inside the Bengali are turned into their
        // characters by the compiler, so the body is ordinary Unicode text; a blank line separates
        // the two verses.
        val item = "**** আজো কি শ্রাবণের চোখ মেঘ এ ডাকে,\n" +
                "যা তোমাকে আমার কাছে ডাকে\n" +
                "আজো কি কু\u09dfাশার মাঝে আনন্দ লুকি\u09dfে থাকে,\n" +
                "যা আমাকে তোমার মাঝে রাখে।\n" +
                "\n" +
                "আমিও চাই তোমাকে..\n" +
                "আমিও চাই তোমাকে, তুমিও চাও আমাকে ।\n" +
                "দুজনেরই কিছু বলা হ\u09df না , প্রেমটা পরে থাকে ।  ****"

        // Create the intent and set the type to plain text
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        // Set the message and title to be shared
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, item)
        // Create the chooser intent and start the activity

        val chooserIntent = Intent.createChooser(shareIntent, "Share Via")
        // The chooser is started through the activity parameter; onCreate passes this, so it is
        // the same Button17 the other handlers use implicitly.
        activity.startActivity(chooserIntent)
    }

    /**
     * Copy for cssmsq22: the same lines and escapes as shareSms42, opened by a space instead of
     * markers and ending in two spaces.
     */
    private fun copySms43(activity: Button17, view: View) {
        val item = " আজো কি শ্রাবণের চোখ মেঘ এ ডাকে,\n" +
                "যা তোমাকে আমার কাছে ডাকে\n" +
                "আজো কি কু\u09dfাশার মাঝে আনন্দ লুকি\u09dfে থাকে,\n" +
                "যা আমাকে তোমার মাঝে রাখে।\n" +
                "\n" +
                "আমিও চাই তোমাকে..\n" +
                "আমিও চাই তোমাকে, তুমিও চাও আমাকে ।\n" +
                "দুজনেরই কিছু বলা হ\u09df না , প্রেমটা পরে থাকে ।  "
        // The clipboard is fetched through the passed activity, which also serves as the toast's
        // Context.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", item)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share text for ssmsq23: six lines with a blank line after the third, using vertical bars as
     * sentence ends.
     */
    private fun shareSms44(activity: Button17, view: View) {
        val item = "**** পথিবীর সব সুখ তখনি নিজের বলে মনে হ\u09df|\n" +
                "যখন ভালবাসার মানুষটি ভালবেসে পাশে থাকে|\n" +
                "আর তখনি নিজেকে ভাগ্যবান বলে মনে হ\u09df,\n" +
                "\n" +
                "যখন ভালবাসার মানুষটি কথা দি\u09dfে কথা রাখে|\n" +
                "বিশ্বাস দি\u09dfে বিশ্বাস দি\u09dfে বিশ্বাস রাখে| ****"
        // Create the intent and set the type to plain text
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        // Set the message and title to be shared
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, item)
        // Create the chooser intent and start the activity

        val chooserIntent = Intent.createChooser(shareIntent, "Share Via")
        activity.startActivity(chooserIntent)
    }

    /**
     * Copy for cssmsq23, the same six lines with one leading and one trailing space.
     */
    private fun copySms45(activity: Button17, view: View) {
        val item = " পথিবীর সব সুখ তখনি নিজের বলে মনে হ\u09df|\n" +
                "যখন ভালবাসার মানুষটি ভালবেসে পাশে থাকে|\n" +
                "আর তখনি নিজেকে ভাগ্যবান বলে মনে হ\u09df,\n" +
                "\n" +
                "যখন ভালবাসার মানুষটি কথা দি\u09dfে কথা রাখে|\n" +
                "বিশ্বাস দি\u09dfে বিশ্বাস দি\u09dfে বিশ্বাস রাখে| "
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", item)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share text for ssmsq24: three pieces run together on one line, then a newline and a space
     * before the closing markers.
     */
    private fun shareSms46(activity: Button17, view: View) {
        val item = "****  অন্ধ ভালবাসার গন্ধ বেশি, নকল ভালবাসার সুবাস বেশি, " +
                "সত্য প্রেমে রাগারাগি»নকল প্রেমে হাসাহাসি, " +
                "বুঝবে যেদিন খুজবে তাকে অবহেলা হারালে যাকে।\n" +
                " ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, item)
        val chooserIntent = Intent.createChooser(shareIntent, "Share Via")
        activity.startActivity(chooserIntent)
    }

    /**
     * Copy for cssmsq24: the same line with a leading space, ending in a newline and one space.
     */
    private fun copySms47(activity: Button17, view: View) {
        val item = " অন্ধ ভালবাসার গন্ধ বেশি, নকল ভালবাসার সুবাস বেশি, " +
                "সত্য প্রেমে রাগারাগি»নকল প্রেমে হাসাহাসি, " +
                "বুঝবে যেদিন খুজবে তাকে অবহেলা হারালে যাকে।\n" +
                " "
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", item)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share text for ssmsq25: five lines, with three spaces between the last word and the closing
     * markers.
     */
    private fun shareSms48(activity: Button17, view: View) {
        val item = "**** ভুলতে পারিনা তারে,, ভালবাসি আমি যারে..\n" +
                "মনে প\u09dcে তারে,, শুধু বারেবারে..\n" +
                "জানিনা সে কত দূরে,, তবুও আছে মন জুরে..\n" +
                "এখনো যে ভাবি তারে,,\n" +
                "সে কি আজো ভালবাসে আমারে.   ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, item)
        val chooserIntent = Intent.createChooser(shareIntent, "Share Via")
        activity.startActivity(chooserIntent)
    }

    /**
     * Copy for cssmsq25: the same five lines, opened by two spaces and closed by one.
     */
    private fun copySms49(activity: Button17, view: View) {
        val item = "  ভুলতে পারিনা তারে,, ভালবাসি আমি যারে..\n" +
                "মনে প\u09dcে তারে,, শুধু বারেবারে..\n" +
                "জানিনা সে কত দূরে,, তবুও আছে মন জুরে..\n" +
                "এখনো যে ভাবি তারে,,\n" +
                "সে কি আজো ভালবাসে আমারে. "
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", item)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share text for ssmsq26; the escape inside it becomes its character at compile time, and the
     * markers follow a newline and four spaces.
     */
    private fun shareSms50(activity: Button17, view: View) {
        val item = "**** ভালবাসা স্বপ্নিল আকাশের মত সত্য,, শিশির ভেজা ফুলের মত পবিত্র.. কিন্তু সময\u09bcের কাছে পরাজিত,, বাস্তবতার কাছে অবহেলিত.\n" +
                "    ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, item)
        val chooserIntent = Intent.createChooser(shareIntent, "Share Via")
        activity.startActivity(chooserIntent)
    }

    /**
     * Copy for cssmsq26, the same line with a leading space and a trailing newline plus one space.
     */
    private fun copySms51(activity: Button17, view: View) {
        val item = " ভালবাসা স্বপ্নিল আকাশের মত সত্য,, শিশির ভেজা ফুলের মত পবিত্র.. কিন্তু সময\u09bcের কাছে পরাজিত,, বাস্তবতার কাছে অবহেলিত.\n" +
                " "
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", item)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share text for ssmsq27; its copy counterpart on cssmsq27 is onCreateLambda53, which holds
     * the same five lines as one literal with embedded newline escapes.
     */
    private fun shareSms52(activity: Button17, view: View) {
        val item = "**** অপরাধি কইরা মোরে\n" +
                "পলাইলি কই প্রাণবন্ধুরে\n" +
                "খুইজা নাহি পাই\n" +
                "মনে সুখ নাইরে আমার\n" +
                "প্রাণে সুখ নাই।।  ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, item)
        val chooserIntent = Intent.createChooser(shareIntent, "Share Via")
        activity.startActivity(chooserIntent)
    }

    // Click handlers that copy a Bengali SMS text to the clipboard or share it through a chooser.

    private fun onCreateLambda53(view: View) {
        // Copy for cssmsq27: a leading space, five lines split by newline escapes, and two
        // trailing spaces.
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label"," অপরাধি কইরা মোরে\nপলাইলি কই প্রাণবন্ধুরে\nখুইজা নাহি পাই\nমনে সুখ নাইরে আমার\nপ্রাণে সুখ নাই।।  ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    /**
     * Share handler for ssmsq28, written with the fully qualified ACTION_SEND and the setType
     * setter; these are the same constant and type field used by the other share handlers.
     */
    private fun onCreateLambda54(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        // The double newline escape puts a blank line between the second and third sentences.
        intent.putExtra(Intent.EXTRA_TEXT, "****  কিছু কিছু কবিতা লিখার আগে ভাষা হারিয়ে যায়।\nকিছু কিছু কথা বলার আগে সময় ফুরিয়ে যায়।\n\nকিছু কিছু স্বপ্ন দেখার আগে ঘুম ভেঙ্গে যায়।\nকিছু কিছু মানুষ আপন হওয়ার আগে দূরে চলে যায়। কেন এমন হয়? ****")
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    /**
     * Copy for cssmsq28: the same four sentences and blank line, opened by a space and closed by
     * one.
     */
    private fun onCreateLambda55(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label"," কিছু কিছু কবিতা লিখার আগে ভাষা হারিয়ে যায়।\nকিছু কিছু কথা বলার আগে সময় ফুরিয়ে যায়।\n\nকিছু কিছু স্বপ্ন দেখার আগে ঘুম ভেঙ্গে যায়।\nকিছু কিছু মানুষ আপন হওয়ার আগে দূরে চলে যায়। কেন এমন হয়? ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    /**
     * Share handler for ssmsq29; the text follows the markers with no space, and the closing
     * markers sit after a newline and four spaces.
     */
    private fun onCreateLambda56(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        intent.putExtra(Intent.EXTRA_TEXT, "****কষ্ট মানুষ কে পরিবর্তন করে , কষ্ট মানুষ কে শক্তিশালি করে আর প্রতিটি কষ্টের অভিঙ্গতাই আমার জন্য নতুন শিক্ষা।\n    ****")
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    /**
     * Copy for cssmsq29: no leading space, ending in a newline and four spaces.
     */
    private fun onCreateLambda57(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label","কষ্ট মানুষ কে পরিবর্তন করে , কষ্ট মানুষ কে শক্তিশালি করে আর প্রতিটি কষ্টের অভিঙ্গতাই আমার জন্য নতুন শিক্ষা।\n    ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    /**
     * Share handler for ssmsq30: seven lines, with a blank line after the fourth, and the markers
     * after two spaces on the last line.
     */
    private fun onCreateLambda58(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        intent.putExtra(Intent.EXTRA_TEXT, "**** যতই দূরে হারিয়ে যাও ,\nআমি তোমাকে খুঁজে বের করবোই ।\nযতই পর ভাবো আমায় ,\nআমি তোমাকে আপন করে নেবো ।\n\nযতই ঘৃনা কর আমায় ,\nআমি চিরদিন এভাবে তোমায় ভালবেসে যাবো ।\nযতই পাষাণ হোক তোমার মন ,  ****")
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    /**
     * Copy for cssmsq30: the same seven lines and blank line, opened by a space and closed by two.
     */
    private fun onCreateLambda59(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label"," যতই দূরে হারিয়ে যাও ,\nআমি তোমাকে খুঁজে বের করবোই ।\nযতই পর ভাবো আমায় ,\nআমি তোমাকে আপন করে নেবো ।\n\nযতই ঘৃনা কর আমায় ,\nআমি চিরদিন এভাবে তোমায় ভালবেসে যাবো ।\nযতই পাষাণ হোক তোমার মন ,  ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    /**
     * Share handler for ssmsq31: one line, then a newline and three spaces before the markers.
     */
    private fun onCreateLambda60(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        intent.putExtra(Intent.EXTRA_TEXT, "**** কষ্টে ভরা জীবন আমার,, দুঃখ ভরা মন,, মনের সাথে যুদ্ধ করে আছি সারাক্ষন.. তারার সাথে থাকি আমি,, চাঁদের পাশাপাশি,, আজব এক ছেলে আমি দুঃখ পেলেও হাসি..!!\n   ****")
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    /**
     * Copy for cssmsq31: a leading space, the same line, and a trailing newline plus two spaces.
     */
    private fun onCreateLambda61(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label"," কষ্টে ভরা জীবন আমার,, দুঃখ ভরা মন,, মনের সাথে যুদ্ধ করে আছি সারাক্ষন.. তারার সাথে থাকি আমি,, চাঁদের পাশাপাশি,, আজব এক ছেলে আমি দুঃখ পেলেও হাসি..!!\n  ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    /**
     * Share handler for ssmsq32: one line, then a newline and two spaces before the markers.
     */
    private fun onCreateLambda62(view: View) {
        var intent = Intent(android.content.Intent.ACTION_SEND)
        intent.setType("text/plain")
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        intent.putExtra(Intent.EXTRA_TEXT, "**** যে তোমায়পেয়ে অন্যকে ভুলে যায়সে তোমারথেকে ভালো আরেকজনকে পেলে তোমাকে ওভুলে যাবে।কারনসে কাউকে ভালবাসে না সে শুধুনিজের স্বার্থ খোজে.\n  ****")
        startActivity(Intent.createChooser(intent,"Share Via"))

    }


    /**
     * Copy for cssmsq32: the same line between one leading space and a trailing newline plus two
     * spaces.
     */
    private fun onCreateLambda63(view: View) {
        var clipboard:ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clipData = ClipData.newPlainText("label"," যে তোমায়পেয়ে অন্যকে ভুলে যায়সে তোমারথেকে ভালো আরেকজনকে পেলে তোমাকে ওভুলে যাবে।কারনসে কাউকে ভালবাসে না সে শুধুনিজের স্বার্থ খোজে.\n  ")

        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()

    }


    // Handlers that share or copy Bengali text messages, each message with its own
    // share and copy pair.

    fun shareMessage64(view: View) {
        // Share handler for ssmsq33. The opening markers are joined to the text with no space
        // between them, and the closing markers follow a newline and four spaces.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****" +
                "নেই কোন কল্পনা আজ তোমায় নিয়ে, নেই কোন প্রার্থনা আজ তোমায় চেয়ে, নেই কোন কামনা তোমায় সাজিয়ে, নেই কোন প্রেরণা তুমি কোথায় হারিয়ে." +
                "\n    ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy for cssmsq33: the same sentence, then a newline and four spaces.
     */
    fun copyMessage65(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", "নেই কোন কল্পনা আজ তোমায় নিয়ে, নেই কোন প্রার্থনা আজ তোমায় চেয়ে, নেই কোন কামনা তোমায় সাজিয়ে, নেই কোন প্রেরণা তুমি কোথায় হারিয়ে." +
                "\n" +
                "    ")
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq34. The separate newline piece followed by one starting with a
     * newline and a period leaves a blank line, then a line that begins with that period.
     */
    fun shareMessage66(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****" +

                "  আমি ছিড়ে ফেলেছি ডায়রীর পাতা,, যেখানে লিখা ছিলো হাজারো স্বপ্নের কথা" +
                "\n" +
                "\n. শুধু ছিড়তে পারিনি আমার মনের পাতা,, যেখানে জমা আছে অনেক ব্যাথা " +
                " ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy for cssmsq34 with the same blank line and period; the final empty piece adds nothing,
     * so the text ends with the space after the last word.
     */
    fun copyMessage67(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " আমি ছিড়ে ফেলেছি ডায়রীর পাতা,, যেখানে লিখা ছিলো হাজারো স্বপ্নের কথা" +
                "\n" +
                "\n. শুধু ছিড়তে পারিনি আমার মনের পাতা,, যেখানে জমা আছে অনেক ব্যাথা " +
                "")
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq35: one long paragraph, then a newline and two spaces before the
     * markers.
     */
    fun shareMessage68(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****" +

                "  জীবনে অনেক কিছু চাওয়ার থাকে,অনেক কিছু পাওয়ার থাকে ।..But সব কিছু পাওয়া যায় না .., আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয় ,এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে.." +
                "\n  ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy for cssmsq35: a leading space, the same paragraph, and a trailing newline plus two
     * spaces.
     */
    fun copyMessage69(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " জীবনে অনেক কিছু চাওয়ার থাকে,অনেক কিছু পাওয়ার থাকে ।..But সব কিছু পাওয়া যায় না .., আর যা কিছু পাওয়া যায় তার মাঝে-ইনা পাওয়ার কষ্টটাকে আড়াল করে নিতে হয় ,এই বাস্তবতা কে মেনে নিয়ে আজও বেঁচে আছি হাজারো কষ্টের ভিড়ে.." +
                "\n  ")
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq36: the closing markers come after a newline and one space, built
     * from three separate pieces.
     */
    fun shareMessage70(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****" +

                "ভুল তোমার ছিলো তুমি বুঝতে পারোনি, রাগ আমারও ছিলো, কিন্তু আমি দেখায় নি। ভুলে যেতে আমিও পারতাম, কিন্তু চেষ্টা করিনি ! কারন ভুলে যাওয়ার জন্য তোমায় ভালোবাসি নি." +
                "\n " +
                "****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy for cssmsq36: no leading space, ending in a newline and one space.
     */
    fun copyMessage71(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", "ভুল তোমার ছিলো তুমি বুঝতে পারোনি, রাগ আমারও ছিলো, কিন্তু আমি দেখায় নি। ভুলে যেতে আমিও পারতাম, কিন্তু চেষ্টা করিনি ! কারন ভুলে যাওয়ার জন্য তোমায় ভালোবাসি নি." +
                "\n ")
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq37: one line, then a newline and three spaces before the markers.
     */
    fun shareMessage72(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** কেউ বলে ভালবাশা আকাশের নীল, কেউ বলে ভালবাশা মনের মিল, আমি বলি ভালবাসা সাগরের ঢেউ, ণীরভে হ্রিদয় ভাঙ্গে, জানেনা তা কেউ।" +
                "\n   ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    /**
     * Copy for cssmsq37: a leading space, the same line, then a newline and two spaces.
     */
    fun copyMessage73(view: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", " কেউ বলে ভালবাশা আকাশের নীল, কেউ বলে ভালবাশা মনের মিল, আমি বলি ভালবাসা সাগরের ঢেউ, ণীরভে হ্রিদয় ভাঙ্গে, জানেনা তা কেউ।" +
                "\n  ")
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq38. Each piece after the first starts with a newline, so the body has
     * eight text lines with one blank line after the fourth; cssmsq38 copies the same verse.
     */
    fun shareMessage74(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** এই পারে যদিও মোদের,"+
                "\nনাই বা হয় দেখা!"+
                "\nঐ পারে সঙ্গী হবো,"+
                "\nভেবো না তুমি একা!"+
                "\n"+
                "\nভালবেসে তোমায় আমি,"+
                "\nজীবন ও দিতে পারি!"+
                "\nতোমায় পেলে সুখের সাথে ও,"+
                "\nদেবো আমি আড়ি! ****")
        startActivity(Intent.createChooser(intent, "Share Via"))
    }

    // Button17 activity: click handlers that copy or share SMS texts, and the options menu handling.

    private fun copyLiteralSms1(activity: Button17, view: View) {
        // The raw string is cut with trimMargin using a double quote as margin. On each line,
        // whitespace up to and including the quote is removed; the first line has no quote and
        // stays as written, and the line holding only a quote becomes the blank line between the
        // verses. Example: spaces, a quote, then a verse line leave just that verse line.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", """এই পারে যদিও মোদের,
                    "নাই বা হয় দেখা!
                    "ঐ পারে সঙ্গী হবো,
                    "ভেবো না তুমি একা!
                    "
                    "ভালবেসে তোমায় আমি,
                    "জীবন ও দিতে পারি!
                    "তোমায় পেলে সুখের সাথে ও,
                    "দেবো আমি আড়ি! """.trimMargin("\""))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq39; copyLiteralSms2 on cssmsq39 copies the same six lines.
     */
    private fun shareLiteralSms1(activity: Button17, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // This body is an ordinary concatenated string, so its newline escapes give the line
        // breaks; the copy version builds the same breaks from raw-string lines.
        shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "**** আমি অভিমান করি, তুমি আমার কষ্ট বুঝবে বলে,\n" +
                        "আমি দূরে থাকি তুমি আমায় মিস করবে বলে|.\n" +
                        "অল্প তে রাগ করি তুমি আমার রাগ ভাঙাবে বলে|\n" +
                        "\n" +
                        "তাই বলে ভুলে যাবে এটা কখনো ভাবিনী..\n" +
                        "আসলে তুমি একটা সার্থপর.আমি তোমাকে ভালবাসছি কিন্তু তুমি আমাকে ভালবাসনি. ****"
        )

        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq39. trimMargin keeps the space at the start of the first line, because only
     * lines whose first non-space character is the quote margin are trimmed.
     */
    private fun copyLiteralSms2(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", """ আমি অভিমান করি, তুমি আমার কষ্ট বুঝবে বলে,
                    "আমি দূরে থাকি তুমি আমায় মিস করবে বলে|.
                    "অল্প তে রাগ করি তুমি আমার রাগ ভাঙাবে বলে|
                    "
                    "তাই বলে ভুলে যাবে এটা কখনো ভাবিনী..
                    "আসলে তুমি একটা সার্থপর.আমি তোমাকে ভালবাসছি কিন্তু তুমি আমাকে ভালবাসনি. """.trimMargin("\""))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for ssmsq40. The curly closing quotes between the phrases are characters
     * inside the text, not Kotlin string delimiters.
     */
    private fun shareLiteralSms2(activity: Button17, view: View) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "****জীবনে একটা দারুন স্বপ্ন ছিল”শুরু না হতেই ভেংঙ্গে গেল”একটা আশার প্রদিপ ছিল”জ্বলতে গিয়েই নিবে গেল”একটা প্রিয় মানুষ ছিল”পাওয়ার আগেই হারিয়ে গেল।\n" +
                        "  ****"
        )

        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq40. The last raw line holds the quote and two spaces; it is not blank before
     * trimming, so trimMargin keeps it and the copied text ends in a newline followed by two
     * spaces.
     */
    private fun copyLiteralSms3(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", """জীবনে একটা দারুন স্বপ্ন ছিল”শুরু না হতেই ভেংঙ্গে গেল”একটা আশার প্রদিপ ছিল”জ্বলতে গিয়েই নিবে গেল”একটা প্রিয় মানুষ ছিল”পাওয়ার আগেই হারিয়ে গেল।
                    "  """.trimMargin("\""))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Copy for cssmsq41. getText returns a CharSequence that can keep styling from the resource,
     * unlike getString; an id missing from the resources throws Resources.NotFoundException.
     */
    private fun copyResourceSms41(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_41))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq41. Unlike the literal share handlers, the action is set on an empty Intent
     * through its property and no subject extra is added, so receiving apps get only the body.
     */
    private fun shareResourceSms41(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        // The resource text goes in as a CharSequence extra with no asterisk markers added, so the
        // shared body is exactly the resource value.
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_41))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq42 from button_17_42, following the same steps as copyResourceSms41.
     */
    private fun copyResourceSms42(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_42))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq42 with the resource text as the only extra.
     */
    private fun shareResourceSms42(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_42))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq43 from button_17_43.
     */
    private fun copyResourceSms43(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_43))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq43; text comes from button_17_43, with no subject and no markers.
     */
    private fun shareResourceSms43(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_43))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq44 from button_17_44.
     */
    private fun copyResourceSms44(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_44))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq44 from the same resource its copy handler reads.
     */
    private fun shareResourceSms44(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_44))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq45 from button_17_45.
     */
    private fun copyResourceSms45(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_45))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq45 from button_17_45.
     */
    private fun shareResourceSms45(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_45))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq46 from button_17_46.
     */
    private fun copyResourceSms46(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_46))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq46 from button_17_46.
     */
    private fun shareResourceSms46(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_46))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq47 from button_17_47.
     */
    private fun copyResourceSms47(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_47))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq47 from button_17_47.
     */
    private fun shareResourceSms47(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_47))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq48 from button_17_48.
     */
    private fun copyResourceSms48(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_48))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq48 from button_17_48.
     */
    private fun shareResourceSms48(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_48))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq49 from button_17_49.
     */
    private fun copyResourceSms49(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_49))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq49 from button_17_49.
     */
    private fun shareResourceSms49(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_49))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy for cssmsq50 from button_17_50, the last pair wired in onCreate.
     */
    private fun copyResourceSms50(activity: Button17, view: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_17_50))
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share for ssmsq50 from button_17_50.
     */
    private fun shareResourceSms50(activity: Button17, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_17_50))
        activity.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * android.R.id.home is the Up arrow enabled in onCreate; finish() closes this activity and
     * returning true marks the selection as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item id is passed on to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating or adding anything, so the options menu holds no items of
        // its own; the Up arrow is not part of this menu.
        return true
    }
}
