/*
 * Routes sticker requests to a StickerModelManager set through setModelManager and to the first
 * matching StickerController in the injected set. Each entry point except handleStickerTap and
 * attach checks for a missing model manager; most log an error and return or yield false, so
 * setModelManager must run first. Comment stickers are shown directly by the model manager, and
 * other renderers get a controller-built preview. The interactive flag chooses between a
 * segment-based add with controller registration and the plain sticker-list path, and a one-shot
 * flag applies prompt billing defaults at most once per instance.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StickerManager implements StickerListener {
    public static final String TAG = "aasm";
    private final BlockDefinition owner;
    private final Set eventListeners;
    private final Set controllers;
    public final int mode;
    private final StickerRegistrar registrar;
    private final Executor executor;
    private final BillingCallback billingCallback;
    private final boolean interactive;
    public StickerModelManager modelManager;
    /**
     * Once set to true this is never reset, so the billing prompt path runs at most once for the
     * object's lifetime.
     */
    private boolean promptShown = false;

    public StickerManager(BlockDefinition owner, Set eventListeners, Set controllers, int mode, StickerRegistrar registrar, Executor executor, BillingCallback billingCallback, boolean interactive) {
        this.eventListeners = eventListeners;
        this.controllers = controllers;
        this.owner = owner;
        this.mode = mode;
        this.executor = executor;
        this.billingCallback = billingCallback;
        this.interactive = interactive;
        this.registrar = registrar;
    }

    // 2 for comment stickers, otherwise the interactive sticker's type (1 when missing or unset)
    public static final int getStickerType(StickerMessage renderer) {
        // The comment extension is checked first, so a renderer carrying both extensions is typed
        // 2. A renderer with neither extension returns 1.
        ProtoExtension descriptor = ProtoLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        renderer.loadExtension(descriptor);
        if (renderer.extensions.has(descriptor.key))
            return 2;
        descriptor = ProtoLite.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
        renderer.loadExtension(descriptor);
        if (!renderer.extensions.has(descriptor.key))
            return 1;
        // A missing raw value falls back to the descriptor's default instance, whose c field is
        // then mapped through forNumber.
        descriptor = ProtoLite.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
        renderer.loadExtension(descriptor);
        Object o = renderer.extensions.get(descriptor.key);
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveSticker = (InteractiveStickerRendererOuterClass$InteractiveStickerRenderer) (o == null ? descriptor.defaultValue : descriptor.convertValue(o));
        int stickerTypeValue = ProtoEnumHelper.forNumber(interactiveSticker.c);
        // A mapped value of 0 is treated as unset, so for example a default interactive sticker
        // yields 1.
        return stickerTypeValue != 0 ? stickerTypeValue : 1;
    }

    @Override
    public final ListenableFuture prepareSticker(StickerMessage renderer) {
        // Without a model manager, callers still get a future, completed with false.
        if (modelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            return ErrorReporter2.immediateFuture(false);
        }
        return FutureUtil.addCallback(
                owner,
                modelManager.getStickers(),
                new ResultHandler(this, renderer, 17));
    }

    @Override
    public final void showSticker(StickerMessage renderer) {
        if (modelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            return;
        }
        // Comment stickers skip the controller lookup entirely and are shown with a null preview
        // view.
        ProtoExtension descriptor = ProtoLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        renderer.loadExtension(descriptor);
        if (renderer.extensions.has(descriptor.key)) {
            modelManager.showSticker(renderer, null);
        } else {
            StickerController controller = findController(renderer);
            if (controller == null) {
                Log.e(TAG, "Unable to find a supported sticker controller for renderer");
                return;
            } else {
                View previewView = controller.createPreview(renderer);
                if (previewView == null) {
                    Log.e(TAG, "previewView should not be null when trying to add a supported sticker");
                    return;
                }
                // Only editor-backed managers get a controller refresh before showing; panel
                // managers go straight to showSticker.
                if (modelManager instanceof EditorStickerModelManager)
                    controller.refresh();
                modelManager.showSticker(renderer, previewView);
            }
        }
    }

    @Override
    public final void setModelManager(StickerModelManager modelManager) {
        this.modelManager = modelManager;
        // Each controller receives the new manager through the consumer. Calling this again
        // replaces the field and notifies every controller again.
        IndexedConsumer consumer = new IndexedConsumer(modelManager, 8);
        Collection$_EL.forEach(controllers, consumer);
    }

    @Override
    public final void addSticker(StickerMessage renderer) {
        if (interactive) {
            if (modelManager == null) {
                Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
                // The failed future is created and discarded because this method returns nothing.
                ErrorReporter2.immediateFuture(false);
            } else {
                PromptStickerRendererOuterClass$PromptStickerRenderer promptRenderer = CommandUtils.getPromptRenderer(renderer);
                // The prompt branch runs only for a prompt renderer whose b field has bit 2 set,
                // and only before the first prompt. A second such renderer falls through to the
                // segment path.
                if (promptRenderer != null && (promptRenderer.b & 2) != 0 && !promptShown) {
                    promptShown = true;
                    // A missing c falls back to BillingDefaults.DEFAULT.
                    billingCallback.setDefaults(promptRenderer.c == null ? BillingDefaults.DEFAULT : promptRenderer.c);
                    ErrorReporter2.immediateFuture(false);
                } else {
                    // Segments are loaded first, then ModelFunction runs on the injected executor,
                    // and the outcome is handled by ResultHandler variant 16 for this renderer.
                    ListenableFuture future = AsyncFutures.transformAsync(modelManager.getStickerSegments(), new ModelFunction(this, renderer, 20), executor);
                    FutureUtil.addCallback(
                            owner,
                            future,
                            new ResultHandler(this, renderer, 16));
                }
            }
        } else if (modelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            ErrorReporter2.immediateFuture(false);
        } else {
            // The non-interactive path transforms the full sticker list rather than segments, with
            // a different handler variant.
            ListenableFuture future = AsyncFutures.transformAsync(modelManager.getStickers(), new StickerListTask(this, renderer, 1, null), executor);
            FutureUtil.addCallback(
                    owner,
                    future,
                    new ResultHandler(this, renderer, 18));
        }
    }

    public final StickerController findController(StickerMessage renderer) {
        // The set's iteration order decides which controller wins when several support the same
        // renderer; null means none does.
        Iterator<StickerController> iterator = controllers.iterator();
        while (iterator.hasNext()) {
            StickerController controller = iterator.next();
            if (controller.supports(renderer))
                return controller;
        }
        return null;
    }

    /**
     * The wrapper is applied to the controller before registration, so the controller is already
     * populated when the registrar sees it under its index.
     */
    public final void attach(StickerController controller, StickerModelManager modelManager, RendererWrapper wrapper) {
        controller.applyRenderer(wrapper);
        Optional optional = Optional.of(new DataRequest(modelManager, null));
        int controllerIndex = controller.getIndex();
        registrar.register(controller, optional, controllerIndex);
    }

    public final boolean handleStickerTap(StickerMessage renderer) {
        // Mode 1 only shows a preview, and any other mode adds through the controller. A tap
        // always returns true unless no controller is found in the add path.
        if (mode - 1 != 0) {
            StickerController controller = findController(renderer);
            if (controller == null) {
                Log.e(TAG, "Unable to find a supported sticker controller for renderer");
                return false;
            }
            if (interactive) {
                StickerModelManager manager = modelManager;
                // Unlike the other entry points, this throws a NullPointerException when no model
                // manager is set instead of logging.
                java.util.Objects.requireNonNull(manager);
                controller.addStickerWithModel(renderer);
                registrar.register(controller, Optional.of(new DataRequest(manager, null)), controller.getIndex());
            } else {
                controller.addSticker(renderer);
            }
        } else {
            showSticker(renderer);
        }
        return true;
    }

    /**
     * Two renderers that no controller supports also count as the same, since both lookups return
     * null.
     */
    public final boolean isSameController(StickerMessage first, StickerMessage second) {
        StickerController controller1 = findController(first);
        StickerController controller2 = findController(second);
        if (controller1 == controller2)
            return true;
        return false;
    }

    @Override
    public final void onStickerClick(SegmentSource element) {
        Log.e(TAG, "Unexpected onStickerClick call");
    }

    @Override
    public final boolean onEditedStickerClick(SegmentSource element) {
        if (interactive) {
            // A temporary StickerMessage carrying only the interactive extension is built just to
            // run the controller lookup.
            StickerMessageBuilder builder = (StickerMessageBuilder) StickerMessage.DEFAULT.createBuilder();
            ElementSource source = (ElementSource) element;
            builder.setExtension(
                    InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                    CommandUtils.buildRenderer(source.renderer));
            StickerController controller = findController((StickerMessage) builder.build());
            if (controller == null) {
                return false;
            }
            StickerModelManager manager = modelManager;
            if (manager == null) {
                Log.w(TAG, "stickerModelManager is missing, should be set when calling onEditedStickerClick");
                return false;
            }
            RendererWrapper wrapper = source.renderer;
            // When bit 1 of the wrapper is set, the sticker is re-added to the manager and
            // EditedStickerTask runs on the result. Otherwise it is attached and registered
            // immediately.
            if ((wrapper.bits & 1) != 0) {
                FutureCallbacks.addCallback(manager.addStickers(ImmutableList.of(wrapper)), CallbackWrappers.create(new EditedStickerTask(this, controller, manager, element, 5)), InlineExecutor.INSTANCE);
            } else {
                attach(controller, manager, wrapper);
            }
            return true;
        } else {
            // In non-interactive mode the first listener that returns true consumes the click, and
            // the remaining listeners are not called.
            Iterator<StickerEventListener> iterator = eventListeners.iterator();
            while (iterator.hasNext()) {
                StickerEventListener listener = iterator.next();
                if (listener.onEditedStickerClick(element))
                    return true;
            }
            return false;
        }
    }
}
