package com.brilera.wifehusbandsms

/**
 * One card of the main grid: image is "drawable://" followed by a drawable's resource id, title
 * the text shown under it.
 */
class Cardview(val image: String, val title: String)
