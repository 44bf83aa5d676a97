package unnamed;

/** BaseDialogFragment. */
public class BaseDialogFragment {
}
