package unnamed;

/** amnr. */
public class amnr {
    public static amjj b;
}
