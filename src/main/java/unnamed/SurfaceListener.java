package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** Holds the values {@link ShortsEditController} builds it with. */
public class SurfaceListener {
    public final ShortsPlayerView view;
    public final int intValue;

    public SurfaceListener(ShortsPlayerView view, int intValue) {
        this.intValue = intValue;
        this.view = view;
    }
}
