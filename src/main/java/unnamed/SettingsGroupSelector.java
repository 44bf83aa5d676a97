package unnamed;

/** Picks between two settings groups by an index (DispatchingFunction kind 4). */
public final class SettingsGroupSelector {
    private SettingsGroupSelector() {
    }

    /** The first group for index 0, the second for any other. */
    public static abgg b(abgg first, abgg second, Integer index) {
        return index.intValue() == 0 ? first : second;
    }
}
