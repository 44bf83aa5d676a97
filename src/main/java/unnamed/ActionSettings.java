package unnamed;

/** Settings a picture-in-picture action applies when its button fires, before its click handler runs. */
public class ActionSettings {
}
