// Stands in for the fling behavior whose decay frame ViewAttachAction kind 2 is; no member is read.
package unnamed;

public final class nC {
}
