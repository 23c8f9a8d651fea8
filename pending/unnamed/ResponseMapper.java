package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** Maps Trakt's trending list items each to a pair: the app's show (through source's show mapper) and its trending entry (entryMapper). */
public final class ResponseMapper {
    public final WorkPolicy source;
    public final ProfileInstallerHelpers entryMapper;

    /** kind is the mapper's kind in the shrunk merged class. */
    public ResponseMapper(WorkPolicy source, ProfileInstallerHelpers entryMapper, int kind) {
        this.source = source;
        this.entryMapper = entryMapper;
    }

    public final List mapAll(List items) {
        List pairs = new ArrayList(items.size());
        for (Object item : items) {
            pairs.add(new Pair(source.showMapper.map(((TraktTrendingShow) item).show), entryMapper.convert(item)));
        }
        return pairs;
    }
}
