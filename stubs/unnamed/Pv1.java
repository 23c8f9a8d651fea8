// The input type of Dd0.p; no caller reads a member.
package unnamed;

public final class Pv1 {
}
