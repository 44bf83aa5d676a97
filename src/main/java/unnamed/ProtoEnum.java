package unnamed;

/** An enum of a message field, each constant standing for one field number. */
public interface ProtoEnum {
    /** The field number this constant stands for. */
    int getNumber();
}
