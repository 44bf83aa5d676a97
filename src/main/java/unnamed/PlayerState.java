package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.mediapipe.framework.TextureFrame;
import java.util.concurrent.Executor;

/** A player state: holds the values its users set and read, and answers their calls from them. */
public class PlayerState {
    public boolean ready;
    public boolean live;
    public Object timer;
    public ExoPlayer player;
    public PlaybackStatus playbackStatus;
    public Object lock;
    public Object renderer;
    public boolean muteOnLoad;
    public boolean loading;
    public Object bufferSetting;
    public int flags;
    public Object primaryInput;
    public Object secondaryInput;
    public boolean syncEnabled;
    public Object frameSync;
    public long communicationTimeNs;
    public long videoTimeNs;
    public Object activeEffect;
    public Object clipInfo;
    public Object enabled;
    public Object started;
    public Object paused;
    public Object stopped;
    public Object host;
    public Object playbackMonitor;
    public boolean pendingRestart;
    public Object flipped;
    public Object itemList;
    public Object clientInfo;
    public boolean blocked;
    public Object listener;
    public Object pendingAction;
    public Object clock;
    public Object progress;
    public long durationNs;
    public long timestampNs;
    public Object frameListener;

    public PlayerState(Context arg0, Executor arg1, EventSource arg2, ExperimentFlags arg3, bcgl arg4, ChannelCreationOptions arg5, Object arg6, ActivityWrapper arg7, boolean arg8) {
    }

    public boolean getPanelStyle() {
        return false;
    }

    public void addListener(Callback3 arg0) {
    }

    public void setOutputSize(Object arg0, Object arg1) {
    }

    public Object currentBufferSetting() {
        return null;
    }

    public void update() {
    }

    public void onFrame(TextureFrame arg0) {
    }

    public void handleEnded() {
    }

    public boolean isRestricted() {
        return false;
    }

    public Object getScreenMode() {
        return null;
    }

    public void setPlaying(boolean arg0) {
    }

    public void setSelection(Object arg0, boolean arg1) {
    }

    public void stopPlayback() {
    }

    public void runOnReady(Callback3 arg0) {
    }

    public Object ordinal() {
        return null;
    }

}

