package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class GroupSnapshot {
    public Object groups;

    public abstract ProtoBuilder toBuilder();
}
