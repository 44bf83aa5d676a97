/*
 * Gathers the fields of a layout trigger through its setters; build() passes them, in that order,
 * to the LayoutTrigger constructor. A field never set reaches that constructor as null, and the
 * version as 0. Only setTriggers returns the builder, so it alone can be chained.
 */
package unnamed;

/** Builds a {@link LayoutTrigger}. */
public final class TriggerBuilder {
    private String layoutId;
    private LayoutType layoutType;
    private int version;
    private ItemList triggers;
    private LayoutSession session;
    private Object predicate;
    private ExtraConfig extraConfig;

    /**
     * Each call makes a new LayoutTrigger from the current field values, so a later set affects
     * only the triggers built after it.
     */
    public Trigger build() {
        return new LayoutTrigger(layoutId, layoutType, version, triggers, session, predicate, extraConfig);
    }

    public void setExtraConfig(ExtraConfig extraConfig) {
        this.extraConfig = extraConfig;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public void setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
    }

    public void setSession(LayoutSession session) {
        this.session = session;
    }

    /**
     * Returns this, unlike the other setters, so a caller can write setTriggers(list).build().
     */
    public TriggerBuilder setTriggers(ItemList triggers) {
        this.triggers = triggers;
        return this;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setPredicate(Object predicate) {
        this.predicate = predicate;
    }
}
