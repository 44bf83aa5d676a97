package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the values {@link TaskRunnable3} builds it with. */
public class BuilderUpdate {
    public final com.google.common.collect.ImmutableList items;

    public BuilderUpdate(com.google.common.collect.ImmutableList items) {
        this.items = items;
    }
}
