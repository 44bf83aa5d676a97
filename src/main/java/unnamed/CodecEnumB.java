package unnamed;

/** How a media codec was reused: its wire number (0 when unknown). */
public class CodecEnumB implements ProtoEnum {
    public final int number;

    public CodecEnumB(int number) {
        this.number = number;
    }

    /** The reuse mode with this number (any number is kept as it is; null gives null). */
    public static Object forNumber(Integer number) {
        return number == null ? null : new CodecEnumB(number);
    }

    public int getNumber() {
        return number;
    }
}
