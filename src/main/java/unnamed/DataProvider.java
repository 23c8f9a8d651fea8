/*
 * Hands out a ReferenceCache through its single provide method.
 */
package unnamed;

public interface DataProvider {
	ReferenceCache provide();
}
