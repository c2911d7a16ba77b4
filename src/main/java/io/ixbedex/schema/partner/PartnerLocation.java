/*
 * Holds one partner location as an immutable protocol-buffer message with nine fields: three
 * strings (code, name, label), six nested messages (partner, flags, branding, contact, created,
 * modified), and any unknown fields read from the wire. Bytes come in through the static parseFrom
 * methods, which go through PARSER to the private parsing constructor. Bytes go out through
 * writeTo, whose output length getSerializedSize predicts and memoizes. Values are assembled in
 * the nested Builder, which keeps each nested message either as a plain value or inside a
 * SingleFieldBuilderV3 and copies both forms into a fresh instance in buildPartial. An empty
 * string counts as unset, while a nested message is unset only when its field is null.
 */
package io.ixbedex.schema.partner;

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

import io.talnerix.schema.contact.ContactInfo;
import io.talnerix.schema.contact.ContactInfoOrBuilder;
import io.talnerix.schema.media.MediaItem;
import io.talnerix.schema.media.MediaItemOrBuilder;
import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Implementation of the partner location message. */
public final class PartnerLocation extends GeneratedMessageV3 implements
                                                              PartnerLocationOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial, which assigns every field right after this returns. The
   * base constructor takes over the builder's unknown fields.
   */
  private PartnerLocation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the three strings to "" and leaves the six message fields null, so every has* method
   * returns false. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private PartnerLocation() {
    code = "";
    name = "";
    label = "";
  }

  /**
   * Holds the fields whose tags the parsing constructor did not recognise. writeTo appends them
   * and equals and hashCode compare them, so data from a newer schema survives a read-modify-write
   * cycle.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the end of input and stores each one by its tag. A string read twice keeps
   * the last value, while a nested message read twice is merged into the earlier one. Unrecognised
   * tags go into the unknown-field set. If parsing fails, the exception carries this partly filled
   * instance.
   */
  private PartnerLocation(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and frozen into the instance in the finally
    // block, on success and on failure.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type. readTag returns 0 once
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks the matching case label no matter where default sits, so the position of
          // this branch has no effect. parseUnknownFieldProto3 returns false on an end-group tag,
          // which also ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is 1 << 3 | 2, so field 1 (code) is length-delimited.
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here rather than
            // producing a garbled String.
            String s = input.readStringRequireUtf8();

            code = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2. If partner was already read, the new occurrence is merged on top
            // of a builder made from the old one. For example, a first occurrence that sets one
            // subfield and a second that sets another leave both set.
            Partner.Builder subBuilder = null;
            if (partner != null) {
              subBuilder = partner.toBuilder();
            }
            // readMessage reads the length prefix and parses only that many bytes with Partner's
            // parser.
            partner = input.readMessage(Partner.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partner);
              partner = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (name).
          case 26: {
            String s = input.readStringRequireUtf8();

            name = s;
            break;
          }

          // Tag 34 is field 4 (label).
          case 34: {
            String s = input.readStringRequireUtf8();

            label = s;
            break;
          }

          // Tag 42 is field 5 (flags), merged on repeat like partner.
          case 42: {
            PartnerFlags.Builder subBuilder = null;
            if (flags != null) {
              subBuilder = flags.toBuilder();
            }
            flags = input.readMessage(PartnerFlags.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flags);
              flags = subBuilder.buildPartial();
            }

            break;
          }

          // Tag 50 is field 6 (branding).
          case 50: {
            MediaItem.Builder subBuilder = null;
            if (branding != null) {
              subBuilder = branding.toBuilder();
            }
            branding = input.readMessage(MediaItem.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(branding);
              branding = subBuilder.buildPartial();
            }

            break;
          }

          // Tag 58 is field 7 (contact). The field is number 7 even though it is declared before
          // branding in this class.
          case 58: {
            ContactInfo.Builder subBuilder = null;
            if (contact != null) {
              subBuilder = contact.toBuilder();
            }
            contact = input.readMessage(ContactInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contact);
              contact = subBuilder.buildPartial();
            }

            break;
          }

          // Tag 66 is field 8 (created). Tag 74 below is field 9 (modified); both parse as
          // Instant.
          case 66: {
            Instant.Builder subBuilder = null;
            if (created != null) {
              subBuilder = created.toBuilder();
            }
            created = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(created);
              created = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            Instant.Builder subBuilder = null;
            if (modified != null) {
              subBuilder = modified.toBuilder();
            }
            modified = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modified);
              modified = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial instance so callers such as Builder.mergeFrom can still recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both paths, so even an unfinished instance has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Builder.getDescriptor and getDescriptorForType return this same object, and hashCode mixes in
   * its hash first.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PartnerLocationOuterClass.c;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PartnerLocationOuterClass.d.ensureFieldAccessorsInitialized(
            PartnerLocation.class, Builder.class);
  }

  /** Access a slug / URL identifier for this location. */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same UTF-8 text. The getters swap in
   * whichever form was last asked for. The field is volatile so a cached conversion is visible to
   * other threads; a race only repeats the conversion, and both threads store equal values.
   */
  private volatile Object code;

  /**
   * Access a slug / URL identifier for this location.
   *
   * @return A string containing the code.
   */
  public final String getCode() {
    // After parsing, the field is already a String. A ByteString is present only when a builder
    // set it through setCodeBytes, or after getCodeBytes has cached one.
    Object ref = code;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the String means later getCode calls skip the UTF-8 decode until getCodeBytes
      // swaps the field back to bytes.
      code = s;
      return s;
    }
  }

  /**
   * Access a slug / URL identifier for this location.
   *
   * @return The code as UTF-8 bytes.
   */
  public final ByteString getCodeBytes() {
    // writeTo and getSerializedSize call this to test for emptiness, so after the first
    // serialization the field holds the encoded bytes.
    Object ref = code;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      code = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /** Access links to the parent partner. */
  public static final int PARTNER_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. It is written only when non-null, and then even if it equals
   * the default instance.
   */
  private Partner partner;

  /**
   * Check whether or not the `partner` field is set.
   *
   * @return Whether a value for `partner` has been set.
   */
  @Override
  public final boolean hasPartner() {
    return partner != null;
  }

  /**
   * Access the parent partner.
   *
   * @return The partner, or the default instance if unset.
   */
  @Override
  public final Partner getPartner() {
    // Callers never see null. An unset field reads as Partner's default instance, so use
    // hasPartner to tell unset apart from set-to-default.
    return partner == null ? Partner.getDefaultInstance() : partner;
  }

  /**
   * Access the parent partner.
   *
   * @return The partner, or the default instance if unset.
   */
  @Override
  public final io.ixbedex.schema.partner.PartnerOrBuilder getPartnerOrBuilder() {
    return getPartner();
  }

  /** Access a human-friendly name. */
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and caching as code.
   */
  private volatile Object name;

  /**
   * Access a human-friendly name.
   *
   * @return A string containing the name.
   */
  public final String getName() {
    // Decodes and caches exactly as getCode does.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  /**
   * Access a human-friendly name.
   *
   * @return The name as UTF-8 bytes.
   */
  public final com.google.protobuf.ByteString getNameBytes() {
    // Encodes and caches exactly as getCodeBytes does.
    Object ref = name;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /** Access human-friendly label. */
  public static final int LABEL_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString storage and caching as code.
   */
  private volatile Object label;

  /**
   * Access human-friendly label.
   *
   * @return A string containing the label.
   */
  public final String getLabel() {
    // Decodes and caches exactly as getCode does.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label = s;
      return s;
    }
  }

  /**
   * Access human-friendly label.
   *
   * @return The label as UTF-8 bytes.
   */
  public final com.google.protobuf.ByteString getLabelBytes() {
    // Encodes and caches exactly as getCodeBytes does.
    Object ref = label;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /** Access flags switching various partner/location features. */
  public static final int FLAGS_FIELD_NUMBER = 5;
  /**
   * Null means absent, and presence follows the same rules as partner.
   */
  private PartnerFlags flags;

  /**
   * Check whether or not the `flags` field is set.
   *
   * @return Whether a value for `flags` has been set.
   */
  @Override
  public final boolean hasFlags() {
    return flags != null;
  }

  /**
   * Access the partner flags.
   *
   * @return The flags, or the default instance if unset.
   */
  @Override
  public final PartnerFlags getFlags() {
    // Returns the default instance when unset, never null.
    return flags == null ? PartnerFlags.getDefaultInstance() : flags;
  }

  /**
   * Access the partner flags.
   *
   * @return The flags, or the default instance if unset.
   */
  @Override
  public final PartnerFlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  /** Contact info. */
  public static final int CONTACT_FIELD_NUMBER = 7;
  /**
   * Null means absent. The field number is 7, so writeTo emits it after branding (6) even though
   * it is declared first here.
   */
  private ContactInfo contact;

  /**
   * Check whether or not the `contact` field is set.
   *
   * @return Whether a value for `contact` has been set.
   */
  @Override
  public final boolean hasContact() {
    return contact != null;
  }

  /**
   * Access contact info.
   */
  @Override
  public final ContactInfo getContact() {
    // Returns the default instance when unset, never null.
    return contact == null ? ContactInfo.getDefaultInstance() : contact;
  }

  /** Access contact info. */
  @Override
  public final ContactInfoOrBuilder getContactOrBuilder() {
    return getContact();
  }

  /**
   * Branding assets.
   */
  public static final int BRANDING_FIELD_NUMBER = 6;
  /**
   * Null means absent. Branding carries field number 6.
   */
  private MediaItem branding;

  /**
   * Check whether or not the `branding` field is set.
   *
   * @return Whether a value for `branding` has been set.
   */
  @java.lang.Override
  public boolean hasBranding() {
    return branding != null;
  }

  /** Access branding assets. */
  public MediaItem getBranding() {
    return branding == null ? MediaItem.getDefaultInstance() : branding;
  }

  /** Access branding assets. */
  public MediaItemOrBuilder getBrandingOrBuilder() {
    return getBranding();
  }

  /**
   * Creation timestamp.
   */
  public static final int CREATED_FIELD_NUMBER = 8;
  /**
   * Null means absent. Fields 8 and 9 both hold an Instant but are tracked separately.
   */
  private Instant created;

    /** Check whether or not the `created` field is set. */
    public boolean hasCreated() {
        return created != null;
    }

    /** Access the creation timestamp. */
    public Instant getCreated() {
        // Returns the default instance when unset, never null.
        return created == null ? Instant.getDefaultInstance() : created;
    }

    /** Access the creation timestamp. */
    public InstantOrBuilder getCreatedOrBuilder() {
        return getCreated();
    }

  /** Modification timestamp. */
  public static final int MODIFIED_FIELD_NUMBER = 9;
  /**
   * Null means absent, and it is written as field 9.
   */
  private Instant modified;

    /** Check whether or not the `modified` field is set. */
    public boolean hasModified() {
        return modified != null;
    }

    /** Access the modification timestamp. */
    public Instant getModified() {
        // Returns the default instance when unset, never null.
        return modified == null ? Instant.getDefaultInstance() : modified;
    }

    /** Access the modification timestamp. */
    public InstantOrBuilder getModifiedOrBuilder() {
        return getModified();
    }

  /**
   * Holds -1 until isInitialized first runs, and 1 afterwards.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call records 1 and every call returns true. Builder.build
    // therefore never throws for a missing field.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. Messages are written
   * whenever they are non-null, and strings only when non-empty.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the proto3 default and is skipped, so a message with code "" writes
    // nothing for field 1.
    if (!getCodeBytes().isEmpty()) {
      // writeString accepts either representation. Because getCodeBytes has just cached bytes, no
      // second encoding happens here.
      GeneratedMessageV3.writeString(output, 1, this.code);
    }
    if (this.partner != null) {
      output.writeMessage(2, getPartner());
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, this.name);
    }
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, this.label);
    }
    if (this.flags != null) {
      output.writeMessage(5, getFlags());
    }
    // Branding (6) is written before contact (7) to keep the output in field-number order.
    if (this.branding != null) {
      output.writeMessage(6, getBranding());
    }
    if (this.contact != null) {
      output.writeMessage(7, getContact());
    }
    if (this.created != null) {
      output.writeMessage(8, getCreated());
    }
    if (this.modified != null) {
      output.writeMessage(9, getModified());
    }
    // Unknown fields go last, after every known field.
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize starts at -1. Any other value is a cached result, which stays valid because the
    // instance never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For code "ab" this adds 4 bytes: one tag byte (10), one length byte (2) and the two
    // characters.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, this.code);
    }
    if (this.partner != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPartner());
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, this.name);
    }
    if (!getLabelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, this.label);
    }
    // Flags set to the default instance still costs 2 bytes, one tag byte (42) plus a zero length
    // byte.
    if (this.flags != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getFlags());
    }
    if (this.branding != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getBranding());
    }
    if (this.contact != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getContact());
    }
    if (this.created != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getCreated());
    }
    if (this.modified != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getModified());
    }
    size += this.unknownFields.getSerializedSize();
    // The size is cached here. writeTo itself does not use this value.
    memoizedSize = size;
    return size;
  }

  /**
   * Two instances are equal when every string matches, each message field has the same presence
   * and, if present, equal content, and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other object goes to the base-class comparison instead of returning false directly.
    if (!(obj instanceof PartnerLocation)) {
      return super.equals(obj);
    }
    PartnerLocation other = (PartnerLocation) obj;

    boolean result = true;
    // Strings are compared without a presence check, because unset and "" are the same state.
    result = result && getCode()
        .equals(other.getCode());
    // Presence must match first. A field set to the default instance does not equal an unset one,
    // even though both getters return equal values.
    result = result && (hasPartner() == other.hasPartner());
    if (hasPartner()) {
      result = result && getPartner()
          .equals(other.getPartner());
    }
    result = result && getName()
        .equals(other.getName());
    result = result && getLabel()
        .equals(other.getLabel());
    result = result && (hasFlags() == other.hasFlags());
    if (hasFlags()) {
      result = result && getFlags()
          .equals(other.getFlags());
    }
    result = result && (hasContact() == other.hasContact());
    if (hasContact()) {
      result = result && getContact()
          .equals(other.getContact());
    }
    result = result && (hasBranding() == other.hasBranding());
    if (hasBranding()) {
      result = result && getBranding()
          .equals(other.getBranding());
    }
      result = result && (hasCreated() == other.hasCreated());
      if (hasCreated()) {
          result = result && getCreated()
              .equals(other.getCreated());
      }
      result = result && (hasModified() == other.hasModified());
      if (hasModified()) {
          result = result && getModified()
              .equals(other.getModified());
      }
    // Unknown fields count, so two parses of bytes that differ only in unrecognised fields are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A result of 0 is treated as not yet computed, so a hash that happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41 and mixes in the descriptor's hash, then each field's number and value.
    // Including the number keeps the same value in different fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    // Strings always contribute, even when empty. For "", the step 37 * hash + 1 still runs,
    // followed by 53 * hash + 0.
    hash = (53 * hash) + getCode().hashCode();
    // An unset message contributes nothing. This matches equals, which treats presence as
    // significant.
    if (hasPartner()) {
      hash = (37 * hash) + PARTNER_FIELD_NUMBER;
      hash = (53 * hash) + getPartner().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (hasContact()) {
      hash = (37 * hash) + CONTACT_FIELD_NUMBER;
      hash = (53 * hash) + getContact().hashCode();
    }
    if (hasBranding()) {
      hash = (37 * hash) + BRANDING_FIELD_NUMBER;
      hash = (53 * hash) + getBranding().hashCode();
    }
      if (hasCreated()) {
          hash = (37 * hash) + CREATED_FIELD_NUMBER;
          hash = (53 * hash) + getCreated().hashCode();
      }
      if (hasModified()) {
          hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
          hash = (53 * hash) + getModified().hashCode();
      }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads delegate to PARSER, which builds through the parsing constructor and checks
   * isInitialized. That check always passes here, so only malformed input throws.
   */
  public static PartnerLocation parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerLocation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows the stream's own IOException rather than wrapping it in
   * InvalidProtocolBufferException.
   */
  public static PartnerLocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and parses only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static PartnerLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already has open, leaving it positioned after this
   * message.
   */
  public static PartnerLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a standalone builder with no parent.
   */
  @Override
  public final Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies a prototype through mergeFrom, so its empty strings stay empty and only its set
   * messages are copied.
   */
  public static Builder newBuilder(
      final PartnerLocation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public final Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
    // copied field by field into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected final Builder newBuilderForType(
            final BuilderParent parent) {
    // A builder nested inside a parent builder reports its changes to that parent through
    // onChanged.
    return new Builder(parent);
  }

  /** The {@code PartnerLocation} Builder. */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                                                                PartnerLocationOrBuilder {

    /**
     * Returns the same object as PartnerLocation.getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return PartnerLocationOuterClass.c;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PartnerLocationOuterClass.d.ensureFieldAccessorsInitialized(
              PartnerLocation.class, Builder.class);
    }

    /**
     * Creates a standalone builder with every field at its default.
     */
    private Builder() {
      super();
      boolean useBuilders = alwaysUseFieldBuilders;
    }

    /**
     * Creates a builder owned by a parent builder, which is notified whenever this one changes.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      boolean useBuilders = alwaysUseFieldBuilders;
    }

    /**
     * Resets every field to its unset state. Nulling a nested builder detaches any child builder
     * handed out earlier by a get*Builder call, so edits through that child no longer reach this
     * builder.
     */
    public Builder clear() {
      super.clear();
      code = "";

      // The same two-way reset follows for partner, flags, contact, branding, created and
      // modified.
      if (partnerBuilder == null) {
        partner = null;

      } else {
        partner = null;
        partnerBuilder = null;
      }
      name = "";

      label = "";

      if (flagsBuilder == null) {
        flags = null;

      } else {
        flags = null;
        flagsBuilder = null;
      }
      if (contactBuilder == null) {
        contact = null;

      } else {
        contact = null;
        contactBuilder = null;
      }
      if (brandingBuilder == null) {
        branding = null;

      } else {
        branding = null;
        brandingBuilder = null;
      }
        if (createdBuilder == null) {
            created = null;

        } else {
            created = null;
            createdBuilder = null;
        }
        if (modifiedBuilder == null) {
            modified = null;

        } else {
            modified = null;
            modifiedBuilder = null;
        }
      return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return PartnerLocationOuterClass.c;
    }

    public PartnerLocation getDefaultInstanceForType() {
      return PartnerLocation.getDefaultInstance();
    }

    /**
     * Builds, then checks isInitialized. That check always passes here, so this behaves like
     * buildPartial.
     */
    public PartnerLocation build() {
      PartnerLocation built = buildPartial();
      if (!built.isInitialized()) {
        throw newUninitializedMessageException(built);
      }
      return built;
    }

    /**
     * Copies the current values into a new instance. Where a nested builder exists, the value is
     * taken from that builder's build, otherwise from the plain field.
     */
    public PartnerLocation buildPartial() {
      PartnerLocation built = new PartnerLocation(this);
      // The raw String-or-ByteString value is copied without converting it, so bytes set through
      // setCodeBytes are written as they are.
      built.code = code;
      if (partnerBuilder == null) {
        built.partner = partner;
      } else {
        // Building the nested builder captures its current edits. Later edits through it do not
        // change this built instance.
        built.partner = partnerBuilder.build();
      }
      built.name = name;
      built.label = label;

      if (flagsBuilder == null) {
        built.flags = flags;
      } else {
        built.flags = flagsBuilder.build();
      }
      if (contactBuilder == null) {
        built.contact = contact;
      } else {
        built.contact = contactBuilder.build();
      }
      if (brandingBuilder == null) {
        built.branding = branding;
      } else {
        built.branding = brandingBuilder.build();
      }
      if (createdBuilder == null) {
        built.created = created;
      } else {
        built.created = createdBuilder.build();
      }
      if (modifiedBuilder == null) {
        built.modified = modified;
      } else {
        built.modified = modifiedBuilder.build();
      }
      // Lets the base class mark the builder clean, so the next change is reported to the parent
      // again.
      onBuilt();
      return built;
    }

    /**
     * Returns a copy through the base class, cast back to this Builder type.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * This override and the next four only narrow the return type to Builder for chaining. Their
     * behaviour is the base class's.
     */
    @Override
    public Builder setField(
            final Descriptors.FieldDescriptor field, final Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
            final Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
            final Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index,
            final Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * A PartnerLocation takes the typed merge below. Any other message goes through the base
     * class's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PartnerLocation) {
        return mergeFrom((PartnerLocation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another instance into this builder: non-empty strings replace the current value,
     * present messages are merged recursively, and unknown fields are combined.
     */
    public Builder mergeFrom(PartnerLocation other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == PartnerLocation.getDefaultInstance()) {
        return this;
      }
      // An empty string never overwrites. Merging code "" onto "main" keeps "main", and to clear
      // the value call clearCode.
      if (!other.getCode().isEmpty()) {
        // Copies the raw field to avoid a UTF-8 conversion. getCode above has already cached the
        // String form on other.
        code = other.code;
        onChanged();
      }
      // mergePartner combines subfields instead of replacing the whole message. The same applies
      // to every message field below.
      if (other.hasPartner()) {
        mergePartner(other.getPartner());
      }
      if (!other.getName().isEmpty()) {
        name = other.name;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label = other.label;
        onChanged();
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasContact()) mergeContact(other.getContact());
      if (other.hasBranding()) mergeBranding(other.getBranding());
      if (other.hasCreated()) mergeCreated(other.getCreated());
      if (other.hasModified()) mergeModified(other.getModified());

      // Unknown fields are combined, not replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, since no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it into this builder. Use this to add wire
     * data on top of values already set.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PartnerLocation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception so the finally
        // block can still merge them.
        parsedMessage = (PartnerLocation) e.getUnfinishedMessage();
        // The original IOException is rethrown if there was one. Otherwise the parse exception
        // itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so a failed parse still leaves whatever it read merged into
        // this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /** Access a slug / URL identifier for this location. */
    private Object code = "";

    /**
     * Access a slug / URL identifier for this location.
     *
     * @return A string containing the code.
     */
    public String getCode() {
      // The builder's code field is not volatile. The conversion and caching otherwise match the
      // message's getCode.
      Object ref = code;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Access a slug / URL identifier for this location.
     *
     * @return The code as UTF-8 bytes.
     */
    public ByteString getCodeBytes() {
      // Encodes and caches the String form as bytes.
      Object ref = code;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        code = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Set the slug / URL identifier for this location.
     *
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(String value) {
      // Null is rejected. To reset the value use clearCode.
      if (value == null) {
        throw new NullPointerException();
      }

      code = value;
      onChanged();
      return this;
    }

    /**
     * Reset the slug / URL identifier for this location.
     *
     * @return This builder for chaining.
     */
    public Builder clearCode() {

      // Restores the default instance's code, which is "".
      code = getDefaultInstance().getCode();
      onChanged();
      return this;
    }

    /**
     * Set the slug / URL identifier for this location.
     *
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
            ByteString value) {
      // Null is rejected before the UTF-8 check runs.
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so build never holds a value that getCode could
      // not decode.
      checkByteStringIsUtf8(value);

      code = value;
      onChanged();
      return this;
    }

    /** Access links to the parent partner. */
    private Partner partner = null;

    /**
     * At most one of partner and partnerBuilder holds the value. getPartnerBuilder moves the value
     * into this builder and nulls partner.
     */
    private SingleFieldBuilderV3<Partner, Partner.Builder, PartnerOrBuilder> partnerBuilder;

    /**
     * Check whether or not the `partner` field is set.
     *
     * @return Whether a value for `partner` has been set.
     */
    public boolean hasPartner() {
      // True as soon as a nested builder exists. Calling getPartnerBuilder alone marks the field
      // present, and build then writes it as an empty message.
      return partnerBuilder != null || partner != null;
    }

    /**
     * Access the parent partner.
     *
     * @return The partner, or the default instance if unset.
     */
    public Partner getPartner() {
      // With a nested builder, the value is built from that builder's current state.
      if (partnerBuilder == null) {
        return partner == null ? Partner.getDefaultInstance() : partner;
      } else {
        return partnerBuilder.getMessage();
      }
    }

    /**
     * Set the parent partner.
     *
     * @param value The partner to set.
     * @return This builder for chaining.
     */
    public Builder setPartner(Partner value) {
      // Replaces the whole partner value. When no nested builder exists, null is rejected.
      if (partnerBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        partner = value;
        onChanged();
      } else {
        // When a nested builder exists, the value is routed through it so the child builder
        // already handed out stays in step.
        partnerBuilder.setMessage(value);
      }

      return this;
    }

    /**
     * Set the parent partner.
     *
     * @param purpose Builder for the partner to set.
     * @return This builder for chaining.
     */
    public Builder setPartner(Partner.Builder purpose) {
      // Builds the given builder right away. Later edits to that builder are not seen here.
      if (partnerBuilder == null) {
        partner = purpose.build();

        onChanged();
      } else {
        partnerBuilder.setMessage(purpose.build());
      }

      return this;
    }

    /**
     * Merge a value into the parent partner.
     *
     * @param value The partner to merge.
     * @return This builder for chaining.
     */
    public Builder mergePartner(Partner value) {
      // Merges the given value into the current one subfield by subfield. If nothing is set yet,
      // the given instance is stored instead of a copy.
      if (partnerBuilder == null) {
        if (partner != null) {
          // For example, if the current partner has subfield A set and value has subfield B, the
          // result has both. Where both set the same subfield, value's entry wins.
          partner = Partner.newBuilder(partner)
              .mergeFrom(value).buildPartial();
        } else {
          partner = value;
        }

        onChanged();
      } else {
        partnerBuilder.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clear the parent partner.
     *
     * @return This builder for chaining.
     */
    public Builder clearPartner() {
      // Removes partner so hasPartner returns false.
      if (partnerBuilder == null) {
        partner = null;
        onChanged();
      } else {
        partner = null;
        // Dropping the nested builder detaches any child builder returned earlier by
        // getPartnerBuilder.
        partnerBuilder = null;
      }

      return this;
    }

    /**
     * Access a builder for the parent partner.
     *
     * @return The partner builder.
     */
    public Partner.Builder getPartnerBuilder() {
      // Reports a change before handing out a mutable child builder, because edits through it
      // cannot be observed here.
      onChanged();
      if (partnerBuilder == null) {
        // The nested builder is seeded with the current value, or the default instance if unset,
        // and linked to this builder so its edits propagate.
        partnerBuilder = new SingleFieldBuilderV3<>(
                getPartner(),
                getParentForChildren(),
                isClean());

        // The nested builder now owns the value, so the plain field is cleared to keep a single
        // source.
        partner = null;
      }
      return partnerBuilder.getBuilder();
    }

    /**
     * Access the parent partner.
     *
     * @return The partner or its builder.
     */
    public PartnerOrBuilder getPartnerOrBuilder(
    ) {
      // Returns the live nested builder if one exists, so reads reflect edits not yet built.
      if (partnerBuilder != null) {
        return partnerBuilder.getMessageOrBuilder();

      } else {
        return partner == null ?
                Partner.getDefaultInstance() : partner;
      }
    }

    /** Access a human-friendly name. */
    private Object name = "";

    /**
     * Access a human-friendly name.
     *
     * @return A string containing the name.
     */
    public String getName() {
      // Uses the same conversion and caching as getCode.
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Access a human-friendly name.
     *
     * @return The name as UTF-8 bytes.
     */
    public ByteString getNameBytes() {
      // Uses the same encoding and caching as getCodeBytes.
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Set a human-friendly name.
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      // Null is rejected. To reset the value use clearName.
      if (value == null) {
        throw new NullPointerException();
      }

      name = value;
      onChanged();
      return this;
    }

    /**
     * Reset the human-friendly name.
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Restores the default instance's name, which is "".
      name = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * Set a human-friendly name.
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Valid UTF-8 is required here, as in setCodeBytes.
      checkByteStringIsUtf8(value);

      name = value;
      onChanged();
      return this;
    }

    /** Access human-friendly label. */
    private Object label = "";

    /**
     * Access human-friendly label.
     *
     * @return A string containing the label.
     */
    public String getLabel() {
      // Uses the same conversion and caching as getCode.
      Object ref = label;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Access human-friendly label.
     *
     * @return The label as UTF-8 bytes.
     */
    public ByteString getLabelBytes() {
      // Uses the same encoding and caching as getCodeBytes.
      Object ref = label;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Set human-friendly label.
     *
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(String value) {
      // Null is rejected. To reset the value use clearLabel.
      if (value == null) {
        throw new NullPointerException();
      }

      label = value;
      onChanged();
      return this;
    }

    /**
     * Reset human-friendly label.
     *
     * @return This builder for chaining.
     */
    public Builder clearLabel() {

      // Restores the default instance's label, which is "".
      label = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }

    /**
     * Set human-friendly label.
     *
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Valid UTF-8 is required here, as in setCodeBytes.
      checkByteStringIsUtf8(value);

      label = value;
      onChanged();
      return this;
    }

    /** Access flags switching various partner/location features. */
    private PartnerFlags flags = null;

    /**
     * Follows the same rule as partnerBuilder: either flags or flagsBuilder holds the value, never
     * both.
     */
    private SingleFieldBuilderV3<PartnerFlags, PartnerFlags.Builder, PartnerFlagsOrBuilder> flagsBuilder;

    /**
     * Check whether or not the `flags` field is set.
     *
     * @return Whether a value for `flags` has been set.
     */
    public boolean hasFlags() {
      // True once getFlagsBuilder has been called, even if nothing was edited.
      return flagsBuilder != null || flags != null;
    }

    /**
     * Access the partner flags.
     *
     * @return The flags, or the default instance if unset.
     */
    public PartnerFlags getFlags() {
      // Reads from the nested builder when one exists, otherwise from the plain field, falling
      // back to the default instance.
      if (flagsBuilder == null) {
        return flags == null ? PartnerFlags.getDefaultInstance() : flags;
      } else {
        return flagsBuilder.getMessage();
      }
    }

    /**
     * Set the partner flags.
     *
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(PartnerFlags value) {
      // Replaces the whole flags value. Without a nested builder, null is rejected.
      if (flagsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        flags = value;
        onChanged();
      } else {
        flagsBuilder.setMessage(value);
      }

      return this;
    }

    /**
     * Set the partner flags.
     *
     * @param purpose Builder for the flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(PartnerFlags.Builder purpose) {
      // Builds the given builder right away, so later edits to it are not seen.
      if (flagsBuilder == null) {
        flags = purpose.build();

        onChanged();
      } else {
        flagsBuilder.setMessage(purpose.build());
      }

      return this;
    }

    /**
     * Merge a value into the partner flags.
     *
     * @param value The flags to merge.
     * @return This builder for chaining.
     */
    public Builder mergeFlags(PartnerFlags value) {
      // Merges into the existing flags subfield by subfield, or stores the given instance when
      // none is set.
      if (flagsBuilder == null) {
        if (flags != null) {
          flags = PartnerFlags.newBuilder(flags)
              .mergeFrom(value).buildPartial();
        } else {
          flags = value;
        }

        onChanged();
      } else {
        flagsBuilder.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clear the partner flags.
     *
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      // Clears flags and detaches any child builder handed out earlier.
      if (flagsBuilder == null) {
        flags = null;
        onChanged();
      } else {
        flags = null;
        flagsBuilder = null;
      }

      return this;
    }

    /**
     * Access a builder for the partner flags.
     *
     * @return The flags builder.
     */
    public PartnerFlags.Builder getFlagsBuilder() {
      // Moves the current flags into a nested builder and returns it. From then on, hasFlags stays
      // true until cleared.
      onChanged();
      if (flagsBuilder == null) {
        flagsBuilder = new SingleFieldBuilderV3<>(
                getFlags(),
                getParentForChildren(),
                isClean());

        flags = null;
      }
      return flagsBuilder.getBuilder();
    }

    /**
     * Access the partner flags.
     *
     * @return The flags or their builder.
     */
    public PartnerFlagsOrBuilder getFlagsOrBuilder(
    ) {
      // Returns the live nested builder when present, so reads see edits not yet built.
      if (flagsBuilder != null) {
        return flagsBuilder.getMessageOrBuilder();

      } else {
        return flags == null ?
                PartnerFlags.getDefaultInstance() : flags;
      }
    }

    /**
     * The `contact` field.
     */
    private ContactInfo contact = null;
    /**
     * Either contact or contactBuilder holds the value, under the same rules as partner.
     */
    private SingleFieldBuilderV3<ContactInfo, ContactInfo.Builder, ContactInfoOrBuilder> contactBuilder;

    /** Check whether or not the `contact` field is set. */
    public boolean hasContact() {
      // True once a nested builder exists.
      return contactBuilder != null || contact != null;
    }

    /** Access contact. */
    public ContactInfo getContact() {
      // Reads the nested builder's current message when one exists.
      if (contactBuilder == null) {
        return contact == null ? ContactInfo.getDefaultInstance() : contact;
      } else {
        return contactBuilder.getMessage();
      }
    }

    /** Set contact. */
    public Builder setContact(ContactInfo value) {
      // Null is rejected only when no nested builder exists.
      if (contactBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contact = value;
        onChanged();
      } else {
        contactBuilder.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder immediately, so later edits to it are not seen.
     */
    public Builder setContact(ContactInfo.Builder purpose) {
      if (contactBuilder == null) {
        contact = purpose.build();
        onChanged();
      } else {
        contactBuilder.setMessage(purpose.build());
      }
      return this;
    }

    /** Merge contact. */
    public Builder mergeContact(ContactInfo value) {
      // Merges into the existing contact subfield by subfield, or stores the given instance when
      // none is set.
      if (contactBuilder == null) {
        if (contact != null) {
          contact = ContactInfo.newBuilder(contact).mergeFrom(value).buildPartial();
        } else {
          contact = value;
        }
        onChanged();
      } else {
        contactBuilder.mergeFrom(value);
      }
      return this;
    }

    /** Clear contact. */
    public Builder clearContact() {
      // Clears contact and detaches any child builder handed out earlier.
      if (contactBuilder == null) {
        contact = null;
        onChanged();
      } else {
        contact = null;
        contactBuilder = null;
      }
      return this;
    }

    /** Access contact builder. */
    public ContactInfo.Builder getContactBuilder() {
      // Moves the value into a nested builder seeded with the current contact or the default
      // instance.
      onChanged();
      if (contactBuilder == null) {
        contactBuilder = new SingleFieldBuilderV3<>(
                getContact(),
                getParentForChildren(),
                isClean());
        contact = null;
      }
      return contactBuilder.getBuilder();
    }

    /** Access contact or its builder. */
    public ContactInfoOrBuilder getContactOrBuilder() {
      // Returns the live nested builder when present.
      if (contactBuilder != null) {
        return contactBuilder.getMessageOrBuilder();
      } else {
        return contact == null ? ContactInfo.getDefaultInstance() : contact;
      }
    }

    /**
     * Branding assets.
     */
    private MediaItem branding = null;
    /**
     * Either branding or brandingBuilder holds the value, under the same rules as partner.
     */
    private SingleFieldBuilderV3<MediaItem, MediaItem.Builder, MediaItemOrBuilder>
            brandingBuilder;

    /**
     * Check whether or not the `branding` field is set.
     *
     * @return Whether a value for `branding` has been set.
     */
    public boolean hasBranding() {
      // True once a nested builder exists.
      return brandingBuilder != null || branding != null;
    }

    /**
     * Access branding assets.
     */
    public MediaItem getBranding() {
      // Reads the nested builder's current message when one exists.
      if (brandingBuilder == null) {
        return branding == null ? MediaItem.getDefaultInstance() : branding;
      } else {
        return brandingBuilder.getMessage();
      }
    }

    /**
     * Set branding assets.
     */
    public Builder setBranding(MediaItem value) {
      // Null is rejected only when no nested builder exists.
      if (brandingBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        branding = value;
        onChanged();
      } else {
        brandingBuilder.setMessage(value);
      }

      return this;
    }

    /**
     * Set branding assets.
     */
    public Builder setBranding(MediaItem.Builder purpose) {
      // Builds the given builder immediately, so later edits to it are not seen.
      if (brandingBuilder == null) {
        branding = purpose.build();

        onChanged();
      } else {
        brandingBuilder.setMessage(purpose.build());
      }

      return this;
    }

    /**
     * Merge branding assets.
     */
    public Builder mergeBranding(MediaItem value) {
      // Merges into the existing branding subfield by subfield, or stores the given instance when
      // none is set.
      if (brandingBuilder == null) {
        if (branding != null) {
          branding = MediaItem.newBuilder(branding)
              .mergeFrom(value).buildPartial();
        } else {
          branding = value;
        }

        onChanged();
      } else {
        brandingBuilder.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clear branding assets.
     */
    public Builder clearBranding() {
      // Clears branding and detaches any child builder handed out earlier.
      if (brandingBuilder == null) {
        branding = null;
        onChanged();
      } else {
        branding = null;
        brandingBuilder = null;
      }

      return this;
    }

    /**
     * Access a builder for branding assets.
     */
    public MediaItem.Builder getBrandingBuilder() {
      // Moves the value into a nested builder seeded with the current branding or the default
      // instance.
      onChanged();
      if (brandingBuilder == null) {
        brandingBuilder = new SingleFieldBuilderV3<>(
                getBranding(),
                getParentForChildren(),
                isClean());

        branding = null;
      }
      return brandingBuilder.getBuilder();
    }

    /**
     * Access branding assets.
     */
    public MediaItemOrBuilder getBrandingOrBuilder() {
      // Returns the live nested builder when present.
      if (brandingBuilder != null) {
        return brandingBuilder.getMessageOrBuilder();

      } else {
        return branding == null ?
                MediaItem.getDefaultInstance() : branding;
      }
    }

      /**
       * Creation timestamp.
       */
      private Instant created = null;

      /**
       * Either created or createdBuilder holds the value, under the same rules as partner.
       */
      private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> createdBuilder;

      /** Check whether or not the `created` field is set. */
      public boolean hasCreated() {
          // True once a nested builder exists.
          return createdBuilder != null || created != null;
      }

      /** Access the creation timestamp. */
      public Instant getCreated() {
          // Reads the nested builder's current message when one exists.
          if (createdBuilder == null) {
              return created == null ? Instant.getDefaultInstance() : created;
          } else {
              return createdBuilder.getMessage();
          }
      }

      /** Set the creation timestamp. */
      public Builder setCreated(Instant value) {
          // Null is rejected only when no nested builder exists.
          if (createdBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              created = value;
              onChanged();
          } else {
              createdBuilder.setMessage(value);
          }

          return this;
      }

      /** Set the creation timestamp. */
      public Builder setCreated(Instant.Builder purpose) {
          // Builds the given builder immediately, so later edits to it are not seen.
          if (createdBuilder == null) {
              created = purpose.build();

              onChanged();
          } else {
              createdBuilder.setMessage(purpose.build());
          }

          return this;
      }

      /** Merge the creation timestamp. */
      public Builder mergeCreated(Instant value) {
          if (createdBuilder == null) {
              if (created != null) {
                  // Only subfields set in value override, so merging an Instant that sets nothing
                  // leaves the current timestamp unchanged.
                  created = Instant.newBuilder(created).mergeFrom(value).buildPartial();
              } else {
                  created = value;
              }

              onChanged();
          } else {
              createdBuilder.mergeFrom(value);
          }

          return this;
      }

      /** Clear the creation timestamp. */
      public Builder clearCreated() {
          // Clears created and detaches any child builder handed out earlier.
          if (createdBuilder == null) {
              created = null;
              onChanged();
          } else {
              created = null;
              createdBuilder = null;
          }

          return this;
      }

      /** Access a builder for the creation timestamp. */
      public Instant.Builder getCreatedBuilder() {
          // Moves the value into a nested builder seeded with the current timestamp or the default
          // instance.
          onChanged();
          if (createdBuilder == null) {
              createdBuilder = new SingleFieldBuilderV3<>(
                      getCreated(), getParentForChildren(), isClean());

              created = null;
          }
          return createdBuilder.getBuilder();
      }

      /** Access the creation timestamp. */
      public InstantOrBuilder getCreatedOrBuilder() {
          // Returns the live nested builder when present.
          if (createdBuilder != null) {
              return createdBuilder.getMessageOrBuilder();

          } else {
              return created == null ?
                      Instant.getDefaultInstance() : created;
          }
      }

      /**
       * Modification timestamp.
       */
      private Instant modified = null;

      /**
       * Either modified or modifiedBuilder holds the value, independently of created.
       */
      private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> modifiedBuilder;

      /** Check whether or not the `modified` field is set. */
      public boolean hasModified() {
          // True once a nested builder exists.
          return modifiedBuilder != null || modified != null;
      }

      /** Access the modification timestamp. */
      public Instant getModified() {
          // Reads the nested builder's current message when one exists.
          if (modifiedBuilder == null) {
              return modified == null ? Instant.getDefaultInstance() : modified;
          } else {
              return modifiedBuilder.getMessage();
          }
      }

      /** Set the modification timestamp. */
      public Builder setModified(Instant value) {
          // Null is rejected only when no nested builder exists.
          if (modifiedBuilder == null) {
              if (value == null) {
                  throw new NullPointerException();
              }

              modified = value;
              onChanged();
          } else {
              modifiedBuilder.setMessage(value);
          }

          return this;
      }

      /** Set the modification timestamp. */
      public Builder setModified(Instant.Builder purpose) {
          // Builds the given builder immediately, so later edits to it are not seen.
          if (modifiedBuilder == null) {
              modified = purpose.build();

              onChanged();
          } else {
              modifiedBuilder.setMessage(purpose.build());
          }

          return this;
      }

      /** Merge the modification timestamp. */
      public Builder mergeModified(Instant value) {
          // Merges into the existing timestamp subfield by subfield, or stores the given instance
          // when none is set.
          if (modifiedBuilder == null) {
              if (modified != null) {
                  modified = Instant.newBuilder(modified).mergeFrom(value).buildPartial();
              } else {
                  modified = value;
              }

              onChanged();
          } else {
              modifiedBuilder.mergeFrom(value);
          }

          return this;
      }

      /** Clear the modification timestamp. */
      public Builder clearModified() {
          // Clears modified and detaches any child builder handed out earlier.
          if (modifiedBuilder == null) {
              modified = null;
              onChanged();
          } else {
              modified = null;
              modifiedBuilder = null;
          }

          return this;
      }

      /** Access a builder for the modification timestamp. */
      public Instant.Builder getModifiedBuilder() {
          // Moves the value into a nested builder seeded with the current timestamp or the default
          // instance.
          onChanged();
          if (modifiedBuilder == null) {
              modifiedBuilder = new SingleFieldBuilderV3<>(
                      getModified(), getParentForChildren(), isClean());

              modified = null;
          }
          return modifiedBuilder.getBuilder();
      }

      /** Access the modification timestamp. */
      public InstantOrBuilder getModifiedOrBuilder() {
          // Returns the live nested builder when present.
          if (modifiedBuilder != null) {
              return modifiedBuilder.getMessageOrBuilder();

          } else {
              return modified == null ?
                      Instant.getDefaultInstance() : modified;
          }
      }

    /**
     * Replaces the whole unknown-field set through the base class's proto3 variant.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held. mergeFrom uses this.
     */
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The one shared empty instance, built through the no-arg constructor. toBuilder and
   * Builder.mergeFrom compare against it by identity.
   */
  private static final PartnerLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartnerLocation();
  }

  /**
   * Returns the same object on every call. All string getters on it return "" and every has*
   * method returns false.
   */
  public static PartnerLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser. Each parsePartialFrom call creates a new instance through the parsing
   * constructor.
   */
  private static final Parser<PartnerLocation> PARSER =
      new AbstractParser<PartnerLocation>() {
    public PartnerLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Partial parsing: the caller decides whether to check isInitialized afterwards.
        return new PartnerLocation(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser that the static parseFrom methods and Builder.mergeFrom use.
   */
  public static Parser<PartnerLocation> parser() {
    return PARSER;
  }

  /**
   * Returns PARSER, so code holding only a message reference can parse more of the same type.
   */
  @Override
  public final Parser<PartnerLocation> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same as getDefaultInstance.
   */
  public PartnerLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
