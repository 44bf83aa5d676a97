package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.function.Function;

/**
 * The steps BrowseResponsePresenter collects its topbar and menu items with, by kind: 4 takes the
 * value out of a present Optional; 0 and 6 open an item holding several (a collection or an
 * Optional) into a stream of them.
 */
public final class BrowseFunction implements Function<Object, Object> {
    private final int kind;

    public BrowseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0:
            case 6:
                if (input instanceof Collection) {
                    return Collection$_EL.stream((Collection) input);
                }
                if (input instanceof Optional) {
                    return ((Optional) input).isPresent() ? j$.util.stream.Stream.of(((Optional) input).get()) : j$.util.stream.Stream.empty();
                }
                return j$.util.stream.Stream.of(input);
            case 4:
                return ((Optional) input).get();
            default:
                throw new UnsupportedOperationException("not written yet: BrowseFunction kind " + kind);
        }
    }
}
