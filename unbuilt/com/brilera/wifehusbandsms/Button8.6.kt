/*
 * An activity offers fixed Bengali greeting texts, each reachable through copy and share buttons.
 * Every copy handler puts its text on the system clipboard as plain text and confirms with a short
 * toast. Every share handler builds an ACTION_SEND intent with the text wrapped in asterisk
 * markers and routes it through a chooser. The handlers are wired once in onCreate and share no
 * state, so their only link is the clipboard that each copy overwrites.
 */
package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Silences the listed compiler and lint warnings for the whole class.
 */
@Suppress(
    "DEPRECATION",
    "UNNECESSARY_NOT_NULL_ASSERTION",
    "UNUSED_EXPRESSION",
    "REDUNDANT_CALL_OF_CONVERSION_METHOD",
    "LiftReturnOrAssignment"
)

class Button8 : AppCompatActivity() {

	/**
	 * Layout inflation must come first, because every findViewById below looks up views inside
	 * R.layout.content_button and would find nothing before it.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.content_button)
		val toolbar = findViewById<Toolbar>(R.id.toolbar)
		// Installs the layout's toolbar as the action bar, so the activity's app bar is drawn from
		// this view.
		setSupportActionBar(toolbar)

		// The cast throws ClassCastException if the view with id fab is not a
		// FloatingActionButton, which would crash onCreate before any listener is set.
		val fab = findViewById<View>(R.id.fab) as FloatingActionButton
		fab.setOnClickListener { 
			// setPrimaryClip replaces whatever the clipboard held, so the last copy button pressed
			// decides what can be pasted.
			val systemService = getSystemService(CLIPBOARD_SERVICE)
			(systemService as ClipboardManager).setPrimaryClip(
					ClipData.newPlainText(
						"label",
						"যে দিন দেখবো ঈদ এর চাঁদ\n" +
						"খুশি মনে কাটাবো রাত\n" +
						"নতুন সাজে সাজব সেদিন\n" +
						"সেদিন হলো ঈদের দিন\n" +
						"আনোন্দে কাটাবো সারা দিন!\n" +
						"ঈদ মোবারক "
					)
				)
			// The label qualifier names the activity as the toast's context, rather than relying
			// on the lambda's scope.
			Toast.makeText( this@Button8, "SMS Copied", Toast.LENGTH_SHORT).show()	
				}
		findViewById<View>(R.id.imageButton).setOnClickListener { 
			// The share text matches the copy text of imageButton2, with asterisk markers added
			// around it.
			val sendIntent = Intent().apply {
						action = Intent.ACTION_SEND
						type = "text/plain"
						putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
						// EXTRA_TEXT carries the message body; the subject set above is only used
						// by apps that read it, such as email clients.
						putExtra(
							Intent.EXTRA_TEXT,
							"****   চাঁদ উঠেছে ফুল ফুটেছে দেখবি কে কে আয়, নতুন চাঁদের আলো এসে পড়ল সবার গায় । ঈদ মোবারাক?\n****"
						)
					}
					// Wrapping the intent in a chooser shows the app picker on every press,
					// instead of sending straight to a remembered default app.
					val shareIntent = Intent.createChooser(sendIntent, "Share Via")
					startActivity(shareIntent)
	
				}
		// Copies the same message that imageButton shares, minus the asterisks, so pasted text
		// carries no markers.
		findViewById<View>(R.id.imageButton2).setOnClickListener { 
			val systemService = getSystemService(CLIPBOARD_SERVICE)
			(systemService as ClipboardManager).setPrimaryClip(
					ClipData.newPlainText("label", "  চাঁদ উঠেছে ফুল ফুটেছে দেখবি কে কে আয়, " +
							"নতুন চাঁদের আলো এসে পড়ল সবার গায় । ঈদ মোবারাক?\n")
				)
			Toast.makeText( this@Button8, "SMS Copied", Toast.LENGTH_SHORT).show()	
				}
		// This share button pairs with imageButton4, which copies the same text.
		findViewById<View>(R.id.imageButton3).setOnClickListener { 
			val sendIntent = Intent().apply {
						action = Intent.ACTION_SEND
						type = "text/plain"
						putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
						putExtra(
							Intent.EXTRA_TEXT,
							"**** ফুল সুভাষ দেয়, দৃষ্টি মন চুরি করে, খুশি আমাদের হাসায়, দুঃখ আমাদের কাদায়, আর আমার এই এস এম এস তোমাকে ঈদের সুভেচ্ছা জানায়, “ঈদ মোবারক”\n" +
							" ****"
						)
					}
					val shareIntent = Intent.createChooser(sendIntent, "Share Via")
					startActivity(shareIntent)
	
				}
		// Copy counterpart of imageButton3, with a leading space and a trailing newline plus
		// spaces in place of the markers.
		findViewById<View>(R.id.imageButton4).setOnClickListener { 
			val systemService = getSystemService(CLIPBOARD_SERVICE)
			(systemService as ClipboardManager).setPrimaryClip(
					ClipData.newPlainText(
						"label",
						" ফুল সুভাষ দেয়, দৃষ্টি মন চুরি করে, খুশি আমাদের হাসায়, দুঃখ আমাদের কাদায়, " +
						"আর আমার এই এস এম এস তোমাকে ঈদের সুভেচ্ছা জানায়, “ঈদ মোবারক”\n  "
					)
				)
			Toast.makeText( this@Button8, "SMS Copied", Toast.LENGTH_SHORT).show()	
				}
		// This share button pairs with imageButton6, which copies the same message.
		findViewById<View>(R.id.imageButton5).setOnClickListener { 
			val sendIntent = Intent().apply {
						action = Intent.ACTION_SEND
						type = "text/plain"
						putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
						putExtra(
							Intent.EXTRA_TEXT,
							"**** চেয়ে দেখো! নীল আকাশে, চাঁদ উঠেছে! ঈদ-এর চাঁদ, খুশির বার্তা নিয়ে এসেছে। সেই খুশিতে মোদের বাড়ি দাওয়াত দিলাম আসতে। আসবে কিন্তু, নয় রাগ করব তোমার সাথে। ঈদ মোবারক\n\n ****"
						)
					}
					val shareIntent = Intent.createChooser(sendIntent, "Share Via")
					startActivity(shareIntent)
	
				}
		// Copy counterpart of imageButton5; the message ends with two newlines, matching the
		// shared text.
		findViewById<View>(R.id.imageButton6).setOnClickListener { 
			val systemService = getSystemService(CLIPBOARD_SERVICE)
			(systemService as ClipboardManager).setPrimaryClip(
					ClipData.newPlainText(
						"label",
						"  চেয়ে দেখো! নীল আকাশে, চাঁদ উঠেছে! " +
								"ঈদ-এর চাঁদ, খুশির বার্তা নিয়ে এসেছে। সেই খুশিতে মোদের বাড়ি দাওয়াত দিলাম আসতে। " +
								"আসবে কিন্তু, নয় রাগ করব তোমার সাথে। ঈদ মোবারক\n" +
								"\n"
					)
				)
			Toast.makeText( this@Button8, "SMS Copied", Toast.LENGTH_SHORT).show()	
				}
		// This share button pairs with imageButton8, which copies the same five lines.
		findViewById<View>(R.id.imageButton7).setOnClickListener { 
			val sendIntent = Intent().apply {
						action = Intent.ACTION_SEND
						type = "text/plain"
						putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
						putExtra(
							Intent.EXTRA_TEXT,
							"****  ইচ্ছে করে বলতে তোমায় সত্যি ভালোবাসি,\n" +
									"বলতাম ঠিকই থাকলে তুমি আমার পাশাপাশি।\n" +
									"কোন দূরেতে আছিস বন্ধু আয়না আমার কাছে,\n" +
									"আজকের দিনে তোকে আমার পরছে খুব মনে।\n" +
									"##ঈদ মোবারক##।  ****"
						)
					}
					val shareIntent = Intent.createChooser(sendIntent, "Share Via")
					startActivity(shareIntent)
	
				}
		// Copy counterpart of imageButton7, keeping the same five lines and their line breaks.
		findViewById<View>(R.id.imageButton8).setOnClickListener { 
			val systemService = getSystemService(CLIPBOARD_SERVICE)
			(systemService as ClipboardManager).setPrimaryClip(
					ClipData.newPlainText(
						"label",
						" ইচ্ছে করে বলতে তোমায় সত্যি ভালোবাসি,\n" +
								"বলতাম ঠিকই থাকলে তুমি আমার পাশাপাশি।\n" +
								"কোন দূরেতে আছিস বন্ধু আয়না আমার কাছে,\n" +
								"আজকের দিনে তোকে আমার পরছে খুব মনে।\n" +
								"##ঈদ মোবারক##। "
					)
				)
			Toast.makeText( this@Button8, "SMS Copied", Toast.LENGTH_SHORT).show()	
				}
		// This share button pairs with imageButton10, which copies the same message.
		findViewById<View>(R.id.imageButton9).setOnClickListener { 
			val sendIntent = Intent().apply {
						action = Intent.ACTION_SEND
						type = "text/plain"
						putExtra(Intent.EXTRA_SUBJECT, "visit SMS")
						putExtra(
							Intent.EXTRA_TEXT,
							"**** মন চাইছে কারো সাথে কথা বলি।মন চাইছে কোন প্রিয়জনকে স্মরণ করি।ঈদ মোবারক বলার সিদ্ধান্ত যখন নিলাম।ভাবলাম তোমাকে দিয়েই শুরু করি ।\n ##– ঈদ মোবারক-##\n     ****"
						)
					}
					val shareIntent = Intent.createChooser(sendIntent, "Share Via")
					startActivity(shareIntent)
	
				}
		// Copy counterpart of imageButton9; every copy handler repeats the same
		// clipboard-then-toast steps, so any change to that flow has to be made in each of them.
		findViewById<View>(R.id.imageButton10).setOnClickListener { 
			val systemService = getSystemService(CLIPBOARD_SERVICE)
			(systemService as ClipboardManager).setPrimaryClip(
					ClipData.newPlainText(
						"label",
						" মন চাইছে কারো সাথে কথা বলি।মন চাইছে কোন প্রিয়জনকে স্মরণ করি।ঈদ মোবারক " +
								"বলার সিদ্ধান্ত যখন নিলাম।ভাবলাম তোমাকে দিয়েই শুরু করি ।\n ##– ঈদ মোবারক-##\n" +
								""+
								""
					)
				)
			Toast.makeText( this@Button8, "SMS Copied", Toast.LENGTH_SHORT).show()	
				}
	}

}
