package unnamed;

/**
 * The builder of a {@link ClientInfo2}: sets its fields and extensions, then builds it. It is the
 * extendable builder, as DispatchingConsumer4 (kind 2) casts ClientInfo2's builder to it.
 */
public class ClientInfoBuilder extends ExtendableBuilder {
    public ClientInfoBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
