package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface CallbackTracer {
    void run(SubscribeTask arg0, String arg1, String[] arg2);

    /** Runs the task traced under the name and tags, and returns what it produced. */
    Object call(Runnable task, String name, String[] tags);
}
