/*
 * Holds the settings of a builder and makes configured copies of it. Static factories create
 * instances with a true or false constructor flag, or copy settings from a CRLReason. Chained
 * setters store a boolean, an element order, an int count and an incident-edge order in inherited
 * fields. read() and RemoteActionCompatParcelizer() wrap the configured instance in other types.
 * Every method also steps shared static counters modulo 128, so their values depend on the order
 * of calls across all instances. decode turns a slice of the static charTable into a String by
 * passing each char through three reflectively resolved static helpers.
 */
package o;
import com.google.common.base.Preconditions;
import guard.ClassResolver;
import java.nio.ByteBuffer;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

@DHPublicKey
@TypeMarker
public final class CRLNumber<N> extends BaseType<N> {
    private static final byte[] altStringTable = {};
    /**
     * decode masks this with 10 and 11, so 23 & 10 = 2 and 23 & 11 = 3; subtracting 2 or 3 then
     * gives 0 as the second byte in both cases.
     */
    private static final int MAGIC_KEY = 23;

    /**
     * Static and shared by all instances: each method writes one of these counters from the other
     * plus a constant, mod 128, so both stay in 0..127.
     */
    private static int firstIndex = 0;

    private static int secondIndex = 1;
    private static final byte[] values = {};
    private static char[] charTable;
    private static final int seedLength = 76;
    /**
     * Used only by decode's two loops, which update them the same way as firstIndex and
     * secondIndex.
     */
    private static int nextBuffer = 0;
    private static int previousBuffer = 1;
    /**
     * Passed unchanged as the third argument to the second helper for every character.
     */
    private static long longKey = -2407580153828590897L;



