package unnamed;

import java.util.function.Predicate;

/**
 * Matches a filter item of the previous list that the controller's current list no longer holds,
 * while the controller was active: the selection then has to be reset.
 */
public final class RemovedItemPredicate implements Predicate<Object> {
    private final FilterListController controller;
    private final boolean active;

    public RemovedItemPredicate(FilterListController controller, boolean active) {
        this.controller = controller;
        this.active = active;
    }

    @Override
    public boolean test(Object item) {
        return active && (controller.items == null || !controller.items.contains(item));
    }
}
