package unnamed;

/** bc. */
public class bc extends dm {

    public bc() {
    }

    public bc(de p0) {
    }

    public bc(Object p0) {
    }
}
