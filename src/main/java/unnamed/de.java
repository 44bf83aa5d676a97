package unnamed;

/** A de, with the members its callers use. */
public class de {

    public void ad() {
    }

    public void ag() {
    }

    public <T> T e(int arg0) {
        return null;
    }

    public <T> T f(String arg0) {
        return null;
    }

    public <T> T j() {
        return null;
    }
}
