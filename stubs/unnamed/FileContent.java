// Stands in for Remote Config's ConfigContainer: the JSON that is written.
package unnamed;

public final class FileContent {
    public final Object data;
    public final org.json.JSONArray experiments = new org.json.JSONArray();

    public FileContent(Object data) {
        this.data = data;
    }
}
