/*
 * Composes one AnimatedContent slot around a float offset kept in remembered state. When there is
 * more than one item, it builds two callbacks that share that offset and hands them to
 * ToneUtils.BackHandler: one uses loadAction, and the other uses the holder, pagerState and
 * retryAction. It then emits a box node whose modifier reads the same offset together with the
 * theme's extraLarge shape, and runs content inside that box with holder.record. Both callbacks
 * and the modifier's reader hold the same state instance, so all three see one value.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class AnimatedPosterContent implements FourArgFunction {
   public final ThreeArgFunction2 content;
   public final int itemCount;
   public final GestureNavDecorationHandler pagerState;
   public final MutableState loadAction;
   public final MutableState retryAction;

   public AnimatedPosterContent(int itemCount, GestureNavDecorationHandler pagerState, MutableState loadAction, MutableState retryAction, Ar content) {
      this.itemCount = itemCount;
      this.pagerState = pagerState;
      this.loadAction = loadAction;
      this.retryAction = retryAction;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object holderArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope) scopeArg;
      GestureNavTransitionHolder holder = (GestureNavTransitionHolder) holderArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Checks.checkNotNullParameter("$this$AnimatedContent", scope);
      Checks.checkNotNullParameter("holder", holder);
      composer.startReplaceGroup(765631422);
      Object remembered = composer.rememberedValue();
      EmptySlot empty = Slots.EMPTY;
      // The offset state is created once, starting at 0, and the same instance comes back from
      // rememberedValue on every later recomposition.
      if(remembered == empty) {
         remembered = SnapshotStates.mutableFloatStateOf(0.0F);
         composer.updateRememberedValue(remembered);
      }

      ParcelableSnapshotMutableFloatState offset = (ParcelableSnapshotMutableFloatState)remembered;
      composer.endReplaceGroup(false);
      composer.startReplaceGroup(765633453);
      // With a single item no callbacks are built, but the replace group around this branch is
      // still opened and closed, so slot positions line up whether or not the branch runs.
      if(this.itemCount > 1) {
         composer.startReplaceGroup(765635464);
         Object loadCallback = composer.rememberedValue();
         // onLoad is remembered without keys, so it is built on the first pass only and then
         // reused.
         if(loadCallback == empty) {
            loadCallback = new StateLambda(this.loadAction, 1, offset);
            composer.updateRememberedValue(loadCallback);
         }

         ClickFunction onLoad = (ClickFunction)loadCallback;
         composer.endReplaceGroup(false);
         composer.startReplaceGroup(765640188);
         boolean keysChanged;
         // Bits in mask 112 of changed describe holder: 32 forces a rebuild, 16 skips the check,
         // and other values defer to composer.changedInstance. For example, 0 gives 0^48=48>32 so
         // the composer is asked, while 16 gives 16^48=32, which is not above 32, and 16&48 is not
         // 32, so the result is false.
         if((changed & 112 ^ 48) > 32 && composer.changedInstance(holder) || (changed & 48) == 32) {
            keysChanged = true;
         } else {
            keysChanged = false;
         }

         keysChanged |= composer.changedInstance(this.pagerState);
         Object retryCallback = composer.rememberedValue();
         // onRetry captures both holder and pagerState, so it is rebuilt whenever either one
         // changes or on the first pass.
         if(keysChanged || retryCallback == empty) {
            retryCallback = new PagerOffsetCallback(holder, this.pagerState, offset, this.retryAction, 0);
            composer.updateRememberedValue(retryCallback);
         }

         ClickCallback onRetry = (ClickCallback)retryCallback;
         composer.endReplaceGroup(false);
         ToneUtils.BackHandler(onLoad, false, onRetry, composer, 6);
      }

      composer.endReplaceGroup(false);
      FillBoxScope modifier = FillBoxScope.INSTANCE;
      // The shape comes from the ShapeScheme provided under EdgeSelector.key.
      nG0 shape = ((ShapeScheme)composer.consume(EdgeSelector.key)).extraLarge;
      composer.startReplaceGroup(765656139);
      Object offsetReader = composer.rememberedValue();
      // The offset reader is remembered so the modifier receives the same callback object on each
      // pass.
      if(offsetReader == empty) {
         offsetReader = new FloatStateReader(1, offset);
         composer.updateRememberedValue(offsetReader);
      }

      ClickCallback readOffset = (ClickCallback)offsetReader;
      composer.endReplaceGroup(false);
      Modifier2 layered = androidx.compose.ui.graphics.a.a(modifier, new StateLambda(readOffset, 2, shape));
      composer.startReplaceGroup(733328855);
      MeasuredNode measurePolicy = ComposeHelpers2.rememberAlignment(Alignment.topStart, false, composer);
      composer.startReplaceGroup(-1323940314);
      int keyHash = composer.compoundKeyHash;
      ComposerSlots localMap = composer.currentCompositionLocalScope();
      UiApplier.companion.getClass();
      NodeFactory factory = NodeComposeFns.createNode;
      ComposableFunction materializer = PackUtils.materializerOf(layered);
      // The node can only be emitted into a ComposeNodeHolder applier; for any other applier
      // invalidApplier is called and the method does not go on.
      if(!(composer.applier instanceof ComposeNodeHolder)) {
         MiscUtils.invalidApplier();
         throw null;
      }

      composer.startNode();
      // A new node is created when inserting, and on recomposition the existing node is reused.
      if(composer.inserting) {
         composer.apply(factory);
      } else {
         composer.useNode();
      }

      ComposeHelpers3.set(composer, NodeComposeFns.setMeasurePolicy, measurePolicy);
      ComposeHelpers3.set(composer, NodeComposeFns.setLocalMap, localMap);
      NodeInitializer setKeyHash = NodeComposeFns.setKeyHash;
      // The compound key hash is written only on insertion or when it differs from the stored
      // value.
      if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
         StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      StringBuilders.startMaterialized(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
      Integer zero = 0;
      // content receives holder.record and a changed flag of 0.
      this.content.invoke(holder.record, composer, zero);
      StringBuilders.endBoxGroups(composer, false, true, false, false);
      return Unit.INSTANCE;
   }
}
