/*
 * Composable body with two layouts picked by caseIndex, each coloring every slot from the colors
 * object according to selected. Case 0 provides colors through the Xu.a composition local via
 * bl1.b: one for primaryContent, one for a gA holding all three slots, and one for
 * secondaryContent. Any other caseIndex builds an outer node from vG0.a holding optional
 * primaryContent, a weighted inner node holding trailingContent, and optional secondaryContent.
 * Both bodies skip their work when the change flags and composer allow.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class WeightedRowContent extends m70 implements NU {
   /**
    * 0 selects the composition-local body; any other value selects the layout-node body.
    */
   public final int caseIndex;
   public final NU primaryContent;
   /**
    * Typed Object because case 0 reads it as Rg0 and the other case as hC; the wrong type throws
    * ClassCastException.
    */
   public final Object colors;
   public final boolean selected;
   public final NU secondaryContent;
   public final NU trailingContent;

   /**
    * trailingContent arrives as Ar and is stored as NU; case 0 casts it back to Ar.
    */
   public WeightedRowContent(NU primaryContent, Object colors, boolean selected, NU secondaryContent, Ar trailingContent, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.primaryContent = primaryContent;
      this.colors = colors;
      this.selected = selected;
      this.secondaryContent = secondaryContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object j(Object composerObject, Object changed) {
      switch(this.caseIndex) {
      case 0:
         zs composer = (zs)composerObject;
         // The body is skipped only when changed & 3 equals 2 and composer.C() returns true.
         // Example: changed 6 gives 2, so C() decides; changed 1 gives 1, so the body runs.
         if ((((Number)changed).intValue() & 3) != 2 || !composer.C()) {
            // Each composer.Y in this body is matched by a later composer.u(false) in nested
            // order; keep them paired when editing.
            composer.Y(1426260804);
            boolean selected = this.selected;
            Rg0 colors = (Rg0)this.colors;
            NU primaryContent = this.primaryContent;
            // A null primaryContent skips only its own slot; it is still passed to gA below.
            if (primaryContent != null) {
               StaticCompositionLocal contentColorLocal = Xu.a;
               // getClass throws NullPointerException here if colors is null, before any color is
               // read.
               colors.getClass();
               composer.Y(-395881771);
               // Selected picks b and unselected e. The content color uses a or d, and the
               // secondary color uses c or f.
               long primaryColor = selected ? colors.b : colors.e;
               composer.u(false);
               bl1.b(contentColorLocal.provides(new Pp(primaryColor)), SA0.n(composer, 2035552199, new b3(primaryContent, 9)), composer, 48);
            }

            composer.u(false);
            StaticCompositionLocal contentColorLocal = Xu.a;
            colors.getClass();
            composer.Y(-1023108655);
            long contentColor;
            if (selected) {
               contentColor = colors.a;
            } else {
               contentColor = colors.d;
            }

            // Unlike the other two colors, the content color goes through i30.h0 and is read back
            // from the resulting state.
            ZU0 contentColorState = i30.h0(new Pp(contentColor), composer);
            composer.u(false);
            ProvidedBinding providedColor = contentColorLocal.provides(contentColorState.getValue());
            Ar trailing = (Ar)this.trailingContent;
            NU secondary = this.secondaryContent;
            bl1.b(providedColor, SA0.n(composer, -1728894036, new gA(primaryContent, secondary, trailing)), composer, 48);
            if (secondary != null) {
               composer.Y(-892832569);
               long secondaryColor;
               if (selected) {
                  secondaryColor = colors.c;
               } else {
                  secondaryColor = colors.f;
               }

               composer.u(false);
               bl1.b(contentColorLocal.provides(new Pp(secondaryColor)), SA0.n(composer, 580312062, new b3(secondary, 10)), composer, 48);
            }
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      default:
         zs composer2 = (zs)composerObject;
         if ((((Number)changed).intValue() & 3) != 2 || !composer2.C()) {
            // Both nested nodes follow the same steps. They get a measure policy, read composer2.P
            // and the local map, and call b0. Then o gets the node factory when composer2.O is
            // set, or n0 runs otherwise. Finally IB.W writes the policy and local map.
            oi0 modifier = oi0.c;
            ri0 paddedModifier = androidx.compose.foundation.layout.b.l(modifier, 16, 0.0F, 24, 0.0F, 10);
            th verticalAlignment = aX.B;
            composer2.Y(693286680);
            rg0 rowPolicy = vG0.a(Nb.a, verticalAlignment, composer2);
            composer2.Y(-1323940314);
            int compositionHash = composer2.P;
            ov0 localMap = composer2.p();
            ps.d.getClass();
            Ns nodeFactory = os.b;
            Ar materialized = cd1.J(paddedModifier);
            // If composer2.a is not a Cb, a41.G() runs, and the throw null after it raises
            // NullPointerException should it return; the inner node repeats this check.
            boolean isApplier = composer2.a instanceof Cb;
            if (!isApplier) {
               a41.G();
               throw null;
            } else {
               composer2.b0();
               if (composer2.O) {
                  composer2.o(nodeFactory);
               } else {
                  composer2.n0();
               }

               y8 setMeasurePolicy = os.e;
               IB.W(composer2, setMeasurePolicy, rowPolicy);
               y8 setLocalMap = os.d;
               IB.W(composer2, setLocalMap, localMap);
               y8 setCompositeKeyHash = os.f;
               // T8.y writes the hash only when composer2.O is set or composer2.M() differs from
               // it, so an unchanged value is not written again.
               if (composer2.O || !f40.k(composer2.M(), compositionHash)) {
                  T8.y(compositionHash, composer2, compositionHash, setCompositeKeyHash);
               }

               T8.x(0, materialized, new cR0(composer2), composer2, 2058660585);
               composer2.Y(-1538529193);
               NU leadingContent = this.primaryContent;
               hC colors = (hC)this.colors;
               boolean selected = this.selected;
               // For non-null primaryContent only, it is colored a when selected and b otherwise,
               // then followed by wM0.v with modifier passed through d.n and 12.
               if (leadingContent != null) {
                  colors.getClass();
                  composer2.Y(1141354218);
                  long leadingColor;
                  if (selected) {
                     leadingColor = colors.a;
                  } else {
                     leadingColor = colors.b;
                  }

                  ZU0 leadingColorState = i30.h0(new Pp(leadingColor), composer2);
                  composer2.u(false);
                  bl1.b(cN.h(((Pp)leadingColorState.getValue()).a, Xu.a), leadingContent, composer2, 0);
                  wM0.v(composer2, androidx.compose.foundation.layout.d.n(modifier, 12));
               }

               composer2.u(false);
               if (!(1.0F > 0.0)) {
                  String s = "invalid weight 1.0; must be greater than zero".toString();
                  throw new IllegalArgumentException(s);
               } else {
                  // LayoutWeightElement gets xf0.S(1.0F, Float.MAX_VALUE) as its weight and true
                  // as its fill flag.
                  float weight = xf0.S(1.0F, Float.MAX_VALUE);
                  LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                  composer2.Y(733328855);
                  rg0 boxPolicy = Fi.c(aX.t, false, composer2);
                  composer2.Y(-1323940314);
                  int compositionHash1 = composer2.P;
                  ov0 localMap1 = composer2.p();
                  Ar materialized1 = cd1.J(weightElement);
                  if (!isApplier) {
                     a41.G();
                     throw null;
                  } else {
                     composer2.b0();
                     if (composer2.O) {
                        composer2.o(nodeFactory);
                     } else {
                        composer2.n0();
                     }

                     IB.W(composer2, setMeasurePolicy, boxPolicy);
                     IB.W(composer2, setLocalMap, localMap1);
                     if (composer2.O || !f40.k(composer2.M(), compositionHash1)) {
                        T8.y(compositionHash1, composer2, compositionHash1, setCompositeKeyHash);
                     }

                     T8.x(0, materialized1, new cR0(composer2), composer2, 2058660585);
                     colors.getClass();
                     composer2.Y(1275109558);
                     long contentColor;
                     // trailingContent inside the weighted node is colored c when selected and d
                     // otherwise.
                     if (selected) {
                        contentColor = colors.c;
                     } else {
                        contentColor = colors.d;
                     }

                     ZU0 contentColorState = i30.h0(new Pp(contentColor), composer2);
                     composer2.u(false);
                     long resolvedContentColor = ((Pp)contentColorState.getValue()).a;
                     StaticCompositionLocal contentColorLocal = Xu.a;
                     bl1.b(cN.h(resolvedContentColor, contentColorLocal), this.trailingContent, composer2, 0);
                     T8.z(composer2, false, true, false, false);
                     composer2.Y(-533536502);
                     NU secondaryContent = this.secondaryContent;
                     // secondaryContent comes last, after another wM0.v element, colored g when
                     // selected and h otherwise; when it is null, nothing follows the weighted
                     // node.
                     if (secondaryContent != null) {
                        wM0.v(composer2, androidx.compose.foundation.layout.d.n(modifier, 12));
                        composer2.Y(-561675044);
                        long trailingColor;
                        if (selected) {
                           trailingColor = colors.g;
                        } else {
                           trailingColor = colors.h;
                        }

                        ZU0 trailingColorState = i30.h0(new Pp(trailingColor), composer2);
                        composer2.u(false);
                        bl1.b(cN.h(((Pp)trailingColorState.getValue()).a, contentColorLocal), secondaryContent, composer2, 0);
                     }

                     T8.z(composer2, false, false, true, false);
                     composer2.u(false);
                     return Unit.INSTANCE;
                  }
               }
            }
         } else {
            // When skipping, only composer2.R runs and Unit is returned.
            composer2.R();
            return Unit.INSTANCE;
         }
      }
   }
}
