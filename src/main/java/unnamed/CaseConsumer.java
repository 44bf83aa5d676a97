package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The prefetch manager's per-item actions, chosen by case: 6 and 8 cancel a prefetched future
 * that is being dropped; 7 tells a prefetch item that a new playlist was set.
 */
public class CaseConsumer implements Consumer {
    public final int intValue;

    public CaseConsumer(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void accept(Object obj) {
        switch (intValue) {
            case 6:
            case 8:
                ((ListenableFuture) obj).cancel(true);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: case " + intValue);
        }
    }
}
