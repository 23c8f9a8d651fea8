// Stands in for Compose foundation's lazy grid state under the app's name (ScreenContentLambda kind 6's gridState); no caller reads a member.
    }

// Compose foundation's LazyGridState under another name (the grid states implement it).
package unnamed;

public interface Parameters {
}
