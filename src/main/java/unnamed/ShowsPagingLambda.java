/*
 * Bundles many small one-argument functions in one class and picks the body by $arity. Cases 0
 * through 28 are explicit, and any other value falls through to the last body, which takes a
 * SeasonRef. Most cases either pass fixed names to an emit callback, read column 0 of a RowCursor
 * as a long, or map a value to a wrapper or an id. Case 4 picks an AnimatedContent transition from
 * two list states.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class ShowsPagingLambda implements UnaryFunction {
    public final int $arity;

    public ShowsPagingLambda(int n) {
        this.$arity = n;
    }

    @Override
    public final Object invoke(Object object) {
        // Holds the result of the cases that return something other than Unit.
        Object object2;
        boolean z = false;
        // Every emit case and every receiver-check case returns this shared Unit.
        Unit unit = UnitValue.INSTANCE;
        switch (this.$arity) {
            // Cases 0 to 2 each pass myshows_entries to emit once and return Unit; a null emit
            // fails the parameter check first.
            case 0: {
                UnaryFunction function1 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function1);
                function1.invoke("myshows_entries");
                return unit;
            }
            case 1: {
                UnaryFunction function12 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function12);
                function12.invoke("myshows_entries");
                return unit;
            }
            case 2: {
                UnaryFunction function13 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function13);
                function13.invoke("myshows_entries");
                return unit;
            }
            case 3: {
                RowCursor rowCursor = (RowCursor)object;
                KtRuntime.checkNotNullParameter("cursor", rowCursor);
                // Reads column 0 as a long, and the not-null check rejects a null column value.
                object2 = rowCursor.getLong(0);
                KtRuntime.checkNotNull(object2);
                return object2;
            }
            case 4: {
                TransitionScope transitionScope = (TransitionScope)object;
                KtRuntime.checkNotNullParameter("$this$AnimatedContent", transitionScope);
                // If the first elements match, the size difference decides the direction. For
                // example, initial size 3 and target size 2 give n3 = -1, which selects backward. A
                // positive n3 selects forward. Any other case, including differing first
                // elements, builds a new holder from default specs.
                int n = ((List)transitionScope.getInitialState()).size();
                // Both states are cast to List, so other state types fail here.
                int n2 = ((List)transitionScope.getTargetState()).size();
                int n3 = n2 - n;
                boolean bl = KtRuntime.areEqual(HeaderValueSorter.firstOrNull((List)transitionScope.getInitialState()), HeaderValueSorter.firstOrNull((List)transitionScope.getTargetState()));
                NavTransitions contentStates = NavTransitions.INSTANCE;
                object2 = bl && n3 > 0 ? (ProgressHolder)NavTransitions.forward.getValue() : (bl && n3 < 0 ? (ProgressHolder)NavTransitions.backward.getValue() : new ProgressHolder(EnterExit.fadeIn(null, 0.0f, 3), EnterExit.fadeOut(null, 3)));
                ((ProgressHolder)object2).state = SizeTransform.create(null, 2);
                // The chosen holder, shared forward and backward ones included, has its state
                // replaced by a new SizeTransform before it is returned.
                return object2;
            }
            case 5: {
                // Only checks the receiver and returns Unit.
                KtRuntime.checkNotNullParameter("$this$layout", (LayoutScope)object);
                return unit;
            }
            case 6: {
                Integer n = (Integer)object;
                // Wraps the page number in a GetLastPage; unlike most cases, this one makes no
                // null check.
                return new GetLastPage(n);
            }
            case 7: {
                // Cases 7 to 9 each emit popular_shows once.
                UnaryFunction function14 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function14);
                function14.invoke("popular_shows");
                return unit;
            }
            case 8: {
                UnaryFunction function15 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function15);
                function15.invoke("popular_shows");
                return unit;
            }
            case 9: {
                UnaryFunction function16 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function16);
                function16.invoke("popular_shows");
                return unit;
            }
            case 10: {
                // Cases 10 and 11 read column 0 in the same way as case 3.
                RowCursor rowCursor = (RowCursor)object;
                KtRuntime.checkNotNullParameter("cursor", rowCursor);
                object2 = rowCursor.getLong(0);
                KtRuntime.checkNotNull(object2);
                return object2;
            }
            case 11: {
                RowCursor rowCursor = (RowCursor)object;
                KtRuntime.checkNotNullParameter("cursor", rowCursor);
                object2 = rowCursor.getLong(0);
                KtRuntime.checkNotNull(object2);
                return object2;
            }
            case 12: {
                // Cases 12 to 14, 16 and 17 each emit recommended_entries once.
                UnaryFunction function17 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function17);
                function17.invoke("recommended_entries");
                return unit;
            }
            case 13: {
                UnaryFunction function18 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function18);
                function18.invoke("recommended_entries");
                return unit;
            }
            case 14: {
                UnaryFunction function19 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function19);
                function19.invoke("recommended_entries");
                return unit;
            }
            case 15: {
                // Reads column 0 in the same way as case 3.
                RowCursor rowCursor = (RowCursor)object;
                KtRuntime.checkNotNullParameter("cursor", rowCursor);
                object2 = rowCursor.getLong(0);
                KtRuntime.checkNotNull(object2);
                return object2;
            }
            case 16: {
                UnaryFunction function110 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function110);
                function110.invoke("recommended_entries");
                return unit;
            }
            case 17: {
                UnaryFunction function111 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function111);
                function111.invoke("recommended_entries");
                return unit;
            }
            case 18: {
                // Cases 18 and 19 each emit related_shows once.
                UnaryFunction function112 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function112);
                function112.invoke("related_shows");
                return unit;
            }
            case 19: {
                UnaryFunction function113 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function113);
                function113.invoke("related_shows");
                return unit;
            }
            case 20: {
                // Checks that the argument is non-null, ignores it and returns null.
                KtRuntime.checkNotNullParameter("it", object);
                return null;
            }
            case 21: {
                Map map = (Map)object;
                KtRuntime.checkNotNullParameter("it", map);
                // Wraps the map in a MapHolder.
                return new MapHolder(map);
            }
            case 22: {
                NotificationEntry entry = (NotificationEntry)object;
                KtRuntime.checkNotNullParameter("it", entry);
                // True only for entries whose channel is EPISODES_AIRING.
                return entry.channel == ChannelType.EPISODES_AIRING ? true : z;
            }
            case 23: {
                TiviShow tiviShow = (TiviShow)object;
                KtRuntime.checkNotNullParameter("it", tiviShow);
                // Maps a TiviShow to its id.
                return tiviShow.id;
            }
            case 24: {
                UnaryFunction function114 = (UnaryFunction)object;
                // Cases 24 and 26 emit two names, episodes then seasons, in that order.
                KtRuntime.checkNotNullParameter("emit", function114);
                function114.invoke("episodes");
                function114.invoke("seasons");
                return unit;
            }
            case 25: {
                Integer n = (Integer)object;
                // Same as case 6.
                return new GetLastPage(n);
            }
            case 26: {
                UnaryFunction function115 = (UnaryFunction)object;
                KtRuntime.checkNotNullParameter("emit", function115);
                function115.invoke("episodes");
                function115.invoke("seasons");
                return unit;
            }
            case 27: {
                RowCursor rowCursor = (RowCursor)object;
                KtRuntime.checkNotNullParameter("cursor", rowCursor);
                // Reads column 0 in the same way as case 3.
                object2 = rowCursor.getLong(0);
                KtRuntime.checkNotNull(object2);
                return object2;
            }
            case 28: {
                // Checks the builder receiver only and returns Unit.
                KtRuntime.checkNotNullParameter("<this>", (SerialBuilder)object);
                return unit;
            }
        }
        // Every $arity above 28 or below 0 lands here. It expects a SeasonRef and returns season_
        // joined to its season's id through ComposeHelpers.concat.
        SeasonRef seasonRef = (SeasonRef)object;
        KtRuntime.checkNotNullParameter("it", seasonRef);
        return ComposeHelpers.concat("season_", seasonRef.season.id);
    }
}
