package unnamed;

/** Hands out builders for the snackbars it shows. */
public class SnackbarController {
    public SnackbarBuilder newBuilder() {
        return new SnackbarBuilder();
    }
}
