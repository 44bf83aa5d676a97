package unnamed;

/** Binds a request to the fragment that shows it, as its argument. */
public final class ArgumentBinder {
    private ArgumentBinder() {
    }

    public static void bind(MenuBottomSheet sheet, MenuRequest request) {
        sheet.request = request;
    }
}
