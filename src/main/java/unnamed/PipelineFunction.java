/*
 * Stateless one-argument mappings chosen by opcode. Most are small adapters: they read nested
 * model fields and substitute defaults for nulls, wrap values, convert between Pair and Entry,
 * read from a playback event's source, or merge unseen-count states. Opcode 0 supplies a session's
 * preference store to the account flags pipeline in ConfiguredFunction opcode 3.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

public final class PipelineFunction implements CheckedFunction {
    private final int opcode;

    public PipelineFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object input) {
        switch (opcode) {
            case 0:
                return PreferenceStore.forSession((ClientSession) input);
            case 1:
                // Each null level is replaced by its DEFAULT before the next field is read.
                ItemModel item = (ItemModel) input;
                ThumbnailModel model = item.thumbnail;
                if (model == null) {
                    model = ThumbnailModel.DEFAULT;
                }
                ThumbnailSpec spec = model.spec;
                if (spec == null) {
                    spec = ThumbnailSpec.DEFAULT;
                }
                return spec;
            case 2:
                Wrapper usersResultWrapper = (Wrapper) input;
                // Defers the lookup into a supplier built from ValueAction opcode 0 over the
                // wrapper.
                return ErrorSupplier.ofSupplier(new ValueAction(usersResultWrapper, 0));
            case 3:
                return (ErrorSupplier) input;
            case 4:
                Source usersResult = (Source) input;
                return new Wrapper(usersResult);
            case 5:
                // Walks details, then meta, then sizeEvent, substituting DEFAULT at any null
                // level.
                ItemModel item1 = (ItemModel) input;
                Extras extras = item1.details;
                if (extras == null) {
                    extras = Extras.DEFAULT;
                }
                VideoMeta meta = extras.meta;
                if (meta == null) {
                    meta = VideoMeta.DEFAULT;
                }
                VideoSizeEvent sizeEvent = meta.sizeEvent;
                if (sizeEvent == null) {
                    sizeEvent = VideoSizeEvent.DEFAULT;
                }
                return sizeEvent;
            case 6:
                ItemModel item2 = (ItemModel) input;
                ThumbnailModel model2 = item2.thumbnail;
                if (model2 == null) {
                    model2 = ThumbnailModel.DEFAULT;
                }
                return model2;
            case 7:
                // Merges UnseenCountState entries and ignores any other element. hasUnseen is
                // OR-ed. The count sums only shown entries. The third flag is true only when
                // every merged entry is hidden. Example: (false, 3, shown) and (true, 5, hidden)
                // give (true, 3, false).
                Object[] states = (Object[]) input;
                int versionLen = UnseenDefaults.defaultCount;
                int len = states.length;
                boolean hasUnseen;
                int totalCount;
                boolean allNonZero;
                // An empty array gives (false, 0, false). An array with no UnseenCountState gives
                // (false, 0, true), because the hidden flag starts true.
                if (len == 0) {
                    hasUnseen = false;
                    totalCount = 0;
                    allNonZero = false;
                } else {
                    boolean state = false;
                    int count = 0;
                    boolean versionMatch = true;
                    for (int i = 0; i < len; i++) {
                        Object rawState = states[i];
                        if (rawState instanceof UnseenCountState) {
                            UnseenCountState rawCountState = (UnseenCountState) rawState;
                            state = state || rawCountState.hasUnseen;
                            count += rawCountState.hidden ? 0 : rawCountState.count;
                            versionMatch = versionMatch && rawCountState.hidden;
                        }
                    }
                    hasUnseen = state;
                    totalCount = count;
                    allNonZero = versionMatch;
                }
                return new UnseenCountState(hasUnseen, totalCount, allNonZero);
            case 8:
                Envelope envelope = (Envelope) input;
                return envelope.body().value;
            case 9:
                Stream stream = (Stream) input;
                // Composes the stream with Mapper opcode 1 and keeps only the first element.
                return stream.compose(new Mapper(1)).first();
            case 10:
                PlaybackEvent playbackEvent9 = (PlaybackEvent) input;
                return playbackEvent9.source.signal();
            case 11:
                // Opcodes 11, 12 and 15 all use Converters.wrap, while 13 and 14 use wrapAll.
                Object eventObj11 = input;
                return Converters.wrap(eventObj11);
            case 12:
                Object eventObj12 = input;
                return Converters.wrap(eventObj12);
            case 13:
                Object eventObj21 = input;
                return Converters.wrapAll(eventObj21);
            case 14:
                Object eventObj22 = input;
                return Converters.wrapAll(eventObj22);
            case 15:
                Object eventObj1 = input;
                return Converters.wrap(eventObj1);
            case 16:
                Entry nodeEntry = (Entry) input;
                // Places the entry in second with null as first. Opcode 17 reverses this by
                // reading second.
                return Pair.create(null, nodeEntry);
            case 17:
                Pair pair19 = (Pair) input;
                return (Entry) pair19.second;
            case 18:
                PlaybackEvent playbackEvent18 = (PlaybackEvent) input;
                return playbackEvent18.source.snapshot();
            case 19:
                PlaybackEvent playbackEvent17 = (PlaybackEvent) input;
                Dispatcher dispatch17 = playbackEvent17.source;
                // Maps the dispatcher's stream through Mapping opcode 17, bound to the same
                // dispatcher.
                return dispatch17.stream().map(new Mapping(dispatch17, 17));
            default:
                Holder holder2 = (Holder) input;
                // Any other opcode wraps the holder's value, giving an empty Optional when the
                // value is null.
                return Optional.ofNullable(holder2.value);
        }
    }
}
