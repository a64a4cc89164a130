/*
 * Holds one app's record of numbers, strings, flags and a string list, tied to a fixed appId and a
 * MeasurementRuntime. Every getter and setter first calls checkThread on the runtime's scheduler,
 * so each access goes through the same thread check. Each setter compares the new value with the
 * stored one and, when they differ, raises a shared changed flag. The flag stays raised until
 * resetChanged, so isChanged reports whether any field was altered since the last reset. Two
 * methods step the bundle and delivery indexes forward and wrap them with a logged warning once
 * they pass Integer.MAX_VALUE.
 */
package o;

import analytics.MeasurementRuntime;
import android.text.TextUtils;
import measurement.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.google.android.gms.common.internal.Preconditions;

final class PaymentsUtil {
   private int status;
   private String text;
   private String category;
   private String summary;
   private int count;
   private String title;
   private String name;
   private long weight;
   private long threshold;
   private String tag;
   private String subtitle;
   private long priority;
   private long mode;
   private long length;
   private long version;
   private Boolean flag;
   private String hint;
   private long lastUpdate;
   private long capacity;
   private long maxSize;
   private int code;
   /**
    * Fixed at construction and never reassigned; the constructor rejects a null or empty value,
    * and it is the id written into the overflow warnings.
    */
   private final String appId;
   private long generation;
   private boolean ready;
   private long offset;
   private long counter;
   private long interval;
   /**
    * Stepped by one in advance and wrapped to 0 past Integer.MAX_VALUE; setDeliveryIndex stores
    * any value, including negatives.
    */
   private long deliveryIndex;
   private long sequence;
   private boolean active;
   private long budget;
   private boolean visible;
   /**
    * Holds either null or the copy made in setItems, never the caller's own list object.
    */
   private List<String> items;
   private String key;
   private long delay;
   /**
    * Shared dirty marker for all fields. Setters only ever raise it, never lower it; only
    * resetChanged clears it, and a fresh instance starts with it false.
    */
   private boolean changed;
   private String content;
   /**
    * Kept between 0 and Integer.MAX_VALUE by the increment and advance methods; setBundleIndex
    * rejects negatives.
    */
   private long bundleIndex;
   /**
    * Supplies the scheduler used for every thread check and the log used for overflow warnings.
    */
   private final MeasurementRuntime manager;
   private String description;
   private long limit;
   private boolean enabled;

   /**
    * Like every accessor here, it runs the scheduler's thread check before touching state.
    */
   public final int getCount() {
      this.manager.getScheduler().checkThread();
      return this.count;
   }

   public final int getCode() {
      this.manager.getScheduler().checkThread();
      return this.code;
   }

   public final int getStatus() {
      this.manager.getScheduler().checkThread();
      return this.status;
   }

   /**
    * Reads no field and returns the constant 0 whatever the record holds; only the thread check
    * runs.
    */
   public final long getDefaultValue() {
      this.manager.getScheduler().checkThread();
      return 0L;
   }

   public final long getSequence() {
      this.manager.getScheduler().checkThread();
      return this.sequence;
   }

   public final long getVersion() {
      this.manager.getScheduler().checkThread();
      return this.version;
   }

   public final long getLength() {
      this.manager.getScheduler().checkThread();
      return this.length;
   }

   public final long getMode() {
      this.manager.getScheduler().checkThread();
      return this.mode;
   }

   public final long getWeight() {
      this.manager.getScheduler().checkThread();
      return this.weight;
   }

   public final long getOffset() {
      this.manager.getScheduler().checkThread();
      return this.offset;
   }

   public final long getCapacity() {
      this.manager.getScheduler().checkThread();
      return this.capacity;
   }

   public final long getDelay() {
      this.manager.getScheduler().checkThread();
      return this.delay;
   }

   public final long getLastUpdate() {
      this.manager.getScheduler().checkThread();
      return this.lastUpdate;
   }

   public final long getMaxSize() {
      this.manager.getScheduler().checkThread();
      return this.maxSize;
   }

   public final long getLimit() {
      this.manager.getScheduler().checkThread();
      return this.limit;
   }

   public final long getPriority() {
      this.manager.getScheduler().checkThread();
      return this.priority;
   }

   public final long getThreshold() {
      this.manager.getScheduler().checkThread();
      return this.threshold;
   }

   public final long getDeliveryIndex() {
      this.manager.getScheduler().checkThread();
      return this.deliveryIndex;
   }

