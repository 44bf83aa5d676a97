/*
 * Computation whose work is chosen by mode; the four Object fields mean different things depending
 * on the constructor used. Modes 0, 2 and 3 serve PlaybackStartLoader. Mode 0 fetches a full
 * response, mode 2 builds player and watch-next streams from two fetchers, and mode 3, or any
 * value other than 0, 1 or 2, builds streams from ResponseBuilder's stream factories. Mode 1 works
 * from a ReelResponse, FeatureFlags, ChannelCreationOptions and ReelDownloadManager to return a
 * millisecond value as a Long.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackStartSupplier implements Computation {
  private final int mode;
    /**
     * With the loader constructors, compute is the PlaybackStartLoader, descriptor the descriptor,
     * videoId the id string and options the LoadOptions. With the reel constructor, compute is the
     * FeatureFlags, descriptor the ChannelCreationOptions, videoId the ReelResponse and options
     * the ReelDownloadManager.
     */
    public final Object compute;
    public final Object descriptor;
    public final Object options;
    public final Object videoId;

    /**
     * Assigns the same fields as the other loader constructor; only the argument order differs.
     */
    public PlaybackStartSupplier(PlaybackStartLoader playbackStartLoader, PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions, String str, int i) {
        this.mode = i;
        this.compute = playbackStartLoader;
        this.descriptor = playbackStartDescriptor;
        this.videoId = str;
        this.options = loadOptions;
    }

    @Override
    public final Object compute() {
        int i = this.mode;
        if (i == 0) {
            return ((PlaybackStartLoader) this.compute).responseBuilder.fetchResponse((PlaybackStartDescriptor) this.descriptor, (String) this.videoId, (LoadOptions) this.options, true);
        }
        if (i != 1) {
            if (i != 2) {
                PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) this.descriptor;
                // When both r() and p() are null or empty, an empty StreamSet is returned and no
                // load is started.
                if (TextUtils.isEmpty(playbackStartDescriptor.r()) && TextUtils.isEmpty(playbackStartDescriptor.p())) {
                    RemixFileBuilder emptyBuilder = StreamSet.builder();
                    emptyBuilder.map = DefaultMapSource.EMPTY;
                    return emptyBuilder.build();
                }
                ResponseBuilder responseBuilder = ((PlaybackStartLoader) this.compute).responseBuilder;
                PlaybackStartDescriptor playbackStartDescriptor2 = (PlaybackStartDescriptor) this.descriptor;
                String str = (String) this.videoId;
                LoadOptions loadOptions = (LoadOptions) this.options;
                PlayerRequest playerRequest = responseBuilder.buildPlayerRequest(playbackStartDescriptor2, str, loadOptions);
                int flags = ItemList.FLAGS;
                TaskList taskList = responseBuilder.createTaskList(EmptyItemList.INSTANCE, playbackStartDescriptor2, str, loadOptions, true);
                RemixFileBuilder builder = StreamSet.builder();
                // One AtomicBoolean is handed to both startLoad and the LoadTask so they share the
                // same flag. A ResultHandler on the builder is attached only when stream hooks are
                // enabled.
                final AtomicBoolean atomicBoolean = new AtomicBoolean();
                Observable2 stream = responseBuilder.startLoad(playerRequest, taskList, playbackStartDescriptor2.r(), str, loadOptions.context, atomicBoolean, new LoadTask(responseBuilder, taskList, loadOptions, atomicBoolean, 4), ((PlayerSettings) responseBuilder.settings).isStreamHookEnabled() ? new ResultHandler(builder, 17) : null);
                EnumMap enumMap = new EnumMap(StreamKey.class);
                // Each StreamFactory contributes one keyed view of the shared stream. If two
                // factories produce the same key, the later one in the Set's iteration overwrites
                // the earlier.
                for (Object factory : (Set) responseBuilder.streamFactories) {
                    StreamMapping mapping = ((StreamFactory) factory).create();
                    enumMap.put(mapping.key(), mapping.transform(stream));
                }
                builder.map = ContentKey.copyOf(enumMap);
                return builder.build();
            }
            PlaybackStartLoader loader = (PlaybackStartLoader) this.compute;
            PlayerSource playerSource = loader.playerSource;
            PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) this.descriptor;
            LoadOptions loadOptions = (LoadOptions) this.options;
            String str = (String) this.videoId;
            PlayerFetcher playerFetcher = playerSource.create(playbackStartDescriptor, loadOptions, str);
            WatchNextFetcher watchNextFetcher = loader.watchNextSource.create(playbackStartDescriptor, loadOptions);
            // The player-request step below picks the first fetcher accepted by SourceFilter(8),
            // in this list order.
            ImmutableList sources = ImmutableList.of(playerFetcher, watchNextFetcher);
            StreamSet streams;
            if (TextUtils.isEmpty(playbackStartDescriptor.r()) && TextUtils.isEmpty(playbackStartDescriptor.p())) {
                RemixFileBuilder emptyBuilder = StreamSet.builder();
                // Unlike mode 3, the empty case here sets sourceMap rather than map.
                emptyBuilder.sourceMap = DefaultMapSource.EMPTY;
                streams = emptyBuilder.build();
            } else if (sources.isEmpty()) {
                RemixFileBuilder emptyBuilder = StreamSet.builder();
                emptyBuilder.sourceMap = DefaultMapSource.EMPTY;
                streams = emptyBuilder.build();
            } else {
                ResponseBuilder responseBuilder = loader.responseBuilder;
                PlayerRequest playerRequest = (PlayerRequest) Collection$_EL.stream(sources).filter(new SourceFilter(8)).findFirst()
                        .map(new PlayerRequestMapper(responseBuilder, playbackStartDescriptor, str, loadOptions)).orElse(null);
                TaskList taskList = responseBuilder.createTaskList(sources, playbackStartDescriptor, str, loadOptions, true);
                RemixFileBuilder builder = StreamSet.builder();
                AtomicBoolean atomicBoolean = new AtomicBoolean();
                // Here the ResultHandler on the builder is attached unconditionally, and
                // playerRequest is null when no fetcher passes the filter.
                Observable2 stream = responseBuilder.startLoad(playerRequest, taskList, playbackStartDescriptor.r(), str, loadOptions.context, atomicBoolean, new LoadTask(responseBuilder, taskList, loadOptions, atomicBoolean, 2), new ResultHandler(builder, 17));
                if (((PlayerSettings) responseBuilder.settings).isListenerDispatchEnabled()) {
                    ObjectPair listeners = (ObjectPair) ((InstanceProvider) responseBuilder.listenersProvider).get();
                    // Only subscribe when there are listeners to notify
                    if (!((Set) listeners.first).isEmpty()) {
                        stream.subscribe(new ResultHandler(listeners, 15), new ErrorConsumer(1));
                    }
                }
                // sourceMap gets one entry per fetcher, keyed by SourceKeyFunction(2) and valued
                // through a SourceCallback over the shared stream.
                builder.sourceMap = (ContentKey) Collection$_EL.stream(sources).collect(EntryCollectors.toMap(new SourceKeyFunction(2), new SourceCallback(responseBuilder, stream, 8)));
                streams = builder.build();
            }
            // The final set starts from streams and adds PLAYER and WATCHNEXT entries for the two
            // fetchers; loadResponse reads these keys.
            RemixFileBuilder resultBuilder = new RemixFileBuilder(streams);
            resultBuilder.map = ContentKey.of(StreamKey.PLAYER, streams.streamOf(playerFetcher), StreamKey.WATCHNEXT, streams.streamOf(watchNextFetcher));
            return resultBuilder.build();
        } else if ((((ReelResponse) this.videoId).flags & 2) != 0) {
            TimeValue timestamp = ((ReelResponse) this.videoId).timestamp;
            if (timestamp == null) {
                timestamp = TimeValue.DEFAULT_INSTANCE;
            }
            return Long.valueOf(TimeValues.toMillis(timestamp));
        } else {
            // Otherwise a value is returned only when the feature is enabled, the pending lookup
            // yields metadata and that metadata has bit 128 set. The value is now plus offsetMs,
            // so now 1,000,000 with offsetMs 5,000 gives 1,005,000; every other case gives 0.
            // pendingLookup.compute() is called again for each use.
            if (((FeatureFlags) this.compute).enabled && ((Optional) ((Computation) ((ReelDownloadManager) this.options).pendingLookup).compute()).isPresent() && (((ReelMetadata) ((Optional) ((Computation) ((ReelDownloadManager) this.options).pendingLookup).compute()).get()).flags & 128) != 0) {
                return Long.valueOf(((ChannelCreationOptions) this.descriptor).now().toEpochMilli() + ((ReelMetadata) ((Optional) ((Computation) ((ReelDownloadManager) this.options).pendingLookup).compute()).get()).offsetMs);
            }
            return 0L;
        }
    }

    public PlaybackStartSupplier(PlaybackStartLoader playbackStartLoader, PlaybackStartDescriptor playbackStartDescriptor, String str, LoadOptions loadOptions, int i) {
        this.mode = i;
        this.compute = playbackStartLoader;
        this.descriptor = playbackStartDescriptor;
        this.videoId = str;
        this.options = loadOptions;
    }

    /**
     * Reel constructor: mode 1 reads these fields with the reel types listed at the field
     * declarations.
     */
    public PlaybackStartSupplier(ReelDownloadManager reelDownloadManager, ReelResponse reelResponse, FeatureFlags featureFlags, ChannelCreationOptions channelCreationOptions, int i) {
        this.mode = i;
        this.options = reelDownloadManager;
        this.videoId = reelResponse;
        this.compute = featureFlags;
        this.descriptor = channelCreationOptions;
    }
}
