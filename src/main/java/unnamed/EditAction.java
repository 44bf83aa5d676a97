package unnamed;

/** EditAction, as its callers use it. */
public enum EditAction {
    INDIFFERENT, LIKE;


    public static EditAction forNumber(Object arg0) {
        return null;
    }
}
