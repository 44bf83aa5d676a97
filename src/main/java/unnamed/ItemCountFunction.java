package unnamed;

import java.util.Collection;

/** The number of items in a collection. */
public final class ItemCountFunction implements j$.util.function.Function {
    @Override
    public Object apply(Object items) {
        return ((Collection) items).size();
    }
}
