package unnamed;

/** PickerFactory: holds the value it is built with. */
public class PickerFactory {
    public final InstanceProvider instanceProvider;

    public PickerFactory(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
