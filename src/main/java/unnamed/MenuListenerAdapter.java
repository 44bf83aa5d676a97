package unnamed;

/**
 * Hands a {@link MenuListener} to a {@link MenuPresenter}; kind says where the menu was opened
 * from (2: a {@link ShowMenuAction}).
 */
public final class MenuListenerAdapter {
    public final MenuListener listener;
    public final int kind;

    public MenuListenerAdapter(MenuListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
