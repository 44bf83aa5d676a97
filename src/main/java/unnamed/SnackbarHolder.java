package unnamed;

/** The state and calls {@link SwitchConsumer6} uses; the bound subclass supplies the behaviour. */
public abstract class SnackbarHolder {
    public Object value;
}
