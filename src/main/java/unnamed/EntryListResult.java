package unnamed;

import com.google.common.collect.ImmutableList;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class EntryListResult {
    public ImmutableList entries;
}
