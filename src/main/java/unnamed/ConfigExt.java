package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ConfigExt {
    public Object presenceBits;
    public Object sessionId;

    public abstract ProtoBuilder toBuilder();
}
