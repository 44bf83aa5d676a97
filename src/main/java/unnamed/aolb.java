package unnamed;

import java.util.Collection;

/** The list of a repeated field of an {@link aokk} message; {@link #c()} tells if it may change. */
public class aolb extends ProtoList {
    public aolb() {
    }

    public aolb(Collection items) {
        super(items);
    }

    public boolean c() {
        return isModifiable();
    }
}
