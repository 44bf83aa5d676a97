package unnamed;

/** The stored entity of an item that smart downloads picked; the item streams are filtered to it. */
public class SmartDownloadsItemEntity extends SourceEntity {
}
