package unnamed;

/**
 * Reads a stored enum number as the enum's position counted from 1, the way generated code keeps
 * open enums; 0 stands for a number that is not known.
 */
public final class EnumConverter {
    private EnumConverter() {
    }

    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
