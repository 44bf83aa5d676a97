package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An {@link AsyncStore} of one message that starts from the message's default instance and hands
 * each update on to the backing {@link ProtoStore} as well.
 */
public class AsyncStoreImpl extends AsyncStore {
    public final ProtoStore backing;

    public AsyncStoreImpl(ProtoStore backing, Object defaultValue) {
        super(defaultValue);
        this.backing = backing;
    }

    @Override
    public synchronized ListenableFuture update(Object mutator) {
        ListenableFuture result = super.update(mutator);
        if (backing != null) {
            backing.update(mutator, InlineExecutor.INSTANCE);
        }
        return result;
    }
}
