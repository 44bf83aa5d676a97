package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What an import preview's frames go to: the timeline told of each frame's times (the position
 * rebased on the edited video's start when one is set), and the listeners told once, at the first
 * frame, that the import started showing.
 */
public final class ImportTarget {
    /** Hears that the first frame of an import was shown. */
    public interface Listener {
        void onFirstFrame();
    }

    public final ProgressTarget.Listener timeline;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public EditableVideo editableVideo;
    public boolean started;

    public ImportTarget(ProgressTarget.Listener timeline) {
        this.timeline = timeline;
    }
}
