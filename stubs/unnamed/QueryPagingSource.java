// Stands in for SQLDelight's QueryPagingSource (its androidx-paging extension): it listens to its current query while that query is current.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public abstract class QueryPagingSource implements QueryObserver {
    public static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryPagingSource.class, "currentQuery", "getCurrentQuery()Lapp/cash/sqldelight/Query;", 0))};
    public final ObservableProperty delegate = new ObservableProperty(null) {
        @Override
        protected void afterChange(KProperty property, Object oldValue, Object newValue) {
            if (oldValue != null) {
                ((QueryBase) oldValue).removeListener(QueryPagingSource.this);
            }
            if (newValue != null) {
                ((QueryBase) newValue).addListener(QueryPagingSource.this);
            }
        }
    };

    public final void update(QueryBase query) {
        delegate.setValue(this, properties[0], query);
    }
}
