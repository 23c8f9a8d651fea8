package unnamed;

/** The action that turns crash reporting on or off; ActionRunner kind 1 runs its body inline. */
public final class SetCrashReportingEnabledAction {
}
