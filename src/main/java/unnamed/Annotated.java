/*
 * Marker interface that exposes a shared companion instance as Companion.
 */
package unnamed;

@KeepMarker
@ApiMarker
public interface Annotated {
  AnnotatedCompanion Companion = AnnotatedCompanion.INSTANCE;
}
