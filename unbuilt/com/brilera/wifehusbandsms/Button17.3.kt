package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy the SMS texts to the clipboard or share them.
class Button17 : AppCompatActivity() {

    private fun copyMessage21(v: View) {
        // The `as` cast throws if the clipboard service lookup returns null, so this handler
        // assumes it runs inside a live activity.
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string is only a description of the clip for the system. The pasted content
        // is the second argument alone.
        val z = ClipData.newPlainText("label", " আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি.\n                    \"\n                    " +
                "\"কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালবাসবে\n                    \"\n                    " +
                "\"কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজাড় করে ভালবাসতে।\\n  ")
        // The new clip replaces whatever the user had copied before, so the earlier clipboard
        // content is lost.
        x.setPrimaryClip(z)
        // The toast confirms the copy because setting the clipboard gives no visible feedback of
        // its own.
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage22(v: View) {
        // ACTION_SEND with a text/plain type offers the message to any app that accepts plain
        // text.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type="text/plain"
        // Only apps with a subject field, such as email clients, use the subject. Messaging apps
        // may drop it, so the body must stand on its own.
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        // The shared text is wrapped in "****" markers. The copy handlers put the same poems on
        // the clipboard without them.
        val body="**** আমি যখন তোমার নাম মাটিতে লিখলাম ,, বৃষ্টিতে ভিজে গেলো … আকাশে লিখলাম ,, আকাশ মেঘে ঢেকে গেলো " +
                " কিন্তু যখনই হৃদয়ে লিখলাম ,, ঠিক তখনই তুমি আমায় ভুলে গেলে.\n ****"
        intent.putExtra(Intent.EXTRA_TEXT,body)
        // createChooser shows the app picker every time, even when the user has a default app for
        // plain text.
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private fun copyMessage23(v: View) {
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val z = ClipData.newPlainText("label", "আমি যখন তোমার নাম মাটিতে লিখলাম ,, বৃষ্টিতে ভিজে গেলো … আকাশে লিখলাম ,, আকাশ মেঘে ঢেকে গেলো \" +\n                    " +
                "\" কিন্তু যখনই হৃদয়ে লিখলাম ,, ঠিক তখনই তুমি আমায় ভুলে গেলে.\\n  ")
        x.setPrimaryClip(z)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage24(v: View) {
        val i = Intent(Intent.ACTION_SEND)
        i.type="text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        val ii="**** শূণ্যতায় দিন যে হাড়ায়।সে কী জানে ভাংগা মনে কেউ ত বাসেনা খুব গোপনে, কতো যে ফাগূনে শরত্ ও বিকেলে ভিজে শ্রাবনে তুমি তো এলে না ফিরে এমনে।তোমায় ছুয়ে ছুয়ে মেঘের আঁচল টুরে কোথাও নিয়ে যায়।\n ****"
        i.putExtra(Intent.EXTRA_TEXT,ii)
        startActivity(Intent.createChooser(i,"Share Via"))
    }
    private fun copyMessage25(v: View) {
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val z = ClipData.newPlainText("label", " শূণ্যতায় দিন যে হাড়ায়।সে কী জানে ভাংগা মনে কেউ ত বাসেনা খুব গোপনে, কতো যে ফাগূনে শরত্ ও বিকেলে ভিজে শ্রাবনে তুমি তো এলে না ফিরে এমনে।\" +\n                    " +
                "\"তোমায় ছুয়ে ছুয়ে মেঘের আঁচল টুরে কোথাও নিয়ে যায়।\\n ")
        x.setPrimaryClip(z)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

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
    private fun copyMessage27(v: View) {
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val z = ClipData.newPlainText("label", " বন্ধু তুমি ভেবনা আমায়\n                    " +
                "\"নিয়ে,\n                    " +
                "\"ভাল থেকো তোমার কষ্টগুলো\n                    " +
                "\"আমায় দিয়ে।\n                    " +
                "\"কষ্ট পেওনা আমার কথায়,\n                    " +
                "\"আমাকে ভরিয়ে দিও\n                    " +
                "\"তোমার ব্যথায়।  ")
        x.setPrimaryClip(z)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun shareMessage28(v: View) {
        val i = Intent(Intent.ACTION_SEND)
        i.type="text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        val ii="****   হতে পার তুমি মন থেকে দুরে তথাপি, রয়েছও মোর নয়ন পুরে, হয়তো তুমি নেই এই হৃদয়ে, তবুও রয়েছ পরশের-ই ভিতরে। কারণ, ভালবাসি শুধুই তোমারে॥\n  ****"
        i.putExtra(Intent.EXTRA_TEXT,ii)
        startActivity(Intent.createChooser(i,"Share Via"))
    }
    private fun copyMessage29(v: View) {
        val x = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val z = ClipData.newPlainText("label", " হতে পার তুমি মন থেকে দুরে তথাপি, রয়েছও মোর নয়ন পুরে, হয়তো তুমি নেই এই হৃদয়ে,\" +\n                    " +
                "\" তবুও রয়েছ পরশের-ই ভিতরে। কারণ, ভালবাসি শুধুই তোমারে॥\\n ")
        x.setPrimaryClip(z)
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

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

}
