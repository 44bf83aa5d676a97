/*
 * Converts one input into one output, with the conversion fixed by the integer given to the
 * constructor, so an instance always runs the same branch of apply. Branches build reel content
 * states, route a reel watch event to its session's state stream, pick a fullscreen observable
 * from an optional controller, build extension containers from responsive layout state, wrap
 * payloads in success or failure results, turn a packed long into a three-way Optional, and read
 * config message fields with default fallbacks. Branches share no mutable state, and kinds outside
 * 0 to 19 run the default branch.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

import j$.util.Optional;

public final class CheckedSwitchingFunction implements CheckedFunction {
    /**
     * Chooses the branch of apply; values 0 to 19 have their own case, and every other value,
     * negatives included, runs the default branch.
     */
    private final int kind;

    public CheckedSwitchingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts arg to the type the chosen branch expects, so passing another type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0:
            {
                Optional optional = (Optional) arg;
                String tag = MainActivityController.TAG;
                int size = FrozenList.FLAGS;
                // Ignores the Optional's contents and always yields an empty-list state whose
                // first flag is true.
                return new ReelContentState(true, ArrayFrozenList.EMPTY, null, false);
            }

            case 1:
            {
                ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint = (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) arg;
                String tag = MainActivityController.TAG;
                boolean skipAd = ReelEndpoints.hasContent(endpoint);
                int size = FrozenList.FLAGS;
                // The first flag is the inverse of hasContent: an endpoint with content gives
                // false and one without gives true.
                return new ReelContentState(!skipAd, ArrayFrozenList.EMPTY, null, false);
            }

            case 2:
            {
                ReelWatchEvent event = (ReelWatchEvent) arg;
                ReelPlaybackSession session = event.session;
                String tag = MainActivityController.TAG;
                // Sends the session's state stream through EventFunction kind 10, which also
                // receives the event itself.
                return session.getStateObservable().transform(new EventFunction(event, 10));
            }

            case 3:
            {
                Optional optional = (Optional) arg;
                String tag = MainActivityController.TAG;
                // A present controller is mapped to its fullscreen states by SwitchingFunction
                // kind 7, kept only if ReelPredicate kind 16 accepts it, then unwrapped by kind
                // 13. An empty input or a rejected value yields a one-item observable of
                // ENABLE_FULLSCREEN instead.
                return (ObservableSource2) optional.map(new SwitchingFunction(7)).filter(new ReelPredicate(16)).map(new SwitchingFunction(13))
                        .orElse(Observable2.just(FullscreenRequest.ENABLE_FULLSCREEN));
            }

            case 4:
            {
                ReelWatchEvent event = (ReelWatchEvent) arg;
                // Same path as kind 2 but through EventFunction kind 13.
                return event.session.getStateObservable().transform(new EventFunction(event, 13));
            }

            case 5:
                // Returns the session's state stream unchanged.
                return ((ReelWatchEvent) arg).session.getStateObservable();

            case 6:
                // Optional.of throws NullPointerException on null, so callers must pass a model.
                return Optional.of((PlayerResponseModel) arg);

            case 7:
                return Observable2.just((Optional) arg);

            case 8:
                EntryData entryData = ((Holder) arg).value.data;
                // getClass() throws NullPointerException when the entry has no data, so this
                // branch never returns null.
                entryData.getClass();
                return entryData;

            case 9:
                return ((RendererWrapper) arg).renderer;

            case 10:
            {
                ResponsiveContainerSectionState state = (ResponsiveContainerSectionState) arg;
                // Builds an item state whose left, right and top are each one less than the
                // source; for example left 3, right 5, top 1 become 2, 4, 0. Each write sets its
                // presence bit: 1, 2 and 4.
                ProtoBuilder builder = ItemStateProto.DEFAULT_INSTANCE.createBuilder();

                int left = state.itemState.left;
                // copyOnWrite makes the builder's instance a private mutable copy, which is why it
                // comes before every direct field write below.
                builder.copyOnWrite();
                ItemStateProto itemState = (ItemStateProto) builder.instance;
                itemState.left = left - 1;
                itemState.bitField0 |= 1;

                int right = state.itemState.right;
                builder.copyOnWrite();
                ItemStateProto itemState2 = (ItemStateProto) builder.instance;
                itemState2.right = right - 1;
                itemState2.bitField0 |= 2;

                int top = state.itemState.top;
                builder.copyOnWrite();
                ItemStateProto itemState3 = (ItemStateProto) builder.instance;
                itemState3.top = top - 1;
                itemState3.bitField0 |= 4;

                // The item state is built before the builder variable is reused for the section
                // message.
                ItemStateProto builtItemState = (ItemStateProto) builder.build();
                builder = ContainerSectionStateProto.DEFAULT_INSTANCE.createBuilder();

                builder.copyOnWrite();
                ContainerSectionStateProto sectionState = (ContainerSectionStateProto) builder.instance;
                builtItemState.getClass();
                sectionState.itemState = builtItemState;
                sectionState.bitField0 |= 1;

                // Width is copied as is, unlike the three edge values.
                int width = state.containerWidthPx;
                builder.copyOnWrite();
                ContainerSectionStateProto sectionState2 = (ContainerSectionStateProto) builder.instance;
                sectionState2.bitField0 |= 2;
                sectionState2.containerWidthPx = width;

                ContainerSectionStateProto builtSectionState = (ContainerSectionStateProto) builder.build();
                // The section state goes under ContainerSectionStateProto.EXTENSION in an
                // otherwise default ExtensionContainer.
                ExtendableProtoBuilder extensionBuilder = (ExtendableProtoBuilder) ExtensionContainer.DEFAULT_INSTANCE.createBuilder();
                extensionBuilder.setExtension(ContainerSectionStateProto.EXTENSION, builtSectionState);

                return (ExtensionContainer) extensionBuilder.build();
            }

            case 11:
            {
                ResponsiveItemState state = (ResponsiveItemState) arg;
                // Same edge arithmetic as kind 10, read directly from a ResponsiveItemState, but
                // wrapped in ItemStateExtensionProto with no width and stored under that message's
                // own extension.
                ProtoBuilder builder = ItemStateProto.DEFAULT_INSTANCE.createBuilder();

                int left = state.left;
                builder.copyOnWrite();
                ItemStateProto itemState = (ItemStateProto) builder.instance;
                itemState.left = left - 1;
                itemState.bitField0 |= 1;

                int right = state.right;
                builder.copyOnWrite();
                ItemStateProto itemState2 = (ItemStateProto) builder.instance;
                itemState2.right = right - 1;
                itemState2.bitField0 |= 2;

                int top = state.top;
                builder.copyOnWrite();
                ItemStateProto itemState3 = (ItemStateProto) builder.instance;
                itemState3.top = top - 1;
                itemState3.bitField0 |= 4;

                ItemStateProto builtItemState = (ItemStateProto) builder.build();
                builder = ItemStateExtensionProto.DEFAULT_INSTANCE.createBuilder();

                builder.copyOnWrite();
                ItemStateExtensionProto itemExtension = (ItemStateExtensionProto) builder.instance;
                builtItemState.getClass();
                itemExtension.itemState = builtItemState;
                itemExtension.bitField0 |= 1;

                ItemStateExtensionProto itemExtension2 = (ItemStateExtensionProto) builder.build();
                ExtendableProtoBuilder extensionBuilder = (ExtendableProtoBuilder) ExtensionContainer.DEFAULT_INSTANCE.createBuilder();
                extensionBuilder.setExtension(ItemStateExtensionProto.EXTENSION, itemExtension2);

                return (ExtensionContainer) extensionBuilder.build();
            }

            case 12:
            {
                ResultPayload box = (ResultPayload) arg;
                // Builds a successful result: the payload is stored with presence bit 1 and
                // success=true with bit 2.
                ProtoBuilder builder = PayloadResult.DEFAULT_INSTANCE.createBuilder();

                builder.copyOnWrite();
                PayloadResult result = (PayloadResult) builder.instance;
                // Throws NullPointerException for a null payload before it is stored.
                box.getClass();
                result.payload = box;
                result.bitField0 |= 1;

                builder.copyOnWrite();
                PayloadResult result2 = (PayloadResult) builder.instance;
                result2.bitField0 |= 2;
                result2.success = true;

                return (PayloadResult) builder.build();
            }

            case 13:
            {
                Throwable e = (Throwable) arg;
                // The failure counterpart of kind 12 stores the default payload and success=false,
                // still setting both presence bits so both fields read as present.
                ProtoBuilder builder = PayloadResult.DEFAULT_INSTANCE.createBuilder();

                ResultPayload box = ResultPayload.DEFAULT_INSTANCE;
                builder.copyOnWrite();
                PayloadResult result = (PayloadResult) builder.instance;
                box.getClass();
                result.payload = box;
                result.bitField0 |= 1;

                builder.copyOnWrite();
                PayloadResult result2 = (PayloadResult) builder.instance;
                result2.bitField0 |= 2;
                result2.success = false;

                return (PayloadResult) builder.build();
            }

            case 14:
                return ((KeyedValue) arg).value;

            case 15:
            {
                // Reads three packed fields from the value
                int bits = ByteDecoder.toInt((Long) arg);

                int flags = ByteDecoder.extract(bits, ConfigResult.FLAGS_FIELD);
                int os = ByteDecoder.extract(bits, ConfigResult.OS_FIELD);
                int state = ByteDecoder.extract(bits, ConfigResult.STATE_FIELD);

                Optional result = null;
                // When the state field is set, the result is true only for flags 1, os 3 and state
                // 1 together; any other combination gives Optional.of(false).
                if (ConfigResult.isSet(state)) {
                    boolean enabled = flags == 1 && os == 3 && state == 1;
                    result = Optional.of(enabled);
                } else {

                    // With state unset, the result is empty when flags is 1 or unset and os is 3
                    // or unset, and false otherwise. For example, flags 1 with os unset gives
                    // empty, while flags 2 gives Optional.of(false).
                    boolean flagsDefault = flags == 1 || !ConfigResult.isSet(flags);
                    boolean osKnown = os == 3 || !ConfigResult.isSet(os);
                    if (flagsDefault && osKnown) {
                        result = Optional.empty();
                    } else {
                        result = Optional.of(false);
                    }
                }
                return result;
            }

            case 16:
                // Optional.get throws NoSuchElementException on an empty Optional, so callers must
                // check presence first.
                return (Boolean) ((Optional) arg).get();

            case 17:
                return ((ConfigProto) arg).value;

            case 18:
            {
                ConfigSection section = ((ConfigProto) arg).section;
                // A missing section reads as the default instance, so the result is never null.
                return section == null ? ConfigSection.DEFAULT_INSTANCE : section;
            }

            case 19:
            {
                ProtoBuilder builder = (ProtoBuilder) arg;

                builder.copyOnWrite();
                ConfigProto instance = (ConfigProto) builder.instance;
                ConfigProto ownItems = ConfigProto.DEFAULT_INSTANCE;
                // Replaces the items list with an empty protobuf list, clearing every item, and
                // returns the same builder for chaining.
                instance.items = ProtoLite.emptyProtobufList();

                return builder;
            }

            default:
            {
                ConfigProto instance = (ConfigProto) arg;
                ConfigDetails details = instance.details;
                // Runs for every kind outside 0 to 19; missing details read as the default
                // instance.
                return details == null ? ConfigDetails.DEFAULT_INSTANCE : details;
            }
        }
    }
}
