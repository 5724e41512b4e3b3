package com.brilera.wifehusbandsms

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.security.Permission

/** Test helpers: open a screen as the app does and read what its share and copy buttons hand on. */
object Screens {
    fun <T : AppCompatActivity> open(type: Class<T>): T {
        val activity = Robolectric.buildActivity(type).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    fun title(activity: AppCompatActivity) = activity.supportActionBar!!.title.toString()

    /** Taps the view and returns the text of the ACTION_SEND inside the chooser it starts. */
    fun shared(activity: Activity, id: Int): String {
        activity.findViewById<View>(id).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /** Taps the view, checks the "SMS Copied" toast and returns the clipboard's text. */
    fun copied(activity: Activity, id: Int): String {
        activity.findViewById<View>(id).performClick()
        assertEquals("SMS Copied", ShadowToast.getTextOfLatestToast())
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        return clipboard.primaryClip!!.getItemAt(0).text.toString()
    }

    /** The text without the "****" frame and surrounding blanks, to compare a share with a copy. */
    fun bare(text: String) = text.replace("****", "").trim()

    /** Runs action; a System.exit in it is stopped and its status returned, as the process would have ended there. */
    fun exitStatusOf(action: () -> Unit): Int? {
        var exitStatus: Int? = null
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) {
                exitStatus = status
                throw SecurityException("exit")
            }
        })
        try {
            action()
        } catch (exit: SecurityException) {
            if (exitStatus == null) throw exit
        } finally {
            System.setSecurityManager(null)
        }
        return exitStatus
    }
}
