package unnamed;

/** CodecEnum. */
public class CodecEnum {

    public static Object forNumber(Integer p0) {
        throw new UnsupportedOperationException("CodecEnum.forNumber");
    }

    public Object getNumber() {
        throw new UnsupportedOperationException("CodecEnum.getNumber");
    }
}
