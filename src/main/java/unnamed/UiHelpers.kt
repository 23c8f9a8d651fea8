/*
 * Collects top-level helpers for a Compose TV-show app, grouped into one JVM class by the file
 * annotations. The composables pass state objects down and turn callbacks into events sent through
 * each state's eventSink. The rest are standalone functions: choosing a snap anchor after a drag,
 * running an animation that reports its result, copying arrays by reflection, a null-aware string
 * lookup table, title-casing a character, converting time zones, and wrapping protobuf and date
 * errors in exceptions the app defines. They share no state.
 */
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeArithmeticException as DateTimeConversionException
import kotlinx.datetime.LocalDateTime as ZonedDateTimeHolder
import kotlinx.datetime.toKotlinLocalDateTime
import com.google.protobuf.InvalidProtocolBufferException as ProtoParseException
import java.io.InputStream
import java.time.DateTimeException
import java.time.LocalDateTime
import java.util.Arrays
import java.util.Locale

/**
 * Returns the comment-skipping lexer only when the codec's configuration allows comments; both
 * lexers read from the same reader and buffer.
 */
fun createJsonReader(json: JsonCodec, reader: WrappedAdapter, buffer: CharArray): PlainJsonLexer {
    return if (!json.configuration.allowComments) PlainJsonLexer(reader, buffer) else CommentSkippingLexer(reader, buffer)
}

@Composable
fun StateContent(state: SettingsUiState, modifier: ri0) {
    val strings = TranslationProvider.translations.current
    val eventSink = state.eventSink
    AppScaffold(
        modifier = modifier,
        topBar = {
            SettingsTopBar(strings, eventSink)
        },
        content = { contentPadding ->
            // Any kind past the six rows draws the whole list inside contentPadding.
            SettingsItemContent(strings, state, eventSink, 7).h(contentPadding, GroupComposer.wrap(currentComposer), 0)
        },
    )
}

@Composable
fun ColumnScope.SortOptionsRow(
    sortOptions: List<SortOption>,
    onItemClick: (SortOption) -> Unit,
    modifier: Modifier = Modifier,
    currentSortOption: SortOption,
) {
    // Every option becomes one menu item, and only the item equal to currentSortOption is drawn in
    // bold.
    for (option in sortOptions) {
        val strings = TranslationProvider.translations.current
        DropdownMenuItem(
            text = {
                Text(
                    text = option.sortOptionLabel(strings),
                    fontWeight = if (option == currentSortOption) FontWeight.Bold else null,
                )
            },
            onClick = { onItemClick(option) },
            modifier = modifier,
        )
    }
}

/**
 * Places a single action in the bar, tinted with the theme's secondary color, on a surface color
 * raised by 4dp of elevation.
 */
@Composable
fun TopBarAction(onClick: () -> Unit, modifier: ri0, content: @Composable () -> Unit) {
    val tint = MaterialTheme.colorScheme.secondary
    ActionBar(
        modifier,
        null,
        null,
        listOf(BarAction(onClick, { BarActionIcon() }, tint)),
        80.dp,
        MaterialTheme.colorScheme.surfaceColorAtElevation(4.dp),
        content,
    )
}

@Composable
fun ToggleContent(
    isStartHandle: Boolean,
    direction: HandleDirection,
    manager: SelectionController,
) {
    // Keying on isStartHandle and manager builds a new drag observer when either changes. Because
    // pointerInput is keyed on that observer, drag detection then restarts with the new one.
    val observer: PlaybackListener = remember(isStartHandle, manager) {
        HandleDragObserver(manager, isStartHandle)
    }
    DraggableHandle(
        HandleOffsetProvider(manager, isStartHandle),
        isStartHandle,
        direction,
        manager.value.selection.reversed,
        Modifier.pointerInput(observer) {
            detectHandleDrag(observer)
        },
    )
}

@Composable
fun Banner(
    visible: Boolean,
    title: Theme,
    onClick: () -> Unit,
) {
    ExpandableMenu(visible, { onClick() }, null, false, null, null, null) {
        BannerContent(title)
    }
}

