package unnamed;

/** MutationParser, with the members its callers use. */
public class MutationParser {
    public static Object PARSER;
}
