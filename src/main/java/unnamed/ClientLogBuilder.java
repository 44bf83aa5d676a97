package unnamed;

/** The builder of a {@link ClientLogEvent}. */
public class ClientLogBuilder extends aoke {
    public ClientLogBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
