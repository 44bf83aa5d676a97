package unnamed;

import j$.util.function.Consumer;

/**
 * Does something with a value under a key, the kind saying what: kind 8 applies a binding to the
 * reel view of that key in a {@link ReelLoadRequest}.
 */
public final class KeyedAction implements Consumer {
    private final Object target;
    private final String key;
    private final int kind;

    public KeyedAction(Object target, String key, int kind) {
        this.target = target;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 8) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((ReelLoadRequest) target).bindings.put(key, value);
    }
}
