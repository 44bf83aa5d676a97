/*
 * Maps one input to a derived value, with the mapping fixed by the kind passed at construction.
 * The mappings are getters on editor controllers, child view lookups by resource id, boxed view
 * sizes, a negated active flag, a converted enum list, and a protobuf container wrapping a freshly
 * built payload. Only kind is stored, so one instance per kind can be shared freely.
 * PendingActionRunnable uses kind 4 with Optional.map to read a TimelineController's pending
 * action, and there a null result becomes an empty Optional.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.common.collect.ImmutableList;

import j$.util.function.Function$_CC;

import java.util.AbstractCollection;
import java.util.function.Function;

public final class ExtractorFunction3 implements Function {
    /**
     * Picks the branch of apply. Values 0 to 19 have cases, and every other value uses the default
     * view lookup.
     */
    private final int kind;

    public ExtractorFunction3(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind composes the same way through the desugared default: the returned function
     * applies this one, then the given function to its result.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj to the type it expects, so a mismatched input throws
        // ClassCastException. Getter branches return whatever the getter returns, null included.
        switch (this.kind) {
            case 0:
                return ((EffectSource) obj).getEffect();
            case 1:
                return ((AudioController) obj).getTrack();
            case 2:
                return ((TimelineController) obj).getProgress();
            case 3:
                // Wraps the list message's values, or yields an empty list when no content is set.
                ContentProto content = ((ContentProtoHolder) obj).content;
                AbstractCollection items;
                if (content == null) {
                    items = ImmutableList.of();
                } else {
                    // The held value is used only when the value case is 5. Any other case falls
                    // back to the default instance, so a message holding a different kind of value
                    // yields the default's values.
                    EnumListProto list = content.valueCase_ == 5 ? (EnumListProto) content.value_ : EnumListProto.DEFAULT_INSTANCE;
                    // The raw values_ and values_converter_ are passed to aoku, and that object
                    // becomes the returned collection.
                    items = new aoku(list.values_, EnumListProto.values_converter_);
                }
                return items;
            case 4:
                return ((TimelineController) obj).getPendingAction();
            case 5:
                return ((ButtonBar) obj).getView();
            case 6:
                return ((RequestBinder) obj).getView();
            case 7:
                return ((CaptureControls) obj).getState();
            case 8:
                return ((EffectsController) obj).getView();
            case 9:
                return ((PlayerControls) obj).getView();
            case 10:
                return ((SegmentImportHost) obj).getPlayerOptional();
            case 11:
                return ((ToolbarController) obj).getToolbar();
            case 12:
                // Boxes the negation: an active playback state yields false, an inactive one true.
                return !((PlaybackState) obj).isActive();
            case 13:
                // Returns the child with that resource id, or null when the view has none. Cases
                // 14, 16 and 17 and the default use the same lookup with other ids.
                return (MultiSegmentCameraProgressIndicator) ((View) obj).findViewById(2131431094);
            case 14:
                return (ShortsRecordButtonView) ((View) obj).findViewById(2131431258);
            case 15:
                aokc builder = (aokc) obj;
                // Starts a fresh container from the default instance, so nothing from an earlier
                // call carries over.
                aokc containerBuilder = ContainerMessage.DEFAULT_INSTANCE.createBuilder();
                PayloadMessage value = (PayloadMessage) builder.build();
                // copyOnWrite must come before the direct field writes below so they land on the
                // builder's own instance rather than on a shared one.
                containerBuilder.copyOnWrite();
                ContainerMessage containerInstance = (ContainerMessage) containerBuilder.instance;
                // getClass is called for its null check: a null payload throws
                // NullPointerException before anything is assigned.
                value.getClass();
                containerInstance.payload_ = value;
                // ORs 8 into bitField0_ alongside the payload write; bits that were already set
                // stay set.
                containerInstance.bitField0_ |= 8;
                return (ContainerMessage) containerBuilder.build();
            case 16:
                return (CreationButtonView) ((View) obj).findViewById(2131431989);
            case 17:
                return (CreationButtonView) ((View) obj).findViewById(2131431952);
            case 18:
                // Width in pixels, boxed; a view that has not been laid out yet reports 0. Case 19
                // returns the height the same way.
                return Integer.valueOf(((View) obj).getWidth());
            case 19:
                return Integer.valueOf(((View) obj).getHeight());
            default:
                return ((View) obj).findViewById(2131431287);
        }
    }

    /**
     * Every kind composes the same way: the returned function applies the given function first and
     * feeds its result to this one.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
