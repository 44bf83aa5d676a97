/*
 * Packs twenty-one unrelated predicates into one class, and kind chooses which test runs: cases 0
 * to 19 each have a test, and any other kind falls to the default. The and, negate and or methods
 * switch on kind, but every branch makes the same default call, so composition works the same for
 * all kinds. Each test casts its argument to the type its case expects, so the wrong type throws
 * ClassCastException. Several tests read proto presence bits or extension fields, and a few repeat
 * another case's test.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
    /**
     * Fixed at construction. Values 0 to 19 pick a case in test; any other value, negative
     * included, picks the default.
     */
    private final int kind;

    public ItemPredicate(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // All branches are identical, so adding a kind needs no change here or in negate and or.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            // True only when the item's content case is 107 and its ItemPayload has payload case
            // 2. Any other content case reads the default ItemPayload instead.
            case 0: {
                Item item = ((ContentItemHolder) obj).getItem();
                ItemPayload itemPayload = item.contentCase == 107 ? (ItemPayload) item.content : ItemPayload.DEFAULT_INSTANCE;
                return itemPayload.payloadCase == 2;
            }
            case 1:
                // Cases 1 and 2 compare the held item's content case with 102 and 103, the same
                // two values BundleTransform accepts.
                return ((ContentItemHolder) obj).getItem().contentCase == 102;
            case 2:
                return ((ContentItemHolder) obj).getItem().contentCase == 103;
            case 3: {
                ToolbeltButton toolbeltButton = (ToolbeltButton) obj;
                String tag = StickerFragmentPresenter.TAG;
                // A null from forNumber is mapped to UNSPECIFIED, so such buttons are never
                // counted as prompt stickers.
                ToolbeltButtonType buttonType = ToolbeltButtonType.forNumber(toolbeltButton.buttonType);
                if (buttonType == null) {
                    buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                }
                return buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
            }
            case 4:
                // True when bit 2 of the button's presence field is set.
                return (((ToolbeltButton) obj).bitField0_ & 2) != 0;
            case 5: {
                ToolbeltButton toolbeltButton = (ToolbeltButton) obj;
                String tag = StickerFragmentPresenter.TAG;
                // A missing renderer is replaced by the default StickerMessage so the lookup
                // always has a message. The result says only whether the buttonRenderer extension
                // is present.
                MessageProto messageProto = toolbeltButton.renderer;
                if (messageProto == null) {
                    messageProto = StickerMessage.DEFAULT_INSTANCE;
                }
                ExtensionField extensionField = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                messageProto.verifyExtension(extensionField);
                return messageProto.extensions.hasField(extensionField.descriptor);
            }
            case 6:
                // Rejects only payloads whose type is exactly 1; every other value passes.
                return ((StickerPayload) obj).type != 1;
            case 7:
                // Same test as case 2.
                return ((ContentItemHolder) obj).getItem().contentCase == 103;
            case 8:
                return StickerItems.isSupported(((ContentItemHolder) obj).getItem());
            case 9:
                // A null argument returns false here, since instanceof is false for null.
                return obj instanceof View;
            case 10:
                // A non-null argument that is not a ChipBase throws ClassCastException at the
                // cast. A null argument passes the cast and returns false.
                return (ChipBase) obj instanceof ChipItem;
            case 11:
                return ProtoEnumHelper.isValid(obj);
            case 12:
                // Cases 12 and 13 run the same check.
                return ProtoEnumHelper.hasRenderer((StickerMessage) obj);
            case 13:
                return ProtoEnumHelper.hasRenderer((StickerMessage) obj);
            case 14: {
                MessageProto stickerMessage = (StickerMessage) obj;
                // Tests only whether the playerBytesAdLayoutRenderer extension is present on the
                // message, not what it holds.
                ExtensionField extensionField = ProtoLite.checkIsLite(PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer);
                stickerMessage.verifyExtension(extensionField);
                return stickerMessage.extensions.hasField(extensionField.descriptor);
            }
            case 15:
                return ((FormatStreamModel) obj).isPlayable();
            case 16:
                // Takes a Map.Entry and tests whether its AccountVideoSource value is active, so
                // it fits filtering a map's entry set; case 17 runs the same check on the source
                // itself.
                return ((AccountVideoSource) ((Map.Entry) obj).getValue()).isActive();
            case 17:
                return ((AccountVideoSource) obj).isActive();
            case 18:
                // True when bit 4 of the command's presence field is set.
                return (((GetLocationCommandOuterClass$GetLocationCommand) obj).bitField0_ & 4) != 0;
            case 19:
                // Returns the enabled field's value. The default case instead tests bit 2 of the
                // presence field of the same command type.
                return ((ResolveLocationCommandOuterClass$ResolveLocationCommand) obj).enabled;
            default:
                return (((ResolveLocationCommandOuterClass$ResolveLocationCommand) obj).bitField0_ & 2) != 0;
        }
    }
}
