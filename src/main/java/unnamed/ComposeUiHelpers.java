/*
 * Holds the composables behind a show search screen, plus small helpers for image loading, text
 * selection, packing and parsing. Each composable opens a restart group and builds change bits,
 * with three bits per parameter. It skips its body when every parameter reports unchanged and the
 * composer allows skipping. Otherwise it caches objects in composer slots, filling a slot only
 * when it holds Slots.EMPTY or a key has changed. At the end it installs a restart block that
 * calls the function again with the same arguments. SearchBarContent turns the state's event sink
 * into three callbacks and passes them to SearchContent, while ChipRow and ResultCard lay out
 * results.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.style.TtsSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import coil3.Extras;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeUiHelpers {
   public static Theme defaultTheme;
   public static Theme fallbackTheme;

   /**
    * Draws the search screen. It remembers a holder object, a coroutine scope taken from a
    * remembered canceller, and a click callback bound to the holder. When state.message is
    * non-null it launches an effect keyed on that message. It then passes the modifier and three
    * composable lambdas (search bar, holder plus click handler, result content) to Fq.a.
    */
   public static final void SearchContent(SearchState state, Function1 openShowDetails, Function1 onSearchQueryChanged, Function1 onMessageShown, Modifier2 modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter("state", state);
      Intrinsics.checkNotNullParameter("openShowDetails", openShowDetails);
      Intrinsics.checkNotNullParameter("onSearchQueryChanged", onSearchQueryChanged);
      Intrinsics.checkNotNullParameter("onMessageShown", onMessageShown);
      composer.startRestartGroup(509949683);
      int dirty;
      // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
      // parameter's bits at 0, the composer compares that parameter and sets 4 for changed or 2
      // for unchanged. For example, a state equal to the stored one gives dirty = changed | 2.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(openShowDetails) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onSearchQueryChanged) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onMessageShown) ? 2048 : 1024;
      }

      // The modifier is the fifth parameter, so its bits are 13 to 15: 16384 means changed and
      // 8192 means unchanged.
      int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;

      // 9363 masks bit 0 plus the "unchanged" bit of all five slots (2, 16, 128, 1024, 8192, which
      // sum with 1 to 9363). Equality with 9362 therefore needs every slot to report unchanged and
      // bit 0 to be clear before the body is skipped.
      if ((dirtyAll & 9363) == 9362 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1691974824);
         Object holderValue = composer.rememberedValue();
         EmptySlot empty = Slots.EMPTY;
         // The holder is created only while its slot is empty, so the same ER0 instance lasts
         // across recompositions and is shared by the click lambda, the message effect and the
         // top-bar lambda.
         if (holderValue == empty) {
            holderValue = new ER0();
            composer.updateValue(holderValue);
         }

         ER0 holder = (ER0) holderValue;
         composer.endGroup(false);
         composer.startReplaceableGroup(773894976);
         composer.startReplaceableGroup(-492369756);
         Object remembered = composer.rememberedValue();
         // The canceller is built only when the slot is empty; otherwise the remembered one is
         // reused, and its s field supplies the coroutine scope.
         Object cancellerValue = remembered == empty ? ComposeHelpers4.rememberScopeCanceller(Effects.createCompositionScope(composer), composer) : remembered;
         composer.endGroup(false);
         Mv coroutineScope = ((Qs) cancellerValue).s;
         composer.endGroup(false);
         Parameters gridState = ParametersFactory.create(0, 3, composer);
         composer.startReplaceableGroup(-1691969136);
         Object clickValue = composer.rememberedValue();
         // The click callback is created once and wraps the holder, so every recomposition hands
         // ClickHandlers.remember the same instance.
         if (clickValue == empty) {
            clickValue = new HolderLambda(holder, 3);
            composer.updateValue(clickValue);
         }

         Function1 onClick = (Function1) clickValue;
         composer.endGroup(false);
         MessageDismissState clickHandler = ClickHandlers.remember(onClick, composer);
         composer.startReplaceableGroup(-1691963673);
         UiMessage message = state.message;
         if (message != null) {
            composer.startReplaceableGroup(-350797227);
            // 7168 masks bits 10 to 12, the onMessageShown slot, and 2048 is its "changed" value.
            // The effect object is rebuilt when the message instance changed or when the caller
            // reported a new onMessageShown.
            boolean invalid = composer.changedInstance(message) | (dirtyAll & 7168) == 2048;
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
               effectValue = new ShowMessageEffect(holder, message, onMessageShown, null);
               composer.updateValue(effectValue);
            }

            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            // Keying on the message restarts the effect only when a different message arrives.
            Effects.launchEffect(composer, effect, message);
         }

         composer.endGroup(false);
         // dirtyAll >> 12 & 14 moves the modifier's change bits from bits 13 to 15 down to bits 1
         // to 3, the first argument's slot in this call. For example, 8192 (unchanged) becomes 2.
         Fq.a(modifier, ChangedFlags.composableLambda(composer, -1719391573, new ComposeLambdaWrapper(coroutineScope, gridState, onSearchQueryChanged, state, 3)), null, ChangedFlags.composableLambda(composer, 1990804073, new HolderAndHandlerLambda(holder, clickHandler, 2)), null, 0, 0L, 0L, null, null, true, false, ChangedFlags.composableLambda(composer, 1789105174, new ComposeContentLambda5(state, gridState, openShowDetails, 3)), composer, dirtyAll >> 12 & 14 | 3120, 390, 3060);
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      // The restart block receives the caller's original changed value, not dirtyAll, so the next
      // run recomputes change bits from scratch.
      if (restartScope != null) {
         restartScope.block = new ScreenContentLambda(state, openShowDetails, onSearchQueryChanged, onMessageShown, modifier, changed, 5);
      }

   }

   /**
    * The search composable that FilterStateCollector restarts, with a spacing, a tint and content;
    * its body is in no file.
    */
   public static final void SearchContent(SearchState state, float spacing, long tint, Modifier2 modifier, ComposableFunction content, Composer composer, int changed) {
      throw new UnsupportedOperationException("ComposeUiHelpers.SearchContent");
   }

   /**
    * Adapts state.clickHandler into the three callbacks that SearchContent needs. Each one is a
    * MappingSink with its own kind (9, 10, 11) around the same sink, cached in a slot and rebuilt
    * when the sink changes.
    */
   public static final void SearchBarContent(SearchState state, Modifier2 modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter("state", state);
      composer.startRestartGroup(-641227636);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // 19 masks bit 0 and the "unchanged" bits of both slots (2 and 16). The body is skipped only
      // when state and modifier both report unchanged and bit 0 is clear.
      if ((dirty & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1691991192);
         Function1 eventSink = state.clickHandler;
         boolean sinkChanged = composer.changed(eventSink);
         Object firstValue = composer.rememberedValue();
         EmptySlot empty = Slots.EMPTY;
         // A new MappingSink is made only when the event sink differs from the previous
         // composition or the slot is still empty.
         if (sinkChanged || firstValue == empty) {
            firstValue = new MappingSink(9, eventSink);
            composer.updateValue(firstValue);
         }

         Function1 openShowDetails = (Function1) firstValue;
         // The second and third callbacks get their reuse decision from
         // MiscUtilKt.encodeBoolIntCallback, called with the group key and the event sink, and are
         // rebuilt on the same rule as the first.
         boolean secondChanged = MiscUtilKt.encodeBoolIntCallback(composer, false, -1691988732, eventSink);
         Object secondValue = composer.rememberedValue();
         if (secondChanged || secondValue == empty) {
            secondValue = new MappingSink(10, eventSink);
            composer.updateValue(secondValue);
         }

         Function1 onSearchQueryChanged = (Function1) secondValue;
         boolean thirdChanged = MiscUtilKt.encodeBoolIntCallback(composer, false, -1691986587, eventSink);
         Object thirdValue = composer.rememberedValue();
         if (thirdChanged || thirdValue == empty) {
            thirdValue = new MappingSink(11, eventSink);
            composer.updateValue(thirdValue);
         }

         Function1 onMessageShown = (Function1) thirdValue;
         composer.endGroup(false);
         // dirty & 14 keeps state's bits in slot 0. dirty << 9 & 57344 shifts the modifier bits
         // from 4 to 6 up to 13 to 15, the modifier slot in SearchContent. For example, unchanged
         // 16 becomes 8192.
         SearchContent(state, openShowDetails, onSearchQueryChanged, onMessageShown, modifier, composer, dirty & 14 | dirty << 9 & 57344);
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new Restarter(changed, 13, state, modifier);
      }

   }

   /**
    * Lays items into a FlowRow with start arrangement and equal spacing in both directions. The
    * per-item content comes from a cached ResultGridContent built from the items and onItemClick.
    */
   public static final void ChipRow(Parameters gridState, List items, IU onItemClick, ri0 modifier, zr0 shape, Composer composer, int changed) {
      composer.startRestartGroup(1799993206);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(gridState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(items) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(shape) ? 16384 : 8192;
      }

      if ((dirty & 9363) == 9362 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         StartArrangement start = Arrangements.Start;
         SpacedArrangement spacing = Arrangements.spacedBy(ChangedFlags.contentSpacing(composer));
         int maxWidth = ChangedFlags.maxWidth(composer);
         // The arrangement state gets a quarter of the measured maximum width, using integer
         // division: 1080 gives 270, and 1083 also gives 270.
         ArrangementState columns = new ArrangementState(maxWidth / 4);
         composer.startReplaceableGroup(-1246775426);
         // 112 masks the items slot and 896 the onItemClick slot. The content function is rebuilt
         // when either reports changed (32 or 256); otherwise the cached one is reused.
         int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
         Object contentValue = composer.rememberedValue();
         if (invalid != 0 || contentValue == Slots.EMPTY) {
            contentValue = new ResultGridContent(items, onItemClick);
            composer.updateValue(contentValue);
         }

         Function1 content = (Function1) contentValue;
         composer.endGroup(false);
         // The three shifts move the caller's change bits to the FlowRow slots. The modifier goes
         // from bits 10 to 12 to bits 4 to 6, gridState from 1 to 3 to 7 to 9, and shape from 13
         // to 15 to 10 to 12.
         FlowLayouts.FlowRow(columns, modifier, gridState, shape, false, spacing, spacing, null, false, content, composer, dirty >> 6 & 112 | dirty << 6 & 896 | dirty >> 3 & 7168, 400);
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ScreenContentLambda(gridState, items, onItemClick, modifier, shape, changed, 6);
      }

   }

   /**
    * Emits a row node that holds the show's image content, a spacer and a weighted column. The
    * column shows the title and, when present, the summary, each with its own typography style.
    */
   public static final void ResultCard(TiviShow show, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(-804568046);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(show) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier2 rowModifier = androidx.compose.foundation.layout.b.k(modifier, 0.0F, 8, 1);
         composer.startReplaceableGroup(693286680);
         MeasuredNode rowPolicy = PainterDefaults.rememberSizedPainter(Arrangements.Start, Alignment.ROW_VERTICAL, composer);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.compoundKeyHash;
         ComposerSlots rowLocals = composer.getCompositionLocalMap();
         UiApplier.INSTANCE.getClass();
         NodeFactory constructor = NodeComposeFns.constructor;
         ComposableFunction rowContent = ElementFactory.materialize(rowModifier);
         // The applier check is done once and reused for the column node further down. Each node
         // creation throws through MiscUtils.throwInvalidApplier when the composer's applier is
         // not a ComposeNodeHolder.
         boolean validApplier = composer.applier instanceof ComposeNodeHolder;
         if (!validApplier) {
            MiscUtils.throwInvalidApplier();
            throw null;
         }

         composer.validateNode();
         // A node is created only while inserting new content; on recomposition the existing node
         // is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeInitializer setMeasurePolicy = NodeComposeFns.setMeasurePolicy;
         ComposeHelpers3.updateRememberedValue(composer, setMeasurePolicy, rowPolicy);
         NodeInitializer setLocalMap = NodeComposeFns.setLocalMap;
         ComposeHelpers3.updateRememberedValue(composer, setLocalMap, rowLocals);
         NodeInitializer setCompositeKeyHash = NodeComposeFns.setCompositeKeyHash;
         // The compound key hash is written only for new nodes, or when the stored value differs,
         // which avoids redundant updates.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            MiscUtilKt.encodeIntAndEntry(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         MiscUtilKt.encodeTwoInts(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
         FillBoxScope companion = FillBoxScope.INSTANCE;
         ComposeUiUtilKt.ShowContent(show, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.d.c(companion, 0.2F), 0.6666667F), false, composer, dirty & 14 | 48);
         DataHolder.Spacer(composer, androidx.compose.foundation.layout.d.n(companion, 16));
         // The weight must be positive. With the constant 1.0 this check always passes.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         Modifier2 columnModifier = new LayoutWeightElement(BuiltinSerializers.layoutWeight(1.0F, Float.MAX_VALUE), true).then(new VerticalAlignElement());
         composer.startReplaceableGroup(-483455358);
         MeasuredNode columnPolicy = RowPolicies.measure(Arrangements.Top, Alignment.COLUMN_HORIZONTAL, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.compoundKeyHash;
         ComposerSlots columnLocals = composer.getCompositionLocalMap();
         ComposableFunction columnContent = ElementFactory.materialize(columnModifier);
         if (!validApplier) {
            MiscUtils.throwInvalidApplier();
            throw null;
         }

         composer.validateNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers3.updateRememberedValue(composer, setMeasurePolicy, columnPolicy);
         ComposeHelpers3.updateRememberedValue(composer, setLocalMap, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            MiscUtilKt.encodeIntAndEntry(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         MiscUtilKt.encodeTwoInts(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
         String title = show.title;
         // Only a null title is replaced; an empty title is shown as an empty string.
         String titleText = title == null ? "No title" : title;
         ValueTransformer typographyKey = LocalTypography.key;
         TitleText.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
         composer.startReplaceableGroup(-792263745);
         String summary = show.summary;
         // The summary line is emitted only for a non-null, non-empty summary, so an empty string
         // adds no text node.
         if (summary != null && summary.length() != 0) {
            TitleText.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((TypographyHolder) composer.consume(typographyKey)).bodySmall, composer, 0, 3120, 55294);
         }

         MiscUtilKt.encodeFourFlags(composer, false, false, true, false);
         MiscUtilKt.encodeFourFlags(composer, false, false, true, false);
         composer.endGroup(false);
      }

      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new Restarter(changed, 14, show, modifier);
      }

   }

   /**
    * Pads the decimal form to at least two characters, so 7 becomes a two-character string while
    * 12 and 123 stay unchanged.
    */
   public static final String twoDigits(int value) {
      return Strings.padStart(String.valueOf(value), 2);
   }

   /**
    * Registers mappers for Uri and Integer, one keyer and three fetchers for StringQuad, and
    * fetchers for Drawable and Bitmap, in that order. It then appends decoders whose concurrency
    * limit is read from the loader's default extras.
    */
   public static final void registerDecoders(ComponentRegistry registry, ImageLoaderOptions options) {
      registry.addMapper(new ImageSourceMapper(0), ClassReferenceMapper.kClassOf(Uri.class));
      registry.addMapper(new ImageSourceMapper(3), ClassReferenceMapper.kClassOf(Integer.class));
      ImageKeyer keyer = new ImageKeyer(0);
      KClassList keyerType = ClassReferenceMapper.kClassOf(StringQuad.class);
      ((ArrayList) registry.keyers).add(new kotlin.Pair(keyer, keyerType));
      registry.addFetcher(new FetcherFactory(0), ClassReferenceMapper.kClassOf(StringQuad.class));
      registry.addFetcher(new FetcherFactory(4), ClassReferenceMapper.kClassOf(StringQuad.class));
      registry.addFetcher(new FetcherFactory(7), ClassReferenceMapper.kClassOf(StringQuad.class));
      registry.addFetcher(new FetcherFactory(5), ClassReferenceMapper.kClassOf(Drawable.class));
      registry.addFetcher(new FetcherFactory(1), ClassReferenceMapper.kClassOf(Bitmap.class));
      Extras.Key parallelismKey = ExtrasKeys.MAX_PARALLELISM;
      ImageLoaderDefaults defaults = options.defaults;
      // MAX_PARALLELISM must be set in the default extras as a Number, because the result is cast
      // and unboxed without a null check.
      int maxParallelism = ((Number) Lookup.get(defaults.extras, ExtrasKeys.MAX_PARALLELISM)).intValue();
      int defaultPermits = SemaphoreConfig.maxSpinCycles;
      DecoderConfig config = new DecoderConfig(maxParallelism, 0);
      int sdkInt = Build.VERSION.SDK_INT;
      ArrayList decoders = (ArrayList) registry.decoders;
      // The config-based bitmap decoder is added only on API 29 or later and only when the
      // handling policy is not IGNORE. In that case it sits ahead of the policy decoder.
      if (sdkInt >= 29 && (HandlingPolicy) Lookup.get(defaults.extras, ExtrasKeys.HANDLING_POLICY) != HandlingPolicy.IGNORE) {
         ConfigBitmapDecoder bitmapDecoder = new ConfigBitmapDecoder(config);
         decoders.add(new DecoderEntry(bitmapDecoder, 1));
      }

      // The policy decoder is always appended, whatever the API level, and receives the same
      // config and the handling policy read from the extras.
      PolicyDecoder policyDecoder = new PolicyDecoder(config, (HandlingPolicy) Lookup.get(defaults.extras, ExtrasKeys.HANDLING_POLICY));
      decoders.add(new DecoderEntry(policyDecoder, 1));
   }

   /**
    * Returns a boolean state that starts false and is created only once per slot. An effect keyed
    * on source receives both source and the state and is rebuilt when either one changes identity.
    */
   public static final MutableState rememberFlag(sj0 source, Composer composer, int changed) {
      Object stateValue = ComposeHelpers4.composeKeyedValue(-1692965168, -492369756, composer);
      EmptySlot empty = Slots.EMPTY;
      if (stateValue == empty) {
         stateValue = CommonFactories.mutableStateOf(Boolean.FALSE, Alignment.NEVER_EQUAL);
         composer.updateValue(stateValue);
      }

      composer.endGroup(false);
      MutableState flag = (MutableState) stateValue;
      composer.startReplaceableGroup(727844388);
      boolean invalid = composer.changed(source) | composer.changed(flag);
      Object effectValue = composer.rememberedValue();
      if (invalid || effectValue == empty) {
         effectValue = new FlagEffect(source, flag, null);
         composer.updateValue(effectValue);
      }

      Function2 effect = (Function2) effectValue;
      composer.endGroup(false);
      Effects.launchEffect(composer, effect, source);
      composer.endGroup(false);
      return flag;
   }

   /**
    * High goes into the upper 32 bits and high + offset, masked to 32 bits, into the lower half.
    * For example, high 3 and offset 2 give (3 << 32) | 5 = 12884901893. The mask stops a negative
    * sum from spreading into the upper half.
    */
   public static long packIntPair(int high, int offset) {
      return (long) (high + offset) & 4294967295L | (long) high << 32;
   }

   /**
    * Returns true on an exact match, or when current is wrapped in exactly one outer pair of
    * parentheses whose trimmed inner text equals expected. For example, "( abc )" matches "abc".
    * An empty current never matches, and only one level is stripped, so "((abc))" does not match
    * "abc".
    */
   public static boolean matchesNested(String current, String expected) {
      Intrinsics.checkNotNullParameter("current", current);
      if (current.equals(expected)) {
         return true;
      } else if (current.length() != 0) {
         int index = 0;
         int depth = 0;
         int position = 0;

         while (index < current.length()) {
            char ch = current.charAt(index);
            int nextPosition = position + 1;
            // Index and position advance together, so only the first character is checked here. A
            // string that does not start with '(' fails at once.
            if (position == 0 && ch != '(') {
               return false;
            }

            if (ch == '(') {
               ++depth;
            } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
               return false;
            }

            ++index;
            position = nextPosition;
         }

         // A nonzero depth after the scan means the parentheses are unbalanced, as in "((a)",
         // which returns false.
         if (depth == 0) {
            String inner = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", inner);
            return Intrinsics.areEqual(Strings.trim(inner).toString(), expected);
         }

         return false;
      } else {
         return false;
      }
   }

   /**
    * Builds a TextProcessor from config, with 0 as its first argument.
    */
   public static final TextProcessor newProcessor(EditorState state, ProcessorConfig config) {
      EditorInner inner = state.inner;
      return new TextProcessor(0, config);
   }

   /**
    * Selection is a packed range, so taking min and max gives the same text whether it was made
    * forwards or backwards.
    */
   public static final AnnotatedString getSelectedText(TextFieldValue value) {
      AnnotatedString text = value.text;
      text.getClass();
      long selection = value.selection;
      return text.subSequence(TextRangeUtils.getMin(selection), TextRangeUtils.getMax(selection));
   }

   /**
    * The end is capped at the text length. For a 10-character text with selection end 8 and count
    * 5, the result is characters 8 to 10.
    */
   public static final AnnotatedString getTextAfter(TextFieldValue value, int count) {
      AnnotatedString text = value.text;
      long selection = value.selection;
      return text.subSequence(TextRangeUtils.getMax(selection), Math.min(TextRangeUtils.getMax(selection) + count, value.text.value.length()));
   }

   /**
    * The start is floored at 0. For a selection start of 3 and count 5, the result is characters 0
    * to 3.
    */
   public static final AnnotatedString getTextBefore(TextFieldValue value, int count) {
      AnnotatedString text = value.text;
      long selection = value.selection;
      return text.subSequence(Math.max(0, TextRangeUtils.getMin(selection) - count), TextRangeUtils.getMin(selection));
   }

   /**
    * A null lookup result also differs from Ltr, so it yields true.
    */
   public static final boolean isRtl(EditorState state) {
      EditorInner inner = state.inner;
      // True for any direction other than left to right.
      return !Intrinsics.areEqual((w70) Lookup.getOrNull(state, Os.k), w70.Ltr);
   }

   public static final StringQuad toImageSource(Uri uri) {
      return CommonFactories.asStringQuad(uri.toString());
   }

   /**
    * The parameter's static type already guarantees the instanceof check except for null, so a
    * null argument throws UnexpectedOrdinal.
    */
   public static final TtsSpan toTtsSpan(VerbatimText text) {
      if (!(text instanceof VerbatimText)) {
         throw new UnexpectedOrdinal();
      } else {
         TtsSpan.VerbatimBuilder builder = new TtsSpan.VerbatimBuilder(text.text);
         return builder.build();
      }
   }

   /**
    * -1 passes through as is; other values are divided by 1000 with truncation, so 1999 gives 1.
    */
   public static int toSeconds(int millis) {
      if (millis == -1) {
         return -1;
      } else {
         return millis / 1000;
      }
   }

   /**
    * Compares the signed byte, so this is false for -128 to -65 (0x80 to 0xBF) and true for every
    * other byte value.
    */
   public static boolean isLeadByte(byte value) {
      return value > -65;
   }
}
