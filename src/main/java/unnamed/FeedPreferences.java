package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The feed preferences: keeps the values it is made with, and compares and prints by them. It
 * also holds the subscriptions handed to it (or made by the callables handed to it) until
 * {@link #release()}, and runs submitted work on a given executor.
 */
@SuppressWarnings("unchecked")
public class FeedPreferences {
    public Object api;
    public Object controllerProvider;
    public Object provider;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];
    private final List<Object> subscriptions = new CopyOnWriteArrayList<>();

    public FeedPreferences() {
    }

    public FeedPreferences(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public FeedPreferences(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    public FeedPreferences(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedPreferences && java.util.Arrays.equals(madeWith, ((FeedPreferences) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FeedPreferences" + java.util.Arrays.toString(madeWith);
    }

    public void M(Object arg0) {
        keep(arg0);
    }

    public void acquire() {
    }

    public void addSubscription(Object arg0) {
        keep(arg0);
    }

    public static <T> T create() {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.create");
    }

    public void dispatch(Object arg0) {
        keep(arg0);
    }

    public void enqueue(Object arg0) {
        keep(arg0);
    }

    /** The bus's events: what is pushed into eventStream goes to the subscribers of the moment. */
    public final bdjr eventStream = new bdjr();

    public bcfq events() {
        return eventStream;
    }

    public void execute(Object arg0) {
        keep(arg0);
    }

    public ListenableFuture fetchUpdate(String arg0) {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.fetchUpdate");
    }

    public bcfk getDetachSignal() {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.getDetachSignal");
    }

    public SingleStream getFeed() {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.getFeed");
    }

    public ObservableSingle getStateSingle() {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.getStateSingle");
    }

    public <T> T getStream() {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.getStream");
    }

    public ObservableSingle observe() {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.observe");
    }

    public void observe(Object arg0) {
        keep(arg0);
    }

    public Observable2 observeCounts() {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.observeCounts");
    }

    public ObservableSingle observeFeeds() {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.observeFeeds");
    }

    /** The states from the given one on (a {@link bcgb}); not known yet. */
    public bcgb observeState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.observeState");
    }

    public void post(Object arg0) {
        keep(arg0);
    }

    public void register(Object arg0) {
        keep(arg0);
    }

    public void registerCallback(Object arg0) {
        keep(arg0);
    }

    /** Ends every subscription kept. */
    public void release() {
        for (Object subscription : subscriptions) {
            ((bcgz) subscription).oq();
        }
        subscriptions.clear();
    }

    /**
     * Keeps a subscription until {@link #release()}: a subscription as it is, or the one a
     * callable makes, which is called now.
     */
    private void keep(Object subscription) {
        if (subscription instanceof Callable) {
            try {
                subscription = ((Callable<?>) subscription).call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        if (subscription instanceof bcgz) {
            subscriptions.add(subscription);
        }
    }

    public void schedule(Object arg0) {
        keep(arg0);
    }

    public void submit(Object arg0) {
        keep(arg0);
    }

    public ListenableFuture submit(Object arg0, Object arg1) {
        return Futures.submit((Callable<Object>) arg0, (Executor) arg1);
    }

    public ListenableFuture submitAsync(Object arg0, Object arg1) {
        if (arg0 instanceof anbo) {
            anbo task = (anbo) arg0;
            return Futures.submitAsync(() -> (ListenableFuture<Object>) task.a(), (Executor) arg1);
        }
        return Futures.submitAsync((AsyncCallable<Object>) arg0, (Executor) arg1);
    }

    /** The future of a flag service task. */
    public static ListenableFuture toFuture(Object arg0) {
        if (arg0 instanceof FlagServiceTask) {
            return ((FlagServiceTask) arg0).future;
        }
        throw new UnsupportedOperationException("not written yet: FeedPreferences.toFuture");
    }

    public <S extends ObservableStream> S toObservable() {
        throw new UnsupportedOperationException("not written yet: FeedPreferences.toObservable");
    }
}
