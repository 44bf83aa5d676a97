package unnamed;

/** The named edit action values callers pick from. */
public enum EditAction {
    INDIFFERENT, LIKE;


    public static EditAction forNumber(Object arg0) {
        return null;
    }
}
