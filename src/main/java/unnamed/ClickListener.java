/*
 * One click listener class shared by many buttons. The kind fixed at construction picks the branch
 * of onClick, and each branch casts the untyped target to its own type, so a kind paired with a
 * target of another type fails with ClassCastException at click time. The branches confirm a media
 * selection and log it, log clicks, dismiss sheets and dialogs, launch a picker request, clear
 * text fields and shut a handler down. Kind 17 and any unknown kind both call shutdown.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class ClickListener implements View.OnClickListener {
    // Selects which target type and action onClick dispatches to.
    private final int kind;

    public final Object target;

    /**
     * Overload for sheet presenters that stores only the kind and target; the byte array is not
     * kept.
     */
    public ClickListener(SheetPresenter target, int kindValue, byte[] bytes) {
        kind = kindValue;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Confirms the multi-selection, and only while the button is enabled. If the limit
            // check passes, one file is handed to the controller and listener, more files navigate
            // on. Both paths then log a media request listing every selected file.
            case 0:
                if (view.isEnabled()) {
                    SelectionPresenter selectionPresenter = (SelectionPresenter) this.target;
                    StateHolder stateHolder = selectionPresenter.stateHolder;
                    int fileCount = selectionPresenter.viewModel.getSelectedCount();
                    Optional limit = Optional.ofNullable(((ImageLoader) stateHolder.imageLoader).getCurrent()).map(new TrackMapper(stateHolder.owner, 16));
                    // The check passes when no limit is present or when the limit is at least the
                    // count times 100. With a limit of 250, three files give 300, so the message
                    // is shown and nothing is selected or logged. Two files give 200 and proceed.
                    if (limit.isPresent() && ((Integer) limit.get()).intValue() < fileCount * 100) {
                        ((SelectionView) selectionPresenter.presenter.view).showMessage(2132018292);
                        return;
                    }
                    if (fileCount == 1) {
                        DeviceLocalFile onlyFile = selectionPresenter.viewModel.getSelectedFile(0);
                        // getClass serves as a null check here: a null file throws
                        // NullPointerException before any state changes.
                        onlyFile.getClass();
                        FileSelectionController selectionController = selectionPresenter.controller;
                        // The selected file is stored before notifyChanged, so observers read the
                        // new value.
                        selectionController.selectedFile = onlyFile;
                        selectionController.notifyChanged();
                        FileSelectionListener selectionListener = ((SelectionView) selectionPresenter.presenter.view).listener;
                        if (selectionListener != null) {
                            selectionListener.onFileSelected(onlyFile);
                        }
                    } else {
                        Navigation.navigate(new PickerEventAction(), selectionPresenter.fragment);
                    }
                    // Each selected file is mapped and collected into a FrozenList, which becomes
                    // the logged track list.
                    Stream stream = Collection$_EL.stream(selectionPresenter.viewModel.getSelectedFiles()).map(new IndexedFunction(16));
                    int capacity = FrozenList.defaultCapacity;
                    FrozenList selectedFiles = (FrozenList) stream.collect(Collectors2.COLLECTOR);
                    ProtoBuilder requestBuilder = MediaRequest.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder tracksBuilder = TracksProto.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder trackListBuilder = TrackList.DEFAULT_INSTANCE.createBuilder();
                    // In this method every direct write to a builder's instance follows a
                    // copyOnWrite call on that same builder; keep that order when adding fields.
                    trackListBuilder.copyOnWrite();
                    TrackList trackList = (TrackList) trackListBuilder.instance;
                    ProtoList items = trackList.items;
                    // An unmodifiable item list is swapped for a mutable copy first, so addAll can
                    // append to it.
                    if (!items.isModifiable()) {
                        trackList.items = ProtoMessage.mutableCopy(items);
                    }
                    AbstractProto.addAll(selectedFiles, trackList.items);
                    tracksBuilder.copyOnWrite();
                    TracksProto tracks = (TracksProto) tracksBuilder.instance;
                    TrackList builtTrackList = (TrackList) trackListBuilder.build();
                    builtTrackList.getClass();
                    tracks.trackList = builtTrackList;
                    // The presence bit is set together with its field; each field assignment below
                    // follows the same pattern.
                    tracks.bitField0 |= 0x200;
                    TracksProto builtTracks = (TracksProto) tracksBuilder.build();
                    requestBuilder.copyOnWrite();
                    MediaRequest mediaRequest = (MediaRequest) requestBuilder.instance;
                    builtTracks.getClass();
                    mediaRequest.tracks = builtTracks;
                    mediaRequest.bitField1 |= 0x40000;
                    MediaRequest builtRequest = (MediaRequest) requestBuilder.build();
                    selectionPresenter.loggingContext.logEvent(3, new LoggingParams(VisualElements.of(197368)), builtRequest);
                }
                return;
            // Only logs the click, with no logged payload.
            case 1:
                {
                    LoggingParams loggingParams = new LoggingParams(VisualElements.of(202359));
                    ((SelectionPresenter) this.target).loggingContext.logEvent(3, loggingParams, null);
                    return;
                }
            case 2:
                {
                    PickerPresenter pickerPresenter = (PickerPresenter) this.target;
                    PresenterRef presenterRef = pickerPresenter.presenterRef;
                    // Without an attached view, nothing is dismissed or logged.
                    if (presenterRef != null) {
                        ((Dismissible) presenterRef.view).dismiss();
                        PlayerEventTracker event = pickerPresenter.eventTracker.track(VisualElements.of(121667));
                        event.setUserInitiated(true);
                        event.log();
                    }
                    return;
                }
            case 3:
                {
                    // The effect session is closed before the click is logged.
                    ShortsController shortsController = (ShortsController) this.target;
                    ((ShortsState) shortsController.presenterRef.view).effectSession.close();
                    VisualElement element = VisualElements.of(127081);
                    shortsController.eventTracker.track(element).log();
                    return;
                }
            case 4:
                {
                    // Pauses the effect session, then builds a request field by field, setting
                    // each field's presence bit, and launches the picker with it.
                    PresenterRef presenterRef = ((ShortsController) this.target).presenterRef;
                    ((ShortsState) presenterRef.view).effectSession.pause();
                    ProtoBuilder createBuilder = ShortsRequest.DEFAULT_INSTANCE.createBuilder();
                    int position = ((ShortsState) presenterRef.view).position;
                    createBuilder.copyOnWrite();
                    ShortsRequest positionRequest = (ShortsRequest) createBuilder.instance;
                    positionRequest.bitField |= 1;
                    positionRequest.position = position;
                    createBuilder.copyOnWrite();
                    ShortsRequest fillRequest = (ShortsRequest) createBuilder.instance;
                    fillRequest.bitField |= 2;
                    fillRequest.fillScreen = true;
                    createBuilder.copyOnWrite();
                    ShortsRequest latencyRequest = (ShortsRequest) createBuilder.instance;
                    latencyRequest.bitField |= 0x800;
                    latencyRequest.enableLowLatency = true;
                    createBuilder.copyOnWrite();
                    ShortsRequest.validate((ShortsRequest) createBuilder.instance);
                    Object state = presenterRef.view;
                    BillingDefaults defaults = BillingDefaults.DEFAULT_INSTANCE;
                    BillingDefaults config = InteractionTracker.createConfig((DataSource) ((ShortsState) state).sourceHolder.dataSource, defaults, 127900);
                    createBuilder.copyOnWrite();
                    ShortsRequest configRequest = (ShortsRequest) createBuilder.instance;
                    config.getClass();
                    configRequest.config = config;
                    configRequest.bitField |= 0x80;
                    createBuilder.copyOnWrite();
                    ShortsRequest cutoffRequest = (ShortsRequest) createBuilder.instance;
                    cutoffRequest.bitField |= 0x2000;
                    cutoffRequest.cutoff = 127738;
                    MediaPickerContext mediaPickerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN;
                    createBuilder.copyOnWrite();
                    ShortsRequest modeRequest = (ShortsRequest) createBuilder.instance;
                    modeRequest.mode = mediaPickerContext.getNumber();
                    modeRequest.bitField |= 0x100;
                    createBuilder.copyOnWrite();
                    ShortsRequest.normalize((ShortsRequest) createBuilder.instance);
                    ((ShortsState) presenterRef.view).options.ifPresent(new ViewConsumer(createBuilder, 10));
                    ShortsRequest shortsRequest = (ShortsRequest) createBuilder.build();
                    Object view2 = presenterRef.view;
                    ShortsState shortsState = (ShortsState) view2;
                    // The listener is created on the first click and reused on later ones.
                    if (shortsState.listener == null) {
                        shortsState.listener = new ShortsListener(view2, 0);
                    }
                    SelectionListener selectionListener = shortsState.listener;
                    shortsState.requester.launch(shortsState.pickerHost, shortsRequest, selectionListener);
                    return;
                }
            case 5:
                {
                    DialogHolder dialogHolder = (DialogHolder) this.target;
                    // The click is handled before the dialog is dismissed.
                    dialogHolder.handleClick(view);
                    dialogHolder.dialog.dismiss();
                    return;
                }
            case 6:
                {
                    // The target must be both a ConfirmController and a Dismissible: focus is
                    // cleared and the click logged before dismiss.
                    ConfirmController confirmController = (ConfirmController) this.target;
                    FocusHelper.clearFocus(confirmController.focusView);
                    VisualElement element = VisualElements.of(193218);
                    confirmController.eventTracker.track(element).log();
                    ((Dismissible) this.target).dismiss();
                    return;
                }
            case 7:
                {
                    Object overlay = this.target;
                    VisualElement element = VisualElements.of(191224);
                    OverlayTarget overlayTarget = (OverlayTarget) overlay;
                    ((InteractionTracker) overlayTarget.tracker).track(element).log();
                    Object dismissible = overlayTarget.dismissible;
                    // The click is always logged, but cancel runs only when a dismissible is set.
                    if (dismissible != null) {
                        ((Dismissible) dismissible).cancel();
                    }
                    return;
                }
            case 8:
                {
                    Callback callback = ((ParentController) this.target).callback;
                    // When no callback is set, the click does nothing.
                    if (callback != null) {
                        callback.onClicked();
                    }
                    return;
                }
            case 9:
                {
                    // Clears focus and logs the click before telling the host to close.
                    SheetPresenter sheetPresenter = (SheetPresenter) this.target;
                    FocusHelper.clearFocus(sheetPresenter.focusView);
                    VisualElement element = VisualElements.of(31639);
                    sheetPresenter.eventTracker.track(element).log();
                    sheetPresenter.host.onCloseClicked();
                    return;
                }
            case 10:
                {
                    // Navigation starts from the clicked view before the click is logged and the
                    // host is told.
                    Navigation.navigateFromView(new SheetActionEvent(), view);
                    SheetPresenter sheetPresenter = (SheetPresenter) this.target;
                    sheetPresenter.eventTracker.track(VisualElements.of(96638)).log();
                    sheetPresenter.host.onActionClicked();
                    return;
                }
            case 11:
                {
                    FlowController flowController = (FlowController) this.target;
                    // finish(true) runs before the delegate is told the flow has finished.
                    flowController.finish(true);
                    flowController.delegate.onFinished();
                    return;
                }
            case 12:
                ((RefreshTarget) this.target).refresh();
                return;
            case 13:
                ((SearchHost) this.target).queryField.setText("");
                return;
            case 14:
                ((SearchHost) this.target).clearSearch();
                return;
            case 15:
                {
                    // Notifies the input listener, hides the keyboard for the text field, then
                    // ends the session.
                    TextInputHolder textInputHolder = (TextInputHolder) this.target;
                    ((InputListener) textInputHolder.inputListener).onInput();
                    ByteDecoder.hideKeyboard(textInputHolder.textField);
                    textInputHolder.session.end();
                    return;
                }
            case 16:
                ((TextInputHolder) this.target).textField.setText("");
                return;
            // Kind 17 and every unlisted kind fall through to the same shutdown call.
            case 17:
                ((ShutdownHandler) this.target).shutdown();
                return;
            default:
                ((ShutdownHandler) this.target).shutdown();
                return;
        }
    }

    public ClickListener(Object target, int kindValue) {
        kind = kindValue;
        this.target = target;
    }
}
