package unnamed;

import java.util.Collection;

/**
 * A step bound to its owner, chosen by kind: kind 16 keeps the downloads a {@link DownloadsLoader}
 * found only while its account settings exist (a loader without them has no downloads to show).
 */
public final class BoundSwitchFunction implements j$.util.function.Function {
    public final Object owner;
    private final int kind;

    public BoundSwitchFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 16) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return SingleValue.just(((DownloadsLoader) owner).controller != null ? input : java.util.Collections.emptyList());
    }
}
