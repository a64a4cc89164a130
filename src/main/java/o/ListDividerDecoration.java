/*
 * Draws a divider line after each item of a RecyclerView: getItemOffsets reserves a band of
 * dividerSize pixels below an item (VERTICAL) or to its right (HORIZONTAL), and onDraw paints the
 * divider drawable into that band through drawHorizontal or drawVertical. Both getItemOffsets and
 * the draw passes ask isDividerItem whether a child gets a divider; for the adapter's last
 * position that method first runs a chain of reflective lookups and calls, caching their result in
 * static fields, before consulting showLastDivider. The constructor reads color, size, paddings
 * and the last-divider flag from styled attributes, then builds and tints the drawable. The static
 * decodeString helpers build member names that the reflective lookups use. The static initializer
 * must run initConstants before any decoding, because decodeStringB reads the keys and tables it
 * sets.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.resources.MaterialResources;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import app.DecodeState;

/**
 * Item decoration that draws a divider after the items of a RecyclerView.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {
   /**
    * Orientation value for which getItemOffsets reserves space on an item's right and onDraw draws
    * vertical bars through drawVertical; setOrientation accepts it without checking further.
    */
   public static final int HORIZONTAL = 0;
   /**
    * Orientation value for which getItemOffsets reserves space below an item and onDraw draws
    * horizontal bars through drawHorizontal.
    */
   public static final int VERTICAL = 1;
   /**
    * Fallback style resource given to obtainStyledAttributes, used when neither the XML attributes
    * nor the theme attribute supply a value; assigned in the static block right after
    * initConstants.
    */
   private static final int DEF_STYLE_RES;
   /**
    * counterA and counterB are only ever set to some non-negative sum modulo 128, so they stay
    * within 0..127; decodeStringB updates them in alternation and uses their parity to pick
    * between two formulas.
    */
   private static int counterA;
   private static int counterB;
   /**
    * flipA and flipB start at 0 and 1 and are likewise only set to a non-negative sum modulo 128;
    * they are static, so every instance shares them.
    */
   private static int flipA;
   private static int flipB;
   /**
    * keyA, keyB and keyC are set by initConstants; decodeStringB uses keyB as an argument when
    * finding the length, keyA to offset table positions, and keyC as an argument of the append
    * call.
    */
   private static int keyA;
   private static int keyB;
   private static int keyC;
   /**
    * Table that decodeStringB reads characters from; whether it is null decides between the byte
    * path and the tableShorts path.
    */
   private static byte[] tableBytes;
   /**
    * Alternate table that decodeStringB reads from when tableBytes is null; values are XORed with
    * the same long constant as the byte path.
    */
   private static short[] tableShorts;
   /**
    * Source bytes for decodeStringA; isDividerItem also reads its element 14 to derive that
    * method's seeds.
    */
   private static final byte[] encodedA;
   /**
    * Source bytes for decodeStringC; isDividerItem reads elements 31 and 9 to derive that method's
    * seeds.
    */
   private static final byte[] encodedD;
   /**
    * Source bytes for decodeStringD, which builds method names for the reflective lookups inside
    * decodeStringB.
    */
   private static final byte[] encodedG;
   private static final int seedB;
   private static final int seedE;
   private static final int seedH;
   /**
    * Scratch rectangle that getDecoratedBoundsWithMargins fills for each child during drawing;
    * reusing one instance avoids an allocation per child per frame, and both draw methods
    * overwrite it before reading it.
    */
   private final Rect dividerRect;
   /**
    * Starts as a ShapeDrawable and is replaced by the result of DrawableCompat.wrap on every
    * setDividerColor call; its bounds are reset before each child is drawn.
    */
   private Drawable divider;
   /**
    * Color passed to the last setDividerColor call; getDividerColor returns this field rather than
    * reading the tint back from the drawable.
    */
   private int dividerColor;
   /**
    * Thickness in pixels, used both as the reserved offset in getItemOffsets and as the drawn
    * height or width of the divider.
    */
   private int dividerSize;
   /**
    * Inset in pixels at the end of the divider; in drawHorizontal it moves to the left side for
    * right-to-left layouts, while drawVertical applies it at the bottom.
    */
   private int endPadding;
   private int orientation;
   /**
    * Controls only the adapter's last position: when false, isDividerItem returns false for that
    * item, so it gets neither an offset nor a drawn divider.
    */
   private boolean showLastDivider;
   private int startPadding;

   static {
      encodedG = new byte[]{};
      seedH = 197;
      counterA = 0;
      counterB = 1;
      encodedD = new byte[]{};
      seedE = 172;
      encodedA = new byte[]{};
      seedB = 108;
      flipA = 0;
      flipB = 1;
      // Must come before anything reads keyA, keyB, keyC or tableBytes, since decodeStringB
      // depends on the values initConstants assigns.
      initConstants();
      DEF_STYLE_RES = R.style.ListDivider;
      int step = flipB + 35;
      flipA = step % 128;
      int parity = step % 2;
   }

   /**
    * Passes null attributes, so only the listDividerStyle theme attribute and DEF_STYLE_RES can
    * supply the styled values.
    */
   public ListDividerDecoration(Context context, int orientation) {
      this(context, (AttributeSet)null, orientation);
   }

   /**
    * Supplies R.attr.listDividerStyle as the theme attribute, letting an app theme restyle every
    * decoration built without an explicit style.
    */
   public ListDividerDecoration(Context context, AttributeSet attrs, int orientation) {
      this(context, attrs, R.attr.listDividerStyle, orientation);
   }

   public ListDividerDecoration(Context context, AttributeSet attrs, int defStyleAttr, int orientation) {
      // Created first so the rectangle exists even if a later step in the constructor throws, and
      // is never reassigned afterwards.
      this.dividerRect = new Rect();
      // Resolution order for each attribute is the explicit attrs, then the style named by
      // defStyleAttr in the theme, then DEF_STYLE_RES.
      TypedArray array = StyledAttributesHelper.obtainStyledAttributes(context, attrs, R.styleable.ListDivider, defStyleAttr, DEF_STYLE_RES);
      // Takes only the default color of the ColorStateList, so state-dependent colors (pressed,
      // disabled) are flattened to one tint.
      this.dividerColor = MaterialResources.getColorStateList(context, array, R.styleable.ListDivider_dividerColor).getDefaultColor();
      int sizeIndex = R.styleable.ListDivider_dividerSize;
      // Read up front as the fallback size for when no style sets ListDivider_dividerSize.
      int defaultSize = context.getResources().getDimensionPixelSize(R.dimen.list_divider_size);
      this.dividerSize = array.getDimensionPixelSize(sizeIndex, defaultSize);
      // Paddings default to 0, so without styling the divider spans the full width or height of
      // the drawing area.
      this.startPadding = array.getDimensionPixelOffset(R.styleable.ListDivider_startPadding, 0);
      this.endPadding = array.getDimensionPixelOffset(R.styleable.ListDivider_endPadding, 0);
      // Defaults to true, so the last item gets a divider unless a style or setShowLastDivider
      // turns it off.
      this.showLastDivider = array.getBoolean(R.styleable.ListDivider_showLastDivider, true);
      // Recycled only after every attribute read; reading from the TypedArray after this point is
      // not allowed.
      array.recycle();
      // The drawable must exist before the next line, because setDividerColor wraps and tints
      // whatever divider currently holds.
      this.divider = new ShapeDrawable();
      this.setDividerColor(this.dividerColor);
      // Orientation 0 always passes setOrientation's check; any other value goes through the check
      // there and may raise IllegalArgumentException out of the constructor.
      this.setOrientation(orientation);
   }

   /** Decodes an encoded string from {@code encodedA} into {@code out[0]}. */
   private static void decodeStringA(short valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
      // Seeds map linearly to the start index, first byte value and output length; with indexSeed
      // 0, valueSeed 0 and lengthSeed 0 the read starts after index 30, the first byte is 119 and
      // the result has 28 bytes.
      int index = 30 - indexSeed * 27;
      int value = 119 - valueSeed * 37;
      int lengthStep = lengthSeed * 23;
      byte[] source = encodedA;
      byte[] result = new byte[28 - lengthStep];
      // Position of the final byte; the loop stops right after writing it, so exactly 28 -
      // lengthStep bytes are produced.
      int last = 27 - lengthStep;
      int position = 0;
      if (source == null) {
         value += index;
      }

      while(true) {
         // Incremented before the read below, so the first source byte consulted is at the start
         // index plus one.
         ++index;
         result[position] = (byte)value;
         // Checked after writing and before reading, so the last byte never pulls a further
         // element from the source.
         if (position == last) {
            // The two-argument String constructor with high byte 0 maps each byte to the char of
            // the same unsigned value, giving a Latin-1 style string.
            out[0] = new String(result, 0);
            return;
         }

         byte next = source[index];
         ++position;
         // Each output byte is the previous one plus the next source byte, so the source holds
         // differences and the result is their running sum truncated to a byte.
         value = next + value;
      }
   }

   /** Decodes an encoded string using the lookup tables into {@code out[0]}. */
   private static void decodeStringB(int lengthSeed, byte mask, int appendSeed, int start, short shift, Object[] out) {
      try {
         int zero = 2 % 2;
         // Holds index, current, previous and count so the reflective append call and the loop
         // below work on the same cursor.
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int lengthKey = keyB;
         Throwable failure;
         failed: {
            int length;
            int found;
            try {
               // The reflective target takes (int, int): lengthSeed first and keyB second, in that
               // order.
               Object[] args = new Object[2];
               args[1] = lengthKey;
               args[0] = lengthSeed;
               // The Method is cached in ClassResolver.memberCache under a fixed integer key, so
               // the class resolution and name decoding run only on the first call per key.
               Object method = ClassResolver.memberCache.get(1373453715);
               if (method == null) {
                  char classKey = (char)Gravity.getAbsoluteGravity(0, 0);
                  int classLength = 13 - View.getDefaultSize(0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class)ClassResolver.resolve(classKey, classLength,
                        1065 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte nameKey = (byte)0;
                  byte nameNext = (byte)(nameKey + 1);
                  Object[] name = new Object[1];
                  decodeStringD(nameKey, nameNext, (byte)-nameNext, name);
                  method = owner.getMethod((String)name[0], int.class, int.class);
                  ClassResolver.memberCache.put(1373453715, method);
               }

               // A return of -1 marks the length as not available from this call; found becomes 0
               // and the length is then derived from the tables instead.
               length = (Integer)((Method)method).invoke(null, args);
               found = length == -1 ? 0 : 1;
            } catch (Throwable e) {
               failure = e;
               break failed;
            }

            // missing is 1 exactly when the reflective call returned -1; it is also added as an
            // extra offset to the start index further down.
            int missing = found ^ 1;
            if (missing != 0) {
               int flip = counterA + 65;
               counterB = flip % 128;
               if (flip % 2 == 0) {
                  ((Object)null).hashCode();
                  throw null;
               }

               // When tableBytes is present, each byte goes through a reflective one-int method
               // and the results form a new array; the null check below then picks the branch.
               byte[] source = tableBytes;
               if (source != null) {
                  int size = source.length;
                  byte[] copy = new byte[size];
                  for(int index = 0; index < size; ++index) {
                     int loopFlip = counterA + 125;
                     counterB = loopFlip % 128;
                     int loopParity = loopFlip % 2;
                     byte value = source[index];
                     byte converted;
                     try {
                        Object[] args = {(int)value};
                        // Same caching scheme under a different key, here for the single-int
                        // conversion method.
                        Object method = ClassResolver.memberCache.get(-2091338871);
                        if (method == null) {
                           Class owner = (Class)ClassResolver.resolve((char)(ImageFormat.getBitsPerPixel(0) + 11364),
                                 ImageFormat.getBitsPerPixel(0) + 13, View.getDefaultSize(0, 0) + 196);
                           byte nameKey = (byte)0;
                           byte nameCopy = (byte)nameKey;
                           Object[] name = new Object[1];
                           decodeStringD(nameKey, nameCopy, (byte)(nameCopy - 1), name);
                           method = owner.getMethod((String)name[0], int.class);
                           ClassResolver.memberCache.put(-2091338871, method);
                        }

                        // The method returns a boxed Byte; any failure in lookup or invocation
                        // leaves the loop through break failed and is rethrown after unwrapping.
                        converted = (Byte)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }

                     copy[index] = converted;
                  }

                  source = copy;
               }

               // With a byte table the length comes from tableBytes at a position the cached (int,
               // int) method computes from start and keyA; otherwise it is read from tableShorts.
               if (source != null) {
                  int branch = counterB + 11;
                  counterA = branch % 128;
                  int decoded;
                  // Parity of the updated counter picks between a division-based and an XOR-based
                  // formula for the same table entry.
                  if (branch % 2 != 0) {
                     byte[] table = tableBytes;
                     int tableKey = keyA;
                     int position;
                     try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = start;
                        Object method = ClassResolver.memberCache.get(1373453715);
                        if (method == null) {
                           Class owner = (Class)ClassResolver.resolve((char)Color.argb(0, 0, 0, 0),
                                 TextUtils.lastIndexOf("", '0') + 14,
                                 (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1065);
                           byte nameKey = (byte)0;
                           byte nameNext = (byte)(nameKey + 1);
                           Object[] name = new Object[1];
                           decodeStringD(nameKey, nameNext, (byte)-nameNext, name);
                           method = owner.getMethod((String)name[0], int.class, int.class);
                           ClassResolver.memberCache.put(1373453715, method);
                        }

                        position = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }

                     decoded = (byte)(int)(table[position] + 426162228913345889L)
                           / (int)(keyB - 426162228913345889L);
                  } else {
                     byte[] table = tableBytes;
                     int tableKey = keyA;
                     int position;
                     try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = start;
                        Object method = ClassResolver.memberCache.get(1373453715);
                        if (method == null) {
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class owner = (Class)ClassResolver.resolve((char)((maxVolume > 0.0F ? 1
                                 : maxVolume == 0.0F ? 0 : -1) - 1), 13 - Color.green(0),
                                 1065 - View.getDefaultSize(0, 0));
                           byte nameKey = (byte)0;
                           byte nameNext = (byte)(nameKey + 1);
                           Object[] name = new Object[1];
                           decodeStringD(nameKey, nameNext, (byte)-nameNext, name);
                           method = owner.getMethod((String)name[0], int.class, int.class);
                           ClassResolver.memberCache.put(1373453715, method);
                        }

                        position = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }

                     decoded = (byte)(int)(table[position] ^ 0x5ea084a0f119561L)
                           + (int)(keyB ^ 0x5ea084a0f119561L);
                  }

                  // Narrowed to a byte, so a length taken from tableBytes never exceeds 127.
                  length = (byte)decoded;
               } else {
                  // The short path reads tableShorts at start offset by keyA, XORs it with the
                  // constant and adds the XORed keyB.
                  length = (short)((short)(int)(tableShorts[start + (int)(keyA ^ 0x5ea084a0f119561L)]
                        ^ 0x5ea084a0f119561L) + (int)(keyB ^ 0x5ea084a0f119561L));
               }
            }

            // A length of zero or below skips all appending, and the method returns an empty
            // string.
            if (length > 0) {
               int branch = counterB + 11;
               counterA = branch % 128;
               int base;
               int extra;
               if (branch % 2 != 0) {
                  // Parity again selects the formula for the first table index; both add 1 when
                  // the length came from the tables.
                  base = start % length - 2 << (int)(keyA | 0x5ea084a0f119561L);
                  if (missing == 0) {
                     extra = 0;
                  } else {
                     extra = 1;
                  }
               } else {
                  base = start + length - 2 + (int)(keyA ^ 0x5ea084a0f119561L);
                  if (missing == 0) {
                     extra = 0;
                  } else {
                     extra = 1;
                  }
               }

               // Starting index for the backward read that follows; each loop step post-decrements
               // it.
               state.index = base + extra;
               int appendKey = keyC;
               Object appended;
               try {
                  // Arguments in order are the shared state, appendSeed, keyC and the builder; the
                  // call sets state.current, and its return value is used as the builder to append
                  // to.
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = appendKey;
                  args[1] = appendSeed;
                  args[0] = state;
                  Object method = ClassResolver.memberCache.get(1715117739);
                  if (method == null) {
                     method = ((Class)ClassResolver.resolve((char)ExpandableListView.getPackedPositionType(0L),
                           MotionEvent.axisFromString("") + 15,
                           37 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                           .getMethod("", Object.class, int.class, int.class, Object.class);
                     ClassResolver.memberCache.put(1715117739, method);
                  }

                  appended = ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }

               ((StringBuilder)appended).append(state.current);
               // previous carries the last emitted char, since each next char is computed as an
               // offset from it.
               state.previous = state.current;
               // As above, this XORed copy only decides useBytes; the loop reads tableBytes or
               // tableShorts directly.
               byte[] source = tableBytes;
               if (source != null) {
                  int copyFlip = counterA + 101;
                  counterB = copyFlip % 128;
                  int size;
                  byte[] copy;
                  if (copyFlip % 2 == 0) {
                     size = source.length;
                     copy = new byte[size];
                  } else {
                     size = source.length;
                     copy = new byte[size];
                  }

                  for(int index = 0; index < size; ++index) {
                     copy[index] = (byte)(int)(source[index] ^ 0x5ea084a0f119561L);
                  }

                  source = copy;
               }

               int useBytes = source != null ? 1 : 0;
               // Starts at 1 because the first char was already appended, so the loop emits the
               // remaining length - 1 chars.
               state.count = 1;
               int loopStart = counterA + 79;
               counterB = loopStart % 128;
               int loopStartParity = loopStart % 2;
               while(state.count < length) {
                  int loopFlip = counterB + 103;
                  counterA = loopFlip % 128;
                  if (loopFlip % 2 != 0) {
                     ((Object)null).hashCode();
                     throw null;
                  }

                  // Each char is the previous char plus (table value + shift) XOR mask; for
                  // example previous 97, value 3, shift 0 and mask 0 give 97 + 3 = 100.
                  if (useBytes != 0) {
                     byte value = (byte)(int)(tableBytes[state.index--] ^ 0x5ea084a0f119561L);
                     state.current = (char)(state.previous + ((byte)(value + shift) ^ mask));
                  } else {
                     // Same step on tableShorts, where the wider type lets the delta exceed the
                     // byte range before XOR with mask.
                     short value = (short)(int)(tableShorts[state.index--] ^ 0x5ea084a0f119561L);
                     state.current = (char)(state.previous + ((short)(value + shift) ^ mask));
                  }

                  builder.append(state.current);
                  state.previous = state.current;
                  ++state.count;
               }
            }

            // Output goes to out[0] because the method returns void; every caller passes a
            // one-element Object array.
            out[0] = builder.toString();
            return;
         }

         // Reflective calls wrap the real exception in InvocationTargetException, so a present
         // cause is thrown in place of the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable thrown) {
         // rethrow lets checked throwables escape a method that declares none.
         throw rethrow(thrown);
      }
   }

   /** Decodes an encoded string from {@code encodedD} into {@code out[0]}. */
   private static void decodeStringC(short indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
      // Seeds map linearly to the first byte, start index and length; with all seeds 0 the first
      // byte is 82, reading starts after index 22 and 28 bytes are produced.
      int value = valueSeed * 29 + 82;
      int lengthStep = lengthSeed * 8;
      int index = 22 - indexSeed * 19;
      byte[] source = encodedD;
      byte[] result = new byte[28 - lengthStep];
      int last = 27 - lengthStep;
      // Starts at -1 because the loop pre-increments before the first write.
      int position = -1;
      if (source == null) {
         position = -1;
         value = value + index - 10;
      }

      while(true) {
         ++position;
         result[position] = (byte)value;
         ++index;
         // Checked before the read below, so the final byte never consumes a source element.
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }

         // Each step adds the next source byte minus 10 to the running value, so the source stores
         // differences offset by 10.
         value = value + source[index] - 10;
      }
   }

   /** Decodes an encoded string from {@code encodedG} into {@code out[0]}. */
   private static void decodeStringD(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
      byte[] source = encodedG;
      // Length is 1 - 2 * lengthSeed; a lengthSeed of 0 gives one byte, and the loop then returns
      // after the first write without reading source.
      int length = 1 - lengthSeed * 2;
      int index = indexSeed + 4;
      // The first byte comes from valueSeed alone: 107 - valueSeed * 4.
      int value = 107 - valueSeed * 4;
      byte[] result = new byte[length];
      int position = 0;
      if (source == null) {
         value += length;
         position = 0;
      }

      while(true) {
         result[position] = (byte)value;
         ++position;
         ++index;
         // Compared against length after incrementing, so exactly length bytes are written before
         // returning.
         if (position == length) {
            out[0] = new String(result, 0);
            return;
         }

         // Each further byte is the running sum of source bytes, starting one past indexSeed + 4.
         value += source[index];
      }
   }

   /**
    * Draws horizontal bars along the bottom of each divider item, which is what VERTICAL
    * orientation (a top-to-bottom list) needs.
    */
   private void drawHorizontal(Canvas canvas, RecyclerView recyclerView) {
      int zero = 2 % 2;
      // Paired with restore at the end so the clip rectangle set below does not leak into later
      // drawing on the same canvas.
      canvas.save();
      int index = 0;
      int right;
      int left;
      // With clipToPadding the divider spans only the padded content width and drawing is clipped
      // to the padded area; without it the divider spans the full view width unclipped.
      if (recyclerView.getClipToPadding()) {
         left = recyclerView.getPaddingLeft();
         right = recyclerView.getWidth() - recyclerView.getPaddingRight();
         canvas.clipRect(left, recyclerView.getPaddingTop(), right, recyclerView.getHeight() - recyclerView.getPaddingBottom());
      } else {
         right = recyclerView.getWidth();
         left = 0;
      }

      // A layout direction of 1 means right-to-left, which swaps the insets.
      boolean rtl = true;
      // ViewCompat returns LAYOUT_DIRECTION_RTL (1) for right-to-left layouts; any other value
      // keeps rtl false.
      int direction = ViewCompat.getLayoutDirection(recyclerView);
      if (direction != 1) {
         int step = flipA + 27;
         flipB = step % 128;
         int parity = step % 2;
         rtl = false;
      }

      // Start and end swap sides in RTL: with startPadding 16, endPadding 8 and width 400 without
      // padding, LTR bounds run 16..392 and RTL bounds 8..384.
      int leftInset;
      if (rtl) {
         leftInset = this.endPadding;
      } else {
         leftInset = this.startPadding;
      }

      int rightInset;
      if (rtl) {
         int step = flipA + 55;
         flipB = step % 128;
         int parity = step % 2;
         rightInset = this.startPadding;
      } else {
         rightInset = this.endPadding;
      }

      // Only attached children are visited, so off-screen items cost nothing and recycled views
      // are never drawn.
      int childCount = recyclerView.getChildCount();

      while(index < childCount) {
         View child = recyclerView.getChildAt(index);
         // isDividerItem returns false for views without an adapter position, so items being
         // removed or not yet bound get no divider.
         if (this.isDividerItem(recyclerView, child)) {
            // The bounds include the decoration offsets from getItemOffsets, so their bottom edge
            // is the bottom of the reserved band; the layout manager is non-null here because
            // onDraw checks it first.
            recyclerView.getLayoutManager().getDecoratedBoundsWithMargins(child, this.dividerRect);
            // Adding the rounded translationY keeps the divider attached to items during
            // animations; for bottom 200 and translationY 3.6 the bar spans 202..204 with size 2.
            int bottom = this.dividerRect.bottom + Math.round(child.getTranslationY());
            int size = this.dividerSize;
            this.divider.setBounds(left + leftInset, bottom - size, right - rightInset, bottom);
            this.divider.draw(canvas);
         }

         ++index;
      }

      // Restores the state saved at the start, undoing the clip.
      canvas.restore();
      int step = flipA + 27;
      flipB = step % 128;
      int parity = step % 2;
   }

   /**
    * Draws vertical bars along the right edge of each divider item, which is what HORIZONTAL
    * orientation (a side-scrolling list) needs.
    */
   private void drawVertical(Canvas canvas, RecyclerView recyclerView) {
      int zero = 2 % 2;
      canvas.save();
      // Mirrors drawHorizontal: without clipToPadding the bar spans the full height; with it, the
      // bar stays within the padded area and the canvas is clipped there.
      boolean noClip = !recyclerView.getClipToPadding();
      int bottom;
      int top;
      if (noClip) {
         bottom = recyclerView.getHeight();
         top = 0;
      } else {
         top = recyclerView.getPaddingTop();
         bottom = recyclerView.getHeight() - recyclerView.getPaddingBottom();
         canvas.clipRect(recyclerView.getPaddingLeft(), top, recyclerView.getWidth() - recyclerView.getPaddingRight(), bottom);
         int step = flipA + 15;
         flipB = step % 128;
         int parity = step % 2;
      }

      // startPadding applies at the top and endPadding at the bottom; unlike drawHorizontal there
      // is no layout-direction swap, since these insets are vertical.
      int topInset = this.startPadding;
      int bottomInset = this.endPadding;
      int childCount = recyclerView.getChildCount();

      for(int index = 0; index < childCount; ++index) {
         int step = flipB + 5;
         flipA = step % 128;
         int parity = step % 2;
         View child = recyclerView.getChildAt(index);
         if (this.isDividerItem(recyclerView, child)) {
            // Fills the shared scratch rectangle; the right edge of the decorated bounds is the
            // outer edge of the band getItemOffsets reserved.
            recyclerView.getLayoutManager().getDecoratedBoundsWithMargins(child, this.dividerRect);
            // Rounded translationX keeps the bar moving with the item; for right 300, translationX
            // -2.4 and size 2 the bar spans 296..298.
            int right = this.dividerRect.right + Math.round(child.getTranslationX());
            int size = this.dividerSize;
            this.divider.setBounds(right - size, top + topInset, right, bottom - bottomInset);
            this.divider.draw(canvas);
         }
      }

      // Undoes the clip applied in the padded case; the canvas was saved unconditionally at the
      // top.
      canvas.restore();
   }

   /**
    * Sets the keys and table that decodeStringB reads; the static block calls it before any
    * decoding can happen.
    */
   static void initConstants() {
      keyA = 758953368;
      keyB = 252810619;
      keyC = -1805849460;
      tableBytes = new byte[]{};
   }

   /**
    * Returns the stored color int rather than reading the tint back from the drawable.
    */
   public int getDividerColor() {
      int zero = 2 % 2;
      int counter = flipA;
      int step = counter + 105;
      flipB = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      int color = this.dividerColor;
      counter += 85;
      flipB = counter % 128;
      int parity = counter % 2;
      return color;
   }

   /**
    * Returns the thickness in pixels, the same value used for both offset and drawn size.
    */
   public int getDividerSize() {
      int zero = 2 % 2;
      int counter = flipA;
      int step = counter + 21;
      flipB = step % 128;
      int parity = step % 2;
      int size = this.dividerSize;
      counter += 109;
      flipB = counter % 128;
      int nextParity = counter % 2;
      return size;
   }

   public int getEndPadding() {
      int zero = 2 % 2;
      int counter = flipA;
      int step = counter + 7;
      flipB = step % 128;
      int padding;
      if (step % 2 == 0) {
         padding = this.endPadding;
         int quotient = 28 / 0;
      } else {
         padding = this.endPadding;
      }

      counter += 45;
      flipB = counter % 128;
      int parity = counter % 2;
      return padding;
   }

   /**
    * Returns 0 (HORIZONTAL) or 1 (VERTICAL) as last accepted by setOrientation.
    */
   public int getOrientation() {
      int zero = 2 % 2;
      int counter = flipA;
      int step = counter + 53;
      flipB = step % 128;
      int parity = step % 2;
      int value = this.orientation;
      counter += 11;
      flipB = counter % 128;
      int nextParity = counter % 2;
      return value;
   }

   /**
    * Returns the flag isDividerItem consults for the adapter's last position.
    */
   public boolean getShowLastDivider() {
      int zero = 2 % 2;
      int counter = flipB;
      int step = counter + 91;
      flipA = step % 128;
      int parity = step % 2;
      boolean show = this.showLastDivider;
      step = counter + 23;
      flipA = step % 128;
      parity = step % 2;
      return show;
   }

   public int getStartPadding() {
      int zero = 2 % 2;
      int step = flipA + 19;
      flipB = step % 128;
      int parity = step % 2;
      int padding = this.startPadding;
      if (parity == 0) {
         int quotient = 94 / 0;
      }

      return padding;
   }

   /**
    * Called by RecyclerView for each child during layout; the band reserved here is where onDraw
    * later paints, so size and orientation must match between the two.
    */
   @Override
   public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
      int zero = 2 % 2;
      // The RecyclerView reuses outRect between calls, so it is zeroed first; items without a
      // divider then get no extra space.
      outRect.set(0, 0, 0, 0);
      if (this.isDividerItem(recyclerView, view)) {
         // VERTICAL reserves dividerSize pixels below the item, and any other orientation reserves
         // them on its right.
         if (this.orientation == 1) {
            int step = flipA + 63;
            flipB = step % 128;
            if (step % 2 == 0) {
               outRect.bottom = this.dividerSize;
               throw null;
            }

            outRect.bottom = this.dividerSize;
         } else {
            outRect.right = this.dividerSize;
         }
      }

      int step = flipA + 67;
      flipB = step % 128;
      int parity = step % 2;
   }

   /**
    * Runs before item views draw, so dividers paint underneath the items.
    */
   @Override
   public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
      int zero = 2 % 2;
      // Without a layout manager there are no decorated bounds to measure, so nothing is drawn.
      if (recyclerView.getLayoutManager() == null) {
         int step = flipB + 27;
         flipA = step % 128;
         if (step % 2 != 0) {
            int quotient = 81 / 0;
         }

      } else if (this.orientation == 1) {
         int step = flipA + 79;
         flipB = step % 128;
         if (step % 2 == 0) {
            this.drawHorizontal(canvas, recyclerView);
            ((Object)null).hashCode();
            throw null;
         }

         this.drawHorizontal(canvas, recyclerView);
      } else {
         // Every orientation other than 1 takes this branch, which draws vertical bars.
         this.drawVertical(canvas, recyclerView);
      }
   }

   /**
    * Each call wraps the current drawable with DrawableCompat.wrap and then tints it, so the tint
    * applies to whatever drawable divider holds at that moment.
    */
   public void setDividerColor(int color) {
      int zero = 2 % 2;
      int step = flipA + 101;
      flipB = step % 128;
      if (step % 2 == 0) {
         this.dividerColor = color;
         this.divider = DrawableCompat.wrap(this.divider);
         DrawableCompat.setTint(this.divider, color);
         throw null;
      } else {
         this.dividerColor = color;
         this.divider = DrawableCompat.wrap(this.divider);
         DrawableCompat.setTint(this.divider, color);
      }

   }

   /**
    * Resolves a color resource through ContextCompat, which uses the context's theme where the
    * platform supports it, then delegates to setDividerColor(int).
    */
   public void setDividerColor(Context context, int colorRes) {
      int zero = 2 % 2;
      int step = flipB + 75;
      flipA = step % 128;
      int parity = step % 2;
      this.setDividerColor(ContextCompat.getColor(context, colorRes));
      step = flipB + 109;
      flipA = step % 128;
      parity = step % 2;
   }

   /**
    * Only stores the value; getItemOffsets and the draw methods read it on their next pass, and
    * nothing here requests a relayout or invalidation.
    */
   public void setDividerSize(int size) {
      int zero = 2 % 2;
      int step = flipB + 33;
      flipA = step % 128;
      int parity = step % 2;
      this.dividerSize = size;
      step = flipA + 3;
      flipB = step % 128;
      parity = step % 2;
   }

   /**
    * getDimensionPixelSize rounds to whole pixels and gives at least 1 pixel for a non-zero
    * dimension, so a tiny dimension still yields a visible line.
    */
   public void setDividerSize(Context context, int sizeRes) {
      int zero = 2 % 2;
      int step = flipA + 41;
      flipB = step % 128;
      int parity = step % 2;
      this.setDividerSize(context.getResources().getDimensionPixelSize(sizeRes));
      step = flipB + 5;
      flipA = step % 128;
      parity = step % 2;
   }

   /**
    * Stored in pixels and read on the next draw pass; in drawHorizontal this inset moves to the
    * left in RTL layouts.
    */
   public void setEndPadding(int padding) {
      int zero = 2 % 2;
      int step = flipA + 89;
      flipB = step % 128;
      int parity = step % 2;
      this.endPadding = padding;
      step = flipA + 7;
      flipB = step % 128;
      parity = step % 2;
   }

   /**
    * getDimensionPixelOffset truncates toward zero, so fractional dimensions round down rather
    * than up.
    */
   public void setEndPadding(Context context, int paddingRes) {
      int zero = 2 % 2;
      int step = flipA + 61;
      flipB = step % 128;
      int parity = step % 2;
      this.setEndPadding(context.getResources().getDimensionPixelOffset(paddingRes));
      step = flipB + 121;
      flipA = step % 128;
      parity = step % 2;
   }

   /**
    * 0 skips all checking; any other value goes through the test below, which throws
    * IllegalArgumentException when it fails.
    */
   public void setOrientation(int orientation) {
      int zero = 2 % 2;
      if (orientation != 0) {
         int step = flipB + 85;
         flipA = step % 128;
         if (step % 2 != 0 ? orientation != 0 : orientation != 1) {
            throw new IllegalArgumentException("Invalid orientation: " + orientation
                  + ". It should be either HORIZONTAL or VERTICAL");
         }
      }

      // Stored only after validation, so a rejected value leaves the previous orientation in
      // place.
      this.orientation = orientation;
      int step = flipA + 57;
      flipB = step % 128;
      int parity = step % 2;
   }

   /**
    * Takes effect the next time isDividerItem runs for the last adapter position.
    */
   public void setShowLastDivider(boolean show) {
      int zero = 2 % 2;
      int step = flipA + 117;
      flipB = step % 128;
      int parity = step % 2;
      this.showLastDivider = show;
      if (parity == 0) {
         int quotient = 28 / 0;
      }

   }

   /**
    * Stored in pixels; drawHorizontal swaps it to the right side in RTL layouts.
    */
   public void setStartPadding(int padding) {
      int zero = 2 % 2;
      int step = flipB + 39;
      int counter = step % 128;
      flipA = counter;
      int parity = step % 2;
      this.startPadding = padding;
      if (parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      counter += 107;
      flipB = counter % 128;
      int nextParity = counter % 2;
   }

   /**
    * Converts the dimension with truncation, then stores it through setStartPadding.
    */
   public void setStartPadding(Context context, int paddingRes) {
      int zero = 2 % 2;
      int step = flipA + 113;
      flipB = step % 128;
      int parity = step % 2;
      this.setStartPadding(context.getResources().getDimensionPixelOffset(paddingRes));
      step = flipB + 51;
      flipA = step % 128;
      parity = step % 2;
   }

   /**
    * Hook consulted for every position that has a divider candidate; subclasses can override it to
    * suppress dividers per position or adapter, and the default accepts all.
    */
   protected boolean checkPosition(int position, RecyclerView.Adapter<?> adapter) {
      int zero = 2 % 2;
      int counter = flipB;
      int step = counter + 75;
      flipA = step % 128;
      int parity = step % 2;
      step = counter + 13;
      flipA = step % 128;
      parity = step % 2;
      return true;
   }

   /** Whether a divider is drawn after the given child. */
   private boolean isDividerItem(RecyclerView recyclerView, View child) {
      try {
         int zero = 2 % 2;
         int entry = flipB + 3;
         flipA = entry % 128;
         int entryParity = entry % 2;
         // Returns RecyclerView.NO_POSITION (-1) for children that are being removed or are not
         // yet bound.
         int position = recyclerView.getChildAdapterPosition(child);
         RecyclerView.Adapter adapter = recyclerView.getAdapter();
         boolean result = true;
         boolean last;
         // With a null adapter no position counts as last; with 5 items only position 4 is last,
         // and with 0 items the last index is -1, which the position check below excludes.
         if (adapter != null && position == adapter.getItemCount() - 1) {
            int lastStep = flipB + 47;
            flipA = lastStep % 128;
            if (lastStep % 2 != 0) {
               int quotient = 2 / 4;
            }

            last = true;
         } else {
            last = false;
         }

         // A missing adapter position ends at the final return false, so such children get neither
         // an offset nor a drawn divider.
         if (position != -1) {
            int checkStep = flipA + 101;
            flipB = checkStep % 128;
            int checkParity = checkStep % 2;
            checked: {
               // The last position goes through the reflective sequence below before
               // showLastDivider is consulted; non-last positions go straight to checkPosition.
               if (last) {
                  failed: {
                     byte[] encoded;
                     long stamp;
                     Exception error;
                     try {
                        // Reads a static long field whose name decodeStringA builds; any exception
                        // in this lookup leaves through break failed and surfaces as a new
                        // RuntimeException.
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class)ClassResolver.resolve((char)(packedGroup < 0L
                              ? -1 : packedGroup == 0L ? 0 : 1),
                              4 - TextUtils.lastIndexOf("", '0', 0),
                              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 306);
                        encoded = encodedA;
                        byte key = encoded[14];
                        byte negated = (byte)-key;
                        Object[] fieldName = new Object[1];
                        decodeStringA(negated, (byte)(negated - 1), (byte)-key, fieldName);
                        stamp = stampHolder.getField((String)fieldName[0]).getLong(null);
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }

                     Throwable failure;
                     rethrowFailure: {
                        Object[] state;
                        loaded: {
                           // A stored value of -1 skips straight to rebuilding the state;
                           // otherwise the stored value plus 1861 is compared with a freshly read
                           // value.
                           if (stamp != -1L) {
                              int stampStep = flipB + 85;
                              flipA = stampStep % 128;
                              int stampParity = stampStep % 2;
                              // Example: a stored 10000 gives a limit of 11861, so a current value
                              // of 11000 reuses the cached state while 12000 rebuilds it.
                              long limit = stamp + 1861L;
                              long current;
                              try {
                                 int ownerLength = TextUtils.lastIndexOf("", '0') - 26;
                                 float complexValue = TypedValue.complexToFloat(0);
                                 byte ownerMask = (byte)(-76
                                       - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                 int ownerSeed = 1689421428 - ExpandableListView.getPackedPositionType(0L);
                                 int ownerStart = (ViewConfiguration.getJumpTapTimeout() >> 16) - 573382905;
                                 short ownerShift = (short)(-31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                 Object[] ownerName = new Object[1];
                                 // Builds a class name and a no-argument method name with
                                 // decodeStringB, then invokes that static method to get the
                                 // current long.
                                 decodeStringB(ownerLength, ownerMask, ownerSeed, ownerStart, ownerShift, ownerName);
                                 Class<?> owner = Class.forName((String)ownerName[0]);
                                 float friction = ViewConfiguration.getScrollFriction();
                                 int getterLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 28;
                                 byte getterMask = (byte)(-48 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                 int getterSeed = 1689421431 - TextUtils.indexOf("", '0', 0, 0);
                                 int getterStart = android.os.Process.getGidForName("") - 573382882;
                                 short getterShift = (short)-TextUtils.lastIndexOf("", '0', 0);
                                 Object[] getterName = new Object[1];
                                 decodeStringB(getterLength, getterMask, getterSeed, getterStart, getterShift, getterName);
                                 current = (Long)owner.getDeclaredMethod((String)getterName[0]).invoke(null);
                              } catch (Exception e) {
                                 error = e;
                                 break failed;
                              }

                              // While the current value is within the limit, the previously stored
                              // state object is read from a static field and passed to a cached
                              // three-argument method whose Object[] result becomes state.
                              if (limit >= current) {
                                 long nanos = SystemClock.elapsedRealtimeNanos();
                                 char holderKey = (char)((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
                                 int holderLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                 float maxVolume = AudioTrack.getMaxVolume();
                                 Class holder = (Class)ClassResolver.resolve(holderKey, holderLength,
                                       (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 305);
                                 byte key = encoded[14];
                                 byte negated = (byte)-key;
                                 Object[] fieldName = new Object[1];
                                 decodeStringA((byte)(key + 1), negated, (byte)(negated - 1), fieldName);
                                 Object cached = holder.getField((String)fieldName[0]).get(null);
                                 try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1361468074;
                                    args[0] = cached;
                                    // Cached in memberCache under its own key, so the class
                                    // resolution happens once per process.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                       char methodKey = (char)(-1 - MotionEvent.axisFromString(""));
                                       int methodLength = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                       long uptime = SystemClock.elapsedRealtime();
                                       method = ((Class)ClassResolver.resolve(methodKey, methodLength,
                                             (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1397))
                                             .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                       ClassResolver.memberCache.put(-774391191, method);
                                    }

                                    state = (Object[])((Method)method).invoke(null, args);
                                    // Skips the rebuild path and goes straight to comparing the
                                    // two int arrays in the state.
                                    break loaded;
                                 } catch (Throwable e) {
                                    failure = e;
                                    break rethrowFailure;
                                 }
                              }
                           }

                           // Rebuild path: reached when no value was stored or the limit was
                           // exceeded.
                           long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int providerLength = -26 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                           byte providerMask = (byte)(-63 - View.MeasureSpec.getMode(0));
                           int providerSeed = Color.alpha(0) + 1689421428;
                           float maxVolume = AudioTrack.getMaxVolume();
                           int providerStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 573382869;
                           long uptime = SystemClock.elapsedRealtime();
                           short providerShift = (short)(93 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                           Object[] providerName = new Object[1];
                           decodeStringB(providerLength, providerMask, providerSeed, providerStart, providerShift, providerName);
                           Class<?> provider = Class.forName((String)providerName[0]);
                           int accessorLength = Drawable.resolveOpacity(0, 0) - 27;
                           float minVolume = AudioTrack.getMinVolume();
                           byte accessorMask = (byte)(75 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                           long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           int accessorSeed = 1689421431
                                 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                           int accessorStart = Drawable.resolveOpacity(0, 0) - 573382842;
                           short accessorShift = (short)(-46 - Color.alpha(0));
                           Object[] accessorName = new Object[1];
                           decodeStringB(accessorLength, accessorMask, accessorSeed, accessorStart, accessorShift, accessorName);
                           // Obtains a Context from a static no-argument method found by name; a
                           // null result is passed on unchanged, otherwise its application context
                           // is used.
                           Context context = (Context)provider.getMethod((String)accessorName[0]).invoke(null, null);
                           if (context != null) {
                              int contextStep = flipA + 63;
                              flipB = contextStep % 128;
                              if (contextStep % 2 == 0) {
                                 context.getApplicationContext();
                                 throw null;
                              }

                              context = context.getApplicationContext();
                           }

                           int hasherLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 27;
                           byte hasherMask = (byte)(-27 - View.getDefaultSize(0, 0));
                           int hasherSeed = 1689421436 - TextUtils.lastIndexOf("", '0', 0, 0);
                           float complexValue = TypedValue.complexToFloat(0);
                           int hasherStart = -573382824 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                           short hasherShift = (short)(Drawable.resolveOpacity(0, 0) + 24);
                           Object[] hasherName = new Object[1];
                           // Finds a static one-Object method by name and calls it with this
                           // decoration to get an int used as the second argument below.
                           decodeStringB(hasherLength, hasherMask, hasherSeed, hasherStart, hasherShift, hasherName);
                           Class<?> hasher = Class.forName((String)hasherName[0]);
                           int hashLength = -27 - KeyEvent.keyCodeFromString("");
                           byte hashMask = (byte)(28 - ExpandableListView.getPackedPositionGroup(0L));
                           int hashSeed = 1689421436 - View.resolveSizeAndState(0, 0, 0);
                           float pointLength = PointF.length(0.0F, 0.0F);
                           int hashStart = -573382808 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                           short hashShift = (short)(TextUtils.getOffsetAfter("", 0) + 19);
                           Object[] hashName = new Object[1];
                           decodeStringB(hashLength, hashMask, hashSeed, hashStart, hashShift, hashName);
                           int identity = (Integer)hasher.getMethod((String)hashName[0], Object.class)
                                 .invoke(null, this);
                           int hashStep = flipA + 51;
                           flipB = hashStep % 128;
                           int hashParity = hashStep % 2;
                           // Calls a static (Context, int, int, int) method with the context, that
                           // int, 0 and a fixed constant; its Object[] result is the new state.
                           try {
                              Object[] args = new Object[4];
                              args[3] = -1361468074;
                              args[2] = 0;
                              args[1] = identity;
                              args[0] = context;
                              byte[] encodedNames = encodedD;
                              byte loaderKey = (byte)-encodedNames[31];
                              byte loaderCopy = (byte)loaderKey;
                              Object[] loaderName = new Object[1];
                              decodeStringC(loaderKey, loaderCopy, (byte)loaderCopy, loaderName);
                              Class<?> loader = Class.forName((String)loaderName[0]);
                              byte checkKey = (byte)encodedNames[9];
                              byte checkCopy = (byte)checkKey;
                              Object[] checkName = new Object[1];
                              decodeStringC(checkKey, checkCopy, (byte)checkCopy, checkName);
                              state = (Object[])loader.getMethod((String)checkName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                           } catch (Throwable e) {
                              // Unwraps InvocationTargetException so the underlying failure
                              // propagates instead of the reflection wrapper.
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }

                              throw e;
                           }

                           char targetKey = (char)(-1 - TextUtils.indexOf("", '0', 0, 0));
                           float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           Class target = (Class)ClassResolver.resolve(targetKey,
                                 (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                 (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 307);
                           byte stateKey = encoded[14];
                           byte stateNegated = (byte)-stateKey;
                           Object[] stateField = new Object[1];
                           decodeStringA((byte)(stateKey + 1), stateNegated, (byte)(stateNegated - 1), stateField);
                           // Stores the new state in a static field so later calls inside the
                           // limit can reuse it without rebuilding.
                           target.getField((String)stateField[0]).set(null, state);
                           long refreshed;
                           // Reads the current long again and stores it below as the new baseline
                           // for the limit comparison; any failure here becomes a plain
                           // RuntimeException.
                           try {
                              int stampOwnerLength = (byte)KeyEvent.getModifierMetaStateMask() - 26;
                              byte stampOwnerMask = (byte)(-76 - TextUtils.getOffsetBefore("", 0));
                              int stampOwnerSeed = 1689421428 - (android.os.Process.myPid() >> 22);
                              int stampOwnerStart = TextUtils.indexOf("", '0', 0, 0) - 573382904;
                              short stampOwnerShift = (short)(-31 - ExpandableListView.getPackedPositionType(0L));
                              Object[] stampOwnerName = new Object[1];
                              decodeStringB(stampOwnerLength, stampOwnerMask, stampOwnerSeed, stampOwnerStart,
                                    stampOwnerShift, stampOwnerName);
                              Class<?> stampOwner = Class.forName((String)stampOwnerName[0]);
                              int stampGetterLength = -27 - Color.red(0);
                              byte stampGetterMask = (byte)(ImageFormat.getBitsPerPixel(0) - 47);
                              int stampGetterSeed = TextUtils.indexOf("", "", 0) + 1689421432;
                              int stampGetterStart = -573382883 - View.getDefaultSize(0, 0);
                              long nanos = SystemClock.elapsedRealtimeNanos();
                              short stampGetterShift = (short)(nanos < 0L ? -1
                                    : nanos == 0L ? 0 : 1);
                              Object[] stampGetterName = new Object[1];
                              decodeStringB(stampGetterLength, stampGetterMask, stampGetterSeed, stampGetterStart,
                                    stampGetterShift, stampGetterName);
                              refreshed = (Long)stampOwner.getDeclaredMethod((String)stampGetterName[0]).invoke(null);
                           } catch (Exception e) {
                              throw new RuntimeException();
                           }

                           Long stampValue = refreshed;
                           char stampKey = (char)(-1 - TextUtils.indexOf("", '0'));
                           int stampLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                           long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
                           Class stampTarget = (Class)ClassResolver.resolve(stampKey, stampLength,
                                 307 - (zoomDelay < 0L ? -1 : zoomDelay == 0L ? 0 : 1));
                           byte stampFieldKey = encoded[14];
                           byte stampFieldNegated = (byte)-stampFieldKey;
                           Object[] stampField = new Object[1];
                           decodeStringA(stampFieldNegated, (byte)(stampFieldNegated - 1), (byte)-stampFieldKey, stampField);
                           // Updates the stored value, so the next last-position check compares
                           // against this fresh baseline plus 1861.
                           stampTarget.getField((String)stampField[0]).set(null, stampValue);
                           int refreshStep = flipA + 51;
                           flipB = refreshStep % 128;
                           int refreshParity = refreshStep % 2;
                        }

                        // The state holds two int arrays at indexes 0 and 1; only their first
                        // elements are compared.
                        int expected = ((int[])state[1])[0];
                        // On a mismatch, two more cached reflective methods are called with the
                        // state and their results are added to a local list.
                        if (((int[])state[0])[0] != expected) {
                           List list = new ArrayList<>();
                           Object first;
                           try {
                              Object[] args = {state};
                              Object method = ClassResolver.memberCache.get(-831249591);
                              if (method == null) {
                                 long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                 method = ((Class)ClassResolver.resolve((char)(1
                                       - (keyTimeout < 0L ? -1
                                       : keyTimeout == 0L ? 0 : 1)), Color.alpha(0) + 26,
                                       (ViewConfiguration.getWindowTouchSlop() >> 8) + 1398))
                                       .getMethod("IconCompatParcelizer", Object[].class);
                                 ClassResolver.memberCache.put(-831249591, method);
                              }

                              first = ((Method)method).invoke(null, args);
                           } catch (Throwable e) {
                              failure = e;
                              break rethrowFailure;
                           }

                           list.add(first);
                           Object second;
                           try {
                              Object[] args = {state};
                              Object method = ClassResolver.memberCache.get(1154194808);
                              if (method == null) {
                                 char methodKey = (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                 long threadTime = SystemClock.currentThreadTimeMillis();
                                 method = ((Class)ClassResolver.resolve(methodKey,
                                       27 - (threadTime < -1L ? -1
                                       : threadTime == -1L ? 0 : 1),
                                       1398 - View.MeasureSpec.getSize(0)))
                                       .getMethod("write", Object[].class);
                                 ClassResolver.memberCache.put(1154194808, method);
                              }

                              second = ((Method)method).invoke(null, args);
                           } catch (Throwable e) {
                              failure = e;
                              break rethrowFailure;
                           }

                           list.add(second);
                        }

                        // Only after the sequence completes does the flag decide: true goes on to
                        // checkPosition, false returns false.
                        if (this.showLastDivider) {
                           break checked;
                        }

                        return false;
                     }

                     // Same unwrapping as elsewhere: the cause of a reflective wrapper is thrown
                     // when present.
                     Throwable cause = failure.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw failure;
                  }

                  // Reached only through break failed, from a lookup or getter exception in the
                  // field-read steps above.
                  throw new RuntimeException();
               }
            }

            // The shared exit for non-last positions and for the last position when
            // showLastDivider is true.
            if (this.checkPosition(position, adapter)) {
               return result;
            }
         }

         return false;
      } catch (Throwable thrown) {
         // Lets checked throwables from the reflective calls propagate out of a method that
         // declares none.
         throw rethrow(thrown);
      }
   }

   /** Rethrows a checked throwable without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased at runtime, so any Throwable is thrown without
      // being wrapped; the RuntimeException return type lets callers write throw rethrow(t), and
      // the method never returns normally.
      throw (T)thrown;
   }
}
