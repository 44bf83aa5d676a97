package unnamed;

/** What {@link TaskRunnable3} calls on this collaborator; the bound implementation supplies it. */
public interface DialogFragmentHolder {

    Args getArgs();

    /** The dialog's arguments: the callback told of the mode picked. */
    class Args {
        public ModeCallback callback;
    }

    Object show(Object p0, String p1);
}
