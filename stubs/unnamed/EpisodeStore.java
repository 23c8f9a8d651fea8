// Stands in for the type of the repository ExecuteContinuation keeps across a suspension of CoreFunctions.execute; no file gives its members.
package unnamed;

public interface EpisodeStore {
}
