package unnamed;

/** VisualModel, with the members its callers use. */
public class VisualModel {
    public Object trackingParams;
}
