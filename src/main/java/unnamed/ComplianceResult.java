package unnamed;

/** A collaborator type that {@link SwitchMapper3} passes around and casts to. */
public interface ComplianceResult {
}
