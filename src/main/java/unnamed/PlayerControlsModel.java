package unnamed;

/** The player controls model, with the state its users read and write. */
public abstract class PlayerControlsModel {
    public Object controlsView;
    public Object isContentInterstitial;
    public boolean isOverridden;
    public Object isPreroll;
    public PlayerSettings playerSettings;

    public abstract void refresh();
}
