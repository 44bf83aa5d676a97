package unnamed;

/** CommandBroker, with the members its callers use. */
public class CommandBroker {
}
