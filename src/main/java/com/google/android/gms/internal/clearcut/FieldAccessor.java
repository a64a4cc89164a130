/*
 * Walks an int-encoded description of a class's fields, resolving each entry's field by reflection
 * on the target class and pulling side values from a shared Object array. The constructor reads a
 * header of flags and slot counts and sets the value cursor past the leading slots. Each advance()
 * call then decodes one entry, leaving its field, type tag, flags and up to three side values
 * readable through the getters until the next call. Entries must be consumed in order, because
 * they share one reader and one value cursor. The resolve methods replace String names in the
 * array with Field objects, so later lookups reuse them.
 */
package com.google.android.gms.internal.clearcut;

import java.lang.reflect.Field;
import java.util.Arrays;

final class FieldAccessor {
   final int fieldFlags;
   private final Object[] values;
   private final int objectSlots;
   private final int primitiveSlots;
   final int wideSlots;
   final int referenceSlots;
   final int byteSlots;
   final int charSlots;
   final int booleanSlots;
   final int doubleSlots;
   final int totalSlots;
   /**
    * Holds the currentValue of each entry whose flags carry bit 1024, in read order; its length is
    * the header's last count, and it is null when that count is 0.
    */
   final int[] indexMap;
   private final zzee reader;
   /**
    * Next index in values that nextValue() hands out; it starts after the leading slot region and
    * only moves forward.
    */
   private int valueCursor;
   private int currentValue;
   private int fieldIndex;
   private int flags;
   private int typeTag;
   private int argIndex;
   private Class<?> targetClass;
   private Field currentField;
   private Object configValue;
   private Object newIntentValue;
   private Object activityResultValue;
   /**
    * Smallest and largest currentValue seen across advance() calls; they start at the opposite
    * extremes, so the first entry sets both.
    */
   private int minValueSeen = Integer.MAX_VALUE;
   private int maxValue = Integer.MIN_VALUE;
   private int typeMatchCount = 0;
   private int rangeMatchCount = 0;
   private int repeatCount = 0;
   private int lastEnd = 0;
   private int recordCount = 0;
   private int passCount = 0;

