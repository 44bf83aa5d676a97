package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A feed preferences: keeps the values it is made with, and compares and prints by them. */
public class FeedPreferences {
    public Object api;
    public Object controllerProvider;
    public Object provider;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FeedPreferences() {
    }

    public FeedPreferences(Object arg0) {
        this.madeWith = new Object[] {arg0};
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
    }

    public void acquire() {
    }

    public void addSubscription(Object arg0) {
    }

    public static <T> T create() {
        return null;
    }

    public void dispatch(Object arg0) {
    }

    public void enqueue(Object arg0) {
    }

    public <T> T events() {
        return null;
    }

    public void execute(Object arg0) {
    }

    public ListenableFuture fetchUpdate(String arg0) {
        return null;
    }

    public bcfk getDetachSignal() {
        return null;
    }

    public SingleStream getFeed() {
        return null;
    }

    public ObservableSingle getStateSingle() {
        return null;
    }

    public <T> T getStream() {
        return null;
    }

    public ObservableSingle observe() {
        return null;
    }

    public void observe(Object arg0) {
    }

    public Observable2 observeCounts() {
        return null;
    }

    public ObservableSingle observeFeeds() {
        return null;
    }

    public <T> T observeState(Object arg0) {
        return null;
    }

    public void post(Object arg0) {
    }

    public void register(Object arg0) {
    }

    public void registerCallback(Object arg0) {
    }

    public void release() {
    }

    public void schedule(Object arg0) {
    }

    public void submit(Object arg0) {
    }

    public ListenableFuture submit(Object arg0, Object arg1) {
        return null;
    }

    public ListenableFuture submitAsync(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture toFuture(Object arg0) {
        return null;
    }

    public <T> T toObservable() {
        return null;
    }
}
