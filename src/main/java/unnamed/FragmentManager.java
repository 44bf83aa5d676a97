package unnamed;

/** A fragment manager under its plain name: the same as {@link de}. */
public class FragmentManager extends de {
}
