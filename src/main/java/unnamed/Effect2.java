package unnamed;

/** An effect2, with the members its callers use. */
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
