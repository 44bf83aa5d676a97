package com.google.android.libraries.elements.adl;

/** UpbMessage, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class UpbMessage {

    public UpbMessage() {
    }

    /** The native message, its mini table and the arena it lives in. */
    public long nativeMessage;
    public UpbMiniTable miniTable;
    public UpbArena arena;

    /** The message at the native address {@code p0}, laid out by {@code p1}, in the arena {@code p2}. */
    public UpbMessage(long p0, UpbMiniTable p1, UpbArena p2) {
        this.nativeMessage = p0;
        this.miniTable = p1;
        this.arena = p2;
    }
}
