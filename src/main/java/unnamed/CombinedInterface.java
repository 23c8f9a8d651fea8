/*
 * Marker type that joins TransferCallback and nB under one name and adds no members.
 */
package unnamed;

public interface CombinedInterface extends TransferCallback, nB {
}
