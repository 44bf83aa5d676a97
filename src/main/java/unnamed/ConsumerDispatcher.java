package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.EnumMap;
import java.util.function.Consumer;

/**
 * Consumer shared by several call sites; caseIndex selects what is done with the value.
 */
public final class ConsumerDispatcher implements Consumer
{
    /**
     * Fixed at construction. Any value without its own branch falls to default, which treats the
     * value as an EditorItem.
     */
    private final int caseIndex;
    public final Object target;

    public ConsumerDispatcher(final Object target, final int idx)
    {
        super();
        this.caseIndex = idx;
		this.target = target;
    }

    @Override
	public final void accept(final Object value)
    {
        switch (caseIndex)
        {
            case 8:
            {
                final StickerOverlayController overlayController = (StickerOverlayController) value;
                final String str = AttachmentHelper.TAG;
                final Object obj = target;
                overlayController.attach((StickerAttachment) obj);
                return;
            }
            case 5:
            {
                final CreationViewModel vmValue = (CreationViewModel) value;
                final String tag = OverlayStateHelper.TAG;
                final Object mediaStateMessage = target;
                ((OverlayController) vmValue.get()).applyState((MediaState) mediaStateMessage);
                return;
            }
            case 6:
            {
                final CreationViewModel vmValue = (CreationViewModel) value;
                final String tag = OverlayStateHelper.TAG;
                final Object mediaOverlay = target;
                ((OverlayController) vmValue.get()).applySegment((SegmentSource) mediaOverlay);
                return;
            }
            case 7:
            {
                final PickerButtonResponse buttonResponse = (PickerButtonResponse) value;
                // The button is made visible (0) only when bit 0x2 is set and the content holds a
                // button renderer extension. In every other case it is set to GONE (8).
                if ((buttonResponse.presenceBits & 0x2) != 0x0)
                {
                    MessageProto messageProto = buttonResponse.content;
                    if (messageProto == null)
                    {
                        messageProto = StickerMessage.DEFAULT_INSTANCE;
                    }
                    final ExtensionField extensionField = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    messageProto.verifyExtension(extensionField);
                    if (messageProto.extensions.hasField(extensionField.descriptor))
                    {
                        final ReelDownloadManager holder = (ReelDownloadManager) target;
                        final Object binder = holder.tertiary;
                        final Object handler = holder.secondary;
                        final Object buttonView = holder.primary;
                        
                        MessageProto messageProto4 = buttonResponse.content;
                        if (messageProto4 == null)
                        {
                            messageProto4 = StickerMessage.DEFAULT_INSTANCE;
                        }
						
                        final ExtensionField extensionField2 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        messageProto4.verifyExtension(extensionField2);
                        final Object messageProto5 = messageProto4.extensions.getField(extensionField2.descriptor);
                        Object message;
                        // An empty extension field yields the extension's default value.
                        if (messageProto5 == null)
                        {
                            message = extensionField2.defaultValue;
                        }
                        else
                        {
                            message = extensionField2.fromFieldValue(messageProto5);
                        }
                        final Object dispatcherInterface = holder.extra;
                        
						final ButtonRenderer buttonRendererValue = (ButtonRenderer) message;
                        ((MarketplaceCallback) binder).bindButton((BillingCallback) handler, "shorts-camera-comments-picker-button", (View) buttonView, buttonRendererValue, (RpaDispatcher) dispatcherInterface);
                        ((CreationButtonView) holder.primary).setVisibility(0);
                        return;
                    }
                }
                ((CreationButtonView) ((ReelDownloadManager) target).primary).setVisibility(8);
                return;
            }
            case 11:
            {
                final RendererWrapper rwValue2 = (RendererWrapper) value;
                // Each renderer is wrapped and appended in the order it arrives.
                final ElementSource elementSource = new ElementSource(rwValue2);
                ((StickerEditor) target).elements.add(elementSource);
                return;
            }
            case 12:
            {
                StickerMessage stickerMessageValue3;
                stickerMessageValue3 = (StickerMessage) value;
                ((StickerRendererHandler) this.target).handle(stickerMessageValue3);
                return;
            }
            case 1:
            {
                final FeatureBinder featureBinder = (FeatureBinder) value;
                featureBinder.bind((FeatureData) this.target);
                return;
            }
            case 2:
            {
                final Long longValue2 = (Long) value;
                final ClipTrimViewModel modelRef = (ClipTrimViewModel) this.target;
                // Carries the time value and the current trim. The other optionals are empty.
                final TrimDragEvent trimDragEvent = new TrimDragEvent(longValue2.longValue(), Optional.empty(), Optional.of(modelRef.currentTrim()), Optional.empty(), 0);
                modelRef.trimEvents.i(trimDragEvent);
                return;
            }
            case 3:
            {
                final EditOperation editOperation = (EditOperation) value;
                final TrackEditor editor = (TrackEditor) this.target;
                editor.applyEdit(editOperation);
                return;
            }
            case 4:
            {
                final DataRequest dataRequestValue = (DataRequest) value;
                final StickerOverlayController controller = ((StickerControllerHolder) this.target).controller;
                // Throws NullPointerException here if the holder has no controller, before
                // handleRequest runs.
                controller.getClass();
                controller.handleRequest(dataRequestValue);
                return;
            }
            case 17:
            {
                final View view = (View) value;
                final String tag = VideoResponseStickerController.TAG;
                view.setBackgroundTintList((ColorStateList) this.target);
                return;
            }
            case 9:
            {
                final MessageProto sticker = (StickerMessage) value;
                final StickerListController controller = (StickerListController) this.target;
                final ProjectEvent project = controller.project;
                // With no project, only the list removal below happens.
                if (project != null)
                {
                    final ExtensionField commentExtension = ProtoLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                    sticker.verifyExtension(commentExtension);
                    if (sticker.extensions.hasField(commentExtension.descriptor))
                    {
                        controller.commentPrompt.hide();
                        // The comment sticker is cleared under the project lock. Listeners are
                        // notified only when a sticker was actually removed.
                        synchronized (project.lock)
                        {
                            if (project.commentSticker != null)
                            {
                                project.commentSticker = null;
                                project.notifyChanged();
                            }
                        }
                    }
                    else
                    {
                        final ExtensionField interactiveExtension = ProtoLite.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
                        sticker.verifyExtension(interactiveExtension);
                        if (sticker.extensions.hasField(interactiveExtension.descriptor))
                        {
                            project.clearInteractiveSticker();
                        }
                    }
                }
                // Removes the matching sticker in every case, whatever its type.
                Collection$_EL.removeIf(controller.stickers, new StickerMatcher(sticker, 2));
                return;
            }
            case 10:
            {
                final StickerBinding binding = (StickerBinding) value;
                final Object stickerMessageValue2 = this.target;
                final StickerMessage stickerMessage = binding.sticker;
                final View bgView = binding.view;
                ((StickerListController) stickerMessageValue2).addSticker(stickerMessage, bgView);
                return;
            }
            case 13:
            {
                final View view = (View) value;
                final String tag = StickerTintHelper.TAG;
                view.setBackgroundTintList((ColorStateList) this.target);
                return;
            }
            case 15:
            {
                InteractiveStickerUpdate update;
                update = (InteractiveStickerUpdate) value;
                final Stream stream = Collection$_EL.stream(update.stickers).filter(new StickerFilter(6));
                final int ignored = amjc.d;
                final amjc trackList = (amjc) stream.collect(amgp.a);
                final boolean empty = trackList.isEmpty();
                final Object project = this.target;
                // An empty filtered list clears the interactive sticker rather than storing an
                // empty list.
                if (empty)
                {
                    ((ProjectEvent) project).clearInteractiveSticker();
                    return;
                }
                final int n5 = update.replace ? 1 : 0;
                ((ProjectEvent) project).setInteractiveStickers(trackList, n5 != 0);
                return;
            }
            case 16:
            {
                // Unboxing throws NullPointerException on a null value.
                final int intValue = (Integer) value;
                ((Drawable) this.target).setTint(intValue);
                return;
            }
            case 0:
            {
                final TrimViewCallbacks trimViewCallbacks = (TrimViewCallbacks) value;
                trimViewCallbacks.setDuration((Duration) this.target);
                break;
            }
            case 18:
            {
                final FontOption fontOptionValue = (FontOption) value;
                final Object fontOption = this.target;
                final FontFamily font = fontOptionValue.font;
                ((EnumMap) ((AccountVideoSource) fontOption).fontOptions).put((Object) font, (Object) fontOptionValue);
                return;
            }
            case 14:
            {
                final StickerMessage stickerMessage = (StickerMessage) value;
                ((StickerListBuilder) this.target).add(stickerMessage);
                return;
            }
            case 19:
            {
                final RecyclerView recyclerViewValue2 = (RecyclerView) value;
                ((RecyclerBinder) this.target).bind(recyclerViewValue2);
                return;
            }
            default:
            {
                final EditorItem item;
                // The listener is set only on an EditorLayer whose state is not set. Other items
                // are ignored.
                if ((item = (EditorItem) value) instanceof EditorLayer)
                {
                    final EditorLayer layer = (EditorLayer) item;
                    if (!layer.getState().isSet())
                    {
                        final Object subscriber = this.target;
                        layer.setListener((ChangeListener) subscriber);
                        return;
                    }
                }
                break;
            }
        }
    }

    public final Consumer andThen(final Consumer consumer)
    {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
