package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ApiClientLoader {
    public Object client;
    public java.util.concurrent.Executor executor;
}
