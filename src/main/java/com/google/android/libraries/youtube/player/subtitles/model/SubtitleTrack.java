package com.google.android.libraries.youtube.player.subtitles.model;

/** SubtitleTrack. */
public class SubtitleTrack {

    public int a() {
        throw new UnsupportedOperationException("SubtitleTrack.a");
    }

    public int getIndex() {
        throw new UnsupportedOperationException("SubtitleTrack.getIndex");
    }

    public boolean isAutoTranslateOption() {
        throw new UnsupportedOperationException("SubtitleTrack.isAutoTranslateOption");
    }

    public boolean isAutoTranslated() {
        throw new UnsupportedOperationException("SubtitleTrack.isAutoTranslated");
    }

    public boolean isDisableOption() {
        throw new UnsupportedOperationException("SubtitleTrack.isDisableOption");
    }

    public boolean isDisabled() {
        throw new UnsupportedOperationException("SubtitleTrack.isDisabled");
    }

    public boolean v() {
        throw new UnsupportedOperationException("SubtitleTrack.v");
    }

    public boolean x() {
        throw new UnsupportedOperationException("SubtitleTrack.x");
    }
}
