package unnamed;

/** Static helpers that {@link ServiceModule} calls; each is written as its behaviour is worked out. */
public abstract class Specs {

    public static SpecBuilder create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
