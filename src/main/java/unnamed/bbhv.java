package unnamed;

/** bbhv. */
public class bbhv {
}
