package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass.ShowEngagementPanelEndpoint;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Single consumer whose action is chosen by kind. The target must have the type that kind casts it
 * to, or accept throws ClassCastException. Every kind above 19 takes the default branch.
 */
public final class EventDispatcher implements Consumer3 {
    private final int kind;
    public final Object target;

    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            // Kinds 0, 3 and 4 collect disposables in the presenter's pendingEvents so they can be
            // disposed together.
            case 0: {
                ((EngagementPanelPresenter) target).pendingEvents.add((Disposable) value);
                break;
            }
            case 1: {
                ((CompositeDisposable) target).add((Disposable) value);
                break;
            }
            case 2: {
                ((EngagementPanelPresenter) target).state = (PanelState) value;
                break;
            }
            case 3: {
                ((EngagementPanelPresenter) target).pendingEvents.add((Disposable) value);
                break;
            }
            case 4: {
                ((EngagementPanelPresenter) target).pendingEvents.add((Disposable) value);
                break;
            }
            case 5: {
                // A null value throws NullPointerException when unboxed.
                int i = (Integer) value;  // unbox
                ((EngagementPanelPresenter) target).yOffset = i;
                break;
            }
            case 6: {
                ((CompositeDisposable) target).add((Disposable) value);
                break;
            }
            case 7: {
                ((ResultObserver) target).onSuccess((ResultPayload) value);
                break;
            }
            case 8: {
                ((ResultObserver) target).onError((Throwable) value);
                break;
            }
            case 9: {
                ((PayloadHolder) target).payload = (Payload) value;
                break;
            }
            case 10: {
                ((ResultObserver) target).onSuccess((Payload) value);
                break;
            }
            case 11: {
                ((ResultObserver) target).onError((Throwable) value);
                break;
            }
            case 12: {
                // Every entry of every group is registered. An empty list or an empty group does
                // nothing.
                for (FileGroup group : (List<FileGroup>) value) {
                    Iterator iterator = group.entries.iterator();
                    while (iterator.hasNext()) {
                        FileDescriptor descriptor = ((FileEntry) iterator.next()).descriptor;
                        // A missing descriptor falls back to the default instance, so addFileGroup
                        // never receives null.
                        if (descriptor == null) {
                            descriptor = FileDescriptor.DEFAULT_INSTANCE;
                        }
                        Object owner = target;
                        FileGroupManager manager = (FileGroupManager) owner;
                        // The callback runs on the manager's executor, not on the thread that
                        // delivered the list.
                        FutureChain.from(manager.addFileGroup(descriptor)).addCallback(new DeferredAction(owner, descriptor, 3), manager.executor);
                    }
                }
                break;
            }
            case 13: {
                boolean ready = (Boolean) value;  // unbox
                FileGroupManager manager = (FileGroupManager) target;
                // The flag is stored even when false. Only true starts the init observation and
                // submits the store's deferred task.
                manager.ready = ready;
                if (ready) {
                    manager.observeFuture(manager.initFuture, false);
                    ViewModelStore store = (ViewModelStore) manager.storeProvider.get();
                    DeferredTask task = new DeferredTask(store.payload, 9);
                    ((FeedPreferences) store.taskRunner).submit(task, (Executor) store.executor);
                }
                break;
            }
            case 14: {
                ((EventObserver) target).onNext((ModelEvent) value);
                break;
            }
            case 15: {
                ((EventObserver) target).onNext((AssertHelper) value);
                break;
            }
            case 16: {
                Object delegate = ((ClockProvider) target).delegate;
                ((ErrorSink) delegate).onError((Throwable) value);
                break;
            }
            case 17: {
                ((ErrorSink) target).onError((Throwable) value);
                break;
            }
            case 18: {
                boolean isCollapseEvent = ((BooleanEvent) value).value;
                LiveChatPanelController controller = (LiveChatPanelController) target;
                // Nothing is logged or resolved until the controller reports ready.
                if (!controller.isReady()) {
                    break;
                }
                EngagementPanelRenderer r = controller.renderer;
                if (r != null) {
                    MessageBuilder logBuilder = RequestContext.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder detailsBuilder = ClientDetails.DEFAULT_INSTANCE.createBuilder();
                    // Each direct write to the builder's instance follows copyOnWrite, so a
                    // message that was already built is not changed.
                    detailsBuilder.copyOnWrite();
                    ClientDetails clientDetails = (ClientDetails) detailsBuilder.instance;
                    clientDetails.type = 1;
                    // Each field write is paired with its bit in bitField.
                    clientDetails.bitField |= 0x1;
                    detailsBuilder.copyOnWrite();
                    ClientDetails clientDetails2 = (ClientDetails) detailsBuilder.instance;
                    clientDetails2.bitField |= 0x2;
                    clientDetails2.flag = isCollapseEvent;
                    logBuilder.copyOnWrite();
                    RequestContext requestContext = (RequestContext) logBuilder.instance;
                    ClientDetails clientDetails3 = (ClientDetails) detailsBuilder.build();
                    clientDetails3.getClass();  // null check
                    requestContext.clientDetails = clientDetails3;
                    requestContext.bitField1 |= 0x8000000;
                    RequestContext logInfo = (RequestContext) logBuilder.build();
                    // Logging uses the renderer's tracking params and happens before any command
                    // is resolved.
                    controller.interactionLogger.logEvent(3, new LoggingElement(r.trackingParams.toBytes()), logInfo);
                }

                // A collapse event resolves the primary command, anything else the secondary one.
                // Each runs only when its bit is set on the renderer, and the default ConfigSource
                // stands in for a null command.
                if (isCollapseEvent) {
                    r = controller.renderer;
                    if (r != null && (r.bitField & 0x80) != 0) {
                        BillingCallback resolver = controller.commandResolver;
                        ConfigSource command = r.primaryCommand;
                        resolver.resolve(command == null ? ConfigSource.DEFAULT_INSTANCE : command);
                    }
                } else {
                    r = controller.renderer;
                    if (r != null && (r.bitField & 0x2000) != 0) {
                        BillingCallback resolver = controller.commandResolver;
                        ConfigSource command = r.secondaryCommand;
                        resolver.resolve(command == null ? ConfigSource.DEFAULT_INSTANCE : command);
                    }
                }
                break;
            }
            case 19: {
                int newVisibility = (Integer) value;
                Object owner = target;
                LiveChatPanelController controller = (LiveChatPanelController) owner;
                if (!controller.isReady()) {
                    break;
                }
                // Visibility 3 is ignored. Every value other than 2 and 3 takes the hide path
                // below.
                if (newVisibility == 3) {
                    break;
                }
                controller.handler.removeCallbacks(new DelayedRunnable(owner, 20));
                // orientation 1 is portrait
                boolean isPortrait = controller.context.getResources().getConfiguration().orientation == 1;
                if (newVisibility == 2) {
                    // Only the first 2 after a hide does the show work. shown is set before
                    // shouldShow, so a refused show is not retried until the panel is hidden
                    // again, and refreshState is skipped for it.
                    if (!controller.shown) {
                        controller.shown = true;
                        if (!controller.shouldShow()) {
                            return;
                        }
                        // Mode 1 needs full bleed enabled plus either landscape or full bleed
                        // allowed in portrait; otherwise mode 2.
                        controller.sizeController.setMode(controller.fullBleedEnabled && (!isPortrait || controller.fullBleedInPortrait) ? 1 : 2);
                        if (controller.isExpandable() && controller.sizeController.getMode() == 1) {
                            ((LiveChatController) owner).setVisibilityState(2);
                        }
                        if ((controller.autoOpen || isPortrait) && !controller.dismissed) {
                            // Portrait opens after 500 ms unless skipDelay is set. Landscape opens
                            // only with autoOpen. A dismissed panel never auto-opens.
                            if (isPortrait && !controller.skipDelay) {
                                controller.handler.postDelayed(controller.showRunnable, 500L);
                            } else {
                                controller.openPanel();
                            }
                        }
                        controller.refreshState();
                    }
                } else {
                    // Moving from visibility state 2 to 1 first resolves a show-engagement-panel
                    // command for the live chat item section, before the state is reset below.
                    if (newVisibility == 1 && ((LiveChatController) owner).visibilityState == 2) {
                        ConfigSourceBuilder commandBuilder = (ConfigSourceBuilder) ConfigSource.DEFAULT_INSTANCE.createBuilder();
                        ExtensionDescriptor engagementPanelEndpoint = ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                        MessageBuilder endpointBuilder = ShowEngagementPanelEndpoint.a.createBuilder();
                        endpointBuilder.copyOnWrite();
                        ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpoint) endpointBuilder.instance;
                        endpoint.c = 1;
                        endpoint.d = "live-chat-item-section";
                        commandBuilder.setExtension(engagementPanelEndpoint, (ShowEngagementPanelEndpoint) endpointBuilder.build());
                        ConfigSource command = (ConfigSource) commandBuilder.build();
                        controller.commandResolver.resolve(command);
                    }
                    // Clearing shown lets the next 2 rerun the show logic. Mode drops to 0, state
                    // to 1, and the overlay collapses.
                    controller.shown = false;
                    controller.sizeController.setMode(0);
                    ((LiveChatController) owner).setVisibilityState(1);
                    controller.overlay.setExpanded(false);
                }
                break;
            }
            default: {
                // The supplier's flag shows or hides the player overlay. A null overlay is
                // skipped.
                boolean isEnabled = ((FlagSupplier) value).get();
                Object target = this.target;
                if (isEnabled) {
                    PanelOverlay overlay = ((PlayerPanelController) target).overlay;
                    if (overlay != null) {
                        overlay.show(true);
                    }
                } else {
                    PanelOverlay overlay = ((PlayerPanelController) target).overlay;
                    if (overlay != null) {
                        overlay.hide(true);
                    }
                }
                break;
            }
        }
    }
}
