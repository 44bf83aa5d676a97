package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.function.Function;

/**
 * Finds an instance in a blocks {@link Container}; the kind says which (2: the reel response
 * model). The native runtime that makes those instances is not part of these sources.
 */
final class ContainerLookup implements Function {
    private final int kind;

    ContainerLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object container) {
        throw new UnsupportedOperationException("not written yet: kind " + kind + " (made by the native blocks runtime)");
    }
}
