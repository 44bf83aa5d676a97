package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ContainerAttacher {
    public AttachableView current;

    public abstract Object log(String arg0);
}
