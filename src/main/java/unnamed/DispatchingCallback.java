/*
 * Routes each value given to accept to one handler picked by the integer kind fixed at
 * construction, casting both the shared target and the incoming value to the types that handler
 * expects. A kind that does not match the target or value types fails with a ClassCastException
 * when the callback runs, so whoever creates it must pair them correctly. Several kinds push
 * boolean or numeric values into views, menu items or a drawable. Kinds 15 to 19 and the default
 * drive a ShortsFirstLauncher through its started, paused and completed flags, building protobuf
 * messages before retrying, logging or stopping it.
 */
package unnamed;

import android.content.Intent;

import j$.util.Objects;
import j$.util.Optional;

// Callback shared by several presenters; the kind picks which handler runs.
public final class DispatchingCallback implements Consumer3 {
    /**
     * Cast to a different concrete type in each case, so its real type must match what the chosen
     * kind expects.
     */
    public final Object target;
    /**
     * Values 0 to 19 select their own case; any other value runs the default branch.
     */
    private final int kind;

    /**
     * Performs no check that the kind and the target type belong together; a mismatch only shows
     * up inside accept.
     */
    public DispatchingCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (this.kind) {
            case 0: {
                SessionEvent sessionEvent = (SessionEvent) obj;
                PaneSessionState sessionState = (PaneSessionState) ((PaneSessionPresenter) this.target).sessionStateProvider.get();
                // When the pane settings are disabled, nothing else runs: no store update is made
                // and no error handling is registered.
                if (!((PaneSettings) sessionState.settingsProvider.get()).enabled) {
                    return;
                }
                String a = sessionState.sessionId();
                // Builds a PaneCheck from the session id and 17, runs the store update on the
                // session's executor, and hands the update's result to ErrorReporting with a
                // logging callback and the default handler.
                ErrorReporting.handle(sessionState.owner, ((AttachmentStore) sessionState.storeProvider.get()).update(new PaneCheck(a, 17), sessionState.executor), new LoggingCallback(12), ErrorReporting.DEFAULT_HANDLER);
                return;
            }
            case 1: {
                // Only loop state 1 turns looping on; every other value turns it off, and the
                // field and the view are always set to the same value.
                if (((LoopShuffleState) obj).loopState == 1) {
                    ((LoopingPresenter) this.target).looping = true;
                    ((LoopingPresenter) this.target).view.setLooping(true);
                } else {
                    ((LoopingPresenter) this.target).looping = false;
                    ((LoopingPresenter) this.target).view.setLooping(false);
                }
                return;
            }
            case 2: {
                // This kind can only hide the controls container; it never makes it visible again.
                if (((DisplayState) obj).isHidden()) {
                    ByteDecoder.setVisible(((ControlsHolder) this.target).controlsContainer, false);
                }
                return;
            }
            // The emitted Integer is passed to select as the index, with false as the second
            // argument.
            case 3: {
                ((PlaybackController) this.target).select(((Integer) obj).intValue(), false);
                return;
            }
            case 4: {
                // The Boolean's value is not read; any emission triggers a refresh.
                final Boolean value = (Boolean) obj;
                ((ActivityPresenter) this.target).refresh();
                return;
            }
            case 5: {
                final AppBlockingCheckResult appBlockingCheckResult = (AppBlockingCheckResult) obj;
                final Intent intent = appBlockingCheckResult.intent;
                // With a null intent the whole branch is skipped: no metric is logged, the task is
                // not moved and nothing is launched.
                if (intent != null) {
                    final ActivityPresenter activityPresenter = (ActivityPresenter) this.target;
                    ((MetricsLogger) activityPresenter.metricsLoggerProvider.get()).logAction(30);
                    // The task is sent to the back before the intent's activity starts, and the
                    // current activity finishes only when terminate is set.
                    activityPresenter.activity.moveTaskToBack(true);
                    ActivityLauncher.start(activityPresenter.activity, intent);
                    if (appBlockingCheckResult.terminate) {
                        activityPresenter.activity.finish();
                    }
                }
                return;
            }
            case 6: {
                final int intValue = ((Integer) obj).intValue();
                final BadgeDrawable badgeDrawable = (BadgeDrawable) this.target;
                // The count is stored first so that invalidateSelf redraws the badge with the new
                // value.
                badgeDrawable.count = intValue;
                badgeDrawable.invalidateSelf();
                return;
            }
            case 7: {
                // The event's contents are not read; any result only triggers update.
                final ResultEvent resultEvent = (ResultEvent) obj;
                ((ViewController) this.target).update();
                return;
            }
            case 8: {
                // Enables or disables menu item 8 to match the emitted Boolean.
                if (((Boolean) obj).booleanValue()) {
                    ((MenuItemsController) this.target).enable(8);
                } else {
                    ((MenuItemsController) this.target).disable(8);
                }
                return;
            }
            case 9: {
                ((ToggleView) this.target).setToggled(((Boolean) obj).booleanValue());
                return;
            }
            case 10: {
                // Same pattern as kind 8, but for menu item 5.
                if (((Boolean) obj).booleanValue()) {
                    ((MenuItemsController) this.target).enable(5);
                } else {
                    ((MenuItemsController) this.target).disable(5);
                }
                return;
            }
            case 11: {
                final Optional optional = (Optional) obj;
                // An empty Optional falls back to false, so menu item 7 is disabled; a present
                // value is mapped through ValueMapper(17) to decide.
                boolean b = (Boolean) optional.map(new ValueMapper(17)).orElse(false);
                if (b) {
                    ((MenuItemsController) this.target).enable(7);
                } else {
                    ((MenuItemsController) this.target).disable(7);
                }
                return;
            }
            case 12: {
                final Optional optional2 = (Optional) obj;
                // A present value goes to PresentValueAction(target, 20); an empty Optional runs
                // FallbackRunnable(target, 9) instead.
                optional2.ifPresentOrElse(new PresentValueAction(this.target, 20), new FallbackRunnable(this.target, 9));
                return;
            }
            case 13: {
                final ValuePair valuePair = (ValuePair) obj;
                final LayoutEvent layoutEvent = (LayoutEvent) valuePair.first;
                final Object obj2 = valuePair.second;
                // Objects.equals with Boolean.TRUE turns a null or FALSE second element into
                // false, so only an explicit TRUE passes true.
                final boolean booleanValue = Objects.equals(obj2, Boolean.TRUE);
                final ChatPresenter2 chatPresenter2 = (ChatPresenter2) this.target;
                final LayoutEvent obj3 = layoutEvent;
                final boolean b2 = booleanValue;
                chatPresenter2.onLayoutChanged(obj3, b2);
                return;
            }
            case 14: {
                final StateEvent stateEvent = (StateEvent) obj;
                // The panel closes only when the event has not been handled yet and is completed;
                // any other combination leaves it open.
                if (!stateEvent.isHandled()) {
                    if (stateEvent.isCompleted()) {
                        ((ChatPresenter2) this.target).panel.close();
                    }
                }
                return;
            }
            case 15: {
                final Optional deviceInfo = (Optional) obj;
                String s = "UNKNOWN";
                ProtoBuilder createBuilder = ClientInfo3.DEFAULT_INSTANCE.createBuilder();
                // An empty device Optional yields the name "UNKNOWN".
                final String orElse = (String) deviceInfo.orElse(s);
                // copyOnWrite is called before the builder's instance is changed directly.
                createBuilder.copyOnWrite();
                final ClientInfo3 clientInfo3 = (ClientInfo3) createBuilder.instance;
                orElse.getClass();
                // Sets presence bit 1 together with the name field.
                clientInfo3.bitField0 |= 1;
                clientInfo3.name = orElse;
                final ClientInfo3 build = (ClientInfo3) createBuilder.build();
                final ProtoBuilder createBuilder2 = ClientRequest.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                final ClientRequest clientRequest = (ClientRequest) createBuilder2.instance;
                build.getClass();
                clientRequest.payload = build;
                // payloadCase 1 marks the payload as the ClientInfo3 just built; the request
                // builder itself is handed over unbuilt, with true as the retry flag.
                clientRequest.payloadCase = 1;
                ((ShortsFirstLauncher) this.target).retryLaunch(true, createBuilder2);
                return;
            }
            case 16: {
                final Long n = (Long) obj;
                // Acts only when the launcher has started and is not paused: it marks it
                // completed, applies ProtoTransform(20) to the store and stops it.
                if (((ShortsFirstLauncher) this.target).started && !((ShortsFirstLauncher) this.target).paused) {
                    ((ShortsFirstLauncher) this.target).completed = true;
                    ((ConfigSource) ((ShortsFirstLauncher) this.target).store.get()).apply(new ProtoTransform(20));
                    ((ShortsFirstLauncher) this.target).stop();
                }
                return;
            }
            case 17: {
                // The Integer is ignored; this kind always stops the launcher.
                final Integer n2 = (Integer) obj;
                ((ShortsFirstLauncher) this.target).stop();
                return;
            }
            // Builds the same request as kind 15 but calls retryLaunch with false.
            case 18: {
                final Optional deviceInfo2 = (Optional) obj;
                String s2 = "UNKNOWN";
                ProtoBuilder createBuilder3 = ClientInfo3.DEFAULT_INSTANCE.createBuilder();
                final String orElse2 = (String) deviceInfo2.orElse(s2);
                createBuilder3.copyOnWrite();
                final ClientInfo3 clientInfo4 = (ClientInfo3) createBuilder3.instance;
                orElse2.getClass();
                clientInfo4.bitField0 |= 1;
                clientInfo4.name = orElse2;
                final ClientInfo3 build2 = (ClientInfo3) createBuilder3.build();
                final ProtoBuilder createBuilder4 = ClientRequest.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                final ClientRequest clientRequest2 = (ClientRequest) createBuilder4.instance;
                build2.getClass();
                clientRequest2.payload = build2;
                clientRequest2.payloadCase = 1;
                ((ShortsFirstLauncher) this.target).retryLaunch(false, createBuilder4);
                return;
            }
            case 19: {
                final Long n3 = (Long) obj;
                // Same guard as kind 16, but a ClientEvent is logged before SwitchMapper3(0) is
                // applied to the store.
                if (((ShortsFirstLauncher) this.target).started && !((ShortsFirstLauncher) this.target).paused) {
                    ((ShortsFirstLauncher) this.target).completed = true;
                    final ProtoBuilder createBuilder5 = ClientStatus.DEFAULT_INSTANCE.createBuilder();
                    createBuilder5.copyOnWrite();
                    final ClientStatus clientStatus = (ClientStatus) createBuilder5.instance;
                    // Status state 3, with presence bit 1 set next to it.
                    clientStatus.state = 3;
                    clientStatus.bitField0 |= 1;
                    final ClientStatus build3 = (ClientStatus) createBuilder5.build();
                    final ExtendableProtoBuilder eventBuilder = (ExtendableProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    final ProtoBuilder createBuilder6 = ClientUpdate.DEFAULT_INSTANCE.createBuilder();
                    createBuilder6.copyOnWrite();
                    final ClientUpdate clientUpdate = (ClientUpdate) createBuilder6.instance;
                    build3.getClass();
                    clientUpdate.update = build3;
                    // updateCase 2 marks the update as holding the ClientStatus.
                    clientUpdate.updateCase = 2;
                    final String d = ((ShortsFirstLauncher) this.target).clientId;
                    createBuilder6.copyOnWrite();
                    final ClientUpdate clientUpdate2 = (ClientUpdate) createBuilder6.instance;
                    // getClass throws a NullPointerException if the launcher's clientId is null,
                    // before the field is set.
                    d.getClass();
                    clientUpdate2.bitField0 |= 0x1;
                    clientUpdate2.clientId = d;
                    eventBuilder.copyOnWrite();
                    final ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
                    final ClientUpdate clientUpdate3 = (ClientUpdate) createBuilder6.build();
                    clientUpdate3.getClass();
                    clientEvent.event = clientUpdate3;
                    // eventCase 443 marks the event as holding the ClientUpdate built above.
                    clientEvent.eventCase = 443;
                    ((ShortsFirstLauncher) this.target).logger.log((ClientEvent) eventBuilder.build());
                    ((ConfigSource) ((ShortsFirstLauncher) this.target).store.get()).apply(new SwitchMapper3(0));
                    ((ShortsFirstLauncher) this.target).stop();
                }
                return;
            }
            default: {
                final Integer n4 = (Integer) obj;
                // Pauses and stops only a started launcher that has not completed. For example,
                // once this sets paused to true, a later kind 16 or 19 emission fails its guard
                // and no longer marks the launcher completed.
                if (((ShortsFirstLauncher) this.target).started && !((ShortsFirstLauncher) this.target).completed) {
                    ((ShortsFirstLauncher) this.target).paused = true;
                    ((ShortsFirstLauncher) this.target).stop();
                }
                return;
            }
        }
    }
}
