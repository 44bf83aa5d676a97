/*
 * Decides whether a composition Item is kept, using four flags set at construction;
 * BundleTransform uses it to filter an ItemList. An item must pass each enabled check in turn: the
 * first prompt-layout check when allowPromptOne is false, the second when allowPromptTwo is false,
 * the exclusion check when skipLocationCheck is false, and last, unless requireSticker is true,
 * the absence of the action extension. Every check walks the same lookup chain, putting default
 * instances in place of a missing payload, renderer or message, so items of any content case can
 * be tested.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class StickerFilter implements Predicate {
    public final boolean allowPromptOne;
    public final boolean allowPromptTwo;
    public final boolean skipLocationCheck;
    /**
     * When true, an item that got past the earlier checks is kept without looking for the action
     * extension.
     */
    public final boolean requireSticker;

    public StickerFilter(boolean allowPromptOne, boolean allowPromptTwo, boolean skipLocationCheck, boolean requireSticker) {
        this.allowPromptOne = allowPromptOne;
        this.allowPromptTwo = allowPromptTwo;
        this.skipLocationCheck = skipLocationCheck;
        this.requireSticker = requireSticker;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        Item item = (Item) obj;
        if (!this.allowPromptOne) {
            ItemPayload itemPayload = item.contentCase == 107 ? (ItemPayload) item.content : ItemPayload.DEFAULT_INSTANCE;
            InteractiveStickerRendererOuterClass$InteractiveStickerRenderer stickerRenderer = (itemPayload.payloadCase == 2 ? (StickerPayload) itemPayload.payload : StickerPayload.DEFAULT_INSTANCE).interactiveStickerRenderer;
            if (stickerRenderer == null) {
                stickerRenderer = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE;
            }
            MessageProto messageProto = stickerRenderer.renderer;
            if (messageProto == null) {
                messageProto = StickerMessage.DEFAULT_INSTANCE;
            }
            ExtensionField extensionField = ProtoLite.checkIsLite(StickerPromptExtension.rendererExtension);
            messageProto.verifyExtension(extensionField);
            // With allowPromptOne false, an item carrying the prompt extension is dropped when its
            // layout lacks bit 2. Items without the extension pass this check.
            if (messageProto.extensions.hasField(extensionField.descriptor)) {
                ExtensionField extensionField2 = ProtoLite.checkIsLite(StickerPromptExtension.rendererExtension);
                messageProto.verifyExtension(extensionField2);
                // A null stored value falls back to the extension's default, and a null layout
                // falls back to the default StickerLayout, so bit 2 is always read from some
                // layout.
                Object value = messageProto.extensions.getField(extensionField2.descriptor);
                StickerLayout stickerLayout = ((StickerPromptExtension) (value == null ? extensionField2.defaultValue : extensionField2.fromFieldSetType(value))).layout;
                if (((stickerLayout == null ? StickerLayout.DEFAULT_INSTANCE : stickerLayout).bitField0_ & 2) == 0) {
                    return false;
                }
            }
        }
        // Mirrors the block above but drops layouts that have bit 2 set, so with both prompt flags
        // false every item carrying the prompt extension is rejected. Example: allowPromptOne
        // false, allowPromptTwo true, and a layout with bit 2 set means the first block keeps the
        // item and this block is skipped.
        if (!this.allowPromptTwo) {
            ItemPayload itemPayload = item.contentCase == 107 ? (ItemPayload) item.content : ItemPayload.DEFAULT_INSTANCE;
            InteractiveStickerRendererOuterClass$InteractiveStickerRenderer stickerRenderer = (itemPayload.payloadCase == 2 ? (StickerPayload) itemPayload.payload : StickerPayload.DEFAULT_INSTANCE).interactiveStickerRenderer;
            if (stickerRenderer == null) {
                stickerRenderer = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE;
            }
            MessageProto messageProto = stickerRenderer.renderer;
            if (messageProto == null) {
                messageProto = StickerMessage.DEFAULT_INSTANCE;
            }
            ExtensionField extensionField = ProtoLite.checkIsLite(StickerPromptExtension.rendererExtension);
            messageProto.verifyExtension(extensionField);
            if (messageProto.extensions.hasField(extensionField.descriptor)) {
                ExtensionField extensionField2 = ProtoLite.checkIsLite(StickerPromptExtension.rendererExtension);
                messageProto.verifyExtension(extensionField2);
                Object value = messageProto.extensions.getField(extensionField2.descriptor);
                StickerLayout stickerLayout = ((StickerPromptExtension) (value == null ? extensionField2.defaultValue : extensionField2.fromFieldSetType(value))).layout;
                if (((stickerLayout == null ? StickerLayout.DEFAULT_INSTANCE : stickerLayout).bitField0_ & 2) != 0) {
                    return false;
                }
            }
        }
        // isExcluded is called only when skipLocationCheck is false.
        if (!this.skipLocationCheck && StickerItems.isExcluded(item)) {
            return false;
        }
        if (this.requireSticker) {
            return true;
        }
        ItemPayload itemPayload = item.contentCase == 107 ? (ItemPayload) item.content : ItemPayload.DEFAULT_INSTANCE;
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer stickerRenderer = (itemPayload.payloadCase == 2 ? (StickerPayload) itemPayload.payload : StickerPayload.DEFAULT_INSTANCE).interactiveStickerRenderer;
        if (stickerRenderer == null) {
            stickerRenderer = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE;
        }
        MessageProto messageProto = stickerRenderer.renderer;
        if (messageProto == null) {
            messageProto = StickerMessage.DEFAULT_INSTANCE;
        }
        // Uses StickerActionExtension rather than the prompt extension; its mere presence rejects
        // the item.
        ExtensionField extensionField = ProtoLite.checkIsLite(StickerActionExtension.rendererExtension);
        messageProto.verifyExtension(extensionField);
        if (messageProto.extensions.hasField(extensionField.descriptor)) {
            return false;
        }
        return true;
    }
}