   public final long getBudget() {
      this.manager.getScheduler().checkThread();
      return this.budget;
   }

   public final long getBundleIndex() {
      this.manager.getScheduler().checkThread();
      return this.bundleIndex;
   }

   public final long getCounter() {
      this.manager.getScheduler().checkThread();
      return this.counter;
   }

   public final long getGeneration() {
      this.manager.getScheduler().checkThread();
      return this.generation;
   }

   public final long getInterval() {
      this.manager.getScheduler().checkThread();
      return this.interval;
   }

   /**
    * May return null, which is kept distinct from Boolean.FALSE.
    */
   public final Boolean getFlag() {
      this.manager.getScheduler().checkThread();
      return this.flag;
   }

   public final String getName() {
      this.manager.getScheduler().checkThread();
      return this.name;
   }

   // Returns the current title and clears it.
   public final String consumeTitle() {
      this.manager.getScheduler().checkThread();
      String current = this.title;
      // Clearing goes through setTitle, so taking a non-null title raises changed; if the title
      // was already null, changed is left as it was.
      this.setTitle(null);
      return current;
   }

   public final String getAppId() {
      this.manager.getScheduler().checkThread();
      return this.appId;
   }

   public final String getKey() {
      this.manager.getScheduler().checkThread();
      return this.key;
   }

   public final String getCategory() {
      this.manager.getScheduler().checkThread();
      return this.category;
   }

   public final String getText() {
      this.manager.getScheduler().checkThread();
      return this.text;
   }

   public final String getHint() {
      this.manager.getScheduler().checkThread();
      return this.hint;
   }

   public final String getSubtitle() {
      this.manager.getScheduler().checkThread();
      return this.subtitle;
   }

   public final String getTitle() {
      this.manager.getScheduler().checkThread();
      return this.title;
   }

   public final String getDescription() {
      this.manager.getScheduler().checkThread();
      return this.description;
   }

   public final String getTag() {
      this.manager.getScheduler().checkThread();
      return this.tag;
   }

   public final String getContent() {
      this.manager.getScheduler().checkThread();
      return this.content;
   }

   public final String getSummary() {
      this.manager.getScheduler().checkThread();
      return this.summary;
   }

   /**
    * Returns the stored list itself, not a copy, so edits made through it do not raise changed.
    */
   public final List<String> getItems() {
      this.manager.getScheduler().checkThread();
      return this.items;
   }

   /**
    * Both checks run before any assignment, so a null runtime or an empty appId fails before an
    * instance exists. Every other field starts at its Java default: 0, null or false, with changed
    * false.
    */
   PaymentsUtil(MeasurementRuntime manager, String appId) {
      Preconditions.checkNotNull(manager);
      Preconditions.checkNotEmpty(appId);
      this.manager = manager;
      this.appId = appId;
      manager.getScheduler().checkThread();
   }

   /**
    * The only way to lower the dirty flag, so a caller that acts on isChanged clears it here
    * afterwards.
    */
   public final void resetChanged() {
      this.manager.getScheduler().checkThread();
      this.changed = false;
   }

   /**
    * Adds one to the bundle index and wraps it when the sum passes Integer.MAX_VALUE. For example,
    * 2147483647 gives 2147483648, which is too large, so the index becomes 0 and a warning naming
    * the formatted appId is logged. Because the index always moves, changed is set each time.
    */
   public final void incrementBundleIndex() {
      this.manager.getScheduler().checkThread();
      long next = this.bundleIndex + 1L;
      long result = next;
      if(next > 2147483647L) {
         this.manager.getLog().warning().log("Bundle index overflow. appId", Logger.formatId(this.appId));
         result = 0L;
      }

      this.changed = true;
      this.bundleIndex = result;
   }

   /**
    * Adds amount to the bundle index and one to the delivery index, checking each for overflow
    * separately. For example, bundleIndex 2147483640 with amount 10 gives 2147483650, which is
    * over the limit, so the new bundle index is amount - 1 = 9. Without overflow, 100 + 10 simply
    * gives 110.
    */
   public final void advance(long amount) {
      this.manager.getScheduler().checkThread();
      long candidate = this.bundleIndex + amount;
      long nextBundleIndex = candidate;
      if(candidate > 2147483647L) {
         this.manager.getLog().warning().log("Bundle index overflow. appId", Logger.formatId(this.appId));
         nextBundleIndex = amount - 1L;
      }

      // The delivery index moves by one per call, whatever amount is. Past Integer.MAX_VALUE it
      // restarts at 0 with its own warning.
      candidate = this.deliveryIndex + 1L;
      long nextDeliveryIndex = candidate;
      if(candidate > 2147483647L) {
         this.manager.getLog().warning().log("Delivery index overflow. appId", Logger.formatId(this.appId));
         nextDeliveryIndex = 0L;
      }

      // Both indexes are assigned only after both overflow checks finish, and changed is raised
      // each time.
      this.changed = true;
      this.bundleIndex = nextBundleIndex;
      this.deliveryIndex = nextDeliveryIndex;
   }

