package unnamed;

import android.util.Size;

/** The configuration of a render: the tag it is logged under and the size of its output. */
public class RenderingConfig {
    public String tag = "";
    public Size outputSize;

    public Size outputSize() {
        return outputSize;
    }
}
