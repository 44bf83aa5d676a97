package unnamed;

import j$.util.Optional;

/**
 * A consumer of a changed value, by kind. Kind 4: applies the theme it is given to the
 * ChatPresenter2 in target.
 */
public class ChangeHandler implements j$.util.function.Consumer {
    public final Object target;
    public final Optional optional;
    public final int kind;

    public ChangeHandler(Object target, Optional optional, int kind) {
        this.target = target;
        this.optional = optional;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 4) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((ChatPresenter2) target).applyTheme(value);
    }
}
