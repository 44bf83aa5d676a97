package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ReelBuilder {
    Object build();
    void setPrimary(Object arg0);
    void setSecondary(Object arg0);
}
