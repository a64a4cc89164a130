/*
 * Resolves a named flag value: a non-null override wins, and the default is returned while no
 * FlagEnvironment instance exists. On the main thread only the shared cache is read. Any other
 * thread first refreshes the cached value of every flag in FlagRegistry from its supplier, then
 * queries this flag's own supplier directly.
 */
package o;

import java.util.List;

public final class CachedValue<V> {
   private final ValueSupplier<V> supplier;
   private final V secondaryDefault;
   private final V defaultValue;
   private final String name;
   private final Object instanceLock;
   private volatile V pendingValue;
   private volatile V cachedValue;
   /**
    * Shared by all instances, so a worker's cache writes and main-thread cache reads are
    * serialized across every flag.
    */
   private static final Object cacheLock;

   static {
      Object lock = new Object();
      cacheLock = lock;
   }

   CachedValue(String name, V defaultValue, V secondaryDefault, ValueSupplier<V> supplier) {
      this.instanceLock = new Object();
      this.pendingValue = null;
      this.cachedValue = null;
      this.name = name;
      this.defaultValue = defaultValue;
      this.secondaryDefault = secondaryDefault;
      this.supplier = supplier;
   }

   public final V get(V override) {
      synchronized (this.instanceLock) {
      }
      if (override != null) {
         return override;
      }
      if (FlagEnvironment.instance == null) {
         return this.defaultValue;
      }
      // On the main thread only the cached value may be used.
      synchronized (cacheLock) {
         if (ThreadChecks.isMainThread()) {
            // A null cache means no refresh has stored a value yet, or the supplier was absent or
            // failed, so the default is used.
            return this.cachedValue == null ? this.defaultValue : this.cachedValue;
         }
      }
      try {
         for (CachedValue value : (List<CachedValue>) FlagRegistry.allFlags()) {
            if (ThreadChecks.isMainThread()) {
               throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
            }
            Object refreshed;
            try {
               ValueSupplier valueSupplier = value.supplier;
               if (valueSupplier != null) {
                  refreshed = valueSupplier.get();
               } else {
                  refreshed = null;
               }
            } catch (IllegalStateException e) {
               // A failing supplier clears that flag's cache rather than leaving a stale value, so
               // main-thread reads fall back to its default.
               refreshed = null;
            }
            synchronized (cacheLock) {
               value.cachedValue = refreshed;
            }
         }
      } catch (SecurityException e) {
      }
      // A SecurityException ends the refresh loop early but still reaches this point; the result
      // comes fresh from the supplier, not from the cache just written.
      ValueSupplier<V> supplier = this.supplier;
      if (supplier == null) {
         return this.defaultValue;
      }
      try {
         return supplier.get();
      } catch (SecurityException e) {
         return this.defaultValue;
      } catch (IllegalStateException e) {
         return this.defaultValue;
      }
   }

   /**
    * Returns the flag's name, not its value.
    */
   public final String read() {
      return this.name;
   }
}