   /**
    * An empty string is turned into null before the comparison, so "" and null count as the same
    * value. For example, with name null, setName("") stores null and leaves changed as it was;
    * setName("a") raises it.
    */
   public final void setName(String value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      String normalized = value;
      if(TextUtils.isEmpty(value)) {
         normalized = null;
      }

      boolean wasChanged = this.changed;
      if(Objects.equals(this.name, normalized)) {
         differs = false;
      }

      // The non-short-circuit OR keeps an earlier raised flag and adds this call's difference, so
      // the flag can only go from false to true here.
      this.changed = wasChanged | differs;
      this.name = normalized;
   }

   /**
    * This form gives the same result as the OR form in the string setters. If changed is already
    * true it stays true; otherwise it becomes true only when the value differs. For example, with
    * changed false and count 3, setCount(3) keeps it false and setCount(4) sets it.
    */
   public final void setCount(int value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.count == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.count = value;
   }

   /**
    * The same rule for a primitive boolean: storing the current value leaves the flag alone.
    */
   public final void setActive(boolean value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.active == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.active = value;
   }

   /**
    * Unlike setName and setSubtitle, there is no empty-to-null step, so "" and null count as
    * different and switching between them raises changed.
    */
   public final void setKey(String value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      boolean wasChanged = this.changed;
      if(Objects.equals(this.key, value)) {
         differs = false;
      }

      this.changed = wasChanged | differs;
      this.key = value;
   }

   /**
    * Compares with Objects.equals, so two equal strings that are different objects do not count as
    * a change.
    */
   public final void setCategory(String value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      boolean wasChanged = this.changed;
      if(Objects.equals(this.category, value)) {
         differs = false;
      }

      this.changed = wasChanged | differs;
      this.category = value;
   }

   public final void setText(String value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      boolean wasChanged = this.changed;
      if(Objects.equals(this.text, value)) {
         differs = false;
      }

      this.changed = wasChanged | differs;
      this.text = value;
   }

   /**
    * Stores any long, negatives included; there is no range check here.
    */
   public final void setSequence(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.sequence == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.sequence = value;
   }

   public final void setVersion(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.version == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.version = value;
   }

   public final void setLength(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.length == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.length = value;
   }

   public final void setMode(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.mode == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.mode = value;
   }

   public final void setWeight(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.weight == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.weight = value;
   }

   public final void setOffset(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.offset == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.offset = value;
   }

   public final void setCapacity(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.capacity == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.capacity = value;
   }

   /**
    * Uses the same compare-then-flag rule as the long setters, applied to the int field.
    */
   public final void setCode(int value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.code == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.code = value;
   }

   public final void setDelay(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.delay == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.delay = value;
   }

   public final void setThreshold(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.threshold == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.threshold = value;
   }

   public final void setLastUpdate(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.lastUpdate == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.lastUpdate = value;
   }

   public final void setMaxSize(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.maxSize == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.maxSize = value;
   }

   public final void setLimit(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.limit == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.limit = value;
   }

   /**
    * Stores any int without validation, and the flag rule is the same as setCode.
    */
   public final void setStatus(int value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.status == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.status = value;
   }

   public final void setPriority(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.priority == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.priority = value;
   }

   public final void setHint(String value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      boolean wasChanged = this.changed;
      if(Objects.equals(this.hint, value)) {
         differs = false;
      }

      this.changed = wasChanged | differs;
      this.hint = value;
   }

   /**
    * Same empty-to-null handling as setName, so an empty subtitle is stored as null and matches a
    * null one.
    */
   public final void setSubtitle(String value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      String normalized = value;
      if(TextUtils.isEmpty(value)) {
         normalized = null;
      }

      boolean wasChanged = this.changed;
      if(Objects.equals(this.subtitle, normalized)) {
         differs = false;
      }

      this.changed = wasChanged | differs;
      this.subtitle = normalized;
   }

