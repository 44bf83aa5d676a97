package unnamed;

/** Holds the values {@link ResultDispatcher} and 1 more builds it with. */
public class InteractionData {
    public final ClientPlatformInfo clientPlatformInfo;

    public InteractionData(ClientPlatformInfo clientPlatformInfo) {
        this.clientPlatformInfo = clientPlatformInfo;
    }
}
