/*
 * Keeps an upload lifecycle observer, a long and an int in final fields that its single
 * constructor sets once.
 */
package unnamed;

/** Holds the values {@link UploadLifecycleObserver} builds it with. */
public class DelayFunction {
    public final UploadLifecycleObserver uploadLifecycleObserver;
    public final long j;
    public final int intValue;

    public DelayFunction(UploadLifecycleObserver uploadLifecycleObserver, long j, int intValue) {
        this.intValue = intValue;
        this.j = j;
        this.uploadLifecycleObserver = uploadLifecycleObserver;
    }
}
