package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy a set of Bengali SMS texts.
class Button9 : AppCompatActivity() {
    private fun shareSms46(item :Button9, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        // The plain-text type limits the chooser to apps that accept text. Those apps read the
        // message from EXTRA_TEXT.
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        // Only targets that use a subject, such as email, show this. Chat apps usually drop it.
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "****  ওচেনা একটি পথ,তবে কেন হাটছি..?\n" +
                "ওচেনা একটি মানুষ,তবে কেন দেখছি..?\n" +
                "ওচেনা কিছু আবেগ নিয়ে কেন এত সপ্ন দেখি..?\n" +
                "সব যদি ওচেনা হয়ে,কেন এত ভাবছি.? ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        // The chooser asks the user for a target every time instead of using a saved default. It
        // is started from item, so item must be a live Activity.
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms47(item :Button9, view: View) {
        // getSystemService returns a plain Object, so the cast is needed to reach setPrimaryClip.
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The "label" string describes the clip and is never part of the pasted text.
        val clip = ClipData.newPlainText("label"," ওচেনা একটি পথ,তবে কেন হাটছি..?\n" +
                "                    \"ওচেনা একটি মানুষ,তবে কেন দেখছি..?\n" +
                "                    \"ওচেনা কিছু আবেগ নিয়ে কেন এত সপ্ন দেখি..?\n" +
                "                    \"সব যদি ওচেনা হয়ে,কেন এত ভাবছি.?  ")
        // This replaces whatever the clipboard held before. Only the text set here can then be
        // pasted.
        clipboard.setPrimaryClip(clip)

        // The toast uses item as its context and comes only after the clip is set, so it appears
        // once the copy has gone through.
        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    private fun shareSms48(item :Button9, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "**** সুখ নামের ময়না পাখি হয়তো আর আসবেনা ফিরে আমার এই মনের ছোট ঘরে |" +
                " দুঃখ নামের নিষ্ঠুর পাখি আমার থাকবে সারা জনম ভরে |\n" +
                " ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms49(item :Button9, view: View) {
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," সুখ নামের ময়না পাখি হয়তো আর আসবেনা ফিরে আমার এই মনের ছোট ঘরে |\" +\n" +
                "                    \" দুঃখ নামের নিষ্ঠুর পাখি আমার থাকবে সারা জনম ভরে |\\n ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    private fun shareSms50(item :Button9, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "****  কষ্ট দাও\n" +
                "তবে এতো বেশি দিয়ো না যা সইবার\n" +
                "ক্ষমতা আমার নাই॥\n" +
                "দুঃখ দাও\n" +
                "তবে এতো বেশি দিয়ো না যা বইবার\n" +
                "ক্ষমতা আমার নাই॥ আমায় এতো বেশি কাঁদাইয়ো না,\n" +
                "যে কাঁন্নার জল একদিন তোমায়\n" +
                "ভাসিয়ে দিবে॥  ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms51(item :Button9, view: View) {
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","  কষ্ট দাও\n" +
                "                    \"তবে এতো বেশি দিয়ো না যা সইবার\n" +
                "                    \"ক্ষমতা আমার নাই॥\n" +
                "                    \"দুঃখ দাও\n" +
                "                    \"তবে এতো বেশি দিয়ো না যা বইবার\n" +
                "                    \"ক্ষমতা আমার নাই॥ আমায় এতো বেশি কাঁদাইয়ো না,\n" +
                "                    \"যে কাঁন্নার জল একদিন তোমায়\n" +
                "                    \"ভাসিয়ে দিবে॥ ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    private fun shareSms52(item :Button9, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "**** এই পৃথিবীতে প্রিয় মানুষ গুলোকে ছাড়া \u09c7বঁচে থাকাটা কষ্টকর কিন্তু অসম্ভব কিছু নয়. কারো জন্য কারো জীবন থেমে থাকে না. জীবন তার মতই প্রবাহিত হয়. তাই, যেটা ছিলনা সেটা না পাওয়ায় থাক, সব পেয়ে গেলে জীবনটাও একঘেয়েমি হয়ে যায়,মনে রেখো পৃথিবীর সকল কষ্টই ক্ষনস্থায়ী..\n" +
                " ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms53(item :Button9, view: View) {
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," এই পৃথিবীতে প্রিয় মানুষ গুলোকে ছাড়া \u09c7বঁচে থাকাটা কষ্টকর কিন্তু অসম্ভব কিছু নয়. কারো জন্য কারো জীবন থেমে থাকে না. জীবন তার মতই প্রবাহিত হয়. তাই, যেটা ছিলনা সেটা না পাওয়ায় থাক,\" +\n" +
                "                    \" সব পেয়ে গেলে জীবনটাও একঘেয়েমি হয়ে যায়,মনে রেখো পৃথিবীর সকল কষ্টই ক্ষনস্থায়ী..\\n ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    private fun shareSms54(item :Button9, view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSub = "visit SMS"
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        val shareBody = "**** সেদিন খুব খারাপ লেগেছিল,যেদিন বলেছিলে !!\n" +
                "তোমার মাঝে কি প্রতিভা আসে যে তুমি আমাকে ভালবাস বে? ****"

        intent.putExtra(Intent.EXTRA_TEXT,shareBody)
        item.startActivity(Intent.createChooser(intent, "Share Via"))
    }
    private fun copySms55(item :Button9, view: View) {
        val clipboard = item.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," সেদিন খুব খারাপ লেগেছিল,যেদিন বলেছিলে !!\n" +
                "                    \"তোমার মাঝে কি প্রতিভা আসে যে তুমি আমাকে ভালবাস বে? ")
        clipboard.setPrimaryClip(clip)

        Toast.makeText(item , "SMS Copied", Toast.LENGTH_SHORT).show()
    }

}
