package com.google.android.libraries.elements.adl;

/** UpbMessage, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class UpbMessage {

    public UpbMessage() {
    }

    public UpbMessage(long p0, UpbMiniTable p1, UpbArena p2) {
        throw new UnsupportedOperationException("not written yet: new UpbMessage");
    }
}
