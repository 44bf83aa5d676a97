package unnamed;

/** The state and calls {@link ServiceModule} uses; the bound subclass supplies the behaviour. */
public abstract class Specs {

    public static SpecBuilder create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
