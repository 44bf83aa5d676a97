package unnamed;

/** Changes a view's layout parameters in place (given them as the value of {@link bcht#a}). */
public interface LayoutParamsModifier extends bcht {
}
