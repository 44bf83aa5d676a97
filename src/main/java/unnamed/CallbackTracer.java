package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface CallbackTracer {
    void run(SubscribeTask arg0, String arg1, String[] arg2);
}
