// Stand in for the Play services measurement flag sets FlagProvider reads and their suppliers (Suppliers.ofInstance); no file names their keys, so each flag holds its default, off or 0.
package unnamed

object FlagGroupZeroImpl {
    @JvmField val ENABLED: Flag = ConsentFlag(null, false)
}

object FlagGroupZeroHolder {
    @JvmField val supplier = Provider2 { FlagGroupZeroImpl }
}

object FlagGroupOneImpl {
    @JvmField val ENABLED: Flag = ConsentFlag(null, false)
}

object FlagGroupOneHolder {
    @JvmField val supplier = Provider2 { FlagGroupOneImpl }
}

object FlagGroupThreeImpl {
    @JvmField val ENABLED: Flag = ConsentFlag(null, false)
}

object FlagGroupThreeHolder {
    @JvmField val supplier = Provider2 { FlagGroupThreeImpl }
}

object FlagGroupFourImpl {
    @JvmField val PRIMARY: Flag = ConsentFlag(null, false)
    @JvmField val SECONDARY: Flag = ConsentFlag(null, false)
}

object FlagGroupFourHolder {
    @JvmField val supplier = Provider2 { FlagGroupFourImpl }
}

object FlagGroupFiveImpl {
    @JvmField val ENABLED: Flag = ConsentFlag(null, false)
}

object FlagGroupFiveHolder {
    @JvmField val supplier = Provider2 { FlagGroupFiveImpl }
}

object FlagGroupNineImpl {
    @JvmField val ENABLED: Flag = ConsentFlag(null, false)
}

object FlagGroupNineHolder {
    @JvmField val supplier = Provider2 { FlagGroupNineImpl }
}

object FlagGroupTenImpl {
    @JvmField val ENABLED: Flag = ConsentFlag(null, false)
}

object FlagGroupTenHolder {
    @JvmField val supplier = Provider2 { FlagGroupTenImpl }
}

object FlagGroupElevenImpl {
    @JvmField val PRIMARY: Flag = ConsentFlag(null, false)
    @JvmField val SECONDARY: Flag = ConsentFlag(null, false)
    @JvmField val TERTIARY: Flag = ConsentFlag(null, false)
    @JvmField val QUATERNARY: Flag = ConsentFlag(null, false)
}

object FlagGroupElevenHolder {
    @JvmField val supplier = Provider2 { FlagGroupElevenImpl }
}

object FlagGroupSixteenImpl {
    @JvmField val ENABLED: Flag = ConsentFlag(null, false)
}

object FlagGroupSixteenHolder {
    @JvmField val supplier = Provider2 { FlagGroupSixteenImpl }
}

object FlagGroupTwentyImpl {
    @JvmField val ENABLED: Flag = ConsentFlag(null, false)
}

object FlagGroupTwentyHolder {
    @JvmField val supplier = Provider2 { FlagGroupTwentyImpl }
}

object FlagGroupTwoImpl {
    @JvmField val VALUE = Flag(null, 0L)

    fun value(): Long = VALUE.read() as Long
}

object FlagGroupTwoHolder {
    @JvmField val supplier = Provider2 { FlagGroupTwoImpl }
}

object NumericFlags {
    private val flags = List(5) { Flag(null, 0L) }

    @JvmStatic fun primaryValue(): Long = flags[0].read() as Long

    @JvmStatic fun secondaryValue(): Long = flags[1].read() as Long

    @JvmStatic fun tertiaryValue(): Long = flags[2].read() as Long

    @JvmStatic fun quaternaryValue(): Long = flags[3].read() as Long

    @JvmStatic fun quinaryValue(): Long = flags[4].read() as Long
}

object FlagGroupEighteen {
    private val flag: Flag = ConsentFlag(null, false)

    @JvmStatic fun current(): Any = flag.read()
}

object FallbackFlag {
    private val flag: Flag = ConsentFlag(null, false)

    @JvmStatic fun current(): Any = flag.read()
}
