package unnamed;

// A factory interface for creating PanelSession instances.
// A single method interface that creates a PanelSession given a SessionConfig.
public interface SessionFactory
{
	PanelSession newSession(SessionConfig sessionConfig);
}
