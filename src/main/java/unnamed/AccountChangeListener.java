/*
 * Keeps one live subscription to an account's offline store and follows whichever session the
 * account source reports as current. onStart subscribes for the current session and then registers
 * with the event bus. After that, dispatchEvent resubscribes on an AccountEvent and cancels on a
 * ClientStateChange. The mode field picks what is observed, and emissions are delivered on the
 * injected executor to a TaskDispatcher bound to this instance. currentAccount and subscription
 * are always set and cleared together.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AccountChangeListener implements Observer3
{
    public final Object listenerTarget;
    private final Executor executor;
    /**
     * Zero selects TransferEntry observation with dispatcher code 9; any other value selects
     * ClientPlatformInfo with code 7. Apart from that, both branches of each method behave the
     * same.
     */
    private final int mode;
    private final AccountSource accountSource;
    /**
     * Holds the session that the live subscription belongs to, and is null while no subscription
     * is held, so refreshSubscription treats the next signed-in session as new.
     */
    public ClientSession currentAccount;
    /**
     * Disposed through DisposableUtil as an AtomicReference, then set back to null.
     */
    SubscriptionHandle subscription;
    private final LifecycleRegistry eventBus;
    private final OfflineStoreProvider store;

    public AccountChangeListener(final OfflineStoreProvider store, final AccountSource accountSource, final Executor executor, final OfflineManagerProvider listenerTarget, final LifecycleRegistry eventBus, final int mode) {
        this.mode = mode;
        this.store = store;
        this.accountSource = accountSource;
        this.executor = executor;
        this.listenerTarget = listenerTarget;
        this.eventBus = eventBus;
    }

    /**
     * Subscribes for the session that is current now, then registers so that later account changes
     * arrive through dispatchEvent.
     */
    public void onStart() {
        if (this.mode != 0) {
            this.refreshSubscription();
            this.eventBus.register(this);
            return;
        }
        this.refreshSubscription();
        this.eventBus.register(this);
    }

    /**
     * Skips a signed-out session, and skips a session equal to currentAccount, so repeated
     * AccountEvents for one account keep the existing subscription.
     */
    public final void refreshSubscription() {
        if (this.mode != 0) {
            final ClientSession session = this.accountSource.current();
            if (session.isSignedOut() || Objects.equals(this.currentAccount, session)) {
                return;
            }
            // The cancel must come before currentAccount is assigned, because cancelSubscription
            // clears currentAccount; in the reverse order the new session would be wiped.
            this.cancelSubscription();
            this.currentAccount = session;
            final Observable2 observable = this.store.storeFor(session).observe(ClientPlatformInfo.class);
            final Executor executor = this.executor;
            final Scheduler scheduler = SchedulerPool.DEFAULT;
            // Emissions are handed to the injected executor through ExecutorTaskScheduler, and the
            // handle is stored so that cancelSubscription can dispose it.
            this.subscription = observable.observeOn(new ExecutorTaskScheduler(executor)).subscribe(new TaskDispatcher(this, 7));
        }
        else {
            final ClientSession secondSession = this.accountSource.current();
            if (secondSession.isSignedOut() || Objects.equals(this.currentAccount, secondSession)) {
                return;
            }
            this.cancelSubscription();
            this.currentAccount = secondSession;
            final Observable2 observable2 = this.store.storeFor(secondSession).observe(TransferEntry.class);
            final Executor executor2 = this.executor;
            final Scheduler scheduler2 = SchedulerPool.DEFAULT;
            this.subscription = observable2.observeOn(new ExecutorTaskScheduler(executor2)).subscribe(new TaskDispatcher(this, 9));
        }
    }

    /**
     * Does nothing when no subscription is held. Otherwise it disposes the handle and clears both
     * fields, so a later refresh for the same session subscribes again.
     */
    public final void cancelSubscription() {
        if (this.mode != 0) {
            final SubscriptionHandle subscription = this.subscription;
            if (subscription != null) {
                DisposableUtil.dispose((AtomicReference)subscription);
                this.subscription = null;
                this.currentAccount = null;
            }
            return;
        }
        final SubscriptionHandle subscription2 = this.subscription;
        if (subscription2 != null) {
            DisposableUtil.dispose((AtomicReference)subscription2);
            this.subscription = null;
            this.currentAccount = null;
        }
    }

    /**
     * Op code -1 reports AccountEvent and ClientStateChange as the wanted event types. Code 0
     * refreshes for an AccountEvent, code 1 cancels for a ClientStateChange, and both of those
     * return null. Any other code throws IllegalStateException.
     */
    @Override
    public final Class[] dispatchEvent(final Class clazz, final Object o, final int n) {
        Class[] array = null;
        if (this.mode != 0) {
            switch (n) {
                default: {
                    throw new IllegalStateException(Converters.format(n, "unsupported op code: "));
                }
                case 1: {
                    final ClientStateChange clientStateChange = (ClientStateChange)o;
                    this.cancelSubscription();
                    break;
                }
                case 0: {
                    final AccountEvent accountEvent = (AccountEvent)o;
                    this.refreshSubscription();
                    break;
                }
                case -1: {
                    array = new Class[] { AccountEvent.class, ClientStateChange.class };
                    break;
                }
            }
            return array;
        }
        switch (n) {
            default: {
                throw new IllegalStateException(Converters.format(n, "unsupported op code: "));
            }
            case 1: {
                final ClientStateChange clientStateChange2 = (ClientStateChange)o;
                this.cancelSubscription();
                break;
            }
            case 0: {
                final AccountEvent accountEvent2 = (AccountEvent)o;
                this.refreshSubscription();
                break;
            }
            case -1: {
                array = new Class[] { AccountEvent.class, ClientStateChange.class };
                break;
            }
        }
        return array;
    }

    /**
     * Does the same wiring as the first constructor, but takes an OfflineConfig as listenerTarget
     * and receives the event bus before the target.
     */
    public AccountChangeListener(final OfflineStoreProvider store, final AccountSource accountSource, final Executor executor, final LifecycleRegistry eventBus, final OfflineConfig listenerTarget, final int mode) {
        this.mode = mode;
        this.store = store;
        this.accountSource = accountSource;
        this.executor = executor;
        this.eventBus = eventBus;
        this.listenerTarget = listenerTarget;
    }
}
