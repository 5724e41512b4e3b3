package com.brilera.wifehusbandsms

import androidx.appcompat.app.AppCompatActivity

/** Category screen 40: its messages are in no file, so it shows nothing yet. */
class Button40 : AppCompatActivity()
