/*
 * Lists the genres a show can carry, each paired with a lowercase slug string held in s.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A show's genre, keyed (s) by the Trakt API's genre slug that the shows table keeps comma-joined. */
public enum xV {
    ACTION("action"), ADVENTURE("adventure"), ANIMATION("animation"), ANIME("anime"), BIOGRAPHY("biography"),
    CHILDREN("children"), COMEDY("comedy"), CRIME("crime"), DOCUMENTARY("documentary"), DRAMA("drama"),
    FAMILY("family"), FANTASY("fantasy"), GAME_SHOW("game-show"), HISTORY("history"), HOLIDAY("holiday"),
    HOME_AND_GARDEN("home-and-garden"), HORROR("horror"), MINI_SERIES("mini-series"), MUSIC("music"),
    MUSICAL("musical"), MYSTERY("mystery"), NEWS("news"), REALITY("reality"), ROMANCE("romance"),
    SCIENCE_FICTION("science-fiction"), SHORT("short"), SOAP("soap"), SPECIAL_INTEREST("special-interest"),
    SPORTING_EVENT("sporting-event"), SUPERHERO("superhero"), SUSPENSE("suspense"), TALK_SHOW("talk-show"),
    THRILLER("thriller"), WAR("war"), WESTERN("western");

    public static final Wz t = new Wz(1);
    /**
     * Arrays.asList over a fresh values() array gives a fixed-size list in declaration order,
     * ACTION first and WESTERN last; adding to it throws.
     */
    public static final List v = Arrays.asList(values());
    /**
     * Multiword slugs use hyphens, so GAME_SHOW maps to game-show and lowercasing a constant's
     * name alone would not give its slug.
     */
    public final String s;

    xV(String key) {
        this.s = key;
    }
}
