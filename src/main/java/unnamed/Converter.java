package unnamed;

/** The app's mapper of one value to another (ProfileInstallerHelpers' kinds hold several). */
public interface Converter {
    Object convert(Object from);
}
