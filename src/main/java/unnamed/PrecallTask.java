package unnamed;

/** The precall task, with the state its users read and write. */
public class PrecallTask {
    public Object executor;
    public Object handlers;
}
