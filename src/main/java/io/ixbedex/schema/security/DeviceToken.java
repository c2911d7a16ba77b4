/*
 * Holds a token record made of four optional embedded messages (an AuthToken, a Device, and two
 * Instants named issued and expires), plus any unknown fields, and converts it to and from the
 * Protocol Buffers wire format. Incoming bytes go through the static parseFrom overloads to
 * PARSER, which calls the private stream constructor; that constructor reads tagged fields until
 * input ends. Outgoing bytes come from writeTo, and getSerializedSize computes their length. A
 * field is present only when its reference is non-null, and the getters hide absence by returning
 * default instances. New values are assembled in the nested Builder and frozen by buildPartial, so
 * size and hash can be cached on the message.
 */
package io.ixbedex.schema.security;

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

import io.talnerix.schema.device.Device;
import io.talnerix.schema.device.DeviceOrBuilder;
import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once constructed, an instance is not changed again: fields are assigned only in the stream
 * constructor and in Builder.buildPartial before the instance is returned, which is what lets
 * getSerializedSize and hashCode cache their results.
 */
public final class DeviceToken extends GeneratedMessageV3 implements DeviceTokenOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns the four field references right after this
     * call returns.
     */
    private DeviceToken (final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all four fields null, so an instance made this way, such as DEFAULT_INSTANCE, reports
     * every has method as false.
     */
    private DeviceToken () {
    }
    public final UnknownFieldSet getUnknownFields () {
        return this.unknownFields;
    }
    /**
     * Decodes fields straight from the stream into this new instance. Field tags are dispatched
     * one by one, and any tag that is not handled is kept in an unknown-field set, so
     * re-serializing the message keeps data this class does not model.
     */
    private DeviceToken (
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry at the start rather than partway through, after some fields have
        // already been read.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Fields may arrive in any order and any number of times; the loop stops when readTag
            // reports end of input or when an unknown-field read returns false.
            while (!done) {
                // tags are (field number << 3) | wire type 2 for the embedded messages
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way
                    // parsing ends.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are copied into the unknown-field builder. A false
                        // return means the tag ended a group, and that also stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If a token
                    // appeared earlier in the same input, the new one is merged into the old one
                    // instead of replacing it. For example, two occurrences that each set a
                    // different subfield yield one token with both subfields set.
                    case 10: {
                        AuthToken.Builder subBuilder = null;
                        if (this.token != null) {
                            subBuilder = this.token.toBuilder();
                        }
                        this.token = input.readMessage(AuthToken.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.token);
                            this.token = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2, since (2 << 3) | 2 = 18; a repeated occurrence is merged
                    // into the earlier device in the same way.
                    case 18: {
                        Device.Builder subBuilder2 = null;
                        if (this.device != null) {
                            subBuilder2 = this.device.toBuilder();
                        }
                        this.device = input.readMessage(Device.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.device);
                            this.device = subBuilder2.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3, since (3 << 3) | 2 = 26.
                    case 26: {
                        Instant.Builder subBuilder3 = null;
                        if (this.issued != null) {
                            subBuilder3 = this.issued.toBuilder();
                        }
                        this.issued = input.readMessage(Instant.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.issued);
                            this.issued = subBuilder3.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 is field 4, since (4 << 3) | 2 = 34; the variable name repeats the
                    // one in the issued case, which is allowed because each case has its own block
                    // scope.
                    case 34: {
                        Instant.Builder subBuilder3 = null;
                        if (this.expires != null) {
                            subBuilder3 = this.expires.toBuilder();
                        }
                        this.expires = input.readMessage(Instant.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.expires);
                            this.expires = subBuilder3.buildPartial();
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // A plain I/O failure is wrapped so every parse error reaches callers as one exception
            // type, carrying the unfinished message as well.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so even a partial message handed out through the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor () {
        return DeviceTokenOuterClass.a;
    }
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable () {
        return DeviceTokenOuterClass.b.ensureFieldAccessorsInitialized(DeviceToken.class, Builder.class);
    }
    /**
     * Field numbers 1 to 4 match the tag cases in the stream constructor and the numbers passed to
     * writeTo and computeMessageSize.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent; the other three message fields follow the same rule.
     */
    private AuthToken token;
    @Override
    public final boolean hasToken () {
        return this.token != null;
    }
    @Override
    public final AuthToken getToken () {
        // Never returns null: when the field is absent, the shared empty AuthToken comes back, so
        // callers must use hasToken to tell "absent" apart from "present but empty".
        return (this.token == null) ? AuthToken.getDefaultInstance() : this.token;
    }
    @Override
    public final AuthTokenOrBuilder getTokenOrBuilder () {
        // An immutable message is its own read-only view, so this simply hands back getToken's
        // result, default instance included.
        return this.getToken();
    }
    public static final int DEVICE_FIELD_NUMBER = 2;
    private Device device;
    @Override
    public final boolean hasDevice () {
        return this.device != null;
    }
    @Override
    public final Device getDevice () {
        // Same presence rule as getToken: an absent device yields Device.getDefaultInstance()
        // instead of null.
        return (this.device == null) ? Device.getDefaultInstance() : this.device;
    }
    @Override
    public final DeviceOrBuilder getDeviceOrBuilder () {
        return this.getDevice();
    }
    public static final int ISSUED_FIELD_NUMBER = 3;
    private Instant issued;
    @Override
    public final boolean hasIssued () {
        return this.issued != null;
    }
    @Override
    public final Instant getIssued () {
        // Absent issued time yields the default Instant, which cannot be told apart from a
        // set-but-empty Instant without hasIssued.
        return (this.issued == null) ? Instant.getDefaultInstance() : this.issued;
    }
    @Override
    public final InstantOrBuilder getIssuedOrBuilder () {
        return this.getIssued();
    }
    public static final int EXPIRES_FIELD_NUMBER = 4;
    private Instant expires;
    @Override
    public final boolean hasExpires () {
        return this.expires != null;
    }
    @Override
    public final Instant getExpires () {
        // Absent expiry yields the default Instant in the same way; callers checking expiry should
        // test hasExpires first.
        return (this.expires == null) ? Instant.getDefaultInstance() : this.expires;
    }
    @Override
    public final InstantOrBuilder getExpiresOrBuilder () {
        return this.getExpires();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 would mean false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized () {
        // No field is checked, so the first call stores 1 and every call, including later ones,
        // returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void writeTo (final CodedOutputStream output) throws IOException {
        if (this.token != null) {
            output.writeMessage(1, this.getToken());
        }
        if (this.device != null) {
            output.writeMessage(2, this.getDevice());
        }
        if (this.issued != null) {
            output.writeMessage(3, this.getIssued());
        }
        if (this.expires != null) {
            output.writeMessage(4, this.getExpires());
        }
        this.unknownFields.writeTo(output);
    }
    @Override
    public final int getSerializedSize () {
        // memoizedSize starts at -1 and is safe to reuse because the instance is not changed after
        // construction.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        if (this.token != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 10-byte token costs 1 + 1 + 10 = 12 bytes.
            memoizedSize += CodedOutputStream.computeMessageSize(1, this.getToken());
        }
        if (this.device != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(2, this.getDevice());
        }
        if (this.issued != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(3, this.getIssued());
        }
        if (this.expires != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(4, this.getExpires());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        memoizedSize += this.unknownFields.getSerializedSize();
        return this.memoizedSize = memoizedSize;
    }
    @Override
    public final boolean equals (final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceToken)) {
            // Any other object, including a different message type, is compared by the superclass.
            return super.equals(obj);
        }
        final DeviceToken other = (DeviceToken) obj;
        // Presence is compared before values. The && chain then skips deeper comparisons once a
        // mismatch is found, though every line still runs.
        boolean result = this.hasToken() == other.hasToken();
        if (this.hasToken()) {
            result = (result && this.getToken().equals(other.getToken()));
        }
        result = (result && this.hasDevice() == other.hasDevice());
        if (this.hasDevice()) {
            result = (result && this.getDevice().equals(other.getDevice()));
        }
        result = (result && this.hasIssued() == other.hasIssued());
        if (this.hasIssued()) {
            result = (result && this.getIssued().equals(other.getIssued()));
        }
        result = (result && this.hasExpires() == other.hasExpires());
        if (this.hasExpires()) {
            result = (result && this.getExpires().equals(other.getExpires()));
        }
        // Unknown fields take part in equality: two tokens with the same four fields but different
        // unrecognised bytes are unequal.
        return result && this.unknownFields.equals(other.unknownFields);
    }
    @Override
    public final int hashCode () {
        // 0 marks "not yet computed". A hash that really works out to 0 is recomputed on every
        // call but always gives the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same contents
        // from colliding as easily.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasToken()) {
            // The field number is folded in before the value, so the same message stored in
            // different fields hashes differently. From a running hash h, the token step gives 53
            // * (37 * h + 1) + tokenHash.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getToken().hashCode();
        }
        if (this.hasDevice()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDevice().hashCode();
        }
        if (this.hasIssued()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getIssued().hashCode();
        }
        if (this.hasExpires()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getExpires().hashCode();
        }
        // Unknown fields are hashed too, which keeps hashCode consistent with equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    /**
     * Every parseFrom overload goes through PARSER and so through the stream constructor. Unlike
     * parsePartialFrom, these also run the isInitialized check, which this message always passes.
     */
    public static DeviceToken parseFrom (final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceToken parseFrom (final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceToken parseFrom (final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceToken parseFrom (final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceToken parseFrom (final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceToken parseFrom (final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms report underlying I/O failures as IOException
     * instead of wrapping them in InvalidProtocolBufferException.
     */
    public static DeviceToken parseFrom (final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceToken parseFrom (final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several tokens written
     * one after another can be read back from one stream in turn.
     */
    public static DeviceToken parseDelimitedFrom (final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceToken parseDelimitedFrom (final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceToken parseFrom (final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceToken parseFrom (final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public final Builder newBuilderForType () {
        return newBuilder();
    }
    public static Builder newBuilder () {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DeviceToken.DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder (final DeviceToken prototype) {
        // Starts empty and merges the prototype, so only fields present in the prototype are set,
        // along with its unknown fields.
        return DeviceToken.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder () {
        // The default instance has nothing to copy, so the merge step is skipped; any other
        // instance is merged field by field into a fresh Builder.
        return (this == DeviceToken.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected final Builder newBuilderForType (final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
    public static DeviceToken getDefaultInstance () {
        return DeviceToken.DEFAULT_INSTANCE;
    }
    public static Parser<DeviceToken> parser () {
        return DeviceToken.PARSER;
    }
    public final Parser<DeviceToken> getParserForType () {
        return DeviceToken.PARSER;
    }
    @Override
    public final DeviceToken getDefaultInstanceForType () {
        return DeviceToken.DEFAULT_INSTANCE;
    }
    private static final DeviceToken DEFAULT_INSTANCE;
    private static final Parser<DeviceToken> PARSER;
    static {
        // DEFAULT_INSTANCE is created before PARSER, and the statics above rely on both being set
        // once class initialisation ends.
        DEFAULT_INSTANCE = new DeviceToken();
        PARSER = new AbstractParser<DeviceToken>() {
            @Override
            public final DeviceToken parsePartialFrom (final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceToken(input, extensionRegistry);
            }
        };
    }
    /**
     * Mutable counterpart of DeviceToken. Each field lives in one of two forms: a plain message
     * reference, or a SingleFieldBuilderV3 created on demand when a nested builder is requested.
     * Once the field builder exists, the plain reference is set to null, so only one form holds
     * the value at a time, and every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceTokenOrBuilder {
        public static final Descriptors.Descriptor getDescriptor () {
            return DeviceTokenOuterClass.a;
        }
        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable () {
            return DeviceTokenOuterClass.b.ensureFieldAccessorsInitialized(DeviceToken.class, Builder.class);
        }
        private Builder () {
            final boolean alwaysUseFieldBuilders = DeviceToken.alwaysUseFieldBuilders;
        }
        private Builder (final BuilderParent parent) {
            super(parent);
            final boolean alwaysUseFieldBuilders = DeviceToken.alwaysUseFieldBuilders;
        }
        @Override
        public final Builder clear () {
            super.clear();
            if (this.tokenBuilder == null) {
                this.token = null;
            }
            else {
                this.token = null;
                this.tokenBuilder = null;
            }
            if (this.deviceBuilder == null) {
                this.device = null;
            }
            else {
                this.device = null;
                this.deviceBuilder = null;
            }
            if (this.issuedBuilder == null) {
                this.issued = null;
            }
            else {
                this.issued = null;
                this.issuedBuilder = null;
            }
            if (this.expiresBuilder == null) {
                this.expires = null;
            }
            else {
                this.expires = null;
                this.expiresBuilder = null;
            }
            return this;
        }
        @Override
        public final Descriptors.Descriptor getDescriptorForType () {
            return DeviceTokenOuterClass.a;
        }
        @Override
        public final DeviceToken getDefaultInstanceForType () {
            return DeviceToken.getDefaultInstance();
        }
        @Override
        public final DeviceToken build () {
            final DeviceToken result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public final DeviceToken buildPartial () {
            // Copies each field from whichever form currently holds it. A nested field builder is
            // built at this point, so the result is a snapshot that later edits to this Builder do
            // not reach.
            final DeviceToken result = new DeviceToken(this);
            if (this.tokenBuilder == null) {
                result.token = this.token;
            }
            else {
                result.token = this.tokenBuilder.build();
            }
            if (this.deviceBuilder == null) {
                result.device = this.device;
            }
            else {
                result.device = this.deviceBuilder.build();
            }
            if (this.issuedBuilder == null) {
                result.issued = this.issued;
            }
            else {
                result.issued = this.issuedBuilder.build();
            }
            if (this.expiresBuilder == null) {
                result.expires = this.expires;
            }
            else {
                result.expires = this.expiresBuilder.build();
            }
            // onBuilt marks the builder as clean, so the next change notifies a parent builder
            // again.
            this.onBuilt();
            return result;
        }
        @Override
        public final Builder clone () {
            return (Builder) super.clone();
        }
        @Override
        public final Builder setField (final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public final Builder clearField (final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public final Builder clearOneof (final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public final Builder setRepeatedField (final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public final Builder addRepeatedField (final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public final Builder mergeFrom (final Message other) {
            // A DeviceToken takes the typed path below; any other message is merged by the
            // superclass, field by field through descriptors.
            if (other instanceof DeviceToken) {
                return this.mergeFrom((DeviceToken) other);
            }
            super.mergeFrom(other);
            return this;
        }
        public final Builder mergeFrom (final DeviceToken other) {
            // The default instance has nothing set, so comparing identity with it lets the merge
            // return early.
            if (other == DeviceToken.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and each one is merged into the existing value
            // instead of replacing it, so subfields not set in other survive.
            if (other.hasToken()) {
                this.mergeToken(other.getToken());
            }
            if (other.hasDevice()) {
                this.mergeDevice(other.getDevice());
            }
            if (other.hasIssued()) {
                this.mergeIssued(other.getIssued());
            }
            if (other.hasExpires()) {
                this.mergeExpires(other.getExpires());
            }
            // Unknown fields are merged as well, then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized () {
            return true;
        }
        @Override
        public final Builder mergeFrom (final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails, the finally block still merges the part that was read, and the
            // error is rethrown afterwards with a wrapped IOException unwrapped. A caller may
            // therefore see some fields applied even when this method throws.
            DeviceToken parsedMessage = null;
            try {
                parsedMessage = DeviceToken.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceToken) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private AuthToken token;
        private SingleFieldBuilderV3<AuthToken, AuthToken.Builder, AuthTokenOrBuilder> tokenBuilder;
        @Override
        public final boolean hasToken () {
            // Presence becomes true as soon as a field builder exists, even if it holds only
            // defaults. For example, calling getTokenBuilder() alone makes hasToken return true.
            return this.tokenBuilder != null || this.token != null;
        }
        @Override
        public final AuthToken getToken () {
            // Without a field builder, this falls back to the plain reference or the default
            // instance; with one, the field builder's current message is returned.
            if (this.tokenBuilder == null) {
                return (this.token == null) ? AuthToken.getDefaultInstance() : this.token;
            }
            return this.tokenBuilder.getMessage();
        }
        public final Builder setToken (final AuthToken value) {
            if (this.tokenBuilder == null) {
                // A null value is rejected on the plain path; when a field builder exists, the
                // value goes to it instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.token = value;
                this.onChanged();
            }
            else {
                this.tokenBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setToken (final AuthToken.Builder builderForValue) {
            if (this.tokenBuilder == null) {
                // The given builder is built at once, so later changes to that builder do not
                // reach this field.
                this.token = builderForValue.build();
                this.onChanged();
            }
            else {
                this.tokenBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder mergeToken (final AuthToken value) {
            if (this.tokenBuilder == null) {
                if (this.token != null) {
                    // An existing token is combined with the new one: subfields set in value
                    // override, and the rest are kept. When no token was set yet, value is stored
                    // as is.
                    this.token = AuthToken.newBuilder(this.token).mergeFrom(value).buildPartial();
                }
                else {
                    this.token = value;
                }
                this.onChanged();
            }
            else {
                this.tokenBuilder.mergeFrom(value);
            }
            return this;
        }
        public final Builder clearToken () {
            if (this.tokenBuilder == null) {
                this.token = null;
                this.onChanged();
            }
            else {
                // Dropping the field builder detaches any AuthToken.Builder handed out earlier, so
                // later edits to it no longer reach this message.
                this.token = null;
                this.tokenBuilder = null;
            }
            return this;
        }
        public final AuthToken.Builder getTokenBuilder () {
            // Switches the field to builder form. Edits made through the returned builder show up
            // in this Builder's getToken and in later builds.
            this.onChanged();
            return this.getTokenFieldBuilder().getBuilder();
        }
        @Override
        public final AuthTokenOrBuilder getTokenOrBuilder () {
            // A live field builder is preferred, so callers see edits that have not been built
            // yet.
            if (this.tokenBuilder != null) {
                return this.tokenBuilder.getMessageOrBuilder();
            }
            return (this.token == null) ? AuthToken.getDefaultInstance() : this.token;
        }
        private SingleFieldBuilderV3<AuthToken, AuthToken.Builder, AuthTokenOrBuilder> getTokenFieldBuilder () {
            if (this.tokenBuilder == null) {
                // Seeds the field builder with the current value, or the default when unset, and
                // passes isClean so it knows whether this builder has changes not yet reported.
                // The plain reference is then set to null so the value is held in one place only.
                this.tokenBuilder = new SingleFieldBuilderV3<AuthToken, AuthToken.Builder, AuthTokenOrBuilder>(this.getToken(), this.getParentForChildren(), this.isClean());
                this.token = null;
            }
            return this.tokenBuilder;
        }
        private Device device;
        private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder;
        @Override
        public final boolean hasDevice () {
            // True once a device field builder exists, even an untouched one, as with hasToken.
            return this.deviceBuilder != null || this.device != null;
        }
        @Override
        public final Device getDevice () {
            if (this.deviceBuilder == null) {
                return (this.device == null) ? Device.getDefaultInstance() : this.device;
            }
            return this.deviceBuilder.getMessage();
        }
        public final Builder setDevice (final Device value) {
            if (this.deviceBuilder == null) {
                // Null rejected on the plain path only; with a field builder present, the value is
                // handed to it.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.device = value;
                this.onChanged();
            }
            else {
                this.deviceBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setDevice (final Device.Builder builderForValue) {
            if (this.deviceBuilder == null) {
                this.device = builderForValue.build();
                this.onChanged();
            }
            else {
                this.deviceBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder mergeDevice (final Device value) {
            if (this.deviceBuilder == null) {
                if (this.device != null) {
                    // An existing device is merged with value, with value's set subfields taking
                    // priority; otherwise value is stored directly.
                    this.device = Device.newBuilder(this.device).mergeFrom(value).buildPartial();
                }
                else {
                    this.device = value;
                }
                this.onChanged();
            }
            else {
                this.deviceBuilder.mergeFrom(value);
            }
            return this;
        }
        public final Builder clearDevice () {
            if (this.deviceBuilder == null) {
                this.device = null;
                this.onChanged();
            }
            else {
                // Clearing also drops the field builder, so a Device.Builder obtained earlier
                // stops affecting this message.
                this.device = null;
                this.deviceBuilder = null;
            }
            return this;
        }
        public final Device.Builder getDeviceBuilder () {
            this.onChanged();
            // Returns a nested builder tied to this one; onChanged runs first so a parent builder
            // sees the change.
            return this.getDeviceFieldBuilder().getBuilder();
        }
        @Override
        public final DeviceOrBuilder getDeviceOrBuilder () {
            if (this.deviceBuilder != null) {
                return this.deviceBuilder.getMessageOrBuilder();
            }
            return (this.device == null) ? Device.getDefaultInstance() : this.device;
        }
        private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> getDeviceFieldBuilder () {
            if (this.deviceBuilder == null) {
                // Seeds the field builder with getDevice(), so an unset device starts from the
                // default instance and then counts as present.
                this.deviceBuilder = new SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder>(this.getDevice(), this.getParentForChildren(), this.isClean());
                this.device = null;
            }
            return this.deviceBuilder;
        }
        private Instant issued;
        private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> issuedBuilder;
        @Override
        public final boolean hasIssued () {
            // Presence follows the same two-form rule: a field builder or a non-null reference.
            return this.issuedBuilder != null || this.issued != null;
        }
        @Override
        public final Instant getIssued () {
            if (this.issuedBuilder == null) {
                return (this.issued == null) ? Instant.getDefaultInstance() : this.issued;
            }
            return this.issuedBuilder.getMessage();
        }
        public final Builder setIssued (final Instant value) {
            if (this.issuedBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.issued = value;
                this.onChanged();
            }
            else {
                this.issuedBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setIssued (final Instant.Builder builderForValue) {
            if (this.issuedBuilder == null) {
                // builderForValue is built right away, so the stored Instant does not track later
                // edits to it.
                this.issued = builderForValue.build();
                this.onChanged();
            }
            else {
                this.issuedBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder mergeIssued (final Instant value) {
            if (this.issuedBuilder == null) {
                if (this.issued != null) {
                    // Merging keeps existing subfields of the issued time that value leaves unset.
                    this.issued = Instant.newBuilder(this.issued).mergeFrom(value).buildPartial();
                }
                else {
                    this.issued = value;
                }
                this.onChanged();
            }
            else {
                this.issuedBuilder.mergeFrom(value);
            }
            return this;
        }
        public final Builder clearIssued () {
            if (this.issuedBuilder == null) {
                this.issued = null;
                this.onChanged();
            }
            else {
                // Both forms are reset, so hasIssued returns false afterwards.
                this.issued = null;
                this.issuedBuilder = null;
            }
            return this;
        }
        public final Instant.Builder getIssuedBuilder () {
            this.onChanged();
            return this.getIssuedFieldBuilder().getBuilder();
        }
        @Override
        public final InstantOrBuilder getIssuedOrBuilder () {
            if (this.issuedBuilder != null) {
                return this.issuedBuilder.getMessageOrBuilder();
            }
            return (this.issued == null) ? Instant.getDefaultInstance() : this.issued;
        }
        private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> getIssuedFieldBuilder () {
            if (this.issuedBuilder == null) {
                // After this runs, issued stays null and getIssued reads from the field builder
                // instead.
                this.issuedBuilder = new SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder>(this.getIssued(), this.getParentForChildren(), this.isClean());
                this.issued = null;
            }
            return this.issuedBuilder;
        }
        private Instant expires;
        private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> expiresBuilder;
        @Override
        public final boolean hasExpires () {
            // An untouched expiry builder still counts as present, so getExpiresBuilder alone
            // makes hasExpires true.
            return this.expiresBuilder != null || this.expires != null;
        }
        @Override
        public final Instant getExpires () {
            if (this.expiresBuilder == null) {
                return (this.expires == null) ? Instant.getDefaultInstance() : this.expires;
            }
            return this.expiresBuilder.getMessage();
        }
        public final Builder setExpires (final Instant value) {
            if (this.expiresBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given; a null value was rejected just above.
                this.expires = value;
                this.onChanged();
            }
            else {
                this.expiresBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setExpires (final Instant.Builder builderForValue) {
            if (this.expiresBuilder == null) {
                this.expires = builderForValue.build();
                this.onChanged();
            }
            else {
                this.expiresBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder mergeExpires (final Instant value) {
            if (this.expiresBuilder == null) {
                if (this.expires != null) {
                    // Existing expiry fields are kept unless value sets them; when no expiry was
                    // set, value is stored directly.
                    this.expires = Instant.newBuilder(this.expires).mergeFrom(value).buildPartial();
                }
                else {
                    this.expires = value;
                }
                this.onChanged();
            }
            else {
                this.expiresBuilder.mergeFrom(value);
            }
            return this;
        }
        public final Builder clearExpires () {
            if (this.expiresBuilder == null) {
                this.expires = null;
                this.onChanged();
            }
            else {
                // Drops the field builder so the field reads as absent and earlier nested builders
                // become detached.
                this.expires = null;
                this.expiresBuilder = null;
            }
            return this;
        }
        public final Instant.Builder getExpiresBuilder () {
            this.onChanged();
            return this.getExpiresFieldBuilder().getBuilder();
        }
        @Override
        public final InstantOrBuilder getExpiresOrBuilder () {
            if (this.expiresBuilder != null) {
                return this.expiresBuilder.getMessageOrBuilder();
            }
            return (this.expires == null) ? Instant.getDefaultInstance() : this.expires;
        }
        private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> getExpiresFieldBuilder () {
            if (this.expiresBuilder == null) {
                // The expiry field builder starts from the current value and takes over as the
                // only place it is held.
                this.expiresBuilder = new SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder>(this.getExpires(), this.getParentForChildren(), this.isClean());
                this.expires = null;
            }
            return this.expiresBuilder;
        }
        public final Builder setUnknownFields (final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields instead of merging them; these are the unrecognised
            // fields that writeTo appends at the end.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }
        public final Builder mergeUnknownFields (final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with any already held; used by
            // mergeFrom(DeviceToken).
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
