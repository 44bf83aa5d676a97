/*
 * Carries the inputs of one compose run: project and editor state, navigation, the source video
 * and sizes, a scale factor and a callback. Most fields are final and set once; composition and
 * durationMs stay writable, and overlayState starts with a null item list for later filling.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

/** Holds the values {@link PrepareVideoObserver} builds it with. */
public class ComposeRequest {
    public CompositionManager composition;
    /** The overlays of the project being composed: their item list. */
    public static final class OverlayState {
        public ItemList itemList;
    }

    public final OverlayState overlayState = new OverlayState();
    public long durationMs;
    public final ProjectState projectState;
    public final EditorProjectState editorProjectState;
    public final Navigator navigator;
    public final Uri videoUri;
    public final Size outputSize;
    public final Size videoSize;
    public final float scale;
    public final ShortsCallback shortsCallback;
    public final CompositionManager projectSettings;

    /**
     * The videoPositionMs argument is stored as durationMs. Fields are assigned in a different
     * order from the parameters, which changes nothing since each is set exactly once.
     */
    public ComposeRequest(ProjectState projectState, EditorProjectState editorProjectState, Navigator navigator, Uri videoUri, long videoPositionMs, Size outputSize, Size videoSize, float scale, ShortsCallback shortsCallback, CompositionManager projectSettings) {
        this.editorProjectState = editorProjectState;
        this.navigator = navigator;
        this.outputSize = outputSize;
        this.projectSettings = projectSettings;
        // The same manager is read back as the request's composition manager.
        this.composition = projectSettings;
        this.projectState = projectState;
        this.scale = scale;
        this.shortsCallback = shortsCallback;
        this.durationMs = videoPositionMs;
        this.videoSize = videoSize;
        this.videoUri = videoUri;
    }
}
