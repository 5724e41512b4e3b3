package com.brilera.wifehusbandsms

import androidx.appcompat.app.AppCompatActivity

/** Category screen 38: its messages are in no file, so it shows nothing yet. */
class Button38 : AppCompatActivity()
