package unnamed;

/**
 * The edit action values callers pick from. {@link PlaylistActions#sendEditRequest} picks the
 * request by ordinal: 0 sends a like, 1 a dislike, 2 an indifferent request, so the constants stay
 * in that order.
 * Members that throw "not written yet" still lack their behaviour.
 */
public enum EditAction {
    LIKE, DISLIKE, INDIFFERENT;


    public static EditAction forNumber(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EditAction.forNumber");
    }
}
