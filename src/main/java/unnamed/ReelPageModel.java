package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** A reel page model: plain data whose public fields its users set and read. */
public class ReelPageModel {
    public Object billingHandler;
    public aokc pageToken;
    public AssertHelper entries;
    public AssertHelper pendingEntries;
    public Object entriesBuilder;
    public LoggingContext loggingContext;
    public LinearLayoutManager layoutManager;
    public boolean loading;
    public boolean expanded;
    public aokc selectedToken;
    public aokc anchorToken;
    public Object selection;
    public Object chips;
    public boolean filtersEnabled;
    public boolean filtersHidden;
    public MessageBuilder rendererBuilder;

    public ReelPageModel() {
    }
}
