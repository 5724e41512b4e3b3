package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy SMS text to the clipboard or share it through a chooser.
class Button5: AppCompatActivity()
{
    /**
     * The View parameter is unused; it is there so the method matches the View.OnClickListener
     * signature.
     */
    private fun onCreateLambda27(view: View){
        // copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is only the clip's description. Apps that paste read the text, not this label.
        val clip: ClipData = ClipData.newPlainText("label", "রাত যায় দিন আসে, মাস যায় বছর আসে,\" +\n                    \"" +
                " সবাই থাকে সুদিনের আশায়,\" +\n                    \"" +
                " আমি থাকি তোমার জন্মদিনের আশায়. শুভ জন্মদিন. !  ")
        // This replaces whatever is already on the clipboard; nothing earlier is kept.
        clipboard.setPrimaryClip(clip)

        // The toast is the only feedback that the copy happened, because setPrimaryClip returns
        // nothing.
        Toast.makeText(this,"SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Methods pair up by text: each even-numbered share method sends the same message that the
     * next odd-numbered method copies. The share version is wrapped in "****" markers and the
     * copied one is not, so change a message in both places.
     */
    private fun onCreateLambda28(view: View) {

        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        // With the "text/plain" type, the chooser lists only apps that accept plain text through
        // ACTION_SEND.
        shareIntent.type = "text/plain"
        // Only targets that use a subject, such as mail apps, show this; most messaging apps drop
        // it.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "**** আমি কৃতজ্ঞ এই দিনটার প্রতি ! কারণ আজকের দিনটায় তুমি জন্মেছিলে, " +
                "যার মতো ভালো বন্ধু ও মানুষ আমি জীবনে কমই পেয়েছি। শুভ জন্মদিন !\n   ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // createChooser shows the picker on every tap, even if the user has picked a default app
        // for ACTION_SEND.
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    private fun onCreateLambda29(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", "আমি কৃতজ্ঞ এই দিনটার প্রতি !\" +\n                    \"" +
                    " কারণ আজকের দিনটায় তুমি জন্মেছিলে, \" +\n                    \"" +
                    "যার মতো ভালো বন্ধু ও মানুষ আমি জীবনে কমই পেয়েছি। শুভ জন্মদিন !\\n ")
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();

    }

    private fun onCreateLambda30(view: View){
        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "**** প্রতিদিনই জন্মদিনের মত আনন্দে পরিপূর্ণ থাকুক ! আজকের দিনটা প্রানখুলে উপভোগ কর ..শুভ জন্মদিন !  ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    private fun onCreateLambda31(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " প্রতিদিনই জন্মদিনের মত আনন্দে পরিপূর্ণ থাকুক !\" +\n                    \"" +
                    " আজকের দিনটা প্রানখুলে উপভোগ কর ..\" +\n                    \"" +
                    "শুভ জন্মদিন !  ");
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();

    }

    private fun onCreateLambda32(view: View) {
        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The "\n" breaks keep each verse on its own line, and "\n\n" leaves a blank line before
        // the closing greeting.
        val shareBody = "**** আর একটা বছর এসে গেল," +
                "\nবেড়ে যাবে আর একটা মোমবাতি," +
                "\nকাল ও ছিলাম আজও আছি তোমার পথ চলায়," +
                "\nপ্রমিস করছি থাকবো সারাটা জীবন !" +
                "\n\nহ্যাপি বার্থডে ! ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    private fun onCreateLambda33(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // In this copy version, each line break is followed by a run of spaces and a quote mark,
        // and those characters go to the clipboard along with the verse text.
        val clip: ClipData = ClipData.newPlainText(
            "label", " আর একটা বছর এসে গেল,\n                    " +
                    "\"বেড়ে যাবে আর একটা মোমবাতি,\n                    " +
                    "\"কাল ও ছিলাম আজও আছি তোমার পথ চলায়,\n                    " +
                    "\"প্রমিস করছি থাকবো সারাটা জীবন !\n                    " +
                    "\"\n                    " +
                    "\"হ্যাপি বার্থডে ! ")
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();
    }
    private fun onCreateLambda34(view: View) {
                //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The digits here are Bengali numerals inside the message text. For example, 8760 hours is
        // 365 days × 24.
        val shareBody = "**** তোমার জন্য প্রার্থনা করি ১২ মাস আনেন্দর ৫২ সপ্তাহ খুশির," +
                " ৩৬৫ দিন সাফল্যের ৮৭৬০ ঘণ্টা সুস্বাস্থ্য, আর ৫২৬০০ মিন সৌভাগ্যের ! শুভ জন্মদিন !\n ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    private fun onCreateLambda35(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", " তোমার জন্য প্রার্থনা করি ১২ মাস আনেন্দর ৫২ সপ্তাহ খুশির,\" +\n                    \"" +
                    " ৩৬৫ দিন সাফল্যের ৮৭৬০ ঘণ্টা সুস্বাস্থ্য, আর ৫২৬০০ মিন সৌভাগ্যের ! শুভ জন্মদিন !\\n ");
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();

    }

    private fun onCreateLambda36(view: View) {
        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "**** জন্মদিনে কি বা দেব তোমায় উপহার, বাংলায় নাও, ভালবাসা, হিন্দি তে নাও পেয়ার ! শুভ জন্মদিন !\n ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    private fun onCreateLambda37(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("label",
            " জন্মদিনে কি বা দেব তোমায় উপহার, বাংলায় নাও, ভালবাসা,\" +\n                    \"" +
                    " হিন্দি তে নাও পেয়ার ! শুভ জন্মদিন !\\n ");
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();
    }
    private fun onCreateLambda38(view: View) {
        //share sms
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        val shareBody = "**** মিষ্টি! কি thats আমার দুনিয়া আপনার সাথে হয়ে গেছে! " +
                "এই বিশেষ দিনে, আপনি সবসময় সুখ আজ এবং ইচ্ছা আমার সকল ভালবাসা পাঠানোর. শুভ জন্মদিন!\n  ****"
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }
    private fun onCreateLambda39(view: View) {
        //copy sms
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "label", "মিষ্টি! কি thats আমার দুনিয়া আপনার সাথে হয়ে গেছে! এই বিশেষ দিনে, \" +\n                    \"" +
                    "আপনি সবসময় সুখ আজ এবং ইচ্ছা আমার সকল ভালবাসা পাঠানোর. শুভ জন্মদিন!\\n ");
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "SMS Copied", Toast.LENGTH_SHORT).show();
    }



}
