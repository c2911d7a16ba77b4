/*
 * Holds a protocol buffer message with two optional sub-message fields, a Name under field number
 * 1 and a ProductKey under field number 2, plus any unrecognized fields read from the wire. Bytes
 * enter through the static parseFrom methods, which hand off to PARSER and then to the private
 * stream constructor; that constructor reads tags until input ends and fills the two fields and
 * the unknown-field set. The nested Builder holds values either as plain messages or through field
 * builders created on demand, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize emit and size only the fields that are present, followed by the unknown
 * fields.
 */
package io.talnerix.schema.base;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.content.Name;
import io.talnerix.schema.content.NameOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by the constructors or by Builder.buildPartial, and a null field means
 * absent, which hasName and hasKey report.
 */
public final class ProductReference extends GeneratedMessageV3 implements ProductReferenceOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Null when field 1 is absent; getName substitutes Name's default instance, so callers never
    * receive null.
    */
   private Name name;
   public static final int KEY_FIELD_NUMBER = 2;
   /**
    * Null when field 2 is absent, with the same default-instance substitution in getKey.
    */
   private ProductKey key;
   /**
    * Cached result of isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
    * Builder.mergeFrom recognizes it by identity as a source with nothing to merge.
    */
   private static final ProductReference DEFAULT_INSTANCE = new ProductReference();
   /**
    * Parses through the private stream constructor without checking initialization; the parseFrom
    * helpers inherited from AbstractParser run that check after parsePartialFrom returns.
    */
   private static final Parser<ProductReference> PARSER = new AbstractParser<ProductReference>() {
      public final ProductReference parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         return new ProductReference(stream, lite);
      }
   };

   /**
    * Reached from Builder.buildPartial through the package-private two-argument constructor; the
    * builder assigns the fields after this returns.
    */
   private ProductReference(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private ProductReference() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream into this fresh instance. Each tag is the field number
    * times 8 plus wire type 2 for length-delimited data, so field 1 arrives as tag 10 and field 2
    * as tag 18. A null extension registry is rejected before any bytes are read.
    */
   private ProductReference(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The outer loop runs only once, because the return below leaves it as soon as the
            // inner loop ends.
            while(true) {
               while(!done) {
                  int readTag = input.readTag();
                  Name.Builder subBuilder;
                  switch(readTag) {
                  // Tag 0 means the input has ended, which finishes parsing normally.
                  case 0:
                     done = true;
                     break;
                  // The first occurrence of field 1 is stored directly; if the field appears
                  // again, the later value is merged into the earlier one instead of replacing it.
                  case 10:
                     subBuilder = null;
                     if (this.name != null) {
                        subBuilder = this.name.toBuilder();
                     }

                     this.name = (Name)input.readMessage(Name.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.name);
                        this.name = subBuilder.buildPartial();
                     }
                     break;
                  // Field 2 follows the same rule, so repeated occurrences are merged in order.
                  case 18:
                     ProductKey.Builder subBuilder1 = null;
                     if (this.key != null) {
                        subBuilder1 = this.key.toBuilder();
                     }

                     this.key = (ProductKey)input.readMessage(ProductKey.parser(), extensionRegistry);
                     if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(this.key);
                        this.key = subBuilder1.buildPartial();
                     }
                     break;
                  // Any other tag is kept in the unknown-field set so that it is written back out
                  // on re-serialization; a false return, as for an end-group tag, stops the loop.
                  default:
                     if (!this.parseUnknownFieldProto3(input, builder, extensionRegistry, readTag)) {
                        done = true;
                     }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BaseProductKey.a;
   }

   protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BaseProductKey.b.ensureFieldAccessorsInitialized(ProductReference.class, ProductReference.Builder.class);
   }

   /**
    * Presence is tracked by null alone, so a field explicitly set to an empty Name still counts as
    * present.
    */
   public final boolean hasName() {
      return this.name != null;
   }

   public final Name getName() {
      return this.name == null ? Name.getDefaultInstance() : this.name;
   }

   public final NameOrBuilder getNameOrBuilder() {
      return this.getName();
   }

   public final boolean hasKey() {
      return this.key != null;
   }

   public final ProductKey getKey() {
      return this.key == null ? ProductKey.getDefaultInstance() : this.key;
   }

   public final ProductKeyOrBuilder getKeyOrBuilder() {
      return this.getKey();
   }

   /**
    * The first call stores 1 in the cache and returns true, because no check comes before it;
    * later calls read the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order and only when present, so an absent field costs no
    * bytes; unknown fields come last. The bytes written must match the count from
    * getSerializedSize.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.name != null) {
         output.writeMessage(1, this.getName());
      }

      if (this.key != null) {
         output.writeMessage(2, this.getKey());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, where -1 means not yet computed. Each present field adds
    * its tag, its length prefix and its body, as counted by computeMessageSize, and the unknown
    * fields add their own size.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.name != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getName());
         }

         if (this.key != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getKey());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only if they agree on whether each field is present, on the values of
    * the present fields and on their unknown fields. An absent name and a name set to an empty
    * Name therefore differ here, even though getName returns equal values for both.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProductReference)) {
         // Objects of any other type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         ProductReference other = (ProductReference)obj;
         boolean equals = this.hasName() == other.hasName();
         if (this.hasName()) {
            equals = equals && this.getName().equals(other.getName());
         }

         equals = equals && this.hasKey() == other.hasKey();
         if (this.hasKey()) {
            equals = equals && this.getKey().equals(other.getKey());
         }

         return equals && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to
    * equal 0 is recomputed on every call. Each present field is mixed in with its number: with
    * only field 2 set, hash = 53 * (37 * (779 + descriptor hash) + 2) + key hash, then 29 * hash +
    * unknown-field hash.
    */
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasName()) {
            hash = 53 * (37 * hash + 1) + this.getName().hashCode();
         }

         if (this.hasKey()) {
            hash = 53 * (37 * hash + 2) + this.getKey().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom variant delegates to PARSER and rejects a message that fails isInitialized;
    * the InputStream and CodedInputStream forms report stream failures as IOException.
    */
   public static ProductReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ProductReference)PARSER.parseFrom(data);
   }

   public static ProductReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProductReference)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProductReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProductReference)PARSER.parseFrom(data);
   }

   public static ProductReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProductReference)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProductReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProductReference)PARSER.parseFrom(data);
   }

   public static ProductReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProductReference)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProductReference parseFrom(InputStream input) throws IOException {
      return (ProductReference)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
   }

   public static ProductReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProductReference)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message body, so several messages can be read one
    * after another from the same stream.
    */
   public static ProductReference parseDelimitedFrom(InputStream input) throws IOException {
      return (ProductReference)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input);
   }

   public static ProductReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProductReference)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input, extensionRegistry);
   }

   public static ProductReference parseFrom(CodedInputStream input) throws IOException {
      return (ProductReference)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
   }

   public static ProductReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProductReference)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input, extensionRegistry);
   }

   public final ProductReference.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance yields an empty builder through the shortcut in toBuilder.
    */
   public static ProductReference.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merges prototype into an empty builder, which amounts to copying its present fields and its
    * unknown fields.
    */
   public static ProductReference.Builder newBuilder(ProductReference prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it.
    */
   public final ProductReference.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ProductReference.Builder() : (new ProductReference.Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes to that parent, so edits to a nested
    * builder mark the enclosing builder as changed.
    */
   protected final ProductReference.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ProductReference.Builder(parent);
   }

   public static ProductReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProductReference> parser() {
      return PARSER;
   }

   public final Parser<ProductReference> getParserForType() {
      return PARSER;
   }

   public final ProductReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Package-private bridge used by Builder.buildPartial; the byte argument is ignored and only
    * tells this constructor apart from the private one.
    */
   ProductReference(GeneratedMessageV3.Builder x0, byte x1) {
      this(x0);
   }

   /**
    * Bridge to the private stream constructor; the byte argument is ignored.
    */
   ProductReference(CodedInputStream x0, ExtensionRegistryLite x1, byte x2) throws InvalidProtocolBufferException {
      this(x0, x1);
   }

   /**
    * Mutable counterpart of the message. Each field is held in one of two forms: a plain message
    * in name or key, or a SingleFieldBuilderV3 created on demand. Once the field builder exists,
    * the plain field is nulled and every accessor reads through the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ProductReference.Builder> implements ProductReferenceOrBuilder {
      private Name name;
      private SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> nameBuilder_;
      private ProductKey key;
      private SingleFieldBuilderV3<ProductKey, ProductKey.Builder, ProductKeyOrBuilder> keyBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BaseProductKey.a;
      }

      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BaseProductKey.b.ensureFieldAccessorsInitialized(ProductReference.class, ProductReference.Builder.class);
      }

      private Builder() {
         this.name = null;
         this.key = null;
         boolean alwaysUse = ProductReference.alwaysUseFieldBuilders;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name = null;
         this.key = null;
         boolean alwaysUse = ProductReference.alwaysUseFieldBuilders;
      }

      /**
       * Resets both fields to absent in either form and drops any field builder, so later edits
       * start again from a plain null field.
       */
      public final ProductReference.Builder clear() {
         super.clear();
         if (this.nameBuilder_ == null) {
            this.name = null;
         } else {
            this.name = null;
            this.nameBuilder_ = null;
         }

         if (this.keyBuilder_ == null) {
            this.key = null;
         } else {
            this.key = null;
            this.keyBuilder_ = null;
         }

         return this;
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         return BaseProductKey.a;
      }

      public final ProductReference getDefaultInstanceForType() {
         return ProductReference.getDefaultInstance();
      }

      /**
       * Checks the result with isInitialized and throws an UninitializedMessageException if the
       * check fails; buildPartial skips this check.
       */
      public final ProductReference build() {
         ProductReference result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each field from whichever form currently holds it, and a field builder's build
       * produces the sub-message. onBuilt marks this builder clean, so the next change notifies
       * any parent again.
       */
      public final ProductReference buildPartial() {
         ProductReference result = new ProductReference(this, (byte)0);
         if (this.nameBuilder_ == null) {
            result.name = this.name;
         } else {
            result.name = (Name)this.nameBuilder_.build();
         }

         if (this.keyBuilder_ == null) {
            result.key = this.key;
         } else {
            result.key = (ProductKey)this.keyBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public final ProductReference.Builder clone() {
         return (ProductReference.Builder)super.clone();
      }

      public final ProductReference.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ProductReference.Builder)super.setField(field, value);
      }

      public final ProductReference.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ProductReference.Builder)super.clearField(field);
      }

      public final ProductReference.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ProductReference.Builder)super.clearOneof(oneof);
      }

      public final ProductReference.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ProductReference.Builder)super.setRepeatedField(field, index, value);
      }

      public final ProductReference.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ProductReference.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed path below; any other message is merged field
       * by field through reflection in the superclass.
       */
      public final ProductReference.Builder mergeFrom(Message other) {
         if (other instanceof ProductReference) {
            return this.mergeFrom((ProductReference)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present sub-messages are merged recursively into the existing ones, absent fields leave
       * the current values unchanged, and unknown fields are added to this builder's own. The
       * default instance is skipped by identity because it holds nothing.
       */
      public final ProductReference.Builder mergeFrom(ProductReference other) {
         if (other == ProductReference.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasName()) {
               this.mergeName(other.getName());
            }

            if (other.hasKey()) {
               this.mergeKey(other.getKey());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and merges it afterwards. On a parse error the partly read
       * message is still merged in the finally block before the underlying exception is rethrown,
       * so the builder keeps whatever was read.
       */
      public final ProductReference.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ProductReference parsedMessage = null;

         try {
            parsedMessage = (ProductReference)ProductReference.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProductReference)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * An existing field builder counts as presence even when its content is empty, because
       * calling getNameBuilder creates it.
       */
      public final boolean hasName() {
         return this.nameBuilder_ != null || this.name != null;
      }

      public final Name getName() {
         if (this.nameBuilder_ == null) {
            return this.name == null ? Name.getDefaultInstance() : this.name;
         } else {
            return (Name)this.nameBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here only on the plain path; when a field builder exists, the value goes
       * to setMessage instead.
       */
      public final ProductReference.Builder setName(Name value) {
         if (this.nameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.name = value;
            this.onChanged();
         } else {
            this.nameBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to that builder do not affect this field.
       */
      public final ProductReference.Builder setName(Name.Builder builderForValue) {
         if (this.nameBuilder_ == null) {
            this.name = builderForValue.build();
            this.onChanged();
         } else {
            this.nameBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a name is already present, the set fields of value are merged over it into a new
       * Name; when none is present, value is stored as it is.
       */
      public final ProductReference.Builder mergeName(Name value) {
         if (this.nameBuilder_ == null) {
            if (this.name != null) {
               this.name = Name.newBuilder(this.name).mergeFrom(value).buildPartial();
            } else {
               this.name = value;
            }

            this.onChanged();
         } else {
            this.nameBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder means that any Name.Builder handed out earlier by
       * getNameBuilder no longer affects what buildPartial produces.
       */
      public final ProductReference.Builder clearName() {
         if (this.nameBuilder_ == null) {
            this.name = null;
            this.onChanged();
         } else {
            this.name = null;
            this.nameBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to field-builder form and returns a mutable builder, whose edits show
       * up in getName and in buildPartial. An absent field becomes present, seeded from the
       * default Name.
       */
      public final Name.Builder getNameBuilder() {
         this.onChanged();
         return (Name.Builder)this.getNameFieldBuilder().getBuilder();
      }

      public final NameOrBuilder getNameOrBuilder() {
         if (this.nameBuilder_ != null) {
            return (NameOrBuilder)this.nameBuilder_.getMessageOrBuilder();
         } else {
            return (NameOrBuilder)(this.name == null ? Name.getDefaultInstance() : this.name);
         }
      }

      /**
       * Created on first use from the current value, or from the default Name if the field is
       * absent; the plain field is then cleared so only one form holds the value. isClean decides
       * whether the new field builder must notify this builder of its first change.
       */
      private SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> getNameFieldBuilder() {
         if (this.nameBuilder_ == null) {
            this.nameBuilder_ = new SingleFieldBuilderV3(this.getName(), this.getParentForChildren(), this.isClean());
            this.name = null;
         }

         return this.nameBuilder_;
      }

      /**
       * Applies the same two-form presence rule as hasName to field 2.
       */
      public final boolean hasKey() {
         return this.keyBuilder_ != null || this.key != null;
      }

      public final ProductKey getKey() {
         if (this.keyBuilder_ == null) {
            return this.key == null ? ProductKey.getDefaultInstance() : this.key;
         } else {
            return (ProductKey)this.keyBuilder_.getMessage();
         }
      }

      /**
       * As in setName, null is rejected only on the plain path.
       */
      public final ProductReference.Builder setKey(ProductKey value) {
         if (this.keyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.key = value;
            this.onChanged();
         } else {
            this.keyBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, detaching this field from later edits to it.
       */
      public final ProductReference.Builder setKey(ProductKey.Builder builderForValue) {
         if (this.keyBuilder_ == null) {
            this.key = builderForValue.build();
            this.onChanged();
         } else {
            this.keyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Applies the same rule as mergeName: an existing key is combined with value into a new
       * ProductKey, and an absent key is simply replaced by value.
       */
      public final ProductReference.Builder mergeKey(ProductKey value) {
         if (this.keyBuilder_ == null) {
            if (this.key != null) {
               this.key = ProductKey.newBuilder(this.key).mergeFrom(value).buildPartial();
            } else {
               this.key = value;
            }

            this.onChanged();
         } else {
            this.keyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping keyBuilder_ means that a ProductKey.Builder handed out earlier no longer affects
       * later builds.
       */
      public final ProductReference.Builder clearKey() {
         if (this.keyBuilder_ == null) {
            this.key = null;
            this.onChanged();
         } else {
            this.key = null;
            this.keyBuilder_ = null;
         }

         return this;
      }

      /**
       * Makes the field present, seeded from the default ProductKey if it was absent, and returns
       * a builder whose edits reach buildPartial.
       */
      public final ProductKey.Builder getKeyBuilder() {
         this.onChanged();
         return (ProductKey.Builder)this.getKeyFieldBuilder().getBuilder();
      }

      public final ProductKeyOrBuilder getKeyOrBuilder() {
         if (this.keyBuilder_ != null) {
            return (ProductKeyOrBuilder)this.keyBuilder_.getMessageOrBuilder();
         } else {
            return (ProductKeyOrBuilder)(this.key == null ? ProductKey.getDefaultInstance() : this.key);
         }
      }

      /**
       * Seeds the field builder from the current key or the default ProductKey, then nulls key so
       * that only one form holds the value.
       */
      private SingleFieldBuilderV3<ProductKey, ProductKey.Builder, ProductKeyOrBuilder> getKeyFieldBuilder() {
         if (this.keyBuilder_ == null) {
            this.keyBuilder_ = new SingleFieldBuilderV3(this.getKey(), this.getParentForChildren(), this.isClean());
            this.key = null;
         }

         return this.keyBuilder_;
      }

      /**
       * Replaces the builder's unknown fields outright instead of merging them, using the
       * superclass's proto3 setter.
       */
      public final ProductReference.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ProductReference.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final ProductReference.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ProductReference.Builder)super.mergeUnknownFields(unknownFields);
      }

      Builder(byte x0) {
         this();
      }

      Builder(GeneratedMessageV3.BuilderParent x0, byte x1) {
         this(x0);
      }
   }
}
