package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment transaction: the changes to a {@link de} (add, replace, remove, hide, show), kept in
 * order and applied together when committed ({@link #a()} or {@link #e()}).
 */
public class dm {
    private final de manager;
    private final List<Runnable> changes = new ArrayList<>();
    private String backStackName;
    private boolean toBackStack;
    public Object s;

    public dm() {
        this(null);
    }

    public dm(de manager) {
        this.manager = manager;
    }

    /** Commits. */
    public void a() {
        commit();
    }

    /** Commits, allowing state loss (the same here). */
    public void e() {
        commit();
    }

    /** Hides the fragment. */
    public void n(Object fragment) {
        changes.add(() -> ((cg) fragment).setHidden(true));
    }

    /** Removes the fragment. */
    public void o(Object fragment) {
        changes.add(() -> manager.remove(fragment));
    }

    /** Shows a hidden fragment. */
    public void p(Object fragment) {
        changes.add(() -> ((cg) fragment).setHidden(false));
    }

    /** Adds the fragment to the container under the tag. */
    public void s(Object containerId, Object fragment, Object tag) {
        changes.add(() -> manager.add(fragment, (Integer) containerId, (String) tag));
    }

    /** Adds the fragment, in no container, under the tag. */
    public void t(Object fragment, String tag) {
        changes.add(() -> manager.add(fragment, 0, tag));
    }

    /** Adds this transaction to the back stack under the name (which may be null). */
    public void u(Object name) {
        toBackStack = true;
        backStackName = (String) name;
    }

    /** Replaces whatever fills the container with the fragment, under the tag. */
    public void x(Object containerId, Object fragment, Object tag) {
        int id = (Integer) containerId;
        changes.add(() -> {
            for (Object old : manager.<List<Object>>j()) {
                if (manager.added.stream().anyMatch(entry -> entry.fragment == old && entry.containerId == id)) {
                    manager.remove(old);
                }
            }
            manager.add(fragment, id, (String) tag);
        });
    }

    private void commit() {
        for (Runnable change : changes) {
            change.run();
        }
        changes.clear();
        if (toBackStack) {
            manager.backStack.add(backStackName);
        }
    }
}
