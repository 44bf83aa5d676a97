package unnamed;

import j$.util.Optional;

/** ChangeHandler: holds the 3 values it is built with. */
public class ChangeHandler {
    public final Object target;
    public final Optional optional;
    public final int kind;

    public ChangeHandler(Object target, Optional optional, int kind) {
        this.target = target;
        this.optional = optional;
        this.kind = kind;
    }
}
