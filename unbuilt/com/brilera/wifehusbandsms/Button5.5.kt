package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy a set of SMS texts: the share handlers open a chooser
// with a plain-text send intent, the copy handlers put the text on the clipboard and then
// show a confirmation toast.
class Button5 : AppCompatActivity() {

    /**
     * Registers a share action on the given button, and nothing is sent until it is clicked.
     * Calling this again on the same button replaces the earlier listener, since a view keeps only
     * one click listener.
     */
    private fun onCreateLambda52(home_container_button: Button){
        home_container_button.setOnClickListener {
            // ACTION_SEND with the text/plain type limits the chooser to apps that accept plain
            // text.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // Only apps with a subject field, such as mail clients, use this. Messaging apps read
            // just EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The shared text is framed by asterisk markers. The paired copy handler puts the same
            // message on the clipboard without them.
            intent.putExtra(Intent.EXTRA_TEXT, "****ফুলে ফুলে ভরে যাক তোমার ভুবন, রংধনুর মতো সাত রং এ রাঙ্গুক তোমার জীবন । দুঃখ কষ্ট গুলো হারিয়ে যাক দুর অজানার দেশে । তোমার জীবন যেন সুখের সাগরে ভাসে । এই কামনা করি বিধাতার কাছে ।\n" +
                    "শুভ জন্মদিন.  ****")
            // Wrapping in a chooser shows the app picker on every click instead of going straight
            // to a remembered default app.
            startActivity(Intent.createChooser(intent, "Share Via"))

        }
    }

    /**
     * This is the copy counterpart of onCreateLambda52: the same message goes to the clipboard
     * instead of to another app.
     */
    private fun onCreateLambda53(home_container_button: Button, ){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // This replaces whatever clip is already on the clipboard. The "label" string only
            // describes the clip and is not part of the pasted text.
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", "ফুলে ফুলে ভরে যাক তোমার ভুবন, রংধনুর মতো সাত রং এ রাঙ্গুক তোমার জীবন । দুঃখ কষ্ট গুলো হারিয়ে যাক দুর অজানার দেশে । তোমার জীবন যেন সুখের সাগরে ভাসে । এই কামনা করি বিধাতার কাছে ।\n" +
                            "                    \"শুভ জন্মদিন.  "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

    /**
     * Each share handler is paired with the copy handler that follows it (54 with 55, 56 with 57,
     * 58 with 59, 60 with 61), and each pair is built around one message.
     */
    private fun onCreateLambda54(home_container_button: Button){
        home_container_button.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT, "****কোন রাজার সিংহাসন থেকে নয়, নয় হিমালয়ের পাদদেশ থেকে ।\n" +
                    "৭ সমুদ্র ১৩ নদীর ওপাড় থেকে নয়,\n" +
                    "আমার হৃদয়ের ছোট্ট কুটির থেকে জানাই\n" +
                    " শুভ জন্মদিন  ****")
            startActivity(Intent.createChooser(intent, "Share Via"))
        }
    }

    private fun onCreateLambda55(home_container_button: Button, ){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", "কোন রাজার সিংহাসন থেকে নয়, নয় হিমালয়ের পাদদেশ থেকে ।\n" +
                            "                    \"৭ সমুদ্র ১৩ নদীর ওপাড় থেকে নয়,\n" +
                            "                    \"আমার হৃদয়ের ছোট্ট কুটির থেকে জানাই\n" +
                            "                    \" শুভ জন্মদিন  "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

    private fun onCreateLambda56(home_container_button: Button){
        home_container_button.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT, "**** আজ বাতাসে সুবাসিত স্নিগ্ধতা, পাখিরা সারি সারি গাইছে গান, প্রকৃতি হেলে দুলে হয়েছে রঙিন,ফুলেরা সব ফুটেছে বাগানে.আজ আমর প্রিয়ার জন্মদিন. শুভ জন্মদিন\n" +
                    "****")
            startActivity(Intent.createChooser(intent, "Share Via"))

        }
    }

    private fun onCreateLambda57(home_container_button: Button, ){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", "আজ বাতাসে সুবাসিত স্নিগ্ধতা, পাখিরা সারি সারি গাইছে গান, প্রকৃতি হেলে দুলে হয়েছে রঙিন,ফুলেরা সব ফুটেছে বাগানে.আজ আমর প্রিয়ার জন্মদিন. শুভ জন্মদিন\n" +
                            "                    \" "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

    private fun onCreateLambda58(home_container_button: Button){
        home_container_button.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The verse lines are joined with \n so the receiving app shows them one per line.
            intent.putExtra(
                Intent.EXTRA_TEXT, "**** আধার ভেঙ্গে সূর্য হাসে\n" +
                        "বিশ্বভুবন আলোয় ভাসে ।\n" +
                        "পাক-পাখালি ধরলো গান\n" +
                        "নদীর বুকে ওই কলতান ।\n" +
                        "তর তরিয়ে চললো তরী\n" +
                        "মহাসাগর দেবো পাড়ি ।\n" +
                        "তরু শাখায় লাগলো দোল\n" +
                        "চল বন্ধু চল জলকে চল ।\n" +
                        "খুশিতে মন তা ধিন ধিন\n" +
                        "আজ যে তোমার জন্মদিন  ****"
            )
            startActivity(Intent.createChooser(intent, "Share Via"))

        }
    }

    private fun onCreateLambda59(home_container_button: Button, ){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", " আধার ভেঙ্গে সূর্য হাসে\n" +
                            "                    \"বিশ্বভুবন আলোয় ভাসে ।\n" +
                            "                    \"পাক-পাখালি ধরলো গান\n" +
                            "                    \"নদীর বুকে ওই কলতান ।\n" +
                            "                    \"তর তরিয়ে চললো তরী\n" +
                            "                    \"মহাসাগর দেবো পাড়ি ।\n" +
                            "                    \"তরু শাখায় লাগলো দোল\n" +
                            "                    \"চল বন্ধু চল জলকে চল ।\n" +
                            "                    \"খুশিতে মন তা ধিন ধিন\n" +
                            "                    \"আজ যে তোমার জন্মদিন  "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

    private fun onCreateLambda60(home_container_button: Button){
        home_container_button.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            intent.putExtra(Intent.EXTRA_TEXT, "****  এই দিনটা আসে যেন বারবার বারবার ফিরে,\n" +
                    "যেন অনেক স্বপ্ন দেখতে পারি তোমায় আমি ঘিরে।\n" +
                    "হ্যাপি বার্থডে !  ****")
            startActivity(Intent.createChooser(intent, "Share Via"))

        }
    }

    private fun onCreateLambda61(home_container_button: Button){
        home_container_button.setOnClickListener {
            //set to clipboard
            val clipB = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipB.setPrimaryClip(
                ClipData.newPlainText(
                    "label", "এই দিনটা আসে যেন বারবার বারবার ফিরে,\n" +
                            "                    \"যেন অনেক স্বপ্ন দেখতে পারি তোমায় আমি ঘিরে।\n" +
                            "                    \"হ্যাপি বার্থডে !  "
                )
            )
            //show this action is done
            Toast.makeText(this, "SMS" + " Copied", Toast.LENGTH_SHORT).show()

        }
    }

}
