package unnamed;

/** bc, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bc extends dm {

    public bc() {
    }

    /** A transaction on the fragment manager; the changes apply to it when committed. */
    public bc(de manager) {
        super(manager);
    }

    public bc(Object manager) {
        super((de) manager);
    }
}
