/*
 * Concrete PartGroup that passes its owner and parts straight to the superclass constructor.
 */
package unnamed;

public final class SimplePartGroup extends PartGroup {
   public SimplePartGroup(PartGroupOwner owner, Part[] parts) {
      super(owner, parts);
   }
}
