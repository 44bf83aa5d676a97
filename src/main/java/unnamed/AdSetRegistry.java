/*
 * Holds the collaborators the ad pipeline works with, sorted by role, all taken once in the
 * constructor and kept in public final fields. The class only stores them: nothing here reads,
 * copies or checks them, so a null argument is kept as given.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the ad pipeline's parts by role: the session router, the ad sets (providers and
 * handlers, listeners, observers, filters, renderers, loaders, trackers, contexts), the value
 * collections, and what requests, signals, tracking and scheduling go through.
 */
public final class AdSetRegistry {
    public final SessionRouter sessionRouter;
    /**
     * Typed only as Object, so whoever reads one of these must cast it to what it really holds.
     */
    public final Object adSets, secondAdSets, handlers, listeners, observers, filters, renderers, loaders, trackers;
    /**
     * Two separate collections; swapping the two arguments would swap them silently, since both
     * have the same type.
     */
    public final ValueCollection values, secondValues;
    public final Object contexts;
    public final Context context;
    public final RequestSender requestSender;
    public final TaskFactory2 taskFactory;
    public final SignalRegistry signals;
    public final Tracker tracker;
    public final Scheduler scheduler;

    /**
     * Each argument goes to the field of the same name. A new field needs both a parameter and an
     * assignment here, because the fields are final.
     */
    public AdSetRegistry(SessionRouter sessionRouter, Object adSets, Object secondAdSets, Object handlers, Object listeners, Object observers, Object filters, Object renderers, Object loaders, Object trackers, ValueCollection values, ValueCollection secondValues, Object contexts, Context context, RequestSender requestSender, TaskFactory2 taskFactory, SignalRegistry signals, Tracker tracker, Scheduler scheduler) {
        this.sessionRouter = sessionRouter;
        this.adSets = adSets;
        this.secondAdSets = secondAdSets;
        this.handlers = handlers;
        this.listeners = listeners;
        this.observers = observers;
        this.filters = filters;
        this.renderers = renderers;
        this.loaders = loaders;
        this.trackers = trackers;
        this.values = values;
        this.secondValues = secondValues;
        this.contexts = contexts;
        this.context = context;
        this.requestSender = requestSender;
        this.taskFactory = taskFactory;
        this.signals = signals;
        this.tracker = tracker;
        this.scheduler = scheduler;
    }
}
