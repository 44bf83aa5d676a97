/*
 * Listens for navigation events on behalf of an EbInjectionController and writes into that owner's
 * state. A cancelled navigation marks the owner inactive and releases any outstanding
 * subscription, clearing it and the pending request together. A started navigation counts only
 * when its command carries a reel-watch endpoint whose offline type is the emergency-buffer type.
 * In that case it records 1 on the session that the owner's store returns for the endpoint's
 * entity key; any other command is ignored.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

final class EmergencyBufferObserver implements PlayerStateListener2 {
    final EbInjectionController owner;

    public EmergencyBufferObserver(EbInjectionController ebInjectionController) {
        this.owner = ebInjectionController;
    }

    @Override
    public final void onNavigationCancelled(BillingDefaults command) {
        // Cleared before the subscription check, so the owner is marked inactive even when nothing
        // is subscribed.
        this.owner.active = false;
        bcgz disposable = this.owner.subscription;
        if (disposable != null) {
            // The subscription goes through bcib.d and both fields are then nulled, so a second
            // cancel finds nothing to pass on; pendingRequest is left as is when no subscription
            // was held.
            bcib.d((AtomicReference) disposable);
            EbInjectionController ebInjectionController = this.owner;
            ebInjectionController.subscription = null;
            ebInjectionController.pendingRequest = null;
        }
    }

    @Override
    public final void onNavigationStarted(BillingDefaults command) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
        if (command != null) {
            // Presence of the extension is checked before it is read, so commands without a
            // reel-watch endpoint fall through untouched.
            aoki extension = aokk.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.d(extension);
            if (command.l.o(extension.d)) {
                aoki valueExtension = aokk.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                command.d(valueExtension);
                Object value = command.l.l(valueExtension.d);
                // A null lookup takes the endpoint from the extension's b field; otherwise the
                // stored value is converted with c.
                if (value == null) {
                    endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) valueExtension.b;
                } else {
                    endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) valueExtension.c(value);
                }
                int offlineValue = endpoint.offlineType;
                OfflineType offlineType = OfflineType.fromNumber(offlineValue);
                // Numbers with no matching constant become OFFLINE_TYPE_UNKNOWN, which fails the
                // emergency-buffer check below, so they are ignored.
                if (offlineType == null) {
                    offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
                }
                if (offlineType == OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                    EbInjectionController ebInjectionController = this.owner;
                    String entityKey = endpoint.entityKey;
                    PlayerSession session = ebInjectionController.sessionStore.getSession(entityKey);
                    Optional.empty();
                    session.record(1);
                }
            }
        }
    }
}
