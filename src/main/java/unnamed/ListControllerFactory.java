package unnamed;

import android.support.v7.widget.RecyclerView;

/** Used by {@link YoutubeUiUtils}. */
public class ListControllerFactory {

    public ListController createController(RecyclerView p0, ItemAdapter p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
