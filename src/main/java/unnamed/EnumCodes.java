package unnamed;

/**
 * The stored form of an action type number: the number plus one, so that 0 stands for "no type"
 * (a negative number has no type).
 */
final class EnumCodes {
    private EnumCodes() {}

    static int forCode(int code) {
        return code < 0 ? 0 : code + 1;
    }
}
