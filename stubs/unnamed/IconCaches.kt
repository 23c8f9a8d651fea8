// Stands in for the Material icons' cached ImageVectors (Filled.AutoMode, LightMode, DarkMode, Outlined.Delete, Expand, MoreVert), built on first use, and the navigate-up arrow.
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
    @JvmField var expand: Theme? = null

    @JvmStatic val navigateUp = Theme("AutoMirrored.Filled.ArrowBack")
}

object MenuIconCache {
    @JvmField var moreVert: Theme? = null
}
