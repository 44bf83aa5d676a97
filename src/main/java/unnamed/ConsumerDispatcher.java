/*
 * Routes one accepted value to one of many unrelated actions in sticker, trim, thumbnail, list and
 * settings code, chosen by an integer fixed at construction. The one-target constructor leaves
 * paired false, so accept() looks the index up in its own switch and works with target. The
 * two-target constructors set paired, so accept() hands every value to acceptPaired(), which reads
 * primary and secondary instead. The same index therefore means different work depending on which
 * constructor built the instance. andThen chains another consumer after this one through the
 * desugared default implementation.
 */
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
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Consumer shared by several call sites; caseIndex selects what is done with the value.
 *
 * Made with two targets, its work depends on the dispatch type instead. What primary and
 * secondary hold, and which type the argument is, differ per case. A wrong pairing fails with a
 * ClassCastException.
 */
public final class ConsumerDispatcher implements Consumer
{
    /**
     * Fixed per instance and used as the switch key in accept() or acceptPaired(). Both switches
     * cover 0 to 19, and any other index falls to that switch's default branch.
     */
    private final int caseIndex;
    /**
     * The only object read by the one-target cases; it is null whenever paired is true.
     */
    public final Object target;
    /**
     * Read only by acceptPaired(); null for one-target instances.
     */
    public final Object primary;
    /**
     * Second object for acceptPaired(); its type depends on the case, from a list or
     * AtomicReference to a config or fragment.
     */
    public final Object secondary;
    /** Set by the two-target constructors, whose cases accept() reads from the second table. */
    private boolean paired;

    /**
     * One-target constructor; paired keeps its default false, so every accept() call runs the
     * first switch.
     */
    public ConsumerDispatcher(final Object target, final int idx)
    {
        super();
        this.caseIndex = idx;
		this.target = target;
        this.primary = null;
        this.secondary = null;
    }

