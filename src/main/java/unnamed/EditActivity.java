package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class EditActivity {
    public EditSession editSession;
    public Object interactionLogger;
    public PhotoSaver photoSaver;
    public Object photoView;
    public Object rotateButton;
    public Object saveButton;
    public Object views;

    public abstract Object getIntent();
    public abstract void onBackPressed();
}
