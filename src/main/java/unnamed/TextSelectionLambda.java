/*
 * One-argument lambda with two behaviours, fixed by which constructor built it. Kind 0 writes
 * selection-handle information into a semantics scope and returns unit. Kind 1 handles a text
 * command for an editor and returns whether it did. Both kinds read the startHandle and collapsed
 * flags, and the coordinates field holds the offset provider for kind 0 or the editor for kind 1.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TextSelectionLambda extends AbstractArityLambda implements UnaryCallback {
   public final int kind;
   public final Object coordinates;
   public final boolean startHandle;
   public final boolean collapsed;

   public TextSelectionLambda(OffsetProvider cursor, boolean startHandle, boolean collapsed) {
      super(1);
      this.kind = 0;
      this.coordinates = cursor;
      this.startHandle = startHandle;
      this.collapsed = collapsed;
   }

   public TextSelectionLambda(boolean startHandle, boolean collapsed, TextFieldInputState editor, SemanticsScope scope) {
      super(1);
      this.kind = 1;
      this.startHandle = startHandle;
      this.collapsed = collapsed;
      this.coordinates = editor;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = UnitResult.INSTANCE;
      Object target = this.coordinates;
      boolean collapsed = this.collapsed;
      boolean startHandle = this.startHandle;
      switch(this.kind) {
      case 0: {
         SemanticsScope scope = (SemanticsScope)arg;
         long offset = ((OffsetProvider)target).offset();
         AccessibilityKey key = SemanticsKeys.selection;
         // The handle type follows startHandle. The third value is 1 for a collapsed selection and
         // 3 otherwise. The last value reports whether the offset is specified.
         SelectionHandleInfo value = new SelectionHandleInfo(startHandle ? HandleType.SelectionStart : HandleType.SelectionEnd, offset, !collapsed ? 3 : 1, MiscUtils.isSpecified(offset));
         scope.set(key, value);
         return unit;
      }
      default: {
         AnnotatedString command = (AnnotatedString)arg;
         Boolean handled;
         // Only the combination of a collapsed selection and startHandle false handles the
         // command; every other combination returns FALSE without touching the editor.
         if(!startHandle && collapsed) {
            TextFieldInputState editor = (TextFieldInputState)target;
            StateChangeListener updater = editor.updater;
            java.util.function.Consumer sink = editor.sink;
            if(updater != null) {
               // With an updater, finishing the composing text and committing the command text
               // with cursor argument 1 are merged into one new value, which goes to both the
               // updater and the sink.
               List steps = Effects.listOf(new ValueCallback[]{new FinishComposingTextCommand(), new CommitTextCommand(command, 1)});
               TextFieldValue merged = editor.merger.merge(steps);
               updater.onStateChanged(null, merged);
               sink.accept(merged);
            } else {
               unit = null;
            }

            // Without an updater, the whole text is committed with the cursor at its end.
            if(unit == null) {
               String text = command.text;
               int length = text.length();
               // Selection start and end both equal the text length and are packed into one value.
               // For example, the text "abc" puts the cursor at 3.
               sink.accept(new TextFieldValue(4, SizePacking.pack(length, length), text));
            }

            handled = Boolean.TRUE;
         } else {
            handled = Boolean.FALSE;
         }

         return handled;
      }
      }
   }
}
