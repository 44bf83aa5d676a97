package unnamed;

/** The state and calls {@link SwitchingConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class EndpointEvent {
    public MessageProto command;
}
