package com.brilera.wifehusbandsms

import androidx.appcompat.app.AppCompatActivity

/** Category screen 39: its messages are in no file, so it shows nothing yet. */
class Button39 : AppCompatActivity()
