package unnamed;

/** The icon badge, as the code that holds one refers to it. */
public interface IconBadge {
}
