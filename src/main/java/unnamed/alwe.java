package unnamed;

/** alwe. */
public class alwe {
}
