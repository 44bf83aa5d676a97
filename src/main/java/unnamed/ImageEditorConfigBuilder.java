package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ImageEditorConfigBuilder {
    Object build();
    void setFlagEnabled(boolean arg0);
}
