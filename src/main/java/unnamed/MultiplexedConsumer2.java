/*
 * Routes one value passed to a(Object) to one of twenty-one UI or state updates, chosen by the
 * kind fixed at construction. The two objects held in source and extra serve as the targets or
 * context of that update. The branches cover chip track offsets, an animated panel slide, image
 * and scrim binding, overlay timestamps, status badges, filter buttons, album lists, restoring
 * mutation controllers from a saved-state bundle, element rendering and bottom padding. Branches
 * share nothing except the locals i3 and z, whose starting values act as defaults in cases 13 and
 * 14. Each branch casts obj, source and extra to the types it needs, so a wrong pairing of kind
 * and objects fails with ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

public final class MultiplexedConsumer2 implements bcht {
    /**
     * Selects the branch of a and is set once by a constructor; any value outside 0 to 19 reaches
     * the default layout-padding branch.
     */
    private final int kind;
    /**
     * First target object, whose type depends on kind: for example the ChipScrollController for
     * kind 0, or the View to pad in the default branch.
     */
    public final Object source;
    /**
     * Second object, whose role depends on kind: for example the chip key String for kind 0, or
     * the StatusCommand for kind 10.
     */
    public final Object extra;

    /**
     * Takes source first and extra second; the four-argument constructor below takes them in the
     * opposite order.
     */
    public MultiplexedConsumer2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
    }

    @Override
    public final void a(Object obj) {
        int i;

        int i2 = this.kind;
        // Starts at 8, the value of View.GONE. Case 13 uses it as the filter button's visibility
        // unless the picker is selected, and case 0 overwrites it with a list index.
        int i3 = 8;
        // Passed on by case 14 and cleared only when the selection status is EMPTY.
        boolean z = true;
        switch (i2) {
            case 0:
                ChipTrackModel trackModel = (ChipTrackModel) obj;
                String str = (String) this.extra;
                j$.util.Optional findChip = trackModel.findChip(str);
                ChipScrollController chipScrollController = (ChipScrollController) source;
                Object obj2 = chipScrollController.supplier;
                // The offset is applied only when the chip exists, is a TrackEntry, and the scroll
                // controller's supplier returns false.
                if (!findChip.isEmpty()
                        && (findChip.get() instanceof TrackEntry)
                        && !(Boolean) ((Supplier) obj2).get()) {
                    // A selected entry gets an offset of -48, an unselected one 0.
                    int i4 = true == ((TrackEntry) findChip.get()).selected ? -48 : 0;
                    // The chip is looked up again to find its position: the index of its TrackId
                    // in trackModel.index, or -1 when this lookup finds nothing. indexOf also
                    // returns -1 for an id that is not in the list.
                    j$.util.Optional findChip2 = trackModel.findChip(str);
                    if (findChip2.isPresent()) {
                        TrackId trackId = ((ChipBase) findChip2.get()).getId();
                        int indexOf = trackModel.index.indexOf(trackId);
                        i3 = indexOf;
                    } else {
                        i3 = -1;
                    }
                    trackModel.applyOffset(i3, i4);
                }
                return;
            case 1:
                Visibility visibility = (Visibility) obj;
                Object obj3 = this.extra;
                Object obj4 = this.source;
                Visibility visibility2 = Visibility.HIDDEN;
                // Going from any other state to HIDDEN animates the offset back to 0. A repeated
                // HIDDEN event fails the state check and only stores the state again.
                if (visibility == visibility2
                        && ((PanelSlideState) obj3).state != visibility2) {
                    PanelSlideState panelState = (PanelSlideState) obj3;
                    ValueAnimator valueAnimator = panelState.animator;
                    // Any running animation is cancelled first, so two animators never drive the
                    // same offset.
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                        panelState.animator = null;
                    }
                    PanelSlideState panelState2 = (PanelSlideState) obj3;
                    // Example: with offset 200, the animator counts from 200 down to 0 over 300
                    // ms, after a 100 ms start delay, using the shared interpolator.
                    panelState2.animator = ValueAnimator.ofInt(panelState2.offset, 0)
                            .setDuration(300);
                    panelState2.animator.setStartDelay(100);
                    panelState2.animator.setInterpolator(PanelSlideState.INTERPOLATOR);
                    panelState2.animator.addUpdateListener(
                            new PanelUpdateListener(obj3, obj4, 0));
                    panelState2.animator.start();
                } else if (visibility != visibility2
                        && ((PanelSlideState) obj3).state == visibility2) {
                    // Leaving HIDDEN uses no animation: the running one is cancelled, and the
                    // offset jumps straight to hiddenOffset, which is also applied as the view's
                    // translationY.
                    PanelSlideState panelState3 = (PanelSlideState) obj3;
                    if (panelState3.animator != null) {
                        panelState3.animator.cancel();
                        panelState3.animator = null;
                    }
                    i = panelState3.hiddenOffset;
                    panelState3.offset = i;
                    ((View) obj4).setTranslationY(i);
                }
                ((PanelSlideState) obj3).state = visibility;
                // The state is recorded after both branches so the next event is compared with
                // this one. Both checks above read the previous state, so this assignment must
                // stay last.
                return;
            case 2:
                Optional optional = (Optional) obj;
                Object obj5 = this.source;
                Activity activity =
                        ((CinematicMetadataPresenter) this.extra)
                                .activity;
                // Binds the image from the Optional in obj into the ImageView held in source,
                // using the Activity of the presenter in extra.
                ResultEvent.bindImage(
                        activity, optional, (ImageView) obj5);
                return;
            case 3:
                WatchPositionableScrimData watchPositionableScrimData =
                        (WatchPositionableScrimData) obj;
                // The scrim drawable is bound first; then the view data's scale and translation
                // are applied to the same ImageView.
                ResultEvent.bindDrawable(
                        ((CinematicMetadataPresenter) this.extra)
                                .activity,
                        watchPositionableScrimData.scrimDrawable,
                        (ImageView) this.source);
                ViewData viewData = watchPositionableScrimData.viewData;
                ((ImageView) this.source).setScaleX(viewData.viewScaleX);
                ((ImageView) this.source).setScaleY(viewData.viewScaleY);
                ((ImageView) this.source)
                        .setTranslationX(viewData.viewTranslationX);
                ((ImageView) this.source)
                        .setTranslationY(viewData.viewTranslationY);
                return;
            case 4:
                ModelUpdate modelUpdate = (ModelUpdate) obj;
                Object obj6 = this.source;
                // The listener's extractor reads the update's model. Only when it yields a value
                // is that value mapped through PageMapper, with the listener and the update, and
                // handed to a ListAddConsumer built on extra.
                j$.util.Optional map =
                        ((WatchPageListener) obj6)
                                .getExtractor()
                                .extract(modelUpdate.getModel())
                                .map(
                                        new PageMapper(
                                                obj6, modelUpdate, 0));
                map.ifPresent(new ListAddConsumer(this.extra));
                return;
            case 5:
                PlayerOverlayVisibility playerOverlayVisibility =
                        (PlayerOverlayVisibility) obj;
                aokc createBuilder =
                        OverlayViewState.DEFAULT_INSTANCE.createBuilder();
                // Builds a new OverlayViewState stamped with the current time from the provider
                // held in extra.
                Timestamp timestamp =
                        TimeSource.toTimestamp(
                                ((cm)
                                        ((TimeSource) this.extra)
                                                .provider.get())
                                        .N());
                // copyOnWrite is called before instance is written directly. Bit 1 of bits is set
                // together with position, and the built message goes to the Dispatcher in source.
                createBuilder.copyOnWrite();
                OverlayViewState viewState = (OverlayViewState) createBuilder.instance;
                viewState.position = timestamp.value;
                viewState.bits |= 1;
                OverlayViewState viewState2 = (OverlayViewState) createBuilder.build();
                ((Dispatcher) source).dispatch(viewState2);
                return;
            case 6:
                String str2 = (String) obj;
                // Only a string equal to the watch panel id's c() hides the content in extra; any
                // other string leaves it as it is.
                if (str2.equals(((WatchPanelId) this.source).c())) {
                    ByteDecoder.setVisible(
                            ((PanelContentHolder) this.extra).content, false);
                    return;
                }
                return;
            case 7:
                TabSet tabSet = (TabSet) obj;
                PaneTarget paneTarget =
                        ((ChatPresenter2) this.source).paneTarget;
                // The pane's items are cleared and its position reset to 0 before refresh. The
                // Runnable in extra runs after that.
                paneTarget.items.clear();
                paneTarget.position = 0;
                paneTarget.refresh();
                ((Runnable) this.extra).run();
                return;
            case 8:
                // Only a TimeoutException is reported; any other throwable is ignored.
                if (((Throwable) obj) instanceof TimeoutException) {
                    Object obj7 = this.extra;
                    // The startup signal in extra must have an entry in SIGNAL_TYPES; a missing
                    // entry raises IllegalStateException instead of a report.
                    LogAndErrorType logAndErrorType = StartupSignals.SIGNAL_TYPES.get(obj7);
                    if (logAndErrorType != null) {
                        int i5 = logAndErrorType.signalLogErrorType;
                        ((StartupSignals) this.source)
                                .report(0, i5);
                        return;
                    } else {
                        throw new IllegalStateException(
                                "Unresolved startup signal error");
                    }
                }
                return;
            case 9:
                Long l = (Long) obj;
                ProgressTracker progressTracker = (ProgressTracker) this.source;
                ContactIndex contactIndex = progressTracker.pending;
                // With a pending contact index, a subscription is made with its key and the
                // Callback in extra, started, and started is set. With none, nothing changes,
                // including started.
                if (contactIndex != null) {
                    Object obj8 = this.extra;
                    progressTracker.client
                            .subscribe(contactIndex.getKey(), (Callback) obj8)
                            .start();
                    ((ProgressTracker) this.source).started = true;
                    return;
                }
                return;
            case 10:
                StatusBadgePresenter statusBadgePresenter =
                        (StatusBadgePresenter) this.source;
                ListenerStore listenerStore = statusBadgePresenter.store;
                StatusUpdate statusUpdate = (StatusUpdate) obj;
                // Every registered listener receives the update before the badge or container
                // changes.
                Set set = (Set) listenerStore.listeners;
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    ((StatusListener) it.next()).onStatus(statusUpdate);
                }
                // Bit 2 of the badge's bits decides whether the badge shows its text or is set to
                // GONE.
                if ((statusUpdate.badge.bits & 2) != 0) {
                    statusBadgePresenter.badgeView.setText(statusUpdate.getBadgeText());
                    statusBadgePresenter.badgeView.setVisibility(View.VISIBLE);
                } else {
                    statusBadgePresenter.badgeView.setVisibility(View.GONE);
                }
                Object obj9 = this.extra;
                if (statusUpdate.getIsVisible()) {
                    // The show command fires only when the container goes from GONE to visible, so
                    // this check must stay before it is made VISIBLE. A repeated visible update
                    // sends nothing.
                    if (statusBadgePresenter.container.getVisibility() == View.GONE) {
                        StatusCommand statusCommand =
                                (StatusCommand) obj9;
                        if ((statusCommand.bits & 2) != 0) {
                            CommandHandler commandHandler = statusBadgePresenter.billing;
                            BillingDefaults billingDefaults =
                                    statusCommand.showCommand;
                            // A null show command is replaced by the default instance, so the
                            // handler always receives a value.
                            if (billingDefaults == null) {
                                billingDefaults = BillingDefaults.DEFAULT;
                            }
                            commandHandler.handle(billingDefaults);
                        }
                    }
                    statusBadgePresenter.container.setVisibility(View.VISIBLE);
                    // Bit 0x100 of the command's bits enables registering the container under
                    // visibilityKey; the hidden path below removes the same key.
                    if ((((StatusCommand) obj9).bits & 0x100) != 0) {
                        ((ViewAttachmentRegistry) statusBadgePresenter.draftStores
                                .get())
                                .attach(
                                        ((StatusCommand) obj9).visibilityKey,
                                        statusBadgePresenter.container);
                        return;
                    }
                    return;
                }
                // A hidden update sends no command; it only hides the container, and detaches it
                // when bit 0x100 is set.
                statusBadgePresenter.container.setVisibility(View.GONE);
                if ((((StatusCommand) obj9).bits & 0x100) != 0) {
                    ((ViewAttachmentRegistry) statusBadgePresenter.draftStores
                            .get())
                            .detach(((StatusCommand) obj9).visibilityKey);
                    return;
                }
                return;
            case 11:
                AssetEvent assetEvent = (AssetEvent) obj;
                String assetId = assetEvent.getAssetId();
                ImmutableList immutableList = ImmutableList.of();
                Object obj10 = this.source;
                BillingDefaults billingDefaults2 = BillingDefaults.DEFAULT;
                AssetSelectedState assetSelectedState =
                        AssetSelectedState
                                .ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                // Dispatches the selection with the event's asset id, an empty string, an empty
                // list, the default billing value and the unselected state.
                AssetActions.dispatchAssetSelection(
                        (AssetController) obj10,
                        (String) this.extra,
                        assetEvent,
                        assetId,
                        "",
                        immutableList,
                        billingDefaults2,
                        assetSelectedState);
                return;
            case 12:
                AssetEvent assetEvent2 = (AssetEvent) obj;
                String assetId2 = assetEvent2.getAssetId();
                ImmutableList immutableList2 = ImmutableList.of();
                Object obj11 = this.source;
                BillingDefaults billingDefaults3 = BillingDefaults.DEFAULT;
                AssetSelectedState assetSelectedState2 =
                        AssetSelectedState
                                .ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                // Same call as case 11; only the local names differ.
                AssetActions.dispatchAssetSelection(
                        (AssetController) obj11,
                        (String) this.extra,
                        assetEvent2,
                        assetId2,
                        "",
                        immutableList2,
                        billingDefaults3,
                        assetSelectedState2);
                return;
            case 13:
                RendererMessage rendererMessage = (RendererMessage) obj;
                // Bit 2 of the message's bits guards the content. A null content is read as
                // StickerMessage.DEFAULT, both here and below.
                if ((rendererMessage.bits & 2) != 0) {
                    aokf messageProto =
                            rendererMessage.content;
                    if (messageProto == null) {
                        messageProto = StickerMessage.DEFAULT;
                    }
                    aoki checkIsLite =
                            aokk.checkIsLite(
                                    ButtonRendererOuterClass.buttonRenderer);
                    messageProto.d(checkIsLite);
                    // Only content that carries a buttonRenderer extension configures the picker;
                    // any other content does nothing.
                    if (messageProto.l.o(checkIsLite.d)) {
                        String defaultLabel;
                        // Bit 4 selects the message's own label; without it the default label is
                        // used.
                        if ((rendererMessage.bits & 4) != 0) {
                            defaultLabel = rendererMessage.label;
                        } else {
                            defaultLabel = AssetActions.defaultLabel();
                        }
                        ((FilterPicker) this.extra).filterLabel =
                                defaultLabel;
                        FilterPicker filterPicker = (FilterPicker) this.extra;
                        aokf obj12 = rendererMessage.content;
                        if (obj12 == null) {
                            obj12 = StickerMessage.DEFAULT;
                        }
                        aoki checkIsLite2 =
                                aokk.checkIsLite(
                                        ButtonRendererOuterClass
                                                .buttonRenderer);
                        obj12.d(checkIsLite2);
                        Object field = obj12.l.l(checkIsLite2.d);
                        Object singularField2;
                        // When the extension field is absent, checkIsLite2.b is used instead of
                        // converting a stored value.
                        if (field == null) {
                            singularField2 = checkIsLite2.b;
                        } else {
                            singularField2 = checkIsLite2.c(field);
                        }
                        CommandHandler commandHandler2 =
                                filterPicker.billing;
                        FilterButtonBinder viewBinder = filterPicker.binder;
                        EventLogger eventLogger = filterPicker.eventLogger;
                        ButtonRenderer buttonRenderer =
                                (ButtonRenderer) singularField2;
                        View filterView = (View) this.source;
                        viewBinder.bind(
                                commandHandler2,
                                "server_driven_filter_picker",
                                filterView,
                                buttonRenderer,
                                eventLogger);
                        filterPicker.binder.setIcon(
                                qp.P(filterView.getContext(), 2131232378));
                        FilterButtonBinder visibilityBinder = filterPicker.binder;
                        // A selected picker shows the button with 0 (View.VISIBLE); otherwise i3
                        // keeps 8 (View.GONE).
                        if (true == filterPicker.selected) {
                            i3 = 0;
                        }
                        visibilityBinder.setVisibility(i3);
                        // The fetch for the stored label runs on the picker's scheduler and is
                        // mapped through DelegateFunction with kind 7. The resulting object is
                        // added to the picker's disposables.
                        filterPicker.disposables.add(
                                filterPicker
                                        .repository
                                        .fetch(filterPicker.filterLabel)
                                        .subscribeOn(filterPicker.scheduler)
                                        .map(
                                                new DelegateFunction(
                                                        this.extra,
                                                        7)));
                        return;
                    }
                }
                return;
            case 14:
                SelectionState selectionState = (SelectionState) obj;
                // Any status other than EMPTY keeps z true.
                if (selectionState.getStatus() == SelectionStatus.EMPTY) {
                    z = false;
                }
                ((SelectionPresenter) this.extra)
                        .updateButtonState(
                                (YouTubeButton) this.source, z);
                return;
            case 15:
                List list = (List) obj;
                // The incoming list is copied once. The copy serves both as the full album list
                // and as the input for every album type.
                ImmutableList copyOf = ImmutableList.copyOf(list);
                ImmutableList.Builder albumListBuilder = ImmutableList.builder();
                List list2 =
                        ((ResultIdHolder) this.extra)
                                .types;
                int size = list2.size();
                // One pass per album type, so the output order follows the order of types in
                // extra.
                for (int i8 = 0; i8 < size; i8++) {
                    AlbumType albumType =
                            (AlbumType) list2.get(i8);
                    // A FOLDER type can add many entries. The albums pass through bdas with
                    // CountingMapper 8, then O with CountingMapper 9, and the list that results is
                    // sorted with KeyedComparator before all of it is added.
                    if (albumType == AlbumType.FOLDER) {
                        bcgb fromIterable = bcgb.R(copyOf);
                        CountingMapper countingMapper = new CountingMapper(8);
                        int bufferSize = bcfq.a;
                        bciu.a(bufferSize, "bufferSize");
                        bcgb flatMapped =
                                new bdas(
                                        fromIterable,
                                        countingMapper,
                                        bufferSize);
                        bchx checkedFunction = bagu.m;
                        List list3 =
                                (List)
                                        flatMapped
                                                .O(new CountingMapper(9))
                                                .aB()
                                                .L();
                        Collections.sort(
                                list3,
                                new KeyedComparator(
                                        1));
                        albumListBuilder.addAll(list3);
                    } else {
                        AlbumTypeLabels albumTypeLabels =
                                ((AlbumState)
                                                this.source)
                                        .labels;
                        // Any other type adds at most one album. The type's ICONS entry is passed
                        // to K, and SwitchFunction5, given the type and its localized title,
                        // yields an Optional that is added only when present.
                        bchy function =
                                (bchy)
                                        AlbumTypeLabels
                                                .ICONS.get(
                                                        albumType);
                        String string =
                                albumTypeLabels
                                        .context
                                        .getResources()
                                        .getString(
                                                AlbumTypeLabels
                                                        .getTitleResId(
                                                                albumType));
                        j$.util.Optional optional2 =
                                (j$.util.Optional)
                                        bcgb.R(copyOf)
                                                .K(function)
                                                .aB()
                                                .x(
                                                        new SwitchFunction5(
                                                                albumType,
                                                                string,
                                                                15,
                                                                null))
                                                .L();
                        if (optional2.isPresent()) {
                            albumListBuilder.add(
                                    (Album)
                                            optional2.get());
                        }
                    }
                }
                ImmutableList build = albumListBuilder.build();
                AlbumState albumState = (AlbumState) this.source;
                // The full copied list and the built display list are published to separate
                // values.
                albumState.albums.setValue(copyOf);
                albumState.displayedAlbums.setValue(build);
                int i9 = albumState.selectedIndex;
                // The previous selection is kept only when selectedIndex lies within the new
                // display list and the album there still has lastSelectedName. Example:
                // selectedIndex 2 with two displayed albums is out of range, so album 0 is
                // selected. With an empty list, the selection is left unchanged.
                if (i9 < 0
                        || i9 >= build.size()
                                ? true
                                : !((Album) build.get(i9))
                                        .name.equals(
                                                albumState.lastSelectedName)) {
                    if (!build.isEmpty()) {
                        albumState.selectedAlbum.setValue(
                                (Album) build.get(0));
                        return;
                    }
                    return;
                }
                albumState.selectedAlbum.setValue(
                        (Album)
                                build.get(albumState.selectedIndex));
                return;
            case 16:
                Boolean bool = (Boolean) obj;
                // Restores the camera mutation controller from the bundle registered under its
                // saved-state key.
                Bundle bundle =
                        ((diu) this.source)
                                .a(
                                        "camera_mutation_controller_saved_state_registry");
                ImmutableList list4 =
                        Durations.getList(
                                bundle, "camera_mutation_controller_undone_mutations");
                ArrayList arrayList = new ArrayList(list4);
                MutationController mutationController =
                        (MutationController) this.extra;
                // Undone mutations are set before restore(), and the completed copy after it. So
                // restore() sees the new undone list but the earlier completed copy.
                mutationController.undoneMutations = arrayList;
                mutationController.restore();
                ImmutableList list5 =
                        Durations.getList(
                                bundle, "camera_mutation_controller_completed_copy_for_restore_mutations");
                mutationController.completedCopy = list5;
                // Cached mutations are parsed only when the bundle exists and holds the key;
                // otherwise the controller keeps its current cached list.
                if (bundle == null
                        || !bundle.containsKey(
                                "camera_mutation_controller_cached_mutations")) {
                    return;
                }
                // Java rejects a catch of a checked exception that the try cannot throw, so the
                // unreachable throw lets the catch below compile.
                try {
                    // The parser may throw this checked exception without declaring it.
                    if (false) {
                        throw (aole) null;
                    }
                    List parsedCollection =
                            aocb.j(
                                    bundle,
                                    "camera_mutation_controller_cached_mutations",
                                    MutationParser.PARSER,
                                    ExtensionRegistryLite
                                            .getEmptyRegistry());
                    ArrayList arrayList2 =
                            new ArrayList(parsedCollection);
                    MutationController mutationController2 =
                            (MutationController) this.extra;
                    mutationController2.cachedMutations = arrayList2;
                    return;
                } catch (aole e) {
                    Durations.logError(
                            "Failed to cached add mutations list from savedInstanceState: "
                                    .concat(
                                            String
                                                    .valueOf(
                                                            e
                                                                    .getMessage())));
                    return;
                }
            case 17:
                Boolean bool2 = (Boolean) obj;
                Bundle bundle2 =
                        ((diu) this.source)
                                .a("clip_trim_mutation_controller_saved_state_registry");
                ImmutableList list6 =
                        Durations.getList(
                                bundle2, "clip_trim_mutation_controller_undone_mutations");
                ArrayList arrayList3 = new ArrayList(list6);
                ClipTrimController clipTrimController =
                        (ClipTrimController) this.extra;
                clipTrimController.undoneMutations = arrayList3;
                ImmutableList list7 =
                        Durations.getList(
                                bundle2, "clip_trim_mutation_controller_cached_mutations");
                ArrayList arrayList4 =
                        new ArrayList(list7);
                ClipTrimController clipTrimController2 =
                        (ClipTrimController) this.extra;
                clipTrimController2.cachedMutations = arrayList4;
                ImmutableList list8 =
                        Durations.getList(
                                bundle2,
                                "clip_trim_mutation_controller_editable_video_undone_mutations");
                ArrayList arrayList5 =
                        new ArrayList(list8);
                ClipTrimController clipTrimController3 =
                        (ClipTrimController) this.extra;
                clipTrimController3.editableVideoUndoneMutations =
                        arrayList5;
                ImmutableList list9 =
                        Durations.getList(
                                bundle2,
                                "clip_trim_mutation_controller_editable_video_completed_mutations");
                ArrayList arrayList6 =
                        new ArrayList(list9);
                ClipTrimController clipTrimController4 =
                        (ClipTrimController) this.extra;
                clipTrimController4.editableVideoCompletedMutations =
                        arrayList6;
                ClipTrimController clipTrimController5 =
                        (ClipTrimController) this.extra;
                clipTrimController5.restore();
                // Pre-trim segments are parsed only when the bundle holds their key, and the
                // parsed list is copied into an ImmutableList.
                if (bundle2 == null
                        || !bundle2.containsKey(
                                "clip_trim_mutation_controller_pre_clip_trim_video_segments")) {
                    return;
                }
                try {
                    // The parser may throw this checked exception without declaring it.
                    if (false) {
                        throw (aole) null;
                    }
                    ImmutableList parsedImmutableList =
                            ImmutableList.copyOf(
                                    aocb.j(
                                            bundle2,
                                            "clip_trim_mutation_controller_pre_clip_trim_video_segments",
                                            SegmentParser.PARSER,
                                            ExtensionRegistryLite
                                                    .getEmptyRegistry()));
                    ClipTrimController clipTrimController6 =
                            (ClipTrimController) this.extra;
                    clipTrimController6.preClipTrimSegments =
                            parsedImmutableList;
                    return;
                } catch (aole e2) {
                    Durations.logError(
                            "Failed to restore pre clip trim video segments from savedInstanceState: "
                                    .concat(
                                            String
                                                    .valueOf(
                                                            e2
                                                                    .getMessage())));
                    return;
                }
            case 18:
                ElementUpdate elementUpdate = (ElementUpdate) obj;
                // The element is rebuilt only for a non-null update with bit 1 set whose content
                // carries an elementRenderer extension.
                if (elementUpdate != null
                        && (elementUpdate.bits & 1) != 0) {
                    aokf obj14 = elementUpdate.content;
                    if (obj14 == null) {
                        obj14 = StickerMessage.DEFAULT;
                    }
                    aoki checkIsLite3 =
                            aokk.checkIsLite(
                                    ElementRendererOuterClass
                                            .elementRenderer);
                    obj14.d(checkIsLite3);
                    if (obj14.l.o(checkIsLite3.d)) {
                        int fromProto =
                                ProtoEnumHelper.fromProto(
                                        elementUpdate.styleNumber);
                        // A result of 0 is treated as 1. A style of 1 leaves the presenter's
                        // current style untouched; any other value replaces it.
                        if (fromProto == 0) {
                            fromProto = 1;
                        }
                        if (fromProto != 1) {
                            ((ElementViewPresenter)
                                            this.extra)
                                    .style = fromProto;
                        }
                        aokf obj15 =
                                elementUpdate.content;
                        if (obj15 == null) {
                            obj15 = StickerMessage.DEFAULT;
                        }
                        aoki checkIsLite4 =
                                aokk.checkIsLite(
                                        ElementRendererOuterClass
                                                .elementRenderer);
                        obj15.d(checkIsLite4);
                        Object field2 =
                                obj15.l.l(checkIsLite4.d);
                        Object singularField3;
                        if (field2 == null) {
                            singularField3 = checkIsLite4.b;
                        } else {
                            singularField3 =
                                    checkIsLite4.c(
                                            field2);
                        }
                        ElementRenderer elementRenderer =
                                (ElementRenderer) singularField3;
                        ElementViewPresenter elementPresenter =
                                (ElementViewPresenter) this.extra;
                        ViewGroup viewGroup =
                                elementPresenter.container;
                        // Without a container nothing is rebuilt. With one, old views are removed
                        // first, so only the new binding is shown.
                        if (viewGroup != null) {
                            viewGroup.removeAllViews();
                            Model createModel =
                                    elementPresenter.factory
                                            .createModel(
                                                    elementRenderer);
                            ItemData itemData = new ItemData();
                            itemData.setDataSource(
                                    (ElementDataSource)
                                            elementPresenter
                                                    .dataSourceHolder
                                                    .source);
                            // A click adapter is attached only when the presenter has a click
                            // listener.
                            if (elementPresenter.clickListener
                                    != null) {
                                itemData.listener =
                                        new ClickAdapter(
                                                elementPresenter.clickListener);
                            }
                            elementPresenter.binder.bind(
                                    itemData, createModel);
                            viewGroup.addView(
                                    elementPresenter.binder.getView());
                            viewGroup.setVisibility(View.VISIBLE);
                            elementPresenter.refresh();
                        }
                    }
                }
                // Runs on every path of this case, including a null update, and sets the
                // navigator's output to an empty Optional.
                Object obj16 = this.source;
                j$.util.Optional optional3 = j$.util.Optional.empty();
                ((Navigator) obj16).flow.output.setValue(optional3);
                return;
            case 19:
                PlayerResult playerResult = (PlayerResult) obj;
                Object obj17 = this.source;
                Object obj18 = this.extra;
                // extra is passed before source here, and the task runs on the executor held in
                // extra.
                AsyncTasks.submit(
                        new EffectFallback(obj18, obj17, (Object) playerResult, 16, (byte[]) null),
                        ((ExecutorHolder) obj18).executor);
                return;
            default:
                // The view in source gets a bottom padding equal to the bottom of the layout
                // bounds, with the other three sides set to 0.
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                Rect rect = layoutEvent.data.bounds;
                View paddedView = (View) this.source;
                // Padding changes only when that bottom differs from the current one and the
                // owner's pending value is empty. Example: a bounds bottom of 120 over a padding
                // of 0 sets the padding to (0, 0, 0, 120); a second event with 120 does nothing.
                if (rect.bottom != paddedView.getPaddingBottom()
                        && !((PaddingAttachListener) this.extra).owner.pending.hasValue()) {
                    paddedView.setPadding(0, 0, 0, layoutEvent.data.bounds.bottom);
                    return;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, but takes extra first and source
     * second. The trailing byte array distinguishes this overload from the three-argument one.
     */
    public MultiplexedConsumer2(Object extra, Object source, int kind, byte[] unused) {
        this.kind = kind;
        this.extra = extra;
        this.source = source;
    }
}
