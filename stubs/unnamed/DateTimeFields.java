// Stands in for kotlinx-datetime's DateFields and TimeFields (year, month, day of IncompleteLocalDate O10; hour, minute, second of IncompleteLocalTime Q10) and the directives StructureBuilder appends over them and the offset's.
package unnamed;

import kotlinx.datetime.format.Padding;

final class DateTimeFields {
    static final KeyedDescriptor YEAR = field(O10.class, "year", 0);
    static final KeyedDescriptor MONTH = field(O10.class, "monthNumber", 1);
    static final KeyedDescriptor DAY = field(O10.class, "dayOfMonth", 2);
    static final KeyedDescriptor HOUR = field(Q10.class, "hour", 0);
    static final KeyedDescriptor MINUTE = field(Q10.class, "minute", 1);
    static final KeyedDescriptor SECOND = field(Q10.class, "second", 2);

    private static KeyedDescriptor field(Class owner, String name, int index) {
        return new KeyedDescriptor(new PropertyField(new FieldRef(owner, name, index)), null, 4);
    }

    static final class FieldRef extends PropertyReference {
        final int index;

        FieldRef(Class owner, String name, int index) {
            super(owner, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Integer;", 0);
            this.index = index;
        }

        @Override
        public Object get(Object receiver) {
            if (receiver instanceof O10) {
                O10 date = (O10) receiver;
                return index == 0 ? date.a : index == 1 ? date.b : date.c;
            }
            Q10 time = (Q10) receiver;
            return index == 0 ? time.a : index == 1 ? time.b : time.d;
        }

        @Override
        public void set(Object receiver, Object value) {
            Integer number = (Integer) value;
            if (receiver instanceof O10) {
                O10 date = (O10) receiver;
                if (index == 0) date.a = number; else if (index == 1) date.b = number; else date.c = number;
            } else {
                Q10 time = (Q10) receiver;
                if (index == 0) time.a = number; else if (index == 1) time.b = number; else time.d = number;
            }
        }
    }
}

final class EndPaddingStructure extends OffsetDirective {
    EndPaddingStructure(Padding padding) { super(DateTimeFields.YEAR, padding); }
}

final class PaddingModifier extends OffsetDirective {
    PaddingModifier(Padding padding) { super(DateTimeFields.MONTH, padding); }
}

final class AllPaddingStructure extends OffsetDirective {
    AllPaddingStructure(Padding padding) { super(DateTimeFields.DAY, padding); }
}

final class BottomPaddingStructure extends OffsetDirective {
    BottomPaddingStructure(Padding padding) { super(DateTimeFields.HOUR, padding); }
}

final class HorizontalPaddingStructure extends OffsetDirective {
    HorizontalPaddingStructure(Padding padding) { super(DateTimeFields.MINUTE, padding); }
}

final class VerticalPaddingStructure extends OffsetDirective {
    VerticalPaddingStructure(Padding padding) { super(DateTimeFields.SECOND, padding); }
}

final class FixedPaddingStructure extends OffsetDirective {
    FixedPaddingStructure(Padding padding) { super(OffsetSpec.HOURS, padding); }
}

final class StartPaddingStructure extends OffsetDirective {
    StartPaddingStructure(Padding padding) { super(OffsetSpec.MINUTES, padding); }
}

final class TopPaddingStructure extends OffsetDirective {
    TopPaddingStructure(Padding padding) { super(OffsetSpec.SECONDS, padding); }
}
