// Stand-in: the type of Arrangement.spacedBy (HorizontalOrVertical) under a renamed name.
package layout;

public interface SpacedArrangement extends ArrangementSpec {
}
