package unnamed;

/** A stored entry: its type (a_2; 2 reads through the fallback source) and its key (b). */
public class bbcl {
    public int a_2;
    public Object b;

    public bbcl(int a_2, Object b) {
        this.a_2 = a_2;
        this.b = b;
    }
}
