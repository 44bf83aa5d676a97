package unnamed;

public class SnackbarController {
}
