package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** Turns a present value into a one-item stream of that value as an Optional. */
public final class PresentOptionalStream implements Function {
    @Override
    public Object apply(Object value) {
        return Observable2.just(Optional.of(value));
    }
}
