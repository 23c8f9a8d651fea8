package unnamed;

import kotlin.Unit;
import com.slack.circuit.runtime.screen.Screen;

import java.util.List;

public final class IndexedLambda implements Func1 {
    public final int index;
    public final Object owner;

    public IndexedLambda(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        List emptyList = EmptyList.INSTANCE;
        boolean alwaysTrue = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.owner;
        switch (this.index) {
            case 0: {
                TransitionScope animatedContentScope = (TransitionScope) obj;
                ValueHolder2 recordPoppedFromGesture = (MutableState) captured;
                Intrinsics.checkParameter("$recordPoppedFromGesture$delegate", recordPoppedFromGesture);
                Intrinsics.checkParameter("$this$AnimatedContent", animatedContentScope);
                int i = ((GestureNavTransitionHolder) animatedContentScope.getTargetState()).backStackDepth - ((GestureNavTransitionHolder) animatedContentScope.getInitialState()).backStackDepth;
                boolean sameRoot = Intrinsics.areEqual(((GestureNavTransitionHolder) animatedContentScope.getTargetState()).rootRecord, ((GestureNavTransitionHolder) animatedContentScope.getInitialState()).rootRecord);
                ProgressHolder value;
                if (sameRoot && i > 0) {
                    NavTransitions transitions = NavTransitions.INSTANCE;
                    value = (ProgressHolder) NavTransitions.forward.getValue();
                } else if (sameRoot && i < 0) {
                    if (Intrinsics.areEqual(recordPoppedFromGesture.getValue(), ((GestureNavTransitionHolder) animatedContentScope.getInitialState()).record)) {
                        EnterExitBuilder enterNone = EnterExitBuilder.NONE;
                        SpringSpec slideSpec = AnimationSpecs.defaultSpec;
                        AnimSpec springSpec = AnimationSpecsKt.spring(0.0f, 400.0f, null, 5);
                        long origin = TransformOrigins.CENTER;
                        Object exitNone = ExitSpec.NONE;
                        ScaleSpec scale = new ScaleSpec(0.8f, origin, springSpec);
                        TransitionData transitionData = new TransitionData(null, null, null, scale, false, null, 55);
                        ExitSpec exit = new ExitSpec(transitionData).plus(EnterExit.fadeOut(null, 3));
                        value = new ProgressHolder(enterNone, exit);
                    } else {
                        NavTransitions transitions = NavTransitions.INSTANCE;
                        value = (ProgressHolder) NavTransitions.backward.getValue();
                    }
                    value.progress.setFloatValue(-1.0f);
                } else {
                    EnterExitBuilder enter = EnterExit.fadeIn(null, 0.0f, 3);
                    ExitSpec exit = EnterExit.fadeOut(null, 3);
                    value = new ProgressHolder(enter, exit);
                }
                return value;
            }
            case 1: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                EpisodeQuery episodeQuery = (EpisodeQuery) captured;
                Intrinsics.checkParameter("this$0", episodeQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(episodeQuery.rowId));
                return unit;
            }
            case 2: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                EpisodeQuery episodeQuery = (EpisodeQuery) captured;
                Intrinsics.checkParameter("this$0", episodeQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(episodeQuery.rowId));
                return unit;
            }
            case 3: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                SeasonQuery seasonQuery = (SeasonQuery) captured;
                Intrinsics.checkParameter("this$0", seasonQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(seasonQuery.id));
                return unit;
            }
            case 4: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                ShowSlugQuery showSlugQuery = (ShowSlugQuery) captured;
                Intrinsics.checkParameter("this$0", showSlugQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindString((String) showSlugQuery.slug, 0);
                return unit;
            }
            case 5: {
                Screen screen = (Screen) obj;
                Navigator navigator = (Navigator) captured;
                Intrinsics.checkParameter("$this_resetRootIfDifferent", navigator);
                Intrinsics.checkParameter("it", screen);
                return navigator.d().size() != 1 ? false : alwaysTrue;
            }
            case 6: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                MovieQuery movieQuery = (MovieQuery) captured;
                Intrinsics.checkParameter("this$0", movieQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(movieQuery.id));
                executeScope.bindString(movieQuery.query, 1);
                executeScope.bindString(movieQuery.query, 2);
                return unit;
            }
            case 7: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                EpisodeCountQuery countQuery = (EpisodeCountQuery) captured;
                Intrinsics.checkParameter("this$0", countQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(countQuery.id));
                executeScope.bindString(countQuery.query, 1);
                executeScope.bindString(countQuery.query, 2);
                executeScope.bindString(countQuery.filter, 3);
                executeScope.bindLong(4, countQuery.limit);
                executeScope.bindLong(5, countQuery.offset);
                return unit;
            }
            case 8: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                MyShowsQuery myShowsQuery = (MyShowsQuery) captured;
                Intrinsics.checkParameter("this$0", myShowsQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(myShowsQuery.showId));
                return unit;
            }
            case 9: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                MyShowsQuery myShowsQuery = (MyShowsQuery) captured;
                Intrinsics.checkParameter("this$0", myShowsQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(myShowsQuery.showId));
                return unit;
            }
            case 10: {
                SerialBuilder builder = (SerialBuilder) obj;
                Intrinsics.checkParameter("this$0", (Od0) captured);
                Intrinsics.checkParameter("$this$buildSerialDescriptor", builder);
                builder.setAnnotations(emptyList);
                return unit;
            }
            case 11: {
                int intValue = ((Integer) obj).intValue();
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) captured;
                Intrinsics.checkParameter("this$0", descriptor);
                return descriptor.elementNames[intValue] + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 12: {
                SerialBuilder builder = (SerialBuilder) obj;
                PolymorphicHolder polymorphic = (PolymorphicHolder) captured;
                Intrinsics.checkParameter("this$0", polymorphic);
                Intrinsics.checkParameter("$this$buildSerialDescriptor", builder);
                SerialBuilder.element(builder, "type", StringSerializer.DESCRIPTOR);
                SerialBuilder.element(builder, "value",
                        ResultKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassRef) polymorphic.baseClass).getSimpleName() + ">", SealedKind.VALUE_KIND, new SerialDescriptor[0]));
                builder.annotations = emptyList;
                return unit;
            }
            case 13: {
                SqlCursor cursor = (SqlCursor) obj;
                QueryBase queryBase = (QueryBase) captured;
                Intrinsics.checkParameter("$this_toInt", queryBase);
                Intrinsics.checkParameter("cursor", cursor);
                return Integer.valueOf((int) ((Number) ((Func1) queryBase.mapper).invoke(cursor)).longValue());
            }
            case 14: {
                int intValue = ((Integer) obj).intValue();
                RecommendedEntriesDao recommendedDao = (RecommendedEntriesDao) captured;
                Intrinsics.checkParameter("$recommendedDao", recommendedDao);
                RecommendedEntriesDaoImpl daoImpl = (RecommendedEntriesDaoImpl) recommendedDao;
                ModelQueries queries = daoImpl.db.recommendedEntriesQueries;
                TonalSpecConstructorReference mapper = TonalSpecConstructorReference.INSTANCE;
                queries.getClass();
                QueryCallback callback = new QueryCallback(queries, '\u0000');
                return ComposeHelpers3.mapToList(ComposeHelpers3.asFlow(new RecommendedEntriesInPageQuery(queries, intValue, callback)), daoImpl.dispatchers.io);
            }
            case 15: {
                MapHolder settingsHolder = (MapHolder) captured;
                Intrinsics.checkParameter("this$0", settingsHolder);
                Intrinsics.checkParameter("it", obj);
                SettingsStore store = settingsHolder.store;
                return store != null ? store.matches(obj) : alwaysTrue;
            }
            case 16: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                ListQuery listQuery = (ListQuery) captured;
                Intrinsics.checkParameter("this$0", listQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                long id = listQuery.id;
                executeScope.bindLong(0, Long.valueOf(id));
                executeScope.bindLong(1, Long.valueOf(id));
                return unit;
            }
            case 17: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                ListQuery listQuery = (ListQuery) captured;
                Intrinsics.checkParameter("this$0", listQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(listQuery.id));
                return unit;
            }
            case 18: {
                int intValue = ((Integer) obj).intValue();
                zL0 holder = (zL0) captured;
                Intrinsics.checkParameter("this$0", holder);
                return holder.elementNames.get(intValue) + ": " + holder.elementDescriptors.get(intValue).getSerialName();
            }
            case 19: {
                List list = (List) obj;
                Serializer serializer = (Serializer) captured;
                Intrinsics.checkParameter("$serializer", serializer);
                Intrinsics.checkParameter("it", list);
                return serializer;
            }
            case 20: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                SeasonQuery seasonQuery = (SeasonQuery) captured;
                Intrinsics.checkParameter("this$0", seasonQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(seasonQuery.id));
                return unit;
            }
            case 21: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                ShowSlugQuery showSlugQuery = (ShowSlugQuery) captured;
                Intrinsics.checkParameter("this$0", showSlugQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindString((String) showSlugQuery.slug, 0);
                return unit;
            }
            case 22: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                SeasonQuery seasonQuery = (SeasonQuery) captured;
                Intrinsics.checkParameter("this$0", seasonQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(seasonQuery.id));
                return unit;
            }
            case 23: {
                SerialBuilder builder = (SerialBuilder) obj;
                TripleSerializer tripleSerializer = (TripleSerializer) captured;
                Intrinsics.checkParameter("this$0", tripleSerializer);
                Intrinsics.checkParameter("$this$buildClassSerialDescriptor", builder);
                SerialBuilder.element(builder, "first", tripleSerializer.first.getDescriptor());
                SerialBuilder.element(builder, "second", tripleSerializer.second.getDescriptor());
                SerialBuilder.element(builder, "third", tripleSerializer.third.getDescriptor());
                return unit;
            }
            case 24: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                SeasonQuery seasonQuery = (SeasonQuery) captured;
                Intrinsics.checkParameter("this$0", seasonQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(seasonQuery.id));
                return unit;
            }
            case 25: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                String username = (String) captured;
                Intrinsics.checkParameter("$username", username);
                Intrinsics.checkParameter("$this$execute", executeScope);
                executeScope.bindString(username, 0);
                return unit;
            }
            case 26: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                UserQuery userQuery = (UserQuery) captured;
                Intrinsics.checkParameter("this$0", userQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindString(userQuery.name, 0);
                return unit;
            }
            case 27: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                UserQuery userQuery = (UserQuery) captured;
                Intrinsics.checkParameter("this$0", userQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindString(userQuery.name, 0);
                return unit;
            }
            default: {
                ExecuteScope executeScope = (ExecuteScope) obj;
                SeasonQuery seasonQuery = (SeasonQuery) captured;
                Intrinsics.checkParameter("this$0", seasonQuery);
                Intrinsics.checkParameter("$this$executeQuery", executeScope);
                executeScope.bindLong(0, Long.valueOf(seasonQuery.id));
                return unit;
            }
        }
    }
}
