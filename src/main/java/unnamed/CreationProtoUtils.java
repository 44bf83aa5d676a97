package unnamed;

/** CreationProtoUtils, as its callers use it. */
public class CreationProtoUtils {

    public static float scaleRatio(Object arg0, Object arg1) {
        return 0;
    }

    public static void toSize(Object arg0) {
    }
}
