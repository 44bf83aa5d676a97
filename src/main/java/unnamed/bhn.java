package unnamed;

/** Something with a lifecycle (an activity, a fragment, a view): {@link #getLifecycle()} gives it. */
public interface bhn {
    bhg getLifecycle();
}
