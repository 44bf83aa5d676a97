/*
 * Applies one of two edits to an ItemList proto, chosen by kind at construction. Any nonzero kind
 * writes a Uri string and a payload onto the list. Kind 0 reads input as ExperimentFlags and
 * extras as an AccountVideoSource. It drops items that a StickerFilter built from those flags
 * rejects, then runs an OptionalAdapter edit through CompositionEdits on each matching item. Both
 * constructor objects are untyped, so which classes they must be depends entirely on kind.
 */
package unnamed;

import android.net.Uri;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;

public final class BundleTransform implements CompositionTransform {
    /**
     * 0 selects the filtering path; every other value selects the Uri-writing path.
     */
    private final int kind;
    /**
     * Must be a Uri when kind is nonzero and ExperimentFlags when kind is 0, or the casts below
     * throw ClassCastException.
     */
    private final Object input;
    /**
     * Must be a PlatformProtoEnum when kind is nonzero and an AccountVideoSource when kind is 0.
     */
    private final Object extras;

    public BundleTransform(Object input, Object extras, int i) {
        this.kind = i;
        this.input = input;
        this.extras = extras;
    }

    @Override // unnamed.CompositionTransform
    public final ItemList transform(ItemList itemList) {
        if (this.kind != 0) {
            ItemListBuilder itemListBuilder = (ItemListBuilder) itemList.toBuilder();
            String uri = ((Uri) this.input).toString();
            itemListBuilder.copyOnWrite();
            ItemList itemList2 = (ItemList) itemListBuilder.instance;
            uri.getClass();
            // Each field write follows a copyOnWrite call and sets that field's presence bit: bit
            // 1 for uri, bit 2 for payload.
            itemList2.bitField0_ |= 1;
            itemList2.uri = uri;
            itemListBuilder.copyOnWrite();
            ItemList itemList3 = (ItemList) itemListBuilder.instance;
            Object obj = this.extras;
            // getClass() throws NullPointerException on a null extras, so a null payload is never
            // stored.
            obj.getClass();
            itemList3.payload = (PlatformProtoEnum) obj;
            itemList3.bitField0_ = 2 | itemList3.bitField0_;
            return (ItemList) itemListBuilder.build();
        }
        // The same experiments object also drives the DefaultSettings check below, so one
        // AccountVideoSource controls both experiment flags.
        Object experiments = ((AccountVideoSource) this.extras).experiments;
        ExperimentFlags experimentFlags = (ExperimentFlags) this.input;
        boolean allowPromptOne = experimentFlags.allowsPromptOne();
        boolean allowPromptTwo = experimentFlags.allowsPromptTwo();
        boolean skipLocationCheck = experimentFlags.skipsLocationCheck();
        // The experiment's state reaches StickerFilter as its last argument, except in the branch
        // where all three flags are on.
        boolean experimentEnabled = ((ExperimentConfig) experiments).isEnabled(45662094L);
        // Filtering is skipped only when every flag and the experiment are on.
        filter: {
            if (allowPromptOne && allowPromptTwo && skipLocationCheck) {
                if (experimentEnabled) {
                    break filter;
                }
                experimentEnabled = false;
            }
            // This line runs when any flag is off, or when all flags are on and the experiment is
            // off. Example: flags true, true, false with the experiment on build
            // StickerFilter(true, true, false, true).
            Stream stream = Collection$_EL.stream(itemList.items).filter(new StickerFilter(allowPromptOne, allowPromptTwo, skipLocationCheck, experimentEnabled));
            List list = (List) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
            ItemListBuilder itemListBuilder = (ItemListBuilder) itemList.toBuilder();
            itemListBuilder.copyOnWrite();
            ((ItemList) itemListBuilder.instance).items = ItemList.emptyProtobufList();
            itemListBuilder.addAllItems(list);
            itemList = (ItemList) itemListBuilder.build();
        }
        Optional settings = DefaultSettings.getIfEnabled((AccountVideoSource) this.extras);
        // The loop walks the items of the list as it stood when the loop began. Reassigning
        // itemList inside the loop only changes what later updateItem calls start from and what is
        // returned.
        for (Item item : (Iterable<Item>) itemList.items) {
            // An item is edited only when bit 1 is set and either its payload case is 2 or its
            // content case is 102 or 103.
            if ((item.bitField0_ & 1) != 0) {
                if ((item.contentCase == 107 ? (ItemPayload) item.content : ItemPayload.DEFAULT_INSTANCE).payloadCase != 2) {
                    int contentCase = item.contentCase;
                    if (contentCase != 102 && contentCase != 103) {
                        continue;
                    }
                }
                // The same settings Optional is used for every item; it is empty unless
                // DefaultSettings' experiment is on.
                itemList = CompositionEdits.updateItem(itemList, item.id, new OptionalAdapter(settings, 7));
            }
        }
        return itemList;
    }
}
