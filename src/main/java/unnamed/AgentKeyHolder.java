package unnamed;

/** A bound dependency type: {@link BindingFactory} only casts provided values to it and passes them on. */
public interface AgentKeyHolder {
}
