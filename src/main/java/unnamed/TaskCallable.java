/*
 * Runs one job chosen by taskType (0 to 19, with any other value running the thumbnail job) on two
 * untyped operands, first and second, so it can be passed to anything that takes a Callable. The
 * jobs cover building editable video metadata, merging request context and decorator results,
 * combining scan configs, ad and account calls, loading watch page data, and writing a thumbnail
 * PNG to the cache directory. Case 0 serves ResizablePanelController.attachViews.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskCallable implements Callable
{
    /**
     * Meaning depends on taskType: for example, the controller in case 0 and the thumbnail bitmap
     * in the default case.
     */
    public final Object first;
    public final Object second;
    private final int taskType;

    public TaskCallable(final Object first, final Object second, final int taskType) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its operands in the reverse order of the three-argument constructor; the byte array
     * only selects this overload and is not stored.
     */
    public TaskCallable(final Object second, final Object first, final int taskType, final byte[] marker) {
        this.taskType = taskType;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object call() throws ServiceException {
        // Start index for case 19's timestamp loop, which leaves element 0 at zero.
        int i = 1;
        switch (this.taskType) {
            case 19: {
                final Object second = this.second;
                final Object o = this.first;
                try {
                    final EditableVideo video;
                    // Non-synthetic requests probe the real media at the URI with caching enabled;
                    // synthetic ones get metadata computed from the request alone.
                    if (!((VideoRequest)second).synthetic) {
                        final EditableVideoBuilder editableVideoBuilder = new EditableVideoBuilder(null);
                        final Context context = ((ContextHolder)o).context;
                        final Uri parse = Uri.parse(((VideoRequest)second).uri);
                        final CacheOptionsBuilder optionsBuilder = CacheOptions.builder();
                        optionsBuilder.setEnabled(true);
                        editableVideoBuilder.metaData = EditableVideoFactory.probe(context, parse, optionsBuilder.build());
                        video = editableVideoBuilder.build();
                    }
                    else {
                        // evenly spaced frame timestamps over the whole duration
                        final int k = (int)(((VideoRequest)second).frameRate * ((VideoRequest)second).durationMs / 1000L);
                        // Example: frameRate 30 and durationMs 2000 give k = 60 frames and a step
                        // n = 2,000,000 / 60 = 33333 microseconds, so timestamps run 0, 33333,
                        // 66666 up to 1966647. A zero frame count gives an empty array and skips
                        // the division.
                        final long[] array = new long[k];
                        long n;
                        if (k != 0) {
                            n = ((VideoRequest)second).durationMs * 1000L / k;
                        }
                        else {
                            n = 0L;
                        }
                        while (i < k) {
                            array[i] = array[i - 1] + n;
                            ++i;
                        }
                        final VideoMetaDataBuilder videoMetaDataBuilder = new VideoMetaDataBuilder();
                        videoMetaDataBuilder.setFrameTimestamps(array);
                        // Duration is stored in microseconds, matching the step computed above.
                        videoMetaDataBuilder.durationUs = ((VideoRequest)second).durationMs * 1000L;
                        videoMetaDataBuilder.uri = Uri.parse(((VideoRequest)second).uri);
                        videoMetaDataBuilder.width = ((VideoRequest)second).width;
                        videoMetaDataBuilder.height = ((VideoRequest)second).height;
                        final VideoMetaData metaData = videoMetaDataBuilder.build();
                        final EditableVideoBuilder builder2 = new EditableVideoBuilder(null);
                        builder2.metaData = metaData;
                        video = builder2.build();
                    }
                    return video;
                }
                catch (final IOException cause) {
                    // An IOException from probing is rethrown as an unchecked
                    // IllegalArgumentException with the original as cause.
                    throw new IllegalArgumentException(cause);
                }
            }
            case 18:
                // Pairs the account id and the video request read from two futures through
                // FutureUtils.getDone.
                return new AccountRequest((AccountId) FutureUtils.getDone((Future)this.first), (VideoRequest) FutureUtils.getDone((Future)this.second));
            case 17: {
                final PlayerController playerController = (PlayerController)this.first;
                final PlayerSessionComponents components = playerController.session;
                // The session's player config and enabled flag come from the controller, and the
                // last argument is always true.
                return playerController.playerFactory.create(components.playerConfig, (PlayerRequest)this.second, components.enabled, true);
            }
            case 16:
                return ((ActionHandler)this.second).handle((ActionContext)this.first);
            case 15: {
                final Account account = new Account((String)this.second, "com.example.accounts");
                final AccountController accountController = (AccountController) this.first;
                final String[] array2 = {"https://accounts.google.com"};
                // Registers the account named by second under a fixed account type with one fixed
                // entry, then returns null as the Callable result.
                accountController.accountStore.register(account, array2);
                return null;
            }
            case 14:
                return ((AdHost) this.second).adLoader.load(((MdxSession) this.first).key, ((MdxSession)this.first).options());
            case 13: {
                final AdRequest adRequest = (AdRequest) this.first;
                // The task is returned after enqueueing, so the caller gets the instance placed in
                // the queue.
                final AdRequestTask task = new AdRequestTask(adRequest, (String) this.second);
                adRequest.queue.enqueue(task);
                return task;
            }
            case 12: {
                final Object o2 = this.first;
                final Object field = this.second;
                final AdKey configKey = AdConfig.configKey;
                final Iterator iterator = ((Collection)field).iterator();
                final Iterator iterator2 = ((FutureList)o2).listIterator();
                // Start values are the identities for min and max, so with no clients or only
                // failed configs the result has duration 0 and both periods Integer.MAX_VALUE.
                int minScanPeriod = Integer.MAX_VALUE;
                int minNoDevicesPeriod = Integer.MAX_VALUE;
                int maxDuration = 0;
                while (iterator.hasNext()) {
                    final ScanClient scanClient = (ScanClient) iterator.next();
                    try {
                        // lets the catch below handle the ExecutionException getDone may throw
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // Futures are consumed in step with clients, so the futures list must hold
                        // one entry per client in the same order.
                        final ScanConfig scanConfig = (ScanConfig) FutureUtils.getDone((Future) iterator2.next());

                        String.format(Locale.US, "client %s: enabled=%b scan_duration=%d scan_period=%d scan_period_no_devices=%d", scanClient.getName(), Boolean.valueOf(scanConfig.enabled), Integer.valueOf(scanConfig.scanDuration), Integer.valueOf(scanConfig.scanPeriod), Integer.valueOf(scanConfig.scanPeriodNoDevices));

                        // Example: durations 10 and 30 with periods 60 and 45 give duration 30 and
                        // period 45, the longest scan and the shortest period across clients.
                        maxDuration = Math.max(maxDuration, scanConfig.scanDuration);
                        minNoDevicesPeriod = Math.min(minNoDevicesPeriod, scanConfig.scanPeriodNoDevices);
                        minScanPeriod = Math.min(minScanPeriod, scanConfig.scanPeriod);
                    }
                    catch (final ExecutionException ex2) {
                        // A failed future only drops that client from the merge; the remaining
                        // clients are still read.
                        AppLog.error("Could not read the config values for ".concat(scanClient.getName()), ex2);
                    }
                }

                final ScanConfigBuilder scanConfigBuilder = ScanConfig.builder();
                scanConfigBuilder.setScanDuration(maxDuration);
                scanConfigBuilder.setScanPeriod(minScanPeriod);
                scanConfigBuilder.setScanPeriodNoDevices(minNoDevicesPeriod);
                return scanConfigBuilder.build();
            }
            case 11:
                // || short-circuits, so the second future is not read when the first yields true.
                return (Boolean) FutureUtils.getDone((Future)this.first) || (Boolean) FutureUtils.getDone((Future) this.second);
            case 10: {
                // The same builder object held in first is returned once every future has been
                // merged into it.
                final Iterator iterator4 = ((List)this.second).iterator();
                while (true) {
                    final Object first = this.first;
                    if (!iterator4.hasNext()) {
                        return first;
                    }
                    final ListenableFuture listenableFuture2 = (ListenableFuture) iterator4.next();
                    try {
                        final ClientContext clientContext = (ClientContext) FutureUtils.getDone(listenableFuture2);
                        ((ProtoBuilder)first).mergeFrom(clientContext);
                    }
                    catch (final Throwable t2) {
                        // A failing future is logged and skipped, so one bad context does not stop
                        // the others from merging.
                        DiagnosticsLogger.logException(LogLevel.ERROR, LogTopic.innertube, "Error in RequestContextDecorator.combiner()", t2);
                    }
                }
            }
            case 9: {
                // A fresh ClientContext builder is passed to each decorator in list order, so
                // later decorators see earlier changes; one that throws is logged and the rest
                // still run.
                final ProtoBuilder builder = ClientContext.DEFAULT_INSTANCE.createBuilder();
                final Object second = this.second;
                final Object context = this.first;
                final Iterator iterator5 = ((List) second).iterator();
                while (iterator5.hasNext()) {
                    final RequestContextDecorator requestContextDecorator = (RequestContextDecorator) iterator5.next();
                    try {
                        requestContextDecorator.decorate(builder, ((RequestContext)context).request);
                    }
                    catch (final Throwable t3) {
                        DiagnosticsLogger.logException(LogLevel.ERROR, LogTopic.innertube, "Error in RequestContextDecorator.seriallyDecorate()", t3);
                    }
                }
                return (ClientContext) builder.build();
            }
            case 8:
                // Delegates to the decorator's asynchronous form; its result is returned as is.
                return ((RequestContextDecorator) this.second).decorateAsync((RequestContext)this.first);
            case 7: {
                final int registryState = DecoratorRegistry.state;
                final Iterator iterator6 = ((List)this.second).iterator();
                while (true) {
                    final Object first = this.first;
                    if (!iterator6.hasNext()) {
                        return first;
                    }
                    // Each future's value is applied to first through the helper; failures are
                    // logged per future, and first is returned after the loop.
                    final ListenableFuture listenableFuture3 = (ListenableFuture) iterator6.next();
                    try {
                        bi$$ExternalSyntheticApiModelOutline1.m(bi$$ExternalSyntheticApiModelOutline1.m(FutureUtils.getDone(listenableFuture3)), first);
                    }
                    catch (final Throwable t4) {
                        DiagnosticsLogger.logException(LogLevel.ERROR, LogTopic.innertube, "Error in Decorator.combiner()", t4);
                    }
                }
            }
            case 6: {
                final int registryState = DecoratorRegistry.state;
                final Object o6 = this.first;
                // Decorates first in place with every decorator in order, logging and skipping any
                // that throw, then returns a new CallbackConsumer and not first.
                for (final Object element : (List)this.second) {
                    final Decorator decorator = (Decorator) element;
                    try {
                        decorator.decorate(o6);
                    }
                    catch (final Throwable t5) {
                        DiagnosticsLogger.logException(LogLevel.ERROR, LogTopic.innertube, "Error in Decorator.seriallyDecorate()", t5);
                    }
                }
                return new CallbackConsumer(7);
            }
            case 5: {
                final WatchSession watchSession = (WatchSession)this.first;
                final Map streams = watchSession.streams;
                final Object second2 = this.second;
                final EventStream stream = WatchSession.streamFor(streams, second2);
                final EventStream serialized = ThreadSchedulers.create().serialized();
                // The key's events are subscribed into a serialized stream, and the handle from
                // that subscription is passed to ChapterResolver when the result is disposed.
                final StreamHandle handle = stream.subscribe(new EventDispatcher(serialized, 14));
                final WatchPageSource source = watchSession.source;
                final Snapshot snapshot = source.snapshot();
                final String s = (String)second2;
                // The snapshot is taken once, so the playback model and the chapter source are
                // read from the same state.
                final PlaybackModel playbackModel = source.playbackModel(snapshot, s);
                final ChapterBuilder chapterBuilder = new ChapterBuilder();
                chapterBuilder.setKey(s);
                chapterBuilder.playbackModel = playbackModel;
                final ChapterSource chapterSource = source.chapterSource(snapshot, s);
                // A missing chapter source leaves the chapter unset; a present one with null info
                // uses ChapterInfo.DEFAULT_INSTANCE.
                if (chapterSource != null) {
                    final ChapterInfo info = chapterSource.info;
                    ChapterInfo chapterInfo;
                    if (info == null) {
                        chapterInfo = ChapterInfo.DEFAULT_INSTANCE;
                    }
                    else {
                        chapterInfo = info;
                    }
                    chapterBuilder.setChapter(new ChapterWrapper(chapterInfo));
                }
                return serialized.startWith(chapterBuilder.build()).doOnDispose(new ChapterResolver(handle, 13)).firstElement();
            }
            case 4: {
                final Object second3 = this.second;
                return ((WatchSession)this.first).source.load((String)second3);
            }
            case 3: {
                final Object second4 = this.second;
                return ((AssetFileReader) this.first).readFile((String)second4);
            }
            case 2: {
                final WatchPageFactory watchPageFactory = (WatchPageFactory)this.second;
                return watchPageFactory.create((WatchPageListener)this.first);
            }
            case 1: {
                final TaskFunction taskFunction = new TaskFunction(this.first, 17);
                return ((ObservableStream)this.second).flatMap(taskFunction);
            }
            case 0: {
                final Object first2 = this.first;
                // Called from ResizablePanelController.attachViews with the controller as first
                // and its panel layout stream as second; each layout emission is flat-mapped
                // through a TaskFunction bound to the controller's epContainerRect.
                final TaskFunction taskFunction2 = new TaskFunction(((ResizablePanelController)first2).epContainerRect, 20);
                return ((ObservableStream)this.second).flatMap(taskFunction2);
            }
            default: {
                final CacheFileFilter cacheFileFilter = new CacheFileFilter(2);
                final ImageConfig imageConfig = (ImageConfig)this.second;
                final File[] listFiles = imageConfig.context.getCacheDir().listFiles(cacheFileFilter);
                // getClass() throws NullPointerException when listFiles returns null, which
                // File.listFiles does if the cache directory cannot be listed.
                listFiles.getClass();
                final Bitmap bitmap = (Bitmap)this.first;
                // remove thumbnails left over from earlier runs
                for (int index = 0; index < listFiles.length; index++) {
                    final File file = listFiles[index];
                    // A file that cannot be deleted is only logged, so a cleanup failure does not
                    // block writing the new thumbnail.
                    if (file.exists() && file.isFile() && !file.delete()) {
                        AppLog.warn("Failed to cleanup " + file.getAbsolutePath() + ".");
                    }
                }
                // The name joins the config's identity hash with a counter that is
                // post-incremented on the shared config, so successive calls on one config get
                // distinct names.
                final String format = String.format(Locale.getDefault(), "custom-thumbnail-%d-%d.png", System.identityHashCode(imageConfig), imageConfig.counter++);
                final Context context = imageConfig.context;
                final File file2 = new File(context.getCacheDir(), format);
                try {
                    try (final OutputStream fileOutputStream = new FileOutputStream(file2)) {
                        // PNG is lossless, so the quality value 100 has no effect; a false return
                        // from compress becomes an IOException and then an IllegalStateException.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                            throw new IOException("Failed to compress thumbnail");
                        }
                        // Returned as a file URI string; try-with-resources closes the stream
                        // before the caller receives it.
                        return "file://" + file2.getAbsolutePath();
                    }
                }
                catch (final IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
