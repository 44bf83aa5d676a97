package unnamed;

/** InlineHost, as its callers use it. */
public class InlineHost {

    public boolean isActive() {
        return false;
    }

    public void setActive(boolean arg0) {
    }
}
