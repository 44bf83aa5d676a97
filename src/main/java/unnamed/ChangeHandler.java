package unnamed;

import j$.util.Optional;

/** ChangeHandler: holds the 3 values it is built with. */
public class ChangeHandler {
    public final Object target;
    public final Optional optional;
    public final int kind;

    public ChangeHandler(Object p0, Optional p1, int p2) {
        this.target = p0;
        this.optional = p1;
        this.kind = p2;
    }
}
