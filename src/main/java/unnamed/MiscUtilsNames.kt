package unnamed

// The names MiscUtils gives first-commit classes: the episode and season entities, and the restart lambdas of
// SyncStatusItem, StyledText, ShowEpisodeList and ShowPlaylistBar.
typealias Episode = TitledItem
typealias Season = ToneSpec
typealias SyncStatusItemRecompose = EpisodeRenderLambda
typealias StyledTextRecompose = TextLambda
typealias EpisodeListRecompose = SeasonEpisodesContent
typealias PlaylistBarRecompose = SeasonsPageLambda
