package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.bdkz;

/** LoggingUrlModel. */
public class LoggingUrlModel {
    public bdkz b;
    public Object c;
}
