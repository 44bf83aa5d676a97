package unnamed;

/** abgh. */
public class abgh {
}
