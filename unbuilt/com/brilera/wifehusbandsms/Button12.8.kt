/*
 * Copies or shares short texts from a screen. Every handler below either puts one text on the
 * clipboard and shows a "SMS Copied" toast, or wraps one text in an ACTION_SEND intent of type
 * text/plain and opens a system chooser titled "Share Via". Three handlers carry their text as
 * escaped string literals. The other twenty read it from string resources button_12_41 through
 * button_12_50, with one copy handler and one share handler per resource. Each handler takes the
 * activity as an explicit parameter and uses it as the context for the clipboard service,
 * resources, toast and startActivity, and none reads its View parameter; the class holds no
 * fields, so handlers can run in any order and any number of times.
 */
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

// Activity listing SMS texts, each with buttons to share it or copy it to the clipboard.
class Button12 : AppCompatActivity() {

    // region Click handlers that copy or share SMS texts

    private fun onCreateLambda77(button12: Button12, view: View) {
        // Everything inside this literal goes to the clipboard as written, including the newline
        // and the trailing space after it.
        val s = "\u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09b8\u09c1\u09a4\u09cb \u09b9\u09ac\u09cb , \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7 \u099c\u09cd\u09ac\u09b2\u09c7 \u09af\u09be\u09ac\u09cb . \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09a8\u09cc\u0995\u09be \u09b9\u09ac\u09cb , \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09be\u09b0 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u09a1\u09c1\u09ac\u09c7 \u09af\u09be\u09ac\u09cb . . . \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09cb\u0996 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09c7\u0996\u09c7\u0987 \u09ac\u09c1\u099c\u09c7 \u09af\u09be\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u09b8\u09c1\u09b0 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09be\u09a4\u09bf\u09df\u09c7 \u0995\u09b0\u09c1\u09a3 \u09b9\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09be\u0981\u09a6 \u09af\u09c7 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09a7 , \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09b2\u09cb \u09a6\u09c7\u09ac\u09c7 \u09a6\u09bf\u09a8 \u09ab\u09bf\u09b0\u09c7 \u098f\u09b2\u09c7\u0987 \u0986\u09ac\u09be\u09b0 \u09ab\u09c1\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7 , \u09b6\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09cb \u0986\u09ae\u09be\u09df !\n "
        // getSystemService is declared to return a nullable untyped object, so the cast is needed;
        // if the service came back null, this non-null `as` cast would throw instead of yielding
        // null.
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        // The label is only a description of the clip that some clipboard UIs show; it is not part
        // of the pasted text, which is s alone.
        val clip = ClipData.newPlainText("label", s);
        // Setting the primary clip replaces whatever the clipboard held before, including text
        // copied from other apps.
        clipboard.setPrimaryClip(clip)
        // The toast comes after setPrimaryClip, so it appears only once the copy call has returned
        // without throwing.
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares a literal message rather than a resource. Unlike the resource-based share handlers,
     * it also sets EXTRA_SUBJECT to "visit SMS", which only receivers that read a subject will
     * show.
     */
    private fun onCreateLambda78(button12: Button12, view: View) {
        // Passing the action to the constructor has the same effect as the separate action
        // assignment used in the later share handlers.
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
        // The shared text has four asterisks at each end. The newline and two spaces before the
        // closing asterisks are sent as well, while the copy handler for the same message drops
        // both asterisk runs.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "****\u09af\u09a4\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7\u0964\u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u09af\u09bc, \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u09aa\u09c7\u09a4\u09c7\u0964\u0995\u09bf \u099c\u09be\u09a8\u09bf, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09bf \u0986\u099b\u09c7\u0964\u0995\u09c7\u09a8\u09cb \u09af\u09c7 \u098f \u09ae\u09a8 \u099a\u09be\u09af\u09bc, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7\u0965\n  ****")
        // createChooser makes the picker appear on every tap, even if the user has set a default
        // app for sending text.
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copies the same message that onCreateLambda78 shares, so a wording change in one literal has
     * to be repeated in the other to keep copy and share matching. The literal in onCreateLambda77
     * is copied only; no handler here shares it.
     */
    private fun onCreateLambda79(button12: Button12, view: View) {
        // This literal starts with a space where the shared version starts with asterisks. It ends
        // with the same newline and space as the literal in onCreateLambda77.
        val s = " \u09af\u09a4\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7\u0964\u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u098f\u0987 \u09ae\u09a8 \u099a\u09be\u09af\u09bc, \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u09aa\u09c7\u09a4\u09c7\u0964\u0995\u09bf \u099c\u09be\u09a8\u09bf, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09bf \u0986\u099b\u09c7\u0964\u0995\u09c7\u09a8\u09cb \u09af\u09c7 \u098f \u09ae\u09a8 \u099a\u09be\u09af\u09bc, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09a4\u09c7\u0965\n "
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        // Every copy handler shows this same toast text, so the toast alone does not tell the user
        // which message was copied.
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * From here on, handlers come in pairs per string resource: the odd-numbered one copies and
     * the even-numbered one shares, so onCreateLambda81 copies and onCreateLambda80 shares
     * button_12_41.
     */
    private fun onCreateLambda81(button12: Button12, view: View) {
        // getText, unlike getString, returns a CharSequence that keeps any style spans defined in
        // the resource. The lookup runs at click time, so it follows the current configuration,
        // such as the locale.
        val s: CharSequence = button12.getResources().getText(R.string.button_12_41)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * No subject extra is set here, unlike onCreateLambda78, so receivers get only the resource
     * text.
     */
    private fun onCreateLambda80(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        // The extra uses the same resource lookup as onCreateLambda81, so copying and sharing this
        // entry deliver the same text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_41))
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy handler for button_12_42. Apart from the resource id, it repeats onCreateLambda81, so a
     * change to the copy flow has to be made in each copy handler separately.
     */
    private fun onCreateLambda83(button12: Button12, view: View) {
        val s: CharSequence = button12.getResources().getText(R.string.button_12_42)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share counterpart of onCreateLambda83 for button_12_42. Apart from the resource id, it
     * repeats onCreateLambda80 step for step.
     */
    private fun onCreateLambda82(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_42))
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * In this run of handlers, the number maps to the resource suffix by integer division plus
     * one: 85 / 2 + 1 = 43 and 84 / 2 + 1 = 43, so both handlers of this pair use button_12_43.
     */
    private fun onCreateLambda85(button12: Button12, view: View) {
        val s: CharSequence = button12.getResources().getText(R.string.button_12_43)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda84(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_43))
        // startActivity is used rather than a result-returning launch, so nothing is awaited. If
        // the user dismisses the chooser, nothing is sent and this activity is left unchanged.
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateLambda87(button12: Button12, view: View) {
        val s: CharSequence = button12.getResources().getText(R.string.button_12_44)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda86(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_44))
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy handler for button_12_45. The mapping above holds here too: 89 / 2 + 1 = 45, and its
     * share partner onCreateLambda88 gives 88 / 2 + 1 = 45.
     */
    private fun onCreateLambda89(button12: Button12, view: View) {
        val s: CharSequence = button12.getResources().getText(R.string.button_12_45)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda88(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_45))
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateLambda91(button12: Button12, view: View) {
        val s: CharSequence = button12.getResources().getText(R.string.button_12_46)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for button_12_46. Because the text is read from resources on each tap, editing
     * that string changes what this handler and onCreateLambda91 deliver, with no code change.
     */
    private fun onCreateLambda90(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_46))
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateLambda93(button12: Button12, view: View) {
        val s: CharSequence = button12.getResources().getText(R.string.button_12_47)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda92(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_47))
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * Copy handler for button_12_48. Its CharSequence goes straight into newPlainText, so any
     * spans kept by getText travel with the clip.
     */
    private fun onCreateLambda95(button12: Button12, view: View) {
        val s: CharSequence = button12.getResources().getText(R.string.button_12_48)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda94(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_48))
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    private fun onCreateLambda97(button12: Button12, view: View) {
        val s: CharSequence = button12.getResources().getText(R.string.button_12_49)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Share handler for button_12_49. Like the other resource-based share handlers, it builds a
     * fresh Intent on each tap, so no extras carry over between shares.
     */
    private fun onCreateLambda96(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_49))
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    /**
     * This pair uses button_12_50, the highest resource suffix read in this class; 99 / 2 + 1 = 50
     * and 98 / 2 + 1 = 50.
     */
    private fun onCreateLambda99(button12: Button12, view: View) {
        val s: CharSequence = button12.getResources().getText(R.string.button_12_50)
        val clipboard = button12.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager;
        val clip = ClipData.newPlainText("label", s);
        clipboard.setPrimaryClip(clip)
        Toast.makeText(button12, "SMS Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onCreateLambda98(button12: Button12, view: View) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, button12.getResources().getText(R.string.button_12_50))
        // The chooser is started from the activity passed in, so it opens over this screen, and
        // the user returns here after sharing or backing out.
        button12.startActivity(Intent.createChooser(shareIntent, "Share Via"))
    }

    // endregion
}