   // Reads the next entry from the encoded info; returns false once the info is exhausted.
   final boolean advance() {
      // Once the reader is exhausted, the getters keep returning the last entry's values.
      if (!this.reader.hasNext()) {
         return false;
      } else {
         this.currentValue = this.reader.next();
         int tagType = this.reader.next();
         this.flags = tagType;
         // Only the low 8 bits name the kind, while the full word stays in flags for the bit
         // tests; for example, 0x40F gives tag 15 with bit 1024 set.
         this.typeTag = tagType & 255;
         int currentValue = this.currentValue;
         if (currentValue < this.minValueSeen) {
            this.minValueSeen = currentValue;
         }

         currentValue = this.currentValue;
         if (currentValue > this.maxValue) {
            this.maxValue = currentValue;
         }

         currentValue = this.typeTag;
         if (currentValue == zzcb.zziw.id()) {
            this.typeMatchCount++;
         } else if (currentValue >= zzcb.zzhq.id()
            && currentValue <= zzcb.zziv.id()) {
            this.rangeMatchCount++;
         }

         int endPoint = ++this.passCount;
         if (zzeh.zzc(this.minValueSeen, this.currentValue, endPoint)) {
            currentValue = this.currentValue;
            this.lastEnd = currentValue + 1;
            this.repeatCount = this.lastEnd - this.minValueSeen;
         } else {
            this.repeatCount++;
         }

         // The header's final count must be at least the number of entries carrying bit 1024,
         // since indexMap has exactly that length and is null for 0.
         if ((this.flags & 1024) != 0) {
            int recordCount = this.recordCount++;
            this.indexMap[recordCount] = this.currentValue;
         }

         // The three side values are cleared so that a getter never returns one left over from an
         // earlier entry.
         this.configValue = null;
         this.newIntentValue = null;
         this.activityResultValue = null;
         if (this.isTypeAboveLimit()) {
            // Kinds above the map kind are shifted by 51 and carry an argument index.
            this.argIndex = this.reader.next();
            // Shifted zzhh and zzhp kinds take a side value into configValue. The shifted zzhk
            // kind takes one only when fieldFlags bit 1 is set, and other shifted kinds consume no
            // value.
            if (this.typeTag != 51 + zzcb.zzhh.id()
               && this.typeTag != 51 + zzcb.zzhp.id()) {
               if (this.typeTag == 51 + zzcb.zzhk.id()) {
                  if (!this.isFlagOneSet()) {
                     return true;
                  }

                  this.newIntentValue = this.nextValue();
                  return true;
               }
            } else {
               this.configValue = this.nextValue();
               return true;
            }
         } else {
            // Every kind not above the limit first consumes one String name from values and
            // resolves it here, so any side value for the entry comes after the name in the array.
            this.currentField = findField(this.targetClass, (String)this.nextValue());
            if (this.isTypeInRange()) {
               // fieldIndex is read only when fieldFlags bit 1 is set and the tag is at most
               // zzhp's id; getFieldOffset and resolveValueField split it later.
               this.fieldIndex = this.reader.next();
            }

            // For zzhh and zzhp no value is drawn from the array; configValue becomes the resolved
            // field's declared type instead.
            if (this.typeTag != zzcb.zzhh.id()
               && this.typeTag != zzcb.zzhp.id()) {
               // zzhz and zziv each draw one side value into configValue.
               if (this.typeTag != zzcb.zzhz.id()
                  && this.typeTag != zzcb.zziv.id()) {
                  if (this.typeTag == zzcb.zzhk.id()
                     || this.typeTag == zzcb.zzic.id()
                     || this.typeTag == zzcb.zziq.id()) {
                     // These three kinds carry a side value only when fieldFlags bit 1 is set;
                     // without it, nothing more is consumed.
                     if (!this.isFlagOneSet()) {
                        return true;
                     }

                     this.newIntentValue = this.nextValue();
                     return true;
                  }

                  // zziw always reads activityResultValue, then reads a second value into
                  // newIntentValue when flags bit 2048 is set; the order matters because both come
                  // off the same cursor.
                  if (this.typeTag == zzcb.zziw.id()) {
                     this.activityResultValue = this.nextValue();
                     if ((this.flags & 2048) != 0) {
                        this.newIntentValue = this.nextValue();
                        return true;
                     }
                  }

                  return true;
               }

               this.configValue = this.nextValue();
               return true;
            }

            this.configValue = this.currentField.getType();
         }

         return true;
      }
   }

   final Object getActivityResultValue() {
      return this.activityResultValue;
   }

   final int getCurrentValue() {
      return this.currentValue;
   }

   /**
    * Returns either a value from the array or, for zzhh and zzhp, a Class; it is null when the
    * latest entry set none.
    */
   final Object getConfigValue() {
      return this.configValue;
   }

   /**
    * Returns the field resolved for the last entry not above the limit; entries above the limit
    * leave it unchanged.
    */
   final Field getMultiWindowField() {
      return this.currentField;
   }

   final Object getNewIntentValue() {
      return this.newIntentValue;
   }

   final boolean isFlag0x100Set() {
      return (this.flags & 256) != 0;
   }

   final boolean isFlag0x200Set() {
      return (this.flags & 512) != 0;
   }

   private final boolean isFlagOneSet() {
      return (this.fieldFlags & 1) == 1;
   }

   private final Object nextValue() {
      // Returns the current slot and advances the cursor by one; asking for more values than the
      // array holds throws ArrayIndexOutOfBoundsException.
      return this.values[this.valueCursor++];
   }

   final boolean isTypeAboveLimit() {
      // Tags beyond zziw's id are the shifted kinds that advance() handles with an argument index.
      return this.typeTag > zzcb.zziw.id();
   }

   final boolean isTypeInRange() {
      return this.isFlagOneSet() && this.typeTag <= zzcb.zzhp.id();
   }

   final int getFieldOffset() {
      // fieldIndex packs a slot and an offset: resolveValueField uses fieldIndex / 32 and this
      // method returns the remainder, so 37 means slot 1, offset 5.
      return this.fieldIndex % 32;
   }

   final int getTypeTag() {
      return this.typeTag;
   }

