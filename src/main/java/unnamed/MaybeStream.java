package unnamed;

/**
 * A stream under the last of the names the files give it: every stream the operators make is
 * one, so it can be used under each of those names.
 */
public abstract class MaybeStream extends StateStream {
    /** Continues with {@code fallback} (a stream, or a value) when this ends without a value. */
    public MaybeStream join(Object fallback) {
        ObservableStream source = this;
        return create((sink, link) -> source.start(new Forward(sink) {
            private boolean any;

            @Override
            public void next(Object value) {
                any = true;
                down.next(value);
            }

            @Override
            public void complete() {
                if (any) {
                    down.complete();
                } else if (fallback instanceof ObservableStream) {
                    ((ObservableStream) fallback).start(down, link);
                } else {
                    down.next(fallback);
                    down.complete();
                }
            }
        }, link));
    }
}
