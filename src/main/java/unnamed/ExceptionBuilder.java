package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ExceptionBuilder {
    public Object code;

    public abstract Object build();
}
