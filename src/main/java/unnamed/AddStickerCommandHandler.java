/*
 * Routes an add-sticker command, carried as an extension on a BillingDefaults message, down one of
 * two paths. Interactive stickers go either straight to a sticker surface under the creation-modes
 * fragment, or to a StickerManager found in that fragment tree or supplied by
 * DefaultStickerManager, optionally after an asynchronous prepare step whose outcome is dispatched
 * through the injected executor. Other stickers are handled as comment stickers and stored in
 * CommentStickerSink, again possibly through a manager. BillingCallback receives the command's
 * billing or fallback message along the way, and the three experiment flags read in the
 * constructor choose between the paths.
 */
package unnamed;

import android.util.Log;

import com.google.protos.youtube.api.innertube.AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class AddStickerCommandHandler implements CommandHandler {
    public static final int FLAG_NONE = 0;
    /**
     * Log tag used by every error log in this class.
     */
    private static final String TAG = "aapb";
    private final Executor executor;
    private final cj activity;
    private final DefaultStickerManager defaultManager;
    public final BillingCallback billingCallback;
    private final CommentStickerSink stickerStore;
    /**
     * Flag values are copied once at construction, so later changes in ExperimentFlags are not
     * seen by this handler.
     */
    private final boolean interactiveEnabled;
    private final boolean replacementDisabled;
    private final boolean commentsEnabled;

    public AddStickerCommandHandler(CommentStickerSink stickerStore, BillingCallback billingCallback, cj activity, Executor executor, ExperimentFlags experimentFlags, DefaultStickerManager defaultManager) {
        this.stickerStore = stickerStore;
        this.billingCallback = billingCallback;
        this.activity = activity;
        this.executor = executor;
        this.interactiveEnabled = experimentFlags.isInteractiveEnabled();
        this.replacementDisabled = experimentFlags.isReplacementDisabled();
        this.commentsEnabled = experimentFlags.isCommentsEnabled();
        this.defaultManager = defaultManager;
    }

    /**
     * Always reports that the replacement should be shown; no flag affects the answer.
     */
    @Override
    public final boolean shouldShowReplacement() {
        return true;
    }


    @Override
    public final void handleEmptyCommand(BillingDefaults command) {
    }

    /**
     * Returns without action when the command lacks the add-sticker extension. Once the
     * interactive branch is entered it always returns, whether the sticker was bound, added,
     * filtered out or no manager was found. Only commands without bit 1 set, or whose renderer
     * lacks the interactive extension, reach the comment-sticker code further down.
     */
    @Override
    public final void handleAddStickerCommand(BillingDefaults command, Map arguments) {
        aoki addStickerExtension = aokk.checkIsLite(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand.addStickerToCreationSurfaceCommand);
        command.d(addStickerExtension);
        if (!command.l.o(addStickerExtension.d)) {
            return;
        }

        // The same extension is looked up a second time to read the add-sticker command itself.
        aoki addStickerExtension1 = aokk.checkIsLite(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand.addStickerToCreationSurfaceCommand);
        command.d(addStickerExtension1);
        Object value = command.l.l(addStickerExtension1.d);
        AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand addStickerCommand = (AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand)(value == null ? addStickerExtension1.b : addStickerExtension1.c(value));
        // Bit 1 marks the renderer as set; without it the command is handled as a comment sticker.
        if ((addStickerCommand.bitField & 1) != 0) {
            StickerMessage renderer = addStickerCommand.renderer;
            // A null renderer is replaced by StickerMessage.defaultInstance, so the extension
            // checks never see null.
            if (renderer == null) {
                renderer = StickerMessage.defaultInstance;
            }

            aoki interactiveExtension = aokk.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
            renderer.d(interactiveExtension);
            if (renderer.l.o(interactiveExtension.d)) {
                // Direct-surface mode applies only with interactive stickers enabled, replacement
                // allowed and comments disabled; here the sticker is bound onto the surface
                // fragment without any StickerManager.
                if (this.interactiveEnabled && !this.replacementDisabled && !this.commentsEnabled) {
                    Optional creationModes = findCreationModesFragment(this.activity.getSupportFragmentManager());
                    Optional stickerSurface;
                    if (creationModes.isEmpty()) {
                        stickerSurface = Optional.empty();
                    } else {
                        // The surface is the child found under this id in the creation-modes
                        // fragment, accepted only when it is a WrapperFragment whose delegate is a
                        // StickerSurfaceHost.
                        cg child = ((cg)creationModes.get()).gV().e(2131431310);
                        if (child instanceof WrapperFragment && ((WrapperFragment)child).getDelegate() instanceof StickerSurfaceHost) {
                            stickerSurface = Optional.ofNullable((StickerSurfaceHost)((WrapperFragment)child).getDelegate()).map(new BillingStatusMessageSet(13));
                        } else {
                            stickerSurface = Optional.empty();
                        }
                    }

                    // When no surface is found the command is dropped silently, with neither
                    // billing nor binding.
                    if (!stickerSurface.isEmpty()) {
                        // Bit 4 marks billing as set; billing is reported before the renderer is
                        // bound.
                        if ((addStickerCommand.bitField & 4) != 0) {
                            BillingDefaults billing = addStickerCommand.billing;
                            this.billingCallback.handle(billing == null ? BillingDefaults.defaultInstance : billing);
                        }

                        StickerMessage surfaceRenderer = addStickerCommand.renderer;
                        ((InteractiveStickerFragment)stickerSurface.get()).bindRenderer(surfaceRenderer == null ? StickerMessage.defaultInstance : surfaceRenderer);
                    }
                    return;
                }

                StickerMessage stickerRenderer = addStickerCommand.renderer;
                if (stickerRenderer == null) {
                    stickerRenderer = StickerMessage.defaultInstance;
                }

                // Two filters drop the sticker: with replacement allowed, an overlay extension
                // accepted by StickerPredicate(16); with comments disabled, one that
                // BillingStatusMessageSet(15) maps to true. When the overlay extension is absent,
                // both checks yield false and the sticker passes.
                if (!this.replacementDisabled && getInteractiveStickerRenderer(stickerRenderer).filter(new StickerPredicate(16)).isPresent() || !this.commentsEnabled && (Boolean)getInteractiveStickerRenderer(stickerRenderer).map(new BillingStatusMessageSet(15)).orElse(false)) {
                    return;
                }

                Optional stickerManagerController = this.getStickerManagerController();
                if (!stickerManagerController.isEmpty()) {
                    // With bit 2 set, the future from prepareSticker is handed to
                    // ErrorReporting.addCallback with the executor, an ErrorCallback(6) and a
                    // StickerResultCallback holding this handler, the command and the controller;
                    // otherwise the sticker is added at once through applyStickerCommand.
                    if ((addStickerCommand.bitField & 2) != 0) {
                        ErrorReporting.addCallback(((StickerManager)stickerManagerController.get()).prepareSticker(stickerRenderer), this.executor, new ErrorCallback(6), new StickerResultCallback(this, addStickerCommand, stickerManagerController, 6));
                    } else {
                        this.applyStickerCommand(addStickerCommand, (StickerManager)stickerManagerController.get());
                    }

                    return;
                }

                // Reached only when neither the fragment tree nor DefaultStickerManager yields a
                // manager.
                Log.e(TAG, "Unable to get InteractiveStickerManagerController from fragment");
                return;
            }
        }

        // Anything that is not an interactive sticker is handled as a comment sticker.
        aoki commandExtension = aokk.checkIsLite(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand.addStickerToCreationSurfaceCommand);
        // The command is read again here because this code is also reached when bit 1 was unset
        // and no renderer was read above.
        command.d(commandExtension);
        Object commandValue = command.l.l(commandExtension.d);
        AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand commentCommand = (AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand)(commandValue == null ? commandExtension.b : commandExtension.c(commandValue));
        StickerMessage commentRenderer = commentCommand.renderer;
        if (commentRenderer == null) {
            commentRenderer = StickerMessage.defaultInstance;
        }

        aoki commentExtension = aokk.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        commentRenderer.d(commentExtension);
        Object commentValue = commentRenderer.l.l(commentExtension.d);
        // Comment renderer from the command, compared with the sink's current comment to detect a
        // repeat.
        CommentStickerRenderer comment = (CommentStickerRenderer)(commentValue == null ? commentExtension.b : commentExtension.c(commentValue));
        aokk currentComment = this.stickerStore.comment;
        // The same comment is already stored, so only billing is reported (even without bit 4,
        // with defaultInstance used when billing is null) and nothing is stored again.
        if (currentComment != null && currentComment.equals(comment)) {
            BillingDefaults billing = commentCommand.billing;
            this.billingCallback.handle(billing == null ? BillingDefaults.defaultInstance : billing);
        } else if (this.stickerStore.comment != null && (commentCommand.bitField & 2) != 0) {
            // A different comment is already stored and bit 2 is set, so the fallback message goes
            // to BillingCallback and the stored comment is kept.
            BillingDefaults fallback = commentCommand.fallback;
            this.billingCallback.handle(fallback == null ? BillingDefaults.defaultInstance : fallback);
        } else {
            // Storing a new comment requires bit 1 and the comment-sticker extension on the
            // renderer; otherwise IllegalArgumentException is thrown. A stored comment with bit 2
            // unset also ends up here and gets replaced.
            boolean hasCommentRenderer = false;
            if ((commentCommand.bitField & 1) != 0) {
                StickerMessage commentRenderer1 = commentCommand.renderer;
                if (commentRenderer1 == null) {
                    commentRenderer1 = StickerMessage.defaultInstance;
                }

                aoki commentExtension1 = aokk.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                commentRenderer1.d(commentExtension1);
                hasCommentRenderer = commentRenderer1.l.o(commentExtension1.d);
            }

            if (!hasCommentRenderer) {
                throw new IllegalArgumentException("The command must contain a comment sticker renderer.");
            }

            StickerMessage renderer1 = commentCommand.renderer == null ? StickerMessage.defaultInstance : commentCommand.renderer;
            // A manager is consulted only when comments are enabled; otherwise the comment goes
            // straight into the sink.
            Optional stickerManagerController = this.commentsEnabled ? this.getStickerManagerController() : Optional.empty();
            if (stickerManagerController.isEmpty()) {
                // Billing, when bit 4 is set, is reported before the sink is updated.
                if ((commentCommand.bitField & 4) != 0) {
                    BillingDefaults billing = commentCommand.billing;
                    this.billingCallback.handle(billing == null ? BillingDefaults.defaultInstance : billing);
                }

                aoki commentExtension2 = aokk.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                renderer1.d(commentExtension2);
                Object commentValue1 = renderer1.l.l(commentExtension2.d);
                this.stickerStore.setComment((CommentStickerRenderer)(commentValue1 == null ? commentExtension2.b : commentExtension2.c(commentValue1)));
            } else {
                // Manager path: the prepared result is routed to ErrorCallback(7) and
                // CommentResultCallback, which also receives the resolved renderer; the sink is
                // not updated here.
                ErrorReporting.addCallback(((StickerManager)stickerManagerController.get()).prepareSticker(renderer1), this.executor, new ErrorCallback(7), new CommentResultCallback(this, commentCommand, stickerManagerController, renderer1, 14));
            }
        }

    }

    /**
     * Resolves the StickerManager from the child under this id in the creation-modes fragment,
     * which is either itself a StickerManagerHost or a WrapperFragment delegating to one. When
     * neither matches, or the creation-modes fragment is missing, DefaultStickerManager's optional
     * is returned, which may itself be empty.
     */
    private final Optional getStickerManagerController() {
        Optional creationModes = findCreationModesFragment(this.activity.getSupportFragmentManager());
        Optional delegate;
        if (creationModes.isEmpty()) {
            delegate = Optional.empty();
        } else {
            cg child = ((cg)creationModes.get()).gV().e(2131431310);
            StickerManagerHost host;
            if (child instanceof StickerManagerHost) {
                host = (StickerManagerHost)child;
            } else if (child instanceof WrapperFragment && ((WrapperFragment)child).getDelegate() instanceof StickerManagerHost) {
                host = (StickerManagerHost)((WrapperFragment)child).getDelegate();
            } else {
                host = null;
            }

            delegate = host == null ? Optional.empty() : Optional.of(host.getStickerManager());
        }

        return delegate.isEmpty() ? this.defaultManager.getManager() : delegate;
    }


    /**
     * Returns the PlayerRendererExtensionsA extension found on the interactive renderer's overlay.
     * The result is empty when the renderer lacks the interactive extension or the overlay lacks
     * that extension, and a null overlay is replaced by StickerMessage.defaultInstance before
     * checking.
     */
    private static Optional getInteractiveStickerRenderer(StickerMessage stickerRenderer) {
        aoki interactiveExtension = aokk.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
        stickerRenderer.d(interactiveExtension);
        if (!stickerRenderer.l.o(interactiveExtension.d)) {
            return Optional.empty();
        } else {
            aoki interactiveExtension1 = aokk.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
            stickerRenderer.d(interactiveExtension1);
            Object value = stickerRenderer.l.l(interactiveExtension1.d);
            InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer = (InteractiveStickerRendererOuterClass$InteractiveStickerRenderer)(value == null ? interactiveExtension1.b : interactiveExtension1.c(value));
            aokf overlay = interactiveStickerRenderer.overlay;
            if (overlay == null) {
                overlay = StickerMessage.defaultInstance;
            }

            aoki playerExtension = aokk.checkIsLite(PlayerRendererExtensionsA.extension);
            overlay.d(playerExtension);
            if (!overlay.l.o(playerExtension.d)) {
                return Optional.empty();
            } else {
                aokf overlay1 = interactiveStickerRenderer.overlay;
                if (overlay1 == null) {
                    overlay1 = StickerMessage.defaultInstance;
                }

                aoki playerExtension1 = aokk.checkIsLite(PlayerRendererExtensionsA.extension);
                overlay1.d(playerExtension1);
                Object value1 = overlay1.l.l(playerExtension1.d);
                return Optional.of((PlayerRendererExtensionsA)(value1 == null ? playerExtension1.b : playerExtension1.c(value1)));
            }
        }
    }

    /**
     * Reports billing first when bit 4 is set, then adds the renderer, with defaultInstance used
     * for a null renderer; the interactive path calls it directly when bit 2 is unset.
     */
    public final void applyStickerCommand(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand addStickerCommand, StickerManager stickerManager) {
        StickerMessage renderer = addStickerCommand.renderer;
        if (renderer == null) {
            renderer = StickerMessage.defaultInstance;
        }

        if ((addStickerCommand.bitField & 4) != 0) {
            BillingDefaults billing = addStickerCommand.billing;
            this.billingCallback.handle(billing == null ? BillingDefaults.defaultInstance : billing);
        }

        stickerManager.addSticker(renderer);
    }

    public static void logFetchReplacementError() {
        Log.e(TAG, "Can't fetch if replacement command should be shown");
    }

    public static void logReplacementFetchFailure() {
        Log.e(TAG, "Can't fetch if replacement command should be shown");
    }

    /**
     * Tries the lookup with this resource id first and, only when that yields null, the lookup by
     * the string "creation_modes_fragment_tag", mapping the found fragment through
     * BillingStatusMessageSet(14); empty when both find nothing.
     */
    private static Optional findCreationModesFragment(de fragmentManager) {
        Optional delegate = Optional.ofNullable(fragmentManager.e(2131431313));
        if (delegate.isPresent()) {
            return delegate;
        } else {
            return Optional.ofNullable(fragmentManager.f("creation_modes_fragment_tag")).map(new BillingStatusMessageSet(14));
        }
    }
}