    @Override
	public final void accept(final Object value)
    {
        // paired is written only by constructors, so the choice of table never changes for an
        // instance.
        if (paired) {
            acceptPaired(value);
            return;
        }
        switch (caseIndex)
        {
            case 8:
            {
                // The value is the overlay controller, and target must be the attachment it
                // attaches.
                final StickerOverlayController overlayController = (StickerOverlayController) value;
                final String str = AttachmentHelper.TAG;
                final Object obj = target;
                overlayController.attach((StickerAttachment) obj);
                return;
            }
            case 5:
            {
                // The value wraps the overlay controller, reached through get(); target holds the
                // media state applied to it.
                final CreationViewModel vmValue = (CreationViewModel) value;
                final String tag = OverlayStateHelper.TAG;
                final Object mediaStateMessage = target;
                ((StickerOverlayController) vmValue.get()).applyState((MediaState) mediaStateMessage);
                return;
            }
            case 6:
            {
                // Same shape as case 5, but target is a segment source applied as a segment.
                final CreationViewModel vmValue = (CreationViewModel) value;
                final String tag = OverlayStateHelper.TAG;
                final Object mediaOverlay = target;
                ((StickerOverlayController) vmValue.get()).applySegment((SegmentSource) mediaOverlay);
                return;
            }
            case 7:
            {
                final PickerButtonResponse buttonResponse = (PickerButtonResponse) value;
                // The button is made visible only when bit 0x2 is set and the content holds a
                // button renderer extension. In every other case it is set to GONE.
                if ((buttonResponse.presenceBits & 0x2) != 0x0)
                {
                    // A null content is replaced by the default sticker message, so the extension
                    // check runs on an empty message instead of failing.
                    MessageProto messageProto = buttonResponse.content;
                    if (messageProto == null)
                    {
                        messageProto = StickerMessage.DEFAULT_INSTANCE;
                    }
                    final ExtensionField extensionField = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    messageProto.verifyExtension(extensionField);
                    if (messageProto.extensions.hasField(extensionField.descriptor))
                    {
                        // target bundles everything bindButton needs: primary is the button view,
                        // secondary the handler, tertiary the binder and extra the dispatcher.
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
                        // An absent extension field falls back to the extension's default value; a
                        // present one is converted from its stored field form to the renderer.
                        Object message;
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
                        ((CreationButtonView) holder.primary).setVisibility(View.VISIBLE);
                        return;
                    }
                }
                ((CreationButtonView) ((ReelDownloadManager) target).primary).setVisibility(View.GONE);
                return;
            }
            case 11:
            {
                final RendererWrapper rwValue2 = (RendererWrapper) value;
                // Each renderer wrapper is wrapped as an element source and appended, so the
                // editor's elements keep the order of the calls.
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
                // The incoming binder receives the feature data held in target.
                final FeatureBinder featureBinder = (FeatureBinder) value;
                featureBinder.bind((FeatureData) this.target);
                return;
            }
            case 2:
            {
                final Long longValue2 = (Long) value;
                final ClipTrimViewModel modelRef = (ClipTrimViewModel) this.target;
                // The Long value becomes the event's first field. The model's current trim is the
                // only optional filled, and the last argument is 0.
                final TrimDragEvent trimDragEvent = new TrimDragEvent(longValue2.longValue(), Optional.empty(), Optional.of(modelRef.currentTrim()), Optional.empty(), 0);
                modelRef.trimEvents.i(trimDragEvent);
                return;
            }
            case 3:
            {
                final EditOperation editOperation = (EditOperation) value;
                // target is the editor that applies each incoming edit operation.
                final TrackEditor editor = (TrackEditor) this.target;
                editor.applyEdit(editOperation);
                return;
            }
            case 4:
            {
                final DataRequest dataRequestValue = (DataRequest) value;
                final StickerOverlayController controller = ((StickerControllerHolder) this.target).controller;
                // getClass() makes a null controller throw NullPointerException here, before
                // handleRequest is reached.
                controller.getClass();
                controller.handleRequest(dataRequestValue);
                return;
            }
            case 17:
            {
                final View view = (View) value;
                final String tag = VideoResponseStickerController.TAG;
                // Tints the view's background with the color list held in target; case 13 does the
                // same.
                view.setBackgroundTintList((ColorStateList) this.target);
                return;
            }
            case 9:
            {
                // The sticker's kind decides which project slot is cleared. A comment sticker
                // hides the comment prompt and clears commentSticker under the project lock,
                // notifying only when a sticker was actually cleared. An interactive sticker
                // clears the interactive sticker instead.
                final MessageProto sticker = (StickerMessage) value;
                final StickerListController controller = (StickerListController) this.target;
                final ProjectEvent project = controller.project;
                // With no project, only the list removal below runs.
                if (project != null)
                {
                    final ExtensionField commentExtension = ProtoLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                    sticker.verifyExtension(commentExtension);
                    if (sticker.extensions.hasField(commentExtension.descriptor))
                    {
                        controller.commentPrompt.hide();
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
                // Removes every entry of controller.stickers that the matcher accepts for this
                // sticker, whether or not a project exists.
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
                // Filters the update's stickers with filter step 6 and collects the survivors into
                // an ImmutableList.
                final Stream stream = Collection$_EL.stream(update.stickers).filter(new FilterStep(6));
                final ImmutableList trackList = (ImmutableList) stream.collect(amgp.a);
                final boolean empty = trackList.isEmpty();
                final Object project = this.target;
                // An empty result clears the project's interactive sticker rather than setting an
                // empty list. Otherwise the list is set with update.replace as the flag.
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
                // The Integer is unboxed as the tint color, so a null value throws
                // NullPointerException.
                final int intValue = (Integer) value;
                ((Drawable) this.target).setTint(intValue);
                return;
            }
            case 0:
            {
                final TrimViewCallbacks trimViewCallbacks = (TrimViewCallbacks) value;
                // Passes the Duration held in target to the incoming trim view callbacks.
                trimViewCallbacks.onDurationChanged((Duration) this.target);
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
                // Only an EditorLayer whose state is not yet set gets target as its change
                // listener; any other item is ignored.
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
        // Returns a consumer that runs this one and then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Second dispatch table, used only by instances from the two-target constructors; each case
     * casts primary and secondary to its own types.
     */
    private void acceptPaired(Object o) {
        switch(caseIndex) {
            case 0:
                final Media media = (Media) o;
                Executor executor = ErrorReporting.executor;
                // Builds a media task from primary, the incoming media and secondary, wraps it
                // with TraceContextWrappers.h and passes it to ErrorReporting.report.
                ErrorReporting.report(TraceContextWrappers.h(new MediaTask(primary, media, secondary, 1)));
                return;
            case 1:
                final ImageView targetView = (ImageView) o;
                final Bitmap bitmap = (Bitmap) primary;
                // A non-null bitmap in primary is shown as is; otherwise a drawable loaded through
                // the presenter's host fragment is shown.
                if (bitmap != null) {
                    targetView.setImageBitmap(bitmap);
                    return;
                } else {
                    final ShortsMusicButtonPresenter presenter = ((ShortsMusicButtonPresenter) secondary);
                    Drawable drawable = qp.P(presenter.hostFragment, 2131233880);
                    targetView.setImageDrawable(drawable);
                }
                return;

            case 2:
                final VisualRemixPlayerState playerState = (VisualRemixPlayerState) o;
                final Uri uri = playerState.getUri();
                // Stores the player position in secondary only when the player's URI equals the
                // URI of the media in primary; a null URI never matches. A position of 1500
                // becomes a Duration of 1.5 seconds.
                if (uri != null && uri.equals(((Media) primary).getUri())) {
                    final Duration duration = Duration.ofMillis(playerState.getPositionMs());
                    ((AtomicReference) secondary).set(duration);
                }
                return;

            case 3:
                ActivityWrapper wrapper = (ActivityWrapper) o;
                ButtonRenderer button = (ButtonRenderer) secondary;
                // Logs a tracking event for the button's endpoint with the wrapper's converted
                // state. The wrapper is marked done only after tracking.
                final LoggingEvent event = new LoggingEvent(button.endpoint);
                PlayerHost host = (PlayerHost) primary;
                final PlayerEventTracker tracker = new PlayerEventTracker(host.sink, event);
                tracker.state = PlayerHost.convert(wrapper.getState());
                tracker.track();
                wrapper.markDone();
                return;
            case 4:
                ((GestureHandler) o).handle((MotionEvent) primary, ((GestureConfig) secondary).touchSlop, false);
                return;
            case 5:
                ItemState itemState = (ItemState) o;
                ViewHolder holder = (ViewHolder) primary;
                // Binds the item data from secondary into the holder's content view with the
                // incoming state.
                holder.contentBinder.bind(holder.contentView, (ItemData) secondary, itemState);
                return;
            case 6:
                ItemState rootState = (ItemState) o;
                ViewHolder rootHolder = (ViewHolder) primary;
                rootHolder.rootBinder.bind(rootHolder.rootView, (ItemData) secondary, rootState);

                // After the root is bound, it is made visible and the holder's layout listener is
                // attached.
                ByteDecoder.setVisible(rootHolder.rootView, true);
                rootHolder.rootView.addOnLayoutChangeListener(rootHolder.layoutListener);
                return;
            case 7:
                ItemState contentState = (ItemState) o;
                SecondaryBinder binder = ((SecondaryBinder) primary);
                // Same as case 5, but binds through the secondary binder into its container.
                binder.itemBinder.bind(binder.container, (ItemData) secondary, contentState);
                return;
            case 8:
                View controlsView = ((ReelControlsPresenter) primary).rootView();
                ((ReelPresenter) o).onEndpointBound(((ImageSource) secondary).getEndpoint(), (ImageView) controlsView.findViewById(2131431432), (ImageView) controlsView.findViewById(2131431430));
                return;
            case 9:
                Drawable wrappedDrawable = (Drawable) o;
                // SRC_IN keeps the drawable's shape but replaces its colors with secondary's color
                // before it becomes primary's background.
                wrappedDrawable.setColorFilter(((ColorSpec) secondary).color, PorterDuff.Mode.SRC_IN);
                ((TextView) primary).setBackground(wrappedDrawable);
                return;
            case 10:
                YouTubeTextView view = (YouTubeTextView) o;

                TextSpec spec = (TextSpec) secondary;
                // Any nonzero visibility shows the view; 0 hides it.
                boolean visible = spec.visibility != 0;
                ByteDecoder.setVisible(view, visible);

                // A null or empty argument loads the plain string; otherwise the argument is
                // formatted into the string resource.
                String value = TextUtils.isEmpty(spec.argument)
                        ? ((Context) primary).getString(spec.stringResId)
                        : ((Context) primary).getString(spec.stringResId, spec.argument);
                view.setText(value);
                return;
            case 11:
                ((ListPresenter) primary).helper.apply((List) secondary, (ListUpdate) o, null);
                return;
            case 12:
                final MediaRef mediaRef = (MediaRef) o;
                // Only a size above -1 is recorded, so a lookup that returns -1 adds nothing,
                // while a size of 0 adds an entry of size 0.
                String key = UrlUtil.normalizeKey(mediaRef.url);
                LocalCache cache = (LocalCache) primary;
                long size = cache.lookupSize(key);
                if (size > -1L) {
                    ((List)secondary).add(new CacheEntry(key, size));
                }
                return;
            case 13:
                ((ItemAdapter) primary).trackCoordinator.updateTrack(o, (Long) ((TimelineItem) secondary).durationMs, true);
                return;
            case 14:
                ((ItemAdapter) primary).trackCoordinator.bindTrack((String) secondary, o, ((ItemAdapter) primary).contentHost.getDataSource());
                return;
            case 15:
                final OverlayHolder shortsOverlayPillHolder = (OverlayHolder) o;
                ViewUtils.setVisible(shortsOverlayPillHolder, true);
                TextView view2 = (TextView) ((OverlayHolder) o).view;
                // Shows the pill, then gives its view a click handler built from primary and
                // secondary with kind 18. Case 16 sets a handler of kind 16 and leaves visibility
                // unchanged.
                view2.setOnClickListener(new ClickHandler2(primary, secondary, 18));
                return;
            case 16:
                View view3 = ((OverlayHolder) o).view;
                view3.setOnClickListener(new ClickHandler2(primary, secondary, 16));
                return;
            case 17:
                final YouTubePlayerOverlaysLayout playerOverlaysLayout = (YouTubePlayerOverlaysLayout) o;
                // Adds the view in primary to the incoming overlays layout with the config in
                // secondary.
                playerOverlaysLayout.addOverlay((OverlayConfig) secondary, (View) primary);
                return;
            case 18:
                final ThumbnailRenderer thumbnailContext = (ThumbnailRenderer) o;
                final ThumbnailHolder2 thumbnailHolder = (ThumbnailHolder2) secondary;
                ImageView imageView = thumbnailHolder.imageView;
                // Nothing is drawn when the holder has no image view. The four integer resources
                // are passed in order to withRoundedCorners along with the drawable in primary.
                if (imageView != null) {
                    Drawable wrapped = ThumbnailRenderer.withRoundedCorners(
                            imageView.getResources(),
                            (Drawable) primary,
                            thumbnailHolder.context.getResources().getInteger(2131493113),
                            thumbnailHolder.context.getResources().getInteger(2131493111),
                            thumbnailHolder.context.getResources().getInteger(2131493112),
                            thumbnailHolder.context.getResources().getInteger(2131493110)
                    );
                    imageView.setImageDrawable(wrapped);
                }

                return;

            case 19:
                final ThumbnailRenderer thumbnailContext2 = (ThumbnailRenderer) o;
                final ThumbnailHolder2 thumbnailHolder2 = (ThumbnailHolder2) secondary;
                ImageView secondaryImageView = thumbnailHolder2.secondaryImageView;
                // Same as case 18, but fills the holder's secondary image view.
                if (secondaryImageView != null) {
                    Drawable wrapped2 = ThumbnailRenderer.withRoundedCorners(
                            secondaryImageView.getResources(),
                            (Drawable) primary,
                            thumbnailHolder2.context.getResources().getInteger(2131493113),
                            thumbnailHolder2.context.getResources().getInteger(2131493111),
                            thumbnailHolder2.context.getResources().getInteger(2131493112),
                            thumbnailHolder2.context.getResources().getInteger(2131493110)
                    );
                    secondaryImageView.setImageDrawable(wrapped2);
                }
                return;
            default:
                AutoplaySetting autoplaySetting = (AutoplaySetting) o;
                int mode = PrefUtils.getNumber(autoplaySetting.value);
                // A mode number of 0 is checked as 1, and the preference in primary is updated
                // only when that mode is supported.
                if (AutoplayPrefsFragment.isModeSupported(mode != 0 ? mode : 1)) {
                    ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference) primary;
                    ((AutoplayPrefsFragment) secondary).updatePreference(autoplaySetting, preference);
                }
        }
    }

    /**
     * Two-target constructor; it sets paired, so every accept() call goes to acceptPaired().
     */
    public ConsumerDispatcher(Object primaryTarget, Object callback, int dispatchType) {
        this.caseIndex = dispatchType;
        this.target = null;
        this.paired = true;
        this.primary = primaryTarget;
        this.secondary = callback;
    }

    // Same as above, with the two targets passed in reverse order.
    public ConsumerDispatcher(Object callback, Object primaryTarget, int dispatchType, byte[] marker) {
        this.caseIndex = dispatchType;
        this.target = null;
        this.paired = true;
        this.secondary = callback;
        this.primary = primaryTarget;
    }
}
