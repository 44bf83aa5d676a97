package unnamed;

/** Shows messages to the user. */
public interface MessageDisplay {
    void showMessage(Object arg0, int arg1, int arg2);

    void show(SnackbarMessage arg0);
}
