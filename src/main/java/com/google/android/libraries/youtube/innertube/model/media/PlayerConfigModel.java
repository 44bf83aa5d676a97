package com.google.android.libraries.youtube.innertube.model.media;

/** PlayerConfigModel. */
public class PlayerConfigModel {
    public Object c;
    public Object playerConfig;

    public Object I() {
        throw new UnsupportedOperationException("PlayerConfigModel.I");
    }

    public boolean aI() {
        throw new UnsupportedOperationException("PlayerConfigModel.aI");
    }

    public boolean aK() {
        throw new UnsupportedOperationException("PlayerConfigModel.aK");
    }

    public boolean aL() {
        throw new UnsupportedOperationException("PlayerConfigModel.aL");
    }

    public boolean ai() {
        throw new UnsupportedOperationException("PlayerConfigModel.ai");
    }

    public Object ap() {
        throw new UnsupportedOperationException("PlayerConfigModel.ap");
    }

    public Object aq() {
        throw new UnsupportedOperationException("PlayerConfigModel.aq");
    }

    public Object getConfig() {
        throw new UnsupportedOperationException("PlayerConfigModel.getConfig");
    }
}
