package unnamed;

/** Traces numbered sections of work (on the platform's system trace) through its {@code trace}. */
public final class LifecycleObserver2 {
    public final Trace trace = new Trace();

    /** Opens and closes trace sections named by number. */
    public static final class Trace {
        public void beginSection(int section) {
            android.os.Trace.beginSection("section " + section);
        }

        public void endSection(int section) {
            android.os.Trace.endSection();
        }
    }
}
