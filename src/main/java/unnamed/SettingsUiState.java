/*
 * Immutable settings screen state holding a theme, nine flags, app info and an event sink
 * callback. equals, hashCode and toString each cover all twelve fields in declaration order. A
 * field added to the class has to be added to the constructor and all three of these together, or
 * two states that differ only in that field would compare equal.
 */
package unnamed;

public final class SettingsUiState implements AccountState {
    public final AppTheme theme;
    public final boolean dynamicColorsAvailable;
    public final boolean openSourceLicenseAvailable;
    public final boolean useDynamicColors;
    public final boolean useLessData;
    public final boolean ignoreSpecials;
    public final boolean crashDataReportingEnabled;
    public final boolean analyticsDataReportingEnabled;
    public final boolean airingEpisodeNotificationsEnabled;
    public final AppInfo applicationInfo;
    public final boolean showDeveloperSettings;
    /**
     * Part of equality and hashing like the data fields, so a different sink object can make
     * otherwise matching states unequal.
     */
    public final ArgCallback eventSink;

    /**
     * Only theme, applicationInfo and eventSink are null-checked, which lets hashCode call
     * hashCode on all three without a null test.
     */
    public SettingsUiState(AppTheme theme, boolean dynamicColorsAvailable, boolean openSourceLicenseAvailable, boolean useDynamicColors, boolean useLessData, boolean ignoreSpecials, boolean crashDataReportingEnabled, boolean analyticsDataReportingEnabled, boolean airingEpisodeNotificationsEnabled, AppInfo applicationInfo, boolean showDeveloperSettings, ArgCallback eventSink) {
        Checks.checkNotNullParameter("theme", theme);
        Checks.checkNotNullParameter("applicationInfo", applicationInfo);
        Checks.checkNotNullParameter("eventSink", eventSink);
        this.theme = theme;
        this.dynamicColorsAvailable = dynamicColorsAvailable;
        this.openSourceLicenseAvailable = openSourceLicenseAvailable;
        this.useDynamicColors = useDynamicColors;
        this.useLessData = useLessData;
        this.ignoreSpecials = ignoreSpecials;
        this.crashDataReportingEnabled = crashDataReportingEnabled;
        this.analyticsDataReportingEnabled = analyticsDataReportingEnabled;
        this.airingEpisodeNotificationsEnabled = airingEpisodeNotificationsEnabled;
        this.applicationInfo = applicationInfo;
        this.showDeveloperSettings = showDeveloperSettings;
        this.eventSink = eventSink;
    }

    /**
     * theme is compared by reference, while applicationInfo and eventSink go through
     * Checks.areEqual, so their own equality decides; every boolean must match exactly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) other;
        return this.theme == settingsUiState.theme && this.dynamicColorsAvailable == settingsUiState.dynamicColorsAvailable && this.openSourceLicenseAvailable == settingsUiState.openSourceLicenseAvailable && this.useDynamicColors == settingsUiState.useDynamicColors && this.useLessData == settingsUiState.useLessData && this.ignoreSpecials == settingsUiState.ignoreSpecials && this.crashDataReportingEnabled == settingsUiState.crashDataReportingEnabled && this.analyticsDataReportingEnabled == settingsUiState.analyticsDataReportingEnabled && this.airingEpisodeNotificationsEnabled == settingsUiState.airingEpisodeNotificationsEnabled && Checks.areEqual(this.applicationInfo, settingsUiState.applicationInfo) && this.showDeveloperSettings == settingsUiState.showDeveloperSettings && Checks.areEqual(this.eventSink, settingsUiState.eventSink);
    }

    /**
     * Starts from theme's hash times 31, folds in the first eight flags through
     * BoolHashing.combine with 31 as the multiplier argument, adds applicationInfo's hash and
     * multiplies by 31, folds in showDeveloperSettings, and finally adds eventSink's hash, reading
     * the same fields as equals.
     */
    @Override
    public final int hashCode() {
        int hash = BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(this.theme.hashCode() * 31, 31, this.dynamicColorsAvailable), 31, this.openSourceLicenseAvailable), 31, this.useDynamicColors), 31, this.useLessData), 31, this.ignoreSpecials), 31, this.crashDataReportingEnabled), 31, this.analyticsDataReportingEnabled), 31, this.airingEpisodeNotificationsEnabled);
        int hash2 = BoolHashing.combine((this.applicationInfo.hashCode() + hash) * 31, 31, this.showDeveloperSettings);
        return this.eventSink.hashCode() + hash2;
    }

    /**
     * Produces SettingsUiState(theme=..., ..., eventSink=...) with every field in declaration
     * order, for example ", useLessData=true" for that flag.
     */
    @Override
    public final String toString() {
        AppTheme appTheme = this.theme;
        boolean dynamicColorsAvailable = this.dynamicColorsAvailable;
        boolean openSourceLicenseAvailable = this.openSourceLicenseAvailable;
        boolean useDynamicColors = this.useDynamicColors;
        boolean useLessData = this.useLessData;
        boolean ignoreSpecials = this.ignoreSpecials;
        boolean crashDataReportingEnabled = this.crashDataReportingEnabled;
        boolean analyticsDataReportingEnabled = this.analyticsDataReportingEnabled;
        boolean airingEpisodeNotificationsEnabled = this.airingEpisodeNotificationsEnabled;
        AppInfo appInfo = this.applicationInfo;
        boolean showDeveloperSettings = this.showDeveloperSettings;
        ArgCallback eventSink = this.eventSink;
        StringBuilder sb = new StringBuilder("SettingsUiState(theme=");
        sb.append(appTheme);
        sb.append(", dynamicColorsAvailable=");
        sb.append(dynamicColorsAvailable);
        sb.append(", openSourceLicenseAvailable=");
        sb.append(openSourceLicenseAvailable);
        sb.append(", useDynamicColors=");
        sb.append(useDynamicColors);
        sb.append(", useLessData=");
        sb.append(useLessData);
        sb.append(", ignoreSpecials=");
        sb.append(ignoreSpecials);
        sb.append(", crashDataReportingEnabled=");
        sb.append(crashDataReportingEnabled);
        sb.append(", analyticsDataReportingEnabled=");
        sb.append(analyticsDataReportingEnabled);
        sb.append(", airingEpisodeNotificationsEnabled=");
        sb.append(airingEpisodeNotificationsEnabled);
        sb.append(", applicationInfo=");
        sb.append(appInfo);
        sb.append(", showDeveloperSettings=");
        sb.append(showDeveloperSettings);
        sb.append(", eventSink=");
        sb.append(eventSink);
        sb.append(")");
        return sb.toString();
    }
}
