package unnamed;

/** A layout builder, with the members its callers use. */
public class LayoutBuilder {

    public <T> T build() {
        return null;
    }

    public void setAsync(boolean arg0) {
    }

    public void setHost(Object arg0) {
    }

    public void setItems(Object arg0) {
    }

    public void setSource(Object arg0) {
    }
}
