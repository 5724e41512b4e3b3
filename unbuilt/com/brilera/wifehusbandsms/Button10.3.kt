package com.brilera.wifehusbandsms

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy a message to the clipboard or share it through another app.
class Button10 : AppCompatActivity() {

    /**
     * Copies a fixed message to the system clipboard and confirms with a short toast. The other
     * copy methods below follow the same steps.
     */
    private fun copySms13(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        // The "label" string is only the clip's description. Pasting inserts the second argument.
        val clip = android.content.ClipData.newPlainText(
            "label",
            " কান্নার জল সবাই দেখে..হৃদয়ের কষ্ট কেও দেখেনা..\n" +
                    "                    \"পাওয়ার আনন্দ কিছু দিন থাকে..\n" +
                    "                    \"কিন্তূ না পাওয়ার বেদনা সারাজীবন এ ও ভুলা যায়না "
        )
        clipboard.setPrimaryClip(clip)
        // The toast comes after setPrimaryClip, so it appears only once that call has returned.
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Shares a fixed message through an app the user picks. Shared texts are framed by "****"
     * markers that the copied versions leave out.
     */
    private fun shareSms14(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        // ACTION_SEND with "text/plain" offers every app that accepts shared text.
        sms_sendIntent.type = "text/plain"
        // Only receiving apps with a subject field, such as mail clients, use this. Others ignore
        // it.
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("****  কিছু কিছু কথা আছে বলতে পারিনা\"এমন কিছু কষ্ট আছে সইতে পারিনা.এমন কিছু ফুল আছে তুলতে পারিনা.আর এমন1ta মনের মানুষ আছে ভুলতে পারিনা\n ****")
        )
        // createChooser shows the picker on every share, so a remembered default app cannot take
        // it. "Share Via" is the picker title.
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }

    /**
     * Same steps as copySms13, with a different message.
     */
    private fun copySms15(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label",
            " কিছু কিছু কথা আছে বলতে পারিনা\\\"এমন কিছু কষ্ট আছে সইতে পারিনা.\" +\n" +
                    "                    \"এমন কিছু ফুল আছে তুলতে পারিনা.আর এমন1ta মনের মানুষ আছে ভুলতে পারিনা\\n "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Same steps as shareSms14, with a different message.
     */
    private fun shareSms16(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        sms_sendIntent.type = "text/plain"
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("****  কারো সাথে অভিমান করতে হলে তাঁর উপর মিনিমাম একটা অধিকার থাকা লাগে।\n" +
                    "না হলে সে কখনোই তোমার অভিমান ভাঙ্গাতে আসবে না।\n\n" +
                    "কিন্তু আমি সেটা ভুলে গেছিলাম।ভুলে গেছিলাম দুই দিনের কথা বলায় কারো উপর কুনো অধিকার তৈরী হয় না।\n\n" +
                    "যেটা তৈরী হয় সেটা শুধু মাত্র একটা মানুসত্ত ছাড়া আর কিছুই না।  ****")
        )
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }
    /**
     * Same steps as copySms13, with a different message.
     */
    private fun copySms17(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label", "কারো সাথে অভিমান করতে হলে তাঁর উপর মিনিমাম একটা অধিকার থাকা লাগে।\n" +
                    "                    \"না হলে সে কখনোই তোমার অভিমান ভাঙ্গাতে আসবে না।\n" +
                    "                    \"কিন্তু আমি সেটা ভুলে গেছিলাম।ভুলে গেছিলাম দুই দিনের কথা বলায় কারো উপর কুনো অধিকার তৈরী হয় না।\n" +
                    "                    \"যেটা তৈরী হয় সেটা শুধু মাত্র একটা মানুসত্ত ছাড়া আর কিছুই না।  "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Same steps as shareSms14, with a different message.
     */
    private fun shareSms18(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        sms_sendIntent.type = "text/plain"
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("**** শ্রাবনে ওই বৃষ্টি ধারায়, আজ শুধু তোমাকে খুঁজে বেড়াই । যদিও তুমি অনেক দুরে, তবুও রেখেছি তোমায় মন পাঁজরে। নীরবে তোমায় মিস করি সারাক্ষণ, অথচ তা তোমার কাছে আজও গোপন.\n" +
                    "  ****")
        )
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }
    /**
     * Same steps as copySms13, with a different message.
     */
    private fun copySms19(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label", " শ্রাবনে ওই বৃষ্টি ধারায়, আজ শুধু তোমাকে খুঁজে বেড়াই । যদিও তুমি অনেক দুরে, তবুও রেখেছি তোমায় মন পাঁজরে।\" +\n" +
                    "                    \" নীরবে তোমায় মিস করি সারাক্ষণ, অথচ তা তোমার কাছে আজও গোপন.\\n"
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same steps as shareSms14, with a different message.
     */
    private fun shareSms20(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        sms_sendIntent.type = "text/plain"
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("****  গোলাপ যদি সুন্দরহয়,গাছে এতো কাটা কেন?\n" +
                    "মণি যদি মুল্যবান হয়,বিশাক্ত_সাপেরমাথায় কেন?\n\n" +
                    "ভালবাসা যদি সর্গহয়,তাহলে এতো কষ্ট কেন??   ****")
        )
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }
    /**
     * Same steps as copySms13, with a different message.
     */
    private fun copySms21(st: Button10, v: View?) {
        val clipboard =
            st.getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = android.content.ClipData.newPlainText(
            "label", " গোলাপ যদি সুন্দরহয়,গাছে এতো কাটা কেন?\n" +
                    "                    \"মণি যদি মুল্যবান হয়,বিশাক্ত_সাপেরমাথায় কেন?\n" +
                    "                    \"ভালবাসা যদি সর্গহয়,তাহলে এতো কষ্ট কেন?? "
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(st, "SMS Copied", Toast.LENGTH_SHORT).show()
    }
    /**
     * Same steps as shareSms14, with a different message.
     */
    private fun shareSms22(st: Button10, v: View?) {
        val sms_sendIntent = Intent(Intent.ACTION_SEND)
        sms_sendIntent.type = "text/plain"
        sms_sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        sms_sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("**** কষ্ট বুকে চেপে একলা থাকি,, কান্নার নোনাজল অধরে মাখি,, লাভ কি বৃথা মনে কষ্ট চেপে,, আয় না ফিরে তুই আমারি বুকে\n" +
                    "  ****")
        )
        st.startActivity(Intent.createChooser(sms_sendIntent, "Share Via"))
    }

}
