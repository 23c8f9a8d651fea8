// Stands in for Remote Config's ConfigContainer: the JSON that is written.
package unnamed;

public final class FileContent {
    public final Object data;

    public FileContent(Object data) {
        this.data = data;
    }
}
