/*
 * Groups static factory methods for the registration delivery side, such as the queue manager,
 * listeners, delivery and storage policies and storage, each built from the inputs passed in and
 * handed back as a plain Object.
 */
package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class RegistrationModule {

    /** The manager of the registration delivery queue, built from what it enqueues and delivers with. */
    public static Object provideQueueManager(EnqueueProvider enqueueProvider, RegistrationTask registrationTask, NetworkProvider primaryNetwork, NetworkProvider secondaryNetwork,
            Object enqueueObject, DeliveryClock deliveryClock, Object deliveryListener, QueueConfig queueConfig, ChannelConfig channelConfig, Object queueOption) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * This and the next three methods take no arguments, so what they return cannot depend on any
     * injected input.
     */
    public static Object provideTokenListener() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideThreadListener() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideSyncListener() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideRegistrationString() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideTimedPolicy(TimeSource p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideDefaultConfig() {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Three of the four arguments are untyped Objects, so the signature accepts any value for
     * them.
     */
    public static Object provideDeliveryPolicy(JobConfig p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideStoragePolicy(RegistrationTask p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideStorage(Context p0, TaskScope p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
