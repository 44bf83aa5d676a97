/*
 * Stores its seven constructor arguments, in parameter order, in the deps array. No other field is
 * declared here.
 */
package unnamed;

/** The library page section for downloaded videos. */
public class DownloadsSection extends ListSection {

    public final Object[] deps;

    public DownloadsSection(Object binders, Object dataSource, Object stateStore, Object offlineState, Object listTracker, Object decorator, java.util.concurrent.Executor executor) {
        this.deps = new Object[] {binders, dataSource, stateStore, offlineState, listTracker, decorator, executor};
    }
}
