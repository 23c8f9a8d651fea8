package unnamed;

/** Which date a season action records (SeasonActionParams.actionDate). */
public enum ActionDate {
    NOW,
    AIR_DATE
}
