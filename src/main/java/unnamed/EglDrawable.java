package unnamed;

/** The egl drawable, as the code that holds one refers to it. */
public interface EglDrawable {
}
