package unnamed;

/** A bound dependency type: {@link BindingFactory} only casts provided values to it and passes them on. */
public interface dcs {

    /** The ids of the devices to refresh; not shown in these sources yet. */
    static java.util.Collection j() {
        throw new UnsupportedOperationException("not written yet: dcs.j");
    }
}
