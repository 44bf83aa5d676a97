package unnamed;

/** A creation fragment, with the members its callers use. */
public class CreationFragment {

    public de gV() {
        return null;
    }
}
