package com.google.android.libraries.youtube.player.model;

import unnamed.ActionHandler;
import unnamed.BillingDefaults;

/** PlaybackStartDescriptor. */
public class PlaybackStartDescriptor {
    public Object b;
    public BillingDefaults command;
    public Object proto;
    public Object videoSource;

    public boolean A() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.A");
    }

    public boolean B() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.B");
    }

    public boolean C() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.C");
    }

    public boolean G() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.G");
    }

    public String M(ActionHandler p0) {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.M");
    }

    public Object d() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.d");
    }

    public Object getIndex() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.getIndex");
    }

    public Object getOrigin() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.getOrigin");
    }

    public Object getParams() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.getParams");
    }

    public String getPlaylistId() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.getPlaylistId");
    }

    public Object getTargetId() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.getTargetId");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.getVideoId");
    }

    public void inheritFrom(PlaybackStartDescriptor p0) {
    }

    public Object p() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.p");
    }

    public String r() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.r");
    }

    public void setStartMillis(long p0) {
    }

    public Object setStartPositionMs(long p0) {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.setStartPositionMs");
    }

    public int startMillis() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.startMillis");
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.toBuilder");
    }

    public boolean videoId() {
        throw new UnsupportedOperationException("PlaybackStartDescriptor.videoId");
    }
}
