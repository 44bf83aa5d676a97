package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of feature flags read at startup, with the split modules installed on the device. */
public class FlagSet {
    private final Set<String> enabled = new LinkedHashSet<>();
    private final Set<String> installedModules = new LinkedHashSet<>();

    public FlagSet() {
    }

    public FlagSet(Set<String> enabled, Set<String> installedModules) {
        this.enabled.addAll(enabled);
        this.installedModules.addAll(installedModules);
    }

    public boolean isEnabled(String flag) {
        return enabled.contains(flag);
    }

    /** The names of the split modules installed on the device. */
    public Set<String> installedModules() {
        return Collections.unmodifiableSet(installedModules);
    }
}
