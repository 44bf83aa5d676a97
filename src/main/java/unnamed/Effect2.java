package unnamed;

/** Effect2, as its callers use it. */
public class Effect2 {

    public Effect2 copy() {
        return null;
    }

    public String getName() {
        return null;
    }

    public void writeTo(Object arg0) {
    }
}
