package unnamed;

/** Account2, with the members its callers use. */
public class Account2 {
    public Object layout;
}
