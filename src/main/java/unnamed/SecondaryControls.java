package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The secondary controls of the reel player (the side buttons' extra row): an element presenter
 * shown in container, built from the renderer, command resolver, interaction tracker and
 * playback handle it is given.
 */
public class SecondaryControls {
    public final bdkz deferredProvider;
    public final ElementRenderer elementRenderer;
    public final CommandResolver commandResolver;
    public final InteractionTracker interactionTracker;
    public final PlaybackHandle playbackHandle;
    public ViewGroup container;
    public final Presenter presenter = new Presenter();
    public boolean visible;

    public SecondaryControls(bdkz deferredProvider, ElementRenderer elementRenderer, CommandResolver commandResolver, InteractionTracker interactionTracker, PlaybackHandle playbackHandle) {
        this.deferredProvider = deferredProvider;
        this.elementRenderer = elementRenderer;
        this.commandResolver = commandResolver;
        this.interactionTracker = interactionTracker;
        this.playbackHandle = playbackHandle;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (container != null) {
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Presents the element the controls show; null unbinds it. */
    public static final class Presenter {
        public Object element;

        public void bind(Object element) {
            this.element = element;
        }
    }
}
