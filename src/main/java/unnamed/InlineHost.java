package unnamed;

/** An inline host, with the members its callers use. */
public class InlineHost {

    public boolean isActive() {
        return false;
    }

    public void setActive(boolean arg0) {
    }
}
