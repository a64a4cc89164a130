/*
 * Collects per-track flag bits, latest timestamps and value lists from updates, then packs them
 * into a SampleProto.Sample. The two-argument constructor starts a fresh, empty track. The
 * restoring constructor takes earlier bits and last-times, turns each earlier time into a
 * one-element value list, and keeps the earlier Track as previous. apply changes the bit sets and
 * maps that build later reads. Timestamps and values are divided by 1000 before they are stored.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class TrackSamples {
   private String trackId;
   /**
    * Set to true only by the two-argument constructor, and copied into every built sample.
    */
   private boolean fresh;
   private SampleProto.Track previous;
   private BitSet setBits;
   private BitSet readBits;
   /**
    * Holds the largest reduced timestamp per index; the restoring constructor may pass null, which
    * build treats as having no entries.
    */
   private Map<Integer, Long> lastTimes;
   private Map<Integer, List<Long>> timeLists;
   private final SessionHolder holder;

   /**
    * Reads the current state without clearing it, so calling build again after more apply calls
    * includes everything gathered so far.
    */
   final SampleProto.Sample build(int index) {
      SampleProto.Sample.Builder sample = SampleProto.Sample.newBuilder();
      sample.setIndex(index);
      sample.setFresh(this.fresh);
      if(this.previous != null) {
         sample.setPrevious(this.previous);
      }

      SampleProto.Track.Builder track = SampleProto.Track.newBuilder().addAllReadFlags(BitSetConverter.toList(this.readBits)).addAllSetFlags(BitSetConverter.toList(this.setBits));
      ArrayList entries;
      if(this.lastTimes == null) {
         entries = null;
      } else {
         entries = new ArrayList(this.lastTimes.size());
         Iterator keys = this.lastTimes.keySet().iterator();

         while(keys.hasNext()) {
            int entryIndex = ((Integer)keys.next()).intValue();
            Long time = (Long)this.lastTimes.get(Integer.valueOf(entryIndex));
            // Null times are skipped, so an index mapped to null produces no Entry.
            if(time != null) {
               entries.add(SampleProto.Entry.newBuilder().setIndex(entryIndex).setTime(time.longValue()).build());
            }
         }
      }

      if(entries != null) {
         track.addAllLastTimes(entries);
      }

      List timeListValues;
      if(this.timeLists == null) {
         timeListValues = Collections.emptyList();
      } else {
         ArrayList built = new ArrayList(this.timeLists.size());
         Iterator keys = this.timeLists.keySet().iterator();

         while(keys.hasNext()) {
            Integer key = (Integer)keys.next();
            // Every key gets a TimeList, even when its list is null; such a list carries only its
            // index.
            SampleProto.TimeList.Builder timeList = ((SampleProto.TimeList.Builder)SampleProto.TimeList.dispatch(new Object[0], -371798458, 371798459, (int)System.currentTimeMillis())).setIndex(key.intValue());
            List values = (List)this.timeLists.get(key);
            if(values != null) {
               // Sorts the stored list in place, so later apply calls append to an already ordered
               // list.
               Collections.sort(values);
               timeList.addAllValues(values);
            }

            built.add(timeList.build());
         }

         timeListValues = built;
      }

      track.addAllTimeLists(timeListValues);
      sample.setTrack(track);
      return sample.build();
   }

   TrackSamples(SessionHolder holder, String trackId) {
      this.holder = holder;
      this.trackId = trackId;
      this.fresh = true;
      this.readBits = new BitSet();
      this.setBits = new BitSet();
      this.lastTimes = new TrackingMap<>();
      this.timeLists = new TrackingMap<>();
   }

   TrackSamples(SessionHolder holder, String trackId, SampleProto.Track previous, BitSet readBits, BitSet setBits, Map lastTimes, Map times) {
      this.holder = holder;
      this.trackId = trackId;
      this.readBits = readBits;
      this.setBits = setBits;
      this.lastTimes = lastTimes;
      this.timeLists = new TrackingMap<>();
      // Each earlier time becomes a one-element list, for example {3: 1700} becomes {3: [1700]}.
      if(times != null) {
         Iterator keys = times.keySet().iterator();

         while(keys.hasNext()) {
            Integer key = (Integer)keys.next();
            List<Long> values = new ArrayList<>();
            values.add((Long)times.get(key));
            this.timeLists.put(key, values);
         }
      }

      this.fresh = false;
      this.previous = previous;
   }

   /**
    * An update may set any mix of fields; only the non-null ones change state, all at the same
    * index.
    */
   final void apply(Update update) {
      int index = update.index();
      if(update.setFlag != null) {
         this.setBits.set(index, update.setFlag.booleanValue());
      }

      if(update.readFlag != null) {
         this.readBits.set(index, update.readFlag.booleanValue());
      }

      if(update.timestamp != null) {
         Long last = (Long)this.lastTimes.get(Integer.valueOf(index));
         // Integer division, so 5500 stores 5; the time replaces the stored one only when strictly
         // greater.
         long time = update.timestamp.longValue() / 1000L;
         if(last == null || time > last.longValue()) {
            this.lastTimes.put(Integer.valueOf(index), Long.valueOf(time));
         }
      }

      if(update.value != null) {
         List<Long> values = this.timeLists.get(Integer.valueOf(index));
         if(values == null) {
            values = new ArrayList<>();
            this.timeLists.put(Integer.valueOf(index), values);
         }

         // A reset empties the list before the new value is added, leaving only that value.
         if(update.isReset()) {
            values.clear();
         }

         // When the flag and capability hold, the last update also clears the list, so it ends
         // holding just the final value.
         if(Flags.isEnabled() && this.holder.session().supports(this.trackId, Capabilities.DEFAULT_KEY) && update.isLast()) {
            values.clear();
         }

         // With the capability, each value is kept only once.
         if(Flags.isEnabled() && this.holder.session().supports(this.trackId, Capabilities.DEFAULT_KEY)) {
            long value = update.value.longValue() / 1000L;
            if(!values.contains(Long.valueOf(value))) {
               values.add(Long.valueOf(value));
            }

         } else {
            // Without the capability, repeated values are all kept, for example 2000 twice gives
            // [2, 2].
            values.add(Long.valueOf(update.value.longValue() / 1000L));
         }
      }
   }

   /**
    * Returns the live BitSet, so changes made by the caller affect later builds.
    */
   static BitSet readBits(TrackSamples samples) {
      return samples.readBits;
   }
}
