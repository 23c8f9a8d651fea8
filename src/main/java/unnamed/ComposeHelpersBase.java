/*
 * An abstract subclass of Dq1 that adds no members of its own.
 */
package unnamed;

public abstract class ComposeHelpersBase extends Dq1 {
}
