/*
 * Holds five boolean account flags as an immutable protocol buffer message with field numbers 1 to
 * 5, plus any unrecognized fields kept from the wire. Bytes reach a message through the static
 * parseFrom methods, which all go to PARSER and from there to the private stream constructor. The
 * nested Builder instead collects values through setters and merges, then copies them into a new
 * message in buildPartial. Serialization writes only flags that are true, so a message with every
 * flag false and no unknown fields encodes to zero bytes. Serialized size and hash code are
 * computed once and cached on the message.
 */
package io.ixbedex.schema.identity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Flags indicating which major account options are enabled and disabled for a user.</p>
 */
public  final  class UserFlags extends
    GeneratedMessageV3 implements
    UserFlagsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns the five flag fields right after this call; the
   * superclass takes the builder's unknown fields.
   */
  private UserFlags(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every flag at false; both the default instance and the parsing constructor begin from
   * this state, so a flag absent from the input stays false.
   */
  private UserFlags() {
    validated_ = false;
    suspended_ = false;
    admin_ = false;
    beta_ = false;
    sandbox_ = false;
  }

  /**
   * Returns fields read from the wire that did not match any of the five flags, so writeTo can
   * emit them again and they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
   * returns false. Each tag is the field number shifted left three bits ORed with the wire type,
   * and a bool uses varint wire type 0. So field 1 gives 8, field 2 gives 16, up to field 5 giving
   * 40. A repeated flag simply overwrites, so the last value wins. A known number with another
   * wire type, such as 10 for field 1 length-delimited, falls to the default branch and is kept as
   * unknown.
   */
  private UserFlags(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            validated_ = input.readBool();
            break;
          }
          case 16: {

            suspended_ = input.readBool();
            break;
          }
          case 24: {

            admin_ = input.readBool();
            break;
          }
          case 32: {

            beta_ = input.readBool();
            break;
          }
          case 40: {

            sandbox_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the flags read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.i;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserOuterClass.j
        .ensureFieldAccessorsInitialized(
            UserFlags.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers written in writeTo and also feed hashCode.
   */
  public static final int VALIDATED_FIELD_NUMBER = 1;
  private boolean validated_;
  /**
   * <p>Whether the user has been validated.</p>
   *
   * <p>{@code bool validated = 1;}</p>
   */
  public final boolean getValidated() {
    return validated_;
  }

  public static final int SUSPENDED_FIELD_NUMBER = 2;
  private boolean suspended_;
  /**
   * <p>Whether the user is suspended.</p>
   *
   * <p>{@code bool suspended = 2;}</p>
   */
  public final boolean getSuspended() {
    return suspended_;
  }

  public static final int ADMIN_FIELD_NUMBER = 3;
  private boolean admin_;
  /**
   * <p>Whether the user is an administrator.</p>
   *
   * <p>{@code bool admin = 3;}</p>
   */
  public final boolean getAdmin() {
    return admin_;
  }

  public static final int BETA_FIELD_NUMBER = 4;
  private boolean beta_;
  /**
   * <p>Whether the user is flagged for beta.</p>
   *
   * <p>{@code bool beta = 4;}</p>
   */
  public final boolean getBeta() {
    return beta_;
  }

  public static final int SANDBOX_FIELD_NUMBER = 5;
  private boolean sandbox_;
  /**
   * <p>Whether the user is flagged for sandbox.</p>
   *
   * <p>{@code bool sandbox = 5;}</p>
   */
  public final boolean getSandbox() {
    return sandbox_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false. Nothing here
   * can fail the check, so it settles on 1 after the first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes flags in ascending field order, skipping any that are false, then appends unknown
   * fields. For example, a message with only admin set writes tag 24 followed by value 1, two
   * bytes in all. The output length must agree with getSerializedSize, which uses the same skip
   * rule.
   */
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (validated_ != false) {
      output.writeBool(1, validated_);
    }
    if (suspended_ != false) {
      output.writeBool(2, suspended_);
    }
    if (admin_ != false) {
      output.writeBool(3, admin_);
    }
    if (beta_ != false) {
      output.writeBool(4, beta_);
    }
    if (sandbox_ != false) {
      output.writeBool(5, sandbox_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in the inherited memoizedSize, where -1 means not yet computed; the message
   * never changes after construction, so the cache stays valid. Each true flag costs two bytes:
   * one for the tag, since numbers 1 to 5 fit in a one-byte tag, and one for the bool. So all five
   * true with no unknown fields gives 10.
   */
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (validated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, validated_);
    }
    if (suspended_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, suspended_);
    }
    if (admin_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, admin_);
    }
    if (beta_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, beta_);
    }
    if (sandbox_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, sandbox_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class go to the superclass comparison. Two UserFlags are equal only if all
   * five flags and the unknown fields match, so identical flags with different leftover wire data
   * compare unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserFlags)) {
      return super.equals(obj);
    }
    UserFlags other = (UserFlags) obj;

    boolean result = true;
    result = result && (getValidated()
        == other.getValidated());
    result = result && (getSuspended()
        == other.getSuspended());
    result = result && (getAdmin()
        == other.getAdmin());
    result = result && (getBeta()
        == other.getBeta());
    result = result && (getSandbox()
        == other.getSandbox());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor's hash, then each field number and flag value with separate multipliers,
   * then the unknown fields, so equal messages hash alike. Internal.hashBoolean maps true and
   * false to two distinct constants. A stored 0 is treated as not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALIDATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getValidated());
    hash = (37 * hash) + SUSPENDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSuspended());
    hash = (37 * hash) + ADMIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdmin());
    hash = (37 * hash) + BETA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBeta());
    hash = (37 * hash) + SANDBOX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSandbox());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the data straight to PARSER and report any malformed input as
   * InvalidProtocolBufferException.
   */
  public static UserFlags parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserFlags parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserFlags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserFlags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserFlags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so a plain read failure reaches the
   * caller as IOException rather than wrapped.
   */
  public static UserFlags parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserFlags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in a stream.
   */
  public static UserFlags parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UserFlags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserFlags parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserFlags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public final Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because the receiver is DEFAULT_INSTANCE, toBuilder skips the merge and returns an empty
   * Builder with every flag false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype. Only true flags and unknown fields are
   * carried over, but since the builder's flags start false, the result matches the prototype.
   */
  public static Builder newBuilder(UserFlags prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other instance is copied into a new Builder through mergeFrom.
   */
  public final Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the new builder a parent, so that its onChanged calls are reported upward when it is
   * nested in another builder.
   */
  @Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Builder for {@link UserFlags}.</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserFlagsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.i;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.j
          .ensureFieldAccessorsInitialized(
              UserFlags.class, Builder.class);
    }

    // Construct using
    // io.ixbedex.schema.identity.UserFlags.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * After the superclass resets its own state, sets every flag back to false so the builder
     * matches the default instance again.
     */
    public final Builder clear() {
      super.clear();
      validated_ = false;

      suspended_ = false;

      admin_ = false;

      beta_ = false;

      sandbox_ = false;

      return this;
    }

    public final Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.i;
    }

    public final UserFlags getDefaultInstanceForType() {
      return UserFlags.getDefaultInstance();
    }

    /**
     * UserFlags.isInitialized always returns true, so this check never throws and build returns
     * the same message as buildPartial.
     */
    public final UserFlags build() {
      UserFlags result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current flags into a new message; later setter calls on the builder do
     * not change the returned message, because booleans are copied by value.
     */
    public final UserFlags buildPartial() {
      UserFlags result = new UserFlags(this);
      result.validated_ = validated_;
      result.suspended_ = suspended_;
      result.admin_ = admin_;
      result.beta_ = beta_;
      result.sandbox_ = sandbox_;
      onBuilt();
      return result;
    }

    public final Builder clone() {
      return (Builder) super.clone();
    }
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Another UserFlags takes the typed path below; any other Message goes to the superclass,
     * which merges by field descriptor.
     */
    public final Builder mergeFrom(Message other) {
      if (other instanceof UserFlags) {
        return mergeFrom((UserFlags)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only flags that are true in other, so a merge can turn a flag on but never off. If
     * this builder has validated true and other has it false, it stays true. Merging the default
     * instance returns at once. Unknown fields from other are merged in, then onChanged notifies
     * any parent.
     */
    public final Builder mergeFrom(UserFlags other) {
      if (other == UserFlags.getDefaultInstance()) return this;
      if (other.getValidated() != false) {
        setValidated(other.getValidated());
      }
      if (other.getSuspended() != false) {
        setSuspended(other.getSuspended());
      }
      if (other.getAdmin() != false) {
        setAdmin(other.getAdmin());
      }
      if (other.getBeta() != false) {
        setBeta(other.getBeta());
      }
      if (other.getSandbox() != false) {
        setSandbox(other.getSandbox());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, since nothing in this message can be left unset in a way that fails a check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the flags read before the error are still merged in the finally
     * block before the IOException propagates, so the builder can be left partly updated.
     */
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserFlags parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserFlags) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the five flags, all false until set; buildPartial reads them when
     * producing a message.
     */
    private boolean validated_ ;
    /**
     * <p>Whether the user has been validated.</p>
     *
     * <p>{@code bool validated = 1;}</p>
     */
    public final boolean getValidated() {
      return validated_;
    }
    /**
     * <p>Whether the user has been validated.</p>
     *
     * <p>{@code bool validated = 1;}</p>
     */
    public final Builder setValidated(boolean value) {
      
      validated_ = value;
      // Every setter and clear method calls onChanged, so a parent builder learns of the edit.
      onChanged();
      return this;
    }
    /**
     * <p>Whether the user has been validated.</p>
     *
     * <p>{@code bool validated = 1;}</p>
     */
    public final Builder clearValidated() {
      
      // Resetting to false also drops the flag from serialized output, since writeTo skips false
      // values.
      validated_ = false;
      onChanged();
      return this;
    }

    private boolean suspended_ ;
    /**
     * <p>Whether the user is suspended.</p>
     *
     * <p>{@code bool suspended = 2;}</p>
     */
    public final boolean getSuspended() {
      return suspended_;
    }
    /**
     * <p>Whether the user is suspended.</p>
     *
     * <p>{@code bool suspended = 2;}</p>
     */
    public final Builder setSuspended(boolean value) {
      
      suspended_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>Whether the user is suspended.</p>
     *
     * <p>{@code bool suspended = 2;}</p>
     */
    public final Builder clearSuspended() {
      
      suspended_ = false;
      onChanged();
      return this;
    }

    private boolean admin_ ;
    /**
     * <p>Whether the user is an administrator.</p>
     *
     * <p>{@code bool admin = 3;}</p>
     */
    public final boolean getAdmin() {
      return admin_;
    }
    /**
     * <p>Whether the user is an administrator.</p>
     *
     * <p>{@code bool admin = 3;}</p>
     */
    public final Builder setAdmin(boolean value) {
      
      admin_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>Whether the user is an administrator.</p>
     *
     * <p>{@code bool admin = 3;}</p>
     */
    public final Builder clearAdmin() {
      
      admin_ = false;
      onChanged();
      return this;
    }

    private boolean beta_ ;
    /**
     * <p>Whether the user is flagged for beta.</p>
     *
     * <p>{@code bool beta = 4;}</p>
     */
    public final boolean getBeta() {
      return beta_;
    }
    /**
     * <p>Whether the user is flagged for beta.</p>
     *
     * <p>{@code bool beta = 4;}</p>
     */
    public final Builder setBeta(boolean value) {
      
      beta_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>Whether the user is flagged for beta.</p>
     *
     * <p>{@code bool beta = 4;}</p>
     */
    public final Builder clearBeta() {
      
      beta_ = false;
      onChanged();
      return this;
    }

    private boolean sandbox_ ;
    /**
     * <p>Whether the user is flagged for sandbox.</p>
     *
     * <p>{@code bool sandbox = 5;}</p>
     */
    public final boolean getSandbox() {
      return sandbox_;
    }
    /**
     * <p>Whether the user is flagged for sandbox.</p>
     *
     * <p>{@code bool sandbox = 5;}</p>
     */
    public final Builder setSandbox(boolean value) {
      
      sandbox_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>Whether the user is flagged for sandbox.</p>
     *
     * <p>{@code bool sandbox = 5;}</p>
     */
    public final Builder clearSandbox() {
      
      sandbox_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below combines
     * the given set with those already held.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static initializer with every flag false. getDefaultInstance and newBuilder
   * use it, and toBuilder and mergeFrom check identity against it.
   */
  private static final UserFlags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserFlags();
  }

  public static UserFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parse entry points. parsePartialFrom creates a message straight from the stream
   * through the private constructor, and the parse methods inherited from AbstractParser add the
   * initialization check, which always passes here.
   */
  private static final Parser<UserFlags>
      PARSER = new AbstractParser<UserFlags>() {
    public final UserFlags parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserFlags(input, extensionRegistry);
    }
  };

  public static Parser<UserFlags> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as the static parser method.
   */
  @Override
  public final Parser<UserFlags> getParserForType() {
    return PARSER;
  }

  public final UserFlags getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
