package com.google.android.libraries.youtube.player.model;

import unnamed.ActionHandler;
import unnamed.BillingDefaults;

/** PlaybackStartDescriptor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PlaybackStartDescriptor {
    public Object b;
    public BillingDefaults command;
    public Object proto;
    public Object videoSource;

    public boolean A() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.A");
    }

    public boolean B() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.B");
    }

    public boolean C() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.C");
    }

    public boolean G() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.G");
    }

    public String M(ActionHandler p0) {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.M");
    }

    public Object d() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.d");
    }

    public int getIndex() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.getIndex");
    }

    public Object getOrigin() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.getOrigin");
    }

    public Object getParams() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.getParams");
    }

    public String getPlaylistId() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.getPlaylistId");
    }

    public String getTargetId() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.getTargetId");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.getVideoId");
    }

    public void inheritFrom(PlaybackStartDescriptor p0) {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.inheritFrom");
    }

    public Object p() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.p");
    }

    public String r() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.r");
    }

    public void setStartMillis(long p0) {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.setStartMillis");
    }

    public Object setStartPositionMs(long p0) {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.setStartPositionMs");
    }

    public int startMillis() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.startMillis");
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.toBuilder");
    }

    public boolean videoId() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.videoId");
    }
}
