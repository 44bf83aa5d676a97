/*
 * Tests whether a value differs from the int fixed at construction: opcode 0 compares a
 * ResultItem's value field, and any other opcode compares the Integer input.
 */
package unnamed;

public final class NotEqualsPredicate implements bchy {
    private final int opcode;
    public final int value;

    public NotEqualsPredicate(int i, int j) {
        this.opcode = j;
        this.value = i;
    }

    @Override
    public final boolean a(Object obj) {
        switch (opcode) {
            case 0:
                ResultItem item = (ResultItem) obj;
                return item.value != this.value;
            default:
                return ((Integer) obj).intValue() != this.value;
        }
    }
}
