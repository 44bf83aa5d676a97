package unnamed;

/** A browse request: the browse id it asks for (c), such as "FEwhat_to_watch". */
public class abun {
    public String c;

    public abun(String c) {
        this.c = c;
    }
}
