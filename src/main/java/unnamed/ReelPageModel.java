package unnamed;

import com.google.common.collect.ImmutableList;

import android.support.v7.widget.LinearLayoutManager;

/** A reel page model: plain data whose public fields its users set and read. */
public class ReelPageModel {
    public CommandApplier billingHandler;
    public aokc pageToken;
    public AssertHelper entries;
    public AssertHelper pendingEntries;
    public EntriesBuilder entriesBuilder = new EntriesBuilder();
    public LoggingContext loggingContext;
    public LinearLayoutManager layoutManager;
    public boolean loading;
    public boolean expanded;
    public aokc selectedToken;
    public aokc anchorToken;
    public Object selection;
    public java.util.List chips;
    public boolean filtersEnabled;
    public boolean filtersHidden;
    public MessageBuilder rendererBuilder;

    public ReelPageModel() {
    }

    /** Gathers the page's entries; {@link #build} gives them as one list (absent while there are none). */
    public static final class EntriesBuilder {
        public final java.util.List<Object> entries = new java.util.ArrayList<>();

        public EntriesBuilder add(Object entry) {
            entries.add(entry);
            return this;
        }

        public AssertHelper build() {
            return entries.isEmpty() ? AssertHelper.ofNullable(null) : AssertHelper.of(com.google.common.collect.ImmutableList.copyOf(entries));
        }
    }
}
