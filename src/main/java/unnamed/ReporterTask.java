package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ReporterTask {
    public Object reporterProvider;

    public abstract void run();
}
