package unnamed;

/** bcic. */
public class bcic {
    public static bcgz INSTANCE;
}
