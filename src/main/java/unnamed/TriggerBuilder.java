package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface TriggerBuilder {
    Trigger build();
    void setExtraConfig(ExtraConfig arg0);
    void setLayoutId(String arg0);
    void setLayoutType(LayoutType arg0);
    void setSession(LayoutSession arg0);
    Object setTriggers(ItemList arg0);
    void setVersion(int arg0);
}
