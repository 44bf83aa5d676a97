package unnamed;

/** The precall task, with the state its users read and write. */
public class PrecallTask {
    public java.util.concurrent.Executor executor;
    public Object handlers;
}
