// Stands in for the shrunk settings value that ToneUtils.ScreenContent takes last; the renderer stand-in only keeps it.
package unnamed;

public interface CE {
}
