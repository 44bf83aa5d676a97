/*
 * Packs many small callbacks into one Consumer class, with the kind given at construction choosing
 * what accept does with the value and what type target must have. Each case casts target and value
 * to the types it expects, so a mismatched pair throws ClassCastException only when accept runs.
 * Case 15 builds another instance of kind 13 to forward a pending endpoint.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer4 implements Consumer {
    public final Object target;
    private final int kind;

    public SwitchConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                String string = (String)obj;
                ((TrackingUriBuilder)this.target).appendParam("au_d", string);
                break;
            case 1:
                String string2 = (String)obj;
                ((ClockProvider)this.target).logStatus(string2, "Prefetch Success", false);
                break;
            case 2:
                String string3 = (String)obj;
                // Setting the label also sets bit 0x40000 in the presence mask; a null label
                // throws NullPointerException at getClass().
                ProtoBuilder protoBuilder = ((PlaybackStatsRecorder)this.target).statsBuilder;
                protoBuilder.copyOnWrite();
                PlaybackStats stats = (PlaybackStats)protoBuilder.instance;
                PlaybackStats defaultStats = PlaybackStats.DEFAULT_INSTANCE;
                string3.getClass();
                stats.bitField0 |= 0x40000;
                stats.label = string3;
                break;
            case 3:
                Boolean bl = (Boolean)obj;
                ((PlayerCore)this.target).applyToggle(bl.booleanValue());
                break;
            case 4:
                PlayerState playerState = (PlayerState)obj;
                ((PlayerCore)this.target).services.events.stateUpdates().onNext(new PlayerStateEvent(playerState));
                break;
            case 5:
                PlayerCore playerCore = (PlayerCore)this.target;
                PlayerSlot playerSlot = playerCore.slotsById.get((String)obj);
                if (playerSlot != null) {
                    // A slot in handle state 1 that is also the active slot stops the player. Any
                    // other known slot is released by id, and an unknown id is ignored.
                    if (playerSlot.handle.state() == 1 && playerCore.activeSlot == playerSlot) {
                        playerCore.stop();
                        break;
                    }
                    playerCore.release((String)obj);
                    break;
                }
                break;
            case 6:
                EntityReference reference = PlayerProtoUtil.parseReference((String)obj);
                ProtoBuilder protoBuilder2 = (ProtoBuilder)this.target;
                protoBuilder2.copyOnWrite();
                WatchTarget watchTarget = (WatchTarget)protoBuilder2.instance;
                WatchTarget defaultTarget = WatchTarget.DEFAULT_INSTANCE;
                // A null parsed reference throws here, before the field is set.
                reference.getClass();
                watchTarget.reference = reference;
                watchTarget.bitField0 |= 2;
                break;
            // Kinds 7, 10 and 12 do the same thing: they dispatch the value on the controller's
            // command dispatcher.
            case 7: {
                BillingDefaults billingDefaults = (BillingDefaults)obj;
                ((MainActivityController)this.target).commandDispatcher.dispatch(billingDefaults);
                break;
            }
            case 8: {
                BillingDefaults billingDefaults = (BillingDefaults)obj;
                ((BillingCallback)this.target).onResult(billingDefaults);
                break;
            }
            case 9:
                LifecycleEvent lifecycleEvent = (LifecycleEvent)obj;
                // The event is handled on the controller's UI thread executor rather than on the
                // caller's thread.
                Object object = this.target;
                ((MainActivityController)object).uiThread.execute(new LifecycleEventTask(object, lifecycleEvent, 13, null));
                break;
            case 10: {
                BillingDefaults billingDefaults = (BillingDefaults)obj;
                ((MainActivityController)this.target).commandDispatcher.dispatch(billingDefaults);
                break;
            }
            case 11:
                Runnable runnable = (Runnable)obj;
                MainActivityController mainActivityController = (MainActivityController)this.target;
                // Cancels the posted runnable and forgets it, so the controller no longer holds a
                // pending one.
                mainActivityController.handler.removeCallbacks(runnable);
                mainActivityController.pendingRunnable = Optional.empty();
                break;
            case 12: {
                BillingDefaults billingDefaults = (BillingDefaults)obj;
                ((MainActivityController)this.target).commandDispatcher.dispatch(billingDefaults);
                break;
            }
            case 13:
                PlayerEndpoint endpoint = (PlayerEndpoint)obj;
                ((PlayerController)this.target).handleEndpoint(endpoint);
                break;
            case 14:
                ReelPresenterBase reelPresenterBase = (ReelPresenterBase)obj;
                // Here the roles swap: the value is the presenter, and target is the event passed
                // to it.
                reelPresenterBase.onPlaybackState((PlaybackStateEvent2)this.target);
                break;
            case 15:
                PlayerController playerController = (PlayerController)obj;
                // Inactive controllers are skipped, and an empty pendingEndpoint does nothing.
                if (!playerController.isActive()) break;
                Optional optional = ((PlayerHost)this.target).owner.pendingEndpoint;
                playerController.getClass();
                optional.ifPresent(new SwitchConsumer4(playerController, 13));
                break;
            case 16:
                ItemEvent itemEvent = (ItemEvent)obj;
                ImageGalleryState settingsRepository = (ImageGalleryState)this.target;
                ImageAdapter adapter = settingsRepository.adapter;
                // Mode 1 is set only when the adapter exists and reports more than one at the
                // item's index; a count of 2 switches, a count of 1 does not. The scroll runs in
                // every case.
                if (adapter != null && adapter.countAt(((ImageSource)itemEvent.item).index) > 1) {
                    settingsRepository.layout.setMode(1);
                }
                settingsRepository.layout.scrollTo(settingsRepository.position, 0);
                break;
            // Any kind above 16 or below 0 treats the value as an image for the holder's listener.
            default:
                ((ImageSourceHolder)this.target).listener.onImage((ImageSource)obj);
        }
    }

   
    /**
     * The empty switch has no effect; composition is the standard one, running this consumer and
     * then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default:
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
