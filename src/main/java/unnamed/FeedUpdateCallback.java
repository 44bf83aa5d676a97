package unnamed;

/** A feed update callback: keeps the values it is made with, and compares and prints by them. */
public class FeedUpdateCallback implements java.util.concurrent.Callable<Object> {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FeedUpdateCallback() {
    }

    public FeedUpdateCallback(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    /**
     * Kind 7 (made with the list of fetch futures, all done): the value of each fetch, in order.
     * Other kinds are not run as a task.
     */
    @Override
    public Object call() throws Exception {
        if (madeWith.length == 2 && Integer.valueOf(7).equals(madeWith[1])) {
            java.util.List<Object> results = new java.util.ArrayList<>();
            for (Object fetch : (java.util.List<?>) madeWith[0]) {
                results.add(com.google.common.util.concurrent.Futures.getDone((java.util.concurrent.Future<?>) fetch));
            }
            return results;
        }
        throw new UnsupportedOperationException("not written yet: FeedUpdateCallback.call for " + toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedUpdateCallback && java.util.Arrays.equals(madeWith, ((FeedUpdateCallback) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FeedUpdateCallback" + java.util.Arrays.toString(madeWith);
    }
}
