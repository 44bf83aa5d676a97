package unnamed;

/** The filter a tag query is run with. */
public class Filter {
}
