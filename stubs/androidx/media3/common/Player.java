package androidx.media3.common;

/** Stand-in for media3's Player: the playback states a player reports. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
}
