package unnamed;

import android.util.Pair;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PlaybackSession7 {
    public AdBinding adBinding;
    public Object binding;
    public Object factory;
    public Object live;
    public Object pendingSeek;
    public PlayerSettings settings;
    public boolean state;
    public Object videoId;

    public abstract void onPairReceived(Pair arg0);
    public abstract void onVideoChanged();
}
