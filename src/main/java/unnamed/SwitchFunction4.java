package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * A function chosen by kind, for the download queries and their results: 0 gives the stored
 * downloads a query found (a collection; anything else counts as none), 1 tells whether a count is
 * above zero, 2 counts a collection. Other kinds are still to be written.
 */
public class SwitchFunction4 implements j$.util.function.Function {
    private final int kind;

    public SwitchFunction4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0:
                return SingleValue.just(input instanceof Collection ? input : Collections.emptyList());
            case 1:
                return ((Integer) input) > 0;
            case 2:
                return ((Collection) input).size();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
