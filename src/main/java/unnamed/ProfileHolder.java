package unnamed;

/** The state and calls {@link ResultMapper} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class ProfileHolder {
    public Object profile;

    public abstract Object getProfile();
}
