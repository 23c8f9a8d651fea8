/*
 * Re-invokes one of three show composables with the captured show and modifier: renderShow for
 * kind 0, renderShowRow for kind 1 and renderShowCard otherwise. The composer arrives as the first
 * argument, and the second is ignored.
 */
package unnamed;

public final class ShowWrapper implements Lambda2 {

  public final int kind;
  public final int changed;
  public final Modifier2 modifier;
  public final TiviShow show;

  public ShowWrapper(
      TiviShow tiviShow, Modifier2 modifier, int i, int i2) {
    this.kind = i2;
    this.show = tiviShow;
    this.modifier = modifier;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    TiviShow tiviShow = this.show;
    // Bit 0 is set on the captured flags before updateChangedFlags, so changed 6 becomes 7 before
    // that call.
    int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
    switch (this.kind) {
      case 0:
        NullChecks.checkParameter("$show", tiviShow);
        BuiltinSerializers.renderShow(
            tiviShow, this.modifier, (ComposerState) obj, updateChangedFlags);
        break;
      case 1:
        NullChecks.checkParameter("$show", tiviShow);
        BuiltinSerializers.renderShowRow(
            tiviShow, this.modifier, (ComposerState) obj, updateChangedFlags);
        break;
      default:
        NullChecks.checkParameter("$show", tiviShow);
        BuiltinSerializers.renderShowCard(tiviShow, this.modifier, (ComposerState) obj, updateChangedFlags);
        break;
    }
    return UnitResult.INSTANCE;
  }
}
