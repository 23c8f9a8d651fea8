/*
 * A zero-argument action that stores two captured objects and a caseIndex fixed at construction;
 * invoke casts the two objects to the types the chosen case expects and runs it. The cases build
 * log messages, forward ids or options to callbacks, delete watch entries, create paging sources,
 * build preference-backed state flows and save a user profile. Results vary by case, among them
 * Unit, a log string, a float, a paging source, a serial descriptor and a state flow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Application;

import com.slack.circuit.runtime.screen.Screen;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LambdaAction implements ActionItem {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The first constructor argument is stored as first and the third as second; the middle int
     * picks the case.
     */
    public LambdaAction(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // The locals cross over: obj holds second and obj2 holds first, so in every case obj2 is
        // the first constructor argument.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0: {
                KotlinHelpers.checkNotNullParameter("$windowStartTime", (AiredDate) obj2);
                KotlinHelpers.checkNotNullParameter("$notification", (Notification2) obj);
                // Only the message text is built; this case schedules nothing itself.
                return "Scheduling notification for " + ((AiredDate) obj2) + ": " + ((Notification2) obj);
            }
            case 1: {
                AccountState accountState = (AccountState) obj;
                KotlinHelpers.checkNotNullParameter("$state", accountState);
                AccountHolder accountHolder = (AccountHolder) obj2;
                accountHolder.getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                KotlinHelpers.checkNotNullParameter("$navigator", (OverlayNavigator) obj2);
                ti navigatorWrapper = (ti) obj;
                KotlinHelpers.checkNotNullParameter("this$0", navigatorWrapper);
                ((OverlayNavigator) obj2).finish(navigatorWrapper.s.invoke());
                return Unit.INSTANCE;
            }
            case 3: {
                KotlinHelpers.checkNotNullParameter("$coroutineScope", (CoroutineScope) obj2);
                KotlinHelpers.checkNotNullParameter("$lazyGridState", (GridState) obj);
                // Launches StoreLoadContinuation with the grid state in the given scope and
                // returns Unit without waiting for it.
                KotlinHelpers.launch((CoroutineScope) obj2, null, null, new StoreLoadContinuation((GridState) obj, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                // Forwards the id of the item's show to the callback; case 9 does the same for a
                // CompositeSpec.
                KotlinHelpers.checkNotNullParameter("$onOpenShowDetails", (Function1) obj2);
                ((Function1) obj2).invoke(((PageItem) obj).show.id);
                return Unit.INSTANCE;
            }
            case 5: {
                ObservableState mutableState = (MutableStateHolder) obj2;
                KotlinHelpers.checkNotNullParameter("$selectedDate$delegate", mutableState);
                ObservableState mutableState2 = (MutableStateHolder) obj;
                KotlinHelpers.checkNotNullParameter("$selectedTime$delegate", mutableState2);
                // Both state holders are read at call time, so the selection is a snapshot of the
                // current date and time values.
                return new DateTimeSelection((SerializableLocalDate) mutableState.getValue(), (AirTime) mutableState2.getValue());
            }
            case 6: {
                MemoryCache memoryCache = (MemoryCache) obj2;
                KotlinHelpers.checkNotNullParameter("this$0", memoryCache);
                List ids = (List) obj;
                KotlinHelpers.checkNotNullParameter("$ids", ids);
                EpisodeWatchEntryDao episodeWatchEntryDao = (EpisodeWatchEntryDao) memoryCache.store;
                episodeWatchEntryDao.getClass();
                ShowQueries2 showQueries2 = episodeWatchEntryDao.db.queries;
                Collection collection = (Collection) ids;
                showQueries2.getClass();
                // The placeholder list is sized from the id count, and IndexedLongWriter binds the
                // ids into it.
                String sql = "DELETE FROM episode_watch_entries WHERE id IN ".concat(ShowQueries2.createArguments(collection.size()));
                collection.size();
                // The ids must be an ArrayList here; any other List implementation fails this
                // cast.
                ArrayList list = (ArrayList) collection;
                IndexedLongWriter indexedLongWriter = new IndexedLongWriter(0, list);
                showQueries2.driver.execute(null, sql, indexedLongWriter);
                // notifyQueries runs only after execute returns, so the delete has finished before
                // any notification under the fixed key.
                showQueries2.notifyQueries(-730639724, new CallbackLambda(6));
                return Unit.INSTANCE;
            }
            case 7: {
                List response = (List) obj2;
                KotlinHelpers.checkNotNullParameter("$response", response);
                ShowSyncManager showSyncManager = (ShowSyncManager) obj;
                KotlinHelpers.checkNotNullParameter("this$0", showSyncManager);
                Iterable iterable = (Iterable) response;
                // The list is presized from the response size when it is a Collection, otherwise
                // from 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (vt0 pair : (Iterable<vt0>) iterable) {
                    FollowedShowEntry entry = (FollowedShowEntry) pair.first;
                    TiviShow show = (TiviShow) pair.second;
                    // Each (entry, show) pair becomes a copy of the entry built with the id
                    // resolveShowId returns for that show.
                    arrayList.add(FollowedShowEntry.copy$default(entry, 0L, KotlinHelpers.resolveShowId(showSyncManager.showDao, show), null, 29));
                }
                Collection collection = (Collection) showSyncManager.followedShowsDao.getAllEntries();
                // The rebuilt list is reconciled through the entry syncer against every stored
                // followed entry, and that result is returned.
                return CrashReportingHandler.reconcileValues(showSyncManager.entrySyncer, collection, arrayList);
            }
            case 8: {
                Integer num = (Integer) obj2;
                // Returns second divided by first as a float, or 0 when first is not positive,
                // which avoids dividing by zero. Example: first 4 and second 3 give 0.75; first 0
                // gives 0.0.
                return Float.valueOf(num.intValue() > 0 ? (float) ((Integer) obj).intValue() / num.intValue() : 0.0f);
            }
            case 9: {
                KotlinHelpers.checkNotNullParameter("$openShowDetails", (Function1) obj2);
                ((Function1) obj2).invoke(((CompositeSpec) obj).show.id);
                return Unit.INSTANCE;
            }
            case 10: {
                SearchPagingSource searchPagingSource = (SearchPagingSource) obj2;
                KotlinHelpers.checkNotNullParameter("this$0", searchPagingSource);
                SearchParams searchParams = (SearchParams) obj;
                KotlinHelpers.checkNotNullParameter("$params", searchParams);
                String pattern = null;
                String text = searchParams.text;
                // Null and empty text are treated alike: both become null, and then no pattern is
                // built.
                if (text == null || text.length() == 0) {
                    text = null;
                }
                SearchDao dao = searchPagingSource.dao;
                dao.getClass();
                SortOption sortOrder = searchParams.sort;
                KotlinHelpers.checkNotNullParameter("sort", sortOrder);
                if (text != null && text.length() != 0) {
                    // Non-empty text is wrapped in % on both sides. Example: "dark" becomes
                    // "%dark%".
                    pattern = InlineHelpers.concat("%", text, "%");
                }
                ShowDao database = dao.database;
                QueryHost searchQueries = database.searchQueries;
                boolean exclude = searchParams.exclude;
                // The exclude flag reaches the count query as 1 or 0, while the page factory gets
                // the boolean itself.
                long excludeFlag = exclude ? 1L : 0L;
                searchQueries.getClass();
                CallbackLambda mapper = new CallbackLambda(20);
                SearchShowsQuery countQuery = new SearchShowsQuery(searchQueries, excludeFlag, pattern, mapper);
                Dispatcher io = dao.dispatchers.io;
                SearchPageQueryFactory queryFactory = new SearchPageQueryFactory(dao, exclude, pattern, sortOrder);
                // The count query, the search query holder, the io dispatcher and a page factory
                // carrying the same exclude, pattern and sort are combined into the paging source.
                return QueryPaging.create(countQuery, database.searchQueries, io, queryFactory);
            }
            case 11: {
                WatchedPagingSource watchedPagingSource = (WatchedPagingSource) obj2;
                KotlinHelpers.checkNotNullParameter("this$0", watchedPagingSource);
                WatchedParams watchedParams = (WatchedParams) obj;
                KotlinHelpers.checkNotNullParameter("$params", watchedParams);
                WatchedEntryDaoImpl dao = watchedPagingSource.dao;
                dao.getClass();
                SortOption sortOrder = watchedParams.sort;
                KotlinHelpers.checkNotNullParameter("sort", sortOrder);
                ShowDao database = dao.database;
                WatchedShowQueries watchedQueries = database.watchedQueries;
                boolean flag = watchedParams.flag;
                // Same layout as the search case: the flag goes to the count query as 1 or 0, and
                // the page factory gets the flag and the sort.
                long flagValue = flag ? 1L : 0L;
                watchedQueries.getClass();
                RowMapperLambda mapper = new RowMapperLambda(14);
                CountQuery countQuery = new CountQuery(watchedQueries, flagValue, mapper, 3);
                Dispatcher io = dao.dispatchers.io;
                WatchedPageQueryFactory queryFactory = new WatchedPageQueryFactory(dao, flag, sortOrder);
                return QueryPaging.create(countQuery, database.watchedQueries, io, queryFactory);
            }
            case 12: {
                WatchedRepository watchedRepository = (WatchedRepository) obj2;
                KotlinHelpers.checkNotNullParameter("this$0", watchedRepository);
                Application application = (Application) obj;
                KotlinHelpers.checkNotNullParameter("$application", application);
                ThunkDispatch thunkDispatch = new ThunkDispatch(11, application);
                AppScope scope = watchedRepository.scope;
                KotlinHelpers.checkNotNullParameter("coroutineScope", scope);
                StoreSource storeSource = new StoreSource(Unset.INSTANCE, new SuspendInvoker(0), thunkDispatch);
                List emptyList = EmptyList.INSTANCE;
                SuspendInvoker invoker = new SuspendInvoker(0);
                List list = SingletonLists.listOf(new Effect(emptyList, null));
                // The Pipeline runs on the repository's scope, fed by a store source built from
                // Unset.INSTANCE, a SuspendInvoker and a ThunkDispatch over the application, plus
                // one Effect with an empty list.
                return new Pipeline(storeSource, list, invoker, scope);
            }
            case 13: {
                String serialName = (String) obj2;
                KotlinHelpers.checkNotNullParameter("$serialName", serialName);
                SealedSerializer sealedSerializer = (SealedSerializer) obj;
                KotlinHelpers.checkNotNullParameter("this$0", sealedSerializer);
                // The descriptor has sealed kind and an empty xL0 array, and its elements come
                // from a DescriptorBuilder over this serializer.
                return ResultKt.buildSerialDescriptor(serialName, SealedKind.SEALED, new xL0[0], new DescriptorBuilder(sealedSerializer, 0));
            }
            case 14: {
                ((ActionItem) obj2).invoke();
                // The wrapped action has already run by this point; only the keyboard-hide request
                // is skipped when no controller is given.
                InputController inputController = (InputController) obj;
                if (inputController != null) {
                    inputController.controller.host.request(SoftInputRequest.HideKeyboard);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                KotlinHelpers.checkNotNullParameter("$coroutineScope", (CoroutineScope) obj2);
                KotlinHelpers.checkNotNullParameter("$listState", (U90) obj);
                KotlinHelpers.launch((CoroutineScope) obj2, null, null, new VE((U90) obj, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                KotlinHelpers.checkNotNullParameter("$onItemClick", (Function1) obj2);
                // The captured sort option itself is what the click callback receives.
                KotlinHelpers.checkNotNullParameter("$sort", (SortOption) obj);
                ((Function1) obj2).invoke((SortOption) obj);
                return Unit.INSTANCE;
            }
            case 17: {
                Screen newRoot = (Screen) obj2;
                KotlinHelpers.checkNotNullParameter("$newRoot", newRoot);
                LoggingNavigator loggingNavigator = (LoggingNavigator) obj;
                KotlinHelpers.checkNotNullParameter("this$0", loggingNavigator);
                // The message shows a copy of the back stack.
                List stack = HeaderValueSorter.sorted(loggingNavigator.backStack);
                // Only a message is built; the navigator's stack is read, not changed.
                return "resetRoot: newRoot:" + newRoot + ". Current stack: " + stack;
            }
            case 18: {
                StateHolder stateHolder = (StateHolder) obj2;
                KotlinHelpers.checkNotNullParameter("this$0", stateHolder);
                StateArgs stateArgs = (StateArgs) obj;
                KotlinHelpers.checkNotNullParameter("this$1", stateArgs);
                // Both flow-building cases read the StateValue from storeLazy and use its store
                // and buffer.
                StateValue stateValue = (StateValue) stateHolder.storeLazy.getValue();
                stateValue.getClass();
                String key = stateArgs.key;
                KotlinHelpers.checkNotNullParameter("key", key);
                PreferenceStore store = stateValue.store;
                KotlinHelpers.checkNotNullParameter("<this>", store);
                boolean force = stateArgs.force;
                Boolean forceValue = force;
                // force serves both as the default handed to PreferenceFlow and, below, as the
                // state's initial value before the first emission.
                PreferenceFlow preferenceFlow = new PreferenceFlow(store, key, forceValue, null);
                EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
                Flow buildFlow = FlowUtils.buildFlow(new CallbackFlowProducer(preferenceFlow, coroutineContext, -2, bufferOverflow), stateValue.buffer);
                long stopTimeout = StateHolder.STOP_TIMEOUT;
                long replayExpiration = Durations.INFINITE;
                SharingConfig sharingConfig = new SharingConfig(Durations.toMillis(stopTimeout), Durations.toMillis(replayExpiration));
                Boolean initialValue = force;
                return FlowUtils.stateIn(buildFlow, stateHolder.scope, sharingConfig, initialValue);
            }
            case 19: {
                StateHolder stateHolder2 = (StateHolder) obj2;
                KotlinHelpers.checkNotNullParameter("this$0", stateHolder2);
                SharingParams sharingParams = (SharingParams) obj;
                KotlinHelpers.checkNotNullParameter("this$1", sharingParams);
                StateValue stateValue2 = (StateValue) stateHolder2.storeLazy.getValue();
                stateValue2.getClass();
                PreferenceStore store2 = stateValue2.store;
                KotlinHelpers.checkNotNullParameter("<this>", store2);
                ThemePreferenceLoader allPreferencesFlow = new ThemePreferenceLoader(store2, null);
                EmptyCoroutineContext coroutineContext2 = EmptyCoroutineContext.INSTANCE;
                BufferOverflow bufferOverflow2 = BufferOverflow.SUSPEND;
                Flow buildFlow2 = FlowUtils.buildFlow(new CallbackFlowProducer(allPreferencesFlow, coroutineContext2, -2, bufferOverflow2), stateValue2.buffer);
                // Unlike case 18, this flow reads all preferences and is mapped through
                // sharingParams before sharing, and its initial value is AppTheme.SYSTEM.
                MappedFlow mappedFlow = new MappedFlow(buildFlow2, sharingParams, 2);
                long stopTimeout2 = StateHolder.STOP_TIMEOUT;
                long replayExpiration2 = Durations.INFINITE;
                SharingConfig sharingConfig = new SharingConfig(Durations.toMillis(stopTimeout2), Durations.toMillis(replayExpiration2));
                AppTheme startMode = AppTheme.SYSTEM;
                return FlowUtils.stateIn(mappedFlow, stateHolder2.scope, sharingConfig, startMode);
            }
            // Reached by caseIndex 20 and by any other value not matched above.
            default: {
                ProfileSync profileSync = (ProfileSync) obj2;
                KotlinHelpers.checkNotNullParameter("this$0", profileSync);
                DecoderHolder user = (DecoderHolder) obj;
                KotlinHelpers.checkNotNullParameter("$user", user);
                String username = ((TraktUser) user.value).username;
                UserDao userDao = profileSync.userDao;
                userDao.getClass();
                KotlinHelpers.checkNotNullParameter("username", username);
                // The username "me" is looked up through selectMe, taking the first row; any other
                // name goes through a query for that username.
                boolean isMe = username.equals("me");
                ShowDao database = userDao.database;
                TraktUser stored;
                if (isMe) {
                    stored = (TraktUser) HeaderValueSorter.firstOrNull(database.userQueries.selectMe(MeRowMapper.INSTANCE).executeAsList());
                } else {
                    UserQueries userQueries = database.userQueries;
                    UserRowMapper rowMapper = UserRowMapper.INSTANCE;
                    userQueries.getClass();
                    MapperAdapter mapper = new MapperAdapter(rowMapper, 23, userQueries);
                    stored = (TraktUser) new UsernameQuery(userQueries, username, mapper).executeAsOneOrNull();
                }
                // When both the incoming and the stored user are the signed-in user (isMe), every
                // user row is deleted before the write.
                if (((TraktUser) user.value).isMe && stored != null && stored.isMe) {
                    userDao.deleteAll();
                }
                if (stored != null) {
                    // When a stored user exists, the incoming user is copied with the stored id
                    // and user.value is replaced, so the caller's holder sees the merged user.
                    user.value = TraktUser.copy((TraktUser) user.value, stored.id, false, 510);
                }
                // upsert returns the row id, and that id keys the last-request record written next
                // with the current time.
                long id = DaoDefaults.upsert(userDao, (TraktUser) user.value);
                AiredDate.Companion.getClass();
                Instant instant = InlineHelpers.instantNow("instant(...)");
                AiredDate airedDate = new AiredDate(instant);
                TimedStore timedStore = profileSync.timedStore;
                timedStore.getClass();
                long millis = airedDate.epochMillis();
                ImageLoadMode storeKey = timedStore.database;
                LastRequest storeWrite = new LastRequest(0L, storeKey, id, AiredDateParser.fromEpoch(millis));
                timedStore.dao.insert(storeWrite);
                return Unit.INSTANCE;
            }
        }
    }
}
