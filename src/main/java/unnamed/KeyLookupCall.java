package unnamed;

import java.util.concurrent.Callable;

/**
 * Looks an offline entity up by its key through its target (kind 10: the repository, kind 9: a
 * query executor). Which store each kind reads is not in these sources yet.
 */
public final class KeyLookupCall implements Callable {
    public final Object target;
    public final String key;
    private final int kind;

    public KeyLookupCall(Object target, String key, int kind, Object unused) {
        this.target = target;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
