/*
 * Launches one activity under Robolectric, idles the main looper, prints the action bar title and
 * every text under the window, then saves a PNG of the decor view. The taps are then dispatched in
 * order, and the looper is idled inside the same block as each tap. After each tap only what
 * changed is printed: a new toast, started activities, a new clipboard clip and any dialog that is
 * showing. The toast and the clip are captured before each tap and compared by identity, so an
 * earlier one that is unchanged is not printed again.
 */
package com.brilera.wifehusbandsms

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Starts the app under Robolectric: mvn -q test -Dtest=Start [-Dscreen=ButtonN] [-Dtap=card:3,back,btn_exit,menu:Fiestashare]
 * Prints what the screen shows, saves target/screens/<screen>.png and performs the taps in order;
 * a tap that ends the process prints its exit status and ends the run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        // The name is resolved inside this package, so -Dscreen=Button12 loads
        // com.brilera.wifehusbandsms.Button12, and an unknown name throws ClassNotFoundException.
        val screen = System.getProperty("screen") ?: "MainActivity"
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.brilera.wifehusbandsms.$screen") as Class<Activity>
        val activity = Robolectric.buildActivity(type).setup().get()
        // setup() drives the activity to resumed, and idling then runs any posted work so that the
        // printed texts and the screenshot include it.
        shadowOf(Looper.getMainLooper()).idle()
        println("== $screen: ${(activity as? AppCompatActivity)?.supportActionBar?.title}")
        println(texts(activity.window.decorView).joinToString(" | "))
        save(activity, screen)
        // Blank entries are dropped, so a missing property runs no taps and "card:3,,back" runs
        // two.
        for (tap in (System.getProperty("tap") ?: "").split(',').filter { it.isNotBlank() }) {
            val lastToast = ShadowToast.getLatestToast()
            val lastClip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            val exitStatus = Screens.exitStatusOf {
                when {
                    tap.startsWith("card:") -> {
                        val grid = activity.findViewById<GridView>(R.id.gridview)
                        // The index serves as both the adapter position and the child index, so
                        // the two agree only while the grid is unscrolled. A non-numeric suffix
                        // throws NumberFormatException.
                        val i = tap.removePrefix("card:").toInt()
                        grid.performItemClick(grid.getChildAt(i), i, i.toLong())
                    }
                    tap.startsWith("menu:") -> activity.onOptionsItemSelected(RoboMenuItem(id(activity, tap.removePrefix("menu:"))))
                    tap == "back" -> activity.onBackPressed()
                    else -> {
                        // A showing dialog is searched first, so an id present in both the dialog
                        // and the activity resolves to the dialog's view.
                        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                        val id = id(activity, tap)
                        (dialog?.findViewById<View>(id) ?: activity.findViewById<View>(id)).performClick()
                    }
                }
                shadowOf(Looper.getMainLooper()).idle()
            }
            println("-- tap $tap")
            ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let { println("toast: ${ShadowToast.getTextOfLatestToast()}") }
            // nextStartedActivity removes each intent from the queue and returns null once the
            // queue is empty, which ends the sequence, so each start is printed once.
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started ->
                println("started: ${started.component?.shortClassName ?: started.action} ${started.data ?: ""}")
                // For a chooser, the wrapped send intent is carried in EXTRA_INTENT.
                started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.let { println("shared: ${it.getStringExtra(Intent.EXTRA_TEXT)}") }
            }
            val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            clip?.takeIf { it !== lastClip }?.let { println("clipboard: ${it.getItemAt(0).text}") }
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("dialog: " + texts(it.window!!.decorView).joinToString(" | ")) }
            if (activity.isFinishing) println("finished")
            // A non-null status stops the loop, so later taps never run.
            if (exitStatus != null) return println("exit: $exitStatus")
        }
    }

    /**
     * "home" maps to the framework id for the up button, and getIdentifier returns 0 for an
     * unknown name.
     */
    private fun id(activity: Activity, name: String) =
        if (name == "home") android.R.id.home else activity.resources.getIdentifier(name, "id", activity.packageName)

    /**
     * AdapterView is checked before ViewGroup because it is one too, and its items are built from
     * the adapter so that off-screen entries are listed as well.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is AdapterView<*> -> (0 until view.adapter.count).flatMap { texts(view.adapter.getView(it, null, view)) }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun save(activity: Activity, screen: String) {
        val view = activity.window.decorView
        // Before layout the width or height can be 0, which createBitmap rejects, so each side is
        // kept at 1 pixel or more.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The relative path resolves against the working directory.
        val file = File("target/screens/$screen.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.path}")
    }
}
