package unnamed;

/** ProtoFieldTypes: the values its callers name. */
public enum ProtoFieldTypes {
    MESSAGE;
}
