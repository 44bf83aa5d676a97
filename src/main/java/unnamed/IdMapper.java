package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IdMapper {
    public int value;
    public ClientSession session;

    public IdMapper(int value) {
        this.value = value;
    }

    public IdMapper(ClientSession session, int value) {
        this.session = session;
        this.value = value;
    }
}
