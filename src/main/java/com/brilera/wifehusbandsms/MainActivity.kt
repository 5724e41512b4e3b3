/*
 * Shows a grid of 40 titled cards, opens a separate screen for whichever card is tapped, and makes
 * an AppLovin interstitial call after some taps. onCreate first initializes the AppLovin SDK and
 * makes one ad call. It then builds the card list, hands it to CustomListAdapter for the GridView,
 * and installs a single click listener that maps each grid position to its own ButtonN activity.
 * The single ApplovinAds field is shared by onCreate and showInter, so every ad call in the class
 * goes through one instance. An options menu offers rating in the store, sharing a store link, or
 * leaving the app, and the back key is replaced by an exit-confirmation dialog.
 */
package com.brilera.wifehusbandsms

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.applovin.sdk.AppLovinSdk

/**
 * Entry screen of the app: hosts the card grid, the options menu and the exit dialog, and owns the
 * ad helper used after card taps.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate, before the adapter and click listener are attached; lateinit means any
     * access before that point throws.
     */
    private lateinit var milist: GridView
    /**
     * Built when the activity object is constructed, so it is handed this activity before onCreate
     * has run; showInter and onCreate both call through this same instance.
     */
    var applovinAds : ApplovinAds = ApplovinAds(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        /**AppLovin add */
        AppLovinSdk.initializeSdk(this)
        // Called right after SDK initialization in the same onCreate, so this ad call repeats on
        // every creation of the activity, including recreation after a configuration change; what
        // the "show" argument does is decided inside ApplovinAds.
        applovinAds.load_Applovin_Interstitial("show")
        // Looked up only after setContentView, since the id lives in activity_main and lookup
        // before inflation would return null.
        milist = findViewById(R.id.gridview)
        // Order here is the grid order: the index of an entry becomes the position i seen by the
        // click listener, so inserting or moving a card shifts which ButtonN screen every later
        // card opens unless the branches below are changed to match.
        val arrayList: ArrayList<Cardview> = ArrayList()
        // Every entry uses the same image string; only the escaped title text differs between
        // cards, and the title is what the adapter shows to tell them apart.
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u099d\u0997\u09a1\u09bc\u09be\u09b0 \u09aa\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ae\u09a8 \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09be\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b6\u09c1\u09ad \u09b0\u09be\u09a4\u09cd\u09b0\u09bf SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0988\u09a6 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0985\u09ac\u09b9\u09c7\u09b2\u09be\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ae\u09a8 \u09ad\u09be\u09b2 \u09a8\u09c7\u0987 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u0985\u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09a8\u09cb\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b0\u09cb\u09ae\u09be\u09a8\u09cd\u099f\u09bf\u0995 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0989\u09aa\u09a6\u09c7\u09b6\u09ae\u09c2\u09b2\u0995 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09a4\u09c1\u0987 \u09ac\u09dc \u09ac\u09c7\u0987\u09ae\u09be\u09a8 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 Miss \u0995\u09b0\u09be\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0  \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0  \u0995\u09ac\u09bf\u09a4\u09be"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ae\u099c\u09be\u09b0 \u099c\u09cb\u0995\u09b8"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0989\u0995\u09cd\u09a4\u09bf"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09ac\u09be \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0\u09b0 \u09aa\u09b0\u0995\u09c0\u09df\u09be \u09ac\u09cb\u099d\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0  \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u09b0 \u0989\u09aa\u09be\u09df"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0  \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u09b0 \u09a6\u09cb\u09af\u09bc\u09be"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09ae\u09be\u099c\u09c7 \u0995\u09bf \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09a4"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u0995\u09c7\u09ae\u09a8 \u09b9\u0993\u09df\u09be \u0989\u099a\u09bf\u09a4"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0"))
        arrayList.add(Cardview("drawable://2131165383", "\u09ac\u09c1\u0995 \u09ab\u09be\u099f\u09be \u0995\u09b7\u09cd\u099f\u09c7\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u09aa\u099f\u09be\u09a8\u09cb SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09be\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u0985\u09aa\u09b0\u09be\u09a7\u09bf SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09ae\u09bf\u09b8 \u0995\u09b0\u09be\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09b8\u09b0\u09bf \u09ac\u09b2\u09be\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7 SMS"))
        arrayList.add(Cardview("drawable://2131165383", "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u099b\u09a8\u09cd\u09a6"))
        // Last of 40 entries, at index 39, which pairs with the final branch that opens Button40.
        arrayList.add(Cardview("drawable://2131165383", "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u099c\u09cb\u0995\u09b8"))
        // The adapter receives the per-item layout R.layout.cardview and the list; how each
        // Cardview is bound to that layout is decided in CustomListAdapter.
        val customListAdapter = CustomListAdapter(this, R.layout.cardview, arrayList)
        // Once set, the grid draws one cell per list entry, so the grid has 40 cells and valid
        // positions run from 0 to 39.
        milist.setAdapter(customListAdapter)
        // i is the zero-based position of the tapped cell; j (the row id) and the two view
        // arguments are not read. The checks are separate ifs rather than else-if, but i equals at
        // most one value, so at most one branch runs per tap. Position i opens ButtonN with N = i
        // + 1, for example i = 0 opens Button1 and i = 39 opens Button40. A position outside 0–39
        // matches no branch and the tap does nothing.
        milist.setOnItemClickListener { adapterView, view, i, j ->
            if (i == 0) {
                // Every branch shows the same text before starting its screen.
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                // Position 0 starts Button1 and, unlike most branches, does not call showInter, so
                // no ad call follows this tap.
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button1::class.java
                    )
                )
            }
            // Position 1 opens Button2; each following branch repeats the same pattern with the
            // next index.
            if (i == 1) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button2::class.java
                    )
                )
                // showInter runs after startActivity has been requested. For i = 1, 1 % 2 = 1, so
                // this call reaches showInter but makes no ad call.
                showInter(i)
            }
            if (i == 2) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button3::class.java
                    )
                )
                // For i = 2, 2 % 2 = 0, so showInter makes the ad call just after Button3 is
                // requested.
                showInter(i)
            }
            if (i == 3) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button4::class.java
                    )
                )
                // i = 3 is odd, so this showInter call makes no ad call.
                showInter(i)
            }
            if (i == 4) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button5::class.java
                    )
                )
                // i = 4 is even, so the ad call is made here.
                showInter(i)
            }
            if (i == 5) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button6::class.java
                    )
                )
                showInter(i)
            }
            if (i == 6) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button7::class.java
                    )
                )
                showInter(i)
            }
            if (i == 7) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button8::class.java
                    )
                )
                showInter(i)
            }
            // Position 8 opens Button9 and has no showInter call, so although 8 is even, tapping
            // this card makes no ad call.
            if (i == 8) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button9::class.java
                    )
                )
            }
            // From here the pattern resumes: position 9 opens Button10 and calls showInter, which
            // does nothing because 9 is odd.
            if (i == 9) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button10::class.java
                    )
                )
                showInter(i)
            }
            // Position 10 is even, so its showInter call makes the ad call.
            if (i == 10) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button11::class.java
                    )
                )
                showInter(i)
            }
            if (i == 11) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button12::class.java
                    )
                )
                showInter(i)
            }
            if (i == 12) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button13::class.java
                    )
                )
                showInter(i)
            }
            if (i == 13) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button14::class.java
                    )
                )
                showInter(i)
            }
            if (i == 14) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button15::class.java
                    )
                )
                showInter(i)
            }
            if (i == 15) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button16::class.java
                    )
                )
                showInter(i)
            }
            if (i == 16) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button17::class.java
                    )
                )
                showInter(i)
            }
            if (i == 17) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button18::class.java
                    )
                )
                showInter(i)
            }
            // Position 18 opens Button19 with no showInter call, so this even position makes no ad
            // call.
            if (i == 18) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button19::class.java
                    )
                )
            }
            // Position 19 opens Button20; showInter is called but 19 is odd, so no ad call
            // follows.
            if (i == 19) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button20::class.java
                    )
                )
                showInter(i)
            }
            if (i == 20) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button21::class.java
                    )
                )
                showInter(i)
            }
            if (i == 21) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button22::class.java
                    )
                )
                showInter(i)
            }
            if (i == 22) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button23::class.java
                    )
                )
                showInter(i)
            }
            if (i == 23) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button24::class.java
                    )
                )
                showInter(i)
            }
            if (i == 24) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button25::class.java
                    )
                )
                showInter(i)
            }
            if (i == 25) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button26::class.java
                    )
                )
                showInter(i)
            }
            if (i == 26) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button27::class.java
                    )
                )
                showInter(i)
            }
            if (i == 27) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button28::class.java
                    )
                )
                showInter(i)
            }
            if (i == 28) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button29::class.java
                    )
                )
                showInter(i)
            }
            if (i == 29) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button30::class.java
                    )
                )
                showInter(i)
            }
            // Position 30 opens Button31 with no showInter call, so this even position also makes
            // no ad call.
            if (i == 30) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button31::class.java
                    )
                )
            }
            // Position 31 opens Button32; the showInter call below does nothing because 31 is odd.
            if (i == 31) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button32::class.java
                    )
                )
                showInter(i)
            }
            if (i == 32) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button33::class.java
                    )
                )
                showInter(i)
            }
            if (i == 33) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button34::class.java
                    )
                )
                showInter(i)
            }
            if (i == 34) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button35::class.java
                    )
                )
                showInter(i)
            }
            if (i == 35) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button36::class.java
                    )
                )
                showInter(i)
            }
            if (i == 36) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button37::class.java
                    )
                )
                showInter(i)
            }
            if (i == 37) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button38::class.java
                    )
                )
                showInter(i)
            }
            if (i == 38) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button39::class.java
                    )
                )
                showInter(i)
            }
            // Final branch, position 39 opening Button40; 39 is odd, so its showInter call makes
            // no ad call.
            if (i == 39) {
                Toast.makeText(this@MainActivity, "Welcome for View", Toast.LENGTH_SHORT).show()
                startActivity(
                    Intent(
                        this@MainActivity,
                        Button40::class.java
                    )
                )
                showInter(i)
            }
        }
    }

    /**
     * Called by the framework when the options menu is first needed; the items inflated here are
     * the ones handled in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflates R.menu.option_menu into the menu supplied by the framework, which provides the
        // FiestaRate, Fiestaexit and Fiestashare items.
        menuInflater.inflate(R.menu.option_menu, menu)
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Dispatches a tapped menu item by its id; the when has no else branch, so unknown ids do
     * nothing here and only reach the superclass.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // Shows a short toast, then asks the system to open the store page for this package.
            R.id.FiestaRate -> {
                Toast.makeText(
                    this,
                    "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u09b0\u09c7\u099f \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af",
                    Toast.LENGTH_SHORT
                ).show()
                // The market: scheme is resolved by an installed store app; startActivity throws
                // ActivityNotFoundException when no app handles it, and nothing in this branch
                // catches that.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.brilera.wifehusbandsms")
                    )
                )
            }
            // finish() marks the activity for closing, then System.exit(0) ends the whole process
            // at once, so the return at the end of this method is never reached for this item.
            R.id.Fiestaexit -> {
                finish()
                System.exit(0)
            }
            // Builds a plain-text share intent carrying a subject and a store link, and wraps it
            // in a chooser.
            R.id.Fiestashare -> {
                val intent = Intent(Intent.ACTION_SEND)
                // The text/plain type is what limits the chooser to apps that accept plain text.
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "visit Fiesta Studio...")
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "http://play.google.com/store/apps/details?id=com.brilera.wifehusbandsms"
                )
                // createChooser shows the app picker on every share instead of reusing a default
                // app, with "Share Via" as its title.
                startActivity(Intent.createChooser(intent, "Share Via"))
            }
        }
        // Returned for every item, including the ones handled above, so the framework sees the
        // superclass result rather than true.
        return super.onOptionsItemSelected(menuItem)
    }
    /**
     * Replaces the default back behavior: super.onBackPressed is never called, so pressing back
     * alone never closes this activity and only the dialog's exit card does.
     */
    override fun onBackPressed() {
        // A new Dialog is built on every back press, bound to this activity.
        val dialog = Dialog(this)
        // setContentView must come before the findViewById calls below, because the two cards only
        // exist once exit_button is inflated into the dialog.
        dialog.setContentView(R.layout.exit_button)
        // Not cancelable, so neither the back key nor an outside touch dismisses the dialog; it
        // closes only through one of its two cards.
        dialog.setCancelable(false)

        // Dialog.window is a platform-typed getter, so it is taken as nullable here and the !!
        // below throws a NullPointerException if it is null.
        val window = dialog.window
        // ColorDrawable(0) is a fully transparent color, so the default window background does not
        // show around the shape drawn by the exit_button layout.
        window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.show()

        // The ids are used as they are spelled in the layout; each lookup searches only the
        // dialog's own content, not the activity's views.
        val btn_cancel = dialog.findViewById<CardView>(R.id.btn_cansel)
        val btn_exit = dialog.findViewById<CardView>(R.id.btn_exit)
        // The exit card calls finish() on the activity, and the dialog itself is not dismissed
        // first.
        btn_exit.setOnClickListener { finish() }

        // The cancel card only dismisses this dialog instance, leaving the activity and the grid
        // as they were.
        btn_cancel.setOnClickListener { dialog.dismiss() }
    }

    /**
     * Decides after a card tap whether to make an ad call, based only on the grid position i.
     * Example: i = 4 gives 4 % 2 = 0, so the ad call runs, while i = 5 gives 5 % 2 = 1 and nothing
     * happens.
     */
    private fun showInter(i : Int){
        // Only even positions pass this check, and the ad call uses the same "show" argument that
        // onCreate passes at startup.
        if (i % 2 == 0) {
            applovinAds.load_Applovin_Interstitial("show")
            /** load applovin interstitial AD on even positions */
        }
    }
}
