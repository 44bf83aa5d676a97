package unnamed;

/** CreationFlags, with the members its callers use. */
public class CreationFlags {
    public static int limit;
}