@Composable
fun ThemeSection(
    state: ThemeSettingsState,
    onChange: (AppTheme) -> Unit,
    modifier: Modifier = Modifier,
) {
    ThemeGroup(
        title = "Theme",
        modifier = modifier,
        content = {
            ThemeSectionContent(state, onChange)
        },
    )
}

@Composable
fun WatchedNowSection(state: WatchedState, modifier: ri0) {
    TranslationProvider.translations.current
    val eventSink = state.eventSink
    // Both callbacks only forward events: refresh sends Refresh, and an item tap sends OpenItem
    // with that item.
    BeingWatchedNow(
        state.items,
        "Being watched now",
        { eventSink(WatchedNowEvent.Refresh) },
        { eventSink(WatchedNowEvent.OpenItem(it)) },
        modifier,
    )
}

@Composable
fun EpisodeScreen(
    state: EpisodeState,
    openEpisodeDetails: (Long) -> Unit,
    openTrackEpisode: (Long) -> Unit,
    onMessageShown: (Long) -> Unit,
    refresh: () -> Unit,
    openUser: () -> Unit,
    onSortSelected: (SortOption) -> Unit,
    onToggleFollowedShowsOnly: () -> Unit,
    modifier: ri0,
) {
    val messageHostState = remember { MessageHostState() }
    // The swipe lambda is remembered, so every recomposition passes the same instance.
    val dismissState = rememberMessageDismissState(
        remember { { value -> messageHostState.dismissOnSwipe(value) } },
    )
    // Keying the effect on the message starts a new coroutine for each new message. onMessageShown
    // runs only after showMessage returns, so the state clears a message by id once it has been
    // shown.
    state.message?.let { message ->
        LaunchedEffect(message) {
            messageHostState.showMessage(message)
            onMessageShown(message.id)
        }
    }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    AppScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            EpisodeTopBar(state, refresh, openUser, scope, listState)
        },
        snackbarHost = {
            MessageHost(messageHostState, dismissState)
        },
        translucentTopBar = true,
        content = { contentPadding ->
            EpisodeScreenContent(
                state,
                refresh,
                listState,
                onToggleFollowedShowsOnly,
                onSortSelected,
                openTrackEpisode,
                openEpisodeDetails,
                contentPadding,
            )
        },
    )
}

@Composable
fun HomeScreen(state: EpisodeState, modifier: ri0) {
    val scope = rememberCoroutineScope()
    val overlayHost = LocalOverlayHost.current
    val navigator = LocalNavigator.current
    val eventSink = state.eventSink
    // The overlay calls run in coroutines from the composition's scope, while the other callbacks
    // only send events.
    EpisodeScreen(
        state = state,
        openEpisodeDetails = { eventSink(EpisodeEvent.OpenEpisodeDetails(it)) },
        openTrackEpisode = { id -> scope.launch { overlayHost.showTrackEpisode(id) } },
        onMessageShown = { eventSink(EpisodeEvent.ClearMessage(it)) },
        refresh = { eventSink(EpisodeEvent.Refresh) },
        openUser = { scope.launch { overlayHost.showAccount(navigator) } },
        onSortSelected = { eventSink(EpisodeEvent.ChangeSort(it)) },
        onToggleFollowedShowsOnly = { eventSink(EpisodeEvent.ToggleFollowedShowsOnly) },
        modifier = modifier,
    )
}

@Composable
fun SortOptionsMenu(
    enabled: Boolean,
    onToggle: () -> Unit,
    list: List<SortOption>,
    current: SortOption,
    onSelect: (SortOption) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
    ) {
        FilterChip(
            selected = enabled,
            onClick = onToggle,
            label = { FollowedShowsOnlyLabel() },
            leadingIcon = { FilterChipIcon(enabled) },
        )
        // The weighted spacer takes up the free width, which pushes the sort chip to the end of
        // the row.
        Spacer(Modifier.weight(1f))
        SortChip(list, current, null, onSelect)
    }
}

