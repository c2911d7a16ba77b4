/*
 * Defines the Ping message for the check-in service on protobuf's GeneratedMessageV3, with nested
 * Operation, Request and Response messages, each with its own builder and static PARSER. Ping and
 * Request declare no fields, so their only content is the unknown fields they keep. Operation
 * holds an optional Request under field 1 and an optional Response under field 2, and Response
 * holds a ServiceStatus stored as its raw enum number. Bytes come in through the static parseFrom
 * overloads, pass to PARSER and then to a private stream constructor that reads one tag at a time.
 * Objects are made through newBuilder, the setters and build, where buildPartial copies the
 * builder's state into a new message. Descriptors and accessor tables come from
 * CheckinServiceBeta1, and getSerializedSize, hashCode and isInitialized cache their results on
 * the instance after the first call.
 */
package io.ixbedex.schema.services.checkin.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.services.ServiceStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message with no declared fields: its content is the set of unknown fields it was
 * parsed or merged with, and that set alone decides its equality, its hash and the bytes it
 * writes.
 */
public final class Ping extends GeneratedMessageV3 implements PingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized; in this
     * class the field is only ever set to 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, which
     * are the only state a Ping holds.
     */
    private Ping(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of stream parsing; unknownFields keeps the base
     * class's empty set until the parsing constructor replaces it.
     */
    private Ping() {
    }

    /**
     * For Ping this is the whole content of the message, since nothing is ever read into a
     * declared field.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one Ping until tag 0 or an end-group tag and sends every other tag to the
     * unknown-field set, so a later writeTo gives back the bytes that were read. A null
     * extensionRegistry is rejected with NullPointerException before any byte is read.
     */
    private Ping(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields gather in a local builder and are attached only in the finally block, so
        // unknownFields is assigned exactly once, whether the loop ends normally or by an
        // exception.
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownFieldProto3 stores the field and returns true, or returns
                        // false on an end-group tag, which ends this loop without reading further.
                        if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so the parser's callers see only
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // The finally block runs before the exception leaves the constructor, so the
            // unfinished message attached above already has its unknown fields set.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor shared by every Ping and held by CheckinServiceBeta1; hashCode folds its hash
     * into each result and reflective access goes through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CheckinServiceBeta1.pingDescriptor;
    }

    /**
     * Binds the shared accessor table to Ping and its Builder on first use; the reflective
     * setField, clearField and getField paths read through this table.
     */
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CheckinServiceBeta1.pingFieldAccessorTable.ensureFieldAccessorsInitialized(Ping.class, Builder.class);
    }

    /**
     * No required fields exist, so the first call stores 1 and every later call returns from the
     * cache; the 0 branch is only reached if the cache held 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes only the retained unknown fields: an empty Ping writes zero bytes, and a parsed Ping
     * writes back the fields it kept.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call, for example 0 for a Ping with no
     * unknown fields. The cached value stays valid because unknownFields is assigned only while
     * the message is being constructed.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSize = 0 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * The same instance returns true at once and any other type goes to the base class. Two Pings
     * are equal only when their unknown fields match, so Pings parsed from different unrecognized
     * bytes are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Ping)) {
            return super.equals(obj);
        }
        return this.unknownFields.equals(((Ping) obj).unknownFields);
    }

    /**
     * 0 marks the hash as not yet computed, so a hash that really is 0 gets recomputed on every
     * call. The value is 29 times (779 plus the descriptor's hash), plus the hash of the unknown
     * fields.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        this.memoizedHashCode = (29 * (779 + getDescriptor().hashCode())) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    /**
     * The overloads that take in-memory data hand the bytes to PARSER, which reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static Ping parseFrom(ByteBuffer fields) throws InvalidProtocolBufferException {
        return (Ping) PARSER.parseFrom(fields);
    }

    public static Ping parseFrom(ByteBuffer fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ping) PARSER.parseFrom(fields, extensionRegistry);
    }

    public static Ping parseFrom(ByteString fields) throws InvalidProtocolBufferException {
        return (Ping) PARSER.parseFrom(fields);
    }

    public static Ping parseFrom(ByteString fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ping) PARSER.parseFrom(fields, extensionRegistry);
    }

    public static Ping parseFrom(byte[] fields) throws InvalidProtocolBufferException {
        return (Ping) PARSER.parseFrom(fields);
    }

    public static Ping parseFrom(byte[] fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ping) PARSER.parseFrom(fields, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so read failures reach the caller as
     * IOException and are not wrapped.
     */
    public static Ping parseFrom(InputStream input) throws IOException {
        return (Ping) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Ping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ping) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another in one stream; it returns null if the stream is already at its end.
     */
    public static Ping parseDelimitedFrom(InputStream input) throws IOException {
        return (Ping) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Ping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ping) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Ping parseFrom(CodedInputStream input) throws IOException {
        return (Ping) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Ping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ping) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both this method and newBuilder() return an empty builder, because toBuilder on
     * DEFAULT_INSTANCE skips the merge.
     */
    @Override
    public final Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new, empty Builder each call; nothing is shared between callers.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so the result holds prototype's
     * unknown fields and can be edited without touching prototype.
     */
    public static Builder newBuilder(Ping prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Only the shared default instance gets a bare Builder; any other instance is merged into a
     * new one, which for Ping brings over its unknown fields.
     */
    @Override
    public final Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that has a parent, so its changes are reported up to the parent builder.
     */
    @Override
    protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The shared empty Ping; Builder.mergeFrom compares against it by identity to skip work.
     */
    public static Ping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser serves every call; it is the same object that getParserForType returns.
     */
    public static Parser<Ping> parser() {
        return PARSER;
    }

    public final Parser<Ping> getParserForType() {
        return PARSER;
    }

    @Override
    public final Ping getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-visible constructor that forwards to the private builder constructor; the byte value
     * is ignored.
     */
    Ping(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    /**
     * PARSER builds through this constructor, passing 0 for the ignored byte, and gets the private
     * stream constructor's result.
     */
    Ping(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Pairs an optional Request under field 1 with an optional Response under field 2; each is
     * null when absent, and hasRequest and hasResponse report presence from that.
     */
    public static final class Operation extends GeneratedMessageV3 implements OperationOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * As a length-delimited field, number 1 gives wire tag (1 << 3) | 2 = 10, the value the
         * stream constructor switches on.
         */
        public static final int REQUEST_FIELD_NUMBER = 1;
        /**
         * Null means field 1 was never set; getRequest then returns Request's default instance in
         * its place.
         */
        private Request request_;
        /**
         * Number 2 gives wire tag (2 << 3) | 2 = 18.
         */
        public static final int RESPONSE_FIELD_NUMBER = 2;
        /**
         * Null means field 2 is absent; presence, equality and hashing all test this reference.
         */
        private Response response_;
        private byte memoizedIsInitialized = -1;

        private Operation(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private Operation() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0, sending tag 10 to request_, tag 18 to response_ and every
         * other tag to the unknown fields.
         */
        private Operation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Same local collection of unknown fields as in Ping's stream constructor, attached in
            // the finally block.
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // If field 1 appears more than once, the later value is merged onto the
                        // earlier one through a builder, not swapped in, so fields and unknown
                        // fields from both are kept.
                        case 10: {
                            Request.Builder subBuilder = null;
                            if (this.request_ != null) {
                                subBuilder = this.request_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with Request's parser, leaving the stream positioned at the
                            // next tag.
                            this.request_ = (Request) input.readMessage(Request.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.request_);
                                this.request_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        // Same merge-on-repeat rule as tag 10, applied to the Response under field
                        // 2.
                        case 18: {
                            Response.Builder subBuilder = null;
                            if (this.response_ != null) {
                                subBuilder = this.response_.toBuilder();
                            }
                            // After this, response_ holds the newest read; the block below folds
                            // it onto the earlier value when there was one.
                            this.response_ = (Response) input.readMessage(Response.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.response_);
                                this.response_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        }
                        default:
                            // Unrecognized tags are kept so that writeTo passes them on; only an
                            // end-group tag stops the loop here.
                            if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinServiceBeta1.operationDescriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinServiceBeta1.operationFieldAccessorTable.ensureFieldAccessorsInitialized(Operation.class, Builder.class);
        }

        /**
         * Presence is tracked by nullness, so a Request set to its empty default still reports
         * true.
         */
        @Override
        public final boolean hasRequest() {
            return this.request_ != null;
        }

        /**
         * Never returns null; an absent field gives Request.getDefaultInstance(), so use
         * hasRequest to tell absent from empty.
         */
        @Override
        public final Request getRequest() {
            return this.request_ == null ? Request.getDefaultInstance() : this.request_;
        }

        /**
         * A built message has no live builder, so this returns the same object as getRequest.
         */
        @Override
        public final RequestOrBuilder getRequestOrBuilder() {
            return getRequest();
        }

        /**
         * True exactly when response_ was set while building or read from the wire.
         */
        @Override
        public final boolean hasResponse() {
            return this.response_ != null;
        }

        /**
         * An absent Response comes back as the default instance, whose status is the raw number 0.
         */
        @Override
        public final Response getResponse() {
            return this.response_ == null ? Response.getDefaultInstance() : this.response_;
        }

        @Override
        public final ResponseOrBuilder getResponseOrBuilder() {
            return getResponse();
        }

        /**
         * Neither nested type declares required fields, so nothing is checked and 1 is cached on
         * the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes request, then response, then unknown fields, and leaves absent fields out
         * entirely. Example: with both fields set to empty messages the output is the four bytes
         * 0x0A 0x00 0x12 0x00, a tag and a zero length for each.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.request_ != null) {
                output.writeMessage(1, getRequest());
            }
            if (this.response_ != null) {
                output.writeMessage(2, getResponse());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Must match writeTo field for field, because a parent writes this cached size as the
         * length prefix. Example: an empty Request adds computeMessageSize(1, empty) = 1 tag byte
         * + 1 length byte = 2.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.request_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getRequest());
            }
            if (this.response_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getResponse());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and content second, so an absent Request and a set but empty
         * Request are unequal, even though getRequest returns equal values for both.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Operation)) {
                return super.equals(obj);
            }
            Operation other = (Operation) obj;
            boolean result = hasRequest() == other.hasRequest();
            if (hasRequest()) {
                result = result && getRequest().equals(other.getRequest());
            }
            result = result && hasResponse() == other.hasResponse();
            if (hasResponse()) {
                result = result && getResponse().equals(other.getResponse());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Each present field mixes in its number and its value's hash as 53 * (37 * i + number) +
         * hash; absent fields are skipped, which keeps the hash in step with equals.
         */
        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 779 + getDescriptor().hashCode();
            if (hasRequest()) {
                i = (53 * ((37 * i) + 1)) + getRequest().hashCode();
            }
            if (hasResponse()) {
                i = (53 * ((37 * i) + 2)) + getResponse().hashCode();
            }
            int hash = (29 * i) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same entry points as Ping's parse methods, bound to Operation's own PARSER and cast to
         * Operation.
         */
        public static Operation parseFrom(ByteBuffer fields) throws InvalidProtocolBufferException {
            return (Operation) PARSER.parseFrom(fields);
        }

        public static Operation parseFrom(ByteBuffer fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Operation) PARSER.parseFrom(fields, extensionRegistry);
        }

        public static Operation parseFrom(ByteString fields) throws InvalidProtocolBufferException {
            return (Operation) PARSER.parseFrom(fields);
        }

        public static Operation parseFrom(ByteString fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Operation) PARSER.parseFrom(fields, extensionRegistry);
        }

        public static Operation parseFrom(byte[] fields) throws InvalidProtocolBufferException {
            return (Operation) PARSER.parseFrom(fields);
        }

        public static Operation parseFrom(byte[] fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Operation) PARSER.parseFrom(fields, extensionRegistry);
        }

        public static Operation parseFrom(InputStream input) throws IOException {
            return (Operation) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Operation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Operation) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form, so Operations can follow one another in a single stream.
         */
        public static Operation parseDelimitedFrom(InputStream input) throws IOException {
            return (Operation) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Operation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Operation) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Operation parseFrom(CodedInputStream input) throws IOException {
            return (Operation) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Operation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Operation) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts empty because toBuilder on the default instance returns a bare Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder; prototype's present nested fields are merged
         * into the builder, not shared as builders.
         */
        public static Builder newBuilder(Operation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any instance other than the default is merged into a new Builder, which brings over
         * request_, response_ and unknown fields through mergeFrom(Operation).
         */
        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when an Operation builder sits inside a parent builder, so edits here reach that
         * parent.
         */
        @Override
        protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Editable counterpart of Operation. Each nested field lives in one of two forms: a plain
         * message in request_ or response_, or, after getRequestBuilder or getResponseBuilder, a
         * SingleFieldBuilderV3 that holds the value while the plain slot is null. Every accessor
         * checks which form is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OperationOrBuilder {
            /**
             * Plain value used while requestBuilder_ is null; when both are null, field 1 is
             * unset.
             */
            private Request request_ = null;
            /**
             * Created on demand by getRequestBuilder; once present it holds field 1 and takes
             * every later set, merge and read.
             */
            private SingleFieldBuilderV3<Request, Request.Builder, RequestOrBuilder> requestBuilder_;
            /**
             * Plain form of field 2, used while responseBuilder_ is null.
             */
            private Response response_ = null;
            /**
             * Field builder for field 2; when present, response_ stays null and all access goes
             * through it.
             */
            private SingleFieldBuilderV3<Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CheckinServiceBeta1.operationDescriptor;
            }

            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckinServiceBeta1.operationFieldAccessorTable.ensureFieldAccessorsInitialized(Operation.class, Builder.class);
            }

            /**
             * Builder with no parent, as returned by newBuilder and toBuilder.
             */
            private Builder() {
                boolean z = Operation.alwaysUseFieldBuilders;
            }

            /**
             * Child builder whose changes are reported to parent through the base class's change
             * notice.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean z = Operation.alwaysUseFieldBuilders;
            }

            /**
             * Resets both forms of each field and drops any field builder, so later edits start
             * from the plain form; the base clear also empties the unknown fields.
             */
            @Override
            public final Builder clear() {
                super.clear();
                if (this.requestBuilder_ == null) {
                    this.request_ = null;
                } else {
                    this.request_ = null;
                    this.requestBuilder_ = null;
                }
                if (this.responseBuilder_ == null) {
                    this.response_ = null;
                } else {
                    this.response_ = null;
                    this.responseBuilder_ = null;
                }
                return this;
            }

            /**
             * Same descriptor the message class returns, so reflective access works the same on
             * builder and message.
             */
            public final Descriptors.Descriptor getDescriptorForType() {
                return CheckinServiceBeta1.operationDescriptor;
            }

            @Override
            public final Operation getDefaultInstanceForType() {
                return Operation.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized; for Operation the check passes, so build and
             * buildPartial give the same result.
             */
            @Override
            public final Operation build() {
                Operation result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Takes each nested value from whichever form is active: the plain reference, or a
             * fresh build of the field builder. A field builder that exists but was never edited
             * still yields a Request, so the result reports hasRequest as true.
             */
            @Override
            public final Operation buildPartial() {
                Operation result = new Operation(this);
                if (this.requestBuilder_ == null) {
                    result.request_ = this.request_;
                } else {
                    result.request_ = (Request) this.requestBuilder_.build();
                }
                if (this.responseBuilder_ == null) {
                    result.response_ = this.response_;
                } else {
                    result.response_ = (Response) this.responseBuilder_.build();
                }
                // Lets the base class reset its change tracking, so later edits notify a parent
                // builder again.
                onBuilt();
                return result;
            }

            /**
             * The base clone makes a copy of this builder's state; the cast only keeps the chained
             * return type.
             */
            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * This and the reflective setters around it defer to the base class and only narrow
             * the return type to this Builder for chaining.
             */
            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Fast path for another Operation; any other Message goes through the base class's
             * merge, driven by the descriptor.
             */
            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof Operation) {
                    return mergeFrom((Operation) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * An identity match with the default instance skips the work. Otherwise each present
             * nested field is merged into the current value, not replaced, and absent ones leave
             * this builder untouched.
             */
            public final Builder mergeFrom(Operation other) {
                if (other == Operation.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRequest()) {
                    mergeRequest(other.getRequest());
                }
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                // Unknown fields from other are merged with those already held here.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Operation has no required fields, so the builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Operation and merges it in. The finally block runs on success and on
             * failure, so fields read before an error are merged before the unwrapped IOException
             * goes out; on success the return likewise happens after that merge.
             */
            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Operation parsedMessage = null;
                try {
                    parsedMessage = (Operation) Operation.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Operation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only if the parser threw without a partial message,
                    // in which case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            /**
             * True once either form holds a value, which includes the moment getRequestBuilder is
             * called, even if nothing is edited afterwards.
             */
            @Override
            public final boolean hasRequest() {
                return (this.requestBuilder_ == null && this.request_ == null) ? false : true;
            }

            /**
             * Reads through the field builder when it is active, so the result reflects edits made
             * through getRequestBuilder.
             */
            @Override
            public final Request getRequest() {
                if (this.requestBuilder_ == null) {
                    return this.request_ == null ? Request.getDefaultInstance() : this.request_;
                } else {
                    return (Request) this.requestBuilder_.getMessage();
                }
            }

            /**
             * With a field builder active the value is handed to it; otherwise null is rejected
             * here and the plain slot is replaced outright.
             */
            public final Builder setRequest(Request value) {
                if (this.requestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.request_ = value;
                    onChanged();
                } else {
                    this.requestBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue right away, so later changes to that builder do not reach
             * this one; a null builderForValue fails at the build call.
             */
            public final Builder setRequest(Request.Builder builderForValue) {
                if (this.requestBuilder_ == null) {
                    this.request_ = builderForValue.build();
                    onChanged();
                } else {
                    this.requestBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value into an existing Request through a temporary builder; with nothing set,
             * value is stored as it is. buildPartial is used so the merge never fails an
             * initialization check.
             */
            public final Builder mergeRequest(Request value) {
                if (this.requestBuilder_ == null) {
                    if (this.request_ != null) {
                        // The old value's fields come first and value's fields are merged over
                        // them, so value wins wherever both set something.
                        this.request_ = Request.newBuilder(this.request_).mergeFrom(value).buildPartial();
                    } else {
                        this.request_ = value;
                    }
                    onChanged();
                } else {
                    this.requestBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears both forms; once the field builder is dropped, a Request.Builder returned
             * earlier by getRequestBuilder no longer affects this builder.
             */
            public final Builder clearRequest() {
                if (this.requestBuilder_ == null) {
                    this.request_ = null;
                    onChanged();
                } else {
                    this.request_ = null;
                    this.requestBuilder_ = null;
                }
                return this;
            }

            /**
             * Calling this alone marks field 1 present: an untouched builder still yields an empty
             * Request, which is written as tag 10 with length 0.
             */
            public final Request.Builder getRequestBuilder() {
                onChanged();
                // switch to a field builder on first access so nested edits reach this builder
                if (this.requestBuilder_ == null) {
                    // Seeds the field builder with the current value, which is the default
                    // instance when unset; isClean tells it whether its first edit must notify
                    // this builder.
                    this.requestBuilder_ = new SingleFieldBuilderV3(getRequest(), getParentForChildren(), isClean());
                    this.request_ = null;
                }
                return (Request.Builder) this.requestBuilder_.getBuilder();
            }

            /**
             * Returns a view that may be a live builder, so callers can read without forcing a
             * build.
             */
            @Override
            public final RequestOrBuilder getRequestOrBuilder() {
                if (this.requestBuilder_ != null) {
                    return (RequestOrBuilder) this.requestBuilder_.getMessageOrBuilder();
                }
                return this.request_ == null ? Request.getDefaultInstance() : this.request_;
            }

            /**
             * Same presence rule as hasRequest, applied to field 2.
             */
            @Override
            public final boolean hasResponse() {
                return (this.responseBuilder_ == null && this.response_ == null) ? false : true;
            }

            /**
             * With a field builder active, this builds from it, so edits made through
             * getResponseBuilder show up here.
             */
            @Override
            public final Response getResponse() {
                if (this.responseBuilder_ == null) {
                    return this.response_ == null ? Response.getDefaultInstance() : this.response_;
                } else {
                    return (Response) this.responseBuilder_.getMessage();
                }
            }

            /**
             * Same as setRequest for field 2: null is rejected only on the plain path, and an
             * active field builder receives the value.
             */
            public final Builder setResponse(Response value) {
                if (this.responseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.response_ = value;
                    onChanged();
                } else {
                    this.responseBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * builderForValue is built once here, so later changes to it are not seen.
             */
            public final Builder setResponse(Response.Builder builderForValue) {
                if (this.responseBuilder_ == null) {
                    this.response_ = builderForValue.build();
                    onChanged();
                } else {
                    this.responseBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing Response. For Response that means a nonzero incoming status
             * overwrites the current one while a zero status leaves it alone, as
             * Response.Builder.mergeFrom does.
             */
            public final Builder mergeResponse(Response value) {
                if (this.responseBuilder_ == null) {
                    if (this.response_ != null) {
                        this.response_ = Response.newBuilder(this.response_).mergeFrom(value).buildPartial();
                    } else {
                        this.response_ = value;
                    }
                    onChanged();
                } else {
                    this.responseBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Removes field 2 in either form; afterwards hasResponse is false until it is set
             * again.
             */
            public final Builder clearResponse() {
                if (this.responseBuilder_ == null) {
                    this.response_ = null;
                    onChanged();
                } else {
                    this.response_ = null;
                    this.responseBuilder_ = null;
                }
                return this;
            }

            /**
             * As with getRequestBuilder, calling this marks field 2 present, and an unedited
             * builder is written as tag 18 followed by a zero length.
             */
            public final Response.Builder getResponseBuilder() {
                onChanged();
                if (this.responseBuilder_ == null) {
                    this.responseBuilder_ = new SingleFieldBuilderV3(getResponse(), getParentForChildren(), isClean());
                    this.response_ = null;
                }
                return (Response.Builder) this.responseBuilder_.getBuilder();
            }

            /**
             * Reads the field builder's view when it exists, without building.
             */
            @Override
            public final ResponseOrBuilder getResponseOrBuilder() {
                if (this.responseBuilder_ != null) {
                    return (ResponseOrBuilder) this.responseBuilder_.getMessageOrBuilder();
                }
                return this.response_ == null ? Response.getDefaultInstance() : this.response_;
            }

            /**
             * Replaces the unknown fields outright, rather than merging them, through the base
             * class's proto3 setter.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held.
             */
            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Package-visible forwarders to the private constructors; the byte value is ignored.
             */
            Builder(byte b) {
                this();
            }

            /**
             * Same forwarding, for a builder that has a parent.
             */
            Builder(GeneratedMessageV3.BuilderParent parent, byte b) {
                this(parent);
            }
        }

        /**
         * Shared empty Operation with both fields null and no unknown fields; toBuilder and
         * Builder.mergeFrom compare against it by identity.
         */
        private static final Operation DEFAULT_INSTANCE = new Operation();
        /**
         * One stateless parser for Operation; parsePartialFrom runs the stream constructor and
         * does not check initialization.
         */
        private static final Parser<Operation> PARSER = new AbstractParser<Operation>() {
            @Override
            public final Operation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Operation(input, extensionRegistry, (byte) 0);
            }
        };

        /**
         * Returned in place of a missing Operation and used as the starting point for every new
         * builder.
         */
        public static Operation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Operation> parser() {
            return PARSER;
        }

        public final Parser<Operation> getParserForType() {
            return PARSER;
        }

        @Override
        public final Operation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forwarders to the private constructors; the byte value is ignored.
         */
        Operation(GeneratedMessageV3.Builder builder, byte b) {
            this(builder);
        }

        Operation(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by Operation and its Builder, so callers can inspect either without
     * building first.
     */
    public interface OperationOrBuilder extends MessageOrBuilder {
        boolean hasRequest();

        Request getRequest();

        RequestOrBuilder getRequestOrBuilder();

        boolean hasResponse();

        Response getResponse();

        ResponseOrBuilder getResponseOrBuilder();
    }

    /**
     * Message with no declared fields: like Ping, it carries only unknown fields, and Operation
     * uses it as the value of field 1.
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Same initialization cache as in Ping; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private Request() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads like Ping's stream constructor: only tag 0 or an end-group tag stops the loop, and
         * every other field goes to the unknown fields.
         */
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Returns false only on an end-group tag, which ends this message.
                            if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Request's own descriptor from CheckinServiceBeta1, distinct from the ones for Ping and
         * Operation.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinServiceBeta1.requestDescriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinServiceBeta1.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        /**
         * Nothing to check, so 1 is cached on the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * An empty Request writes nothing, which is why Operation encodes one as its tag and a
         * zero length byte.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        /**
         * Equals the size of the unknown fields; 0 for an empty Request.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSize = 0 + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        /**
         * Equal only when the unknown fields match; another type goes to the base class.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            return this.unknownFields.equals(((Request) obj).unknownFields);
        }

        /**
         * Seeded with Request's own descriptor hash: 29 times (779 plus that hash), plus the hash
         * of the unknown fields.
         */
        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            this.memoizedHashCode = (29 * (779 + getDescriptor().hashCode())) + this.unknownFields.hashCode();
            return this.memoizedHashCode;
        }

        /**
         * Parse entry points bound to Request's PARSER.
         */
        public static Request parseFrom(ByteBuffer fields) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(fields);
        }

        public static Request parseFrom(ByteBuffer fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(fields, extensionRegistry);
        }

        public static Request parseFrom(ByteString fields) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(fields);
        }

        public static Request parseFrom(ByteString fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(fields, extensionRegistry);
        }

        public static Request parseFrom(byte[] fields) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(fields);
        }

        public static Request parseFrom(byte[] fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) PARSER.parseFrom(fields, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form; returns null when the stream is already at its end.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new, empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare builder; any other is merged in so its unknown fields
         * carry over.
         */
        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Holds only the unknown fields kept by the base class, so clear, merge and build deal
         * with nothing else.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CheckinServiceBeta1.requestDescriptor;
            }

            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckinServiceBeta1.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            /**
             * Builder with no parent.
             */
            private Builder() {
                boolean z = Request.alwaysUseFieldBuilders;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean z = Request.alwaysUseFieldBuilders;
            }

            /**
             * The base clear empties the unknown fields, which is all this builder holds.
             */
            @Override
            public final Builder clear() {
                super.clear();
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return CheckinServiceBeta1.requestDescriptor;
            }

            @Override
            public final Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * The initialization check passes for Request, so this matches buildPartial.
             */
            @Override
            public final Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * The base constructor takes this builder's unknown fields; nothing else needs
             * copying.
             */
            @Override
            public final Request buildPartial() {
                Request result = new Request(this);
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A Request goes to the typed merge; other Messages use the base class's reflective
             * merge.
             */
            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A default Request is skipped by identity; otherwise only unknown fields are merged
             * in.
             */
            public final Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, because Request declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recover-then-rethrow pattern as Operation.Builder.mergeFrom: partial data is
             * merged before the IOException leaves.
             */
            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            /**
             * Replaces the unknown fields through the base class's proto3 setter.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Package-visible forwarders to the private constructors; the byte value is ignored.
             */
            Builder(byte b) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte b) {
                this(parent);
            }
        }

        /**
         * Shared empty Request that Operation returns for an absent field 1.
         */
        private static final Request DEFAULT_INSTANCE = new Request();
        /**
         * Stateless parser used by readMessage in Operation's tag 10 case and by every
         * Request.parseFrom.
         */
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public final Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry, (byte) 0);
            }
        };

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public final Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public final Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forwarders to the private constructors; the byte value is ignored.
         */
        Request(GeneratedMessageV3.Builder builder, byte b) {
            this(builder);
        }

        Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }
    }

    /**
     * Has no accessors because Request declares no fields; it only ties Request and its Builder to
     * MessageOrBuilder.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
    }

    /**
     * Carries a single enum field, status, stored as a raw int, so numbers that ServiceStatus does
     * not know survive parsing and writing back.
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * As a varint field, number 1 gives wire tag (1 << 3) | 0 = 8.
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * Raw enum number: getStatus maps it to a constant, and getStatusValue returns it
         * untouched.
         */
        private int status_;
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        /**
         * Starts at 0, which is the value a Response keeps when field 1 is missing from the input.
         */
        private Response() {
            this.status_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0, storing tag 8 in status_ and keeping the rest as unknown
         * fields.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readEnum returns the number as read, without checking it against
                        // ServiceStatus, so an unrecognized value is kept; when field 1 repeats,
                        // the last value wins.
                        case 8:
                            this.status_ = input.readEnum();
                            break;
                        default:
                            // Anything besides field 1 is kept as an unknown field, unless it is
                            // an end-group tag.
                            if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Response's descriptor from CheckinServiceBeta1.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinServiceBeta1.responseDescriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinServiceBeta1.responseFieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        /**
         * Returns the stored number even when no ServiceStatus constant matches it.
         */
        @Override
        public final int getStatusValue() {
            return this.status_;
        }

        /**
         * Maps the number through ServiceStatus.valueOf and puts UNRECOGNIZED in place of a number
         * with no constant, so callers never get null.
         */
        @Override
        public final ServiceStatus getStatus() {
            ServiceStatus result = ServiceStatus.valueOf(this.status_);
            return result == null ? ServiceStatus.UNRECOGNIZED : result;
        }

        /**
         * No required fields, so 1 is cached on the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Leaves field 1 out when status_ equals ServiceStatus.UNKNOWN's number, so that value
         * costs no bytes; every other value is written, including unrecognized ones.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.status_ != ServiceStatus.UNKNOWN.getNumber()) {
                output.writeEnum(1, this.status_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: a status of 1 costs 2 bytes (tag 8 plus a one-byte varint), a status of 200
         * costs 3, and a negative number costs 11, because a negative int is sign-extended to a
         * 10-byte varint.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.status_ != ServiceStatus.UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares raw numbers, so two different unrecognized statuses are unequal even though
         * both map to UNRECOGNIZED.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            return this.status_ == other.status_ && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Unlike Operation's fields, status is mixed in every time: 53 * (37 * (779 + descriptor
         * hash) + 1) + status_, then 29 times that plus the hash of the unknown fields.
         */
        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = (53 * ((37 * (779 + getDescriptor().hashCode())) + 1)) + this.status_;
            i = (29 * i) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * Parse entry points bound to Response's PARSER.
         */
        public static Response parseFrom(ByteBuffer fields) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(fields);
        }

        public static Response parseFrom(ByteBuffer fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(fields, extensionRegistry);
        }

        public static Response parseFrom(ByteString fields) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(fields);
        }

        public static Response parseFrom(ByteString fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(fields, extensionRegistry);
        }

        public static Response parseFrom(byte[] fields) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(fields);
        }

        public static Response parseFrom(byte[] fields, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) PARSER.parseFrom(fields, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for reading Responses one after another from a stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new builder whose status starts at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder; a zero status in prototype leaves the builder's
         * 0 unchanged.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare builder; any other is merged into a new one.
         */
        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Editable holder for the raw status number and the unknown fields; setStatusValue accepts
         * any int, while setStatus takes a ServiceStatus constant.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            /**
             * Raw number, 0 until set; buildPartial copies it into each Response it builds.
             */
            private int status_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return CheckinServiceBeta1.responseDescriptor;
            }

            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckinServiceBeta1.responseFieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            /**
             * Builder with no parent.
             */
            private Builder() {
                boolean z = Response.alwaysUseFieldBuilders;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                boolean z = Response.alwaysUseFieldBuilders;
            }

            /**
             * Resets the status to 0 along with the base state, so a cleared builder builds a
             * Response equal to the default instance.
             */
            @Override
            public final Builder clear() {
                super.clear();
                this.status_ = 0;
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return CheckinServiceBeta1.responseDescriptor;
            }

            @Override
            public final Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * The initialization check passes for Response, so this matches buildPartial.
             */
            @Override
            public final Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies the raw status into the new message; building does no mapping or validation.
             */
            @Override
            public final Response buildPartial() {
                Response result = new Response(this);
                result.status_ = this.status_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A Response goes to the typed merge below; other Messages are merged reflectively by
             * the base class.
             */
            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A status of 0 in other counts as unset and does not overwrite this builder's value.
             * Example: the builder holds 3 and other holds 0, so the result keeps 3; if other
             * holds 5, the result becomes 5. Use clearStatus to go back to 0.
             */
            public final Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, because Response has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Response and merges it in, merging any partial result before the
             * unwrapped IOException goes out.
             */
            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            /**
             * Returns the raw number held by the builder, which may have no matching constant.
             */
            @Override
            public final int getStatusValue() {
                return this.status_;
            }

            /**
             * Stores any int, including numbers that ServiceStatus lacks; getStatus then reports
             * UNRECOGNIZED for them.
             */
            public final Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            /**
             * Same mapping as on the message, with UNRECOGNIZED for numbers without a constant.
             */
            @Override
            public final ServiceStatus getStatus() {
                ServiceStatus result = ServiceStatus.valueOf(this.status_);
                return result == null ? ServiceStatus.UNRECOGNIZED : result;
            }

            /**
             * Rejects null and stores the constant's number.
             */
            public final Builder setStatus(ServiceStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Sets 0, the same value a Response without field 1 reads back as.
             */
            public final Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields through the base class's proto3 setter.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Package-visible forwarders to the private constructors; the byte value is ignored.
             */
            Builder(byte b) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte b) {
                this(parent);
            }
        }

        /**
         * Shared Response with status 0 and no unknown fields; Operation returns it for an absent
         * field 2.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Stateless parser used by Operation's tag 18 case and by every Response.parseFrom.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public final Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry, (byte) 0);
            }
        };

        /**
         * The empty Response, compared by identity in Builder.mergeFrom and toBuilder.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public final Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public final Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forwarders to the private constructors; the byte value is ignored.
         */
        Response(GeneratedMessageV3.Builder builder, byte b) {
            this(builder);
        }

        Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte b) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }
    }

    /**
     * Read-only view of the status, shared by Response and its Builder.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        int getStatusValue();

        ServiceStatus getStatus();
    }

    /**
     * Builder for the top-level Ping; with no declared fields it only gathers unknown fields,
     * through merges or setUnknownFields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PingOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinServiceBeta1.pingDescriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinServiceBeta1.pingFieldAccessorTable.ensureFieldAccessorsInitialized(Ping.class, Builder.class);
        }

        /**
         * Builder with no parent, as returned by Ping.newBuilder.
         */
        private Builder() {
            boolean z = Ping.alwaysUseFieldBuilders;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            boolean z = Ping.alwaysUseFieldBuilders;
        }

        /**
         * The base clear drops the unknown fields, which is all this builder holds.
         */
        @Override
        public final Builder clear() {
            super.clear();
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return CheckinServiceBeta1.pingDescriptor;
        }

        @Override
        public final Ping getDefaultInstanceForType() {
            return Ping.getDefaultInstance();
        }

        /**
         * The initialization check passes for Ping, so build returns the same message buildPartial
         * would.
         */
        @Override
        public final Ping build() {
            Ping result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The base constructor takes this builder's unknown fields; onBuilt then resets change
         * tracking for any parent.
         */
        @Override
        public final Ping buildPartial() {
            Ping result = new Ping(this);
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Ping goes to the typed merge; any other Message is merged by the base class using
         * descriptors.
         */
        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof Ping) {
                return mergeFrom((Ping) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Skips the default instance by identity, then merges other's unknown fields into this
         * builder's.
         */
        public final Builder mergeFrom(Ping other) {
            if (other == Ping.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because Ping declares no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Ping and merges it in; on failure the part read before the error is
         * merged before the unwrapped IOException is rethrown.
         */
        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Ping parsedMessage = null;
            try {
                parsedMessage = (Ping) Ping.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Ping) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * Replaces, rather than merges, the unknown fields through the base class's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Package-visible forwarders to the private constructors; the byte value is ignored.
         */
        Builder(byte b) {
            this();
        }

        Builder(GeneratedMessageV3.BuilderParent parent, byte b) {
            this(parent);
        }
    }

    /**
     * Shared empty Ping returned by getDefaultInstance, and compared by identity in toBuilder and
     * Builder.mergeFrom.
     */
    private static final Ping DEFAULT_INSTANCE = new Ping();
    /**
     * Stateless parser reused by every Ping.parseFrom overload; parsePartialFrom goes straight to
     * the stream constructor through its package-visible forwarder.
     */
    private static final Parser<Ping> PARSER = new AbstractParser<Ping>() {
        @Override
        public final Ping parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Ping(input, extensionRegistry, (byte) 0);
        }
    };
}
