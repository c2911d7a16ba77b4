/*
 * Holds one search hit as a protocol buffers message whose only field, number 1, is an optional
 * MenuProduct. Bytes come in through the static parseFrom overloads, which hand off to PARSER and
 * from there to the stream-reading constructor. writeTo and getSerializedSize turn the message
 * back into bytes, the item first and then any unknown fields kept from parsing. The immutable
 * message and its nested Builder share one field layout: Builder holds the item either as a plain
 * MenuProduct or through a nested field builder, and buildPartial copies whichever is active into
 * a new message. DEFAULT_INSTANCE stands for the message with no item and is the starting point
 * for newBuilder.
 */
package io.ixbedex.schema.search;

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

import io.talnerix.schema.menu.MenuProduct;
import io.talnerix.schema.menu.MenuProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Search result describing a product.</p>
 */
public final class ProductSearchResult extends GeneratedMessageV3 implements ProductSearchResultOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ProductSearchResult.newBuilder() to construct.
  private ProductSearchResult(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the state the builder keeps; the item itself is assigned
    // afterwards by Builder.buildPartial.
    super((GeneratedMessageV3.Builder) builder);
  }

  /**
   * Leaves item null, so the default instance and a message about to be parsed both start with no
   * item.
   */
  private ProductSearchResult() {
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until end of input, filling item and collecting anything else as unknown
   * fields; PARSER is the only caller shown.
   */
  private ProductSearchResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      // Fields this type does not know are kept here so that writeTo can emit them again
      // unchanged.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while (!done) {
          int tag;
          // readTag returns 0 at end of input, which is the normal way out of the loop.
          switch (tag = input.readTag()) {
            case 0:
              done = true;
              break;

            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10:
              MenuProduct.Builder subBuilder = null;
              // If the item occurs more than once in the input, the earlier value is kept in
              // subBuilder and the new one is merged into it, following protobuf merge rules
              // instead of simply replacing the item.
              if (this.item != null) {
                subBuilder = this.item.toBuilder();
              }

              this.item = (MenuProduct) input.readMessage(MenuProduct.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.item);
                this.item = subBuilder.buildPartial();
              }
              break;

            default:
              // parseUnknownFieldProto3 stores the field in unknownFields and returns false only
              // on an end-group tag, which also ends the loop.
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom keep whatever was parsed before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so even an unfinished message gets the unknown fields read so
        // far.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SearchResultOuterClass.descriptor;
  }

  protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchResultOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(ProductSearchResult.class, ProductSearchResult.Builder.class);
  }

  /**
   * Matches the field number written by writeTo and computed in getSerializedSize.
   */
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Null means the item is absent; there is no separate presence flag.
   */
  private MenuProduct item;

  /**
   * @return Whether the item field is set.
   */
  @Override
  public final boolean hasItem() {
    // Presence depends only on the reference, so an item explicitly set to MenuProduct's default
    // instance still counts as set.
    return this.item != null;
  }

  /**
   * @return The item.
   */
  @Override
  public final MenuProduct getItem() {
    // Never returns null: an absent item reads as MenuProduct's default instance, so callers must
    // use hasItem to tell absent from empty.
    return this.item == null ? MenuProduct.getDefaultInstance() : this.item;
  }

  @Override
  public final MenuProductOrBuilder getItemOrBuilder() {
    return this.getItem();
  }

  /**
   * -1 means not yet computed; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * This type declares no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }

  public final void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when set; the unknown fields follow, keeping the order of
    // getSerializedSize.
    if (this.item != null) {
      output.writeMessage(1, this.getItem());
    }

    this.unknownFields.writeTo(output);
  }

  public final int getSerializedSize() {
    // -1 marks a size not yet computed. Example: an item whose own encoding is 5 bytes adds 1 tag
    // byte + 1 length byte + 5 = 7.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      int size2 = 0;
      if (this.item != null) {
        size2 += CodedOutputStream.computeMessageSize(1, this.getItem());
      }

      size2 += this.unknownFields.getSerializedSize();
      this.memoizedSize = size2;
      return size2;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ProductSearchResult)) {
      return super.equals(obj);
    } else {
      ProductSearchResult other = (ProductSearchResult) obj;
      boolean result = true;
      // Checking presence first keeps an absent item from matching an item set to the default
      // instance, even though getItem returns the same value for both.
      result = result && this.hasItem() == other.hasItem();
      if (this.hasItem()) {
        result = result && this.getItem().equals(other.getItem());
      }

      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  @Override
  public final int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 779 + getDescriptor().hashCode();
      if (this.hasItem()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getItem().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Byte-based overloads report malformed input as InvalidProtocolBufferException, while the
   * InputStream and CodedInputStream ones below go through parseWithIOException so that read
   * errors surface as IOException.
   */
  public static ProductSearchResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductSearchResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductSearchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductSearchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductSearchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductSearchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductSearchResult parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProductSearchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static ProductSearchResult parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductSearchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductSearchResult parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProductSearchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public final ProductSearchResult.Builder newBuilderForType() {
    return newBuilder();
  }

  public static ProductSearchResult.Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ProductSearchResult.Builder newBuilder(ProductSearchResult prototype) {
    // The prototype's item and unknown fields are merged into an empty builder, giving a copy that
    // can be edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public final ProductSearchResult.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new ProductSearchResult.Builder() : (new ProductSearchResult.Builder()).mergeFrom(this);
  }

  @Override
  protected final ProductSearchResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent reports its changes upward, so an enclosing builder learns when
    // this nested one is edited.
    return new ProductSearchResult.Builder(parent);
  }

  public static ProductSearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ProductSearchResult> parser() {
    return PARSER;
  }

  public final Parser<ProductSearchResult> getParserForType() {
    return PARSER;
  }

  @Override
  public final ProductSearchResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final ProductSearchResult DEFAULT_INSTANCE = new ProductSearchResult();
  private static final Parser<ProductSearchResult> PARSER;

  static {
    // parsePartialFrom only runs the stream constructor; the parseFrom methods inherited from
    // AbstractParser add the isInitialized check, which always passes for this type.
    PARSER = new AbstractParser<ProductSearchResult>() {
      @Override
      public final ProductSearchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProductSearchResult(input, extensionRegistry);
      }
    };
  }

  /**
   * Keeps the item in one of two places: a plain MenuProduct in item, or a SingleFieldBuilderV3 in
   * itemBuilder once getItemBuilder has been called; every accessor checks itemBuilder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<ProductSearchResult.Builder> implements ProductSearchResultOrBuilder {
    private MenuProduct item;
    /**
     * Once created, this owns the item and the item field stays null until clear or clearItem
     * drops it.
     */
    private SingleFieldBuilderV3<MenuProduct, MenuProduct.Builder, MenuProductOrBuilder> itemBuilder;

    public static final Descriptors.Descriptor getDescriptor() {
      return SearchResultOuterClass.descriptor;
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchResultOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(ProductSearchResult.class, ProductSearchResult.Builder.class);
    }

    private Builder() {
      this.item = null;
      boolean forceFieldBuilders = ProductSearchResult.alwaysUseFieldBuilders;
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.item = null;
      boolean forceFieldBuilders = ProductSearchResult.alwaysUseFieldBuilders;
    }

    @Override
    public final ProductSearchResult.Builder clear() {
      // Drops both the stored item and any nested builder, so the next read of the item gives the
      // default instance.
      super.clear();
      if (this.itemBuilder == null) {
        this.item = null;
      } else {
        this.item = null;
        this.itemBuilder = null;
      }

      return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return SearchResultOuterClass.descriptor;
    }

    @Override
    public final ProductSearchResult getDefaultInstanceForType() {
      return ProductSearchResult.getDefaultInstance();
    }

    @Override
    public final ProductSearchResult build() {
      ProductSearchResult result;
      // isInitialized on the built message always returns true here, so build returns the same
      // message as buildPartial.
      if (!(result = this.buildPartial()).isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public final ProductSearchResult buildPartial() {
      // Copies the active item into the new message; with a nested builder the item is built from
      // it at this point.
      ProductSearchResult result = new ProductSearchResult(this);
      if (this.itemBuilder == null) {
        result.item = this.item;
      } else {
        result.item = (MenuProduct) this.itemBuilder.build();
      }

      // Lets the base class and any nested builder track that a message has been built from their
      // current state.
      this.onBuilt();
      return result;
    }

    @Override
    public final ProductSearchResult.Builder clone() {
      return (ProductSearchResult.Builder) super.clone();
    }

    @Override
    public final ProductSearchResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ProductSearchResult.Builder) super.setField(field, value);
    }

    @Override
    public final ProductSearchResult.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ProductSearchResult.Builder) super.clearField(field);
    }

    @Override
    public final ProductSearchResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ProductSearchResult.Builder) super.clearOneof(oneof);
    }

    @Override
    public final ProductSearchResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ProductSearchResult.Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final ProductSearchResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ProductSearchResult.Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final ProductSearchResult.Builder mergeFrom(Message other) {
      // Other message types fall back to the base class's field-by-field reflective merge.
      if (other instanceof ProductSearchResult) {
        return this.mergeFrom((ProductSearchResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final ProductSearchResult.Builder mergeFrom(ProductSearchResult other) {
      // Identity check against the default instance: merging it would change nothing, so it also
      // skips the onChanged call.
      if (other == ProductSearchResult.getDefaultInstance()) {
        return this;
      } else {
        // The item is merged, not replaced, so fields already set on this builder's item survive
        // unless the other item sets them.
        if (other.hasItem()) {
          this.mergeItem(other.getItem());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public final ProductSearchResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ProductSearchResult parsedMessage = null;

      try {
        // Parse errors are caught so the partial message can be kept before the error is rethrown.
        parsedMessage = (ProductSearchResult) ProductSearchResult.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProductSearchResult) e.getUnfinishedMessage();
        // The cause is rethrown as a plain IOException when the parse failed while reading the
        // stream.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before an error still land in this
        // builder.
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    @Override
    public final boolean hasItem() {
      // Either store being in use means the item is present.
      return !(this.itemBuilder == null && this.item == null);
    }

    @Override
    public final MenuProduct getItem() {
      if (this.itemBuilder == null) {
        return this.item == null ? MenuProduct.getDefaultInstance() : this.item;
      } else {
        // With a nested builder, its current message is the item; changes made through
        // getItemBuilder show up here.
        return (MenuProduct) this.itemBuilder.getMessage();
      }
    }

    public final ProductSearchResult.Builder setItem(MenuProduct value) {
      // Only the plain-field path rejects null directly; the nested builder path hands the value
      // straight to setMessage.
      if (this.itemBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.item = value;
        this.onChanged();
      } else {
        this.itemBuilder.setMessage(value);
      }

      return this;
    }

    public final ProductSearchResult.Builder setItem(MenuProduct.Builder builderForValue) {
      if (this.itemBuilder == null) {
        // build() on the given builder is used instead of buildPartial, so its initialization
        // check applies before the value is stored.
        this.item = builderForValue.build();
        this.onChanged();
      } else {
        this.itemBuilder.setMessage(builderForValue.build());
      }

      return this;
    }

    public final ProductSearchResult.Builder mergeItem(MenuProduct value) {
      // With no current item the value is stored as given; otherwise it is merged into a copy of
      // the current item, as in mergeFrom.
      if (this.itemBuilder == null) {
        if (this.item != null) {
          this.item = MenuProduct.newBuilder(this.item).mergeFrom(value).buildPartial();
        } else {
          this.item = value;
        }

        this.onChanged();
      } else {
        this.itemBuilder.mergeFrom(value);
      }

      return this;
    }

    public final ProductSearchResult.Builder clearItem() {
      // Both branches null out item; with a nested builder the builder itself is also dropped, so
      // the next getItemBuilder starts fresh from the default instance.
      if (this.itemBuilder == null) {
        this.item = null;
        this.onChanged();
      } else {
        this.item = null;
        this.itemBuilder = null;
      }

      return this;
    }

    public final MenuProduct.Builder getItemBuilder() {
      // Marks this builder as changed up front, since callers are expected to edit the returned
      // builder.
      this.onChanged();
      ProductSearchResult.Builder builder = this;
      if (builder.itemBuilder == null) {
        // Seeds the nested builder with the current item, or the default instance if none, and
        // links it to this builder so later edits mark this builder as changed.
        builder.itemBuilder = new SingleFieldBuilderV3(builder.getItem(), builder.getParentForChildren(), builder.isClean());
        // From here on the nested builder is the only store for the item.
        builder.item = null;
      }

      return (MenuProduct.Builder) builder.itemBuilder.getBuilder();
    }

    @Override
    public final MenuProductOrBuilder getItemOrBuilder() {
      // Prefers the nested builder's live view, so callers see edits not yet built into a message.
      if (this.itemBuilder != null) {
        return (MenuProductOrBuilder) this.itemBuilder.getMessageOrBuilder();
      } else {
        return this.item == null ? MenuProduct.getDefaultInstance() : this.item;
      }
    }

    @Override
    public final ProductSearchResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces rather than merges the unknown fields, through the proto3 variant of the setter.
      return (ProductSearchResult.Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final ProductSearchResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ProductSearchResult.Builder) super.mergeUnknownFields(unknownFields);
    }
  }
}
