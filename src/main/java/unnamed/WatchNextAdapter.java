package unnamed;

import android.support.v7.widget.RecyclerView;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class WatchNextAdapter {
    public RecyclerView recyclerView;
    public Object sectionState;
    public Object sections;

    public abstract void bindEngagementPanel(EngagementPanel arg0);
    public abstract void bindWatchNextResponse(WatchNextResults arg0);
}
