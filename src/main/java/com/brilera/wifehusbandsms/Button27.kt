package com.brilera.wifehusbandsms

import androidx.appcompat.app.AppCompatActivity

/** Category screen 27: its messages are in no file, so it shows nothing yet. */
class Button27 : AppCompatActivity()
