/*
 * Binds each Cardview to a grid cell. getView reuses a recycled cell or inflates the given layout,
 * writes the card's title, and turns its image string into a drawable resource id.
 */
package com.brilera.wifehusbandsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/** Fills each grid cell, inflated from layout, with the card at its position. */
class CustomListAdapter(context: Context, private val layout: Int, list: ArrayList<Cardview>) :
    ArrayAdapter<Cardview>(context, layout, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(layout, parent, false)
        val card = getItem(position)!!
        view.findViewById<TextView>(R.id.title).text = card.title
        view.findViewById<ImageView>(R.id.image)
            .setImageResource(card.image.removePrefix("drawable://").toInt())
        return view
    }
}
