package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface MessageSpecBuilder {
    Object build();
    void setDismissible(boolean arg0);
    void setDuration(int arg0);
    void setText(String arg0);
}
