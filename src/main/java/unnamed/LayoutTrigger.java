package unnamed;

/**
 * The trigger of an ad layout: the layout's id, type and version, the rules that end it, its
 * session, the predicate that says when it applies, and its extra config (null when none).
 */
public final class LayoutTrigger implements Trigger {
    public final String layoutId;
    public final LayoutType layoutType;
    public final int version;
    public final ItemList triggers;
    public final LayoutSession session;
    public final Object predicate;
    public final ExtraConfig extraConfig;

    LayoutTrigger(String layoutId, LayoutType layoutType, int version, ItemList triggers, LayoutSession session,
            Object predicate, ExtraConfig extraConfig) {
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.version = version;
        this.triggers = triggers;
        this.session = session;
        this.predicate = predicate;
        this.extraConfig = extraConfig;
    }

    @Override
    public String toString() {
        return "LayoutTrigger{layoutId=" + layoutId + ", layoutType=" + layoutType + ", version=" + version + "}";
    }
}
