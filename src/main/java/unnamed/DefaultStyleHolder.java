package unnamed;

/**
 * Interface that exposes Style.CONSTANT as a default shared by its implementers.
 */
public interface DefaultStyleHolder {
    Style DEFAULT_STYLE = Style.CONSTANT;
}
