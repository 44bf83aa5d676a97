package unnamed;

import java.util.function.Predicate;

/**
 * Picks renderers out of a sticker panel's items, chosen by kind (3 to 5 narrow the items to the
 * prompt sticker's button renderer). No caller shows yet what each kind tests.
 */
public class RendererFilter implements Predicate<Object> {
    public final int intValue;

    public RendererFilter(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public boolean test(Object item) {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
