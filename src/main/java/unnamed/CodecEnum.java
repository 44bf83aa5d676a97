package unnamed;

/** CodecEnum, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CodecEnum {

    public static Object forNumber(Integer p0) {
        throw new UnsupportedOperationException("not written yet: CodecEnum.forNumber");
    }

    public Object getNumber() {
        throw new UnsupportedOperationException("not written yet: CodecEnum.getNumber");
    }
}
