package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/** Gives the list it holds (kind 19), as the result of the step that made it. */
public final class ListCallable implements Callable<Object> {
    private final List<?> list;
    private final int kind;

    public ListCallable(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return list;
    }
}
