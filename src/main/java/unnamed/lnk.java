package unnamed;

/** A lnk: plain data whose public fields its users set and read. */
public class lnk {
    public Object a;

    public lnk(Object arg0) {
    }

}

