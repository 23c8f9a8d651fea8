/*
 * Declares no members, so implementing it adds nothing beyond Disposable.
 */
package unnamed;

public interface ProviderMarker extends Disposable {
}
