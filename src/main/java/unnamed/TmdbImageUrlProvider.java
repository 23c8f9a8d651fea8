/*
 * Builds TMDB image URLs by joining a base URL, a size token chosen for the requested width, and
 * the image path. Poster and backdrop sizes each go through pickSize, which parses a pixel width
 * from each token with a shared regex and picks the closest fit. Logo sizes are stored and take
 * part in equality, but no method here builds logo URLs. equals, hashCode and toString cover all
 * four fields.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;

public final class TmdbImageUrlProvider {
   public final String baseImageUrl;
   public final List posterSizes;
   public final List backdropSizes;
   public final List logoSizes;

   public TmdbImageUrlProvider(String baseImageUrl, List posterSizes, List backdropSizes, List logoSizes) {
      Checks.checkNotNullParameter("baseImageUrl", baseImageUrl);
      Checks.checkNotNullParameter("posterSizes", posterSizes);
      Checks.checkNotNullParameter("backdropSizes", backdropSizes);
      Checks.checkNotNullParameter("logoSizes", logoSizes);
      this.baseImageUrl = baseImageUrl;
      this.posterSizes = posterSizes;
      this.backdropSizes = backdropSizes;
      this.logoSizes = logoSizes;
   }

   // Chooses the size entry whose pixel width best matches the requested width.
   public static String pickSize(int width, List sizes) {
      int count = ((Collection)sizes).size();
      // Tracks the last token whose width parsed and that width; tokens the pattern rejects never
      // update them.
      int previousWidth = 0;
      String previous = null;

      int sizeWidth;
      int index;
      for(index = 0; index < count; ++index) {
         String size = (String)sizes.get(index);
         CompiledRegex regex = ImagePatterns.sizePattern;
         Matcher matcher = regex.pattern.matcher(size);
         MemoryCache match;
         if(!matcher.matches()) {
            match = null;
         } else {
            match = new MemoryCache(matcher, size);
         }

         MatchGroups groups;
         MatchedGroup group;
         String value;
         Integer parsedWidth;
         // The width comes from regex group 1; a token that does not match, or has no value in
         // that group, yields null and is skipped.
         if(match != null && (groups = (MatchGroups)match.state) != null && (group = groups.group(1)) != null && (value = group.value) != null) {
            parsedWidth = Integer.parseInt(value);
         } else {
            parsedWidth = null;
         }

         if(parsedWidth != null) {
            sizeWidth = parsedWidth.intValue();
            // For a token wider than the request: if a previous token exists, a request past the
            // midpoint of the two widths picks this token, otherwise the previous one. For
            // example, widths 185 and 342 with request 300 give midpoint 263, and 300 > 263
            // returns the 342 token; request 200 returns the 185 token. With no previous token,
            // this token only becomes previous.
            if(sizeWidth > width) {
               if(previous != null && width > (previousWidth + sizeWidth) / 2) {
                  return size;
               }

               if(previous != null) {
                  return previous;
               }
            } else if(index == sizes.size() - 1 && width < sizeWidth * 2) {
               return size;
            }

            previous = size;
            previousWidth = sizeWidth;
         }
      }

      // Reached with previous still null only when no token's width parsed; the list's last entry
      // is then used as it stands.
      if(previous == null) {
         previous = (String)HeaderValueSorter.last(sizes);
      }

      return previous;
   }

   public final String backdropUrl(String path, int width) {
      Checks.checkNotNullParameter("path", path);
      String size = pickSize(width, this.backdropSizes);
      // The parts are joined with no separator added. For example, base "B", size "w300" and path
      // "/p.jpg" give "Bw300/p.jpg".
      return this.baseImageUrl + size + path;
   }

   public final String posterUrl(String path, int width) {
      Checks.checkNotNullParameter("path", path);
      String size = pickSize(width, this.posterSizes);
      return this.baseImageUrl + size + path;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TmdbImageUrlProvider)) {
         return false;
      } else {
         TmdbImageUrlProvider provider = (TmdbImageUrlProvider)other;
         String otherBaseImageUrl = provider.baseImageUrl;
         if(!Checks.equal(this.baseImageUrl, otherBaseImageUrl)) {
            return false;
         } else if(!Checks.equal(this.posterSizes, provider.posterSizes)) {
            return false;
         } else if(!Checks.equal(this.backdropSizes, provider.backdropSizes)) {
            return false;
         } else {
            return Checks.equal(this.logoSizes, provider.logoSizes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the base URL hash, then the poster and backdrop lists, through LongHashing with
      // multiplier 31, and adds the logo list's hash last.
      return this.logoSizes.hashCode() + LongHashing.hashCombineList(this.backdropSizes, LongHashing.hashCombineList(this.posterSizes, this.baseImageUrl.hashCode() * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TmdbImageUrlProvider(baseImageUrl=");
      builder.append(this.baseImageUrl);
      builder.append(", posterSizes=");
      builder.append(this.posterSizes);
      builder.append(", backdropSizes=");
      builder.append(this.backdropSizes);
      builder.append(", logoSizes=");
      builder.append(this.logoSizes);
      builder.append(')');
      return builder.toString();
   }
}
