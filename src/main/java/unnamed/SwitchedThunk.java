/*
 * Packs many small no-argument callbacks into one FU; kind picks the body b runs, and arg1 and
 * arg2 are cast per kind. Most bodies first pass each argument to f40.t under its captured name.
 * The one-argument constructor fixes kind 9 with arg1 as "kotlin.Unit". The three-argument
 * constructor accepts any kind. Several kinds call a navigator or callback and return Unit. Kinds
 * 3, 7 and 9 return serialization descriptors or name maps. Kinds 6 and 12 return log strings.
 */
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class SwitchedThunk implements FU {

  public final int kind;
  public final Object arg1, arg2;

  /**
   * Fixes kind 9, so b builds a descriptor named "kotlin.Unit" from this Od0.
   */
  public SwitchedThunk(Od0 car) {
    this.kind = 9;
    this.arg1 = "kotlin.Unit";
    this.arg2 = car;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        OverlayNavigator navigator = (OverlayNavigator) this.arg1;
        f40.t("$navigator", navigator);
        ti presenter = (ti) this.arg2;
        f40.t("this$0", presenter);
        navigator.b(presenter.s.b());
        return Unit.INSTANCE;
      case 1:
        // Returns whatever Ip.a0 produces from a vt0 over both arguments, not Unit.
        return Ip.a0(new vt0((XN) this.arg1, (g60) this.arg2));
      case 2:
        Qw coroutineScope = (Qw) this.arg1;
        f40.t("$coroutineScope", coroutineScope);
        U90 lazyListState = (U90) this.arg2;
        f40.t("$lazyListState", lazyListState);
        // Passes the scope and a VE over the list state to f40.H with nulls in the middle and 3
        // last; its result is ignored and Unit returned.
        f40.H(coroutineScope, null, null, new VE(lazyListState, null), 3);
        return Unit.INSTANCE;
      case 3:
        LK enumSerializer = (LK) this.arg1;
        f40.t("this$0", enumSerializer);
        String enumSerialName = (String) this.arg2;
        f40.t("$serialName", enumSerialName);
        // An existing descriptor in b is returned as is; a built JK is returned without being
        // stored back in b, so each call with b null builds a new one.
        xL0 cachedDescriptor = enumSerializer.b;
        if (cachedDescriptor == null) {
          // Build a descriptor from the enum constants when none was supplied
          Enum[] constants = enumSerializer.a;
          JK enumDescriptor = new JK(enumSerialName, constants.length);
          cachedDescriptor = enumDescriptor;
          for (Enum constant : constants) {
            enumDescriptor.m(constant.name(), false);
          }
        }
        return cachedDescriptor;
      case 4:
        FU onRemoveAllWatches = (FU) this.arg1;
        f40.t("$onRemoveAllWatches", onRemoveAllWatches);
        Kj0 openDialog = (Kj0) this.arg2;
        f40.t("$openDialog$delegate", openDialog);
        // The removal callback runs before the dialog state is set to false.
        onRemoveAllWatches.b();
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 5:
        IU onNavigationSelected = (IU) this.arg1;
        f40.t("$onNavigationSelected", onNavigationSelected);
        xX item = (xX) this.arg2;
        f40.t("$item", item);
        onNavigationSelected.n(item.a);
        return Unit.INSTANCE;
      case 6:
        // Yields e.g. "Matched database entity for remote ID 42 : " followed by the EpisodeWatch's
        // text.
        return "Matched database entity for remote ID "
            + this.arg1
            + " : "
            + ((EpisodeWatch) this.arg2);
      case 7:
        xL0 descriptor = (xL0) this.arg1;
        f40.t("$descriptor", descriptor);
        b50 json = (b50) this.arg2;
        f40.t("$this_deserializationNamesMap", json);
        Map namesMap = new LinkedHashMap();
        // i is 1 only when json.a.m is set and the descriptor's c() equals DL0.f; then every name
        // is lowercased with Locale.ROOT before insertion.
        int i =
            (json.a.m && f40.k(descriptor.c(), DL0.f)) ? 1 : 0;
        Yl1.o0(json, descriptor);
        int elementCount = descriptor.e();
        // For each element index, the names of the H50 annotation picked by Hp.X0 are registered
        // as aliases for that index. Elements without one add nothing here.
        for (int index = 0; index < elementCount; index++) {
          ArrayList annotations = new ArrayList();
          for (Object annotation : (Iterable) descriptor.j(index)) {
            if (annotation instanceof H50) {
              annotations.add(annotation);
            }
          }
          H50 jsonNames = (H50) Hp.X0(annotations);
          String[] aliases = jsonNames != null ? jsonNames.names() : null;
          if (aliases != null) {
            for (String alias : aliases) {
              if (i != 0) {
                alias = alias.toLowerCase(Locale.ROOT);
                f40.s("toLowerCase(...)", alias);
              }
              Yl1.M(namesMap, descriptor, alias, index);
            }
          }
          // When i is 0 lowerName stays null, so the element's own name is not added and only
          // aliases are.
          String lowerName =
              i != 0 ? descriptor.f(index).toLowerCase(Locale.ROOT) : null;
          if (lowerName != null) {
            Yl1.M(namesMap, descriptor, lowerName, index);
          }
        }
        // An empty result is replaced by EmptyMap.s rather than returned as an empty map.
        return namesMap.isEmpty() ? EmptyMap.s : namesMap;
      case 8:
        NavigationStack backStack = (NavigationStack) this.arg1;
        f40.t("$backStack", backStack);
        Vk0 backNavigator = (Vk0) this.arg2;
        f40.t("$navigator", backNavigator);
        // backStack must be a RecordStack; backNavigator.b(null) is called only when more than one
        // record exists, so a single-record stack is left alone.
        if (((RecordStack) backStack).records.size() > 1) {
          backNavigator.b(null);
        }
        return Unit.INSTANCE;
      case 9:
        String serialName = (String) this.arg1;
        f40.t("$serialName", serialName);
        Od0 objectSerializer = (Od0) this.arg2;
        f40.t("this$0", objectSerializer);
        // Builds the descriptor from the serial name, KW0.i, an empty element-descriptor array and
        // an IndexedLambda of kind 10 over the serializer.
        return Rw.m(
            serialName,
            KW0.i,
            new xL0[0],
            new IndexedLambda(10, objectSerializer));
      case 10:
        IU openSeason = (IU) this.arg1;
        f40.t("$openSeason", openSeason);
        ToneSpec season = (ToneSpec) this.arg2;
        f40.t("$season", season);
        openSeason.n(season.a);
        return Unit.INSTANCE;
      case 11:
        IU openEpisodeDetails = (IU) this.arg1;
        f40.t("$openEpisodeDetails", openEpisodeDetails);
        openEpisodeDetails.n(((NextEpisodeToWatch) this.arg2).episode.a);
        return Unit.INSTANCE;
      case 12:
        Screen screen = (Screen) this.arg1;
        f40.t("$screen", screen);
        LoggingNavigator loggingNavigator = (LoggingNavigator) this.arg2;
        f40.t("this$0", loggingNavigator);
        // Produces "goTo. Screen: <screen>. Current stack: <list>", where the list is Hp.b1 of the
        // back stack.
        List stack = Hp.b1(loggingNavigator.backStack);
        return "goTo. Screen: " + screen + ". Current stack: " + stack;
      // Every kind above 12, and any negative kind, lands here: it pairs the current settings
      // value with stateHolder.b.a in a new StateValue.
      default:
        d80 settings = (d80) this.arg1;
        f40.t("$settings", settings);
        StateHolder stateHolder = (StateHolder) this.arg2;
        f40.t("this$0", stateHolder);
        return new StateValue((GN0) settings.getValue(), stateHolder.b.a);
    }
  }

  /**
   * kind must match the types b casts arg1 and arg2 to, or b throws ClassCastException.
   */
  public SwitchedThunk(Object arg1, int kind, Object arg2) {
    this.kind = kind;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
