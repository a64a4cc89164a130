package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Holds a message's syntax, format flag, index table, field specs and default instance. Instances
 * come from Builder, which sorts the fields before building.
 */
final class MessageLayout implements ProtoMessageInfo {
   private final SyntaxKind syntax;
   private final boolean formatFlag;
   private final int[] indices;
   private final FieldSpec[] fields;
   private final ProtoMessage defaultInstance;

   @Override
   public SyntaxKind getSyntax() {
      return this.syntax;
   }

   @Override
   public boolean hasFormatFlag() {
      return this.formatFlag;
   }

   public int[] getIndices() {
      return this.indices;
   }

   public FieldSpec[] getFields() {
      return this.fields;
   }

   @Override
   public ProtoMessage getDefaultInstance() {
      return this.defaultInstance;
   }

   public static Builder newBuilder() {
      return new Builder();
   }

   public static Builder newBuilder(int capacity) {
      return new Builder(capacity);
   }

   MessageLayout(SyntaxKind syntax, boolean formatFlag, int[] indices, FieldSpec[] fields, Object defaultInstance) {
      this.syntax = syntax;
      this.formatFlag = formatFlag;
      this.indices = indices;
      this.fields = fields;
      // The builder accepts any Object here, so a non-null value that is not a ProtoMessage fails
      // at build() with a ClassCastException.
      this.defaultInstance = (ProtoMessage)Preconditions.checkNotNull(defaultInstance, "defaultInstance");
   }

   public static final class Builder {
      private SyntaxKind syntax;
      private boolean formatFlag;
      private int[] indices;
      private final List<FieldSpec> fields;
      private Object defaultInstance;
      /**
       * Once set, addField and build both throw. The setters are not guarded and still run, but
       * they no longer affect any built layout.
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

      public void setSyntax(SyntaxKind syntax) {
         this.syntax = Preconditions.checkNotNull(syntax, "syntax");
      }

      public void setFormatFlag(boolean formatFlag) {
         this.formatFlag = formatFlag;
      }

      public void setIndices(int[] indices) {
         this.indices = indices;
      }

      public void addField(FieldSpec field) {
         if (this.built) {
            throw new IllegalStateException("Builder can only build once");
         } else {
            this.fields.add(field);
         }
      }

      /**
       * Syntax is the only setting build() requires. Indices may stay null and the field list may
       * be empty, which gives a zero-length fields array.
       */
      public MessageLayout build() {
         if (this.built) {
            throw new IllegalStateException("Builder can only build once");
         } else if (this.syntax == null) {
            throw new IllegalStateException("Must specify a proto syntax");
         } else {
            // The flag is set before sorting, so if sorting throws on a non-comparable FieldSpec,
            // the builder still cannot be reused.
            this.built = true;
            // Fields are kept in their natural order.
            Collections.sort(this.fields);
            SyntaxKind syntax = this.syntax;
            boolean formatFlag = this.formatFlag;
            int[] indices = this.indices;
            List<FieldSpec> fieldList = this.fields;
            // The zero-length array only supplies the element type; toArray returns an array sized
            // to the list.
            FieldSpec[] emptyFields = new FieldSpec[0];
            return new MessageLayout(syntax, formatFlag, indices, fieldList.toArray(emptyFields), this.defaultInstance);
         }
      }
   }
}
