/*
 * Defines a protobuf message type with no declared fields, so every field read from the wire is
 * kept as an unknown field and written back out unchanged. The static parseFrom overloads hand
 * their input to PARSER, which calls the private stream constructor to fill the unknown-field set.
 * writeTo, getSerializedSize, equals and hashCode all work from that set alone. Builders start
 * from DEFAULT_INSTANCE, merge in other messages' unknown fields, and produce new instances
 * through buildPartial. Size, hash and initialization results are cached on each instance once
 * computed.
 */
package io.talnerix.schema.product.struct;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreebiePricingDescriptor extends GeneratedMessageV3 implements FreebiePricingDescriptorOrBuilder {
  private static final long serialVersionUID = 0L;
  
  
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * The builder's accumulated unknown fields become this instance's state in the superclass
   * constructor.
   */
  private FreebiePricingDescriptor(GeneratedMessageV3.Builder<?> builder) {
    super((GeneratedMessageV3.Builder)builder);
  }
  
  private FreebiePricingDescriptor() {}
  
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownFieldProto3 returns false.
   * Every nonzero tag is stored in the local unknown-field builder, because the message has no
   * known field numbers to match.
   */
  private FreebiePricingDescriptor(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though no extensions are looked
    // up here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    
    try {
      while (!done) { int tag;
        
        switch (tag = input.readTag()) {
          case 0: 
            done = true;
            
            continue;
          
          default:  if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          continue;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers, such as Builder.mergeFrom, recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure from this constructor has the same
      // exception type and carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception already
      // holds every field read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ProductPricingSpec.g;
  }
  
  protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProductPricingSpec.h
        .ensureFieldAccessorsInitialized(FreebiePricingDescriptor.class, FreebiePricingDescriptor.Builder.class);
  }
  
  /**
   * No code path ever stores 0 in the cache, so this always returns true: with no required fields
   * there is nothing to check.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Only the unknown fields are written, so parsing and then writing returns the same fields
    // that were read.
    this.unknownFields.writeTo(output);
  }
  
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is possible because the
    // instance does not change after it is built.
    int size = this.memoizedSize;
    if (size != -1) return size;
    
    size = 0;
    // Example: a single unknown varint field number 1 holding 5 encodes as tag byte 0x08 plus
    // value byte 0x05, giving a size of 2.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type go to the inherited comparison instead of returning false
    // directly.
    if (!(obj instanceof FreebiePricingDescriptor)) {
      return super.equals(obj);
    }
    FreebiePricingDescriptor other = (FreebiePricingDescriptor)obj;
    
    boolean result = true;
    // Two instances are equal exactly when their unknown-field sets are equal, since there are no
    // other fields to compare.
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }
  
  public final int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to compute to 0 is recalculated on
    // each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixing the descriptor's hash into the seed keeps instances of different message types with
    // identical unknown fields from sharing a hash.
    int hash = 779;
    hash = 29 * hash + getDescriptor().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each parseFrom overload hands its input to the same PARSER, so all of them end in the stream
   * constructor above.
   */
  public static FreebiePricingDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return (FreebiePricingDescriptor)PARSER.parseFrom(data);
  }
  
  public static FreebiePricingDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (FreebiePricingDescriptor)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FreebiePricingDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (FreebiePricingDescriptor)PARSER.parseFrom(data);
  }
  
  public static FreebiePricingDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (FreebiePricingDescriptor)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FreebiePricingDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (FreebiePricingDescriptor)PARSER.parseFrom(data);
  }
  
  public static FreebiePricingDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (FreebiePricingDescriptor)PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The stream overloads go through parseWithIOException, which unwraps I/O failures into a plain
   * IOException.
   */
  public static FreebiePricingDescriptor parseFrom(InputStream input) throws IOException {
    return (FreebiePricingDescriptor)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static FreebiePricingDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (FreebiePricingDescriptor)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then reads exactly that many bytes as one message.
   */
  public static FreebiePricingDescriptor parseDelimitedFrom(InputStream input) throws IOException
  {
    return (FreebiePricingDescriptor)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static FreebiePricingDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (FreebiePricingDescriptor)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static FreebiePricingDescriptor parseFrom(CodedInputStream input) throws IOException
  {
    return (FreebiePricingDescriptor)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static FreebiePricingDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (FreebiePricingDescriptor)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public final Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(FreebiePricingDescriptor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public final Builder toBuilder()
  {
    // The default instance holds nothing, so it gets an empty builder without a pointless merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  /**
   * A builder created with a parent reports its changes to that parent through onChanged.
   */
  protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements FreebiePricingDescriptorOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProductPricingSpec.g;
    }

    
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProductPricingSpec.h
          .ensureFieldAccessorsInitialized(FreebiePricingDescriptor.class, FreebiePricingDescriptor.Builder.class);
    }
    
    
    private Builder()
    {
      if (FreebiePricingDescriptor.alwaysUseFieldBuilders) {}
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      if (FreebiePricingDescriptor.alwaysUseFieldBuilders) {}
    }
    
    public final Builder clear()
    {
      super.clear();
      return this;
    }
    
    public final Descriptors.Descriptor getDescriptorForType()
    {
      return ProductPricingSpec.g;
    }
    
    public final FreebiePricingDescriptor getDefaultInstanceForType() {
      return FreebiePricingDescriptor.getDefaultInstance();
    }
    
    /**
     * Checks isInitialized after building and throws if the result is not initialized. Since that
     * check always passes here, build and buildPartial give the same result.
     */
    public final FreebiePricingDescriptor build() {
      FreebiePricingDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public final FreebiePricingDescriptor buildPartial() {
      // Builds a new immutable instance from the builder's current unknown fields. onBuilt then
      // tells any parent builder that a result was produced.
      FreebiePricingDescriptor result = new FreebiePricingDescriptor(this);
      onBuilt();
      return result;
    }
    
    public final Builder clone() {
      return (Builder)super.clone();
    }
    
    public final Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return (Builder)super.setField(field, value);
    }
    
    public final Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    
    public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    
    public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * Messages of this same type take the typed merge below. Any other Message falls back to the
     * reflective merge in the superclass.
     */
    public final Builder mergeFrom(Message other) {
      if ((other instanceof FreebiePricingDescriptor)) {
        return mergeFrom((FreebiePricingDescriptor)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public final Builder mergeFrom(FreebiePricingDescriptor other) {
      // Merging the default instance would add nothing, so it returns early and skips the change
      // notification.
      if (other == FreebiePricingDescriptor.getDefaultInstance()) return this;
      // Unknown fields are merged rather than replaced, so fields that were already in the builder
      // are kept.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized()
    {
      // Always true, which matches the message's isInitialized.
      return true;
    }
    
    public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      FreebiePricingDescriptor parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so the builder only changes inside
        // the finally block.
        parsedMessage = (FreebiePricingDescriptor)FreebiePricingDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        // If parsing fails, the partial message attached by the stream constructor is kept. The
        // finally block merges it before the unwrapped IOException reaches the caller.
        parsedMessage = (FreebiePricingDescriptor)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      // Uses the proto3 variant of the unknown-field setter, which matches parseUnknownFieldProto3
      // in the parsing constructor.
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
    
  }
  
  
  /**
   * Shared empty instance. It is the starting point for newBuilder and is the value
   * getDefaultInstance returns.
   */
  private static final FreebiePricingDescriptor DEFAULT_INSTANCE = new FreebiePricingDescriptor();
  
  public static FreebiePricingDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static final Parser<FreebiePricingDescriptor> PARSER =
      new AbstractParser<FreebiePricingDescriptor>() {
    
    // Each call builds a new message straight from the stream. Failures arrive as
    // InvalidProtocolBufferException with the partial message attached.
    public final FreebiePricingDescriptor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return new FreebiePricingDescriptor(input, extensionRegistry);
    }
  };
  
  public static Parser<FreebiePricingDescriptor> parser() {
    return PARSER;
  }
  
  public final Parser<FreebiePricingDescriptor> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Returns the same shared instance as the static getDefaultInstance.
   */
  public final FreebiePricingDescriptor getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
