/*
 * Handles offline commands for feature id 152 by loading playlists asynchronously and reacting to
 * offline data and add events. Every load runs on the injected executor: a single load submits a
 * callable and maps its result, and a multi-load builds one future per list item and combines
 * them. Event handling depends on offlineMode: outside it, data events start observing a video in
 * the offline store; inside it, add events that carry a video notify an ADD change. Calling
 * handleOperation with op -1 reports the two event types this handler accepts.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class DownloadCommandHandler extends BaseOfflineAction implements Observer3 {
    private final Executor executor;
    public final OfflineStore offlineStore;
    public final boolean offlineMode;

    public DownloadCommandHandler(LazyProvider lazyProvider, OfflineStore offlineStore, Executor executor, boolean offlineMode) {
        super(lazyProvider);
        this.executor = executor;
        this.offlineMode = offlineMode;
        this.offlineStore = offlineStore;
    }

    @Override
    protected final int getFeatureId() {
        return 152;
    }

    @Override
    public final ListenableFuture loadPlaylist(OfflineContext offlineContext) {
        // SwitchingCallable2 with opcode 0 reads getPlaylists() from the context's playlist store
        // on the executor, and PlaylistResultMapper(6) then maps that result on the same executor.
        return alvc.d(Futures.submit(new SwitchingCallable2(offlineContext, 0), this.executor)).g(new PlaylistResultMapper(6), this.executor);
    }

    @Override
    public final ListenableFuture loadPlaylists(OfflineContext offlineContext, List list) {
        // Each element of the list becomes its own future through a function that captures this
        // handler and the context, so an empty list gives an empty futures list.
        Stream stream = Collection$_EL.stream(list).map(new CapturingFunction(this, offlineContext, 18, null));
        ImmutableList futures = (ImmutableList)stream.collect(amgp.a);
        // The same futures list goes both to cb and to OfflineTaskCallable.
        return amsq.cb(futures).v(new OfflineTaskCallable(futures, 3), this.executor);
    }

    @Override
    public final Class[] handleOperation(Class type, Object event, int op) {
        Class[] types;
        // Ops 0 and 1 fall through to return null when their mode check fails, so a null result
        // means the event was either handled or ignored.
        if (op != -1) {
            types = null;
            if (op != 0) {
                if (op != 1) {
                    // Any op other than -1, 0 or 1 is rejected, and its code is put in the
                    // message.
                    throw new IllegalStateException(Converters.concat(op, "unsupported op code: "));
                }
                OfflineAddEvent addEvent = (OfflineAddEvent)event;
                if (this.offlineMode) {
                    Object video = addEvent.payload.entry.video;
                    if (video != null) {
                        notifyChange((String)((OfflineVideo)video).id, ChangeType.ADD);
                        return null;
                    }
                }
            } else {
                OfflineDataEvent dataEvent = (OfflineDataEvent)event;
                if (!this.offlineMode) {
                    this.offlineStore.observeVideo(dataEvent.key).v(new ResultMapper3(4)).Q(new EventConsumer(this, 9));
                    return null;
                }
            }
        } else {
            // Op -1 is a query for the event classes, not an event, so the event argument is not
            // read.
            types = new Class[]{OfflineDataEvent.class, OfflineAddEvent.class};
        }
        return types;
    }

    @Override
    public final ListenableFuture loadByName(OfflineContext offlineContext, String name) {
        // Same submit-then-map pattern as loadPlaylist, but the callable captures both the context
        // and the requested name.
        return alvc.d(Futures.submit(new CapturingCallable(offlineContext, name, 18, null), this.executor)).g(new OfflineResultMapper(8), this.executor);
    }
}
