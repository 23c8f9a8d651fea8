// kotlinx.serialization: BuiltinSerializersKt and descriptor helpers (R8-merged static functions)
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class BuiltinSerializers {
    public static q60 nullable(Serializer serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return (q60) serializer;
        }
        return new NullableSerializer(serializer);
    }

    public static q60 nullableSerializer(Serializer serializer) {
        return nullable(serializer);
    }

    public static Set cachedSerialNames(ListLike descriptor) {
        if (descriptor instanceof DescriptorMarker) {
            return ((DescriptorMarker) descriptor).getSerialNames();
        }
        Set<String> names = new HashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    // The app's EntityDao.insertAll, under this merged class: each entity stored in turn.
    public static void insertAll(ShowTmdbImagesDao dao, java.util.List images) {
        for (Object image : images) {
            dao.upsert((ShowImage) image);
        }
    }

    public static void insertAll(RelatedShowsDao dao, java.util.List entries) {
        for (Object entry : entries) {
            dao.insert((LongIntSpec) entry);
        }
    }

    // Kotlin's checkNotNull, under this merged class.
    public static void checkNotNull(Object value) {
        Checks.checkNotNull(value);
    }

    // Play services' Preconditions.checkNotEmpty, under this merged class.
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** Compose UI's packFloats: the first float's bits high, the second's low. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    // The app's section header composable, under this merged class: its title as text.
    public static void sectionHeader(String title, GroupComposer composer, int changed) {
        TitleText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Compose's KeyboardType value class, under this merged class: equals and toString.
    public static boolean keyboardTypeEquals(int first, int second) {
        return first == second;
    }

    public static String keyboardTypeName(int keyboardType) {
        switch (keyboardType) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    // Kotlin's coerceAtMost, as Compose's RowScope.weight bounds its weight.
    public static float layoutWeight(float value, float maximum) {
        return Math.min(value, maximum);
    }

    // Kotlin's Float.coerceAtMost.
    public static float S(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }

    // The app's show details follow button under this merged class (ShowDetailsUi.FollowButton).
    public static void followButton(boolean isFollowed, ActionItem onClick, boolean expanded, Modifier2 modifier, GroupComposer composer, int changed) {
        ShowDetailsUi.FollowButton(isFollowed, onClick, expanded, modifier, composer.runtime, 0);
    }

    // The app's season row menu under this merged class: while expanded, one menu node holding DropdownMenuContent's items.
    public static void ItemDropdownMenu(boolean expanded, ClickCallback onDismissRequest, ToneSpec season, int aired, int watched, int toAir, ClickFunction onPrimaryClick, ClickFunction onSecondaryClick, ClickFunction onDetailsClick, NU content, ClickFunction onMore, GroupComposer composer, int changed, int defaults) {
        if (expanded) {
            LayoutNode.emit(composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("dropdownMenu", season, onDismissRequest)),
                    (kotlin.jvm.functions.Function2) (c, flags) -> new DropdownMenuContent(season, onPrimaryClick, onDismissRequest, onSecondaryClick, onDetailsClick, watched, onMore, toAir, aired, content).invoke(qq.INSTANCE, c, 0));
        }
    }

    // The app's show composables, under this merged class (ShowWrapper restarts them): the whole show, a row and a card, each one layout node keeping the show.
    public static void renderShow(TiviShow show, Modifier2 modifier, ComposerState composer, int changed) {
        show(show, modifier, composer, changed, 0, "show");
    }

    public static void renderShowRow(TiviShow show, Modifier2 modifier, ComposerState composer, int changed) {
        show(show, modifier, composer, changed, 1, "showRow");
    }

    public static void renderShowCard(TiviShow show, Modifier2 modifier, ComposerState composer, int changed) {
        show(show, modifier, composer, changed, 2, "showCard");
    }

    private static void show(TiviShow show, Modifier2 modifier, ComposerState composer, int changed, int kind, String name) {
        composer.startRestartGroup(-1402351474 + kind);
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement(name, show)));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowWrapper(show, modifier, changed, kind);
        }
    }

    /** Compose foundation's LazyLayoutPinnableItem as the renderer stand-in runs it: nothing is pinned, the item's content is composed. */
    public static void renderSlot(Object key, int index, Object pinnedItems, ComposableFunction content, SlotComposer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }

    // kotlin.ranges' coerceIn and until.
    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static IndexRange until(int first, int end) {
        return new IndexRange(first, end - 1);
    }
}
