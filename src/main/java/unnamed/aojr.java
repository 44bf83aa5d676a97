package unnamed;

/** aojr. */
public class aojr {
    public static boolean a;
}
