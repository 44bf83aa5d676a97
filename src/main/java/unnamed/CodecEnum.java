package unnamed;

/** Why a media codec was set up anew: its wire number (0 when unknown). */
public class CodecEnum implements ProtoEnum {
    public final int number;

    public CodecEnum(int number) {
        this.number = number;
    }

    /** The reason with this number (any number is kept as it is; null gives null). */
    public static Object forNumber(Integer number) {
        return number == null ? null : new CodecEnum(number);
    }

    public int getNumber() {
        return number;
    }
}
