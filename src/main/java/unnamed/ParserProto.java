package unnamed;

/** ParserProto, with the members its callers use. */
public class ParserProto {
}
