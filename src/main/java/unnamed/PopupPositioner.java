package unnamed;


/** Positions popups; works on its executor. */
public class PopupPositioner {
    public Object executor;
}
