package unnamed;

/**
 * A layout builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LayoutBuilder {

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: LayoutBuilder.build");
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
