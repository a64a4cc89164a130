/*
 * Holds the layout of a protobuf message: its syntax, the flag returned by isMessageSetWireFormat,
 * an index array, the field list and a default instance. Instances are made through Builder, whose
 * setters may be called in any order before a single build(). build() requires a syntax, sorts the
 * collected fields and passes them as an array to the constructor. The constructor insists on a
 * non-null MessageLite default instance.
 */
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.android.gms.common.internal.Preconditions;

final class MessageLayout implements MessageInfo {
   private final ProtoSyntax syntax;
   private final boolean formatFlag;
   private final int[] indices;
   private final FieldInfo[] fields;
   private final MessageLite defaultInstance;

   @Override
   public ProtoSyntax getSyntax() {
      return this.syntax;
   }

   @Override
   public boolean isMessageSetWireFormat() {
      return this.formatFlag;
   }

   /**
    * Returns the stored array itself, which is null when setIndices was never called or was given
    * null.
    */
   public int[] getIndices() {
      return this.indices;
   }

   public FieldInfo[] getFields() {
      return this.fields;
   }

   @Override
   public MessageLite getDefaultInstance() {
      return this.defaultInstance;
   }

   public static Builder newBuilder() {
      return new Builder();
   }

   /**
    * The capacity only presizes the builder's field list; it does not limit how many fields can be
    * added.
    */
   public static Builder newBuilder(int capacity) {
      return new Builder(capacity);
   }

   MessageLayout(ProtoSyntax syntax, boolean formatFlag, int[] indices, FieldInfo[] fields, Object defaultInstance) {
      this.syntax = syntax;
      this.formatFlag = formatFlag;
      this.indices = indices;
      this.fields = fields;
      // The builder accepts any Object here, so a non-null value that is not a MessageLite fails
      // at build() with a ClassCastException.
      this.defaultInstance = (MessageLite)Preconditions.checkNotNull(defaultInstance, "defaultInstance");
   }

   public static final class Builder {
      private ProtoSyntax syntax;
      private boolean formatFlag;
      private int[] indices;
      private final List<FieldInfo> fields;
      private Object defaultInstance;
      /**
       * Becomes true on the first build() call and stays true, so any later addField or build call
       * throws.
       */
      private boolean built;

      public Builder() {
         this.indices = null;
         this.fields = new ArrayList<>();
      }

      public Builder(int capacity) {
         this.indices = null;
         this.fields = new ArrayList<>(capacity);
      }

      public void setDefaultInstance(Object defaultInstance) {
         this.defaultInstance = defaultInstance;
      }

      public void setSyntax(ProtoSyntax syntax) {
         // A null syntax fails here with NullPointerException, so the check in build() only
         // catches a syntax that was never set.
         this.syntax = Preconditions.checkNotNull(syntax, "syntax");
      }

      public void setFormatFlag(boolean formatFlag) {
         this.formatFlag = formatFlag;
      }

      public void setIndices(int[] indices) {
         this.indices = indices;
      }

      public void addField(FieldInfo field) {
         if (this.built) {
            throw new IllegalStateException("Builder can only build once");
         } else {
            this.fields.add(field);
         }
      }

      public MessageLayout build() {
         if (this.built) {
            throw new IllegalStateException("Builder can only build once");
         } else if (this.syntax == null) {
            throw new IllegalStateException("Must specify a proto syntax");
         } else {
            // The flag is set before sorting, so if sorting throws on a non-comparable FieldInfo,
            // the builder still cannot be reused.
            this.built = true;
            // Fields are kept in their natural order.
            Collections.sort(this.fields);
            ProtoSyntax syntax = this.syntax;
            boolean formatFlag = this.formatFlag;
            int[] indices = this.indices;
            List<FieldInfo> fieldList = this.fields;
            // Passing a zero-length array lets toArray allocate one of exactly the list's size.
            FieldInfo[] emptyFields = new FieldInfo[0];
            // A missing default instance only surfaces here, as a NullPointerException from the
            // constructor, after built has already been set.
            return new MessageLayout(syntax, formatFlag, indices, fieldList.toArray(emptyFields), this.defaultInstance);
         }
      }
   }
}
