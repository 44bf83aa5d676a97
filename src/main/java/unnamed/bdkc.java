package unnamed;

/** bdkc. */
public class bdkc {
    public static bcgl a;
}
