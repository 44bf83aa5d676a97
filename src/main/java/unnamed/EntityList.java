/*
 * A plain ArrayList; the second constructor copies the given collection in its iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A list of downloaded entities. */
public final class EntityList<E> extends ArrayList<E> {
    public EntityList() {
    }

    public EntityList(Collection<? extends E> entities) {
        super(entities);
    }
}
