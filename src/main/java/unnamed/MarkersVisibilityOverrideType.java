package unnamed;

/** The entity type of stored markers-visibility overrides; {@link #b} is the type, {@link #a()} its name in entity keys. */
public final class MarkersVisibilityOverrideType {
    public static final MarkersVisibilityOverrideType b = new MarkersVisibilityOverrideType("MarkersVisibilityOverride");

    private final String name;

    private MarkersVisibilityOverrideType(String name) {
        this.name = name;
    }

    public String a() {
        return name;
    }
}
