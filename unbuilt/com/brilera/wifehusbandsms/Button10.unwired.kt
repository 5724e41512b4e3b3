// Not built. Call lines of Button10.kt onCreate (src/main/java/com/brilera/wifehusbandsms/Button10.kt), from
// between the cssmsb12 and ssmsb17 lines: messages 13 to 16 (indices 24 to 31) are in no file, so no
// handler carries these indices and the layout has no ssmsb13..ssmsb16 / cssmsb13..cssmsb16 buttons.

        findViewById<Button>(R.id.ssmsb13).setOnClickListener { onCreateLambda24(this, it) }
        findViewById<Button>(R.id.cssmsb13).setOnClickListener { onCreateLambda25(this, it) }
        findViewById<Button>(R.id.ssmsb14).setOnClickListener { onCreateLambda26(this, it) }
        findViewById<Button>(R.id.cssmsb14).setOnClickListener { onCreateLambda27(this, it) }
        findViewById<Button>(R.id.ssmsb15).setOnClickListener { onCreateLambda28(this, it) }
        findViewById<Button>(R.id.cssmsb15).setOnClickListener { onCreateLambda29(this, it) }
        findViewById<Button>(R.id.ssmsb16).setOnClickListener { onCreateLambda30(this, it) }
        findViewById<Button>(R.id.cssmsb16).setOnClickListener { onCreateLambda31(this, it) }
