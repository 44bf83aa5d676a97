package unnamed;

/** BrokerBinding: holds the value it is built with. */
public class BrokerBinding {
    public final CommandBroker commandBroker;

    public BrokerBinding(CommandBroker p0) {
        this.commandBroker = p0;
    }
}
