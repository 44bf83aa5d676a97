package unnamed;

/** UriLoader as the files name it; only its name is written so far (its members are still to do). */
public class UriLoader {
    public FutureTransformer transformer;
    public anco sequencer;
    public amdn corruptionHandler;
}
