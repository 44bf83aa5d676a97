/*
 * Is itself a DataSource and also keeps another DataSource, an executor, a filter and a queue
 * state in final fields. The constructor only stores them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link PlayerModule} builds it with. */
public class QueuedDataSource extends DataSource {
    public final DataSource dataSource;
    public final Executor executor;
    public final DataSourceFilter dataSourceFilter;
    public final QueueState queueState;

    public QueuedDataSource(DataSource dataSource, Executor executor, DataSourceFilter dataSourceFilter, QueueState queueState) {
        this.dataSource = dataSource;
        // The fields are assigned in a different order from the parameters, which has no effect
        // because each line is a plain store.
        this.dataSourceFilter = dataSourceFilter;
        this.executor = executor;
        this.queueState = queueState;
    }
}
