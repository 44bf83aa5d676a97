package unnamed;

/** SectionListProto, with the members its callers use. */
public class SectionListProto {
    public Object h;
}
