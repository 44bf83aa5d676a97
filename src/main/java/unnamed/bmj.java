package unnamed;

/** bmj. */
public class bmj {
}
