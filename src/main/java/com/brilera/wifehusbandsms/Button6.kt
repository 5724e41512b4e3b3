package com.brilera.wifehusbandsms

import androidx.appcompat.app.AppCompatActivity

/** Category screen 6: its messages are in no file, so it shows nothing yet. */
class Button6 : AppCompatActivity()
