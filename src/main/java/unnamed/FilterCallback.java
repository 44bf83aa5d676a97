package unnamed;

import java.util.List;

/** Receives the result of a filter request: the payloads of its elements, or the error. */
public interface FilterCallback {
    void deliver(List payloads);

    void fail(ErrorInfo error);
}
