/*
 * Subinterface of BaseSource that declares no members of its own.
 */
package unnamed;

public interface ExtendedSource extends BaseSource {}
