package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that copy an SMS text to the clipboard or share it,
// plus the options menu handling.
class Button9 : AppCompatActivity() {

    /**
     * Nothing is added to the menu, but returning true still lets it be displayed; returning false
     * would suppress it entirely.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
    /**
     * These handlers live in the companion, so they take the activity as a parameter instead of
     * using this. Being private, they can only be reached from inside Button9.
     */
    companion object {
        @JvmStatic
        private fun onCreateLambda77(activity: Button9,view: View) {
            // getSystemService returns a nullable value; the as cast throws if it is not a
            // ClipboardManager rather than yielding null.
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The "label" is only a description of the clip, not the copied text. The continuation
            // lines begin with spaces and a quote character inside the literal, so those
            // characters are part of what gets copied.
            val clip = ClipData.newPlainText(
                "label",
                "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0986\u09b0 \u0995\u09a4\u09a6\u09bf\u09a8 \u09a8\u09c0\u09b0\u09ac\u09c7,\u09b8\u09ac\u09be\u09b0 \u0985\u0997\u09cb\u099a\u09b0\u09c7 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09ab\u09c7\u09b2\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n" +
                            "                    \"\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0986\u09b0 \u0995\u09a4\u099f\u09be \u099c\u09b2 \u099a\u09cb\u0996 \u09a6\u09bf\u09df\u09c7 \u09aa\u09dc\u09b2\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09ac\u09c7 \u0995\u09a4\u09cb\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df?\n" +
                            "                    \"\u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099f\u09be \u0995\u09a5\u09be\u0987 \u09ac\u09b2\u09ac\u09cb \u09af\u09a4\u09a6\u09bf\u09a8 \u09ac\u09be\u0981\u099a\u09ac\u09cb \u09a4\u09a4\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7\u09b0 \u09ac\u09be\u09ae \u09aa\u09be\u09b6\u09c7\u09b0 \u098f\u0995\u099f\u09be \u0985\u0982\u09b6\u09c7\u09b0\u0993 \u09b0\u09be\u099c\u0995\u09c1\u09ae\u09be\u09b0\u09bf \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf\u0964\n" +
                            "                    \"\u09b9\u09df\u09a4\u09cb \u0986\u09ae\u09be\u09df \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09cb,\u09a8\u09be \u09b9\u09df \u0995\u09c1\u09a8\u09cb\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7\u0987 \u09b0\u09be\u0996\u09cb\u09a8\u09bf\u0964\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u0996\u09a8\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u09aa\u09be\u0987\u09df\u09a8\u09bf \u0964  "
            )
            // This replaces whatever the clipboard held before.
            clipboard.setPrimaryClip(clip)
            // This is the only feedback the user gets that the copy happened.
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda78(activity: Button9,view: View) {
            // ACTION_SEND with type text/plain limits the chooser to apps that accept plain text.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            // Only apps with a subject field, such as mail clients, use this extra; others ignore
            // it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
            // The shared text starts with four asterisks and ends with a newline, a run of spaces
            // and four more asterisks, all sent as typed.
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "****\u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7\u0965\u09a4\u09ac\u09c7 \u0986\u099c \u0995\u09c7\u09a8,\u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7\u0964\u0995\u09c0 \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2,\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\n          ****"
            )
            // createChooser shows the picker every time, even if the user has a default app, and
            // uses "Share Via" as its title. If no app matches, the chooser comes up empty instead
            // of throwing.
            activity.startActivity(
                Intent.createChooser(
                    shareIntent,
                    "Share Via"
                )
            )

        }
        @JvmStatic
        private fun onCreateLambda79(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copied text ends with a newline, spaces, a quote character and further spaces,
            // all taken from the literal.
            val clip = ClipData.newPlainText(
                "label",
                "\u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7\u0965\u09a4\u09ac\u09c7 \u0986\u099c \u0995\u09c7\u09a8,\u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7\u0964\u0995\u09c0 \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2,\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\n" +
                            "                    \"         "
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda80(activity: Button9,view: View) {
            // Building the Intent with apply gives the same result as Intent(Intent.ACTION_SEND)
            // with type and extra set afterwards.
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                // getText returns a CharSequence, so any styling in the string resource is kept in
                // the extra rather than being flattened to a String.
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_41))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        /**
         * From here on the handlers come in pairs: each even-numbered one shares a string resource
         * and the next odd-numbered one copies that same resource (80 and 81 use button_9_41, up
         * to 98 and 99 with button_9_50). Change both members of a pair together.
         */
        @JvmStatic
        private fun onCreateLambda81(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // newPlainText accepts the CharSequence directly, so the clipboard gets exactly the
            // resource text that the paired share handler sends.
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_41))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda82(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_42))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda83(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_42))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda84(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_43))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda85(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_43))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda86(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_44))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda87(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_44))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda88(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_45))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda89(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_45))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda90(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_46))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda91(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_46))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda92(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_47))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda93(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_47))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda94(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_48))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda95(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_48))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda96(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_49))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda97(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_49))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
        @JvmStatic
        private fun onCreateLambda98(activity: Button9,view: View) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT, activity.resources.getText(R.string.button_9_50))
            }
            activity.startActivity(Intent.createChooser(sendIntent, "Share Via"))

        }
        @JvmStatic
        private fun onCreateLambda99(activity: Button9,view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", activity.resources.getText(R.string.button_9_50))
            clipboard.setPrimaryClip(clip)
            Toast.makeText(activity, "SMS Copied", Toast.LENGTH_SHORT).show()

        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The Up arrow in the action bar arrives as android.R.id.home; finish() closes this screen
        // and returns to whatever launched it, and true marks the click as handled.
        if (item.itemId == android.R.id.home) {

            finish()
            return true
        }

        // Any other item goes to the superclass so default and fragment menu handling still run.
        return super.onOptionsItemSelected(item)

    }

}
