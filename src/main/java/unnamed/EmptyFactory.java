package unnamed;

/**
 * An empty factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EmptyFactory {

    public <T> T asObservable() {
        throw new UnsupportedOperationException("not written yet: EmptyFactory.asObservable");
    }

    public void emit(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EmptyFactory.emit");
    }

    public void setValue(Object arg0) {
    }


    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object submit(AssetUpdate p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
