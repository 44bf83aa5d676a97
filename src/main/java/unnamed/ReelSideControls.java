package unnamed;

import android.view.View;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelSideControls {
    public Overlay overlay;
    public int primaryMargin;
    public int secondaryMargin;
    public int bottomMargin;
    public View leftPanel;
    public View rightPanel;
    public int activeOffset;
    public int inactiveOffset;
    public Holder holder;
    public Object defaultState;
    public View topBar;
    public int offset;

    public abstract Object applyState(Object p0);

    /** The controls' overlay, redrawn on request. */
    public interface Overlay {
        void refresh();
    }

    /** Holds the playback state the controls show. */
    public static final class Holder {
        public ReelPlaybackState state;
    }
}
