package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A place where startup listeners are registered; {@link #ALL} lists every slot. */
public final class ListenerSlot {
    /** The holder of one slot's listeners. */
    public static final class Owner {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();
    }

    public static final List<ListenerSlot> ALL = new CopyOnWriteArrayList<>();

    public final Owner owner = new Owner();

    /** Makes a slot and adds it to {@link #ALL}. */
    public static ListenerSlot create() {
        ListenerSlot slot = new ListenerSlot();
        ALL.add(slot);
        return slot;
    }
}
