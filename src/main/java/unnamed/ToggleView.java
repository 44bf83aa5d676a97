package unnamed;

/** The toggle view contract, with the calls its holders make. */
public interface ToggleView {
    void setToggled(boolean value);
}
