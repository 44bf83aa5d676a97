package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.bdkz;

/** LoggingUrlModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class LoggingUrlModel {
    public bdkz b;
    public Object c;
    /** The logging url message it was read from, when read from one. */
    public unnamed.LoggingUrlProto proto;

    public LoggingUrlModel() {
    }

    public LoggingUrlModel(unnamed.LoggingUrlProto proto) {
        this.proto = proto;
    }
}
