// OkHttp's HTTP/2 Settings, as its listener receives them; no caller reads a value.
package unnamed;

public final class ConnectionSettings {
}
