package unnamed;

/** DurationConverter, as its callers use it. */
public class DurationConverter {

    public static <T> T convert(Object arg0) {
        return null;
    }
}
