package unnamed;

/** Gives the width, in pixels, that items are laid out in (the list's width). */
public interface WidthProvider {
    int getWidth();
}
