package unnamed;

/** Finds the drawable resource that shows an icon type. */
public interface IconResolver {
    int getDrawableRes(IconType type);
}
