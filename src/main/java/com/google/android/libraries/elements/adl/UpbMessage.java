package com.google.android.libraries.elements.adl;

/** UpbMessage. */
public class UpbMessage {

    public UpbMessage() {
    }

    public UpbMessage(long p0, UpbMiniTable p1, UpbArena p2) {
        throw new UnsupportedOperationException("not written yet: new UpbMessage");
    }
}
