package unnamed;

/** Maps an enum value's number to its one-based position; a number no value has (negative) gives 0. */
public final class EnumValues {
    private EnumValues() {
    }

    public static int forNumber(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
