package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the values {@link SwitchConsumer6} and 1 more builds it with. */
public class ItemUpdate {
    public final Object str;
    public final int intValue;
    public final Object items;

    public ItemUpdate(String str, int intValue) {
        this.intValue = intValue;
        this.items = null;
        this.str = str;
    }

    public ItemUpdate(ImmutableList items) {
        this.intValue = 0;
        this.items = items;
        this.str = null;
    }
}
