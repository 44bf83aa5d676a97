package unnamed;

/** ProtoConstants: the values its callers name. */
public enum ProtoConstants {
    ENUM;
}
