package unnamed;

import java.util.concurrent.Callable;

/** Holds the values {@link ProtoWriterAdapter} builds it with. */
public class anck {
    public final Callable wrappedCallable;

    public anck(Callable wrappedCallable) {
        this.wrappedCallable = wrappedCallable;
    }
}
