package unnamed;

import com.google.common.base.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TaskHolder {
    public final Optional absent;

    public TaskHolder(Optional absent) {
        this.absent = absent;
    }
}
