package unnamed;

/** ResultProto, with the members its callers use. */
public class ResultProto {
}
