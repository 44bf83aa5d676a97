package unnamed;

import java.util.concurrent.Executor;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface Fetcher {
    void fetch(FetchRequest arg0, Executor arg1);
}
