package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface FlagBuilder {
    Object build();
    Object buildAmount();
    void setAmount(int arg0);
    void setEnabled(boolean arg0);
    void setValue(int arg0);
}
