/*
 * Builds fixed Bengali SMS texts and sends each one either to the system clipboard or to an
 * ACTION_SEND share intent. Each copy method takes an activity, gets the ClipboardManager from it,
 * stores a plain-text clip and shows a short toast. Each share method builds a text/plain intent
 * and launches it through a chooser on that same activity. No state is kept between calls, so the
 * methods can run in any order. In several pairs, a share method and the copy method after it
 * carry the same lines; the shared version is framed by "****" markers and the copied one is not.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy SMS texts to the clipboard or share them through the system chooser.
class Button12 : AppCompatActivity() {

    /**
     * Because the handlers sit in the companion object, they cannot reach a Button12 instance
     * except through the activity argument, which supplies the Context for every system call.
     */
    companion object {
        private fun copySms57(activity: Button12, view: View?) {
            // The Kotlin "as" cast throws if the service is not a ClipboardManager. It also throws
            // on a null result, because the target type is non-nullable.
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "label" is only the clip's description. The second argument is the text that gets
            // pasted, including the trailing newline and space.
            val clip = ClipData.newPlainText(
                "label",
                "টাপুর টুপুর বৃষ্টি লাগছে দারুন\n" +
                        "মিষ্টি, কী অপরুপ সৃষ্টি দেয়\n" +
                        "জুড়িয়ে দৃষ্টি, বৃষ্টি ভেজা সন্ধ্যায়\n" +
                        "তাজা ফুলের গন্ধয়ে, মনটা নাচে\n" +
                        "ছন্দে উতলা আনন্দে, জানু তোমার\n" +
                        "জন্য\n "
            )
            // setPrimaryClip replaces whatever was on the clipboard, so only the latest copy
            // survives.
            clipboard.setPrimaryClip(clip)
            // The toast runs after the clip is set, so it confirms a copy that has already
            // happened.
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares the same lines that copySms59 copies, framed with "****" at the start and end.
         */
        private fun shareSms58(activity: Button12, view: View?) {
            val intent = Intent(Intent.ACTION_SEND)
            // text/plain restricts the chooser to apps that accept plain text.
            intent.type = "text/plain"
            // Every share method sends the same "visit SMS" subject. Apps that ignore
            // EXTRA_SUBJECT receive only EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "**** যে সত্যিকারের ভালবাসতে জানে,\n" +
                        "সে তার প্রিয় মানুষটির কান্নাকে আপন\n" +
                        "করে নিতে পারে।\n" +
                        "যে সত্যিকারের ভালবাসতে জানে,\n" +
                        "সে হাজারও কষ্টের মাঝে সেই\n" +
                        "মানুষটিকে সুখী রাখতে পারে।\n" +
                        "যে সত্যিকারের ভালবাসতে জানে,\n" +
                        "সে কখনো তার ভালবাসার\n" +
                        "মানুষটিকে ছেড়ে যেতে পারেনা।\n" +
                        "আর যে মানুষটি ছেড়েচলে যায়,\n" +
                        "সে কখনো ভালবাসার যোগ্য মানুষ ছিলো না।  ****"
            )
            // createChooser wraps the intent, so the picker appears on every call instead of a
            // remembered default app. startActivity runs on the activity itself, because the
            // intent sets no NEW_TASK flag.
            activity.startActivity(Intent.createChooser(intent, "Share Via"))
        }

        /**
         * Copies the shareSms58 text, with a leading space in place of the "**** " prefix and
         * trailing spaces in place of "  ****".
         */
        private fun copySms59(activity: Button12, view: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " " +
                        "যে সত্যিকারের ভালবাসতে জানে,\n" +
                        "সে তার প্রিয় মানুষটির কান্নাকে আপন\n" +
                        "করে নিতে পারে।\n" +
                        "যে সত্যিকারের ভালবাসতে জানে,\n" +
                        "সে হাজারও কষ্টের মাঝে সেই\n" +
                        "মানুষটিকে সুখী রাখতে পারে।\n" +
                        "যে সত্যিকারের ভালবাসতে জানে,\n" +
                        "সে কখনো তার ভালবাসার\n" +
                        "মানুষটিকে ছেড়ে যেতে পারেনা।\n" +
                        "আর যে মানুষটি ছেড়েচলে যায়,\n" +
                        "সে কখনো ভালবাসার যোগ্য মানুষ ছিলো না।   "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shares three lines. Without the markers and with a leading space added, these are the
         * lines copySms61 copies.
         */
        private fun shareSms60(activity: Button12, view: View?) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "**** খুজে দেখো মনের মাঝে, আছি আমি স্বপ্নের সাঁজে,\n" +
                        "তোমার ওই চোখের তারায়, হাজার স্বপ্ন এসে দাঁড়ায়,\n" +
                        "সুখের সে স্বপ্নের মাঝে পাবে তুমি আমায় ।   ****"
            )
            activity.startActivity(Intent.createChooser(intent, "Share Via"))
        }

        private fun copySms61(activity: Button12, view: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                " " +
                        "খুজে দেখো মনের মাঝে, আছি আমি স্বপ্নের সাঁজে,\n" +
                        "তোমার ওই চোখের তারায়, হাজার স্বপ্ন এসে দাঁড়ায়,\n" +
                        "সুখের সে স্বপ্নের মাঝে পাবে তুমি আমায় ।  "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * The text ends with a newline and three spaces before the closing "****", so the marker
         * lands on a second line.
         */
        private fun shareSms62(activity: Button12, view: View?) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****রাজার আছে অনেক ধন । আমারআছে একটি মন । পাখির আছে ছোট্ট বাসা । আমার মনে একটি আশা । তোমায় ভালোবাসা ।\n" +
                        "   ****"
            )
            activity.startActivity(Intent.createChooser(intent, "Share Via"))
        }

        /**
         * Copies the shareSms62 text with no leading space, keeping the newline and the three
         * trailing spaces.
         */
        private fun copySms63(activity: Button12, view: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "রাজার আছে অনেক ধন । আমারআছে একটি মন । পাখির আছে ছোট্ট বাসা । আমার মনে একটি আশা । তোমায় ভালোবাসা ।\n" +
                        "   "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * Typographic quotation marks around one word pass through EXTRA_TEXT unchanged.
         */
        private fun shareSms64(activity: Button12, view: View?) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "****জোনাকির আলো জেলে\n" +
                        "ইচ্ছের ডানা মেলে. মন চায়\n" +
                        "হারিয়ে যাই. কোনো এক দুর\n" +
                        "অজানায়. যেখানে আকাশ মিশে\n" +
                        "হবে একাকার. আর তুমি\n" +
                        "”রাজকুমারী“ হবে শুধু আমার.  ****"
            )
            activity.startActivity(Intent.createChooser(intent, "Share Via"))
        }

        /**
         * Copies the shareSms64 lines without the markers, ending with a single trailing space.
         */
        private fun copySms65(activity: Button12, view: View?) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                "label",
                "জোনাকির আলো জেলে\n" +
                        "ইচ্ছের ডানা মেলে. মন চায়\n" +
                        "হারিয়ে যাই. কোনো এক দুর\n" +
                        "অজানায়. যেখানে আকাশ মিশে\n" +
                        "হবে একাকার. আর তুমি\n" +
                        "”রাজকুমারী“ হবে শুধু আমার. "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
        }

        /**
         * No copy method here holds this text. As in shareSms62, the closing "****" sits on its
         * own line after a newline and three spaces.
         */
        private fun shareSms66(activity: Button12, view: View?) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "**** পৃথিবীর সবথেকে কঠিন ভাষা হলো চোখের ভাষা, এই ভাষা পড়ার জন্য মনে গভীর ভালবাসার দরকার হয়।\n" +
                        "   ****"
            )
            activity.startActivity(Intent.createChooser(intent, "Share Via"))
        }
    }
}
