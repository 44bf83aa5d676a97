/*
 * Applies one of twenty-one small actions to a value, chosen by the integer kind set at
 * construction. It is meant for Optional.ifPresent, as in the click and dialog listeners here.
 * Each accept casts its argument to the type that kind expects: resetting published attachment
 * state, unbinding or rendering element views, showing or hiding views, enabling or disabling an
 * action bar, disposing a subscription, and stopping or releasing a component. andThen gives the
 * same default composition for every kind.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer6 implements Consumer {
    /**
     * Kinds 0 to 19 are matched explicitly, and every other value takes the default branch, which
     * calls release.
     */
    private final int kind;

    public ActionConsumer6(int i) {
        kind = i;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                ((RenderData) o).run();
                return;
            case 1:
                {
                    // The pair's first and second are both ObservableStates; they receive the
                    // default attachment and the unknown attachment type, in that order.
                    ValuePair holder = (ValuePair) ((PairSlot) o).pair;
                    Object first = holder.first;
                    PostAttachment defaultValue = PostAttachment.DEFAULT_INSTANCE;
                    ((ObservableState) first).publish(defaultValue);
                    Object second = holder.second;
                    PostAttachmentType postAttachmentType = PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_UNKNOWN;
                    ((ObservableState) second).publish(postAttachmentType);
                    return;
                }
            case 2:
                {
                    ElementPairView container = (ElementPairView) o;
                    if (container.presentation.isPresent()) {
                        // Binding null clears the presentation; an absent presentation leaves the
                        // container untouched.
                        container.presentation.get().bind(null);
                    }
                    return;
                }
            case 3:
                ((ElementState) o).view.setVisibility(View.GONE);
                return;
            case 4:
                {
                    ElementState element = (ElementState) o;
                    // A collapsed element is left as it is rather than hidden, so kind 4 can only
                    // make a view visible and kind 3 can only hide one.
                    if (!element.expanded) {
                        return;
                    }
                    element.view.setVisibility(View.VISIBLE);
                    return;
                }
            case 5:
                {
                    ElementPairView container = (ElementPairView) o;
                    ElementPair renderer = container.renderer;
                    // Bit 1 (value 2) marks secondaryElement as set. When it is clear nothing is
                    // rendered and state keeps its old value.
                    if ((renderer.bitField0 & 2) != 0) {
                        ExtendableProto messageField = renderer.secondaryElement;
                        if (messageField == null) {
                            // A missing message is replaced by the default instance, so the lookup
                            // below finds no stored value and renders the extension's default.
                            messageField = StickerMessage.DEFAULT_INSTANCE;
                        }
                        ExtensionField extension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        // verifyExtension makes sure the extension belongs to this message type
                        // before its map is read.
                        messageField.verifyExtension(extension);
                        Object stored = messageField.extensions.get(extension.descriptor);
                        // A stored value is converted with fromStored; an absent one yields the
                        // extension's default value.
                        container.render((ElementRendererData) (stored == null ? extension.defaultValue : extension.fromStored(stored)));
                        // Assumes viewOptional already holds the view, since it is read with get
                        // and no presence check.
                        ByteDecoder.setVisible(container.viewOptional.get(), true);
                        // Kind 5 leaves the container in state 3 and kind 7 leaves it in state 2,
                        // so state records which element was rendered last.
                        container.state = 3;
                    }
                    return;
                }
            case 6:
                ((ActionBarPresenter) o).setEnabled(false);
                return;
            case 7:
                {
                    ElementPairView container = (ElementPairView) o;
                    ElementPair renderer = container.renderer;
                    // Bit 0 (value 1) marks primaryElement as set; the steps that follow mirror
                    // kind 5.
                    if ((renderer.bitField0 & 1) != 0) {
                        ExtendableProto messageField = renderer.primaryElement;
                        if (messageField == null) {
                            messageField = StickerMessage.DEFAULT_INSTANCE;
                        }
                        ExtensionField extension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        messageField.verifyExtension(extension);
                        Object stored = messageField.extensions.get(extension.descriptor);
                        container.render((ElementRendererData) (stored == null ? extension.defaultValue : extension.fromStored(stored)));
                        ByteDecoder.setVisible(container.viewOptional.get(), true);
                        container.state = 2;
                    }
                    return;
                }
            case 8:
                ((ActionBarPresenter) o).setEnabled(true);
                return;
            case 9:
                ((ActionBarPresenter) o).setEnabled(true);
                return;
            case 10:
                ((ActionBarPresenter) o).setEnabled(true);
                return;
            case 11:
                ProtoEnumHelper.process(o);
                return;
            case 12:
                ((ViewHolder) o).reset();
                return;
            case 13:
                ((View) o).setVisibility(View.GONE);
                return;
            case 14:
                {
                    ResultHolder3 result = (ResultHolder3) o;
                    // Checking isDisposed first means a subscription that is already disposed is
                    // left alone.
                    if (!((Subscription) result.pending).isDisposed()) {
                        ((Subscription) result.pending).dispose();
                    }
                    return;
                }
            case 15:
                {
                    ResultHolder3 result = (ResultHolder3) o;
                    int value = ConstantsHolder.value;
                    return;
                }
            case 16:
                ((Stoppable2) o).stop();
                return;
            case 17:
                ((Stoppable2) o).stop();
                return;
            case 18:
                ((Stoppable2) o).stop();
                return;
            case 19:
                ((Stoppable2) o).stop();
                return;
            default:
                ((Stoppable2) o).release();
                return;
        }
    }

    /**
     * Every branch returns the same default composition, which runs this consumer and then the
     * given one on the same value.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
