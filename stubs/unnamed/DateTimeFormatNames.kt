// Stands in for kotlinx-datetime's format field accessors (internal to the served library): a named field, and a named int field read through its list of names.
package unnamed

interface PreferenceMapping {
    fun getKey(): String

    /** Sets the field unless it holds another value already; returns that conflicting value, or null. */
    fun transform(current: Any?, newValue: Any?): Any?
}

class UnsignedFieldSpec(@JvmField val indexed: PreferenceMapping, @JvmField val offset: Int)

class MappedPreference(@JvmField val key: String, @JvmField val base: UnsignedFieldSpec, @JvmField val entries: List<String>)
