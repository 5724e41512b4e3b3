package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy the Bengali SMS texts, one pair per button.
class Button17 : AppCompatActivity() {

    /**
     * Shares one SMS through the system share sheet. The text here carries "****" markers and is
     * kept apart from the text in copySms43, so an edit to one does not reach the other.
     */
    private fun shareSms42(activity: Button17, view: View) {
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
        // The plain text MIME type decides which apps are offered as share targets.
        shareIntent.type = "text/plain"
        // Set the message and title to be shared
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // EXTRA_TEXT holds the message body. EXTRA_SUBJECT above is used by mail-style apps and
        // ignored by most messengers.
        shareIntent.putExtra(Intent.EXTRA_TEXT, item)
        // Create the chooser intent and start the activity

        val chooserIntent = Intent.createChooser(shareIntent, "Share Via")
        // Wrapping the intent in a chooser makes the picker appear every time, even if the user
        // has set a default app. If no app takes ACTION_SEND, the picker shows an empty list
        // instead of throwing ActivityNotFoundException.
        activity.startActivity(chooserIntent)
    }

    /**
     * Copies the same SMS as shareSms42, without the "****" markers, and confirms with a toast.
     * The view parameter is the clicked button; only the activity is used.
     */
    private fun copySms43(activity: Button17, view: View) {
        val item = " আজো কি শ্রাবণের চোখ মেঘ এ ডাকে,\n" +
                "                    \"যা তোমাকে আমার কাছে ডাকে\n" +
                "                    \"আজো কি কু\u09dfাশার মাঝে আনন্দ লুকি\u09dfে থাকে,\n" +
                "                    \"যা আমাকে তোমার মাঝে রাখে।\n" +
                "                    \"\n" +
                "                    \"আমিও চাই তোমাকে..\n" +
                "                    \"আমিও চাই তোমাকে, তুমিও চাও আমাকে ।\n" +
                "                    \"দুজনেরই কিছু বলা হ\u09df না , প্রেমটা পরে থাকে ।  "
        // getSystemService returns a nullable value, so this non-null cast throws if the service
        // is missing.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is the clip's description and is not part of the pasted text.
        val clip = ClipData.newPlainText("label", item)
        // This replaces whatever was on the clipboard before. Only this one clip is kept.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same share flow as shareSms42. Even numbers share and odd numbers copy, and each odd method
     * copies the text of the even method just before it.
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

    private fun copySms45(activity: Button17, view: View) {
        val item = " পথিবীর সব সুখ তখনি নিজের বলে মনে হ\u09df|\n" +
                "                    \"যখন ভালবাসার মানুষটি ভালবেসে পাশে থাকে|\n" +
                "                    \"আর তখনি নিজেকে ভাগ্যবান বলে মনে হ\u09df,\n" +
                "                    \"\n" +
                "                    \"যখন ভালবাসার মানুষটি কথা দি\u09dfে কথা রাখে|\n" +
                "                    \"বিশ্বাস দি\u09dfে বিশ্বাস দি\u09dfে বিশ্বাস রাখে| "
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", item)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * The "»" between the phrases is part of the text itself. The copySms47 text must keep it for
     * both versions to read the same.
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

    private fun copySms47(activity: Button17, view: View) {
        val item = " অন্ধ ভালবাসার গন্ধ বেশি, নকল ভালবাসার সুবাস বেশি, " +
                "সত্য প্রেমে রাগারাগি»নকল প্রেমে হাসাহাসি, " +
                "বুঝবে যেদিন খুজবে তাকে অবহেলা হারালে যাকে।\n" +
                "                    \" "
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", item)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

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

    private fun copySms49(activity: Button17, view: View) {
        val item = "  ভুলতে পারিনা তারে,, ভালবাসি আমি যারে..\n" +
                "                    \"মনে প\u09dcে তারে,, শুধু বারেবারে..\n" +
                "                    \"জানিনা সে কত দূরে,, তবুও আছে মন জুরে..\n" +
                "                    \"এখনো যে ভাবি তারে,,\n" +
                "                    \"সে কি আজো ভালবাসে আমারে. "
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", item)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareSms50(activity: Button17, view: View) {
        // The literal escape inside "সময" is part of the message. Its copy in copySms51 has to
        // match exactly for the two texts to stay the same.
        val item = "**** ভালবাসা স্বপ্নিল আকাশের মত সত্য,, শিশির ভেজা ফুলের মত পবিত্র.. কিন্তু সময\u09bcের কাছে পরাজিত,, বাস্তবতার কাছে অবহেলিত.\n" +
                "    ****"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        shareIntent.putExtra(Intent.EXTRA_TEXT, item)
        val chooserIntent = Intent.createChooser(shareIntent, "Share Via")
        activity.startActivity(chooserIntent)
    }

    private fun copySms51(activity: Button17, view: View) {
        val item = " ভালবাসা স্বপ্নিল আকাশের মত সত্য,, শিশির ভেজা ফুলের মত পবিত্র.. কিন্তু সময\u09bcের কাছে পরাজিত,, বাস্তবতার কাছে অবহেলিত.\n" +
                "                    \" "
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", item)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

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

}
