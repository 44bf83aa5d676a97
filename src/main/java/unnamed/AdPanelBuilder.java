package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface AdPanelBuilder {
    AdPanel build();
    void setLayoutId(String arg0);
    void setLayoutType(LayoutType arg0);
    void setMetadata(Object arg0);
    void setMode(int arg0);
    void setPosition(AdPosition arg0);
    Object setPrimaryTriggers(ReadOnlyList arg0);
    void setSecondaryTriggers(ReadOnlyList arg0);
    void setTrigger(AdTrigger arg0);
}
