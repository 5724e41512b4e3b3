package com.brilera.wifehusbandsms

import androidx.appcompat.app.AppCompatActivity

/** Category screen 3: its messages are in no file, so it shows nothing yet. */
class Button3 : AppCompatActivity()
