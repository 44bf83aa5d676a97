package unnamed;

/** bkt. */
public class bkt {
}
