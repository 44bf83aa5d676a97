package unnamed;

import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/**
 * Puts the slim status bars into the activity's primary and secondary containers, binds them to
 * the player state, and updates them on the UI thread; the bound subclass makes the bars.
 */
public abstract class SlimStatusBarController {
    public Binder binder;
    public Flags flags;
    public PlayerStateSource playerState;
    public SlimStatusBar primaryBar;
    public ViewGroup primaryContainer;
    public Registry registry;
    public SlimStatusBar secondaryBar;
    public ViewGroup secondaryContainer;
    /** Runs the bar updates on the UI thread. */
    public Handler uiExecutor;

    public abstract SlimStatusBar createStatusBar(boolean secondary);

    /** Puts the bars into their containers and shows the player state on them. */
    public interface Binder {
        void bind(ViewGroup primaryContainer, ViewGroup secondaryContainer, SlimStatusBar primaryBar, SlimStatusBar secondaryBar, Object playerState);
    }

    /** The player state the bars show. */
    public interface PlayerStateSource {
        Object currentState();
    }

    /** Whether the extended status bar (updates 10 to 12) is on. */
    public interface Flags {
        boolean isExtendedStatusBarEnabled();
    }

    /** Keeps the controllers whose bars are up. */
    public interface Registry {
        void register(SlimStatusBarController controller);
    }
}
