/*
 * Runs one of many unrelated jobs on the input, chosen by caseIndex. The input is cast to whatever
 * type that branch expects. Cases 0, 2 and 3 map a collection into an immutable list. Case 1
 * returns the entries of a context's cache. Cases 4 to 11 convert a playlist or video entity. Case
 * 14 reads the library browse response from a cache or a store and logs how the lookup went. Cases
 * 15 and 16 pair an entity's offline state with its detail. Case 12 parses a proto from a raw
 * resource, case 13 gathers the present results of futures, and the rest build reactive streams.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class OfflineTaskCallable implements Callable {
  /**
   * Picks the branch in call. Nothing checks that it fits the input's type, so a wrong pairing
   * fails with ClassCastException only when call runs.
   */
  private final int caseIndex;
  public final Object input;

  public OfflineTaskCallable(Object input, int caseIndex) {
    this.caseIndex = caseIndex;
    this.input = input;
  }

  @Override
  public final Object call() {
    switch (caseIndex) {
      case 0:
        Collection input = (Collection) this.input;
        // The mapped elements keep the order the collection's stream gives them. Cases 2 and 3
        // differ from this one only in the mapping function they apply.
        ImmutableList videoInputs =
            (ImmutableList) Collection$_EL.stream(input).map(new SwitchFunction4(18)).collect(Collectors2.toImmutableList);
        return videoInputs;
      case 2:
        Collection input1 = (Collection) this.input;
        ImmutableList videoEntityInputs =
            (ImmutableList) Collection$_EL.stream(input1).map(new SwitchingFunction3(1)).collect(Collectors2.toImmutableList);
        return videoEntityInputs;
      case 3:
        Collection input2 = (Collection) this.input;
        ImmutableList playlistVideoEntityInput =
            (ImmutableList) Collection$_EL.stream(input2).map(new SwitchingFunction3(0)).collect(Collectors2.toImmutableList);
        return playlistVideoEntityInput;
      case 1:
        OfflineContext input3 = (OfflineContext) this.input;
        LocalCache cache = input3.cache();
        // getClass() throws NullPointerException when cache() returned null, so a missing cache
        // fails at this line.
        cache.getClass();
        return cache.entries();
      case 14:
        ProviderHolder input4 = (ProviderHolder) this.input;
        CodecInitConfig codecInitConfig = (CodecInitConfig) ((Provider) input4.provider).get();
        BrowseResponse cachedResponse;
        // The cache is read only when both the player-context check and the feature flag pass.
        // Otherwise cachedResponse stays null and the stored response is used.
        if (ParcelReader.isEnabled((PlayerContext) ((Provider) codecInitConfig.playerContext).get())
            && ((FeatureFlags2) ((Provider) codecInitConfig.featureFlags).get()).enabled()) {
          // Record how the cached library response was looked up.
          ProtoBuilder statusBuilder = CacheStatusEvent.DEFAULT_INSTANCE.createBuilder();
          // Every write goes through copyOnWrite and sets a presence bit beside its field: 1 for
          // eligible, 4 for settingEnabled, and 2 for cacheHit.
          statusBuilder.copyOnWrite();
          CacheStatusEvent status = (CacheStatusEvent) statusBuilder.instance;
          status.presenceBits |= 1;
          status.eligible = true;
          boolean settingEnabled = ((OfflineSettings) ((Provider) codecInitConfig.settings).get()).isEnabled();
          statusBuilder.copyOnWrite();
          CacheStatusEvent status1 = (CacheStatusEvent) statusBuilder.instance;
          status1.presenceBits |= 4;
          status1.settingEnabled = settingEnabled;
          CacheEntry entry = ((BrowseCache) ((LazyValue) codecInitConfig.browseCache).get()).get("FElibrary");
          // On a hit the cached value becomes the response and bit 2 is set. On a miss bit 2 stays
          // clear, so the logged event tells a hit from a miss.
          if (entry.isPresent()) {
            cachedResponse = (BrowseResponse) entry.value;
            statusBuilder.copyOnWrite();
            CacheStatusEvent status2 = (CacheStatusEvent) statusBuilder.instance;
            status2.presenceBits = 2 | status2.presenceBits;
            status2.cacheHit = true;
          } else {
            cachedResponse = null;
          }
          EventLogger logger = (EventLogger) ((Provider) codecInitConfig.eventLogger).get();
          ExtendableProtoBuilder eventBuilder = (ExtendableProtoBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
          eventBuilder.copyOnWrite();
          LogEvent logEvent = (LogEvent) eventBuilder.instance;
          CacheStatusEvent builtStatus = (CacheStatusEvent) statusBuilder.build();
          // This fails at once if build returned null, before the status is stored as the event's
          // payload.
          builtStatus.getClass();
          logEvent.payload = builtStatus;
          logEvent.payloadCase = 334;
          logger.log((LogEvent) eventBuilder.build());
        } else {
          cachedResponse = null;
        }
        Object response = null;
        if (cachedResponse != null) {
          response = cachedResponse;
        } else {
          // Fall back to the stored response; a read failure leaves it empty.
          BrowseResponseModel model = null;
          try {
            model = ((BrowseResponseStore) ((Provider) codecInitConfig.responseStore).get()).load();
          } catch (IOException e) {
          }
          if (model != null) {
            response = model.response;
          }
        }
        // Whatever was found is wrapped and mapped. When neither the cache nor the store gave a
        // response, the result is an empty Optional.
        return
            Optional.ofNullable(response).map(new OptionalFunction(19));
      case 15:
        EntityHolder input5 = (EntityHolder) this.input;
        PlaylistDetails videoOfflMsp = ((PlaylistEntity) input5.value()).details();
        OfflineState offlineOfflMsp = null;
        Object stateDetail = null;
        // Either level may be missing. If the details are null, or the details have no offline
        // state, both optionals come back empty; a state with a null detail gives a present state
        // and an empty detail.
        if (videoOfflMsp != null) {
          offlineOfflMsp = videoOfflMsp.offlineState();
          if (offlineOfflMsp != null) {
            stateDetail = offlineOfflMsp.detail();
          }
        }
        return
            new OptionalPair(
                Optional.ofNullable(offlineOfflMsp),
                Optional.ofNullable(stateDetail));
      case 16:
        EntityHolder input6 = (EntityHolder) this.input;
        // Unlike case 15, this assumes the value is a non-null VideoRecord and reads both fields
        // from it directly.
        VideoRecord offlineVideoOfflMsp = (VideoRecord) input6.value();
        return
            new OptionalPair(
                Optional.ofNullable(offlineVideoOfflMsp.offlineState()),
                Optional.ofNullable(offlineVideoOfflMsp.stateDetail()));
      case 4:
        EntityHolder input7 = (EntityHolder) this.input;
        // Cases 4 to 7 run the same playlist conversion, and cases 8 to 11 run the same video
        // conversion.
        return EntityConverters.fromPlaylist((PlaylistEntity) input7.value());
      case 5:
        EntityHolder entity6 = (EntityHolder) this.input;
        return EntityConverters.fromPlaylist((PlaylistEntity) entity6.value());
      case 6:
        EntityHolder entity7 = (EntityHolder) this.input;
        return EntityConverters.fromPlaylist((PlaylistEntity) entity7.value());
      case 7:
        EntityHolder entity8 = (EntityHolder) this.input;
        return EntityConverters.fromPlaylist((PlaylistEntity) entity8.value());
      case 8:
        EntityHolder offlineVideo0 = (EntityHolder) this.input;
        return EntityConverters.fromVideo((VideoRecord) offlineVideo0.value());
      case 9:
        EntityHolder offlineVideo1 = (EntityHolder) this.input;
        return EntityConverters.fromVideo((VideoRecord) offlineVideo1.value());
      case 10:
        EntityHolder offlineVideo2 = (EntityHolder) this.input;
        return EntityConverters.fromVideo((VideoRecord) offlineVideo2.value());
      case 11:
        EntityHolder input8 = (EntityHolder) this.input;
        return EntityConverters.fromVideo((VideoRecord) input8.value());
      case 12:
        MainThreadChecker.check();
        FrameworkUpdateTransport proto0;
        // try-with-resources closes the stream on both paths. An IOException while reading or
        // parsing is logged, and the default instance is returned in place of a parsed one.
        try (InputStream input9 = ((TransportLoader) this.input).context.getResources().openRawResource(2131951670)) {
          ExtensionRegistryLite proto1 = ExtensionRegistryLite.getEmptyRegistry();
          proto0 = (FrameworkUpdateTransport) ProtoLite.parseFrom(FrameworkUpdateTransport.DEFAULT_INSTANCE, input9, proto1);
        } catch (IOException vlpFieldIOException) {
          Logger2.error("Could not load persisted framework update transport", vlpFieldIOException);
          proto0 = FrameworkUpdateTransport.DEFAULT_INSTANCE;
        }

        return proto0;
      case 13:
        ImmutableListBuilder offlineMusicVideoEntities = new ImmutableListBuilder();
        List response1 = (List) this.input;
        int size = response1.size();
        // Each future is read in list order. Its Optional result is added only when present. A
        // future that failed with ExecutionException is logged and skipped, so the others are
        // still collected: with three futures where the second failed, the list holds the results
        // of the first and third, if those are present.
        for (int i = 0; i < size; i++) {
          ListenableFuture videoFuture = (ListenableFuture) response1.get(i);
          try {
            ((Optional) ErrorReporter2.getResult(videoFuture)).ifPresent(new AddToListConsumer(offlineMusicVideoEntities, 13));
          } catch (ExecutionException e) {
            Logger2.error("Could not get videoEntity", e);
          }
        }
        return offlineMusicVideoEntities.build();
      case 17:
        StreamOwner input10 = (StreamOwner) this.input;
        // switchMap drops the previous inner stream whenever the source emits a new value.
        return input10.source.get().switchMap(new ChainFunction(this.input, 7));
      case 18:
        StateRepository repository = (StateRepository) this.input;
        // Consecutive repeated mapped states are filtered before switchMap. switchMap replaces the
        // previous inner stream whenever a new state arrives.
        return repository.stateSource.get().map(new StateMapper(0)).distinctUntilChanged().switchMap(new ChainFunction(this.input, 8));
      case 19:
        StateRepository repository1 = (StateRepository) this.input;
        // Works like case 18, but over the rect owner's stream and with mapper 2.
        return ((RectOwner) repository1.rectOwnerProvider.get()).stream.map(new StateMapper(2)).distinctUntilChanged().switchMap(new ChainFunction(this.input, 9));
      default:
        // Every index not listed above, including ones out of range, ends here and casts the input
        // to TimestampMarkerPresenter.
        TimestampMarkerPresenter markerPresenter = (TimestampMarkerPresenter) this.input;
        return markerPresenter.timelineState.changes.switchMap(new ChainFunction(this.input, 10));
    }
  }
}
