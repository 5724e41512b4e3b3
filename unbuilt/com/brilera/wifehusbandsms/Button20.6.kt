package com.brilera.wifehusbandsms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

// Click handlers that share or copy the Bengali SMS texts for the buttons.
class Button20 : AppCompatActivity() {

	//for the 1st button
	private fun shareFirstSms(view: View) {
		val shareIntent = Intent(Intent.ACTION_SEND)
		// With text/plain, only apps that accept plain text are offered.
		shareIntent.type="text/plain"
		// Only apps with a subject field, such as email, use this; others may drop it.
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
		shareIntent.putExtra(
			Intent.EXTRA_TEXT,"**** কেমন আছো তুমি ?খুব জানতে ইচ্ছে করছে ।এখনো কি রাত জাগো ?মনে কি পড়ে দুজনার রাত ভর দুষ্টুমি ?অকারনেই অভিমানী সেই ঝগড়া ?কখনো হাঁসি,কখনো কান্না ।নাকি ভুলে গেছো এই পাগল টাকে ?স্মৃতি গুলো কে আবর্জনার মতোইফেলে দিয়েছো নর্দমায় ?আমি কিন্তু পারি নি !খুব জানতে ইচ্ছে করছে তুমি দ্রুতইভুলে গেছো ?আমি যতো বেশি মিস করি তোমাকে ।\n  ****"
		)
		// The chooser shows the app picker on every tap instead of reusing a default app for
		// ACTION_SEND.
		startActivity(Intent.createChooser(shareIntent,"Share Via"))
	}
	private fun copyFirstSms(view: View) {
		val clipboardManager: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
		// The copied text differs from the shared one: it has no **** markers and ends with spaces
		// and a quote, so a change to the message must be made in both strings.
		val clip: ClipData = ClipData.newPlainText("label","কেমন আছো তুমি ?খুব জানতে ইচ্ছে করছে ।এখনো কি রাত জাগো ?মনে কি পড়ে দুজনার রাত ভর দুষ্টুমি ?অকারনেই অভিমানী সেই ঝগড়া ?কখনো হাঁসি,কখনো কান্না ।নাকি ভুলে গেছো এই পাগল টাকে ?স্মৃতি গুলো কে আবর্জনার মতোইফেলে দিয়েছো নর্দমায় ?আমি কিন্তু পারি নি !খুব জানতে ইচ্ছে করছে তুমি দ্রুতইভুলে গেছো ?আমি যতো বেশি মিস করি তোমাকে ।\n                    \" ")
		// This replaces whatever the clipboard held before.
		clipboardManager.setPrimaryClip(clip)
		Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
	}

	//for the 2nd  button
	private fun shareSecondSms(view: View) {
		val shareIntent = Intent(Intent.ACTION_SEND)
		shareIntent.type="text/plain"
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
		shareIntent.putExtra(
			Intent.EXTRA_TEXT, "**** তুমি সেই কবিতা !\nযা প্রতি দিন ভাবি….\nলিখতে পারিনা॥ তুমি সেই ছবি!\nযা কল্পনা করি….\nআঁকতে পারি না॥\nতুমি সেই ভালবাসা! যা প্রতিদিন চাই….\nকিন্তূ তা কখনো-ই পাই না।\nতুমি আমার সেই রাজকন্যা\nযাকে সপ্নে দেখেছি\nকখনো পাইনি খুঁজে।   ****"
		)
		startActivity(Intent.createChooser(shareIntent,"Share Via"))

	}
	private fun copySecondSms(view: View) {
		val clipboardManager: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
		// Every line break here is followed by spaces and a quote character, so this clipboard
		// text does not match the shared text of the second button.
		val clip: ClipData = ClipData.newPlainText("label","তুমি সেই কবিতা !\n                    \"যা প্রতি দিন ভাবি….\n                    \"লিখতে পারিনা॥ তুমি সেই ছবি!\n                    \"যা কল্পনা করি….\n                    \"আঁকতে পারি না॥\n                    \"তুমি সেই ভালবাসা! যা প্রতিদিন চাই….\n                    \"কিন্তূ তা কখনো-ই পাই না।\n                    \"তুমি আমার সেই রাজকন্যা\n                    \"যাকে সপ্নে দেখেছি\n                    \"কখনো পাইনি খুঁজে।   ")
		clipboardManager.setPrimaryClip(clip)
		Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
	}

	//for the 3rd  button
	private fun shareThirdSms(view: View) {
		val shareIntent = Intent(Intent.ACTION_SEND)
		shareIntent.type="text/plain"
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
		shareIntent.putExtra(
			Intent.EXTRA_TEXT,"****সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে, তুমি কি রাগ করেছো গোলাপ দেয়নি বলে, তুমি তো বন্ধু আমার গোলাপের চেয়েও দামি, তাইতো তোমায় সব সময় মিস করি আমি.\n   ****"
		)
		startActivity(Intent.createChooser(shareIntent,"Share Via"))
	}
	private fun copyThirdSms(view: View) {
		val clipboardManager: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
		// Unlike the shared version, this starts with a space and ends with a line break, spaces
		// and a quote.
		val clip: ClipData = ClipData.newPlainText("label"," সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে, তুমি কি রাগ করেছো গোলাপ দেয়নি বলে, তুমি তো বন্ধু আমার গোলাপের চেয়েও দামি, তাইতো তোমায় সব সময় মিস করি আমি.\n                    \"")
		clipboardManager.setPrimaryClip(clip)
		Toast.makeText(this,"SMS Copied",Toast.LENGTH_SHORT).show()
	}

	//for the 4th  button
	private fun shareFourthSms(view: View) {
		val shareIntent = Intent(Intent.ACTION_SEND)
		shareIntent.type="text/plain"
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"visit SMS")
		shareIntent.putExtra(
			Intent.EXTRA_TEXT,"**** বুঝবে একদিন তুমি , আমি তোমাকে কতটা ভালোবাসি । সেই দিন হইতো আমি হারিয়ে যাবো ঔ দুরে নিল আকাশে তারার মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে কতটা মিচ করি সেইদিন হইতো আমি হারিয়ে যাবো ঔ মরুভুমির বালির মাঝে । বুঝবে একদিন তুমি , আমি তোমাকে ছাড়া কতটা একা একা থাকি সেই দিন হইতো আমি থাকবোনা এই পৃথিবীতে হারিয়ে যাবো ঔ মাটির ছোট্ট ছোট্ট কনাই…!\n ****"
		)
		startActivity(Intent.createChooser(shareIntent,"Share Via"))
	}

	
}
