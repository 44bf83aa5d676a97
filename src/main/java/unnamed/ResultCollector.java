package unnamed;

import java.util.concurrent.Callable;

/** Collects the results of combined futures once all are done, chosen by kind (11: the editor's preparation futures). */
public class ResultCollector implements Callable<Object> {
    private final int kind;

    public ResultCollector() {
        this(-1);
    }

    public ResultCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
