package unnamed;

import android.content.Context;

import java.util.Objects;

/** Makes the items of a download's menu. */
public final class MenuItems {
    /** One menu item: its label, the action it runs on the renderer, the event logged and the id acted on. */
    public static final class Item {
        public final String label;
        public final OfflineRenderer renderer;
        public final MenuAction action;
        public final OptionalValue event;
        public final OptionalValue id;

        Item(String label, OfflineRenderer renderer, MenuAction action, OptionalValue event, OptionalValue id) {
            this.label = label;
            this.renderer = renderer;
            this.action = action;
            this.event = event;
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Item)) {
                return false;
            }
            Item o = (Item) other;
            return Objects.equals(label, o.label) && Objects.equals(renderer, o.renderer) && action == o.action
                    && Objects.equals(event, o.event) && Objects.equals(id, o.id);
        }

        @Override
        public int hashCode() {
            return Objects.hash(label, renderer, action, event, id);
        }

        @Override
        public String toString() {
            return "Item{label=" + label + ", action=" + action + ", event=" + event + ", id=" + id + "}";
        }
    }

    private MenuItems() {
    }

    /** An item labelled with the string resource. */
    public static Item createItem(Context context, OfflineRenderer renderer, MenuAction action, int labelRes, OptionalValue event, OptionalValue id) {
        return new Item(context.getString(labelRes), renderer, action, event, id);
    }
}
