package com.google.android.libraries.youtube.player.model;

import unnamed.ActionHandler;
import unnamed.BillingDefaults;

/** PlaybackStartDescriptor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PlaybackStartDescriptor {
    public unnamed.BillingDefaults b;
    public BillingDefaults command;
    public unnamed.PlaybackStartProto proto;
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

    public long d() {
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

    /** The navigation options this start was given (see {@link #apply}); null when none were. */
    public Object appliedOptions;

    /** Makes this start use the navigation's options. */
    public void apply(Object options) {
        this.appliedOptions = options;
    }

    public void inheritFrom(PlaybackStartDescriptor p0) {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.inheritFrom");
    }

    public String p() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.p");
    }

    public String r() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.r");
    }

    /** Where playback starts, in milliseconds (0 unless set). */
    public long startPositionMillis;

    public void setStartMillis(long p0) {
        this.startPositionMillis = p0;
    }

    /** Sets where playback starts, in milliseconds. */
    public Object setStartPositionMs(long p0) {
        this.startPositionMillis = p0;
        return this;
    }

    public int startMillis() {
        return (int) startPositionMillis;
    }

    /** A builder that starts from this descriptor's command. */
    public unnamed.PlaybackStartDescriptorBuilder toBuilder() {
        unnamed.PlaybackStartDescriptorBuilder builder = new unnamed.PlaybackStartDescriptorBuilder();
        builder.command = command;
        return builder;
    }

    public String videoId() {
        throw new UnsupportedOperationException("not written yet: PlaybackStartDescriptor.videoId");
    }

    /** The prefetch key that {@link #M} made for this start; null until it is made. */
    public String c;
}
