/*
 * Converts a StickerItem into fields of a StickerRecord builder in three independent steps: an
 * entry built from the item's data, a title read from an extension on the interactive sticker
 * renderer's command, and a label. Each step reads sub-messages through the oneof or null check
 * and falls back to the message's DEFAULT_INSTANCE, so absent parts read as defaults rather than
 * null. Fields are written directly onto builder instances after copyOnWrite, and the matching
 * presence bit is set by hand.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

final class InteractiveStickerConverter extends StickerRendererBase {
    /**
     * Shared mapper that turns the item's renderer data into the payload stored on the entry; its
     * result is cast to StickerPayload, so it must return that type.
     */
    static final ProtoFunction stickerMapper = new IndexedFunction(7);

    public InteractiveStickerConverter() {}

    @Override
    public final void populateEntry(StickerItem renderer, ProtoBuilder message) {
        // Only items whose data has presence bit 4 set get an entry; when dataCase is not 1 the
        // default data is read, the bit is clear, and the record is left untouched.
        if (((renderer.dataCase == 1 ? (StickerItemData) renderer.data : StickerItemData.DEFAULT_INSTANCE).bitField0_ & 4) != 0) {
            ProtoBuilder stickerBuilder = StickerEntryProto.DEFAULT_INSTANCE.createBuilder();
            StickerThumbnail stickerThumbnail = (renderer.dataCase == 1 ? (StickerItemData) renderer.data : StickerItemData.DEFAULT_INSTANCE).thumbnail;
            if (stickerThumbnail == null) {
                stickerThumbnail = StickerThumbnail.DEFAULT_INSTANCE;
            }
            // copyOnWrite must come before each direct write to instance so that the builder
            // changes its own copy and not a shared message.
            stickerBuilder.copyOnWrite();
            StickerEntryProto entryInstance = (StickerEntryProto) stickerBuilder.instance;
            // The getClass call is a null check; after the default fallback above, it cannot fail
            // here.
            stickerThumbnail.getClass();
            entryInstance.thumbnail = stickerThumbnail;
            // Bit 1 marks the thumbnail as present, bit 4 below marks the payload, and bit 4 on
            // the record marks the entry.
            entryInstance.bitField0_ |= 1;
            ProtoFunction protoFunction = stickerMapper;
            StickerRendererData stickerRendererMessage = (renderer.dataCase == 1 ? (StickerItemData) renderer.data : StickerItemData.DEFAULT_INSTANCE).rendererData;
            if (stickerRendererMessage == null) {
                stickerRendererMessage = StickerRendererData.DEFAULT_INSTANCE;
            }
            // A null mapper result throws NullPointerException on the next line, before the record
            // is changed.
            Object apply = protoFunction.apply(stickerRendererMessage);
            apply.getClass();
            stickerBuilder.copyOnWrite();
            StickerEntryProto entryInstance2 = (StickerEntryProto) stickerBuilder.instance;
            entryInstance2.payload = (StickerPayload) apply;
            entryInstance2.bitField0_ |= 4;
            message.copyOnWrite();
            StickerRecord recordInstance = (StickerRecord) message.instance;
            // The entry is built into an immutable message before it is stored on the record.
            StickerEntryProto builtEntry = (StickerEntryProto) stickerBuilder.build();
            StickerRecord defaultRecord = StickerRecord.DEFAULT_INSTANCE;
            builtEntry.getClass();
            recordInstance.entry = builtEntry;
            recordInstance.bitField0_ |= 4;
        }
    }

    @Override
    public final void populateTitle(StickerItem renderer, ProtoBuilder message) {
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer = renderer.interactiveStickerRenderer;
        MessageProto stickerRendererMessage = (interactiveStickerRenderer == null
                ? InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE
                : interactiveStickerRenderer).command;
        if (stickerRendererMessage == null) {
            stickerRendererMessage = RendererCommand.DEFAULT_INSTANCE;
        }
        // checkIsLite resolves the lite extension descriptor, and verifyExtension checks that it
        // belongs to the command's message type before the raw value is read.
        ExtensionField checkIsLite = ProtoLite.checkIsLite(PlayerRendererExtensionsA.stickerExtension);
        stickerRendererMessage.verifyExtension(checkIsLite);
        Object stored = stickerRendererMessage.extensions.getField(checkIsLite.descriptor);
        // An unset extension yields the extension's default value, so the layout check below finds
        // no title and nothing is written.
        PlayerRendererExtensionsA playerRendererExtensionsA = (PlayerRendererExtensionsA) (stored == null ? checkIsLite.defaultValue : checkIsLite.fromStoredValue(stored));
        StickerLayout stickerLayout = playerRendererExtensionsA.layout;
        // The title is copied, and the record's title bit 1 is set, only when the layout has bit 2
        // set.
        if (((stickerLayout == null ? StickerLayout.DEFAULT_INSTANCE : stickerLayout).bitField0_ & 2) != 0) {
            StickerLayout stickerLayout2 = playerRendererExtensionsA.layout;
            String str = (stickerLayout2 == null ? StickerLayout.DEFAULT_INSTANCE : stickerLayout2).title;
            message.copyOnWrite();
            StickerRecord recordInstance = (StickerRecord) message.instance;
            StickerRecord defaultRecord = StickerRecord.DEFAULT_INSTANCE;
            str.getClass();
            recordInstance.bitField0_ |= 1;
            recordInstance.title = str;
        }
    }

    @Override
    public final void populateLabel(StickerItem renderer, ProtoBuilder message) {
        // Unlike the other two steps, the label is copied unconditionally: with no data (dataCase
        // not 1) the default data's label is written, and presence bit 2 is still set.
        String str = (renderer.dataCase == 1 ? (StickerItemData) renderer.data : StickerItemData.DEFAULT_INSTANCE).label;
        message.copyOnWrite();
        StickerRecord recordInstance = (StickerRecord) message.instance;
        StickerRecord defaultRecord = StickerRecord.DEFAULT_INSTANCE;
        str.getClass();
        recordInstance.bitField0_ |= 2;
        recordInstance.label = str;
    }
}
