package unnamed;

/** A reporting job that registers itself with the registry its provider gives, then runs. */
public abstract class ReporterTask {
    public Provider reporterProvider;

    public abstract void run();
}
