package com.google.android.libraries.youtube.player.subtitles.model;

/** SubtitleTrack, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class SubtitleTrack {

    public int a() {
        throw new UnsupportedOperationException("not written yet: SubtitleTrack.a");
    }

    public int getIndex() {
        throw new UnsupportedOperationException("not written yet: SubtitleTrack.getIndex");
    }

    public boolean isAutoTranslateOption() {
        throw new UnsupportedOperationException("not written yet: SubtitleTrack.isAutoTranslateOption");
    }

    public boolean isAutoTranslated() {
        throw new UnsupportedOperationException("not written yet: SubtitleTrack.isAutoTranslated");
    }

    public boolean isDisableOption() {
        throw new UnsupportedOperationException("not written yet: SubtitleTrack.isDisableOption");
    }

    public boolean isDisabled() {
        throw new UnsupportedOperationException("not written yet: SubtitleTrack.isDisabled");
    }

    public boolean v() {
        throw new UnsupportedOperationException("not written yet: SubtitleTrack.v");
    }

    public boolean x() {
        throw new UnsupportedOperationException("not written yet: SubtitleTrack.x");
    }

    /** The track's id (empty when none). */
    public String id = "";
    /** Whether the track cannot be shown now. */
    public boolean unavailable;

    public String getId() {
        return id;
    }

    public boolean isUnavailable() {
        return unavailable;
    }
}
