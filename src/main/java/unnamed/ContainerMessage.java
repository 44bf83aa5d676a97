package unnamed;

/** ContainerMessage, as its callers use it. */
public class ContainerMessage {
    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
    public int bitField0_;
    public Object c;
    public Object e;
    public Object payload_;

    public aokc createBuilder() {
        return null;
    }
}
