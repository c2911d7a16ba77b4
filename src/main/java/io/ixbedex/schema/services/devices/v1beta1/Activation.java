/*
 * Holds an empty message type that scopes three nested message types: Operation pairs an optional
 * Request and an optional Response, Request carries two UTF-8 strings, and Response carries a
 * flag, an enum kept as its raw number and an optional DeviceActivation. Each type parses itself
 * through a private constructor reached via its static PARSER, writes itself with writeTo, and is
 * assembled by a nested Builder whose buildPartial copies builder state into a new immutable
 * message. Default-valued scalars and absent sub-messages are never written. Unknown fields are
 * kept through parse, merge and write, and they count in equals and hashCode.
 */
package io.ixbedex.schema.services.devices.v1beta1;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Declares no fields of its own, so its parsing, writing, equality and hashing deal only with
 * unknown fields. It also serves as the enclosing scope for Operation, Request and Response and
 * for their read-only interfaces.
 */
public final class Activation extends GeneratedMessageV3 implements ActivationOrBuilder {
    /**
     * Reached only from Builder.buildPartial. The base constructor takes the builder's unknown
     * fields, and Activation has no other state that needs copying.
     */
    private Activation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Use Activation.newBuilder() to construct.
    private Activation() {
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set frozen at the end of parsing or taken over from the builder. In this
        // class writeTo, getSerializedSize, equals and hashCode all work from this one set.
        return this.unknownFields;
    }

