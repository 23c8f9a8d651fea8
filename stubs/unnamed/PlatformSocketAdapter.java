// Stands in for OkHttp's internal SocketAdapter under the name the files use.
package unnamed;

public interface PlatformSocketAdapter {
}
