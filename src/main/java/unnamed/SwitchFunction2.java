/*
 * Bundles several unrelated two-argument functions behind one class and picks the body by kind.
 * Kinds 0 to 2 format text. Kinds 3, 4, 7 and 8 merge a new entity with an optional old one. Kinds
 * 5 and 6 turn a record stack and a single record into saveable lists and maps. Kind 9 and every
 * other kind look up a serializer for a class and its type arguments, the latter returning it as
 * nullable.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import com.slack.circuit.runtime.screen.PopResult;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class SwitchFunction2 implements BinaryFunction {

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Object[] formatArgs;
                String first = (String) arg0;
                formatArgs = new Object[2];
                String second = (String) arg1;
                formatArgs[0] = first;
                formatArgs[1] = second;
                KotlinHelpers.checkNotNullParameter("p0", first);
                KotlinHelpers.checkNotNullParameter("p1", second);
                // For the arguments Tuesday and noon the pattern gives Tuesday at noon; both
                // strings are null-checked before formatting.
                return FormatUtils.format("%s at %s", formatArgs);
            }
            case 1: {
                Object[] formatArgs;
                Integer season = (Integer) arg0;
                formatArgs = new Object[2];
                formatArgs[0] = season;
                // Unboxing throws a NullPointerException for a null number before formatting; the
                // arguments 2 and 5 give Season 2 - Episode 5.
                season.intValue();
                Integer episode = (Integer) arg1;
                formatArgs[1] = episode;
                episode.intValue();
                return FormatUtils.format("Season %d - Episode %d", formatArgs);
            }
            case 2: {
                Object[] formatArgs;
                String version = (String) arg0;
                formatArgs = new Object[2];
                formatArgs[0] = version;
                Integer build = (Integer) arg1;
                formatArgs[1] = build;
                build.intValue();
                KotlinHelpers.checkNotNullParameter("p0", version);
                // The arguments 1.2 and 34 give v1.2 (34); a null build number fails on unboxing.
                return FormatUtils.format("v%s (%d)", formatArgs);
            }
            case 3: {
                EpisodeWatchEntry newEntity = (EpisodeWatchEntry) arg0;
                EpisodeWatchEntry oldEntity = (EpisodeWatchEntry) arg1;
                KotlinHelpers.checkNotNullParameter("newEntity", newEntity);
                // The copy is given the stored entity's id so that the merged value replaces that
                // row. For example, an old entity with id 12 gives a copy with id 12, and with no
                // old entity the id becomes 0.
                long id = (oldEntity != null ? oldEntity.getId() : 0L);
                return EpisodeWatchEntry.copy(newEntity, id, 0L, null, 30);
            }
            case 4: {
                FollowedShowEntry newEntity = (FollowedShowEntry) arg0;
                FollowedShowEntry oldEntity = (FollowedShowEntry) arg1;
                KotlinHelpers.checkNotNullParameter("newEntity", newEntity);
                // Followed-show entries follow the same id rule as kind 3: the old id is kept, or
                // 0 when there is none.
                long id = (oldEntity != null ? oldEntity.id : 0L);
                return FollowedShowEntry.copy$default(newEntity, id, 0L, null, 30);
            }
            case 5: {
                SaverScope saverScope = (SaverScope) arg0;
                RecordStack value = (RecordStack) arg1;
                KotlinHelpers.checkNotNullParameter("$this$listSaver", saverScope);
                KotlinHelpers.checkNotNullParameter("value", value);
                ListBuilder builder = Effects.newListBuilder();
                RecordSaver saver = RecordEntry.SAVER;
                ArrayList savedRecords = new ArrayList<>();
                // The stack's own records come first as one list; records that the saver maps to
                // null are dropped, so the saved list can be shorter than the stack.
                ListIterator iterator = value.records.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Record record = (Record) iterator.next();
                    Object saved = ((BinaryFunction) saver.function).invoke(saverScope, record);
                    if (saved != null) {
                        savedRecords.add(saved);
                    }
                }
                builder.add(savedRecords);
                // After that comes one list per cache entry, in the order of the map's values; the
                // cache keys themselves are not written.
                for (List list : (Collection<List>) value.cache.values()) {
                    Iterable cachedRecords = (Iterable) list;
                    ArrayList savedCached = new ArrayList<>();
                    for (Record record : (Iterable<Record>) cachedRecords) {
                        Object saved = ((BinaryFunction) saver.function).invoke(saverScope, record);
                        if (saved != null) {
                            savedCached.add(saved);
                        }
                    }
                    builder.add(savedCached);
                }
                return Effects.buildList(builder);
            }
            case 6: {
                SaverScope saverScope = (SaverScope) arg0;
                Record value = (Record) arg1;
                KotlinHelpers.checkNotNullParameter("$this$mapSaver", saverScope);
                KotlinHelpers.checkNotNullParameter("value", value);
                // Each record is stored under the keys screen, args, key, resultKey and result;
                // result is taken from the record's result channel (state) and unwrapped first.
                MapBuilder destination = new MapBuilder();
                destination.put("screen", value.screen);
                destination.put("args", value.args);
                destination.put("key", value.key);
                destination.put("resultKey", value.label);
                destination.put("result", (PopResult) PersistentEntityTokenActor.popResult(value.state.current()));
                return destination.build();
            }
            case 7: {
                ToneSpec newEntity = (ToneSpec) arg0;
                ToneSpec oldEntity = (ToneSpec) arg1;
                KotlinHelpers.checkNotNullParameter("newEntity", newEntity);
                // Follows the same id rule as kind 3: the old id, or 0 when no old entity is
                // given.
                long id = (oldEntity != null ? oldEntity.id : 0L);
                return ToneSpec.copy(newEntity, id, null, null, null, null, null, null, null, null, null, null, null, null, false, 32766);
            }
            case 8: {
                TitledItem newEntity = (TitledItem) arg0;
                TitledItem oldEntity = (TitledItem) arg1;
                KotlinHelpers.checkNotNullParameter("newEntity", newEntity);
                // Follows the same id rule as kind 3: the old id, or 0 when no old entity is
                // given.
                long id = (oldEntity != null ? oldEntity.id : 0L);
                return TitledItem.copy(newEntity, id, 0L, null, null, null, null, null, null, null, null, null, 2046);
            }
            case 9: {
                g60 clazz = (g60) arg0;
                List types = (List) arg1;
                KotlinHelpers.checkNotNullParameter("clazz", clazz);
                KotlinHelpers.checkNotNullParameter("types", types);
                ArrayList serializersForParameters = ComposeHelpers3.serializersForTypes(EmptyModule.INSTANCE, types, true);
                // Fails if the serializers for the type arguments could not be built, before the
                // class lookup runs.
                KotlinHelpers.checkNotNull(serializersForParameters);
                return ComposeHelpers3.serializerFor(clazz, serializersForParameters, new TypesLambda(1, types));
            }
            default: {
                g60 clazz = (g60) arg0;
                List types = (List) arg1;
                KotlinHelpers.checkNotNullParameter("clazz", clazz);
                KotlinHelpers.checkNotNullParameter("types", types);
                ArrayList serializersForParameters = ComposeHelpers3.serializersForTypes(EmptyModule.INSTANCE, types, true);
                KotlinHelpers.checkNotNull(serializersForParameters);
                // Unlike kind 9, a serializer that is found is wrapped to accept null values,
                // while a null lookup result is returned as null.
                Serializer serializerOrNull = ComposeHelpers3.serializerFor(clazz, serializersForParameters, new TypesLambda(2, types));
                if (serializerOrNull != null) {
                    return BuiltinSerializers.nullableSerializer(serializerOrNull);
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Fixed at construction; any value outside 0 to 9 selects the nullable-serializer branch.
     */
    public final int kind;

    public SwitchFunction2(int kind) {
        this.kind = kind;
    }
}
