package unnamed;

/** Makes computations that run once and then give their first result every time. */
public abstract class Memoizer {

    public static Computation memoize(Computation computation) {
        return new Computation() {
            private boolean done;
            private Object result;

            @Override
            @SuppressWarnings("unchecked")
            public synchronized <T> T compute() {
                if (!done) {
                    result = computation.compute();
                    done = true;
                }
                return (T) result;
            }
        };
    }
}
