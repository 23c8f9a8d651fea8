/*
 * Combines three contracts into one interface type and adds no members.
 */
package unnamed;

public interface MergedContract extends PrimaryContract, SecondaryContract, CombinedInterface {
}
