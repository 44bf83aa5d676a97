package unnamed;

/** AdFullscreenHandler, with the members its callers use. */
public class AdFullscreenHandler {
    public Object fullscreenController;
}
