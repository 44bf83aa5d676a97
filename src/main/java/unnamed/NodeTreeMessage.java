package unnamed;

/** The serialized node tree a {@link NodeTreeGenerateTask} hands to the native processor. */
public class NodeTreeMessage extends RenderConfigType {
}
