package unnamed;

/** The state and calls {@link SwitchFunction3} uses; the bound subclass supplies the behaviour. */
public abstract class ChannelProto {
    public int bitField;
    public Object name;
    public Object id;
}
