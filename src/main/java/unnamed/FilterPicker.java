package unnamed;

/** A server-driven filter picker: its button binder, label, selection and chip fetching. */
public class FilterPicker {
    public CommandHandler billing;
    public FilterButtonBinder binder;
    public bcgy disposables = new bcgy();
    public EventLogger eventLogger;
    public Object filterLabel;
    public FilterChipRepository repository;
    public Object scheduler;
    public boolean selected;
}
