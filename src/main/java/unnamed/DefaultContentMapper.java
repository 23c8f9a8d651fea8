/*
 * Builds a ShowImage from the seven column values of a show_images row by casting or unboxing each
 * one to its constructor parameter, in signature order.
 */
package unnamed;

/** Constructor reference to ShowImage, the default mapper of show_images rows. */
public final class DefaultContentMapper extends FunctionReference implements ContentChanged {
    public static final DefaultContentMapper INSTANCE = new DefaultContentMapper(7, ShowImage.class, "<init>",
            "<init>(JJLjava/lang/String;Lunnamed/PosterType;Ljava/lang/String;FZ)V", 0);

    @Override
    public final Object invoke(Object id, Object showId, Object path, Object type, Object language, Object rating, Object isPrimary) {
        // id, showId and rating go through Number, so any boxed numeric type is accepted.
        // isPrimary is unboxed to the boolean parameter, so a null there throws
        // NullPointerException.
        return new ShowImage(((Number) id).longValue(), ((Number) showId).longValue(), (String) path, (PosterType) type,
                (String) language, ((Number) rating).floatValue(), (Boolean) isPrimary);
    }

    public DefaultContentMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
