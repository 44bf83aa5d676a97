/*
 * Holds one compose step: editor dependencies, whether project settings are used, the request, its
 * item list and an int. Each field is assigned once, without checks.
 */
package unnamed;

/** Holds the values {@link PrepareVideoObserver} builds it with. */
public class ComposeStep {
    public final EditorDependencies o;
    public final boolean usesProjectSettings;
    public final ComposeRequest request;
    public final ItemList itemList;
    public final int intValue;

    public ComposeStep(EditorDependencies o, boolean usesProjectSettings, ComposeRequest request, ItemList itemList, int intValue) {
        this.intValue = intValue;
        this.itemList = itemList;
        this.o = o;
        this.request = request;
        this.usesProjectSettings = usesProjectSettings;
    }
}
