package unnamed;

/** ClientState, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClientState {

    public ClientPlatformInfo getPlatformInfo() {
        throw new UnsupportedOperationException("not written yet: ClientState.getPlatformInfo");
    }
}
