/*
 * Implements a Callable whose call() runs one of many stream subscriptions or derivations, chosen
 * by caseId. first and second are the two captured objects, and each case casts them to what it
 * needs; their roles differ from case to case. Most cases attach a callback to a stream and return
 * the result of listen. Cases 0, 1 and 5 return a derived stream without listening, and case 2
 * compares two playlist snapshots. The second constructor takes the pair in the opposite order and
 * ignores its byte array.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SwitchingCallable implements Callable {
    private final int caseId;
    public final Object first;
    public final Object second;

    public SwitchingCallable(final Object first, final Object second, final int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object call() {
        switch (this.caseId) {
            default: {
                // Keeps only the items passing the ErrorSupplier2 filter before delivering them to
                // the callback built on second.
                return ((ProviderSource)this.first).stream().keepIf(new ErrorSupplier2(1)).listen(new ConfigCallback2(this.second, 0));
            }
            case 19: {
                return ((MediaHolder)this.first).events().toStream(bcfj.LATEST).listen(new ConfigCallback(this.second, 18));
            }
            case 18: {
                // Here second is the stream source and first is the callback's target, the reverse
                // of the default case.
                return ((ProviderSource)this.second).stream().listen(new ConfigCallback(this.first, 17));
            }
            case 17: {
                return ((ServiceConfig)this.second).flagChanges(45385575L).listen(new ConfigCallback(this.first, 3));
            }
            case 16: {
                return ((ObservableStream)((PlaybackComponent)this.second).getConfig().updates).latestOnly().listenWithErrors(new KeyCallback(this.first, 2), new KeyErrorFunction(14));
            }
            case 15: {
                return ((PlaylistListOverflow)this.second).values.listen(new PlaylistValueCallback(this.first, 1));
            }
            case 14: {
                return ((ObservableStream)((PlaybackComponent)this.second).getConfig().updates).listenWithErrors(new ItemCallback(this.first, 10), new ItemErrorFunction(2));
            }
            case 13: {
                return ((ObservableStream)((PlaybackComponent)this.second).getConfig().updates).listenWithErrors(new ItemCallback(this.first, 9), new ItemErrorFunction(2));
            }
            case 12: {
                return ((DownloadSource)this.second).items().mapEach(new ItemPredicate(1)).keepIf(new ItemTransform(4)).mapEach(new ItemPredicate(0)).dropRepeats().listenWithErrors(new ViewItemMapper(this.first, 18), new ErrorFunction2(20));
            }
            case 11: {
                return ((ReelWatchFragment)this.second).viewEvents((View)this.first).listen(new ViewItemMapper(this.second, 10));
            }
            case 10: {
                return ((Observable2)((StreamHolder)this.second).stream).listen(new ItemMapper(this.first, 18));
            }
            case 9: {
                return ((ObservableStream)this.second).dropRepeats().listen(new ItemMapper(this.first, 8));
            }
            case 8: {
                final bcgl scheduler = ((SchedulerHolder)this.first).scheduler;
                // Repeated values are dropped, and delivery happens on the scheduler taken from
                // first, the same object the callback wraps.
                return ((ObservableStream)this.second).dropRepeats().deliverOn(scheduler).listen(new ItemMapper(this.first, 5));
            }
            case 7: {
                final bcgl scheduler = ((SchedulerHolder)this.first).scheduler;
                return ((ObservableStream)this.second).dropRepeats().deliverOn(scheduler).listen(new ItemMapper(this.first, 7));
            }
            case 6: {
                return ((Observable2)((StreamHolder)this.second).stream).listen(new ItemMapper(this.first, 6));
            }
            case 5: {
                // Prepends the controller's current lifecycleState, so subscribers receive it
                // before any later value.
                return ((ObservableStream)this.second).prependValue(((InlinePlaybackLifecycleController)this.first).lifecycleState);
            }
            case 4: {
                // Combines first's source with second's stream after dropping repeats, and
                // delivers the combined values to a callback on first.
                return ObservableStream.combine((Callback)((OrderedPlaylist)this.first).source, ((ObservableStream)this.second).dropRepeats(), new BackpressureHelper(6)).listen(new HelperCallback(this.first, 6));
            }
            case 3: {
                return ((ObservableStream)((PlaybackComponent)this.second).getConfig().updates).listenWithErrors(new PlaybackConfigCallback(this.first, 17), new ErrorFunction(16));
            }
            case 2: {
                // Both futures are read through getIfDone with null as the fallback. When the new
                // snapshot is missing or equals the current one, nothing changes and null is
                // returned; otherwise first's currentFuture is replaced by second and the new
                // snapshot is returned.
                final PlaylistSnapshot playlistSnapshot = (PlaylistSnapshot)ErrorReporting.getIfDone(((PlaylistHolder)this.first).currentFuture, null);
                final PlaylistSnapshot playlistSnapshot2 = (PlaylistSnapshot)ErrorReporting.getIfDone((Future)this.second, null);
                if (playlistSnapshot2 == null || playlistSnapshot2.equals(playlistSnapshot)) {
                    return null;
                }
                ((PlaylistHolder)this.first).currentFuture = (ListenableFuture)this.second;
                return playlistSnapshot2;
            }
            case 1: {
                return ((Observable2)this.first).shared().runOn((bcgl)this.second);
            }
            case 0: {
                return ((MediaSource)this.first).changes().runOn((bcgl)this.second);
            }
        }
    }
    
    /**
     * Same fields as the main constructor, but taken in the order second, first; the byte array is
     * never read.
     */
    public SwitchingCallable(final Object second, final Object first, final int caseId, final byte[] array) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
