/*
 * Dispatches tooltip dismissal and event callbacks by a fixed kind to one of several target types.
 * Kind 0 clears a Stoppable's active tooltip on dismissal, kind 1 writes the current time to an
 * offline store on event, kind 2 writes a quality update on event, kind 3 logs two visual elements
 * with one as child of the other, and kind 4 logs shown or hidden and sets or clears an active
 * flag. Any other kind records, on dismissal, that the orientation tooltip was seen. Kinds 1 to 3
 * ignore dismissal; kind 0 and other kinds ignore events.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class TooltipEventHandler implements TooltipListener {
    final Object target;
    /**
     * Read by both callbacks, so one instance handles the same kind for dismissal and for events.
     */
    private final int kind;

    public TooltipEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public static void logOfflineTooltipError(Throwable th) {
        Logger2.error("Failed to update offline has shown 1080p tooltip.", th);
    }

    @Override
    public final void onDismissed(Object tag, int dismissReason) {
        switch (this.kind) {
            case 0:
                // The tooltip is cleared only if the dismissed tag equals the active one, so
                // dismissing an older tooltip leaves a newer one in place; the tag must be a
                // non-null TooltipInfo.
                if (!((TooltipInfo) tag).equals(((Stoppable) this.target).activeTooltip)) {
                    return;
                }
                ((Stoppable) this.target).activeTooltip = null;
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                // This pairs with kind 4 in onEvent: shown/hidden logging and the active flag use
                // the same element.
                VisualElementEvent hiddenEvent = new VisualElementEvent(VisualElements.of(123602));
                ((AutoplayController) this.target).logger.logHidden(hiddenEvent, null);
                ((AutoplayController) this.target).isActive = false;
                return;
            default:
                // Dismiss reason 4 records nothing; every other reason marks the orientation
                // tooltip as seen.
                if (dismissReason == 4) {
                    return;
                }
                OrientationTooltipController controller = (OrientationTooltipController) this.target;
                // When the store is enabled the flag is written through BindingHelper.update with
                // callbacks on the controller's executor; otherwise the preference key is set to
                // true and saved with apply().
                if (controller.config.isStoreEnabled()) {
                    ErrorPropagator.addCallbacks(controller.executor, ((BindingHelper) controller.storeHolder.store).update(new aceh(7), MoreExecutors.directExecutor()), new adah(1), new adah(0));
                    return;
                } else {
                    controller.preferences.edit().putBoolean("PREF_HAS_SEEN_ORIENTATION_TOOLTIP", true).apply();
                    return;
                }
        }
    }

    @Override
    public final void onEvent(Object tag) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                OfflineTooltipController offlineController = (OfflineTooltipController) this.target;
                // The timestamp is read once in epoch milliseconds and passed, with 0, into the
                // store update.
                long now = offlineController.clock.now().toEpochMilli();
                ListenableFuture future = ((ProtoDataStore) offlineController.storeHolder.store).updateData(new OfflineTooltipStoreUpdate(now, 0));
                ErrorPropagator.addCallbacks(offlineController.callbackScope, future, new gdb(12), ErrorPropagator.DEFAULT_CALLBACK);
                return;
            case 2:
                DownloadQualityController qualityController = (DownloadQualityController) this.target;
                ErrorPropagator.addCallback(((ProtoDataStore) qualityController.storeHolder.store).updateData(new DownloadQualityStoreUpdate(6)), new ErrorConsumer2(4));
                return;
            case 3:
                DataSource d = ((LoggerProvider) ((LoggingScreenHost) this.target).loggerProvider).getLogger();
                InteractionLoggingScreen b = d.getScreen();
                // Nothing is logged when the logger has no screen; otherwise the 98969 element is
                // logged visible first and the 98970 element then as its child.
                if (b != null) {
                    LoggingTargetImpl impl = new LoggingTargetImpl(b, VisualElements.of(98969));
                    LoggingTargetImpl impl2 = new LoggingTargetImpl(b, VisualElements.of(98970));
                    d.logVisible(impl);
                    d.logVisibleChild(impl2, impl);
                    return;
                }
                return;
            case 4:
                VisualElementEvent eventDescriptor = new VisualElementEvent(VisualElements.of(123602));
                ((AutoplayController) this.target).logger.logShown(eventDescriptor);
                ((AutoplayController) this.target).isActive = true;
                return;
            default:
                return;
        }
    }
}
