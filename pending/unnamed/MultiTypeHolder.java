package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One holder whose value is read according to kind, set by the constructor used. Every method
 * casts value to the type it expects, so calling a method that does not match the stored type
 * throws ClassCastException.
 */
public class MultiTypeHolder implements MenuCallback, EventCallback, BindingReportCallback, MenuItemHoverListener,
        ContentInfoBuilder, ContentCompat, ContentTypeMatcher, OffsetTranslator, CacheStore, FlingPerformer, gs1 {

    public static MultiTypeHolder instance;
    public static final RootTelemetryConfiguration defaultTelemetry =
            new RootTelemetryConfiguration(0, 0, 0, false, false);
    public static final GservicesReader fallbackInfoSource = new GservicesReader(1);
    public static final GservicesReader fallbackSchemaFactory = new GservicesReader(0);

    public final int kind;
    public Object value;

    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 27 wraps an ActivityHost, which every fragmentManager dispatch method below requires.
     */
    public static MultiTypeHolder forHost(ActivityHost host) {
        return new MultiTypeHolder(27, host);
    }

    /**
     * Synchronized so that racing first calls share one instance. It has kind 0 and a null value,
     * because the boolean constructor ignores its flag.
     */
    public static synchronized MultiTypeHolder getInstance() {
        if (instance == null) {
            instance = new MultiTypeHolder(0, false);
        }
        return instance;
    }

    /**
     * Needs the AtomicInteger from kind 8, which starts at 0. Nothing stops the count from going
     * below zero.
     */
    public int decrementCount() {
        return ((AtomicInteger) value).decrementAndGet();
    }

    public void dispatchCreate() {
        ((ActivityHost) value).registryOwner.dispatchCreate();
    }

    public boolean dispatchBackPressed() {
        return ((ActivityHost) value).registryOwner.dispatchBackPressed();
    }

    public void dispatchDestroy() {
        ((ActivityHost) value).registryOwner.dispatchDestroy();
    }

    public void dispatchLowMemory() {
        ((ActivityHost) value).registryOwner.o(true);
    }

    public void dispatchPause() {
        ((ActivityHost) value).registryOwner.dispatchStateChange(5);
    }

    public void finishHost() {
        ((ActivityHost) value).registryOwner.dispatchFinish();
    }

    public void dispatchResume() {
        ((ActivityHost) value).registryOwner.dispatchResume();
    }

    public void dispatchStart() {
        ((ActivityHost) value).registryOwner.dispatchStart();
    }

    public void executePendingActions() {
        ((ActivityHost) value).registryOwner.executePendingActions(true);
    }

    public int getCount() {
        return ((AtomicInteger) value).get();
    }

    public SyncState getState() {
        return (SyncState) ((MutableStateFlow) value).getValue();
    }

    public RegistryController getManager() {
        return ((ActivityHost) value).registryOwner;
    }

    /**
     * Ordinal 1 reads the prepend slot and ordinal 2 reads the append slot. Every other ordinal,
     * including 0, throws. The state's lock is not taken here.
     */
    public AccessHint getHint(LoadType direction) {
        int ordinal = direction.ordinal();
        HintState state = (HintState) value;
        AccessHint hint;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalArgumentException("invalid load type for hints");
            }
            hint = (AccessHint) ((HintSlot) state.append).hint;
        } else {
            hint = (AccessHint) ((HintSlot) state.prepend).hint;
        }
        return hint;
    }

    /**
     * The event goes to the session transport as JSON through an encoder bound to this holder, and
     * is scheduled at default priority.
     */
    public void logSession(SessionEvent event) {
        TransportDestination source = (TransportDestination) ((DeferredProvider) value).get();
        Encoding encoding = new Encoding("json");
        EncoderFunction encoder = new EncoderFunction(1, this);
        source.getTransport("FIREBASE_APPQUALITY_SESSION", encoding, encoder)
                .schedule(new TransportEvent(event, Priority.DEFAULT), new ScheduleCallback(2));
    }

    public void startHost() {
        ((ActivityHost) value).registryOwner.dispatchHostStart();
    }

    /**
     * Acts only for a non-null owner and a fragment that shows a dialog. The view must have no
     * parent yet, because the dialog becomes its parent; otherwise this throws
     * IllegalStateException. Level 3 is Log.DEBUG.
     */
    public void onChanged(Object owner) {
        if ((ComposeCallbacks) owner != null) {
            DialogScreen screen = (DialogScreen) value;
            if (screen.showsDialog) {
                View view = screen.requireView();
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                if (screen.dialog != null) {
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on "
                                + screen.dialog);
                    }
                    screen.dialog.setContentView(view);
                }
            }
        }
    }

    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return ((ActivityHost) value).registryOwner.layoutInflaterFactory.onCreateView(parent, name, context, attrs);
    }

    public void deliverResult(Object obj) {
        ((CompletionSource) value).setResult(obj);
    }

    public void deliverError(Exception exc) {
        ((CompletionSource) value).setException(exc);
    }

    public void onStateChanged(int state) {
        // no-op
    }

    public void onSelected(int position) {
        // no-op
    }

    public void onScrolled(int position, float offset) {
        // no-op
    }

    /**
     * Replaces value with an Integer, so the AtomicInteger methods fail afterwards; toPayload
     * expects this form.
     */
    public void setCount(Integer count) {
        value = count;
    }

    @Override
    public void put(CacheKey cacheKey, coil3.Image image, Map<String, String> extras, long size) {
        ((MemoryCacheDelegate) value).put(cacheKey, image, extras, size);
    }

    public void setPayload(CountPayload payload) {
        value = payload;
    }

    @Override
    public ContentPayload buildContent() {
        // Wraps the built ContentInfo in a kind-16 holder, so its toString prints the
        // ContentInfoCompat form.
        return new ContentPayload(new MultiTypeHolder(((ContentInfo.Builder) value).build()));
    }

    /**
     * Lock-free update that retries until compareAndSet wins. Idle or initial states always take
     * newState. Failed states are kept. A progress state is replaced only by a strictly higher
     * level: at level 3, a new level 3 is kept and a new level 4 is stored. Any other state type
     * throws.
     */
    public void updateState(SyncState newState) {
        Checks.checkParameter("newState", newState);
        MutableStateFlow cell;
        Object expected;
        SyncState next;
        do {
            cell = (MutableStateFlow) value;
            Object current;
            expected = current = cell.getValue();
            next = (SyncState) current;
            // The current state is kept unless it is idle, initial, or behind the new progress.
            if (next instanceof IdleSyncState ? false : !CommonUtils.areEqual(next, SyncStates.initial)) {
                if (!(next instanceof ProgressSyncState)) {
                    if (!(next instanceof FailedSyncState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // In a do-while, continue jumps to the condition, so the current value is
                    // written back unchanged. The loop repeats only if another thread changed the
                    // cell meanwhile.
                    continue;
                }
                int level = next.level;
                if (newState.level <= level) {
                    continue;
                }
            }
            next = newState;
        } while (!cell.compareAndSet(expected, next));
    }

    @Override
    public coil3.memory.MemoryCache.Value get(CacheKey cacheKey) {
        return null;
    }

    public void setFlagAt(int index, boolean flag) {
        ((CodedOutput) value).writeBool(index, flag);
    }

    @Override
    public void clear() {
        // no-op
    }

    @Override
    public long sizeBytes() {
        return 0L;
    }

    public void writeGroupAt(int fieldNumber, ProtoBytes chunk) {
        ((CodedOutput) value).writeBytes(fieldNumber, chunk);
    }

    @Override
    public void onEvent(EventKey key, EventData data) {
        EventBuilder builder = new EventBuilder();
        builder.put(key, data);
        EventWrapper wrapper = new EventWrapper(builder);
        ((EventDispatcher) value).dispatch(wrapper);
    }

    public void writeDoubleAt(double number, int fieldNumber) {
        CodedOutput output = (CodedOutput) value;
        // Raw bits keep NaN payloads and -0.0 exactly. Note the argument order: number first, then
        // field number.
        output.writeFixed64(Double.doubleToRawLongBits(number), fieldNumber);
    }

    @Override
    public void onReportServiceBinding(ConnectionResult connectionResult) {
        // When C() is true, the service is requested with the holder's scopes. Otherwise the
        // failure goes to the listener, and is dropped if none is set.
        if (connectionResult.C()) {
            ProtoHolder protoHolder = (ProtoHolder) value;
            protoHolder.requestService(null, protoHolder.getRequestedScopes());
        } else {
            ConnectionFailureListener listener = ((ProtoHolder) value).failedListener;
            if (listener != null) {
                listener.onConnectionFailed(connectionResult);
            }
        }
    }

    public void writeEnumAt(int fieldNumber, int number) {
        ((CodedOutput) value).writeInt32(fieldNumber, number);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    public void writeInt32Pair(int fieldNumber, int number) {
        ((CodedOutput) value).writeFixed32(fieldNumber, number);
    }

    @Override
    public void setExtras(Bundle extras) {
        ViewHelper.setExtras((ContentInfo.Builder) value, extras);
    }

    public void writeInt64At(long number, int fieldNumber) {
        ((CodedOutput) value).writeFixed64(number, fieldNumber);
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menuBuilder, MenuItem menuItem) {
        // The copy-on-write list iterates over a snapshot, so providers added during dispatch do
        // not throw. The first handler that consumes the item stops the loop. With no S listener
        // the result is false.
        boolean handled = false;
        ToolbarMenuListener listener = ((androidx.appcompat.widget.ActionMenuView) value).S;
        if (listener != null) {
            Iterator iterator = ((CopyOnWriteArrayList) listener.owner.menuHostHelper.providers).iterator();
            while (iterator.hasNext()) {
                MenuItemHandler handler = (MenuItemHandler) iterator.next();
                boolean consumed = handler.handle();
                if (consumed) {
                    handled = true;
                    break;
                }
            }
        }
        return handled;
    }

    public void writeFloatAt(int fieldNumber, float number) {
        ((CodedOutput) value).writeFixed32(fieldNumber, Float.floatToRawIntBits(number));
    }

    @Override
    public void onItemHoverExit(MenuModel menuBuilder, MenuEntry menuItemImpl) {
        ((CascadingPopup) value).handler.removeCallbacksAndMessages(menuBuilder);
    }

    /**
     * Wire types 3 and 4 are the protobuf start-group and end-group tags. Both carry the same
     * field number, with the fields written between them through output.writer.
     */
    public void writeGroupWith(int fieldNumber, Object message, MessageSchema schema) {
        ProtoMessage protoMessage = (ProtoMessage) message;
        CodedOutput output = (CodedOutput) value;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(protoMessage, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    @Override
    public void onItemHoverEnter(MenuModel menuBuilder, MenuEntry menuItemImpl) {
        CascadingPopup popup = (CascadingPopup) value;
        popup.handler.removeCallbacksAndMessages(null);
        int index = -1;
        List list = popup.shownMenus;
        int position = 0;
        int size = list.size();
        while (true) {
            if (position >= size) {
                position = index;
                break;
            }
            if (menuBuilder == ((ShownMenu) list.get(position)).menu) {
                break;
            }
            ++position;
        }
        if (position == -1) {
            return;
        }
        ++position;
        ShownMenu nextMenu = position >= list.size() ? null : (ShownMenu) list.get(position);
        AnalyticsTask task = new AnalyticsTask(this, nextMenu, menuItemImpl, menuBuilder, 0);
        // Opens the hovered submenu after a short delay.
        long l = SystemClock.uptimeMillis() + 200L;
        // Using menuBuilder as the token lets onItemHoverExit cancel only this menu's pending
        // task.
        popup.handler.postAtTime(task, menuBuilder, l);
    }

    public void writeInt32PairAlt(int firstInt, int secondInt) {
        ((CodedOutput) value).writeInt32(firstInt, secondInt);
    }

    @Override
    public boolean contains(ContentType contentType) {
        Checks.checkParameter("contentType", contentType);
        return contentType.match((ContentType) value);
    }

    public void writeInt64Alt(long number, int fieldNumber) {
        ((CodedOutput) value).writeUInt64(number, fieldNumber);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    public void writeMessageAt(int fieldNumber, Object message, MessageSchema schema) {
        ((CodedOutput) value).writeMessage(fieldNumber, (ProtoMessage) message, schema);
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) value;
    }

    public void writeSFixed32At(int fieldNumber, int number) {
        ((CodedOutput) value).writeFixed32(fieldNumber, number);
    }

    /**
     * Inverse of originalToTransformed. With first 2, second 4 and last 6: 1→1, 3→2, 6→4, 7→5, and
     * anything above 7 clamps to 6.
     */
    @Override
    public int transformedToOriginal(int offset) {
        InsertionOffsets offsets = (InsertionOffsets) value;
        if (offset > offsets.firstIndex - 1) {
            if (offset <= offsets.secondIndex - 1) {
                return offset - 1;
            }
            int last = offsets.lastIndex;
            if (offset <= last + 1) {
                return offset - 2;
            }
            return last;
        }
        return offset;
    }

    public void writeInt64Plain(long number, int fieldNumber) {
        ((CodedOutput) value).writeFixed64(number, fieldNumber);
    }

    @Override
    public void onMenuModeChange(MenuModel menuBuilder) {
        MenuCallback callback = ((androidx.appcompat.widget.ActionMenuView) value).N;
        if (callback != null) {
            callback.onMenuModeChange(menuBuilder);
        }
    }

    /**
     * ZigZag encoding moves the sign into bit 0, so small negatives stay short: 0→0, -1→1, 1→2,
     * -2→3. The right shift must be arithmetic.
     */
    public void writeSInt32At(int fieldNumber, int number) {
        ((CodedOutput) value).writeUInt32(fieldNumber, number >> 31 ^ number << 1);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ViewHelper.setLinkUri((ContentInfo.Builder) value, uri);
    }

    /**
     * The 64-bit ZigZag form, with the same mapping as the 32-bit one.
     */
    public void writeSInt64At(long number, int fieldNumber) {
        ((CodedOutput) value).writeUInt64(number >> 63 ^ number << 1, fieldNumber);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }

    public void writeSInt32Plain(int fieldNumber, int number) {
        ((CodedOutput) value).writeUInt32(fieldNumber, number);
    }

    /**
     * Accounts for one character inserted at firstIndex and a second one at secondIndex. With
     * first 2, second 4 and last 6: 1→1, 2→3, 4→6, 6→8, and anything above 6 clamps to 8.
     */
    @Override
    public int originalToTransformed(int offset) {
        InsertionOffsets offsets = (InsertionOffsets) value;
        if (offset >= offsets.firstIndex) {
            if (offset < offsets.secondIndex) {
                return offset + 1;
            } else {
                int last = offsets.lastIndex;
                if (offset <= last) {
                    return offset + 2;
                } else {
                    return last + 2;
                }
            }
        } else {
            return offset;
        }
    }

    public void writeSInt64Plain(long number, int fieldNumber) {
        ((CodedOutput) value).writeUInt64(number, fieldNumber);
    }

    @Override
    public void trim(long size) {
        // no-op
    }

    public MessageSchema schemaFor(Class messageClass) {
        GeneratedMessage.class.isAssignableFrom(messageClass);
        MessageLayout layout = (MessageLayout) ((InfoFactory) value).create(messageClass);
        // Bit 2 of the layout flags selects the message-set schema, built from the default
        // instance.
        int messageSetFlag = (layout.flags & 2) == 2 ? 1 : 0;
        ExtensionHandler extensions = ExtensionHandlers.HANDLER;
        if (messageSetFlag != 0) {
            return new ProtoSchema(layout.defaultInstance);
        }
        // For proto3 syntax the schema is built without an extension
        // handler.
        if (layout.getSyntax() == ProtoSyntax.PROTO3) {
            extensions = null;
        }
        return FieldProtoSchema.create(layout, extensions);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 16:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            default:
                return super.toString();
        }
    }

    /**
     * COROUTINE_SUSPENDED is passed back as is, so the caller suspends. Only a finished run is an
     * AnimationResult.
     */
    @Override
    public Object performFling(OffsetFloatMapper mapper, float initial, float velocity, FlingProgress progress,
            Tv continuation) {
        Object result = DecayAnimator.animate(mapper, initial,
                new AnimationState(0.0F, velocity), (DecayAnimationSpec) value, progress, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationResult) result : result;
    }

    @Override
    public void setFlags(int flags) {
        ViewHelper.setFlags((ContentInfo.Builder) value, flags);
    }

    /**
     * Needs the ArrayList from kind 7. Fields are added directly and groups are flattened into
     * their fields. Any other FormatPart is silently ignored.
     */
    public void add(FT format) {
        Checks.checkParameter("format", format);
        boolean isField = format instanceof FormatField;
        ArrayList list = (ArrayList) value;
        if (isField) {
            list.add(format);
        } else if (format instanceof Ts) {
            for (FormatField field : (List<FormatField>) (List) ((Ts) format).a) {
                list.add(field);
            }
        }
    }

    public void attachHost() {
        ActivityHost host = (ActivityHost) value;
        // The host is passed as both of the first two controller arguments.
        host.registryOwner.attachController(host, host, null);
    }

    public CountPayload toPayload() {
        return new CountPayload((Integer) value);
    }

    public ValueWrapper toWrapper() {
        return new ValueWrapper((WrappedSource) value);
    }

    public MultiTypeHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Pointing output.writer back at this holder makes nested schema writes, as in writeGroupWith,
     * go through these methods.
     */
    public MultiTypeHolder(CodedOutput output) {
        kind = 14;
        Requirements.requireNonNull("output", output);
        value = output;
        output.writer = this;
    }

    public MultiTypeHolder(TextView textView) {
        kind = 24;
        Requirements.requireNonNull("textView cannot be null", textView);
        value = new TextViewHelper(textView);
    }

    public MultiTypeHolder(EditText editText) {
        kind = 23;
        Requirements.requireNonNull("editText cannot be null", editText);
        value = new EditTextHelper(editText, 22);
    }

    /**
     * Kinds not listed below fall to the default branch and get a composite message-info source.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                InfoFactory[] factories = {GservicesReader.instance, fallbackSchemaFactory};
                CompositeMessageInfoSource composite = new CompositeMessageInfoSource();
                composite.sources = factories;
                value = composite;
                return;
            }
            case 7:
                value = new ArrayList<>();
                return;
            case 8:
                value = new AtomicInteger(0);
                return;
            case 18:
                value = StateFlowKt.MutableStateFlow(SyncStates.initial);
                return;
            case 29: {
                HintState state = new HintState();
                state.prepend = new HintSlot();
                state.append = new HintSlot();
                state.lock = new ReentrantLock();
                value = state;
                return;
            }
            default: {
                InfoFactory source;
                try {
                    // Uses the descriptor-based factory when it is on the classpath.
                    source = (InfoFactory) Class
                            .forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance")
                            .invoke(null);
                } catch (Exception e) {
                    // Any reflection failure, such as a missing class or method, falls back to the
                    // simple source.
                    source = fallbackInfoSource;
                }
                // The generated source is listed ahead of the looked-up one.
                InfoFactory[] sources = {GservicesReader.instance, source};
                CompositeMessageInfoSource composite = new CompositeMessageInfoSource();
                composite.sources = sources;
                value = composite;
                return;
            }
        }
    }

    public MultiTypeHolder(ContentInfo info) {
        kind = 16;
        value = info;
    }

    /**
     * Kind 15 stores a ContentInfo.Builder, which setFlags, setExtras, setLinkUri and build
     * require.
     */
    public MultiTypeHolder(ClipData data, int source) {
        kind = 15;
        value = ViewHelper.createContentInfoBuilder(data, source);
    }
}
