package unnamed;

/** The builder of a {@link ClientInfo2}: sets its fields and extensions, then builds it. */
public class ClientInfoBuilder extends aoke {
    public ClientInfoBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
