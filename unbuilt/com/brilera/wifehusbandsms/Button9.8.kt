package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Click handlers of the Button9 activity that copy or share the Bengali SMS texts
 * through the clipboard and the share sheet.
 */
class Button9 : AppCompatActivity() {
    /**
     * Copies one fixed text to the system clipboard. The unused view parameter matches the
     * View-taking click-handler shape.
     */
    private  fun copySms(view: View) {
        // The cast throws if the service lookup returns null or another type.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The label is only the clip's description; the pasted content is the text, with its
        // leading space, line break, trailing spaces and quote mark kept as written.
        val clip = ClipData.newPlainText("label"," বড় আবেলায় পেলাম তোমায় এখনি কেন যাবে হারিয়ে কি করে বল রব একা? " +
                "ফিরে দেখো এখনও আছি দাড়িয়ে।। কেন হটাৎ তুমি এলে নয় কেন তবে পুরটা জুড়ে ? আজ পেয়েও হারানো যায় না মানা বাঁচার মানে টা যাবে হারিয়ে। শুনছো কি তুমি আমায়?\n" +
                "                    \"  ")
        // This replaces whatever clip was there before, so the toast follows only after the
        // replacement.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares one fixed text through ACTION_SEND. The text is framed by asterisk runs that the copy
     * handlers do not add.
     */
    private  fun shareSms(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Only apps that read EXTRA_SUBJECT, such as mail clients, show this subject.
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        // This is the same body that copySms1 copies, not the one copySms copies.
        intent.putExtra(Intent.EXTRA_TEXT,"****  কি অপরাধ ছিলো আমার?খুব বেশি ভালোবেসে ছিলাম,এটাই কি ছিলো অপরাধ?কেনো আমার জীবন টা নিয়ে খেলা করলে ও রকম?পৃথিবীতে নাকি দুইটা জিনিস পাওয়া খুব কষ্ট সাধ্য।১:) মনের মানুষ।২:) মানুষের মন।সত্যি আজ দু চোখের জল দিয়ে সেটা বিশ্বাস করতে হচ্ছে।\n" +
                "  ****")
        // createChooser shows the picker every time, even if the user has chosen a default app for
        // text/plain.
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private  fun copySms1(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," কি অপরাধ ছিলো আমার?খুব বেশি ভালোবেসে ছিলাম,এটাই কি ছিলো অপরাধ?কেনো আমার জীবন টা নিয়ে খেলা করলে ও রকম?পৃথিবীতে নাকি দুইটা জিনিস পাওয়া খুব কষ্ট সাধ্য।১:) মনের মানুষ।২:) মানুষের মন।সত্যি আজ দু চোখের জল দিয়ে সেটা বিশ্বাস করতে হচ্ছে।\n" +
                "                    \" ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private  fun shareSms1(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"****আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত! আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর!\n ****")
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private  fun copySms2(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label","আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত! আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর!\n" +
                "                    \" ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private  fun shareSms2(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"**** তুমি ভূল করেও, ভূল করোনি,\n" +
                "তাই আমি অপরাধী।তুমি পথ দেখিয়েও,\n" +
                "পাশে হাটনি,তাই এখন আমি একলা হাটি।   ****")
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private  fun copySms3(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The continuation lines start with spaces and a quote mark, so both appear at the start
        // of the second and third lines of the copied text.
        val clip = ClipData.newPlainText("label"," তুমি ভূল করেও, ভূল করোনি,\n" +
                "                    \"তাই আমি অপরাধী।তুমি পথ দেখিয়েও,\n" +
                "                    \"পাশে হাটনি,তাই এখন আমি একলা হাটি। ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private  fun shareSms3(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"**** ছিরে ফেলেছি আমি ডাইরির পাতা,সেথা লেখা ছিল হাজার স্বপ্নের কথা.ছিরতে পারিনি আমার মনের পাতা.যেখানে জমে আছে আছে জীবনের অনেক ব্যাথা\n ****")
        startActivity(Intent.createChooser(intent,"Share Via"))
    }

    private  fun copySms4(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label"," ছিরে ফেলেছি আমি ডাইরির পাতা,সেথা লেখা ছিল হাজার স্বপ্নের কথা.ছিরতে পারিনি আমার মনের পাতা.যেখানে জমে আছে আছে জীবনের অনেক ব্যাথা\n" +
                "                    \" ")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private  fun shareSms4(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
        intent.putExtra(Intent.EXTRA_TEXT,"****জানিনা আর কতদিন নীরবে,সবার অগোচরে চোখের জল ফেলতে হবে।\n" +
                "জানিনা আর কতটা জল চোখ দিয়ে পড়লে বিশ্বাস করবে কতোটা ভালোবাসি তোমায়?\n" +
                "শুধু একটা কথাই বলবো যতদিন বাঁচবো ততদিন আমার বুকের বাম পাশের একটা অংশেরও রাজকুমারি হয়ে থাকবে তুমি।\n" +
                "হয়তো আমায় ভুলে গেছো,না হয় কুনোদিন আমাকে মনেই রাখোনি।কিন্তু কখনো তোমায় আমি পাইয়নি ।  ****")
        startActivity(Intent.createChooser(intent,"Share Via"))
    }
}
