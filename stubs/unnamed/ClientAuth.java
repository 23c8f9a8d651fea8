// Stands in for AppAuth's ClientAuthentication: how a token request authenticates the client.
package unnamed;

public interface ClientAuth {
}
