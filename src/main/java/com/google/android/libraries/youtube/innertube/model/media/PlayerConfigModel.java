package com.google.android.libraries.youtube.innertube.model.media;

/** PlayerConfigModel, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PlayerConfigModel {
    public unnamed.MediaConfigProto c;
    public Object playerConfig;

    /** The playback rate the config sets; null when it sets none. */
    public Float playbackRate;

    /** The playback rate the config sets, if any. */
    public j$.util.Optional I() {
        return j$.util.Optional.ofNullable(playbackRate);
    }

    /** Whether the config is for a short video. */
    public boolean shorts;

    public boolean av() {
        return shorts;
    }

    public boolean aI() {
        throw new UnsupportedOperationException("not written yet: PlayerConfigModel.aI");
    }

    public boolean aK() {
        throw new UnsupportedOperationException("not written yet: PlayerConfigModel.aK");
    }

    public boolean aL() {
        throw new UnsupportedOperationException("not written yet: PlayerConfigModel.aL");
    }

    public boolean ai() {
        throw new UnsupportedOperationException("not written yet: PlayerConfigModel.ai");
    }

    public boolean ap() {
        throw new UnsupportedOperationException("not written yet: PlayerConfigModel.ap");
    }

    public boolean aq() {
        throw new UnsupportedOperationException("not written yet: PlayerConfigModel.aq");
    }

    public Object getConfig() {
        throw new UnsupportedOperationException("not written yet: PlayerConfigModel.getConfig");
    }
}
