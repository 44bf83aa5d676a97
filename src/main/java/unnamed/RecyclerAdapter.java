package unnamed;

/** What {@link ProfileDialogFragment} calls on this collaborator; the bound implementation supplies it. */
public interface RecyclerAdapter {

    Object bind();

    Object unbind();

    Object refresh();

    Object updateSections(SectionList p0);
}
