// Stands in for the TMDB client library's media item interface, which its show and movie list models implement.
package unnamed;

public interface MediaEntry {
}
