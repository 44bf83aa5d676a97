/*
 * Keeps nine collaborators handed over at construction: three untyped values, one Segment and five
 * AssertHelper instances. Each sits in a public final field that is set once and never changes.
 */
package unnamed;

/** SequenceBuilder: holds the 9 values it is built with. */
public class SequenceBuilder {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final Segment segment;
    public final AssertHelper assertHelper;
    public final AssertHelper assertHelper2;
    public final AssertHelper assertHelper3;
    public final AssertHelper assertHelper4;
    public final AssertHelper assertHelper5;

    /**
     * Stores each argument in the field of the same name without checks, so a null argument leaves
     * a null field.
     */
    public SequenceBuilder(Object target, Object arg, Object arg2, Segment segment, AssertHelper assertHelper, AssertHelper assertHelper2, AssertHelper assertHelper3, AssertHelper assertHelper4, AssertHelper assertHelper5) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.segment = segment;
        this.assertHelper = assertHelper;
        this.assertHelper2 = assertHelper2;
        this.assertHelper3 = assertHelper3;
        this.assertHelper4 = assertHelper4;
        this.assertHelper5 = assertHelper5;
    }
}
