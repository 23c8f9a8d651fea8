// kotlinx.serialization's JsonBuilder under the app's name: the two settings the app's Json sets (enableFlag, strictFlag) before it is built.
package unnamed;

public final class ConfigBuilder {
    public boolean enableFlag;
    public boolean strictFlag;
}
