/*
 * Supplies four Compose content lambdas from one class, chosen by the integer kind given at
 * construction. Each call gets a composer and a changed-flags number, and may skip drawing when
 * composition allows it. Kind 0 draws a filled delete-sweep vector icon, which is built once and
 * cached in AppUtils. Kinds 1 and 2 render the fixed texts "Remove watches" and an all-watches
 * removal question through TitleText, and any other kind renders "Settings". Every branch returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IconLambda implements TwoArgFunction {
   public final int kind;
   public final ThemeProvider owner;

   public IconLambda(ThemeProvider owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = UnitValue.instance;
      // The default branch takes every kind other than 0, 1 and 2, so an unexpected kind still
      // renders the "Settings" text.
      switch (kind) {
      case 0: {
         Composer composer = (Composer) composerArg;
         // The low two bits of the changed flags equal to 2 (for example changed = 6 gives 6 & 3 =
         // 2), together with a composer that reports it is skipping, lets the group's earlier
         // output stand through skipToGroupEnd instead of being emitted again.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Theme icon = AppUtils.deleteSweepIcon;
            // The vector is built only while the static cache is empty, so later calls reuse the
            // same icon object instead of rebuilding its paths.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteSweep", false);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidColor brush = new SolidColor(Colors.black);
               PathBuilder path = new PathBuilder(1, false);
               // The first three subpaths are 2-unit-tall bars starting at x = 15: moveTo(15,16),
               // h4, v2, h-4 closes a 4 by 2 rectangle from (15,16) to (19,18), and the next two
               // give widths 7 and 6.
               path.moveTo(15.0F, 16.0F);
               path.horizontalLineToRelative(4.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(-4.0F);
               path.close();
               path.moveTo(15.0F, 8.0F);
               path.horizontalLineToRelative(7.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(-7.0F);
               path.close();
               path.moveTo(15.0F, 12.0F);
               path.horizontalLineToRelative(6.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(-6.0F);
               path.close();
               // This subpath is the bin body from y = 8 down to y = 20, with the two relative
               // curves rounding its bottom corners.
               path.moveTo(3.0F, 18.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(6.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(13.0F, 8.0F);
               path.lineTo(3.0F, 8.0F);
               path.verticalLineToRelative(10.0F);
               path.close();
               // The last subpath is the lid strip, spanning x = 2 to 14 between y = 4 and y = 7.
               path.moveTo(14.0F, 5.0F);
               path.horizontalLineToRelative(-3.0F);
               path.lineToRelative(-1.0F, -1.0F);
               path.lineTo(6.0F, 4.0F);
               path.lineTo(5.0F, 5.0F);
               path.lineTo(2.0F, 5.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(12.0F);
               path.close();
               builder.addPath(path.entries, brush);
               // The built vector goes into both the cache and the local, so this first call draws
               // the same icon that later calls will reuse.
               icon = AppUtils.deleteSweepIcon = builder.build();
            }
            IconRenderer.render(icon, "Delete", null, 0L, composer, 0, 12);
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TitleText.render("Remove watches", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 131070);
         }
         return unit;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TitleText.render("Are you sure that you want to remove all episode watches?",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer, 0, 0, 131070);
         }
         return unit;
      }
      default: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TitleText.render("Settings",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer, 0, 0, 131070);
         }
         return unit;
      }
      }
   }
}
