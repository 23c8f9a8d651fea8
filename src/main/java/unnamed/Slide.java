/*
 * Immutable value pairing an IU slide offset with an AnimSpec, with equality, hashing and text all
 * based on both fields.
 */
package unnamed;

public final class Slide {

    public final IU slideOffset;

    public final AnimSpec animationSpec;
            public Slide(final IU n, final AnimSpec animationSpec) {
            this.slideOffset = n;
            this.animationSpec = animationSpec;
        }
                @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Slide)) {
                return false;
            }
            final Slide t = (Slide)o;
            final IU slideOffset = this.slideOffset;
            final IU slideOffset2 = t.slideOffset;
            // Both fields must match under f40.k for two Slides to be equal.
            return f40.k(slideOffset, slideOffset2) && f40.k(this.animationSpec, t.animationSpec);
        }

        @Override
        public final int hashCode() {
            // Offset hash times 31 plus spec hash; hashes 2 and 5 give 67.
            return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
        }
    }