   public final void setBudget(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.budget == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.budget = value;
   }

   /**
    * Negative values are refused through Preconditions.checkArgument, which throws
    * IllegalArgumentException before the thread check or any state change. Zero is accepted.
    */
   public final void setBundleIndex(long value) {
      boolean valid = true;
      if(value < 0L) {
         valid = false;
      }

      Preconditions.checkArgument(valid);
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.bundleIndex == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.bundleIndex = value;
   }

   public final void setCounter(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.counter == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.counter = value;
   }

   public final void setEnabled(boolean value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.enabled == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.enabled = value;
   }

   /**
    * Treats null, TRUE and FALSE as three separate values. For example, moving from null to FALSE
    * raises changed.
    */
   public final void setFlag(Boolean value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      boolean wasChanged = this.changed;
      if(Objects.equals(this.flag, value)) {
         differs = false;
      }

      this.changed = wasChanged | differs;
      this.flag = value;
   }

   public final void setDescription(String value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      boolean wasChanged = this.changed;
      if(Objects.equals(this.description, value)) {
         differs = false;
      }

      // The operands are in a different order from the other string setters, but the OR gives the
      // same result.
      this.changed = differs | wasChanged;
      this.description = value;
   }

   /**
    * When the new list equals the stored one element by element, nothing happens: the old list
    * object is kept and changed is not touched.
    */
   public final void setItems(List<String> value) {
      this.manager.getScheduler().checkThread();
      if(!Objects.equals(this.items, value)) {
         this.changed = true;
         List<String> copy;
         if(value != null) {
            // Stores a shallow copy, so later changes to the caller's list do not alter this
            // record or slip past the dirty flag.
            copy = new ArrayList<>(value);
         } else {
            copy = null;
         }

         this.items = copy;
      }

   }

   /**
    * Short-circuit form of the same rule: Objects.equals runs only while changed is still false.
    */
   public final void setTag(String value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && Objects.equals(this.tag, value)) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.tag = value;
   }

   public final void setContent(String value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      boolean wasChanged = this.changed;
      if(Objects.equals(this.content, value)) {
         differs = false;
      }

      this.changed = wasChanged | differs;
      this.content = value;
   }

   /**
    * Uses the plain compare-then-flag rule with no bounds or monotonic check, so the generation
    * can move backwards.
    */
   public final void setGeneration(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.generation == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.generation = value;
   }

   /**
    * Follows the same rule as setTag, and there is no empty-to-null step for summary.
    */
   public final void setSummary(String value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && Objects.equals(this.summary, value)) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.summary = value;
   }

   public final void setVisible(boolean value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.visible == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.visible = value;
   }

   /**
    * consumeTitle also uses this method, which is why clearing a title through consumeTitle takes
    * part in change tracking.
    */
   public final void setTitle(String value) {
      boolean differs = true;
      this.manager.getScheduler().checkThread();
      boolean wasChanged = this.changed;
      if(Objects.equals(this.title, value)) {
         differs = false;
      }

      this.changed = wasChanged | differs;
      this.title = value;
   }

   /**
    * Any value is accepted. Unlike setBundleIndex, there is no check for negatives.
    */
   public final void setDeliveryIndex(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.deliveryIndex == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.deliveryIndex = value;
   }

   public final void setInterval(long value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.interval == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.interval = value;
   }

   /**
    * Storing the current value when changed is false leaves the flag false.
    */
   public final void setReady(boolean value) {
      this.manager.getScheduler().checkThread();
      boolean modified;
      if(!this.changed && this.ready == value) {
         modified = false;
      } else {
         modified = true;
      }

      this.changed = modified;
      this.ready = value;
   }

   public final boolean isActive() {
      this.manager.getScheduler().checkThread();
      return this.active;
   }

   public final boolean isEnabled() {
      this.manager.getScheduler().checkThread();
      return this.enabled;
   }

   /**
    * True after any setter stored a differing value, after either index-advancing method, or after
    * consumeTitle cleared a non-null title, until resetChanged runs.
    */
   public final boolean isChanged() {
      this.manager.getScheduler().checkThread();
      return this.changed;
   }

   public final boolean isReady() {
      this.manager.getScheduler().checkThread();
      return this.ready;
   }

   public final boolean isVisible() {
      this.manager.getScheduler().checkThread();
      return this.visible;
   }
}