    // Unpacks the character table from its byte form.
    static {
        try {
            // The table always holds 1707 chars, so offset + length passed to decode must stay
            // within 1707 or the charTable read fails.
            char[] cs = new char[1707];
            // ISO-8859-1 turns each char into exactly one byte, and asCharBuffer pairs those bytes
            // into chars in the buffer's default big-endian order.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Private: instances come only from the static factories and from write(), which all pass the
    * flag through to BaseType.
    */
   private CRLNumber(boolean allowsSelfLoops) {
      super(allowsSelfLoops);
   }

   // Builds a string from the character table, mapping each character through reflectively resolved helpers.
   private static void decode(char key, int offset, int length, Object[] out) {
      try {
         int unused = 2 % 2;
         inverseR cursor = new inverseR();
         // This local shadows the static values array and holds one long result per output
         // character.
         long[] values = new long[length];
         cursor.AudioAttributesCompatParcelizer = 0;

         // Nothing in this loop changes the cursor field except the third helper, which is invoked
         // with the cursor, so the loop only advances through that call.
         while(cursor.AudioAttributesCompatParcelizer < length) {
            // Example: with previousBuffer at its initial 1, counter is 78 and nextBuffer becomes
            // 78.
            int counter = previousBuffer + 77;
            nextBuffer = counter % 128;
            int parity = counter % 2;
            int index = cursor.AudioAttributesCompatParcelizer;
            char encoded = charTable[offset + cursor.AudioAttributesCompatParcelizer];
            Throwable failure;
            // Every helper failure breaks out of this block with failure set; the success path
            // ends in continue, so the code after the block runs only on failure.
            step: {
               long mapped;
               try {
                  Object[] args = new Object[]{Integer.valueOf(encoded)};
                  // Helper methods are cached in ClassResolver.memberCache under fixed
                  // int keys. A missing entry is resolved once and stored, and later characters
                  // reuse it.
                  Method method = (Method)ClassResolver.memberCache.get(1368575933);
                  if(method == null) {
                     long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     // View.getDefaultSize(0, 0) and MeasureSpec.makeMeasureSpec(0, 0) both give
                     // 0, so the last two arguments are 27 and 1123; the first is the sign of the
                     // timeout minus one.
                     Class helper = (Class)ClassResolver.resolve((char)((actionTimeout < 0L ? -1 : (actionTimeout == 0L ? 0 : 1)) - 1), View.getDefaultSize(0, 0) + 27, View.MeasureSpec.makeMeasureSpec(0, 0) + 1123);
                     byte first = (byte)(MAGIC_KEY & 10);
                     byte second = (byte)(first - 2);
                     Object[] name = new Object[1];
                     // name[0] is then read as the method name; here the byte arguments are 2, 0,
                     // 0.
                     decodeFromAltTable(first, second, (byte)second, name);
                     method = helper.getMethod((String)name[0], Integer.TYPE);
                     ClassResolver.memberCache.put(1368575933, method);
                  }

                  // Static call with a null receiver; the char is passed boxed as an Integer, and
                  // the Long result is unboxed.
                  mapped = ((Long)method.invoke(null, args)).longValue();
               } catch (Throwable thrown) {
                  failure = thrown;
                  break step;
               }

               long position = (long)cursor.AudioAttributesCompatParcelizer;
               long seed = longKey;
               long result;
               try {
                  Object[] args = new Object[4];
                  // Filled from the end, but the slot positions must match the helper signature
                  // (long, long, long, int): mapped value, position, seed, then key.
                  args[3] = Integer.valueOf(key);
                  args[2] = Long.valueOf(seed);
                  args[1] = Long.valueOf(position);
                  args[0] = Long.valueOf(mapped);
                  Method method = (Method)ClassResolver.memberCache.get(434182176);
                  if(method == null) {
                     // Shifting right by 16 gives char 0 for any timeout below 65536.
                     char first = (char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class helper = (Class)ClassResolver.resolve(first, (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 10, 653 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)));
                     byte low = (byte)0;
                     byte high = low;
                     Object[] name = new Object[1];
                     decodeFromAltTable(low, high, (byte)high, name);
                     method = helper.getMethod((String)name[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                     ClassResolver.memberCache.put(434182176, method);
                  }

                  result = ((Long)method.invoke(null, args)).longValue();
               } catch (Throwable thrown) {
                  failure = thrown;
                  break step;
               }

               // Stored only after both helpers succeed, at the index captured before any helper
               // ran.
               values[index] = result;

               try {
                  Object[] args = new Object[]{cursor, cursor};
                  Method method = (Method)ClassResolver.memberCache.get(-985279874);
                  if(method == null) {
                     // Packed position 0 is a group position, so getPackedPositionChild gives -1
                     // and the first argument is 849; getPackedPositionGroup(0L) is 0, giving 500.
                     Class helper = (Class)ClassResolver.resolve((char)(ExpandableListView.getPackedPositionChild(0L) + 850), 12 - (android.os.Process.myPid() >> 22), 500 - ExpandableListView.getPackedPositionGroup(0L));
                     // 23 & 11 = 3 and 3 - 3 = 0, so this helper is looked up with bytes 3, 0, 0.
                     byte first = (byte)(MAGIC_KEY & 11);
                     byte second = (byte)(first - 3);
                     Object[] name = new Object[1];
                     decodeFromAltTable(first, second, (byte)second, name);
                     method = helper.getMethod((String)name[0], Object.class, Object.class);
                     ClassResolver.memberCache.put(-985279874, method);
                  }

                  method.invoke(null, args);
                  continue;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }

            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when present; otherwise the lookup or invoke failure itself is
            // thrown.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }

            throw failure;
         }

         char[] chars = new char[length];
         cursor.AudioAttributesCompatParcelizer = 0;

         while(cursor.AudioAttributesCompatParcelizer < length) {
            // Mirrors the first loop with the roles swapped: previousBuffer is derived from
            // nextBuffer.
            int counter = nextBuffer + 15;
            previousBuffer = counter % 128;
            int parity = counter % 2;
            // The narrowing cast keeps only the low 16 bits, so 0x10041 would become 'A'.
            chars[cursor.AudioAttributesCompatParcelizer] = (char)((int)values[cursor.AudioAttributesCompatParcelizer]);

            try {
               // Same cache key as the first loop, so the method stored there is reused here.
               Method method = (Method)ClassResolver.memberCache.get(-985279874);
               if(method == null) {
                  Class helper = (Class)ClassResolver.resolve((char)(849 - KeyEvent.normalizeMetaState(0)), 11 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 500);
                  byte first = (byte)(MAGIC_KEY & 11);
                  byte second = (byte)(first - 3);
                  Object[] name = new Object[1];
                  decodeFromAltTable(first, second, (byte)second, name);
                  method = helper.getMethod((String)name[0], Object.class, Object.class);
                  ClassResolver.memberCache.put(-985279874, method);
               }

               Object[] args = new Object[]{cursor, cursor};
               method.invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw thrown;
            }
         }

         // out is an out-parameter; callers read the built String from out[0].
         out[0] = new String(chars);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Creates an instance with the constructor flag set to true.
    */
   public static CRLNumber<Object> AudioAttributesCompatParcelizer() {
      int unused = 2 % 2;
      CRLNumber number = new CRLNumber(true);
      int counter = secondIndex + 15;
      firstIndex = counter % 128;
      int parity = counter % 2;
      return number;
   }

   /**
    * Creates an instance with the constructor flag set to false.
    */
   public static CRLNumber<Object> IconCompatParcelizer() {
      int unused = 2 % 2;
      CRLNumber number = new CRLNumber(false);
      int counter = firstIndex + 87;
      secondIndex = counter % 128;
      if(counter % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
      }

      return number;
   }

   /**
    * Copies a CRLReason's settings: its RemoteActionCompatParcelizer() value becomes the
    * constructor flag, then three chained setters apply its other values.
    */
   public static <N> CRLNumber<N> read(CRLReason<N> reason) {
      int unused = 2 % 2;
      CRLNumber number = (new CRLNumber(reason.RemoteActionCompatParcelizer())).RemoteActionCompatParcelizer(reason.write()).IconCompatParcelizer(reason.MediaBrowserCompatCustomActionResultReceiver()).RemoteActionCompatParcelizer(reason.IconCompatParcelizer());
      int counter = firstIndex + 119;
      secondIndex = counter % 128;
      Object nothing = null;
      if(counter % 2 != 0) {
         nothing.hashCode();
      }

      return number;
   }

   /**
    * Wraps the instance returned by AudioAttributesImplApi26Parcelizer, not this, in a
    * getStartDate.IconCompatParcelizer.
    */
   public <N1 extends N> getStartDate.IconCompatParcelizer<N1> RemoteActionCompatParcelizer() {
      int unused = 2 % 2;
      CRLNumber number = this.<N1>AudioAttributesImplApi26Parcelizer();
      getStartDate.IconCompatParcelizer parcelizer = new getStartDate.IconCompatParcelizer<N1>(number);
      int counter = firstIndex + 81;
      secondIndex = counter % 128;
      int parity = counter % 2;
      return parcelizer;
   }

   /**
    * Changes this instance in place and returns it for chaining, unlike the generic overloads,
    * which write into the instance AudioAttributesImplApi26Parcelizer returns.
    */
   public CRLNumber<N> RemoteActionCompatParcelizer(boolean read) {
      int unused = 2 % 2;
      int counter = secondIndex + 111;
      firstIndex = counter % 128;
      int parity = counter % 2;
      this.read = read;
      int nextCounter = secondIndex + 17;
      firstIndex = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return this;
   }

   /**
    * Example: with secondIndex at its initial 1, counter is 8 and firstIndex becomes 8.
    */
   public CRLNumber<N> IconCompatParcelizer(int count) {
      int unused = 2 % 2;
      int counter = secondIndex + 7;
      firstIndex = counter % 128;
      int parity = counter % 2;
      // The value getEndDate returns is stored wrapped in OptionalValue.of.
      Integer checked = getEndDate.AudioAttributesCompatParcelizer(count);
      if(parity == 0) {
         this.RemoteActionCompatParcelizer = OptionalValue.of(checked);
         throw null;
      } else {
         this.RemoteActionCompatParcelizer = OptionalValue.of(checked);
         int nextCounter = secondIndex + 113;
         firstIndex = nextCounter % 128;
         int nextParity = nextCounter % 2;
         return this;
      }
   }

   public <N1 extends N> CRLNumber<N1> IconCompatParcelizer(getKeyIdentifier<N1> identifier) {
      int unused = 2 % 2;
      int counter = secondIndex + 105;
      firstIndex = counter % 128;
      int parity = counter % 2;
      CRLNumber number = this.<N1>AudioAttributesImplApi26Parcelizer();
      // checkNotNull rejects a null identifier with a NullPointerException before anything is
      // stored.
      number.nodeOrder = Preconditions.checkNotNull(identifier);
      int nextCounter = secondIndex + 119;
      firstIndex = nextCounter % 128;
      if(nextCounter % 2 == 0) {
         int fault = 48 / 0;
      }

      return number;
   }

   public <N1 extends N> CRLNumber<N1> RemoteActionCompatParcelizer(getKeyIdentifier<N1> identifier) {
      int unused = 2 % 2;
      int counter = firstIndex + 113;
      secondIndex = counter % 128;
      int parity = counter % 2;
      boolean supported;
      // Only UNORDERED and STABLE set supported to true. Any other order reaches Preconditions.checkArgument with
      // false and a message naming the rejected order.
      if(identifier.MediaBrowserCompatCustomActionResultReceiver() != getKeyIdentifier.write.UNORDERED) {
         int nextCounter = firstIndex + 65;
         secondIndex = nextCounter % 128;
         if(nextCounter % 2 != 0) {
            getKeyIdentifier.write order = identifier.MediaBrowserCompatCustomActionResultReceiver();
            getKeyIdentifier.write stable = getKeyIdentifier.write.STABLE;
            Object nothing = null;
            nothing.hashCode();
         }

         if(identifier.MediaBrowserCompatCustomActionResultReceiver() != getKeyIdentifier.write.STABLE) {
            supported = false;
         } else {
            int stableCounter = secondIndex + 115;
            firstIndex = stableCounter % 128;
            int stableParity = stableCounter % 2;
            supported = true;
         }
      } else {
         supported = true;
      }

      // The %s in the message is filled with the identifier's string form; the check runs before
      // any instance is fetched or changed.
      Preconditions.checkArgument(supported, "The given elementOrder (%s) is unsupported. incidentEdgeOrder() only supports ElementOrder.unordered() and ElementOrder.stable().", identifier);
      CRLNumber number = this.<N1>AudioAttributesImplApi26Parcelizer();
      // The incident-edge order is stored only on the returned instance, after the null check.
      number.AudioAttributesCompatParcelizer = Preconditions.checkNotNull(identifier);
      return number;
   }

   public <N1 extends N> getReverse<N1> read() {
      int unused = 2 % 2;
      // The DistributionPoint is built from this instance, so later changes to it may show through
      // the returned view.
      DistributionPoint point = new DistributionPoint(this);
      int counter = firstIndex + 33;
      secondIndex = counter % 128;
      if(counter % 2 != 0) {
         int fault = 89 / 0;
      }

      return point;
   }

   /**
    * The copy gets the same constructor flag and the same four field references, so reassigning a
    * field on one instance leaves the other unchanged, but the objects stored in those fields are
    * shared.
    */
   CRLNumber<N> write() {
      int unused = 2 % 2;
      CRLNumber number = new CRLNumber(this.IconCompatParcelizer);
      number.read = this.read;
      number.nodeOrder = this.nodeOrder;
      number.RemoteActionCompatParcelizer = this.RemoteActionCompatParcelizer;
      number.AudioAttributesCompatParcelizer = this.AudioAttributesCompatParcelizer;
      int counter = secondIndex + 75;
      firstIndex = counter % 128;
      if(counter % 2 == 0) {
         int fault = 4 / 0;
      }

      return number;
   }
}
