/*
 * Holds an immutable person record made of five optional message fields (three Name values, a
 * ContactInfo and a Date) and converts it to and from the protobuf binary wire format. Bytes come
 * in through the static parseFrom overloads, which pass them to PARSER, and PARSER runs the
 * private streaming constructor to fill the fields tag by tag while keeping any unrecognised tags
 * in unknownFields. writeTo and getSerializedSize go over the same five fields in field-number
 * order, and equals and hashCode check whether each field is set before comparing its value.
 * Changes are made through the nested Builder, which keeps each field either as a plain message or
 * inside a SingleFieldBuilderV3 created on demand; buildPartial copies whichever one holds the
 * value into a new Person.
 */
package io.talnerix.schema.person;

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
import io.talnerix.schema.temporal.Date;
import io.talnerix.schema.temporal.DateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An unset field is stored as null, not as a default instance. Every getter returns the type's
 * default instance in that case, so callers must use the matching has method to tell an absent
 * field from one set to an empty message.
 */
public final class Person extends GeneratedMessageV3
  implements PersonOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial calls this constructor. buildPartial assigns the five message fields
   * right after it returns, so the object is incomplete until then.
   */
  private Person(
    GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null. DEFAULT_INSTANCE is built with it, and the parsing constructor calls
   * it first.
   */
  private Person() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends and fills fields as they appear. A null registry is rejected
   * with NullPointerException before any byte is read.
   */
  private Person(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below ends up here. parseUnknownFieldProto3 keeps it in the
          // unknown-field set, and a false result stops the loop as if the input had ended.
          default: {
            if (!parseUnknownFieldProto3(
              input,
              unknownFields,
              extensionRegistry,
              tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left three bits, ORed with wire type 2 for
          // length-delimited data. Field 1 gives 8|2 = 10, field 2 gives 18, field 3 gives 26,
          // field 4 gives 34 and field 5 gives 42.
          case 10: {
            Name.Builder subBuilder = null;
            // If this field already appeared earlier in the input, the new occurrence is merged
            // onto the earlier value instead of replacing it. buildPartial is used so the merge
            // skips initialization checks.
            if (name != null) {
              subBuilder = name.toBuilder();
            }
            name = (Name) input.readMessage(
              Name.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name);
              name = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            Name.Builder subBuilder = null;
            if (legalName != null) {
              subBuilder = legalName.toBuilder();
            }
            legalName = (Name) input.readMessage(
              Name.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(legalName);
              legalName = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            Name.Builder subBuilder = null;
            if (alternateName != null) {
              subBuilder = alternateName.toBuilder();
            }
            alternateName = (Name) input.readMessage(
              Name.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alternateName);
              alternateName = subBuilder.buildPartial();
            }
            break;
          }
          // Same merge-on-repeat steps as the Name cases, using ContactInfo's own parser and
          // builder.
          case 34: {
            ContactInfo.Builder subBuilder = null;
            if (contact != null) {
              subBuilder = contact.toBuilder();
            }
            contact = (ContactInfo) input.readMessage(
              ContactInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contact);
              contact = subBuilder.buildPartial();
            }
            break;
          }
          // Same steps again for the Date field, so a date of birth that is split across two
          // occurrences is combined.
          case 42: {
            Date.Builder subBuilder = null;
            if (dateOfBirth != null) {
              subBuilder = dateOfBirth.toBuilder();
            }
            dateOfBirth = (Date) input.readMessage(
              Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateOfBirth);
              dateOfBirth = subBuilder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception so that callers can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message and its Builder both return this same descriptor, which is held in
   * PersonOuterClass.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PersonOuterClass
      .descriptor;
  }

  /**
   * The base class uses this table for its reflective getField and setField paths.
   * ensureFieldAccessorsInitialized binds it to Person and Person.Builder the first time it is
   * used.
   */
  @Override
  protected final FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PersonOuterClass
      .fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        Person.class,
        Person.Builder.class
      );
  }
  /**
   * These field numbers match the tags read by the parsing constructor and written by writeTo, and
   * hashCode mixes them in.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private Name name;

  @Override
  public final boolean
  hasName() {
    // Presence means a non-null reference. The parsing constructor and buildPartial leave the
    // field null when it was never set.
    return this.name != null;
  }

  @Override
  public final Name
  getName() {
    // Never returns null. An unset field gives Name's default instance, so use hasName to tell
    // unset from set-but-empty.
    return this.name == null
      ? Name.getDefaultInstance()
      : this.name;
  }

  @Override
  public final NameOrBuilder
  getNameOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getName();
  }
  public static final int LEGAL_NAME_FIELD_NUMBER = 2;
  private Name legalName;

  @Override
  public final boolean
  hasLegalName() {
    return this.legalName != null;
  }

  @Override
  public final Name
  getLegalName() {
    return this.legalName == null
      ? Name.getDefaultInstance()
      : this.legalName;
  }

  @Override
  public final NameOrBuilder
  getLegalNameOrBuilder() {
    return getLegalName();
  }
  public static final int ALTERNATE_NAME_FIELD_NUMBER = 3;
  private Name alternateName;

  @Override
  public final boolean
  hasAlternateName() {
    return this.alternateName != null;
  }

  @Override
  public final Name
  getAlternateName() {
    return this.alternateName == null
      ? Name.getDefaultInstance()
      : this.alternateName;
  }

  @Override
  public final NameOrBuilder
  getAlternateNameOrBuilder() {
    return getAlternateName();
  }
  public static final int CONTACT_FIELD_NUMBER = 4;
  /**
   * Holds the same presence and default-instance rules as name, using ContactInfo's default
   * instance.
   */
  private ContactInfo contact;

  @Override
  public final boolean
  hasContact() {
    return this.contact != null;
  }

  @Override
  public final ContactInfo
  getContact() {
    return this.contact == null
      ? ContactInfo.getDefaultInstance()
      : this.contact;
  }

  @Override
  public final ContactInfoOrBuilder
  getContactOrBuilder() {
    return getContact();
  }
  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 5;
  /**
   * Same rules again. Null means no date of birth was set, and getDateOfBirth then returns Date's
   * default instance.
   */
  private Date dateOfBirth;

  @Override
  public final boolean
  hasDateOfBirth() {
    return this.dateOfBirth != null;
  }

  @Override
  public final Date
  getDateOfBirth() {
    return this.dateOfBirth == null
      ? Date.getDefaultInstance()
      : this.dateOfBirth;
  }

  @Override
  public final DateOrBuilder
  getDateOfBirthOrBuilder() {
    return getDateOfBirth();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * None of the fields here carries a check that could fail. The first call stores 1, and each
   * call returns true.
   */
  @Override
  public final boolean
  isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void
  writeTo(
    CodedOutputStream output)
    throws java.io.IOException {
    // Fields are written only when non-null and in ascending field number, which matches the order
    // getSerializedSize counts them in.
    if (this.name != null) {
      output.writeMessage(1, getName());
    }
    if (this.legalName != null) {
      output.writeMessage(2, getLegalName());
    }
    if (this.alternateName != null) {
      output.writeMessage(3, getAlternateName());
    }
    if (this.contact != null) {
      output.writeMessage(4, getContact());
    }
    if (this.dateOfBirth != null) {
      output.writeMessage(5, getDateOfBirth());
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // tags this class does not recognise.
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound because the message never
    // changes after it is built.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.name != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For a name
      // whose body is 5 bytes, that is 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (this.legalName != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLegalName());
    }
    if (this.alternateName != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAlternateName());
    }
    if (this.contact != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getContact());
    }
    if (this.dateOfBirth != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDateOfBirth());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // An object that is not a Person falls back to the base class comparison.
    if (!(obj instanceof Person)) {
      return super.equals(obj);
    }
    Person other =
      (Person) obj;

    boolean result = true;
    // Presence is compared before value. A name set to an empty Name is therefore unequal to an
    // unset one, even though both getters return equal default instances.
    result = result && hasName() == other.hasName();
    if (hasName()) {
      result = result && getName()
        .equals(other.getName());
    }
    result = result && hasLegalName() == other.hasLegalName();
    if (hasLegalName()) {
      result = result && getLegalName()
        .equals(other.getLegalName());
    }
    result = result && hasAlternateName() == other.hasAlternateName();
    if (hasAlternateName()) {
      result = result && getAlternateName()
        .equals(other.getAlternateName());
    }
    result = result && hasContact() == other.hasContact();
    if (hasContact()) {
      result = result && getContact()
        .equals(other.getContact());
    }
    result = result && hasDateOfBirth() == other.hasDateOfBirth();
    if (hasDateOfBirth()) {
      result = result && getDateOfBirth()
        .equals(other.getDateOfBirth());
    }
    // Unknown fields count as well: two records with the same known fields but different
    // unrecognised tags are unequal.
    result = result && this.unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public final int hashCode() {
    // 0 means the hash has not been computed. A hash that really comes out as 0 is recomputed on
    // every call, which still gives the same value.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // The field number is mixed in before the value, so the same Name stored in field 1 or in
      // field 2 contributes differently to the hash.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName()
        .hashCode();
    }
    if (hasLegalName()) {
      hash = (37 * hash) + LEGAL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLegalName()
        .hashCode();
    }
    if (hasAlternateName()) {
      hash = (37 * hash) + ALTERNATE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAlternateName()
        .hashCode();
    }
    if (hasContact()) {
      hash = (37 * hash) + CONTACT_FIELD_NUMBER;
      hash = (53 * hash) + getContact()
        .hashCode();
    }
    if (hasDateOfBirth()) {
      hash = (37 * hash) + DATE_OF_BIRTH_FIELD_NUMBER;
      hash = (53 * hash) + getDateOfBirth()
        .hashCode();
    }
    // Unknown fields are hashed too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed data as
   * InvalidProtocolBufferException. The stream overloads below report it as IOException through
   * parseWithIOException.
   */
  public static Person
  parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER
      .parseFrom(data);
  }

  public static Person
  parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER
      .parseFrom(data, extensionRegistry);
  }

  public static Person
  parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER
      .parseFrom(data);
  }

  public static Person
  parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER
      .parseFrom(data, extensionRegistry);
  }

  public static Person
  parseFrom(
    byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER
      .parseFrom(data);
  }

  public static Person
  parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER
      .parseFrom(data, extensionRegistry);
  }

  /**
   * Treats the whole stream as one message. Use parseDelimitedFrom when several messages share a
   * stream.
   */
  public static Person
  parseFrom(
    InputStream input)
    throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static Person
  parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so messages written one
   * after another with a length prefix can be read back one at a time.
   */
  public static Person
  parseDelimitedFrom(
    InputStream input)
    throws java.io.IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static Person
  parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the stream's current position until readTag reports the end of input.
   */
  public static Person
  parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }

  public static Person
  parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public final Person.Builder
  newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, so the new builder has every field unset.
   */
  public static Person.Builder
  newBuilder() {
    return DEFAULT_INSTANCE
      .toBuilder();
  }

  public static Person.Builder
  newBuilder(
    Person prototype) {
    // Always goes through mergeFrom, which returns immediately when prototype is the default
    // instance.
    return DEFAULT_INSTANCE
      .toBuilder().mergeFrom(prototype);
  }

  @Override
  public final Person.Builder
  toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
      ? new Person.Builder()
      : new Person.Builder().mergeFrom(this);
  }

  /**
   * The parent is the builder this one is nested in. The base class reports changes from this
   * builder to it.
   */
  @Override
  protected final Person.Builder
  newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
    Person.Builder builder =
      new Person.Builder(parent);
    return builder;
  }
  public static Person
  getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Created once, with every field null. toBuilder and mergeFrom compare against it by identity,
   * which relies on there being a single instance.
   */
  private static final Person DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Person();
  }
  public static Parser<Person>
  parser() {
    return PARSER;
  }
  /**
   * All static parse methods and Builder.mergeFrom(CodedInputStream) end in this parser, which
   * simply runs the streaming constructor.
   */
  private static final Parser<Person> PARSER = new AbstractParser<Person>() {
    @Override
    public final Person
    parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new Person(
        input,
        extensionRegistry
      );
    }
  };

  @Override
  public final Parser<Person>
  getParserForType() {
    return PARSER;
  }

  @Override
  public final Person
  getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each field is held in one of two places: the plain field while no nested builder has been
   * asked for, or the matching SingleFieldBuilderV3 once one has. The field-builder getter moves
   * the value across and nulls the plain field, and each accessor checks the builder reference
   * first to decide which one to read.
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder>
    implements PersonOrBuilder {

    /**
     * Used for a builder nested in a parent builder, so that edits here can mark the parent as
     * changed.
     */
    private Builder(
      BuilderParent parent) {
      super(parent);
      boolean alwaysUseFieldBuilders = Person.alwaysUseFieldBuilders;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PersonOuterClass
        .descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PersonOuterClass
        .fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Person.class,
          Person.Builder.class
        );
    }

    /**
     * Top-level builder with no parent. toBuilder and newBuilder reach it.
     */
    private Builder() {
      boolean alwaysUseFieldBuilders = Person.alwaysUseFieldBuilders;
    }

    @Override
    public final Builder
    clear() {
      // super.clear resets the state held in the base class, such as unknown fields. The steps
      // below reset this class's own fields.
      super.clear();
      // The plain value and any field builder are both dropped. Afterwards every has method
      // returns false, and the getters return default instances.
      if (this.nameBuilder_ == null) {
        this.name = null;
      } else {
        this.name = null;
        this.nameBuilder_ = null;
      }
      if (this.legalNameBuilder_ == null) {
        this.legalName = null;
      } else {
        this.legalName = null;
        this.legalNameBuilder_ = null;
      }
      if (this.alternateNameBuilder_ == null) {
        this.alternateName = null;
      } else {
        this.alternateName = null;
        this.alternateNameBuilder_ = null;
      }
      if (this.contactBuilder_ == null) {
        this.contact = null;
      } else {
        this.contact = null;
        this.contactBuilder_ = null;
      }
      if (this.dateOfBirthBuilder_ == null) {
        this.dateOfBirth = null;
      } else {
        this.dateOfBirth = null;
        this.dateOfBirthBuilder_ = null;
      }
      return this;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
      return PersonOuterClass
        .descriptor;
    }

    @Override
    public final Person
    getDefaultInstanceForType() {
      return Person
        .getDefaultInstance();
    }

    @Override
    public final Person
    build() {
      // Person.isInitialized always returns true, so build gives the same result as buildPartial
      // for this message.
      Person result = buildPartial();
      if (!result.isInitialized()) {
        throw

          newUninitializedMessageException(
            result
          );
      }
      return result;
    }

    @Override
    public final Person
    buildPartial() {
      Person result =
        new Person(
          this
        );
      // For each field, the copy comes from whichever place is live. A field builder is built at
      // this point, so nested edits made through getNameBuilder and similar methods are captured
      // now, not later.
      if (this.nameBuilder_ == null) {
        result.name = this.name;
      } else {
        result.name = this.nameBuilder_.build();
      }
      if (this.legalNameBuilder_ == null) {
        result.legalName = this.legalName;
      } else {
        result.legalName = this.legalNameBuilder_.build();
      }
      if (this.alternateNameBuilder_ == null) {
        result.alternateName = this.alternateName;
      } else {
        result.alternateName = this.alternateNameBuilder_.build();
      }
      if (this.contactBuilder_ == null) {
        result.contact = this.contact;
      } else {
        result.contact = this.contactBuilder_.build();
      }
      if (this.dateOfBirthBuilder_ == null) {
        result.dateOfBirth = this.dateOfBirth;
      } else {
        result.dateOfBirth = this.dateOfBirthBuilder_.build();
      }
      // Tells the base class that the current state has been handed out.
      onBuilt();
      return result;
    }

    @Override
    public final Builder
    clone() {
      return (Builder) super.clone();
    }

    /**
     * The reflective mutators from here to addRepeatedField defer to the base class and its field
     * accessor table. These overrides only narrow the return type to Builder.
     */
    @Override
    public final Builder
    setField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public final Builder
    clearField(
      Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public final Builder
    clearOneof(
      Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public final Builder
    setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final Builder
    addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final Builder
    mergeFrom(
      Message other) {
      // Another Person takes the typed path below. Any other message type goes through the base
      // class's descriptor-based merge.
      if (other instanceof Person) {
        return mergeFrom((Person) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder
    mergeFrom(
      Person other) {
      // Merging the default instance would change nothing, so the method returns before calling
      // onChanged.
      if (other == Person.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other are merged. A message field is combined with the current value
      // through mergeName and the matching merge methods, not replaced.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasLegalName()) {
        mergeLegalName(other.getLegalName());
      }
      if (other.hasAlternateName()) {
        mergeAlternateName(other.getAlternateName());
      }
      if (other.hasContact()) {
        mergeContact(other.getContact());
      }
      if (other.hasDateOfBirth()) {
        mergeDateOfBirth(other.getDateOfBirth());
      }
      // Unknown fields are merged as well, so tags kept from parsing other carry over into the
      // built result.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean
    isInitialized() {
      // Matches Person.isInitialized, since no field here has a check that can fail.
      return true;
    }

    @Override
    public final Builder
    mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      Person parsedMessage = null;
      // On a parse error, the finally block still merges the fields read so far before the
      // exception propagates. The builder may therefore hold partial data after a failed call.
      try {
        parsedMessage =
          PARSER
            .parsePartialFrom(
              input,
              extensionRegistry
            );
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Person) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only one of name and nameBuilder_ carries the value at a time: getNameFieldBuilder moves it
     * into the builder and nulls this field.
     */
    private Name name = null;
    private SingleFieldBuilderV3<
      Name,
      Name.Builder,
      NameOrBuilder> nameBuilder_;

    @Override
    public final boolean
    hasName() {
      // A live field builder counts as set even if nothing was stored in it. Calling
      // getNameBuilder on its own therefore makes hasName true, and the built message then
      // contains an empty name.
      return this.nameBuilder_ != null
        || this.name != null;
    }

    @Override
    public final Name
    getName() {
      // When a field builder exists, getMessage builds its current state. Otherwise the plain
      // value, or the default instance, is returned.
      if (this.nameBuilder_ == null) {
        return this.name == null
          ? Name.getDefaultInstance()
          : this.name;
      } else {
        return this.nameBuilder_.getMessage();
      }
    }

    public final Builder
    setName(
      Name value) {
      // In the plain path, null is rejected with NullPointerException. In the field-builder path,
      // the value is passed straight to setMessage.
      if (this.nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.name = value;
        onChanged();
      } else {
        this.nameBuilder_.setMessage(value);
      }
      return this;
    }

    public final Builder
    setName(
      Name.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (this.nameBuilder_ == null) {
        this.name = builderForValue.build();
        onChanged();
      } else {
        this.nameBuilder_.setMessage(
          builderForValue.build());
      }
      return this;
    }

    public final Builder
    mergeName(
      Name value) {
      // With an existing value, a copy is built from it and value is merged on top. With no value,
      // value is stored as is. buildPartial skips initialization checks on the merged result.
      if (this.nameBuilder_ == null) {
        if (this.name != null) {
          this.name = Name
            .newBuilder(this.name).mergeFrom(value)
            .buildPartial();
        } else {
          this.name = value;
        }
        onChanged();
      } else {
        this.nameBuilder_.mergeFrom(value);
      }
      return this;
    }

    public final Builder
    clearName() {
      // In the field-builder branch, the builder and the plain value are both dropped, so the next
      // getNameBuilder starts again from the default instance.
      if (this.nameBuilder_ == null) {
        this.name = null;
        onChanged();
      } else {
        this.name = null;
        this.nameBuilder_ = null;
      }
      return this;
    }

    /**
     * Puts the field into field-builder mode and returns a mutable builder. Edits made through it
     * show up in the next buildPartial.
     */
    public final Name.Builder
    getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }

    @Override
    public final NameOrBuilder
    getNameOrBuilder() {
      // When a field builder is present, this returns its live view instead of building a message.
      if (this.nameBuilder_ != null) {
        return this.nameBuilder_
          .getMessageOrBuilder();
      } else {
        return this.name == null
          ? Name.getDefaultInstance() : this.name;
      }
    }
    private SingleFieldBuilderV3<
      Name,
      Name.Builder,
      NameOrBuilder> getNameFieldBuilder() {
      // Created on first request and seeded with the current value, or with the default instance
      // if the field is unset. name is then nulled so the value lives in one place only.
      if (this.nameBuilder_ == null) {
        this.nameBuilder_ = new SingleFieldBuilderV3<>(
          getName(),
          getParentForChildren(),
          isClean()
        );
        this.name = null;
      }
      return this.nameBuilder_;
    }
    /**
     * Same two-place storage and accessor rules as name, applied to field 2.
     */
    private Name legalName = null;
    private SingleFieldBuilderV3<
      Name,
      Name.Builder,
      NameOrBuilder> legalNameBuilder_;

    @Override
    public final boolean
    hasLegalName() {
      // As with hasName, the mere existence of legalNameBuilder_ counts as set, even if it holds
      // only the default instance.
      return this.legalNameBuilder_ != null
        || this.legalName != null;
    }

    @Override
    public final Name
    getLegalName() {
      if (this.legalNameBuilder_ == null) {
        return this.legalName == null
          ? Name.getDefaultInstance()
          : this.legalName;
      } else {
        return this.legalNameBuilder_.getMessage();
      }
    }

    public final Builder
    setLegalName(
      Name value) {
      if (this.legalNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.legalName = value;
        onChanged();
      } else {
        this.legalNameBuilder_.setMessage(value);
      }
      return this;
    }

    public final Builder
    setLegalName(
      Name.Builder builderForValue) {
      if (this.legalNameBuilder_ == null) {
        this.legalName = builderForValue.build();
        onChanged();
      } else {
        this.legalNameBuilder_.setMessage(
          builderForValue.build());
      }
      return this;
    }

    public final Builder
    mergeLegalName(
      Name value) {
      // Merges onto an existing legal name or, when none is set yet, takes value directly. This is
      // the same branch logic as mergeName.
      if (this.legalNameBuilder_ == null) {
        if (this.legalName != null) {
          this.legalName = Name
            .newBuilder(this.legalName).mergeFrom(value)
            .buildPartial();
        } else {
          this.legalName = value;
        }
        onChanged();
      } else {
        this.legalNameBuilder_.mergeFrom(value);
      }
      return this;
    }

    public final Builder
    clearLegalName() {
      if (this.legalNameBuilder_ == null) {
        this.legalName = null;
        onChanged();
      } else {
        this.legalName = null;
        this.legalNameBuilder_ = null;
      }
      return this;
    }

    public final Name.Builder
    getLegalNameBuilder() {

      // Calling this alone makes hasLegalName true, because getLegalNameFieldBuilder creates
      // legalNameBuilder_.
      onChanged();
      return getLegalNameFieldBuilder().getBuilder();
    }

    @Override
    public final NameOrBuilder
    getLegalNameOrBuilder() {
      if (this.legalNameBuilder_ != null) {
        return this.legalNameBuilder_
          .getMessageOrBuilder();
      } else {
        return this.legalName == null
          ? Name.getDefaultInstance() : this.legalName;
      }
    }
    private SingleFieldBuilderV3<
      Name,
      Name.Builder,
      NameOrBuilder> getLegalNameFieldBuilder() {
      if (this.legalNameBuilder_ == null) {
        this.legalNameBuilder_ = new SingleFieldBuilderV3<>(
          getLegalName(),
          getParentForChildren(),
          isClean()
        );
        this.legalName = null;
      }
      return this.legalNameBuilder_;
    }
    /**
     * Same storage and accessor rules again, this time for field 3.
     */
    private Name alternateName = null;
    private SingleFieldBuilderV3<
      Name,
      Name.Builder,
      NameOrBuilder> alternateNameBuilder_;

    @Override
    public final boolean
    hasAlternateName() {
      return this.alternateNameBuilder_ != null
        || this.alternateName != null;
    }

    @Override
    public final Name
    getAlternateName() {
      if (this.alternateNameBuilder_ == null) {
        return this.alternateName == null
          ? Name.getDefaultInstance()
          : this.alternateName;
      } else {
        return this.alternateNameBuilder_.getMessage();
      }
    }

    public final Builder
    setAlternateName(
      Name value) {
      if (this.alternateNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.alternateName = value;
        onChanged();
      } else {
        this.alternateNameBuilder_.setMessage(value);
      }
      return this;
    }

    public final Builder
    setAlternateName(
      Name.Builder builderForValue) {
      if (this.alternateNameBuilder_ == null) {
        this.alternateName = builderForValue.build();
        onChanged();
      } else {
        this.alternateNameBuilder_.setMessage(
          builderForValue.build());
      }
      return this;
    }

    public final Builder
    mergeAlternateName(
      Name value) {
      // An existing alternate name is copied and value is merged on top. Without one, value is
      // stored as given.
      if (this.alternateNameBuilder_ == null) {
        if (this.alternateName != null) {
          this.alternateName = Name
            .newBuilder(this.alternateName).mergeFrom(value)
            .buildPartial();
        } else {
          this.alternateName = value;
        }
        onChanged();
      } else {
        this.alternateNameBuilder_.mergeFrom(value);
      }
      return this;
    }

    public final Builder
    clearAlternateName() {
      if (this.alternateNameBuilder_ == null) {
        this.alternateName = null;
        onChanged();
      } else {
        this.alternateName = null;
        this.alternateNameBuilder_ = null;
      }
      return this;
    }

    public final Name.Builder
    getAlternateNameBuilder() {

      // After this call, alternateName stays null and reads go through alternateNameBuilder_ until
      // clearAlternateName drops it.
      onChanged();
      return getAlternateNameFieldBuilder().getBuilder();
    }

    @Override
    public final NameOrBuilder
    getAlternateNameOrBuilder() {
      if (this.alternateNameBuilder_ != null) {
        return this.alternateNameBuilder_
          .getMessageOrBuilder();
      } else {
        return this.alternateName == null
          ? Name.getDefaultInstance() : this.alternateName;
      }
    }
    private SingleFieldBuilderV3<
      Name,
      Name.Builder,
      NameOrBuilder> getAlternateNameFieldBuilder() {
      if (this.alternateNameBuilder_ == null) {
        this.alternateNameBuilder_ = new SingleFieldBuilderV3<>(
          getAlternateName(),
          getParentForChildren(),
          isClean()
        );
        this.alternateName = null;
      }
      return this.alternateNameBuilder_;
    }
    /**
     * ContactInfo counterpart of the name accessors, for field 4. Presence, merge, clear and the
     * switch to field-builder mode all behave the same way.
     */
    private ContactInfo contact = null;
    private SingleFieldBuilderV3<
      ContactInfo,
      ContactInfo.Builder,
      ContactInfoOrBuilder> contactBuilder_;

    @Override
    public final boolean
    hasContact() {
      return this.contactBuilder_ != null
        || this.contact != null;
    }

    @Override
    public final ContactInfo
    getContact() {
      if (this.contactBuilder_ == null) {
        return this.contact == null
          ? ContactInfo.getDefaultInstance()
          : this.contact;
      } else {
        return this.contactBuilder_.getMessage();
      }
    }

    public final Builder
    setContact(
      ContactInfo value) {
      if (this.contactBuilder_ == null) {
        // The null check covers only the plain path. The field-builder path passes value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        this.contact = value;
        onChanged();
      } else {
        this.contactBuilder_.setMessage(value);
      }
      return this;
    }

    public final Builder
    setContact(
      ContactInfo.Builder builderForValue) {
      if (this.contactBuilder_ == null) {
        this.contact = builderForValue.build();
        onChanged();
      } else {
        this.contactBuilder_.setMessage(
          builderForValue.build());
      }
      return this;
    }

    public final Builder
    mergeContact(
      ContactInfo value) {
      // A contact already held is merged with value through ContactInfo's builder. Otherwise value
      // becomes the contact unchanged.
      if (this.contactBuilder_ == null) {
        if (this.contact != null) {
          this.contact = ContactInfo
            .newBuilder(this.contact).mergeFrom(value)
            .buildPartial();
        } else {
          this.contact = value;
        }
        onChanged();
      } else {
        this.contactBuilder_.mergeFrom(value);
      }
      return this;
    }

    public final Builder
    clearContact() {
      if (this.contactBuilder_ == null) {
        this.contact = null;
        onChanged();
      } else {
        this.contact = null;
        this.contactBuilder_ = null;
      }
      return this;
    }

    public final ContactInfo.Builder
    getContactBuilder() {

      // Creates contactBuilder_ if needed, so hasContact returns true from then on, even if
      // nothing is edited.
      onChanged();
      return getContactFieldBuilder().getBuilder();
    }

    @Override
    public final ContactInfoOrBuilder
    getContactOrBuilder() {
      if (this.contactBuilder_ != null) {
        return this.contactBuilder_
          .getMessageOrBuilder();
      } else {
        return this.contact == null
          ? ContactInfo.getDefaultInstance() : this.contact;
      }
    }
    private SingleFieldBuilderV3<
      ContactInfo,
      ContactInfo.Builder,
      ContactInfoOrBuilder> getContactFieldBuilder() {
      if (this.contactBuilder_ == null) {
        this.contactBuilder_ = new SingleFieldBuilderV3<>(
          getContact(),
          getParentForChildren(),
          isClean()
        );
        this.contact = null;
      }
      return this.contactBuilder_;
    }
    /**
     * Date counterpart for field 5, with the same storage rules as the other four fields.
     */
    private Date dateOfBirth = null;
    private SingleFieldBuilderV3<
      Date,
      Date.Builder,
      DateOrBuilder> dateOfBirthBuilder_;

    @Override
    public final boolean
    hasDateOfBirth() {
      return this.dateOfBirthBuilder_ != null
        || this.dateOfBirth != null;
    }

    @Override
    public final Date
    getDateOfBirth() {
      if (this.dateOfBirthBuilder_ == null) {
        return this.dateOfBirth == null
          ? Date.getDefaultInstance()
          : this.dateOfBirth;
      } else {
        return this.dateOfBirthBuilder_.getMessage();
      }
    }

    public final Builder
    setDateOfBirth(
      Date value) {
      if (this.dateOfBirthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.dateOfBirth = value;
        onChanged();
      } else {
        this.dateOfBirthBuilder_.setMessage(value);
      }
      return this;
    }

    public final Builder
    setDateOfBirth(
      Date.Builder builderForValue) {
      if (this.dateOfBirthBuilder_ == null) {
        this.dateOfBirth = builderForValue.build();
        onChanged();
      } else {
        this.dateOfBirthBuilder_.setMessage(
          builderForValue.build());
      }
      return this;
    }

    public final Builder
    mergeDateOfBirth(
      Date value) {
      if (this.dateOfBirthBuilder_ == null) {
        // A date already held is merged with value through Date's builder and buildPartial. With
        // none held, value is stored directly.
        if (this.dateOfBirth != null) {
          this.dateOfBirth = Date
            .newBuilder(this.dateOfBirth).mergeFrom(value)
            .buildPartial();
        } else {
          this.dateOfBirth = value;
        }
        onChanged();
      } else {
        this.dateOfBirthBuilder_.mergeFrom(value);
      }
      return this;
    }

    public final Builder
    clearDateOfBirth() {
      // Without a field builder, clearing also calls onChanged. With one, the builder and the
      // plain value are simply dropped.
      if (this.dateOfBirthBuilder_ == null) {
        this.dateOfBirth = null;
        onChanged();
      } else {
        this.dateOfBirth = null;
        this.dateOfBirthBuilder_ = null;
      }
      return this;
    }

    public final Date.Builder
    getDateOfBirthBuilder() {

      // As with getNameBuilder, calling this alone makes hasDateOfBirth true and writes a default
      // Date on the next build.
      onChanged();
      return getDateOfBirthFieldBuilder().getBuilder();
    }

    @Override
    public final DateOrBuilder
    getDateOfBirthOrBuilder() {
      if (this.dateOfBirthBuilder_ != null) {
        return this.dateOfBirthBuilder_
          .getMessageOrBuilder();
      } else {
        return this.dateOfBirth == null
          ? Date.getDefaultInstance() : this.dateOfBirth;
      }
    }
    private SingleFieldBuilderV3<
      Date,
      Date.Builder,
      DateOrBuilder> getDateOfBirthFieldBuilder() {
      // Seeds the field builder with getDateOfBirth, which returns the default instance when
      // unset, then nulls the plain field.
      if (this.dateOfBirthBuilder_ == null) {
        this.dateOfBirthBuilder_ = new SingleFieldBuilderV3<>(
          getDateOfBirth(),
          getParentForChildren(),
          isClean()
        );
        this.dateOfBirth = null;
      }
      return this.dateOfBirthBuilder_;
    }

    @Override
    public final Builder
    setUnknownFields(
      UnknownFieldSet unknownFields) {
      // Goes through setUnknownFieldsProto3, the base-class variant that proto3 messages use.
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder
    mergeUnknownFields(
      UnknownFieldSet unknownFields) {
      // Merges rather than replaces, combining these tags with any the builder already holds.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }
}
