package unnamed;

/** EditAction, as its callers use it. */
public class EditAction {
    public static final EditAction INDIFFERENT = new EditAction();
    public static final EditAction LIKE = new EditAction();

    public static EditAction forNumber(Object arg0) {
        return null;
    }

    public <T> T ordinal() {
        return null;
    }
}
