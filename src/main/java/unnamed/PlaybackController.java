package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import j$.time.Duration;

/** A playback controller: holds the values its users set and read, and answers their calls from them. */
public class PlaybackController {
    /** What the controller loads: its value is the stream of the loaded items (null until loaded). */
    public final Loadable loadable = new Loadable();

    /** Holds the current value of what is loaded. */
    public static final class Loadable {
        public volatile Object value;
    }
    public Object scheduler;
    public ModeSource modeSource;
    public UiSurfaceSource surfaceSource;
    public Object paused;
    public static final ClassLogger logger = new ClassLogger(PlaybackController.class);

    public PlaybackController() {
    }

    public PlaybackController(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public PlaybackController(PlayerSettings arg0, ControllerProvider arg1) {
    }

    public PlaybackController(BaseProvider arg0, BaseProvider arg1, BaseProvider arg2, BaseProvider arg3, BaseProvider arg4, BaseProvider arg5, BaseProvider arg6, BaseProvider arg7, BaseProvider arg8, Object arg9) {
    }

    public PlaybackController(LifecycleRegistry arg0, Object arg1, Provider arg2, Provider arg3, PlaybackState arg4, RouteProvider arg5, Object arg6, Provider arg7) {
    }

    public void select(Object arg0, boolean arg1) {
    }

    public void load(Uri arg0, Duration arg1, EditableVideo arg2, Object arg3, Object arg4, Object arg5) {
    }

    public void updateMode(int arg0, Object arg1) {
    }

    public void setPaused(Object arg0) {
        this.paused = arg0;
    }

    public void dispatch(String arg0, Object arg1) {
    }

    public void stop() {
    }

    public void dismiss(boolean arg0) {
    }

    public void release() {
    }

    /** Tells the playback mode now. */
    public interface ModeSource {
        Object currentMode();
    }
}
