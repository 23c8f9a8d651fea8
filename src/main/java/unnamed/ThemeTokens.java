package unnamed;

/** Material 3's elevation tokens that the component token classes read; level 0 is 0 dp. */
public abstract class ThemeTokens {
    public static final float BASE_SIZE = 0.0f;
}
