package unnamed;

/** ResponseProcessor as the files name it; only its name is written so far (its members are still to do). */
public class ResponseProcessor {
    public Provider configProvider;

    /** Processes the response entries read from the config flag. */
    public void process(Object items) {
        throw new UnsupportedOperationException("not written yet: ResponseProcessor.process");
    }
}
