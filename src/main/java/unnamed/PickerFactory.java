package unnamed;

/** PickerFactory: holds the value it is built with. */
public class PickerFactory {
    public final InstanceProvider instanceProvider;

    public PickerFactory(InstanceProvider p0) {
        this.instanceProvider = p0;
    }
}
