// kotlinx.serialization's JsonBuilder under the app's name: the two settings the app's Json sets (enableFlag = ignoreUnknownKeys, strictFlag = explicitNulls) before it is built; h50 holds the rest.
package unnamed;

public class ConfigBuilder {
    public boolean enableFlag;
    public boolean strictFlag;
}
