package unnamed;

import android.util.Pair;

/**
 * A playback session with ads: the binding of the current ad request (made by its factory), the
 * playing video, whether it is live, and the session's state (3 while seeking, else 2).
 */
public abstract class AdPlaybackSession {
    public AdBinding adBinding;
    public Binding binding;
    public BindingFactory factory;
    public boolean live;
    public Object pendingSeek;
    public PlayerSettings settings;
    public int state;
    public String videoId;

    /** The ad binding made for one request record. */
    public interface Binding {
        void start();
    }

    /** Makes the binding of a request record under the player settings. */
    public interface BindingFactory {
        Binding createBinding(AdRequestRecord record, PlayerSettings settings);
    }

    public abstract void onPairReceived(Pair arg0);
    public abstract void onVideoChanged();
}
