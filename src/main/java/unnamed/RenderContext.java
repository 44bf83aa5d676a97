package unnamed;

/** What rendering works with (resources and the current theme). */
public class RenderContext extends ColorAnimationHost {
}
