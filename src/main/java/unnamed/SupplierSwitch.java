/*
 * Supplier whose get() result is picked by the kind given at construction and applied to the
 * single held value, which each case casts to the type it expects. Kinds 0 to 6 produce a locale,
 * a description string, a pane controller, a core holder, new feed preferences, a subscriber
 * lookup and an ancn result. Any other kind returns a MetadataProvider's metadata.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

import java.util.function.Supplier;

public final class SupplierSwitch implements Supplier {
    private final int kind;
    public final Object value;

    public SupplierSwitch(Object object, int kind) {
        this.kind = kind;
        this.value = object;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return DeviceLocale.fromContext((Context)this.value);
            case 1:
                String string = ByteDecoder.describe((Context)this.value);
                // A null description throws NullPointerException here instead of being returned.
                string.getClass();
                return string;
            case 2:
                return (PaneController)((bdkz)this.value).a();
            case 3:
                return CoreHolder.get((Context)this.value);
            case 4:
                return new FeedPreferences(this.value);
            case 5:
                RegistryEntry entry = (RegistryEntry)this.value;
                ImmutableSet subscribers;
                SubscriberRegistry registry = entry.registry;
                // The read lock guards the lookup in registry.subscribers and is released in
                // finally, so a failed lookup returns null without leaving the lock held.
                registry.lock.readLock().lock();
                Object subscriber = entry.subscriber;
                try {
                    subscribers = ByteDecoder.findMatching(registry.subscribers, subscriber.getClass());
                } catch (Exception exception) {
                    Logger2.error("exception ", exception);
                    subscribers = null;
                } finally {
                    registry.lock.readLock().unlock();
                }
                return subscribers;
            case 6:
                return ((ancn)this.value).i();
            default:
                return ((MetadataProvider)this.value).getMetadata();
        }
    }
}
