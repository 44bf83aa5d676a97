package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tasks a perf strand runs at its points, each under the number of its point; {@link #value}
 * is the strand's kind.
 */
public final class StrandBinding {
    public final int value;
    /** The task bound to each point, in the order bound. */
    public final Map<Integer, Object> tasks = new LinkedHashMap<>();

    public StrandBinding(int value) {
        this.value = value;
    }

    public StrandBinding add(int point, Object task) {
        tasks.put(point, task);
        return this;
    }

    public StrandBinding bind(int point, Object task) {
        return add(point, task);
    }

    /** Binds the task only when {@code enabled}. */
    public StrandBinding bindIf(int point, Object task, boolean enabled) {
        return enabled ? add(point, task) : this;
    }
}
