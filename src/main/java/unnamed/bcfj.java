package unnamed;

/** bcfj. */
public class bcfj {
    public static Object BUFFER;
    public static final bcfj LATEST = new bcfj();
}
