package unnamed;

import java.util.function.Consumer;

/** Told of a result (or of a signal with no value); it is a consumer of those results. */
public interface ResultListener2 extends Consumer {
}
