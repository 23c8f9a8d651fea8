/*
 * The single shared instance of this companion, which has no other members.
 */
package unnamed;

/** Companion of Annotated. */
public final class AnnotatedCompanion {
    public static final AnnotatedCompanion INSTANCE = new AnnotatedCompanion();
}
