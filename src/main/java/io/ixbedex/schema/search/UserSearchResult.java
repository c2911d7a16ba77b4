/*
 * Defines an immutable protobuf message carrying two optional sub-messages, a UserKey as field 1
 * and a User as field 2, plus any unrecognised fields, along with the mutable Builder used to
 * assemble it. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * all route to PARSER and from there to the private stream constructor. A Builder's buildPartial
 * instead copies its own fields into a fresh instance. Output goes through writeTo, and
 * getSerializedSize and hashCode cache their results in inherited memo fields. Caching is sound
 * because instance fields are only assigned during construction. The Builder holds each field
 * either as a plain reference or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and every Builder accessor checks which of the two is live.
 * DEFAULT_INSTANCE, with both fields absent, stands in for missing values and seeds newBuilder.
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

import io.ixbedex.schema.identity.User;
import io.ixbedex.schema.identity.UserKey;
import io.ixbedex.schema.identity.UserKeyOrBuilder;
import io.ixbedex.schema.identity.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Represents a user, as discovered in response to some search query. Brief metadata and information is provided
 * here to help disambiguate potentially like results.</p>
 */
public final class UserSearchResult extends GeneratedMessageV3
    implements UserSearchResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UserSearchResult.newBuilder() to construct.
  private UserSearchResult(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes state such as unknown fields from the builder; buildPartial assigns key
    // and user on the new instance right after this returns.
    super((GeneratedMessageV3.Builder) builder);
  }

  /**
   * Leaves key and user null, so hasKey and hasUser both report false; this is the shape of
   * DEFAULT_INSTANCE and the starting point of the parsing constructor.
   */
  private UserSearchResult() {
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until the input ends. A tag is the field number shifted left three bits,
   * ORed with the wire type. Field 1 as a length-delimited message (wire type 2) gives 1<<3|2 =
   * 10, and field 2 gives 2<<3|2 = 18, which are the two cases handled below.
   */
  private UserSearchResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any input is consumed, so a null argument never leaves a
    // half-read stream behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is what ends the loop through the case 0
        // branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields, so they survive a later writeTo. A
            // false return means an end-group tag was read, and that also stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears twice on the wire, the second value is merged into the first
            // rather than replacing it, following protobuf's rule for singular message fields.
            UserKey.Builder subBuilder0 = null;
            if (this.key != null) {
              subBuilder0 = this.key.toBuilder();
            }
            this.key = (UserKey) input.readMessage(UserKey.parser(), extensionRegistry);
            if (subBuilder0 != null) {
              subBuilder0.mergeFrom(this.key);
              // buildPartial skips the required-field check, so whatever the merge produced is
              // kept as is.
              this.key = subBuilder0.buildPartial();
            }

            break;
          }
          case 18: {
            // Repeated occurrences of field 2 are combined the same way as the key above.
            User.Builder subBuilder0 = null;
            if (this.user != null) {
              subBuilder0 = this.user.toBuilder();
            }
            this.user = (User) input.readMessage(User.parser(), extensionRegistry);
            if (subBuilder0 != null) {
              subBuilder0.mergeFrom(this.user);
              this.user = subBuilder0.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached above has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SearchResultOuterClass.internal_static_UserSearchResult_descriptor;
  }

  protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective accessors are bound on first use; later calls find them already initialised.
    return SearchResultOuterClass.internal_static_UserSearchResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UserSearchResult.class, Builder.class);
  }

  /**
   * Field number 1 is the source of tag 10 in the parsing constructor and is passed to
   * writeMessage and computeMessageSize.
   */
  public static final int KEY_FIELD_NUMBER = 1;

  /**
   * Null means the field is absent; the public getters substitute the default UserKey so callers
   * never see null.
   */
  private UserKey key;

  /**
   * <pre>
   * User Key / User ID
   * </pre>
   *
   * <code>UserKey key = 1;</code>
   */
  public final boolean hasKey() {
    // Presence is tracked purely by nullness, so a key explicitly set to the empty default
    // instance still counts as present and is still written.
    return this.key != null;
  }

  /**
   * <pre>
   * User Key / User ID
   * </pre>
   *
   * <code>UserKey key = 1;</code>
   */
  public final UserKey getKey() {
    return this.key == null ? UserKey.getDefaultInstance() : this.key;
  }

  /**
   * <pre>
   * User Key / User ID
   * </pre>
   *
   * <code>UserKey key = 1;</code>
   */
  public final UserKeyOrBuilder getKeyOrBuilder() {
    return this.getKey();
  }

  /**
   * Field number 2 is the source of tag 18 in the parsing constructor.
   */
  public static final int USER_FIELD_NUMBER = 2;

  /**
   * Same null-means-absent rule as key, with User.getDefaultInstance returned by the getters.
   */
  private User user;

  /**
   * <pre>
   * Core User State
   * </pre>
   *
   * <code>User user = 2;</code>
   */
  public final boolean hasUser() {
    return this.user != null;
  }

  /**
   * <pre>
   * Core User State
   * </pre>
   *
   * <code>User user = 2;</code>
   */
  public final User getUser() {
    return this.user == null ? User.getDefaultInstance() : this.user;
  }

  /**
   * <pre>
   * Core User State
   * </pre>
   *
   * <code>User user = 2;</code>
   */
  public final UserOrBuilder getUserOrBuilder() {
    return this.getUser();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = (byte) -1;

  /**
   * No field here needs checking, so the first call stores 1 and every later call returns true
   * straight from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in field-number order, then the unknown fields; the bytes produced
   * must match the total computed by getSerializedSize.
   */
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (this.key != null) {
      output.writeMessage(1, this.getKey());
    }
    if (this.user != null) {
      output.writeMessage(2, this.getUser());
    }
    this.unknownFields.writeTo(output);
  }

  public final int getSerializedSize() {
    // -1 is the "not computed" sentinel in the inherited memoizedSize.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.key != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(1, this.getKey());
    }
    if (this.user != null) {
      size += CodedOutputStream.computeMessageSize(2, this.getUser());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Two results are equal only when presence matches for both fields, each present value is equal,
   * and the unknown fields are equal, so results that differ only in unrecognised data compare
   * unequal.
   */
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UserSearchResult)) {
      // Objects of another class fall back to the inherited comparison.
      return super.equals(obj);
    }
    UserSearchResult other = (UserSearchResult) obj;

    boolean result = true;
    result = result && (this.hasKey() == other.hasKey());
    if (this.hasKey()) {
      result = result && this.getKey()
          .equals(other.getKey());
    }
    result = result && (this.hasUser() == other.hasUser());
    if (this.hasUser()) {
      result = result && this.getUser()
          .equals(other.getUser());
    }
    result = result && this.unknownFields.equals(other.unknownFields);
    return result;
  }

  public final int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (this.hasKey()) {
      // The field number is folded in before the value, so a key and a user whose hashes happen to
      // match still shift the result differently.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + this.getKey().hashCode();
    }
    if (this.hasUser()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + this.getUser().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    return this.memoizedHashCode = hash;
  }

  public static UserSearchResult parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose non-partial parse methods reject a
    // result that fails isInitialized.
    return PARSER.parseFrom(data);
  }

  public static UserSearchResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserSearchResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserSearchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserSearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserSearchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserSearchResult parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads surface the stream's IOException directly
    // instead of only InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserSearchResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserSearchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // stored back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UserSearchResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserSearchResult parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserSearchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public final Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE yields an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserSearchResult prototype) {
    // Only fields present in the prototype get set, and nested messages are merged, not replaced.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public final Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets it serve as a nested builder
    // inside a containing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Represents a user, as discovered in response to some search query. Brief metadata and information is provided
   * here to help disambiguate potentially like results.
   * </pre>
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements UserSearchResultOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SearchResultOuterClass.internal_static_UserSearchResult_descriptor;
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchResultOuterClass.internal_static_UserSearchResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UserSearchResult.class, Builder.class);
    }

    private Builder() {
      boolean isClean = UserSearchResult.alwaysUseFieldBuilders;
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      boolean isClean = UserSearchResult.alwaysUseFieldBuilders;
    }

    /**
     * Nested builders are dropped, not just emptied, so a builder handed out earlier by
     * getKeyBuilder or getUserBuilder no longer affects this one.
     */
    public final Builder clear() {
      super.clear();
      if (this.keyBuilder == null) {
        this.key = null;
      } else {
        this.key = null;
        this.keyBuilder = null;
      }
      if (this.userBuilder == null) {
        this.user = null;
      } else {
        this.user = null;
        this.userBuilder = null;
      }
      return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return SearchResultOuterClass.internal_static_UserSearchResult_descriptor;
    }

    public final UserSearchResult getDefaultInstanceForType() {
      return UserSearchResult.getDefaultInstance();
    }

    public final UserSearchResult build() {
      // isInitialized for this type always returns true, so build returns the same result as
      // buildPartial.
      UserSearchResult result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public final UserSearchResult buildPartial() {
      // When a nested builder is live, its build call takes a snapshot, so later edits through it
      // do not reach the returned message.
      UserSearchResult result = new UserSearchResult(this);
      if (this.keyBuilder == null) {
        result.key = this.key;
      } else {
        result.key = this.keyBuilder.build();
      }
      if (this.userBuilder == null) {
        result.user = this.user;
      } else {
        result.user = this.userBuilder.build();
      }
      // onBuilt clears the builder's clean state, so the next change is reported to the parent
      // again.
      this.onBuilt();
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
        int index,
        Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    public final Builder mergeFrom(Message other) {
      // Messages of this class take the typed path; any other Message goes through the inherited,
      // descriptor-driven merge.
      if (other instanceof UserSearchResult) {
        return this.mergeFrom((UserSearchResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder mergeFrom(UserSearchResult other) {
      // Identity check: merging the empty default instance cannot change anything, so the
      // onChanged notification is skipped as well.
      if (other == UserSearchResult.getDefaultInstance()) {
        return this;
      }
      if (other.hasKey()) {
        // mergeKey combines the key with the existing one field by field rather than overwriting
        // it; user below works the same way.
        this.mergeKey(other.getKey());
      }
      if (other.hasUser()) {
        this.mergeUser(other.getUser());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserSearchResult parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so partial input is merged as is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is recovered, and the finally block merges it
        // before the exception propagates, so the builder keeps everything read before the error.
        parsedMessage = (UserSearchResult) e.getUnfinishedMessage();
        // If an IOException caused the failure, that IOException is rethrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * key and keyBuilder are two slots for one field: once getKeyFieldBuilder creates keyBuilder,
     * key is set to null and keyBuilder becomes the only source.
     */
    private UserKey key = null;

    private SingleFieldBuilderV3<UserKey, UserKey.Builder, UserKeyOrBuilder> keyBuilder;

    /**
     * <pre>
     * User Key / User ID
     * </pre>
     *
     * <code>UserKey key = 1;</code>
     */
    public final boolean hasKey() {
      // The field counts as present if either slot is in use; an open keyBuilder counts even when
      // its contents are empty.
      return this.keyBuilder != null || this.key != null;
    }

    /**
     * <pre>
     * User Key / User ID
     * </pre>
     *
     * <code>UserKey key = 1;</code>
     */
    public final UserKey getKey() {
      if (this.keyBuilder == null) {
        return this.key == null ? UserKey.getDefaultInstance() : this.key;
      } else {
        return this.keyBuilder.getMessage();
      }
    }

    /**
     * <pre>
     * User Key / User ID
     * </pre>
     *
     * <code>UserKey key = 1;</code>
     */
    public final Builder setKey(UserKey value) {
      // On the plain-reference path null is rejected here; on the nested path the value is handed
      // to keyBuilder.setMessage instead.
      if (this.keyBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.key = value;
        this.onChanged();
      } else {
        this.keyBuilder.setMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * User Key / User ID
     * </pre>
     *
     * <code>UserKey key = 1;</code>
     */
    public final Builder setKey(UserKey.Builder builderForValue) {
      if (this.keyBuilder == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        this.key = builderForValue.build();
        this.onChanged();
      } else {
        this.keyBuilder.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * User Key / User ID
     * </pre>
     *
     * <code>UserKey key = 1;</code>
     */
    public final Builder mergeKey(UserKey value) {
      if (this.keyBuilder == null) {
        if (this.key != null) {
          // Fields set in value override those in the existing key and the rest are kept;
          // buildPartial keeps the result even if it is incomplete.
          this.key =
              UserKey.newBuilder(this.key).mergeFrom(value).buildPartial();
        } else {
          // With no existing key there is nothing to merge into, so value is stored as given.
          this.key = value;
        }
        this.onChanged();
      } else {
        this.keyBuilder.mergeFrom(value);
      }
      return this;
    }

    /**
     * <pre>
     * User Key / User ID
     * </pre>
     *
     * <code>UserKey key = 1;</code>
     */
    public final Builder clearKey() {
      // Setting both slots to null returns the field to absent, so hasKey reports false
      // afterwards.
      if (this.keyBuilder == null) {
        this.key = null;
        this.onChanged();
      } else {
        this.key = null;
        this.keyBuilder = null;
      }
      return this;
    }

    /**
     * <pre>
     * User Key / User ID
     * </pre>
     *
     * <code>UserKey key = 1;</code>
     */
    public final UserKey.Builder getKeyBuilder() {
      // Switches the field to the nested-builder slot; edits made through the returned builder
      // appear in later getKey and build calls.
      this.onChanged();
      return this.getKeyFieldBuilder()
          .getBuilder();
    }

    /**
     * <pre>
     * User Key / User ID
     * </pre>
     *
     * <code>UserKey key = 1;</code>
     */
    public final UserKeyOrBuilder getKeyOrBuilder() {
      // Gives a read-only view without forcing a nested builder into existence, unlike
      // getKeyBuilder.
      if (this.keyBuilder != null) {
        return this.keyBuilder.getMessageOrBuilder();
      } else {
        return this.key == null ?
            UserKey.getDefaultInstance() : this.key;
      }
    }

    private SingleFieldBuilderV3<UserKey, UserKey.Builder, UserKeyOrBuilder> getKeyFieldBuilder() {
      // The nested builder starts from the current value, or from the default when none is set,
      // and gets this builder's parent hook; key is then set to null so only keyBuilder holds the
      // value.
      if (this.keyBuilder == null) {
        this.keyBuilder = new SingleFieldBuilderV3<UserKey, UserKey.Builder, UserKeyOrBuilder>(
            this.getKey(),
            this.getParentForChildren(),
            this.isClean());
        this.key = null;
      }
      return this.keyBuilder;
    }

    /**
     * Same two-slot layout as key: user is in use until getUserFieldBuilder creates userBuilder,
     * after which user stays null.
     */
    private User user = null;

    private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder;

    /**
     * <pre>
     * Core User State
     * </pre>
     *
     * <code>User user = 2;</code>
     */
    public final boolean hasUser() {
      return this.userBuilder != null || this.user != null;
    }

    /**
     * <pre>
     * Core User State
     * </pre>
     *
     * <code>User user = 2;</code>
     */
    public final User getUser() {
      if (this.userBuilder == null) {
        return this.user == null ? User.getDefaultInstance() : this.user;
      } else {
        return this.userBuilder.getMessage();
      }
    }

    /**
     * <pre>
     * Core User State
     * </pre>
     *
     * <code>User user = 2;</code>
     */
    public final Builder setUser(User value) {
      // Null is rejected only on the plain-reference path, as in setKey.
      if (this.userBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.user = value;
        this.onChanged();
      } else {
        this.userBuilder.setMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * Core User State
     * </pre>
     *
     * <code>User user = 2;</code>
     */
    public final Builder setUser(User.Builder builderForValue) {
      if (this.userBuilder == null) {
        this.user = builderForValue.build();
        this.onChanged();
      } else {
        this.userBuilder.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Core User State
     * </pre>
     *
     * <code>User user = 2;</code>
     */
    public final Builder mergeUser(User value) {
      if (this.userBuilder == null) {
        if (this.user != null) {
          // An existing user is merged with value field by field, with value's set fields winning;
          // with no existing user, value is taken whole.
          this.user =
              User.newBuilder(this.user).mergeFrom(value).buildPartial();
        } else {
          this.user = value;
        }
        this.onChanged();
      } else {
        this.userBuilder.mergeFrom(value);
      }
      return this;
    }

    /**
     * <pre>
     * Core User State
     * </pre>
     *
     * <code>User user = 2;</code>
     */
    public final Builder clearUser() {
      if (this.userBuilder == null) {
        this.user = null;
        this.onChanged();
      } else {
        this.user = null;
        this.userBuilder = null;
      }
      return this;
    }

    /**
     * <pre>
     * Core User State
     * </pre>
     *
     * <code>User user = 2;</code>
     */
    public final User.Builder getUserBuilder() {
      // Opens the nested-builder slot for user, so edits made through the returned builder show up
      // in later builds.
      this.onChanged();
      return this.getUserFieldBuilder()
          .getBuilder();
    }

    /**
     * <pre>
     * Core User State
     * </pre>
     *
     * <code>User user = 2;</code>
     */
    public final UserOrBuilder getUserOrBuilder() {
      if (this.userBuilder != null) {
        return this.userBuilder.getMessageOrBuilder();
      } else {
        return this.user == null ?
            User.getDefaultInstance() : this.user;
      }
    }

    private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> getUserFieldBuilder() {
      // Seeds userBuilder from the current or default value, then sets user to null so the two
      // slots never both hold a value.
      if (this.userBuilder == null) {
        this.userBuilder = new SingleFieldBuilderV3<User, User.Builder, UserOrBuilder>(
            this.getUser(),
            this.getParentForChildren(),
            this.isClean());
        this.user = null;
      }
      return this.userBuilder;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 variant for replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance with both fields absent; getters fall back on the default instances of
   * UserKey and User in the same way.
   */
  private static final UserSearchResult DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserSearchResult();
  }

  public static UserSearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every static parse method, parser(), getParserForType and
   * Builder.mergeFrom; each call builds a new instance through the stream constructor.
   */
  private static final Parser<UserSearchResult>
      PARSER = new AbstractParser<UserSearchResult>() {
        public final UserSearchResult parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new UserSearchResult(input, extensionRegistry);
        }
      };

  public static Parser<UserSearchResult> parser() {
    return PARSER;
  }

  public final Parser<UserSearchResult> getParserForType() {
    return PARSER;
  }

  public final UserSearchResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
