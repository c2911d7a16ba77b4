/*
 * Holds one integration partner's settings as an immutable protocol buffers message with four
 * fields: a partner enum number, an enabled flag, a fully-setup flag and a last-tested Instant.
 * Instances come from the nested Builder (setters, merges, buildPartial) or from PARSER, which
 * runs the private stream constructor to read tags into fields and keep unrecognized ones in
 * unknownFields. writeTo and getSerializedSize skip fields at their defaults, and equals and
 * hashCode compare those same fields plus unknown fields. Size and hash are cached on first use,
 * which relies on the message never changing after it is built. The Builder keeps last_tested
 * either as a plain Instant or inside a nested field builder, and holds only one of the two at a
 * time.
 */
package io.ixbedex.schema.partner.integrations;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

/**
 * All constructors are private, so callers get instances only through newBuilder, a parse method
 * or getDefaultInstance.
 */
public final class GenericIntegrationSettings extends GeneratedMessageV3
  implements GenericIntegrationSettingsOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then copies each field value straight into the new
   * instance.
   */
  private GenericIntegrationSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Puts every field at its default: partner number 0, both flags false and lastTested left null,
   * meaning unset. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private GenericIntegrationSettings() {
    partner_ = 0;
    enabled_ = false;
    fullySetup_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false. A tag is the field number shifted left three bits, OR'd with the wire type: field 1 as
   * a varint gives 8, field 2 gives 16, field 3 gives 24, and field 4 length-delimited gives
   * 4<<3|2 = 34.
   */
  private GenericIntegrationSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so any field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled by the cases below are copied into unknownFields, so re-serializing
            // the message still writes them.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored without being checked against the enum. A number outside
            // the known set survives a round trip, and getPartner reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            partner_ = rawValue;
            break;
          }
          case 16: {

            enabled_ = input.readBool();
            break;
          }
          case 24: {

            fullySetup_ = input.readBool();
            break;
          }
          case 34: {
            // If field 4 occurs more than once, each later occurrence is merged into the value
            // read so far instead of replacing it.
            Instant.Builder subBuilder = null;
            if (lastTested_ != null) {
              subBuilder = lastTested_.toBuilder();
            }
            lastTested_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastTested_);
              lastTested_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can keep
      // whatever was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see a single exception type that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message leaves with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * hashCode also mixes this descriptor in, so messages of different types with equal field values
   * still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IntegrationSettings.a;
  }

  /**
   * Reflective field access goes through this table; ensureFieldAccessorsInitialized sets it up
   * for the message and Builder on first call.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IntegrationSettings.b
        .ensureFieldAccessorsInitialized(
            GenericIntegrationSettings.class, GenericIntegrationSettings.Builder.class);
  }

  public static final int PARTNER_FIELD_NUMBER = 1;
  /**
   * Holds the wire number rather than an enum constant, so values the enum does not know are kept.
   */
  private int partner_;
  /**
   * <code>.ixbedex.schema.partner.integrations.IntegrationPartner partner = 1;</code>
   * @return The enum numeric value on the wire for partner.
   */
  @java.lang.Override public int getPartnerValue() {
    return partner_;
  }
  /**
   * <code>.ixbedex.schema.partner.integrations.IntegrationPartner partner = 1;</code>
   * @return The partner.
   */
  @java.lang.Override public IntegrationPartner getPartner() {
    // valueOf delegates to forNumber, which returns null for any number outside 0..8. For example,
    // a stored 12 gives null here and is reported as UNRECOGNIZED.
    IntegrationPartner result = IntegrationPartner.valueOf(partner_);
    return result == null ? IntegrationPartner.UNRECOGNIZED : result;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  /**
   * <code>bool enabled = 2;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int FULLY_SETUP_FIELD_NUMBER = 3;
  private boolean fullySetup_;
  /**
   * <code>bool fully_setup = 3;</code>
   * @return The fullySetup.
   */
  @java.lang.Override
  public boolean getFullySetup() {
    return fullySetup_;
  }

  public static final int LAST_TESTED_FIELD_NUMBER = 4;
  /**
   * Null means the field is unset. That is different from being set to a default Instant, which is
   * still written and still counts as present.
   */
  private Instant lastTested_;
  /**
   * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
   * @return Whether the lastTested field is set.
   */
  @java.lang.Override
  public boolean hasLastTested() {
    return lastTested_ != null;
  }
  /**
   * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
   * @return The lastTested.
   */
  @java.lang.Override
  public Instant getLastTested() {
    // Never returns null; when unset it gives the default Instant, so only hasLastTested can tell
    // unset apart from set-to-default.
    return lastTested_ == null ? Instant.getDefaultInstance() : lastTested_;
  }
  /**
   * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
   */
  @java.lang.Override
  public InstantOrBuilder getLastTestedOrBuilder() {
    return getLastTested();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields, the first call always
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are left off the wire. Partner is compared with INTERNAL's number 0, so an
    // explicit INTERNAL writes nothing and reads back as the same value.
    if (partner_ != IntegrationPartner.INTERNAL.getNumber()) {
      output.writeEnum(1, partner_);
    }
    if (enabled_ != false) {
      output.writeBool(2, enabled_);
    }
    if (fullySetup_ != false) {
      output.writeBool(3, fullySetup_);
    }
    // Written whenever present, even if it equals the default Instant, so presence survives a
    // round trip.
    if (lastTested_ != null) {
      output.writeMessage(4, getLastTested());
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, because outer messages use this size as a
    // length prefix. For example, with only enabled set to true, computeBoolSize(2, true) adds 1
    // tag byte and 1 value byte, giving a size of 2.
    if (partner_ != IntegrationPartner.INTERNAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, partner_);
    }
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    if (fullySetup_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, fullySetup_);
    }
    if (lastTested_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLastTested());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this type is handed to the superclass comparison.
    if (!(obj instanceof GenericIntegrationSettings)) {
      return super.equals(obj);
    }
    GenericIntegrationSettings other = (GenericIntegrationSettings) obj;

    // Compares raw numbers, so two different unrecognized partner numbers count as unequal.
    if (partner_ != other.partner_) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    if (getFullySetup()
        != other.getFullySetup()) return false;
    // Presence is checked first, so an unset lastTested and one set to the default Instant are
    // unequal.
    if (hasLastTested() != other.hasLastTested()) return false;
    if (hasLastTested()) {
      if (!getLastTested()
          .equals(other.getLastTested())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed". If the real hash is 0, it is recomputed on every call, with the
    // same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields add
    // differently. lastTested contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARTNER_FIELD_NUMBER;
    hash = (53 * hash) + partner_;
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    hash = (37 * hash) + FULLY_SETUP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFullySetup());
    if (hasLastTested()) {
      hash = (37 * hash) + LAST_TESTED_FIELD_NUMBER;
      hash = (53 * hash) + getLastTested().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Buffer, ByteString and array inputs throw
   * InvalidProtocolBufferException; stream inputs throw IOException.
   */
  public static GenericIntegrationSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericIntegrationSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericIntegrationSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericIntegrationSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericIntegrationSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericIntegrationSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericIntegrationSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericIntegrationSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages written one after another
   * can be read from one stream.
   */
  public static GenericIntegrationSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenericIntegrationSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenericIntegrationSettings parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericIntegrationSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public GenericIntegrationSettings.Builder newBuilderForType() { return newBuilder(); }
  public static GenericIntegrationSettings.Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GenericIntegrationSettings.Builder newBuilder(GenericIntegrationSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public GenericIntegrationSettings.Builder toBuilder() {
    // The default instance holds nothing to copy, so a bare Builder is returned instead of
    // merging.
    return this == DEFAULT_INSTANCE
        ? new GenericIntegrationSettings.Builder() : new GenericIntegrationSettings.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected GenericIntegrationSettings.Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, for when this message is edited as a field of an
    // enclosing builder.
    GenericIntegrationSettings.Builder builder = new GenericIntegrationSettings.Builder(parent);
    return builder;
  }

  public static GenericIntegrationSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final GenericIntegrationSettings DEFAULT_INSTANCE;

  static {
    // Created once at class initialization and shared by every caller that needs the all-default
    // message.
    DEFAULT_INSTANCE = new GenericIntegrationSettings();
  }

  public static Parser<GenericIntegrationSettings> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GenericIntegrationSettings> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GenericIntegrationSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The AbstractParser parseFrom methods built on it
   * also check isInitialized, which here is always true.
   */
  private static final Parser<GenericIntegrationSettings>
      PARSER = new AbstractParser<GenericIntegrationSettings>() {
      @java.lang.Override
      public GenericIntegrationSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GenericIntegrationSettings(input, extensionRegistry);
      }
    };

  /**
   * Protobuf type {@code ixbedex.schema.partner.integrations.GenericIntegrationSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.partner.integrations.GenericIntegrationSettings)
      GenericIntegrationSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IntegrationSettings.a;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IntegrationSettings.b
          .ensureFieldAccessorsInitialized(
              GenericIntegrationSettings.class, GenericIntegrationSettings.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.integrations.GenericIntegrationSettings.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is the builder that receives change notifications when this nested builder is
      // edited.
      super(parent);

    }
    /**
     * Resets every field to its default. It also drops the nested lastTested builder, so a later
     * getLastTestedBuilder starts from an unset value.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      partner_ = 0;

      enabled_ = false;

      fullySetup_ = false;

      if (lastTestedBuilder_ == null) {
        lastTested_ = null;
      } else {
        lastTested_ = null;
        lastTestedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntegrationSettings.a;
    }

    @java.lang.Override
    public GenericIntegrationSettings getDefaultInstanceForType() {
      return GenericIntegrationSettings.getDefaultInstance();
    }

    @java.lang.Override
    public GenericIntegrationSettings build() {
      // build adds an isInitialized check to buildPartial. With no required fields, that check
      // always passes.
      GenericIntegrationSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GenericIntegrationSettings buildPartial() {
      // Copies the builder's current values. If a nested lastTested builder is active, its built
      // message is used instead of lastTested_.
      GenericIntegrationSettings result = new GenericIntegrationSettings(this);
      result.partner_ = partner_;
      result.enabled_ = enabled_;
      result.fullySetup_ = fullySetup_;
      if (lastTestedBuilder_ == null) {
        result.lastTested_ = lastTested_;
      } else {
        result.lastTested_ = lastTestedBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public GenericIntegrationSettings.Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public GenericIntegrationSettings.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public GenericIntegrationSettings.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public GenericIntegrationSettings.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public GenericIntegrationSettings.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public GenericIntegrationSettings.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public GenericIntegrationSettings.Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type uses the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof GenericIntegrationSettings) {
        return mergeFrom((GenericIntegrationSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GenericIntegrationSettings.Builder mergeFrom(GenericIntegrationSettings other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == GenericIntegrationSettings.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if this builder has enabled true and other
      // has enabled false, the merge leaves it true; clearEnabled is the way to reset it.
      if (other.partner_ != 0) {
        setPartnerValue(other.getPartnerValue());
      }
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      if (other.getFullySetup() != false) {
        setFullySetup(other.getFullySetup());
      }
      // lastTested is merged field by field into any existing value rather than replaced.
      if (other.hasLastTested()) {
        mergeLastTested(other.getLastTested());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public GenericIntegrationSettings.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GenericIntegrationSettings parsedMessage = null;
      try {
        // Parses into a separate message first and merges it in the finally block afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before the failure is still merged in by the
        // finally block. The underlying IOException is then rethrown.
        parsedMessage = (GenericIntegrationSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int partner_ = 0;
    /**
     * <code>.ixbedex.schema.partner.integrations.IntegrationPartner partner = 1;</code>
     * @return The enum numeric value on the wire for partner.
     */
    @java.lang.Override public int getPartnerValue() {
      return partner_;
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.IntegrationPartner partner = 1;</code>
     * @param value The enum numeric value on the wire for partner to set.
     * @return This builder for chaining.
     */
    public GenericIntegrationSettings.Builder setPartnerValue(int value) {
      
      // Any int is accepted without a range check. getPartner then reports numbers the enum lacks
      // as UNRECOGNIZED.
      partner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.IntegrationPartner partner = 1;</code>
     * @return The partner.
     */
    @java.lang.Override
    public IntegrationPartner getPartner() {
      IntegrationPartner result = IntegrationPartner.valueOf(partner_);
      return result == null ? IntegrationPartner.UNRECOGNIZED : result;
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.IntegrationPartner partner = 1;</code>
     * @param value The partner to set.
     * @return This builder for chaining.
     */
    public GenericIntegrationSettings.Builder setPartner(IntegrationPartner value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      partner_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.integrations.IntegrationPartner partner = 1;</code>
     * @return This builder for chaining.
     */
    public GenericIntegrationSettings.Builder clearPartner() {
      
      // Resets to 0, the number of INTERNAL, which is then left off the wire.
      partner_ = 0;
      onChanged();
      return this;
    }

    private boolean enabled_ ;
    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 2;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public GenericIntegrationSettings.Builder setEnabled(boolean value) {
      
      enabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enabled = 2;</code>
     * @return This builder for chaining.
     */
    public GenericIntegrationSettings.Builder clearEnabled() {
      
      enabled_ = false;
      onChanged();
      return this;
    }

    private boolean fullySetup_ ;
    /**
     * <code>bool fully_setup = 3;</code>
     * @return The fullySetup.
     */
    @java.lang.Override
    public boolean getFullySetup() {
      return fullySetup_;
    }
    /**
     * <code>bool fully_setup = 3;</code>
     * @param value The fullySetup to set.
     * @return This builder for chaining.
     */
    public GenericIntegrationSettings.Builder setFullySetup(boolean value) {
      
      fullySetup_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool fully_setup = 3;</code>
     * @return This builder for chaining.
     */
    public GenericIntegrationSettings.Builder clearFullySetup() {
      
      fullySetup_ = false;
      onChanged();
      return this;
    }

    /**
     * Stores the value while no nested builder exists. Once getLastTestedFieldBuilder creates
     * lastTestedBuilder_, this field is nulled and the nested builder holds the value.
     */
    private Instant lastTested_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> lastTestedBuilder_;
    /**
     * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
     * @return Whether the lastTested field is set.
     */
    public boolean hasLastTested() {
      // The field counts as set if either store is non-null.
      return lastTestedBuilder_ != null || lastTested_ != null;
    }
    /**
     * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
     * @return The lastTested.
     */
    public Instant getLastTested() {
      if (lastTestedBuilder_ == null) {
        return lastTested_ == null ? Instant.getDefaultInstance() : lastTested_;
      } else {
        // While a nested builder is active, the current value comes from it.
        return lastTestedBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
     */
    public GenericIntegrationSettings.Builder setLastTested(Instant value) {
      // While a nested builder is active, the null check on value is left to setMessage.
      if (lastTestedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastTested_ = value;
        onChanged();
      } else {
        lastTestedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
     */
    public GenericIntegrationSettings.Builder setLastTested(
        Instant.Builder builderForValue) {
      if (lastTestedBuilder_ == null) {
        // Stores a snapshot of the builder's current state; later changes to builderForValue do
        // not show up here.
        lastTested_ = builderForValue.build();
        onChanged();
      } else {
        lastTestedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
     */
    public GenericIntegrationSettings.Builder mergeLastTested(Instant value) {
      // With an existing value, the result is that value with value's fields merged on top, via
      // Instant.newBuilder; with no existing value, value is stored as given.
      if (lastTestedBuilder_ == null) {
        if (lastTested_ != null) {
          lastTested_ =
            Instant.newBuilder(lastTested_).mergeFrom(value).buildPartial();
        } else {
          lastTested_ = value;
        }
        onChanged();
      } else {
        lastTestedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
     */
    public GenericIntegrationSettings.Builder clearLastTested() {
      // In both branches the field ends up unset. When a nested builder was active, it is
      // discarded along with its contents.
      if (lastTestedBuilder_ == null) {
        lastTested_ = null;
        onChanged();
      } else {
        lastTested_ = null;
        lastTestedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
     */
    public Instant.Builder getLastTestedBuilder() {
      
      // Switches the field into nested-builder mode. Edits made through the returned
      // Instant.Builder appear in the next build or buildPartial.
      onChanged();
      return getLastTestedFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
     */
    public InstantOrBuilder getLastTestedOrBuilder() {
      // Gives a read view without creating a nested builder; when unset, it returns the default
      // Instant.
      if (lastTestedBuilder_ != null) {
        return lastTestedBuilder_.getMessageOrBuilder();
      } else {
        return lastTested_ == null ?
            Instant.getDefaultInstance() : lastTested_;
      }
    }
    /**
     * <code>.talnerix.schema.temporal.Instant last_tested = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder>
        getLastTestedFieldBuilder() {
      // Created lazily and seeded with the current value, or the default Instant if unset.
      // lastTested_ is then nulled so only one store holds the value. Because lastTestedBuilder_
      // is now non-null, hasLastTested returns true from then on, even if the field was unset
      // before.
      if (lastTestedBuilder_ == null) {
        lastTestedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder>(
                getLastTested(),
                getParentForChildren(),
                isClean());
        lastTested_ = null;
      }
      return lastTestedBuilder_;
    }
    @java.lang.Override
    public final GenericIntegrationSettings.Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the base builder's proto3 variant for replacing the whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final GenericIntegrationSettings.Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given set into this builder's existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.partner.integrations.GenericIntegrationSettings)
  }

}
