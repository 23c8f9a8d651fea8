package unnamed

// The names MiscUtils gives first-commit classes: the episode and season entities, and the restart lambda of
// ShowPlaylistBar.
typealias Episode = TitledItem
typealias Season = ToneSpec
typealias PlaylistBarRecompose = SeasonsPageLambda
