/*
 * Holds a configuration and a filtered set of tags, and registers its own callback with the
 * registry passed in at construction. update replaces the whole set with at most 50 normalized
 * tags that pass both TagUtils checks. clear empties the set, and configOf reads the config
 * statically.
 */
package app;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import com.google.android.gms.common.internal.Preconditions;

public final class FilteredTagStore implements TagStore {
   Set<String> tags;
   private Settings.Config config;
   private CallbackRegistry builder;
   private TagStoreCallback callback;

   @Override
   public final Settings.Config getConfig() {
      return this.config;
   }

   public FilteredTagStore(CallbackRegistry builder, Settings.Config config) {
      this.config = config;
      this.builder = builder;
      this.callback = new TagStoreCallback(this);
      this.builder.register(this.callback);
      this.tags = new HashSet();
   }

   @Override
   public final void update(Set<String> newTags) {
      // If newTags is empty, the set ends up empty.
      this.tags.clear();
      Set target = this.tags;
      HashSet accepted = new HashSet();
      Iterator iterator = newTags.iterator();

      // The limit counts accepted tags after normalization, so rejected tags and tags that
      // normalize to duplicates do not use it up. With 60 valid, distinct tags, only the first 50
      // in the iterator's order are kept.
      while(iterator.hasNext()) {
         String tag = (String)iterator.next();
         // At most 50 tags are kept.
         if (accepted.size() >= 50) {
            break;
         }

         if (TagUtils.isWellFormed(tag) && TagUtils.isAllowed(tag)) {
            String normalized = TagUtils.normalize(tag);
            // A null from normalize throws here, after the set was already cleared.
            Preconditions.checkNotNull((Object) normalized);
            accepted.add(normalized);
         }
      }

      target.addAll(accepted);
   }

   @Override
   public final void clear() {
      this.tags.clear();
   }

   static Settings.Config configOf(FilteredTagStore store) {
      return store.config;
   }
}
