package unnamed;

/**
 * The named edit action values callers pick from.
 * Members that throw "not written yet" still lack their behaviour.
 */
public enum EditAction {
    INDIFFERENT, LIKE;


    public static EditAction forNumber(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EditAction.forNumber");
    }
}
