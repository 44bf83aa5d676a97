package unnamed;


/** Holds a panel's active state, layout events and insets state. */
public class PanelStateHolder {
    public Object activeState;
    public Object layoutEvents;
    public Object insetsState;
}
