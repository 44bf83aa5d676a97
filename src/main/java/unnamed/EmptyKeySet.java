package unnamed;

import com.google.common.collect.ImmutableSet;

/** EmptyKeySet, with the members its callers use. */
public class EmptyKeySet {
    public static ImmutableSet INSTANCE;
}
