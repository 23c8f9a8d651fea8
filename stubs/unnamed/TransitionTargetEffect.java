// Stands in for the gesture decoration's effect in no file, keyed on the transition's current record: once it settles, the previous record is hidden and no record counts as popped by a gesture.
package unnamed;

public final class TransitionTargetEffect implements NU {
    public final MutableState showPrevious;
    public final MutableState poppedRecord;

    public TransitionTargetEffect(MutableState showPrevious, MutableState poppedRecord, Object continuation) {
        this.showPrevious = showPrevious;
        this.poppedRecord = poppedRecord;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        showPrevious.setValue(Boolean.FALSE);
        poppedRecord.setValue(null);
        return UnitValue.INSTANCE;
    }
}
