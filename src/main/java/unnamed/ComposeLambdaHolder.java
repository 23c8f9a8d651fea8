/*
 * One lambda class that does five unrelated jobs, chosen by caseId. Case 0 composes the wrapped
 * lambda inside a centered box with minimum size defaults. Cases 1 and 2 turn the wrapped saver's
 * result into a savable list. Case 3 composes the wrapped lambda under the typography's title
 * style, and any other caseId forwards HTTP headers to the wrapped function. The wrapped function
 * is the constructor's Function2 in every case, so the arguments it expects depend on caseId.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambdaHolder extends AbstractArityLambda implements Function2 {
    public final int caseId;
    public final Function2 composable;

    public ComposeLambdaHolder(Function2 function2, int foo) {
        super(2);
        this.caseId = foo;
        this.composable = function2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ArrayList noItems = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Function2 composable = this.composable;

        switch (caseId) {
            case 0: {
                Composer composer = (Composer) first;
                // When the low two flag bits equal 2 and the composer allows skipping, the box is
                // not re-emitted.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 row = androidx.compose.foundation.layout.d.a(EmptyModifier.INSTANCE, SizeDefaults.minWidth, SizeDefaults.minHeight);

                    Alignments alignment2 = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    MeasuredNode measurePolicy = ComposeHelpers2.rememberAlignment(alignment2, false, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlots localMap = composer.currentCompositionLocalMap();

                    UiApplier.INSTANCE.getClass();
                    NodeFactory factory = NodeComposeFns.constructor;
                    ComposableFunction skippableContent = ElementFactory.materialize(row);

                    if (!(composer.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setMeasurePolicy, measurePolicy);
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setLocalMap, localMap);

                    NodeInitializer setKeyHash = NodeComposeFns.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it changed since the
                    // last composition.
                    if (composer.inserting || !CommonKt.areEqual(composer.rememberedValue(), keyHash)) {
                        MiscUtilKt.encodeIntAndEntry(keyHash, composer, keyHash, setKeyHash);
                    }

                    MiscUtilKt.encodeTwoInts(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);

                    MiscUtilKt.encodeNullableIntAndFlags(composable, composer, 0, false, true);

                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }

            case 1: {
                SaverScope scope = (SaverScope) first;
                // The wrapped function builds the list to save from the scope and the incoming
                // value.
                List items = (List) composable.invoke(scope, second);
                int size = items.size();
                for (; index < size; index++) {
                    Object item = items.get(index);
                    // Null items pass without a check; any non-null item the scope cannot save
                    // makes the whole save fail with IllegalArgumentException.
                    if (item != null && !scope.canBeSaved(item)) {
                        throw new IllegalArgumentException("item can't be saved".toString());
                    }
                }
                Collection collection = (Collection) items;
                // An empty list is saved as null. Otherwise a new ArrayList copy is returned, so
                // later changes to the source list do not reach the saved value.
                return !collection.isEmpty() ? new ArrayList<>(collection) : noItems;
            }

            case 2: {
                SaverScope scope = (SaverScope) first;
                ArrayList flattened = new ArrayList<>();
                // Map entries become alternating keys and values in the map's iteration order, so
                // {a=1, b=2} gives [a, 1, b, 2]. An empty map gives an empty list, not null.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) composable.invoke(scope, second)).entrySet()) {
                    flattened.add(entry.getKey());
                    flattened.add(entry.getValue());
                }
                return flattened;
            }

            case 3: {
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title style from the current typography is copied through Content.copy
                    // with the given argument mask and provided as the text style while the
                    // wrapped lambda composes.
                    TitleText.ProvideTextStyle(Content.copy(FontResolver2.select((TypographyHolder) composer2.consume(FontResolver2.LocalTypography), TypographyKeys.TITLE),
                            0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composable, composer2, 0);
                }
                return unit;
            }

            default: {
                String key = (String) first;
                List values = (List) second;
                CommonKt.checkNotNullParameter("key", key);
                CommonKt.checkNotNullParameter("values", values);
                List unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // Content-Length and Content-Type are dropped here, so the wrapped function never
                // receives them.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    if (HeaderRules.separateValueHeaders.contains(key)) {
                        // these headers are sent once per value
                        for (String value : (List<String>) values) {
                            composable.invoke(key, value);
                        }
                    } else {
                        // All other headers collapse into one call. Cookie values join with "; "
                        // and the rest with ",", so Accept [a, b] gives "a,b" and Cookie [x=1,
                        // y=2] gives "x=1; y=2".
                        String separator = "Cookie".equals(key) ? "; " : ",";
                        composable.invoke(key, HeaderValueSorter.joinToString((Iterable) values, separator, null, null, null, 62));
                    }
                }
                return unit;
            }
        }
    }
}
