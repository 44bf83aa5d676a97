package unnamed;

/** The dynamic entities deps, with the state its users read and write. */
public class DynamicEntitiesDeps {
    public Object actionHandler;
    public Object runnerProvider;
}
