/*
 * Implements many unrelated java.util.function.Function mappings in one class. The type field
 * chooses which mapping apply runs, and argument holds the context object that mapping needs.
 * Callers build it with a type and pass it to stream map steps, as ChainedFutureStep does with
 * types 0 and 2 over playlist video ids. andThen and compose keep the default Function behaviour
 * for every type. Results vary by type and include entities, Optionals, view holders, booleans and
 * casts of the input.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.function.Function;

public final class SwitchingFunction4 implements Function {
    /**
     * Values 0 to 19 have their own branch in apply. Any other value casts the input to the Class
     * held in argument.
     */
    private final int type;
    public final Object argument;

    public SwitchingFunction4(Object argument, int type) {
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final Function andThen(Function function) {
        switch (type) {
          case 0:
            return Function.super.andThen(function);
          case 1:
            return Function.super.andThen(function);
          case 2:
            return Function.super.andThen(function);
          case 3:
            return Function.super.andThen(function);
          case 4:
            return Function.super.andThen(function);
          case 5:
            return Function.super.andThen(function);
          case 6:
            return Function.super.andThen(function);
          case 7:
            return Function.super.andThen(function);
          case 8:
            return Function.super.andThen(function);
          case 9:
            return Function.super.andThen(function);
          case 10:
            return Function.super.andThen(function);
          case 11:
            return Function.super.andThen(function);
          case 12:
            return Function.super.andThen(function);
          case 13:
            return Function.super.andThen(function);
          case 14:
            return Function.super.andThen(function);
          case 15:
            return Function.super.andThen(function);
          case 16:
            return Function.super.andThen(function);
          case 17:
            return Function.super.andThen(function);
          case 18:
            return Function.super.andThen(function);
          case 19:
            return Function.super.andThen(function);
          default:
            return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (type) {
          case 0:
            // The id is normalized before lookup. An id missing from the entity store maps to
            // VideoEntity.DEFAULT_INSTANCE.
            return (VideoEntity) EntityLookups.find(IdNormalizer.normalize((String) object),
                    (EntityStore) ((PlaybackQueueLoader) this.argument).entityStore).orElse(VideoEntity.DEFAULT_INSTANCE);
          case 1: {
            String videoId = (String) object;
            LocalCache cache = (LocalCache) this.argument;
            // Optional.ofNullable turns a cache miss (null) into an empty Optional.
            return Optional.ofNullable(cache.get(videoId));
          }
          case 2:
            return ((DownloadsApi) argument).loadEntry((String) object);
          case 3:
            // Returns an Optional of the first mapped item matching the selection's targetId. It
            // is empty when nothing matches or items is empty.
            return Collection$_EL.stream(((ItemGroup) object).items)
                    .filter(new PredicateSwitch(10))
                    .map(new OptionalFunction(17))
                    .filter(new MatchPredicate(((ItemSelection) this.argument).targetId, 5))
                    .findFirst();
          case 4: {
            ReelOfflineVideo video = (ReelOfflineVideo) object;
            String id = video.videoId;
            Optional maybeTitle = video.optionalTitle;
            VideoRef musicVideoRef = (VideoRef) this.argument;
            MusicVideo musicVideo = ((VideoSourceProvider) musicVideoRef.videoSource).current();
            // A missing title becomes null, and create receives that null as the override.
            String musicVideoTitleOverride = (String) maybeTitle.orElse(null);
            return ((VideoCommandFactory) musicVideoRef.helper).create(id, musicVideo, musicVideoTitleOverride, false, 261);
          }
          case 5: {
            String key = (String) object;
            VideoRef musicVideoRef = (VideoRef) this.argument;
            return musicVideoRef.lookup(key, null);
          }
          case 6:
            // Only VideoModel inputs are converted. Anything else is returned unchanged.
            if (object instanceof VideoModel) {
                VideoRef musicVideoRef = (VideoRef) this.argument;
                VideoModel musicVideoModel = (VideoModel) object;
                return ((PaneDelegate) musicVideoRef.delegate).convert(musicVideoModel);
            } else {
                return object;
            }
          case 7: {
            ModelContainer musicVideoModel = (ModelContainer) object;
            Optional response = Optional.empty();
            // When the bit tested here is set, the nested model is used, with its default instance
            // standing in for null. Otherwise the container is converted as a one-element list and
            // the first result is taken, and the Optional stays empty if conversion yields
            // nothing.
            if ((musicVideoModel.bits & 1073741824) != 0) {
                VideoModel musicVideoResponse = musicVideoModel.nestedModel;
                if (musicVideoResponse == null) {
                    musicVideoResponse = VideoModel.DEFAULT_INSTANCE;
                }
                response = Optional.of(musicVideoResponse);
            } else {
                VideoRef musicVideoRef = (VideoRef) this.argument;
                ImmutableList models = ImmutableList.of(musicVideoModel);
                List results = ((ModelConverter) musicVideoRef.helper).convert(models);
                if (!results.isEmpty()) {
                    response = Optional.of(results.get(0));
                }
            }
            return response;
          }
          case 8:
            return ReelUtils.toRenderer((RendererSource) object, (RenderContext) this.argument);
          case 9: {
            ImageRequest imageRequest = (ImageRequest) object;
            Object context = this.argument;
            return new ImageRequestBinding(context, imageRequest);
          }
          case 10: {
            WatchSession session = (WatchSession) object;
            ReelWatchPage reelWatchPage = (ReelWatchPage) this.argument;
            // sequenceMetadata is cached on the page. It is filled from the session's watch-next
            // response only while still null, so later sessions do not replace it. It stays null
            // when there is no response or the response lacks the field bit.
            if (reelWatchPage.sequenceMetadata == null) {
                WatchNextResponseModel watchNextResponse = session.getWatchNextResponse();
                if (watchNextResponse != null) {
                    WatchNextProto responseProto = watchNextResponse.proto;
                    if ((responseProto.bits & 0x2000) != 0) {
                        SequenceMetadata sequenceMetadata = responseProto.sequenceMetadata;
                        if (sequenceMetadata == null) {
                            sequenceMetadata = SequenceMetadata.DEFAULT_INSTANCE;
                        }

                        reelWatchPage.sequenceMetadata = sequenceMetadata;
                    }
                }
            }

            return reelWatchPage.sequenceMetadata;
          }
          case 11: {
            OverlayConfig overlayConfig = (OverlayConfig) this.argument;
            long hideAnimationDuration = overlayConfig.hideAnimationDuration;
            // Cases 11 and 12 differ only in the view type and the last constructor argument, 4
            // versus 8.
            return new OverlayHolder((View) object, hideAnimationDuration, 4);
          }
          case 12: {
            OverlayConfig overlayConfig = (OverlayConfig) this.argument;
            long hideAnimationDuration = overlayConfig.hideAnimationDuration;
            return new OverlayHolder((TextView) object, hideAnimationDuration, 8);
          }
          case 13: {
            ListEntry entry = (ListEntry) object;
            return new ActivityWrapper(this.argument, null);
          }
          case 14: {
            ContentItem navigationEndpoint = (ContentItem) object;
            Class clazz = (Class) this.argument;
            // Class.cast throws ClassCastException when the item is not an instance of the class
            // in argument. Case 15 and the default branch behave the same way.
            return (ProtoRenderer) clazz.cast(navigationEndpoint);
          }
          case 15: {
            ContentItem navigationEndpoint = (ContentItem) object;
            Class clazz = (Class) this.argument;
            return (ProtoRenderer) clazz.cast(navigationEndpoint);
          }
          case 16: {
            MessageLite messageLite = (MessageLite) object;
            Optional optional;
            // LinkChip and PlainChip both become a ChipViewModel. Any other message yields an
            // empty Optional.
            if (messageLite instanceof LinkChip) {
                ChipsModel chipsModel = (ChipsModel) this.argument;
                ChipStore store = chipsModel.store;
                DomainWrapper domainWrapper = chipsModel.domainWrapper;
                LinkChip chip = (LinkChip) messageLite;
                DomainContext domainContext = chipsModel.contextProvider.getDomainContext();

                ImageProto domainImage = null;
                // The image is read only when bit 0x10 is set, so it may stay null. The PlainChip
                // branch below always supplies one.
                if ((chip.bits & 0x10) != 0) {
                    domainImage = chip.image;
                    if (domainImage == null) {
                        domainImage = ImageProto.DEFAULT_INSTANCE;
                    }

                }

                FormattedText titleText = null;
                // Without bit 1, titleText stays null and is passed to toSpanned as null.
                if ((chip.bits & 1) != 0) {
                    titleText = chip.text;
                    if (titleText == null) {
                        titleText = FormattedText.DEFAULT_INSTANCE;
                    }

                }
                Spanned title = TextFormatter.toSpanned(titleText);
                ChipPayload endpoint = chip.payload;
                optional = Optional.of(new ChipViewModel(store, domainWrapper, domainImage, title, endpoint, domainContext));

            } else if (messageLite instanceof PlainChip) {
                ChipsModel chipsModel = (ChipsModel) this.argument;
                ChipStore store = chipsModel.store;
                DomainWrapper domainWrapper = chipsModel.domainWrapper;
                PlainChip chip = (PlainChip) messageLite;
                ImageProto domainImage = chip.image;
                if (domainImage == null) {
                    domainImage = ImageProto.DEFAULT_INSTANCE;
                }

                FormattedText titleText = null;
                if ((chip.bits & 1) != 0) {
                    titleText = chip.text;
                    if (titleText == null) {
                        titleText = FormattedText.DEFAULT_INSTANCE;
                    }

                }
                Spanned title = TextFormatter.toSpanned(titleText);
                // A PlainChip has no endpoint or domain context, so both are passed as null.
                optional = Optional.of(new ChipViewModel(store, domainWrapper, domainImage, title, null, null));
            } else {
                optional = Optional.empty();
            }

            return optional;
          }
          case 17: {
            String id = (String) object;
            FeatureFlags2 featureFlags = (FeatureFlags2) this.argument;
            return featureFlags.lookup(id);
          }
          case 18: {
            String chipId = (String) object;
            ColorBuilder wrapperBuilder = new ColorBuilder();
            ReelPageModel reelPageModel = (ReelPageModel) this.argument;
            // Collects into wrapperBuilder the ids of the chips that pass both filters.
            Collection$_EL.stream(reelPageModel.chips)
                    .filter(new ChipPredicate(6))
                    .map(new ChipMapper(7))
                    .filter(new ChipPredicate(7))
                    .map(new ChipMapper(8))
                    .forEach(new TargetedActionConsumer(wrapperBuilder, 10));

            AssertHelper maybeDefaultChipId;
            // The renderer's default chip id is added only when all of these hold: filters are
            // enabled and not hidden, a renderer builder exists, its header carries the filter
            // chip bar extension, and that renderer has bit 4 set. Every other path leaves it
            // absent.
            if (reelPageModel.filtersEnabled && !reelPageModel.filtersHidden) {
                MessageBuilder builderHolder = reelPageModel.rendererBuilder;
                if (builderHolder != null) {
                    ChipBarHost modelProto = (ChipBarHost) builderHolder.instance;

                    ExtendableProto reflectionSupport = modelProto.header;
                    if (reflectionSupport == null) {
                        reflectionSupport = StickerMessage.DEFAULT_INSTANCE;
                    }

                    reflectionSupport.getClass();
                    ExtensionInfo idTag = ProtoMessage.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                    reflectionSupport.verifyExtension(idTag);
                    if (!reflectionSupport.extensions.hasField(idTag.descriptor)) {
                        maybeDefaultChipId = AbsentValue.INSTANCE;
                    } else {
                        ExtensionInfo idTag2 = ProtoMessage.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                        reflectionSupport.verifyExtension(idTag2);
                        Object extensionValue = reflectionSupport.extensions.getField(idTag2.descriptor);
                        // A stored null falls back to the extension's default value. Otherwise the
                        // stored value is converted.
                        FilterChipBar filterChipBarRenderer = (FilterChipBar) (extensionValue == null ? idTag2.defaultValue : idTag2.fromStored(extensionValue));
                        if ((filterChipBarRenderer.bits & 4) != 0) {
                            maybeDefaultChipId = AssertHelper.of(filterChipBarRenderer.defaultChipId);
                        } else {
                            maybeDefaultChipId = AbsentValue.INSTANCE;
                        }
                    }
                } else {
                    maybeDefaultChipId = AbsentValue.INSTANCE;
                }
            } else {
                maybeDefaultChipId = AbsentValue.INSTANCE;
            }

            if (maybeDefaultChipId.isPresent()) {
                wrapperBuilder.add(maybeDefaultChipId.get());
            }

            // True when chipId is among the collected chip ids or equals the default chip id.
            // Example: with collected ids x and y and default z, chipId z gives true and chipId w
            // gives false.
            return wrapperBuilder.build().contains(chipId);
          }
          case 19: {
            PaneDescriptor paneDescriptor = (PaneDescriptor) object;
            ThumbnailRenderer reelWatchPage = (ThumbnailRenderer) this.argument;
            return reelWatchPage.resolve(paneDescriptor);
          }
          default: {
            ContentItem object2 = (ContentItem) object;
            Class class2 = (Class) this.argument;
            return (ProtoRenderer) class2.cast(object2);
          }
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (type) {
          case 0:
            return Function.super.compose(function);
          case 1:
            return Function.super.compose(function);
          case 2:
            return Function.super.compose(function);
          case 3:
            return Function.super.compose(function);
          case 4:
            return Function.super.compose(function);
          case 5:
            return Function.super.compose(function);
          case 6:
            return Function.super.compose(function);
          case 7:
            return Function.super.compose(function);
          case 8:
            return Function.super.compose(function);
          case 9:
            return Function.super.compose(function);
          case 10:
            return Function.super.compose(function);
          case 11:
            return Function.super.compose(function);
          case 12:
            return Function.super.compose(function);
          case 13:
            return Function.super.compose(function);
          case 14:
            return Function.super.compose(function);
          case 15:
            return Function.super.compose(function);
          case 16:
            return Function.super.compose(function);
          case 17:
            return Function.super.compose(function);
          case 18:
            return Function.super.compose(function);
          case 19:
            return Function.super.compose(function);
          default:
            return Function.super.compose(function);
        }
    }
}
