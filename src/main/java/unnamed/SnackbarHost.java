package unnamed;

/** What {@link VideoQualityPromoController} calls on this collaborator; the bound implementation supplies it. */
public interface SnackbarHost {

    SnackbarBuilder newSnackbar();

    Object show(SnackbarMessage p0);
}
