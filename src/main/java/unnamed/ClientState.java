package unnamed;

/** ClientState. */
public class ClientState {

    public ClientPlatformInfo getPlatformInfo() {
        throw new UnsupportedOperationException("not written yet: ClientState.getPlatformInfo");
    }
}
