package unnamed;

/** The data of a component; bit 0x20000 of {@link #flags} marks {@link #componentSpec} as set. */
public final class ComponentData {
    public final int flags;
    public final ComponentSpec componentSpec;

    public ComponentData(int flags, ComponentSpec componentSpec) {
        this.flags = flags;
        this.componentSpec = componentSpec;
    }
}
