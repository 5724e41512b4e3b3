package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.util.Objects

// Click handlers for the copy and share buttons: each one copies its message
// to the clipboard or shares it through a chooser.
class Button16 : AppCompatActivity() {

    /**
     * Copies a message that has no matching share handler in this class.
     */
    @Suppress("DEPRECATION")
    private fun onCreateLambda49(activity: Button16, view: View) {
        // requireNonNull throws a NullPointerException with this message if the clipboard service
        // is unavailable, so the cast below never receives null.
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        // setPrimaryClip replaces whatever was on the clipboard. The "label" only describes the
        // clip; the text is what gets pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া\n                    \"বেঁচে থাকাটা কষ্টকর\n                    \"কিন্তু\n                    \"অসম্ভব কিছু নয়।\n                    \"কারো জন্য কারো জীবন\n                    \"থেমে থাকে না,\n                    \"জীবন তার মতই প্রবাহিত হবে।\n                    \"তাই\n                    \"যেটা ছিল না সেটা না পাওয়ায় থাক,\n                    \"সব পেয়ে গেলে জীবনটাও\n                    \"একঘেয়েমি হয়ে যায়।\n                    \"মনে রেখো পৃথিবীর সকল কষ্টই ক্ষণস্থায়ী। "))
        // Copying has no other visible result, so this toast is the user's only confirmation.
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares the same message that onCreateLambda51 copies, but wrapped in "****" markers. Each
     * share handler pairs with the copy handler numbered one above it, so a wording change must be
     * made in both.
     */
    private fun onCreateLambda50(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        // Declaring "text/plain" limits the chooser to apps that accept plain text.
        intent.type = "text/plain"
        // Only targets that read EXTRA_SUBJECT, such as mail apps, use the subject. Apps that only
        // read EXTRA_TEXT get the message alone.
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The "****" prefix and suffix are part of the shared text, so the receiving app gets them
        // too; the copied version leaves them out.
        intent.putExtra(Intent.EXTRA_TEXT, "****হাসি সব সময় সুখেরঅনুভুতি বুঝায় না।এটা মাঝে মাঝে এটাওবোঝায়,আপনি কতটা বেদনা লুকাতে পারেন।\n" + "  ****")
        // createChooser makes the user pick the target app each time instead of going straight to
        // a saved default.
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @Suppress("DEPRECATION")
    private fun onCreateLambda51(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "হাসি সব সময় সুখেরঅনুভুতি বুঝায় না।এটা মাঝে মাঝে এটাওবোঝায়,আপনি কতটা বেদনা লুকাতে পারেন।\n" + "   "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Pairs with onCreateLambda53 under the same rule as onCreateLambda50 and onCreateLambda51.
     */
    private fun onCreateLambda52(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** মানুষের মনটা বড়ই অদ্ভুত কেউ কাদে একটু খানি সুখের আশায় আর কেউ এক আকাশ সুখ পেয়েও হারিয়ে ফেলে সব অবহেলায়।\n" + "  ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @Suppress("DEPRECATION")
    private fun onCreateLambda53(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " মানুষের মনটা বড়ই অদ্ভুত কেউ কাদে একটু খানি সুখের আশায় আর কেউ এক আকাশ সুখ পেয়েও হারিয়ে ফেলে সব অবহেলায়।\n" + "  "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda54(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** কাউকে দুঃখ দিয়ে বেঁচে থাকার চেয়ে দুঃখ নিয়ে বেঁচে থাকা অনেক ভাল। কারণ নিজের কষ্টের জন্য কারো কাছে জবাবদিহি করতে হয় না। কিন্তু অন্যকে কষ্ট দিলে জীবন ভরে তার অভিশাপ মাথায় নিয়ে চলতে হয়\n" + "         ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @Suppress("DEPRECATION")
    private fun onCreateLambda55(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " কাউকে দুঃখ দিয়ে বেঁচে থাকার চেয়ে দুঃখ নিয়ে বেঁচে থাকা অনেক ভাল। কারণ নিজের কষ্টের জন্য কারো কাছে জবাবদিহি করতে হয় না। কিন্তু অন্যকে কষ্ট দিলে জীবন ভরে তার অভিশাপ মাথায় নিয়ে চলতে হয়\n" + "                    \"        "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda56(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "****অতীতকে ছোট করে দেখা উচিত নয় আবার অতীত কে অতিরিক্ত মুল্য দেয়াও ঠিক না\n" + " ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @Suppress("DEPRECATION")
    private fun onCreateLambda57(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "অতীতকে ছোট করে দেখা উচিত নয় আবার অতীত কে অতিরিক্ত মুল্য দেয়াও ঠিক না\n" + " "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda58(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** কারো ভয়ে কখনো নিজের\n" + "ভালোবাসাকে শেষ করে দিয়ো না।\n" + "যাকে ভালোবাসো তার প্রতি বিশ্বাস,\n" + "আস্থা নিয়ে হাতে হাতে রেখ।\n" + "দেখবে একদিন সত্যি হবে তোমার ভালোবাসা  ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @Suppress("DEPRECATION")
    private fun onCreateLambda59(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", " কারো ভয়ে কখনো নিজের\n                    \"ভালোবাসাকে শেষ করে দিয়ো না।\n                    \"যাকে ভালোবাসো তার প্রতি বিশ্বাস,\n                    \"আস্থা নিয়ে হাতে হাতে রেখ।\n                    \"দেখবে একদিন সত্যি হবে তোমার ভালোবাসা  "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda60(activity: Button16, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT, "**** তুমি সময়কে সময় দাও\n" + "তাহলে\n" + "সময় একদিন তুমাকে সময় দিবে।   ****")
        activity.startActivity(Intent.createChooser(intent, "Share Via"))
    }

    @Suppress("DEPRECATION")
    private fun onCreateLambda61(activity: Button16, view: View) {
        val clipboard = Objects.requireNonNull(activity.getSystemService(CLIPBOARD_SERVICE), "null cannot be cast to non-null type android.content.ClipboardManager") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "তুমি সময়কে সময় দাও\n                    \"তাহলে\n                    \"সময় একদিন তুমাকে সময় দিবে।   "))
        Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
}
