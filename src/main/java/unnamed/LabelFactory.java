package unnamed;

/**
 * A label factory: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LabelFactory {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LabelFactory() {
    }

    public LabelFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    public LabelFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    public LabelFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelFactory && java.util.Arrays.equals(madeWith, ((LabelFactory) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "LabelFactory" + java.util.Arrays.toString(madeWith);
    }

    /** A label at the position, sized by the two dimensions (rounded down). */
    public TextLabel createLabel(Vector2 position, float width, float height) {
        return create(position, (int) width, (int) height);
    }

    public TextLabel create(Object arg0, int arg1, int arg2) {
        throw new UnsupportedOperationException("not written yet: LabelFactory.create");
    }
}
