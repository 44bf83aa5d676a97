package unnamed;

/** The account host, with the state its users read and write. */
public class AccountHost {
    public Object first;
}
