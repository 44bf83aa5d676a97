package unnamed;

public class SnackbarBuilder {
}
