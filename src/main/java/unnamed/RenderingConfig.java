package unnamed;

/** The configuration of a render: the tag it is logged under. */
public class RenderingConfig {
    public String tag = "";
}
