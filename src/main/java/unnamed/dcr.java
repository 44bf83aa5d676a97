package unnamed;

/** A bound dependency type: {@link AsyncStep} only casts provided values to it and passes them on. */
public interface dcr {
}
