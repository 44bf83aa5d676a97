package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class DropdownOption extends ProtoMessage {
    public boolean selected;
}
