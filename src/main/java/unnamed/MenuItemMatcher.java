package unnamed;

import java.util.function.Predicate;

/** Matches menu items by kind. Kind 14: the item whose key id is the given server id. */
public final class MenuItemMatcher implements Predicate {
    private final String id;
    private final int kind;

    public MenuItemMatcher(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind != 14) throw new UnsupportedOperationException("not written yet: kind " + kind);
        MenuItemKey key = ((MenuItemRenderer) value).key;
        return (key == null ? MenuItemKey.DEFAULT_INSTANCE : key).id.equals(id);
    }
}
