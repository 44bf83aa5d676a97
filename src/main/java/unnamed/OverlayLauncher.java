package unnamed;

/** The overlay launcher, with the state its users read and write. */
public class OverlayLauncher {
    public Editor editor;

    /** The editor an overlay element opens in, over a bitmap of the element at its bounds. */
    public interface Editor {
        void open(FragmentActivity activity, android.graphics.Bitmap bitmap, android.graphics.Rect bounds, TargetDimensions dimensions,
                j$.util.Optional text, j$.util.Optional properties, j$.util.Optional listener, EditorCallback callback,
                EditorResultHandler resultHandler, j$.util.Optional<Long> elementId, j$.util.Optional<ProgressBarStyle> progressBarStyle,
                j$.util.Optional<ImageTransformation> transformation);
    }
    /** The fragment the overlay editor opens from. */
    public interface HostFragment {
        /** The activity hosting the fragment, or null when it is not attached. */
        FragmentActivity hostActivity();
    }

    public HostFragment fragment;
}
