package unnamed;

/** bbqj. */
public class bbqj {
}
