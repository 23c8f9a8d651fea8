// AppAuth's AuthorizationServiceConfiguration under its shrunk name (a token request's service configuration).
package unnamed;

public final class vd {
}
