package unnamed;

import java.util.concurrent.Callable;

/** The last step of a combined fetch: gives the list the earlier steps filled. */
public final class ListResultCall implements Callable<Object> {
    public final Object list;
    public final int kind;

    public ListResultCall(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return list;
    }
}