    private Activation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so the message starts in its default state
        // before any tag is read.
        this();
        // A null registry is rejected before any byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and frozen into this.unknownFields only
        // in the finally block. That way whatever was read is still attached to the message when
        // parsing fails partway.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, and
                // case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Every nonzero tag is unknown here because the type declares no fields.
                    // parseUnknownFieldProto3 records the field and returns false only for an
                    // end-group tag, which also stops the loop.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFrom(CodedInputStream, ...)
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped so that callers always receive one exception type,
            // and the wrapper also carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message never keeps the empty default
            // unknown-field set it started with once any unknown field has been read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the same descriptor object that Builder.getDescriptor and
        // Builder.getDescriptorForType return, so the message and its builder always report one
        // type.
        return DevicesServiceBeta1.m;
    }

    @java.lang.Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return DevicesServiceBeta1.n
                .ensureFieldAccessorsInitialized(
                        io.ixbedex.schema.services.devices.v1beta1.Activation.class, io.ixbedex.schema.services.devices.v1beta1.Activation.Builder.class);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check always succeeds and the result is
        // cached for later calls.
        memoizedInitialized = 1;
        return true;
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields are written, so an Activation built without any of them serializes
        // to zero bytes.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1 in the base message class, so -1 means the size has not been
        // computed yet. Any real size, including 0, is cached after the first call, which is
        // possible because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public final boolean equals(final Object obj) {
        // Identity is checked first because it is the cheapest way to prove equality.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.ixbedex.schema.services.devices.v1beta1.Activation)) {
            // For an argument that is not an Activation, the base class comparison decides; it
            // checks the descriptor as well as the field contents.
            return super.equals(obj);
        }
        io.ixbedex.schema.services.devices.v1beta1.Activation other = (io.ixbedex.schema.services.devices.v1beta1.Activation) obj;

        boolean result = true;
        // Two Activations are equal exactly when their unknown fields match, since there is
        // nothing else to compare.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public final int hashCode() {
        // A stored hash of 0 counts as not yet computed. A message whose hash really comes out as
        // 0 therefore recomputes it on every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41, adds the descriptor's hash with multiplier 19 and the unknown
        // fields' hash with multiplier 29. For example, if both of those hashes were 1, the result
        // is (19*41+1)*29+1 = 780*29+1 = 22621.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload hands its input to PARSER. The library's parseFrom
        // calls parsePartialFrom and then rejects any result that isInitialized reports as
        // incomplete, which cannot happen for this type.
        return PARSER.parseFrom(data);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a
        // failure that came from the stream surfaces as the original IOException rather than a
        // protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream. It returns null when
        // the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder newBuilderForType() {
        return newBuilder();
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation.Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so it
        // returns an empty Builder without running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation.Builder newBuilder(io.ixbedex.schema.services.devices.v1beta1.Activation prototype) {
        // Starts from an empty Builder and merges the prototype into it, which for Activation
        // copies only the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that could add nothing. Any
        // other instance is copied into a fresh Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new io.ixbedex.schema.services.devices.v1beta1.Activation.Builder() : new io.ixbedex.schema.services.devices.v1beta1.Activation.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected final Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives change notifications from the new builder, which is how
        // edits made through a nested builder mark the enclosing builder as changed.
        io.ixbedex.schema.services.devices.v1beta1.Activation.Builder builder = new io.ixbedex.schema.services.devices.v1beta1.Activation.Builder(parent);
        return builder;
    }

    /**
     * Holds no declared field state. Only the unknown-field set kept by the base builder is
     * carried into the messages it builds.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<io.ixbedex.schema.services.devices.v1beta1.Activation.Builder> implements
            ActivationOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DevicesServiceBeta1.m;
        }

        @java.lang.Override
        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return DevicesServiceBeta1.n
                    .ensureFieldAccessorsInitialized(
                            io.ixbedex.schema.services.devices.v1beta1.Activation.class, io.ixbedex.schema.services.devices.v1beta1.Activation.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder clear() {
            // Resets the unknown fields held by the base builder; there are no declared fields to
            // reset.
            super.clear();
            return this;
        }

        @java.lang.Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DevicesServiceBeta1.m;
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation getDefaultInstanceForType() {
            return io.ixbedex.schema.services.devices.v1beta1.Activation.getDefaultInstance();
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation build() {
            // build differs from buildPartial only by the completeness check. That check cannot
            // fail for this type because isInitialized always returns true.
            io.ixbedex.schema.services.devices.v1beta1.Activation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation buildPartial() {
            // The new message takes over the builder's unknown fields through the private
            // builder-taking constructor.
            io.ixbedex.schema.services.devices.v1beta1.Activation result = new io.ixbedex.schema.services.devices.v1beta1.Activation(this);
            // onBuilt marks the builder clean, so the next change made to it is again reported to
            // any parent builder.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder clone() {
            return (io.ixbedex.schema.services.devices.v1beta1.Activation.Builder) super.clone();
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This method and the reflective setters after it only cast the base class result back
            // to this Builder type so that calls can keep being chained.
            return (io.ixbedex.schema.services.devices.v1beta1.Activation.Builder) super.setField(field, value);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (io.ixbedex.schema.services.devices.v1beta1.Activation.Builder) super.clearField(field);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (io.ixbedex.schema.services.devices.v1beta1.Activation.Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (io.ixbedex.schema.services.devices.v1beta1.Activation.Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (io.ixbedex.schema.services.devices.v1beta1.Activation.Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge. Any other message goes to the base
            // class, which merges field by field through the descriptors.
            if (other instanceof io.ixbedex.schema.services.devices.v1beta1.Activation) {
                return mergeFrom((io.ixbedex.schema.services.devices.v1beta1.Activation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder mergeFrom(io.ixbedex.schema.services.devices.v1beta1.Activation other) {
            // Merging the shared default instance would change nothing, so the method returns
            // early without marking the builder changed.
            if (other == io.ixbedex.schema.services.devices.v1beta1.Activation.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are merged rather than replaced, so entries from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged reports the edit to any parent builder and marks this builder as no longer
            // clean.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // A builder of this type is always complete because the type declares no required
            // fields.
            return true;
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            io.ixbedex.schema.services.devices.v1beta1.Activation parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check, which is left to build().
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partly read message is still merged in the finally block
                // below. Fields read before the bad byte therefore end up in this builder before
                // the exception propagates.
                parsedMessage = (io.ixbedex.schema.services.devices.v1beta1.Activation) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure came from
                // the stream, and otherwise returns the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge sits in finally so that it runs after a clean parse and after a
                    // failed one alike. If a failure left no unfinished message, parsedMessage
                    // stays null and nothing is merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter, and the cast keeps the chaining type.
            return (io.ixbedex.schema.services.devices.v1beta1.Activation.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (io.ixbedex.schema.services.devices.v1beta1.Activation.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Pairs two optional sub-messages, request as field 1 and response as field 2. Each one is
     * absent while its field is null, and that nullness is exactly what hasRequest and hasResponse
     * report.
     */
    public static final class Operation extends GeneratedMessageV3 implements OperationOrBuilder {
        private Operation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Use Operation.newBuilder() to construct.
        private Operation() {
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Operation(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields start null from the no-argument constructor, so a stream without tags 10 or
            // 18 leaves both sub-messages absent.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2 with
                    // wire type 2 (2 << 3 | 2). Both carry a length-prefixed nested message.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder subBuilder = null;
                        // If request already holds a value, a second occurrence of field 1 on the
                        // wire is merged into it rather than replacing it. This follows the
                        // protobuf rule for singular message fields that appear more than once.
                        if (request != null) {
                            subBuilder = request.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses the nested Request
                        // with its own parser, limited to that many bytes.
                        request = input.readMessage(io.ixbedex.schema.services.devices.v1beta1.Activation.Request
                                .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read value is merged into a builder seeded with the
                            // earlier value, so later values win only for the fields they set. For
                            // example, a first occurrence with serial "a" and a second with only
                            // fingerprint "f" yields serial "a" together with fingerprint "f".
                            subBuilder.mergeFrom(request);
                            request = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder subBuilder = null;
                        // Applies the same merge-on-repeat handling to the response slot, seeding
                        // a Response builder from the value already read.
                        if (response != null) {
                            subBuilder = response.toBuilder();
                        }
                        response = input.readMessage(io.ixbedex.schema.services.devices.v1beta1.Activation.Response
                                .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(response);
                            response = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Anything other than tags 10 and 18 is stored as an unknown field, so it
                        // is written back out unchanged by writeTo.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this partial Operation, including any sub-message that was
                // fully read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields even when parsing failed, so the partial message that
                // rides on the exception is consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DevicesServiceBeta1.s;
        }

        @java.lang.Override
        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return DevicesServiceBeta1.t
                    .ensureFieldAccessorsInitialized(
                            io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.class, io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.Builder.class);
        }

        /**
         * Field numbers are used on the wire (tags 10 and 18 are derived from them) and are also
         * mixed into hashCode.
         */
        public static final int REQUEST_FIELD_NUMBER = 1;
        /**
         * Null means absent. The getters substitute the Request default instance, so callers never
         * receive null.
         */
        private io.ixbedex.schema.services.devices.v1beta1.Activation.Request request;

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
         */
        public final boolean hasRequest() {
            // Presence is tracked purely by nullness. A present but empty Request, which is
            // written as a tag followed by a zero length, still counts as set.
            return request != null;
        }

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
         */
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Request getRequest() {
            // An absent field and a default-valued one read the same through this getter;
            // hasRequest is the only way to tell them apart.
            return request == null ? io.ixbedex.schema.services.devices.v1beta1.Activation.Request.getDefaultInstance() : request;
        }

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
         */
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.RequestOrBuilder getRequestOrBuilder() {
            // A built message is its own read-only view, so the message form is returned directly.
            return getRequest();
        }

        public static final int RESPONSE_FIELD_NUMBER = 2;
        /**
         * Holds the optional Response with the same null-means-absent rule as request.
         */
        private io.ixbedex.schema.services.devices.v1beta1.Activation.Response response;

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
         */
        public final boolean hasResponse() {
            // Like hasRequest, this reports presence only, so a present Response whose fields all
            // hold defaults still returns true here.
            return response != null;
        }

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
         */
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Response getResponse() {
            // Falls back to the Response default instance, so callers can read its scalar fields
            // without first checking for null.
            return response == null ? io.ixbedex.schema.services.devices.v1beta1.Activation.Response.getDefaultInstance() : response;
        }

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
         */
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.ResponseOrBuilder getResponseOrBuilder() {
            return getResponse();
        }

        /**
         * Initialization cache with the same -1/1/0 meaning as in the outer type; only 1 is ever
         * stored.
         */
        private byte memoizedInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedInitialized = 1;
            return true;
        }

        @java.lang.Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Only present sub-messages are written, with field 1 written before field 2 and the
            // unknown fields written last. An Operation with neither sub-message and no unknown
            // fields writes nothing.
            if (request != null) {
                // writeMessage emits tag 10, then the nested size as a varint, then the nested
                // bytes. That nested size comes from the sub-message's own cached
                // getSerializedSize.
                output.writeMessage(1, getRequest());
            }
            if (response != null) {
                output.writeMessage(2, getResponse());
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the varint length and the nested size. For
            // example, a Request holding only serial "AB" is 4 bytes, giving 1 + 1 + 4 = 6 bytes
            // for field 1.
            if (request != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getRequest());
            }
            if (response != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getResponse());
            }
            size += unknownFields.getSerializedSize();
            // Caching the size is sound because the message cannot change once it has been built.
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof io.ixbedex.schema.services.devices.v1beta1.Activation.Operation)) {
                return super.equals(obj);
            }
            io.ixbedex.schema.services.devices.v1beta1.Activation.Operation other = (io.ixbedex.schema.services.devices.v1beta1.Activation.Operation) obj;

            boolean result = true;
            // Presence must agree before any values are compared. An absent request therefore
            // never equals a present empty one, even though getRequest returns equal defaults for
            // both.
            result = result && (hasRequest() == other.hasRequest());
            if (hasRequest()) {
                result = result && getRequest()
                        .equals(other.getRequest());
            }
            result = result && (hasResponse() == other.hasResponse());
            if (hasResponse()) {
                result = result && getResponse()
                        .equals(other.getResponse());
            }
            // Unknown fields also have to match, so two Operations with equal sub-messages but
            // different unknown fields are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number and then the value's hash are mixed in only for present fields,
            // with multipliers 37 and 53, so an absent field leaves no trace in the hash.
            if (hasRequest()) {
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
            }
            if (hasResponse()) {
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // These overloads follow the same delegation to PARSER as the outer type's parseFrom
            // methods.
            return PARSER.parseFrom(data);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.Builder newBuilderForType() {
            return newBuilder();
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.Builder newBuilder() {
            // Returns an empty Builder by way of the identity branch in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.Builder newBuilder(io.ixbedex.schema.services.devices.v1beta1.Activation.Operation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.Builder toBuilder() {
            // The default instance yields a fresh empty builder, while any other instance is
            // merged in, which copies its present sub-messages and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.Builder() : new io.ixbedex.schema.services.devices.v1beta1.Activation.Operation
                    .Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected final Builder newBuilderForType(
                BuilderParent parent) {
            // The new builder reports changes to the given parent, which lets Operation builders
            // be nested inside other builders.
            io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.Builder builder = new io.ixbedex.schema.services.devices.v1beta1.Activation.Operation
                    .Builder(parent);
            return builder;
        }

        /**
         * <p>Protobuf type {@code ixbedex.schema.services.devices.v1beta1.Activation.Operation}</p>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.Builder> implements
                OperationOrBuilder {
            /**
             * Returns the same descriptor as the message type's getDescriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return DevicesServiceBeta1.s;
            }

            @java.lang.Override
            protected final FieldAccessorTable internalGetFieldAccessorTable() {
                return DevicesServiceBeta1.t
                        .ensureFieldAccessorsInitialized(
                                io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.class, io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.Builder.class);
            }

            // Construct using io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public final Builder clear() {
                // Both the plain value and any nested field builder are dropped. After clear,
                // hasRequest and hasResponse are therefore false whichever form held the value.
                super.clear();
                if (requestBuilder == null) {
                    request = null;
                } else {
                    request = null;
                    requestBuilder = null;
                }
                if (responseBuilder == null) {
                    response = null;
                } else {
                    response = null;
                    responseBuilder = null;
                }
                return this;
            }

            @java.lang.Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DevicesServiceBeta1.s;
            }

            @java.lang.Override
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Operation getDefaultInstanceForType() {
                return io.ixbedex.schema.services.devices.v1beta1.Activation.Operation.getDefaultInstance();
            }

            @java.lang.Override
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Operation build() {
                // The completeness check always passes for this type, so build behaves like
                // buildPartial.
                io.ixbedex.schema.services.devices.v1beta1.Activation.Operation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Operation buildPartial() {
                io.ixbedex.schema.services.devices.v1beta1.Activation.Operation result = new io.ixbedex.schema.services.devices.v1beta1.Activation.Operation(this);
                // When a nested field builder exists, it holds the current value and request is
                // null, so the value has to come from requestBuilder.build(). Otherwise the plain
                // field is shared with the new message as it is.
                if (requestBuilder == null) {
                    result.request = request;
                } else {
                    result.request = requestBuilder.build();
                }
                // Response follows the same choice between the nested builder and the plain field.
                if (responseBuilder == null) {
                    result.response = response;
                } else {
                    result.response = responseBuilder.build();
                }
                // Marks this builder clean after producing a message, so the next edit notifies
                // the parent again.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @java.lang.Override
            public final Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @java.lang.Override
            public final Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @java.lang.Override
            public final Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @java.lang.Override
            public final Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public final Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public final Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge below; any other message is
                // merged field by field by the base class.
                if (other instanceof io.ixbedex.schema.services.devices.v1beta1.Activation.Operation) {
                    return mergeFrom((io.ixbedex.schema.services.devices.v1beta1.Activation.Operation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(io.ixbedex.schema.services.devices.v1beta1.Activation.Operation other) {
                // Merging the shared default instance would add nothing, so the method returns
                // before onChanged.
                if (other == io.ixbedex.schema.services.devices.v1beta1.Activation.Operation
                        .getDefaultInstance()) {
                    return this;
                }
                // Only present sub-messages are merged, and they are merged recursively through
                // mergeRequest and mergeResponse rather than assigned. Fields already set in this
                // builder therefore survive unless the other side sets them too.
                if (other.hasRequest()) {
                    mergeRequest(other.getRequest());
                }
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                io.ixbedex.schema.services.devices.v1beta1.Activation.Operation parsedMessage = null;
                try {
                    // Parses without the completeness check; on failure, the partial Operation is
                    // merged in the finally block before the exception leaves.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (io.ixbedex.schema.services.devices.v1beta1.Activation.Operation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merging the partial result keeps whatever sub-messages were read before
                        // the stream failed.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the value while no nested field builder exists. Once getRequestBuilder creates
             * requestBuilder, this field is set to null and the value lives in requestBuilder
             * instead.
             */
            private io.ixbedex.schema.services.devices.v1beta1.Activation.Request request = null;
            /**
             * Created lazily by getRequestBuilder. When it is non-null, it is the only holder of
             * the field's value and it reports edits made through it back to this builder.
             */
            private SingleFieldBuilderV3<io.ixbedex.schema.services.devices.v1beta1.Activation.Request,
                                         io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder,
                                         io.ixbedex.schema.services.devices.v1beta1.Activation.RequestOrBuilder>
                    requestBuilder;

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
             */
            public final boolean hasRequest() {
                // Either form counts as present. A nested builder that was requested but never
                // edited still makes the field present, and it builds as a default Request.
                return requestBuilder != null || request != null;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
             */
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Request getRequest() {
                if (requestBuilder == null) {
                    return request == null ? io.ixbedex.schema.services.devices.v1beta1.Activation.Request.getDefaultInstance() : request;
                } else {
                    // getMessage returns the nested builder's current value, building it from that
                    // builder's state when edits have been made.
                    return requestBuilder.getMessage();
                }
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
             */
            public final Builder setRequest(io.ixbedex.schema.services.devices.v1beta1.Activation.Request value) {
                if (requestBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Assigning replaces whatever value was there, unlike mergeRequest, which
                    // combines the two.
                    request = value;
                    onChanged();
                } else {
                    // With a nested builder present, the value is handed to it, and that builder
                    // reports the change to this builder itself, which is why onChanged is not
                    // called on this path.
                    requestBuilder.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
             */
            public final Builder setRequest(
                    io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder
                            builderForValue) {
                if (requestBuilder == null) {
                    // The given builder is built at once, so later edits to it do not reach this
                    // field.
                    request = builderForValue.build();
                    onChanged();
                } else {
                    requestBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
             */
            public final Builder mergeRequest(
                    io.ixbedex.schema.services.devices.v1beta1.Activation.Request value) {
                if (requestBuilder == null) {
                    if (request != null) {
                        // Merging into an existing value copies it into a fresh Request builder,
                        // merges the argument over it and stores the partial build. For example,
                        // an existing serial "s1" merged with a value holding only fingerprint
                        // "f1" gives serial "s1" and fingerprint "f1".
                        request = io.ixbedex.schema.services.devices.v1beta1.Activation.Request
                                .newBuilder(request).mergeFrom(value).buildPartial();
                    } else {
                        // With no existing value, the argument object itself is stored and shared
                        // with the caller.
                        request = value;
                    }
                    onChanged();
                } else {
                    // When a nested builder owns the field, the merge happens inside it, so anyone
                    // holding that nested builder sees the merged content.
                    requestBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
             */
            public final Builder clearRequest() {
                if (requestBuilder == null) {
                    // Nulling the plain field is enough to make the request absent, because no
                    // nested builder exists on this path.
                    request = null;
                    onChanged();
                } else {
                    // Both forms are dropped, so hasRequest becomes false. Any nested builder
                    // handed out earlier is no longer attached to this builder.
                    request = null;
                    requestBuilder = null;
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
             */
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder getRequestBuilder() {

                // onChanged is called even if the caller only reads through the returned builder,
                // because the caller can edit it at any time afterward.
                onChanged();
                Builder builder = this;
                if (builder.requestBuilder == null) {
                    // The nested builder starts from the current value, or from the default
                    // instance if the field is absent. It reports to this builder as its parent
                    // and takes over this builder's clean state.
                    builder.requestBuilder = new SingleFieldBuilderV3<>(builder
                            .getRequest(),
                            builder.getParentForChildren(),
                            builder.isClean());
                    // From here on, requestBuilder alone holds the value, since keeping request as
                    // well would leave two copies that could drift apart.
                    builder.request = null;
                }
                // Repeated calls return the same nested builder, so edits made through any of the
                // returned references land in one place.
                return builder.requestBuilder.getBuilder();
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
             */
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.RequestOrBuilder getRequestOrBuilder() {
                if (requestBuilder != null) {
                    // Avoids building a message: with a nested builder present, it returns a view
                    // that reads the builder's live state.
                    return requestBuilder.getMessageOrBuilder();
                } else {
                    return request == null ? io.ixbedex.schema.services.devices.v1beta1.Activation.Request.getDefaultInstance() : request;
                }
            }

            /**
             * Holds the Response while no nested builder exists, following the same ownership
             * handoff as request.
             */
            private io.ixbedex.schema.services.devices.v1beta1.Activation.Response response = null;
            /**
             * Created lazily by getResponseBuilder, after which it alone holds the response value.
             */
            private SingleFieldBuilderV3<io.ixbedex.schema.services.devices.v1beta1.Activation.Response,
                                         io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder,
                                         io.ixbedex.schema.services.devices.v1beta1.Activation.ResponseOrBuilder>
                    responseBuilder;

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
             */
            public final boolean hasResponse() {
                // Presence covers both forms, so merely calling getResponseBuilder makes the
                // response present.
                return responseBuilder != null || response != null;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
             */
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Response getResponse() {
                if (responseBuilder == null) {
                    return response == null ? io.ixbedex.schema.services.devices.v1beta1.Activation.Response
                            .getDefaultInstance() : response;
                } else {
                    // With a nested builder present, the value comes from that builder rather than
                    // from the plain field, which is null at that point.
                    return responseBuilder.getMessage();
                }
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
             */
            public final Builder setResponse(
                    io.ixbedex.schema.services.devices.v1beta1.Activation.Response value) {
                if (responseBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Replaces any existing response outright; use mergeResponse to combine values
                    // instead.
                    response = value;
                    onChanged();
                } else {
                    responseBuilder.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
             */
            public final Builder setResponse(
                    io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder
                            builderForValue) {
                if (responseBuilder == null) {
                    // Builds the given builder right away, so later changes to it are not seen
                    // here.
                    response = builderForValue.build();
                    onChanged();
                } else {
                    responseBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
             */
            public final Builder mergeResponse(
                    io.ixbedex.schema.services.devices.v1beta1.Activation.Response value) {
                if (responseBuilder == null) {
                    if (response != null) {
                        // An existing response is combined with the argument, with the argument's
                        // set fields winning. For example, an existing active=true merged with a
                        // value holding only a manifest keeps active=true and gains the manifest.
                        response =
                                io.ixbedex.schema.services.devices.v1beta1.Activation.Response.newBuilder
                                        (response).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing to merge into, the argument itself is stored.
                        response = value;
                    }
                    onChanged();
                } else {
                    // The merge happens inside the nested builder that owns the field.
                    responseBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
             */
            public final Builder clearResponse() {
                if (responseBuilder == null) {
                    response = null;
                    onChanged();
                } else {
                    // Drops both forms, so hasResponse becomes false afterward.
                    response = null;
                    responseBuilder = null;
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
             */
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder getResponseBuilder() {

                // Marks the builder changed up front, since the returned nested builder may be
                // edited later without this builder seeing the call.
                onChanged();
                Builder builder = this;
                if (builder.responseBuilder == null) {
                    // Seeds the nested builder from the current response, or from the default
                    // instance when the field is absent, and links it to this builder as its
                    // parent.
                    builder.responseBuilder = new SingleFieldBuilderV3<>(builder
                            .getResponse(),
                            builder.getParentForChildren(),
                            builder.isClean());
                    // Clears the plain field so that responseBuilder is the single holder of the
                    // value.
                    builder.response = null;
                }
                // The same nested builder is returned on every later call.
                return builder.responseBuilder.getBuilder();
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
             */
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.ResponseOrBuilder getResponseOrBuilder() {
                if (responseBuilder != null) {
                    // Returns a live view of the nested builder's state without building a
                    // message.
                    return responseBuilder.getMessageOrBuilder();
                } else {
                    return response == null ? io.ixbedex.schema.services.devices.v1beta1.Activation.Response.getDefaultInstance() : response;
                }
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 base setter and casts back for
                // chaining.
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final long serialVersionUID = 0L;

        // @@protoc_insertion_point(class_scope:ixbedex.schema.services.devices.v1beta1.Activation.Operation)
        private static final io.ixbedex.schema.services.devices.v1beta1.Activation.Operation DEFAULT_INSTANCE;

        static {
            // The default instance comes from the no-argument constructor, so both sub-messages
            // are null. It is the object that mergeFrom and toBuilder compare against by identity.
            DEFAULT_INSTANCE = new io.ixbedex.schema.services.devices.v1beta1.Activation.Operation();
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Operation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call creates a fresh Operation through the parsing constructor,
         * and the shared parser itself holds no state between calls.
         */
        private static final Parser<Operation> PARSER = new AbstractParser<Operation>() {
            public final Operation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Operation(input, extensionRegistry);
            }
        };

        public static Parser<Operation> parser() {
            // Exposed so that an enclosing type can read this one as a nested field, in the same
            // way Operation reads Request and Response through their parser() methods.
            return PARSER;
        }

        @java.lang.Override
        public final Parser<Operation> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Operation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Carries two proto3 strings, serial as field 1 and fingerprint as field 2. Each field holds
     * either a String or a UTF-8 ByteString and is converted lazily into whichever form a caller
     * asks for.
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Use Request.newBuilder() to construct.
        private Request() {
            // Empty strings are the proto3 defaults, so a default Request writes no bytes for
            // either field.
            serial = "";
            fingerprint = "";
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, so a parsed serial is always well-formed
                        // text. A later occurrence of the same tag simply overwrites the earlier
                        // value.
                        String s = input.readStringRequireUtf8();

                        serial = s;
                        break;
                    }
                    case 18: {
                        // Fingerprint gets the same UTF-8 check, and again the last occurrence on
                        // the wire wins.
                        String s = input.readStringRequireUtf8();

                        fingerprint = s;
                        break;
                    }
                    default: {
                        // Any tag other than 10 or 18 is kept as an unknown field so that it can
                        // be written back out.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DevicesServiceBeta1.o;
        }

        @java.lang.Override
        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return DevicesServiceBeta1.p
                    .ensureFieldAccessorsInitialized(
                            io.ixbedex.schema.services.devices.v1beta1.Activation.Request.class, io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder.class);
        }

        public static final int SERIAL_FIELD_NUMBER = 1;
        /**
         * Declared volatile because the getters swap the stored object between String and
         * ByteString on a message that is otherwise immutable. A racing reader sees one complete
         * form or the other, and both carry the same text.
         */
        private volatile Object serial;

        /**
         * <code>string serial = 1;</code>
         */
        public final String getSerial() {
            // Returns a stored String directly. A stored ByteString is decoded once and the
            // resulting String is cached in its place.
            Object ref = serial;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching replaces the ByteString, so a later getSerialBytes call encodes the text
                // again; each form is produced only when asked for.
                serial = s;
                return s;
            }
        }

        /**
         * <code>string serial = 1;</code>
         */
        public final ByteString getSerialBytes() {
            Object ref = serial;
            if (ref instanceof String) {
                // copyFromUtf8 encodes the text, and the result replaces the String. writeTo and
                // getSerializedSize both call this first, so they reuse the encoded bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serial = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FINGERPRINT_FIELD_NUMBER = 2;
        private volatile Object fingerprint;

        /**
         * <code>string fingerprint = 2;</code>
         */
        public final String getFingerprint() {
            // Same lazy decode-and-cache as getSerial, applied to fingerprint.
            Object ref = fingerprint;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fingerprint = s;
                return s;
            }
        }

        /**
         * <code>string fingerprint = 2;</code>
         */
        public final ByteString getFingerprintBytes() {
            Object ref = fingerprint;
            if (ref instanceof String) {
                // Encodes and caches the fingerprint bytes so that writing and sizing do not
                // encode the text twice.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fingerprint = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Initialization cache that only ever stores 1, since there are no required fields.
         */
        private byte memoizedInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedInitialized = 1;
            return true;
        }

        @java.lang.Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // getSerialBytes is called first, both to test for emptiness and to leave serial
            // holding a ByteString, so writeString can emit the bytes without encoding them again.
            if (!getSerialBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, serial);
            }
            // An empty fingerprint is skipped in the same way, so the field appears on the wire
            // only when it is non-empty.
            if (!getFingerprintBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, fingerprint);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For
            // example, serial "AB" costs 1 + 1 + 2 = 4 bytes, while an empty serial costs nothing
            // because it is skipped.
            if (!getSerialBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, serial);
            }
            if (!getFingerprintBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, fingerprint);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof io.ixbedex.schema.services.devices.v1beta1.Activation
                    .Request)) {
                return super.equals(obj);
            }
            io.ixbedex.schema.services.devices.v1beta1.Activation.Request other = (io
                    .ixbedex.schema.services.devices.v1beta1.Activation.Request) obj;

            boolean result = true;
            // Strings are compared by their text, so a message holding the String form equals one
            // holding the ByteString form of the same value.
            result = result && getSerial()
                    .equals(other.getSerial());
            result = result && getFingerprint()
                    .equals(other.getFingerprint());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Unlike in Operation, both string fields are always mixed in because they have no
            // presence. An empty string contributes the hash of "", which is 0.
            hash = (37 * hash) + SERIAL_FIELD_NUMBER;
            hash = (53 * hash) + getSerial().hashCode();
            hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
            hash = (53 * hash) + getFingerprint().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parsing also enforces UTF-8 on both fields, so invalid text makes these calls throw
            // rather than return a message.
            return PARSER.parseFrom(data);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public final Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder newBuilder() {
            // Takes the identity branch in toBuilder and so returns an empty Builder with both
            // strings set to "".
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder newBuilder(io
                .ixbedex.schema.services.devices.v1beta1.Activation.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder toBuilder() {
            // The default instance yields an empty builder, while any other instance is merged in,
            // which copies only its non-empty strings.
            return this == DEFAULT_INSTANCE
                    ? new io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder() :
                    new io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder()
                            .mergeFrom(this);
        }

        @java.lang.Override
        protected final Builder newBuilderForType(
                BuilderParent parent) {
            // The builder created here reports its changes to the given parent.
            io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder builder = new io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder(parent);
            return builder;
        }

        /**
         * <p>Protobuf type {@code ixbedex.schema.services.devices.v1beta1.Activation.Request}</p>
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder> implements
                RequestOrBuilder {
            /**
             * Returns the same descriptor as Request.getDescriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return DevicesServiceBeta1.o;
            }

            @java.lang.Override
            protected final FieldAccessorTable internalGetFieldAccessorTable() {
                return DevicesServiceBeta1.p
                        .ensureFieldAccessorsInitialized(
                                io.ixbedex.schema.services.devices.v1beta1.Activation.Request.class, io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder.class);
            }

            // Construct using io.ixbedex.schema.services.devices.v1beta1.Activation.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public final Builder clear() {
                super.clear();
                // Resets both fields to the empty-string default, after the base class has cleared
                // the unknown fields.
                serial = "";

                fingerprint = "";

                return this;
            }

            @java.lang.Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DevicesServiceBeta1.o;
            }

            @java.lang.Override
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Request getDefaultInstanceForType() {
                return io.ixbedex.schema.services.devices.v1beta1.Activation.Request
                        .getDefaultInstance();
            }

            @java.lang.Override
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Request build() {
                io.ixbedex.schema.services.devices.v1beta1.Activation.Request result =
                        buildPartial();
                // This check always passes because isInitialized is constant true.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Request buildPartial() {
                io.ixbedex.schema.services.devices.v1beta1.Activation.Request result = new
                        io.ixbedex.schema.services.devices.v1beta1.Activation.Request(this);
                // The stored objects, whether String or ByteString, are handed to the message as
                // they are. Both forms are immutable, so the builder and the message can share
                // them.
                result.serial = serial;
                result.fingerprint = fingerprint;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @java.lang.Override
            public final Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @java.lang.Override
            public final Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @java.lang.Override
            public final Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @java.lang.Override
            public final Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public final Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public final Builder mergeFrom(Message other) {
                // The typed overload is used for Request arguments and the base class reflective
                // merge for anything else.
                if (other instanceof io.ixbedex.schema.services.devices.v1beta1.Activation
                        .Request) {
                    return mergeFrom((io.ixbedex.schema.services.devices.v1beta1.Activation
                            .Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(io.ixbedex.schema.services.devices.v1beta1.Activation
                    .Request other) {
                // The shared default instance has nothing to contribute, so the method returns
                // without marking the builder changed.
                if (other == io.ixbedex.schema.services.devices.v1beta1.Activation
                        .Request.getDefaultInstance()) {
                    return this;
                }
                // Empty strings in the other message count as unset and do not overwrite this
                // builder's values. For example, merging serial "" onto serial "x" keeps "x".
                if (!other.getSerial().isEmpty()) {
                    // The raw field object is copied rather than the decoded String, so the other
                    // message's chosen form carries over without any conversion.
                    serial = other.serial;
                    onChanged();
                }
                // Fingerprint follows the same rule: only a non-empty value replaces the builder's
                // current one.
                if (!other.getFingerprint().isEmpty()) {
                    fingerprint = other.fingerprint;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                io.ixbedex.schema.services.devices.v1beta1.Activation.Request parsedMessage =
                        null;
                try {
                    // Parses without the completeness check and merges whatever was read, even
                    // when parsing fails.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (io.ixbedex.schema.services.devices.v1beta1.Activation
                            .Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object serial = "";

            /**
             * <code>string serial = 1;</code>
             */
            public final String getSerial() {
                // Uses the same lazy swap between String and ByteString as the message getter,
                // except that this field is not volatile.
                Object ref = serial;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    serial = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string serial = 1;</code>
             */
            public final ByteString getSerialBytes() {
                // Encodes a stored String once and caches the bytes in place of the String.
                Object ref = serial;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    serial = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string serial = 1;</code>
             */
            public final Builder setSerial(
                    String value) {
                // Null is rejected because the field must always hold a String or a ByteString for
                // the getters' casts to work.
                if (value == null) {
                    throw new NullPointerException();
                }

                serial = value;
                onChanged();
                return this;
            }

            /**
             * <code>string serial = 1;</code>
             */
            public final Builder clearSerial() {

                // Resets serial to the default instance's value, which is the empty string set by
                // the no-argument constructor.
                serial = getDefaultInstance().getSerial();
                onChanged();
                return this;
            }

            /**
             * <code>string serial = 1;</code>
             */
            public final Builder setSerialBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which
                // keeps the same guarantee the parser enforces.
                checkByteStringIsUtf8(value);

                // The ByteString is stored as given and decoded only when getSerial is called.
                serial = value;
                onChanged();
                return this;
            }

            private Object fingerprint = "";

            /**
             * <code>string fingerprint = 2;</code>
             */
            public final String getFingerprint() {
                // Same lazy conversion as getSerial, applied to fingerprint.
                Object ref = fingerprint;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fingerprint = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string fingerprint = 2;</code>
             */
            public final ByteString getFingerprintBytes() {
                Object ref = fingerprint;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    fingerprint = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string fingerprint = 2;</code>
             */
            public final Builder setFingerprint(
                    String value) {
                // Null is rejected for the same reason as in setSerial.
                if (value == null) {
                    throw new NullPointerException();
                }

                fingerprint = value;
                onChanged();
                return this;
            }

            /**
             * <code>string fingerprint = 2;</code>
             */
            public final Builder clearFingerprint() {

                // Restores the empty-string default taken from the default instance.
                fingerprint = getDefaultInstance().getFingerprint();
                onChanged();
                return this;
            }

            /**
             * <code>string fingerprint = 2;</code>
             */
            public final Builder setFingerprintBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are refused before they are stored.
                checkByteStringIsUtf8(value);

                fingerprint = value;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 base setter.
                return (io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder)
                        super.setUnknownFieldsProto3(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (io.ixbedex.schema.services.devices.v1beta1.Activation.Request.Builder)
                        super.mergeUnknownFields(unknownFields);
            }
        }

        private static final long serialVersionUID = 0L;

        // @@protoc_insertion_point(class_scope:ixbedex.schema.services.devices.v1beta1.Activation.Request)
        private static final io.ixbedex.schema.services.devices.v1beta1.Activation.Request DEFAULT_INSTANCE;

        static {
            // The default instance has serial and fingerprint set to "" by the no-argument
            // constructor.
            DEFAULT_INSTANCE = new io.ixbedex.schema.services.devices.v1beta1.Activation
                    .Request();
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public final Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new Request through the parsing constructor.
                return new Request(input, extensionRegistry);
            }
        };

        public static Parser<Request> parser() {
            // Operation's parsing constructor uses this parser to read field 1.
            return PARSER;
        }

        @java.lang.Override
        public final Parser<Request> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Request and its Builder, so code that only reads serial and
     * fingerprint can accept either one.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {

        /**
         * <code>string serial = 1;</code>
         */
        String getSerial();

        /**
         * <code>string serial = 1;</code>
         */
        ByteString getSerialBytes();

        /**
         * <code>string fingerprint = 2;</code>
         */
        String getFingerprint();

        /**
         * <code>string fingerprint = 2;</code>
         */
        ByteString getFingerprintBytes();
    }

    /**
     * Carries a proto3 bool as field 1, an enum kept as its raw int as field 2, and an optional
     * DeviceActivation sub-message as field 3.
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Use Response.newBuilder() to construct.
        private Response() {
            // false and 0 are the defaults a fresh Response starts with; writeTo skips active
            // while it is false.
            active = false;
            errorValue = 0;
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is field 1 as a varint, tag 16 is field 2 as a varint, and tag 26 is
                    // field 3 length-delimited (3 << 3 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Any nonzero varint reads as true, and a later occurrence of the tag
                        // overwrites an earlier one.
                        active = input.readBool();
                        break;
                    }
                    case 16: {
                        // The raw number is kept even when DeviceError has no constant for it, so
                        // an unrecognized value survives a parse-and-write round trip while
                        // getError reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        errorValue = rawValue;
                        break;
                    }
                    case 26: {
                        io.ixbedex.schema.services.devices.v1beta1.DeviceActivation.Builder subBuilder = null;
                        // A repeated field 3 is merged into the manifest already read rather than
                        // replacing it, following the same merge-on-repeat handling as Operation's
                        // sub-messages.
                        if (manifest != null) {
                            subBuilder = manifest.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses the nested
                        // DeviceActivation with its own parser.
                        manifest = input.readMessage
                                (io.ixbedex.schema.services.devices.v1beta1.DeviceActivation.parser(),
                                 extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(manifest);
                            manifest = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags other than 8, 16 and 26 are kept as unknown fields.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DevicesServiceBeta1.q;
        }

        @java.lang.Override
        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return DevicesServiceBeta1.r
                    .ensureFieldAccessorsInitialized(
                            io.ixbedex.schema.services.devices.v1beta1.Activation.Response.class, io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder.class);
        }

        public static final int ACTIVE_FIELD_NUMBER = 1;
        /**
         * A plain field with no presence: false and absent cannot be told apart.
         */
        private boolean active;

        /**
         * <code>bool active = 1;</code>
         */
        public final boolean getActive() {
            return active;
        }

        public static final int ERROR_FIELD_NUMBER = 2;
        /**
         * Stored as the wire number rather than as the enum constant, so numbers the enum does not
         * define are not lost.
         */
        private int errorValue;

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceError error = 2;</code>
         */
        public final int getErrorValue() {
            // Returns the stored number exactly, including numbers with no DeviceError constant.
            return errorValue;
        }

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceError error = 2;</code>
         */
        public final DeviceError getError() {
            // valueOf(int) yields null for a number with no constant, and that null is mapped to
            // UNRECOGNIZED. For such a stored number, getErrorValue still returns the number
            // itself.
            DeviceError result = DeviceError.valueOf(errorValue);
            return result == null ? DeviceError.UNRECOGNIZED : result;
        }

        public static final int MANIFEST_FIELD_NUMBER = 3;
        /**
         * Null means the manifest is absent, and the getters substitute the DeviceActivation
         * default instance.
         */
        private io.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest;

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
         */
        public final boolean hasManifest() {
            // Presence depends only on nullness, so an empty manifest that was explicitly set
            // still counts as present.
            return manifest != null;
        }

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
         */
        public final io.ixbedex.schema.services.devices.v1beta1.DeviceActivation getManifest() {
            // Falls back to the default instance, so callers can read the manifest without a null
            // check.
            return manifest == null ? io.ixbedex.schema.services.devices.v1beta1.DeviceActivation
                    .getDefaultInstance() : manifest;
        }

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
         */
        public final io.ixbedex.schema.services.devices.v1beta1.DeviceActivationOrBuilder getManifestOrBuilder() {
            return getManifest();
        }

        private byte memoizedInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedInitialized = 1;
            return true;
        }

        @java.lang.Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // false is skipped, so only true is written, as tag 8 followed by a single byte 1.
            if (active) {
                output.writeBool(1, active);
            }
            // The error is written only when it differs from NO_ERROR's number. The raw int is
            // written, even when DeviceError does not define that number.
            if (errorValue != DeviceError.NO_ERROR.getNumber()) {
                output.writeEnum(2, errorValue);
            }
            // The manifest is written only when present, after the two scalar fields.
            if (manifest != null) {
                output.writeMessage(3, getManifest());
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (active) {
                // computeBoolSize comes to 2 bytes for field 1: one byte for the tag and one for
                // the value.
                size += CodedOutputStream
                        .computeBoolSize(1, active);
            }
            if (errorValue != DeviceError.NO_ERROR.getNumber()) {
                // computeEnumSize uses the varint size of the number plus the tag. For example,
                // number 3 costs 2 bytes, while a negative number costs 11 because negative ints
                // are sign-extended to 10 varint bytes.
                size += CodedOutputStream
                        .computeEnumSize(2, errorValue);
            }
            if (manifest != null) {
                // The nested size adds the tag and a varint length to the manifest's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(3, getManifest());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof io.ixbedex.schema.services.devices.v1beta1.Activation
                    .Response)) {
                return super.equals(obj);
            }
            io.ixbedex.schema.services.devices.v1beta1.Activation.Response other =
                    (io.ixbedex.schema.services.devices.v1beta1.Activation.Response) obj;

            boolean result = true;
            result = result && (getActive()
                    == other.getActive());
            // Raw numbers are compared, so two different unrecognized values are unequal even
            // though getError returns UNRECOGNIZED for both.
            result = result && errorValue == other.errorValue;
            // Manifest presence must match before the values are compared, as with Operation's
            // sub-messages.
            result = result && (hasManifest() == other.hasManifest());
            if (hasManifest()) {
                result = result && getManifest()
                        .equals(other.getManifest());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
            // Internal.hashBoolean maps true to 1231 and false to 1237, the same values
            // Boolean.hashCode uses.
            hash = (53 * hash) + Internal.hashBoolean(getActive());
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            // The raw enum number is mixed in directly, so unrecognized numbers still hash
            // differently from one another.
            hash = (53 * hash) + errorValue;
            if (hasManifest()) {
                // The manifest is mixed in only when present, so an absent manifest leaves no
                // trace in the hash.
                hash = (37 * hash) + MANIFEST_FIELD_NUMBER;
                hash = (53 * hash) + getManifest().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // These overloads follow the same delegation to PARSER as the other types in this
            // file.
            return PARSER.parseFrom(data);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public final Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder newBuilder() {
            // Returns an empty Builder through the identity branch in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder newBuilder(io
                .ixbedex.schema.services.devices.v1beta1.Activation.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder toBuilder() {
            // A non-default instance is merged into a fresh builder, which copies only its
            // non-default values.
            return this == DEFAULT_INSTANCE
                    ? new io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder() :
                    new io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder()
                            .mergeFrom(this);
        }

        @java.lang.Override
        protected final Builder newBuilderForType(
                BuilderParent parent) {
            // The new builder notifies the given parent of changes.
            io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder builder = new
                    io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder(parent);
            return builder;
        }

        /**
         * <p>Protobuf type {@code ixbedex.schema.services.devices.v1beta1.Activation.Response}</p>
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder> implements
                ResponseOrBuilder {
            /**
             * Returns the same descriptor as Response.getDescriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return DevicesServiceBeta1.q;
            }

            @java.lang.Override
            protected final FieldAccessorTable internalGetFieldAccessorTable() {
                return DevicesServiceBeta1.r
                        .ensureFieldAccessorsInitialized(
                                io.ixbedex.schema.services.devices.v1beta1.Activation.Response.class, io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder.class);
            }

            // Construct using io.ixbedex.schema.services.devices.v1beta1.Activation.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public final Builder clear() {
                super.clear();
                // Resets active and the error number to their defaults and drops the manifest in
                // both of its forms.
                active = false;

                errorValue = 0;

                if (manifestBuilder == null) {
                    manifest = null;
                } else {
                    manifest = null;
                    manifestBuilder = null;
                }
                return this;
            }

            @java.lang.Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DevicesServiceBeta1.q;
            }

            @java.lang.Override
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Response getDefaultInstanceForType() {
                return io.ixbedex.schema.services.devices.v1beta1.Activation.Response
                        .getDefaultInstance();
            }

            @java.lang.Override
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Response build() {
                io.ixbedex.schema.services.devices.v1beta1.Activation.Response result =
                        buildPartial();
                // The check cannot fail because the type has no required fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public final io.ixbedex.schema.services.devices.v1beta1.Activation.Response
            buildPartial() {
                io.ixbedex.schema.services.devices.v1beta1.Activation.Response result = new
                        io.ixbedex.schema.services.devices.v1beta1.Activation.Response(this);
                // Scalars are copied by value, while the manifest is either shared by reference or
                // freshly built from its nested builder.
                result.active = active;
                result.errorValue = errorValue;
                if (manifestBuilder == null) {
                    result.manifest = manifest;
                } else {
                    result.manifest = manifestBuilder.build();
                }
                onBuilt();
                return result;
            }

            @java.lang.Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @java.lang.Override
            public final Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @java.lang.Override
            public final Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @java.lang.Override
            public final Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @java.lang.Override
            public final Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public final Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public final Builder mergeFrom(Message other) {
                // A Response argument takes the typed merge; any other message is merged through
                // reflection by the base class.
                if (other instanceof io.ixbedex.schema.services.devices.v1beta1.Activation
                        .Response) {
                    return mergeFrom((io.ixbedex.schema.services.devices.v1beta1.Activation
                            .Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(io.ixbedex.schema.services.devices.v1beta1.Activation
                    .Response other) {
                // The shared default instance has nothing to add, so the method returns before
                // onChanged.
                if (other == io.ixbedex.schema.services.devices.v1beta1.Activation
                        .Response.getDefaultInstance()) {
                    return this;
                }
                // false in the other message counts as unset, so merging can never turn active
                // from true back to false. For example, true merged with false stays true.
                if (other.getActive() != false) {
                    setActive(other.getActive());
                }
                // Likewise, a zero error number is not copied, so merging cannot reset a nonzero
                // error number to 0.
                if (other.errorValue != 0) {
                    setErrorValue(other.getErrorValue());
                }
                // A present manifest is merged recursively into any existing one rather than
                // replacing it.
                if (other.hasManifest()) {
                    mergeManifest(other.getManifest());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                io.ixbedex.schema.services.devices.v1beta1.Activation.Response parsedMessage =
                        null;
                try {
                    // Parses without the completeness check, and the finally block merges any
                    // partial result.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (io.ixbedex.schema.services.devices.v1beta1.Activation
                            .Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private boolean active;

            /**
             * <code>bool active = 1;</code>
             */
            public final boolean getActive() {
                // Reads the builder's current flag, which starts false.
                return active;
            }

            /**
             * <code>bool active = 1;</code>
             */
            public final Builder setActive(boolean value) {
                // Any value is accepted, but false is indistinguishable from unset once the
                // message has been written.
                active = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool active = 1;</code>
             */
            public final Builder clearActive() {

                active = false;
                onChanged();
                return this;
            }

            private int errorValue = 0;

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceError error = 2;</code>
             */
            public final int getErrorValue() {
                // Returns the raw number, which may not correspond to any DeviceError constant.
                return errorValue;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceError error = 2;</code>
             */
            public final Builder setErrorValue(int value) {
                // Accepts any int, including numbers DeviceError does not define; getError then
                // reports UNRECOGNIZED for such a number.
                errorValue = value;
                onChanged();
                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceError error = 2;</code>
             */
            public final DeviceError getError() {
                // Maps the raw number in the same way as the message getter, turning a missing
                // constant into UNRECOGNIZED.
                DeviceError result = DeviceError.valueOf(errorValue);
                return result == null ? DeviceError.UNRECOGNIZED : result;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceError error = 2;</code>
             */
            public final Builder setError(DeviceError value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores only the constant's number, so the field stays in its raw-int form.
                errorValue = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceError error = 2;</code>
             */
            public final Builder clearError() {

                // Resets the number to 0, the same value the message's no-argument constructor
                // uses.
                errorValue = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the manifest while no nested builder exists. getManifestBuilder nulls this
             * field and hands ownership of the value to manifestBuilder.
             */
            private io.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = null;
            /**
             * Created on first call to getManifestBuilder, after which it is the only holder of
             * the manifest.
             */
            private SingleFieldBuilderV3<io.ixbedex.schema.services.devices.v1beta1.DeviceActivation,
                                         io.ixbedex.schema.services.devices.v1beta1.DeviceActivation.Builder,
                                         io.ixbedex.schema.services.devices.v1beta1.DeviceActivationOrBuilder>
                    manifestBuilder;

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
             */
            public final boolean hasManifest() {
                // Either form counts as present, so asking for the nested builder alone makes the
                // manifest present.
                return manifestBuilder != null || manifest != null;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
             */
            public final io.ixbedex.schema.services.devices.v1beta1.DeviceActivation getManifest() {
                if (manifestBuilder == null) {
                    return manifest == null ? io.ixbedex.schema.services.devices.v1beta1.DeviceActivation
                            .getDefaultInstance() : manifest;
                } else {
                    // The nested builder supplies the value once it exists, because the plain
                    // field is null by then.
                    return manifestBuilder.getMessage();
                }
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
             */
            public final Builder setManifest(
                    io.ixbedex.schema.services.devices.v1beta1.DeviceActivation value) {
                if (manifestBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Replaces any existing manifest outright; mergeManifest combines values
                    // instead.
                    manifest = value;
                    onChanged();
                } else {
                    manifestBuilder.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
             */
            public final Builder setManifest(
                    io.ixbedex.schema.services.devices.v1beta1.DeviceActivation.Builder builderForValue) {
                if (manifestBuilder == null) {
                    // The given builder is built immediately, so later edits to it are not seen.
                    manifest = builderForValue.build();
                    onChanged();
                } else {
                    manifestBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
             */
            public final Builder mergeManifest(
                    io.ixbedex.schema.services.devices.v1beta1.DeviceActivation value) {
                if (manifestBuilder == null) {
                    if (manifest != null) {
                        // An existing manifest is combined with the argument through a fresh
                        // builder, with the argument's set fields winning, and the partial build
                        // is stored.
                        manifest = io.ixbedex.schema.services.devices.v1beta1.DeviceActivation.newBuilder
                                (manifest).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing to merge into, the argument object itself is stored.
                        manifest = value;
                    }
                    onChanged();
                } else {
                    // When a nested builder owns the field, the merge happens inside it.
                    manifestBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
             */
            public final Builder clearManifest() {
                if (manifestBuilder == null) {
                    manifest = null;
                    onChanged();
                } else {
                    // Both forms are dropped, so hasManifest becomes false.
                    manifest = null;
                    manifestBuilder = null;
                }

                return this;
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
             */
            public final io.ixbedex.schema.services.devices.v1beta1.DeviceActivation.Builder getManifestBuilder() {

                // Marks the builder changed up front, since edits made through the returned
                // builder may come later.
                onChanged();
                Builder builder = this;
                if (builder.manifestBuilder == null) {
                    // Seeds the nested builder from the current manifest, or from the default
                    // instance when it is absent, and links it to this builder as its parent.
                    builder.manifestBuilder = new SingleFieldBuilderV3<>(builder
                            .getManifest(),
                            builder.getParentForChildren(),
                            builder.isClean());
                    // Clears the plain field so the nested builder is the single holder of the
                    // value.
                    builder.manifest = null;
                }
                return builder.manifestBuilder.getBuilder();
            }

            /**
             * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
             */
            public final io.ixbedex.schema.services.devices.v1beta1.DeviceActivationOrBuilder getManifestOrBuilder() {
                if (manifestBuilder != null) {
                    // Returns a live view of the nested builder's state without building a
                    // message.
                    return manifestBuilder.getMessageOrBuilder();
                } else {
                    return manifest == null ? io.ixbedex.schema.services.devices.v1beta1
                            .DeviceActivation.getDefaultInstance() : manifest;
                }
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the proto3 base setter and casts back for
                // chaining.
                return (io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder)
                        super.setUnknownFieldsProto3(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (io.ixbedex.schema.services.devices.v1beta1.Activation.Response.Builder)
                        super.mergeUnknownFields(unknownFields);
            }
        }

        private static final long serialVersionUID = 0L;

        // @@protoc_insertion_point(class_scope:ixbedex.schema.services.devices.v1beta1.Activation.Response)
        private static final io.ixbedex.schema.services.devices.v1beta1.Activation.Response DEFAULT_INSTANCE;

        static {
            // The default instance has active false, error number 0 and no manifest.
            DEFAULT_INSTANCE = new io.ixbedex.schema.services.devices.v1beta1.Activation
                    .Response();
        }

        public static io.ixbedex.schema.services.devices.v1beta1.Activation.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public final Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new Response through the parsing constructor.
                return new Response(input, extensionRegistry);
            }
        };

        public static Parser<Response> parser() {
            // Operation's parsing constructor uses this parser to read field 2.
            return PARSER;
        }

        @java.lang.Override
        public final Parser<Response> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public final io.ixbedex.schema.services.devices.v1beta1.Activation.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Response and its Builder. It offers the error both as its raw
     * number and as the mapped DeviceError constant.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * <code>bool active = 1;</code>
         */
        boolean getActive();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceError error = 2;</code>
         */
        int getErrorValue();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceError error = 2;</code>
         */
        DeviceError getError();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
         */
        boolean hasManifest();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
         */
        io.ixbedex.schema.services.devices.v1beta1.DeviceActivation getManifest();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.DeviceActivation manifest = 3;</code>
         */
        io.ixbedex.schema.services.devices.v1beta1.DeviceActivationOrBuilder getManifestOrBuilder();
    }

    /**
     * Read-only view shared by Operation and its Builder. The has-methods report presence, and the
     * getters return default instances for absent sub-messages.
     */
    public interface OperationOrBuilder extends MessageOrBuilder {

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
         */
        boolean hasRequest();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
         */
        io.ixbedex.schema.services.devices.v1beta1.Activation.Request getRequest();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Request request = 1;</code>
         */
        io.ixbedex.schema.services.devices.v1beta1.Activation.RequestOrBuilder getRequestOrBuilder();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
         */
        boolean hasResponse();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
         */
        io.ixbedex.schema.services.devices.v1beta1.Activation.Response getResponse();

        /**
         * <code>.ixbedex.schema.services.devices.v1beta1.Activation.Response response = 2;</code>
         */
        io.ixbedex.schema.services.devices.v1beta1.Activation.ResponseOrBuilder getResponseOrBuilder();
    }

    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(class_scope:ixbedex.schema.services.devices.v1beta1.Activation)
    private static final io.ixbedex.schema.services.devices.v1beta1.Activation DEFAULT_INSTANCE;

    static {
        // The outer default instance has no unknown fields and is the object that toBuilder and
        // mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new io.ixbedex.schema.services.devices.v1beta1.Activation();
    }

    public static io.ixbedex.schema.services.devices.v1beta1.Activation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Activation> PARSER = new AbstractParser<Activation>() {
        public final Activation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new Activation through the private parsing constructor, which
            // keeps every tag as an unknown field.
            return new Activation(input, extensionRegistry);
        }
    };

    public static Parser<Activation> parser() {
        // Lets other code read an Activation as a nested field or from a stream using the shared
        // parser.
        return PARSER;
    }

    @java.lang.Override
    public final Parser<Activation> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public final io.ixbedex.schema.services.devices.v1beta1.Activation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