   /**
    * Only fields declared on classData itself are found, because getDeclaredField and
    * getDeclaredFields ignore inherited ones; a missing name ends in a RuntimeException that lists
    * the declared fields.
    */
   private static Field findField(Class<?> classData, String name) {
      try {
         return classData.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
         // The fallback compares names one by one across the declared fields before giving up.
         Field[] declaredFields = classData.getDeclaredFields();
         Field[] candidates = declaredFields;
         int index = 0;

         int count;
         for (count = declaredFields.length; index < count; index++) {
            Field field = candidates[index];
            if (name.equals(field.getName())) {
               return field;
            }
         }

         String className = classData.getName();
         String knownFields = Arrays.toString(declaredFields);
         // The capacity is only a sizing hint for the message and does not limit its length.
         StringBuilder message = new StringBuilder(
            25 + String.valueOf(name).length() + String.valueOf(className).length() + String.valueOf(knownFields).length() + 15
         );
         message.append("Field ").append(name).append(" for ").append(className).append(" not found. Known fields are ").append(knownFields);
         throw new RuntimeException(message.toString());
      }
   }

   /**
    * The first of the two slots reserved per argIndex is at 2 * argIndex, so argIndex 3 reads slot
    * 6. The String found there is replaced by its Field, so the reflective lookup happens only
    * once.
    */
   final Field resolveFirstField() {
      int argIndex = this.argIndex;
      int index = argIndex << 1;
      Object value = this.values[index];
      if (value instanceof Field) {
         return (Field)value;
      } else {
         Field field = findField(this.targetClass, (String)value);
         this.values[index] = field;
         return field;
      }
   }

   final Field resolveSecondField() {
      int argIndex = this.argIndex;
      // The second slot follows the first, so argIndex 3 reads slot 7; it is cached the same way.
      int index = 1 + (argIndex << 1);
      Object value = this.values[index];
      if (value instanceof Field) {
         return (Field)value;
      } else {
         Field field = findField(this.targetClass, (String)value);
         this.values[index] = field;
         return field;
      }
   }

   final Field resolveValueField() {
      int fieldIndex = this.fieldIndex;
      // Value fields sit right after the object-slot pairs, one per 32 fieldIndex values; with
      // objectSlots 2 and fieldIndex 37, this reads slot 4 + 1 = 5.
      int index = (this.objectSlots << 1) + fieldIndex / 32;
      Object value = this.values[index];
      if (value instanceof Field) {
         return (Field)value;
      } else {
         Field field = findField(this.targetClass, (String)value);
         this.values[index] = field;
         return field;
      }
   }

   /**
    * The header is read in a fixed order: fieldFlags, then the total, then the eight slot counts
    * and the indexMap length only when the total is nonzero. A zero total leaves every count at 0
    * and the cursor at slot 0.
    */
   FieldAccessor(Class<?> classData, String info, Object[] values) {
      this.targetClass = classData;
      this.reader = new zzee(info);
      this.values = values;
      this.fieldFlags = this.reader.next();
      int totalSlots = this.reader.next();
      this.totalSlots = totalSlots;
      if (totalSlots == 0) {
         this.objectSlots = 0;
         this.primitiveSlots = 0;
         this.wideSlots = 0;
         this.referenceSlots = 0;
         this.booleanSlots = 0;
         this.byteSlots = 0;
         this.charSlots = 0;
         this.doubleSlots = 0;
         this.indexMap = null;
      } else {
         totalSlots = this.reader.next();
         this.objectSlots = totalSlots;
         this.primitiveSlots = this.reader.next();
         this.wideSlots = this.reader.next();
         this.referenceSlots = this.reader.next();
         this.byteSlots = this.reader.next();
         this.charSlots = this.reader.next();
         this.booleanSlots = this.reader.next();
         this.doubleSlots = this.reader.next();
         totalSlots = this.reader.next();
         int[] slots;
         if (totalSlots != 0) {
            slots = new int[totalSlots];
         } else {
            slots = null;
         }

         this.indexMap = slots;
         // The cursor skips the argument pairs and the primitive slots; with objectSlots 2 and
         // primitiveSlots 1, the first nextValue() reads slot 5.
         this.valueCursor = this.objectSlots * 2 + this.primitiveSlots;
      }
   }
}
