package unnamed;

import java.util.HashSet;
import java.util.concurrent.Callable;

/** Makes a new empty set: the collection a distinct step keeps the keys it has seen in. */
public enum bcin implements Callable<Object> {
    INSTANCE;

    @Override
    public Object call() {
        return new HashSet<>();
    }
}
