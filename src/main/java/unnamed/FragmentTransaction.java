package unnamed;

/** What {@link ShortsClipTrimController} calls on this collaborator; the bound implementation supplies it. */
public interface FragmentTransaction {

    Object setCustomAnimations(int p0, int p1, int p2, int p3);

    Object x(int p0, ProgressBarProvider p1, String p2);

    Object u(Object p0);

    Object a();
}
