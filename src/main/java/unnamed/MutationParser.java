package unnamed;

/** MutationParser: the values its callers name. */
public enum MutationParser {
    PARSER;
}
