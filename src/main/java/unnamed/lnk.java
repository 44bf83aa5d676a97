package unnamed;

/** An app component that holds the one dependency it was made with as {@code a}. */
public class lnk {
    public final Object a;

    public lnk(Object a) {
        this.a = a;
    }

    public lnk(char[] marker) {
        this.a = null;
    }
}
