package unnamed;

/** CodecEnumB, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CodecEnumB {

    public static Object forNumber(Integer p0) {
        throw new UnsupportedOperationException("not written yet: CodecEnumB.forNumber");
    }

    public Object getNumber() {
        throw new UnsupportedOperationException("not written yet: CodecEnumB.getNumber");
    }
}
