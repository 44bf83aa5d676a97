/*
 * Dispatches a successful future result to one of many handlers chosen by the int type fixed at
 * construction, casting both the target and the result to the classes that type expects. The
 * branches cover queuing sync items, playlist titles, page header binding, promo list filling,
 * hint and feedback tooltips, offline entity updates, fragment refresh and navigation, player
 * state, settings flags, reloads and draft saving. Types 1, 9, 13, 14, 16 and 17 are matched by
 * the outer switch, and the rest fall to a nested switch whose own default handles 11, 0 and every
 * unmatched value. A type paired with the wrong target or result class throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.time.Instant;

import java.util.List;

// Hands a successful result to the handler selected by the type given at construction.
public final class TaskResultHandler implements SuccessCallback {
    /**
     * Fixed at construction; each onSuccess call takes the same branch.
     */
    private final int type;
    /**
     * Its concrete class depends on type: SyncController for 1, PlaylistHost for 9,
     * PageHeaderController for 13, TabFragment for 16 to 19, and so on.
     */
    public final Object target;

    public TaskResultHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.type) {
            case 1: {
                // Type 1 does nothing at all while the controller has sync disabled.
                List<SyncItem> itemList = (List<SyncItem>) result;
                SyncController controller = (SyncController) this.target;
                if (!controller.syncEnabled) {
                    return;
                }

                for (SyncItem item : itemList) {
                    // Unrecognized state values map to null and are treated as UNKNOWN, so they
                    // are enqueued; only UNKNOWN and NOT_CREATED items are enqueued and every
                    // other state is skipped.
                    SyncState state = SyncState.fromValue(item.stateValue);
                    if (state == null) {
                        state = SyncState.UNKNOWN;
                    }
                    if (state != SyncState.UNKNOWN && state != SyncState.NOT_CREATED) {
                        continue;
                    }
                    controller.enqueue(item);
                }
                return;
            }
            case 9: {
                // Type 9: an empty optional or a cancelled load future leaves the playlist
                // untouched.
                OptionalResult returnValue = (OptionalResult) result;
                if (!returnValue.isPresent()) {
                    return;
                }
                PlaylistHost playlistHost = (PlaylistHost) this.target;
                if (playlistHost.loadFuture.isCancelled()) {
                    return;
                }

                MainDownloadedVideoList downloads = (MainDownloadedVideoList) returnValue.get();
                playlistHost.title = downloads.title;

                // The cached state is cleared before the header refresh; the new title is then
                // bound only if the presenter currently has a view.
                playlistHost.cachedState = null;
                playlistHost.header().refresh();
                PlaylistPresenter presenter = playlistHost.presenter;
                presenter.getClass();

                CharSequence titleText = playlistHost.title;
                PlaylistView view = presenter.view;
                if (view == null) {
                    return;
                }
                ItemData viewHolder = new ItemData();
                TitleData dataBoundItem = new TitleData(titleText);
                view.bind(viewHolder, dataBoundItem);
                return;
            }
            case 13: {
                // Type 13: a missing content message falls back to its default instance, whose
                // presence bits are all clear, so it takes the error branch below.
                PageResponse response = (PageResponse) result;
                PageContent responseData = response.content;
                if (responseData == null) {
                    responseData = PageContent.DEFAULT_INSTANCE;
                }

                Object hostObject = this.target;
                // Bit 1 of the content's presence field chooses between the error text and the
                // populated header.
                if ((responseData.bitField0_ & 1) == 0) {
                    PageHeaderController headerHost = (PageHeaderController) hostObject;
                    headerHost.statusView.showError(headerHost.context.getString(2132018152), false);
                    return;
                }

                PageHeaderController headerHost = (PageHeaderController) hostObject;
                headerHost.statusView.hide();
                // The status view is hidden and the header shown before binding; a later
                // non-button variant hides the header again.
                headerHost.headerView.setVisibility(View.VISIBLE);

                // Tracking params reach the parent fragment's interaction logger only when bit 8
                // of the response marks them present.
                if ((response.bitField0_ & 8) != 0) {
                    InteractionLogger interactionLogger = ((PageFragment) headerHost.parent).interactionLogger;
                    byte[] bytes = response.trackingParams.toByteArray();
                    LoggingBytes loggingBytes = new LoggingBytes(bytes);
                    interactionLogger.attachTrackingParams(loggingBytes);
                }

                // Content, layout and header are each read again with default fallbacks, so this
                // chain never dereferences null.
                PageContent responseData2 = response.content;
                if (responseData2 == null) {
                    responseData2 = PageContent.DEFAULT_INSTANCE;
                }
                ElementRenderer elementRenderer = responseData2.layout;
                if (elementRenderer == null) {
                    elementRenderer = ElementRenderer.DEFAULT_INSTANCE;
                }
                HeaderRenderer nodes = elementRenderer.header;
                if (nodes == null) {
                    nodes = HeaderRenderer.DEFAULT_INSTANCE;
                }

                // Only the button-bar variant of the header is bound; any other variant hides the header.
                if (nodes != null && nodes.rendererCase == 222895468) {
                    HeaderButtons headerButtons = (HeaderButtons) nodes.renderer;
                    ButtonRenderer primaryRenderer = headerButtons.primaryButton;
                    if (primaryRenderer == null) {
                        primaryRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    // Both buttons go through the same bindButton call with their own view and
                    // container.
                    headerHost.bindButton(primaryRenderer, headerHost.primaryButton, headerHost.primaryContainer);

                    ButtonRenderer secondaryRenderer = headerButtons.secondaryButton;
                    if (secondaryRenderer == null) {
                        secondaryRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    headerHost.bindButton(secondaryRenderer, headerHost.secondaryButton, headerHost.secondaryContainer);

                    // Visibility is read after bindButton, so the click listener is attached only
                    // when binding left the secondary container visible.
                    if (headerHost.secondaryContainer.getVisibility() == View.VISIBLE) {
                        headerHost.secondaryButton.clickListener = new HeaderClickListener(hostObject, 0);
                    }

                    FormattedText alertData = headerButtons.title;
                    if (alertData == null) {
                        alertData = FormattedText.DEFAULT_INSTANCE;
                    }
                    // The one formatted title supplies both the displayed text and its
                    // accessibility description.
                    CharSequence text = FutureUtil.format(alertData);
                    headerHost.titleView.setText(text);

                    CharSequence description = FutureUtil.accessibilityText(alertData);
                    headerHost.titleView.setContentDescription(description);
                } else {
                    headerHost.headerView.setVisibility(View.GONE);
                }

                PageContent finalContent = response.content;
                finalContent = finalContent == null ? PageContent.DEFAULT_INSTANCE : finalContent;
                ElementRenderer bottomNavs = finalContent.layout;
                if (bottomNavs == null) {
                    bottomNavs = ElementRenderer.DEFAULT_INSTANCE;
                }

                // Runs whether or not the header was bound, so the layout is always submitted once
                // the content check has passed.
                headerHost.contentAdapter.submit(new ElementItem(bottomNavs));
                return;
            }
            case 14: {
                // Type 14: an impression is logged first in every case; then an empty result adds
                // one built empty-state promo, a non-empty one adds all results, and the adapter
                // is notified once either way.
                ResultList bubblesList = (ResultList) result;

                Object hostObj = this.target;
                VisualElementRef visualElementRef = VisualElements.fromId(122502);
                VisualElementKind defaultKind = VisualElementKind.DEFAULT;
                PromoListHost hostHolder = (PromoListHost) hostObj;
                hostHolder.visualLogger.logImpression(visualElementRef, defaultKind, null, null);

                if (bubblesList.isEmpty()) {
                    ItemCollection items = hostHolder.items;
                    // Each nested proto gets its own builder; copyOnWrite precedes every direct
                    // write to a builder's instance so that instance can be modified.
                    ProtoBuilder promoRendererBuilder = PromoRenderer.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder styleRendererBuilder = StyleRenderer.DEFAULT_INSTANCE.createBuilder();

                    BackgroundPromoStyle promoStyle = BackgroundPromoStyle.BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;
                    styleRendererBuilder.copyOnWrite();
                    StyleRenderer styleRenderer = (StyleRenderer) styleRendererBuilder.instance;
                    styleRenderer.styleType = promoStyle.value;
                    // The presence bit is set with styleType so the field counts as set.
                    styleRenderer.bitField0_ |= 1;

                    promoRendererBuilder.copyOnWrite();
                    PromoRenderer promoRenderer = (PromoRenderer) promoRendererBuilder.instance;
                    StyleRenderer builtStyle = (StyleRenderer) styleRendererBuilder.build();
                    builtStyle.getClass();
                    promoRenderer.style = builtStyle;
                    // Bit 0x20 marks the style message as set on the promo.
                    promoRenderer.bitField0_ |= 0x20;

                    ProtoBuilder emptyRendererBuilder = EmptyRenderer.DEFAULT_INSTANCE.createBuilder();
                    EmptySearch emptySearch = EmptySearch.EMPTY_SEARCH;

                    emptyRendererBuilder.copyOnWrite();
                    EmptyRenderer emptyRenderer = (EmptyRenderer) emptyRendererBuilder.instance;
                    emptyRenderer.iconType = emptySearch.value;
                    emptyRenderer.bitField0_ |= 1;

                    promoRendererBuilder.copyOnWrite();
                    promoRenderer = (PromoRenderer) promoRendererBuilder.instance;
                    EmptyRenderer builtEmpty = (EmptyRenderer) emptyRendererBuilder.build();
                    builtEmpty.getClass();
                    promoRenderer.emptyState = builtEmpty;
                    // The empty state is stored with contentCase set to 3 rather than with a
                    // presence bit.
                    promoRenderer.contentCase = 3;

                    int stringId = 2132019123;
                    String subscriptionText = hostHolder.context.getString(stringId);
                    FormattedText alertData = FutureUtil.fromString(subscriptionText);

                    promoRendererBuilder.copyOnWrite();
                    promoRenderer = (PromoRenderer) promoRendererBuilder.instance;
                    alertData.getClass();
                    promoRenderer.title = alertData;
                    promoRenderer.bitField0_ |= 1;

                    // On the empty path this built promo is the only item added.
                    PromoRenderer builtPromo = (PromoRenderer) promoRendererBuilder.build();
                    items.add(builtPromo);
                } else {
                    ItemCollection items = hostHolder.items;
                    items.addAll(bubblesList);
                }

                hostHolder.adapter.notifyChanged();
                return;
            }
            case 17: {
                // Type 17: returns without showing when the settings say the hint was already
                // shown.
                AccountSettings stateData = (AccountSettings) result;
                boolean hintShown = stateData.hintShown;
                if (hintShown) {
                    return;
                }

                TabFragment tabFragment = (TabFragment) this.target;
                // The manager comes from the provider at each use; its anchor root is set before
                // the showing check, so that check runs against this fragment's window.
                TooltipManager tooltipManager = (TooltipManager) tabFragment.tooltipManagerProvider.get();
                View rootView = tabFragment.anchorView.getRootView();
                tooltipManager.setAnchorRoot(rootView);

                TooltipManager tooltipManager2 = (TooltipManager) tabFragment.tooltipManagerProvider.get();
                boolean isBlocking = tooltipManager2.isShowing();
                if (isBlocking) {
                    // Another tooltip already showing suppresses this hint, and the store is then
                    // left unchanged.
                    return;
                }

                ToastBuilder builder = ToastConfig.builder();

                builder.text = ((BaseFragment) this.target).resolveString(2132020495);
                builder.anchor = tabFragment.anchorView;
                builder.setOffset(0.35f);

                ToastConfig toastConfig = builder.build();
                tooltipManager2 = (TooltipManager) tabFragment.tooltipManagerProvider.get();
                tooltipManager2.show(toastConfig);

                AsyncStore storeAdapter = (AsyncStore) tabFragment.hintStoreProvider.get();
                // Only after the tooltip is shown is the hint store updated through transformer
                // variant 4.
                ProtoTransformer transformer = new ProtoTransformer(4);
                storeAdapter.update(transformer);
                return;
            }
            case 16: {
                // Type 16 copies only canSync onto the tab fragment and shows nothing.
                AccountSettings stateData = (AccountSettings) result;
                boolean canSync = stateData.canSync;

                TabFragment tabFragment = (TabFragment) this.target;
                tabFragment.syncEnabled = canSync;
                return;
            }
            default: {
                // Values not matched by the outer switch are dispatched by this nested switch.
                SyncFragment lfHost;

                switch (this.type) {
                    case 7: {
                        // Types 7, 6 and 8 ignore an empty optional; otherwise the optional is
                        // wrapped in an updater and handed to the offline projection manager with
                        // an error message naming the event, playlist entities for 7 and video
                        // entities for 6 and 8.
                        OptionalResult returnValue = (OptionalResult) result;
                        if (!returnValue.isPresent()) {
                            return;
                        }
                        EntityUpdateFunction updater = new EntityUpdateFunction(returnValue, 3);
                        String errorMessage = "Error updating entities for OfflinePlaylistSyncEvent.";
                        OfflineProjectionManager manager = (OfflineProjectionManager) this.target;
                        manager.updatePlaylistEntities(updater, errorMessage);
                        return;
                    }
                    case 6: {
                        OptionalResult returnValue = (OptionalResult) result;
                        if (!returnValue.isPresent()) {
                            return;
                        }
                        EntityUpdateFunction updater = new EntityUpdateFunction(returnValue, 4);
                        String errorMessage = "Error updating entities for OfflineVideoRefreshEvent.";
                        OfflineProjectionManager manager = (OfflineProjectionManager) this.target;
                        manager.updateVideoEntities(updater, errorMessage);
                        return;
                    }
                    case 8: {
                        OptionalResult returnValue = (OptionalResult) result;
                        if (!returnValue.isPresent()) {
                            return;
                        }
                        ProtoFunctionHolder proto = new ProtoFunctionHolder(returnValue, 17);
                        String errorMessage = "Error updating entities for OfflineVideoPlaybackPositionChangedEvent.";
                        OfflineProjectionManager manager = (OfflineProjectionManager) this.target;
                        manager.updateVideoEntities(proto, errorMessage);
                        return;
                    }
                    case 10: {
                        // Type 10 forwards the status event unchanged to the consumer.
                        StatusEvent statusEvent = (StatusEvent) result;
                        EventConsumer eventConsumer = (EventConsumer) this.target;
                        eventConsumer.handle(statusEvent);
                        return;
                    }
                    case 3: {
                        // Types 3 and 4 both refresh the fragment and show the same message; 3
                        // then posts navigation to a pane derived from the fragment's current
                        // pane, while 4 instead updates savingState with false.
                        FragmentHolder fragmentHolder = (FragmentHolder) this.target;
                        MdeFragment.refresh((MdeFragment) fragmentHolder.fragment);

                        int messageResId = 2132018087;
                        ByteDecoder.showMessage(((MdeFragment) fragmentHolder.fragment).rootView, messageResId, 0);
                        MdeFragment mdeFragment = (MdeFragment) fragmentHolder.fragment;

                        PaneDescriptor reelPane = ReelUtils.derivePane(mdeFragment.pane);

                        mdeFragment = (MdeFragment) fragmentHolder.fragment;
                        mdeFragment.post(new MdeNavigation(mdeFragment, reelPane));
                        return;
                    }
                    case 4: {
                        MdeHolder mdeHolder = (MdeHolder) this.target;
                        MdeFragment.refresh(mdeHolder.fragment);

                        int messageResId = 2132018087;
                        ByteDecoder.showMessage(mdeHolder.fragment.rootView, messageResId, 0);

                        boolean useAltMode = false;

                        mdeHolder.fragment.savingState.update(useAltMode);

                        return;
                    }
                    case 5: {
                        // Type 5 moves the navigator to state 4 after a successful registration
                        // and resets it after a failed one.
                        RegistrationOutcome returnValue = (RegistrationOutcome) result;
                        boolean canViewContent = returnValue.succeeded();

                        Object target = this.target;
                        if (canViewContent) {
                            ((PlayerNavigator) ((PlayerSession) target).navigator).showState(4);
                        } else {
                            ((PlayerNavigator) ((PlayerSession) target).navigator).reset();
                        }
                        return;
                    }
                    case 15: {
                        AccountSettings settings = (AccountSettings) result;
                        boolean enabled = settings.enabled;

                        SettingsHost settingsHost = (SettingsHost) this.target;
                        settingsHost.controller.enabled = enabled;
                        // break leaves the nested switch, and the enclosing breaks end the method.
                        break;
                    }
                    case 18: {
                        // Type 18 needs a feedback anchor; without one nothing happens.
                        PromptState state = (PromptState) result;
                        TabFragment feedbackHost = (TabFragment) this.target;
                        View clientView = feedbackHost.feedbackAnchor;

                        if (clientView == null) {
                            return;
                        }
                        View rootView = clientView.getRootView();
                        long shownCount = state.shownCount;
                        // With the default limit 0, shownCount < 0 is false for any non-negative
                        // count, so nothing is shown unless a positive limit is configured.
                        long minThreshold = feedbackHost.config.getLong(45641062L, 0L);
                        boolean belowLimit = shownCount < minThreshold;
                        // Shown only while under the configured count, and not again within the cooldown.
                        if (belowLimit) {
                            ToastBuilder builder2;
                            // The cooldown check is skipped for a first showing, when shownCount
                            // is 0.
                            if (shownCount > 0) {
                                Instant now = Instant.now();
                                long nowSeconds = now.getEpochSecond();
                                TimeValue lastShown = state.lastShown;
                                if (lastShown == null) {
                                    // A missing lastShown becomes the default instance, whose
                                    // seconds are 0, so the elapsed time is the full current epoch
                                    // second count.
                                    lastShown = TimeValue.DEFAULT_INSTANCE;
                                }
                                long lastUpdateTimestamp = lastShown.seconds;
                                // Example: lastShown 1000, now 1500 and cooldown 600 give 500 <
                                // 600, so the prompt is skipped; at now 1700 the elapsed 700 lets
                                // it proceed.
                                long timeSinceUpdate = nowSeconds - lastUpdateTimestamp;
                                long alertCooldown = feedbackHost.config.getLong(45641063L, 0L);
                                boolean withinCooldown = timeSinceUpdate < alertCooldown;
                                if (withinCooldown) {
                                    return;
                                }
                            }
                            // The anchor root is set only when a root view exists, but the showing
                            // check and the show still run without it.
                            if (rootView != null) {
                                TooltipManager tooltipManager = (TooltipManager) feedbackHost.tooltipManagerProvider.get();
                                tooltipManager.setAnchorRoot(rootView);
                            }
                            TooltipManager tooltipManager = (TooltipManager) feedbackHost.tooltipManagerProvider.get();
                            boolean blocking = tooltipManager.isShowing();
                            if (blocking) {
                                return;
                            }
                            builder2 = ToastConfig.builder();
                            builder2.text = ((BaseFragment) this.target).resolveString(2132020037);
                            builder2.anchor = clientView;
                            builder2.setOffset(1.0f);
                            ToastConfig generatedToastConfig = builder2.build();
                            tooltipManager = (TooltipManager) feedbackHost.tooltipManagerProvider.get();
                            tooltipManager.show(generatedToastConfig);
                            AsyncStore promptStore = (AsyncStore) feedbackHost.promptStoreProvider.get();
                            ProtoTransformer transformer = new ProtoTransformer(5);
                            // Transformer variant 5 records the showing in the prompt store, after
                            // the tooltip has been shown.
                            promptStore.update(transformer);
                        }
                        break;
                    }
                    case 19: {
                        PromptSettings settings = (PromptSettings) result;
                        boolean primaryEnabled = settings.primaryEnabled;

                        TabFragment tabFragment = (TabFragment) this.target;
                        // Type 19 sets both prompt flags on the fragment through their holders'
                        // set calls.
                        tabFragment.primaryPromptEnabled.set(primaryEnabled);

                        boolean secondaryEnabled = settings.secondaryEnabled;
                        tabFragment.secondaryPromptEnabled.set(secondaryEnabled);
                        break;
                    }
                    case 2: {
                        // Type 2 dismisses the fragment only when the result is false; a null
                        // result throws while unboxing.
                        if (!(Boolean) result) {
                            ((ReelWatchFragment) this.target).dismiss();
                        }
                        return;
                    }
                    case 12: {
                        ((ReloadableHost) this.target).reload();
                        break;
                    }
                    default: {
                        MdeSaveHost handler;
                        switch (this.type) {
                            case 11: {
                                ((ReloadableHost) this.target).reload();
                                break;
                            }
                            case 0: {
                                // Type 0 logs the snapshot-saved event, then finishes the activity
                                // with RESULT_OK; when closeOnSave is set the result intent also
                                // carries the close extra and a short toast is shown first.
                                handler = (MdeSaveHost) this.target;
                                String projectId = ((ActionHandler) handler.projectRepository).currentProjectId();
                                UploadEventType eventType = UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_SAVED;
                                UploadEventSink eventSink = (UploadEventSink) handler.eventSink;
                                eventSink.log(projectId, eventType);

                                Intent intent = new Intent();
                                DraftSaveState draftSaveState = (DraftSaveState) handler.saveState;

                                boolean shouldClose = draftSaveState.closeOnSave;

                                if (shouldClose) {
                                    intent.putExtra("close_activity_on_draft_saved_from_mde", true);
                                    Object activity = draftSaveState.activity;

                                    int resId = 2132018065;
                                    String message = ((Activity) activity).getString(resId);

                                    // The activity serves as both the string source and the toast
                                    // context.
                                    Toast.makeText((Context) activity, message, Toast.LENGTH_SHORT).show();
                                }

                                ((Activity) draftSaveState.activity).setResult(Activity.RESULT_OK, intent);

                                ((Activity) draftSaveState.activity).finish();
                                break;
                            }
                            default: {
                                // Every remaining type value lands here, not just one, and copies
                                // canSync onto the sync fragment; a target of another class throws
                                // ClassCastException.
                                AccountSettings settings = (AccountSettings) result;
                                boolean canSync = settings.canSync;
                                lfHost = (SyncFragment) this.target;
                                lfHost.canSync = canSync;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
        }
    }
}
