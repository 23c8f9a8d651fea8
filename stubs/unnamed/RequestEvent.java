// Stands in for Firebase Performance's trace metric message (not served here): nothing reads its values.
package unnamed;

public final class RequestEvent {
}
