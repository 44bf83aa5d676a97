/*
 * Adapts either a DropdownItem (kind 0) or a ToggleOption (any other kind) to SelectableItem. It
 * reads the title or label and the selected flag from whichever message it holds, and setValue
 * replaces that message.
 */
package unnamed;

public final class DualTypeAccessor implements SelectableItem {
    /**
     * The stored item must match kind, because every getter casts it to that kind's type.
     */
    private final int kind;
    private ProtoMessage item;

    public DualTypeAccessor(ProtoMessage listItem, int kind) {
        this.kind = kind;
        this.item = listItem;
    }

    @Override
    public final CharSequence getTitle() {
        return switch (kind) {
            case 0 -> ((DropdownItem) item).title;
            default -> ((ToggleOption) item).label;
        };
    }

    @Override
    public final Object getValue() {
        return switch (kind) {
            case 0 -> item;
            default -> item;
        };
    }

    @Override
    public final void setValue(Object object) {
        switch (kind) {
            case 0:
                DropdownItem track = (DropdownItem) object;
                // Calling getClass on a null argument throws NullPointerException, so null is
                // rejected before item is replaced.
                track.getClass();
                item = track;
                return;
            default:
                ToggleOption track2 = (ToggleOption) object;
                track2.getClass();
                item = track2;
                return;
        }
    }

    @Override
    public final boolean isSelected() {
        return switch (kind) {
            case 0 -> ((DropdownItem) item).selected;
            default -> ((ToggleOption) item).selected;
        };
    }
}
