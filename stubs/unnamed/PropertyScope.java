// Stands in for Compose UI's SemanticsPropertyReceiver under the name ParserStep's semantics blocks take (SemanticsScope implements it).
package unnamed;

public interface PropertyScope extends PropertyReceiver {
}
