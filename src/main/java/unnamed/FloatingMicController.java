package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewStub;

/**
 * The floating microphone button: its states, touch handling and layout tracking, set up once;
 * the bound subclass makes the animations, shows or hides it and answers its clicks.
 */
public abstract class FloatingMicController implements View.OnClickListener {
    public Object config;
    public Object context;
    public FabState currentState;
    public FabState defaultState;
    public Flags flags;
    /** Runs the deferred set-up work. */
    public Handler handler;
    public boolean initialized;
    public LayoutTracker layoutTracker;
    public ViewStub stub;
    public FabTouchHandler touchHandler;

    public abstract Object createCollapseAnimation(Object arg0);
    public abstract Object createExpandAnimation(Object arg0);
    public abstract void updateVisibility();

    /** Whether part of the set-up waits for the handler. */
    public interface Flags {
        boolean isDeferredInitEnabled();
    }
}
