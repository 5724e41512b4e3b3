package com.brilera.wifehusbandsms

import androidx.appcompat.app.AppCompatActivity

/** Category screen 36: its messages are in no file, so it shows nothing yet. */
class Button36 : AppCompatActivity()
