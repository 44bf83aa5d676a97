package unnamed;

/**
 * A de, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class de {

    public void ad() {
    }

    public void ag() {
    }

    public <T> T e(int arg0) {
        throw new UnsupportedOperationException("not written yet: de.e");
    }

    public <T> T f(String arg0) {
        throw new UnsupportedOperationException("not written yet: de.f");
    }

    public <T> T j() {
        throw new UnsupportedOperationException("not written yet: de.j");
    }
}
