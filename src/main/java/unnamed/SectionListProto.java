package unnamed;

/** SectionListProto, with the members its callers use. */
public class SectionListProto {
    public java.util.List h = new java.util.ArrayList();
}
