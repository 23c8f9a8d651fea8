// Stands in for the Material icons' cached ImageVectors (Filled.AutoMode, LightMode, DarkMode, Outlined.Delete), built on first use.
package unnamed

object AutoModeIcon {
    @JvmField var cached: Theme? = null
}

object LightModeIcon {
    @JvmField var cached: Theme? = null
}

object DarkModeIcon {
    @JvmField var cached: Theme? = null
}

object IconCache {
    @JvmField var deleteIcon: Theme? = null
}