@Composable
fun EpisodeRow(
    show: TiviShow,
    item: TitledItem,
    toneSpec: ToneSpec,
    onClick: () -> Unit,
    contentPadding: PaddingValues,
    modifier: ri0,
) {
    // Clipping comes before clickable so the touch feedback follows the rounded shape, and padding
    // comes after it so the padded area also responds to taps.
    Row(
        modifier = modifier
            .clip(MaterialTheme.shapes.medium)
            .clickable(onClick = onClick)
            .padding(contentPadding),
    ) {
        // The image card takes 30% of the row width with a 16:11 aspect ratio.
        Card(
            modifier = Modifier
                .fillMaxWidth(0.3f)
                .aspectRatio(16f / 11f),
        ) {
            EpisodeImage(show, item)
        }
        Spacer(Modifier.width(16.dp))
        Column {
            val formatter = TranslationProvider.translations.current
            Text(formatter.showTitle(show).toString(), style = MaterialTheme.typography.titleMedium)
            Text(formatter.episodeLine(item, toneSpec), style = MaterialTheme.typography.bodySmall)
            Text(item.subtitle ?: "", style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * lower is the largest anchor at or below offset and upper the smallest at or above it, each
 * within 0.001. With no anchors the result is lastOffset. An offset within 0.001 of one anchor
 * snaps to it. Otherwise direction decides. Example: anchors {0, 100}, lastOffset 30, offset 40,
 * velocity below the threshold, and thresholds(0, 100) = 50. Since 40 < 50, the result stays 0. A
 * velocity at or above velocityThreshold would return 100.
 */
fun findClosestSnapValue(
    offset: Float,
    lastOffset: Float,
    anchors: Set<Float>,
    thresholds: Function2<Float, Float, Float>,
    velocity: Float,
    velocityThreshold: Float,
): Float {
    val list = anchors.filter { it <= offset + 0.001 }
    val lower: Float? = list.maxByOrNull { it }
    val list1 = anchors.filter { it >= offset - 0.001 }
    val upper: Float? = list1.minByOrNull { it }
    val list2: List<Float> = when {
        lower == null && upper == null -> emptyList()
        lower == null -> listOf(upper!!)
        upper == null -> listOf(lower)
        lower == upper -> listOf(lower)
        else -> listOf(lower, upper)
    }
    var result: Float
    if (list2.isEmpty()){
        result = lastOffset
    } else if (list2.size == 1){
        result = list2[0]
    } else {
        result = list2[0]
        val second = list2[1]
        if (lastOffset <= offset){
            if (velocity >= velocityThreshold) return second
            if (offset < thresholds(result, second)) {
            } else {
                result = second
            }
        } else {
            // When moving downward, a fast enough fling returns the lower anchor. Note that
            // thresholds then gets its arguments as (upper, lower).
            if (velocity <= -velocityThreshold) return result
            if (offset > thresholds(second, result)) {
                result = second
            }
        }
    }
    return result
}

/**
 * Returns the key of the first entry, in the map's iteration order, whose value equals value. It
 * returns null when none matches, so with duplicate values the map's ordering decides the result.
 */
fun findKeyByValue(map: Map<Float, Any>, value: Any?): Float? {
    val entry = map.entries.firstOrNull { it.value == value }
    return entry?.key
}

/**
 * consumed starts at 0f and takes the value animateBy returns inside the block run at Default
 * priority.
 */
suspend fun animateToValue(state: AnimationStrategy, value: Float, animationSpec: ParamConverter): Float {
    var consumed = 0f
    state.runAnimation(MutationPriority.Default) {
        consumed = animateBy(value, animationSpec)
    }
    return consumed
}

suspend fun animateToDefault(state: AnimationStrategy, value: Float): Float {
    return animateToValue(state, value, springSpec())
}

/**
 * The copy's array type comes from template's class, not from source. Per Arrays.copyOfRange, a to
 * past source's end pads with nulls, and from > to throws IllegalArgumentException.
 */
fun copyRange(from: Int, to: Int, source: Array<Any?>, template: Array<Any?>): Array<Any?> {
    return Arrays.copyOfRange(source, from, to, template.javaClass)
}

/**
 * Only a DependencyProvider supplies a config; any other owner gets CreationConfig.EMPTY.
 */
fun resolveOwner(owner: ValueProvider): CreationConfig {
    return if (owner is DependencyProvider) owner.provideRetryPolicy() else CreationConfig.EMPTY
}

/**
 * Returns false when the manager has no state or the state has no layout coordinates. All four
 * bounds checks include the edges, so a handle exactly on an edge counts as inside.
 */
fun isPointInBounds(manager: SelectionController, isStartHandle: Boolean): Boolean {
    val state = manager.state ?: return false
    val coordinates = state.layoutCoordinates ?: return false
    val bounds = coordinates.visibleBounds()
    val position = manager.handlePosition(isStartHandle)
    val x = position.x
    if (bounds.left <= x && x <= bounds.right) {
        val y = position.y
        if (bounds.top <= y && y <= bounds.bottom) {
            return true
        }
    }
    return false
}

/**
 * The when is exhaustive, so a new SortOption entry needs a label here before this compiles.
 */
fun SortOption.sortOptionLabel(strings: ThemeProvider): String = when (this) {
    SortOption.LAST_WATCHED -> "Last watched"
    SortOption.AIR_DATE -> "Air date"
    SortOption.A_Z -> "A-Z"
    SortOption.DATE_FOLLOWED -> "Date followed"
}

@Suppress("UNCHECKED_CAST")
fun newArrayOfType(size: Int, template: Array<Any?>): Array<Any?> {
    return java.lang.reflect.Array.newInstance(template.javaClass.componentType, size) as Array<Any?>
}

/**
 * Rethrows a protobuf parse failure as PreferencesCorruptionException with the original as its
 * cause.
 */
@Throws(PreferencesCorruptionException::class)
fun parsePreferences(input: InputStream): PreferencesProto {
    try {
        return PreferencesProto.parseFrom(input)
    } catch (e: ProtoParseException) {
        throw PreferencesCorruptionException("Unable to parse preferences proto.", e)
    }
}

/**
 * Upper-cases in Locale.ROOT. If that expands to several characters, it keeps the first and
 * lower-cases the rest, for example 'ß' becomes "SS" and then "Ss". One character is excluded from
 * this and keeps its full upper-case form. A single-character result uses Character.toTitleCase
 * instead, which differs from upper case for some letters.
 */
fun toTitleCaseChar(c: Char): String {
    val text = c.toString()
    val upper = text.uppercase(Locale.ROOT)
    if (upper.length > 1) {
        var result = upper
        if (c != '\u0149'){
            val first = upper[0]
            val tail = upper.substring(1)
            val lowerTail = tail.lowercase(Locale.ROOT)
            result = first + lowerTail
        }
        return result
    } else {
        return Character.toTitleCase(c).toString()
    }
}

/**
 * Turns the instant into the wall-clock time in the zone's ZoneId. A java.time DateTimeException,
 * such as one for an out-of-range result, is rethrown as the kotlinx arithmetic exception.
 */
fun AiredDate.toLocalDateTime(timeZone: TimeZoneInfo): ZonedDateTimeHolder {
    try {
        val time = LocalDateTime.ofInstant(instant, timeZone.zoneId)
        return time.toKotlinLocalDateTime()
    } catch (e: DateTimeException){
        throw DateTimeConversionException(e)
    }
}

/**
 * The Nothing return type lets callers use this as an expression anywhere a value is expected.
 */
fun throwUnsupportedCreate(): Nothing {
    throw UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.")
}

/**
 * fromValues and toValues work as parallel arrays, and the loop runs only to the shorter length.
 * Matching is null-aware, so a null fromValue matches a null entry. The first matching index wins.
 * A null result can mean either no match or a match whose mapped value is null.
 */
fun mapStringValue(fromValue: String?, fromValues: Array<String?>, toValues: Array<String?>): String? {
    val min = minOf(fromValues.size, toValues.size)
    for(i in 0 until min){
        val candidate = fromValues[i]
        if (if (fromValue == null && candidate == null) true else if (fromValue == null) false else fromValue == candidate){
            return toValues[i]
        }
    }
    return null
}
