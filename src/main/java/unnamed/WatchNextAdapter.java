package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/** Shows the watch next results or an engagement panel in a list. */
public abstract class WatchNextAdapter {
    /** The items of the sections shown. */
    public static final class SectionState {
        public final List<Object> items = new ArrayList<>();
    }

    /** The sections shown; the controller clears them before a new response is bound. */
    public static final class Sections extends ArrayList<Object> implements WatchNextSection {
        @Override
        public void clearSections() {
            clear();
        }
    }

    public RecyclerView recyclerView;
    public final SectionState sectionState = new SectionState();
    public final Sections sections = new Sections();

    public abstract void bindEngagementPanel(EngagementPanel arg0);
    public abstract void bindWatchNextResponse(WatchNextResults arg0);
}
