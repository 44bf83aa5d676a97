package unnamed;

/** The ox: the calls its users make on it. */
public class ox {

    public ox(Object arg0) {
    }

}

