package unnamed;

/** andp. */
public class andp {
}
