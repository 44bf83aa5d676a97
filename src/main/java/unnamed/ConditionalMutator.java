/*
 * Passes a MutableRequest through unchanged in identity, applying the stored ConditionalAction to
 * it first only when enabled is true. Because it returns the same request either way, it can sit
 * in a chain of java.util.function.Function steps.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ConditionalMutator implements Function {
    public final boolean enabled;
    public final ConditionalAction action;

    public ConditionalMutator(boolean enabled, ConditionalAction action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Function andThen(Function after) {
        // andThen and compose delegate to the standard default behaviour: andThen runs this
        // mutator first, and compose runs the given function before it.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object input) {
        MutableRequest mutableRequest = (MutableRequest) input;
        int i = ReelWatchFragment.DEFAULT_FLAG;

        if (this.enabled) {
            mutableRequest.applyAction(this.action);
        }

        return mutableRequest;
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
