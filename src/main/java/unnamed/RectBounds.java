/*
 * Holds rectangle bounds in Compose snapshot state and reports edges through Ej1's four methods,
 * ignoring density and layout direction. Per toString's labels, a returns bottom, b top, c right
 * and d left. setBounds replaces the whole Y20 value.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class RectBounds implements Ej1 {

  public final String label;
  public final ParcelableSnapshotMutableState boundsState;

  public RectBounds(Y20 bounds, String label) {
    this.label = label;
    this.boundsState = i30.W(bounds, aX.e0);
  }

  @Override
  public final int a(aE density) {
    return getBounds().d;
  }

  @Override
  public final int b(aE density) {
    return getBounds().b;
  }

  @Override
  public final int c(aE density, w70 layoutDirection) {
    return getBounds().c;
  }

  @Override
  public final int d(aE density, w70 layoutDirection) {
    return getBounds().a;
  }

  public final Y20 getBounds() {
    // Each read goes through snapshot state, so a Compose reader of these edges sees later
    // setBounds values.
    return (Y20) this.boundsState.getValue();
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RectBounds)) {
      return false;
    }
    // Only the current bounds are compared, via f40.k; the label plays no part in equality.
    return f40.k(getBounds(), ((RectBounds) other).getBounds());
  }

  public final void setBounds(Y20 bounds) {
    this.boundsState.setValue(bounds);
  }

  @Override
  public final int hashCode() {
    // The hash depends on the label alone, so changing bounds never changes it.
    return this.label.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.label);
    builder.append("(left=");
    builder.append(getBounds().a);
    builder.append(", top=");
    builder.append(getBounds().b);
    builder.append(", right=");
    builder.append(getBounds().c);
    builder.append(", bottom=");
    // The builder, the bottom value and the closing ')' go to T8.o, which yields text like
    // label(left=…, top=…, right=…, bottom=…).
    return T8.o(builder, getBounds().d, ')');
  }
}
