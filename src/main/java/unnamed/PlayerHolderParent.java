package unnamed;

/** What a player holder belongs to: the quality listener that takes the player's quality settings. */
public class PlayerHolderParent {
    public QualityHolder qualityListener = new QualityHolder();
}
