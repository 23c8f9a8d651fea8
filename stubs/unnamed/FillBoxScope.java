// Stands in for Compose UI's Modifier.Companion (the empty Modifier) as a type, under the field names its callers use.
package unnamed;

public interface FillBoxScope extends UiModifier {
    FillBoxScope INSTANCE = oi0.c;
    FillBoxScope DEFAULT = oi0.c;
    FillBoxScope EMPTY = oi0.c;
    FillBoxScope Empty = oi0.c;
    FillBoxScope BASE = oi0.c;
    FillBoxScope fillMax = oi0.c;
    FillBoxScope instance = oi0.c;
    FillBoxScope c = oi0.c;
}
