package unnamed;

/** What {@link TaskRunnable3} calls on this collaborator; the bound implementation supplies it. */
public interface DialogFragmentHolder {

    Object getArgs();

    Object show(Object p0, String p1);
}
