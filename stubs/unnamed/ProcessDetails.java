// Stands in for Firebase Sessions' ProcessDetails.
package unnamed;

public final class ProcessDetails {
}
