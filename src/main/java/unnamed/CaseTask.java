package unnamed;

import java.util.List;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CaseTask {
    public final Object list;
    public final int value;

    public CaseTask(Object list, int value) {
        this.list = list;
        this.value = value;
    }
}
