/*
 * Compose content lambda whose behaviour is fixed by an integer kind. Every kind first applies the
 * same skip check on the changed flags and the composer. Kind 1 emits a layout node that holds the
 * content with end alignment and a centre measure policy. The other kinds call the wrapped content
 * directly with changed flags 0. Each call returns the unit result.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ComposableSlot implements BinaryCallback {
   /**
    * Selects the branch in invoke: 0 calls content only when it is non-null, 1 wraps content in a
    * node, and 2, 3 or any other value call content directly without a null check.
    */
   public final int kind;
   public final BinaryCallback content;

   public ComposableSlot(BinaryCallback content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         SlotComposer composer = (SlotComposer)composerArg;
         // When the low two bits of changed are 2 and the composer reports it may skip, the
         // group's earlier output is kept by skipping to its end. For example, changed 6 gives 6 &
         // 3 = 2, so the content is skipped if skipping() is true.
         if((((Number)changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            BinaryCallback content = this.content;
            if(content != null) {
               content.invoke(composer, 0);
            }
         }

         return UnitResult.INSTANCE;
      }
      case 1: {
         SlotComposer composer = (SlotComposer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // Box layout holding the content aligned to the end.
            HorizontalAlignment end = Alignments.End;
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            // This group and the one opened two lines below are closed in reverse order by the two
            // endGroup calls at the end of this branch, so the start and end calls must stay
            // balanced.
            composer.startGroup(733328855);
            // Measure policy built from the centre alignment with a false flag; it is handed to
            // the node through its measure-policy setter below.
            MeasuredNode measurePolicy = ComposeHelpers2.rememberAlignment(Alignments.Center, false, composer);
            composer.startGroup(-1323940314);
            // Read before the node is emitted so that the same hash can be compared with the
            // node's stored slot further down.
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalMap();
            NodeFactory factory = NodeComposeFns.constructor;
            ComposableFunction modifierContent = ElementFactory.toModifier(element);
            // A node can only be emitted through an applier of the ComposeNodeHolder type; any
            // other applier is sent to the invalid-applier helper.
            if(!(composer.applier instanceof ComposeNodeHolder)) {
               MiscUtils.throwInvalidApplier();
               throw null;
            }

            composer.beginNode();
            // On first insertion a new node is created from the factory; on recomposition the node
            // already in the slot is reused.
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The measure policy and the current composition locals are passed to the node through
            // their respective setter functions.
            ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setMeasurePolicy, measurePolicy);
            ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setDensity, locals);
            NodeInitializer setKeyHash = NodeComposeFns.setCompositeKeyHash;
            // The key hash is written when the node is first inserted or when the stored slot no
            // longer equals it, so a node whose hash is unchanged skips the setter.
            if(composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
               MiscUtilKt.encodeIntAndEntry(keyHash, composer, keyHash, setKeyHash);
            }

            // Applies the end-aligned modifier content, then emits the wrapped content inside the
            // node with changed value 0, before both open groups are closed.
            MiscUtilKt.applyModifierContent(0, modifierContent, new UpdateScope(composer), composer, 2058660585);
            Integer zero = 0;
            MiscUtilKt.encodeNullableIntAndFlags(this.content, composer, zero, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
         }

         return UnitResult.INSTANCE;
      }
      // Kinds 2, 3 and the default branch behave alike: the same skip check, then content is
      // called with 0 and without the null check used by kind 0.
      case 2: {
         SlotComposer composer = (SlotComposer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            Integer zero = 0;
            this.content.invoke(composer, zero);
         }

         return UnitResult.INSTANCE;
      }
      case 3: {
         SlotComposer composer = (SlotComposer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            Integer zero = 0;
            this.content.invoke(composer, zero);
         }

         return UnitResult.INSTANCE;
      }
      default: {
         SlotComposer composer = (SlotComposer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            Integer zero = 0;
            this.content.invoke(composer, zero);
         }

         return UnitResult.INSTANCE;
      }
      }
   }
}
