package unnamed;

/** BrokerBinding: holds the value it is built with. */
public class BrokerBinding {
    public final CommandBroker commandBroker;

    public BrokerBinding(CommandBroker commandBroker) {
        this.commandBroker = commandBroker;
    }
}
