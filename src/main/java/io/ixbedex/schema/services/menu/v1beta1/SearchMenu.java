/*
 * Models a protocol buffer message with no fields of its own and three nested messages: Operation
 * holds an optional Request in field 1 and an optional Response in field 2, Request holds an
 * optional SearchSpec, and Response holds an optional SearchResultset. Input flows through each
 * type's static PARSER into a private constructor that loops over wire tags and keeps unmatched
 * tags in unknownFields. Output flows through writeTo, sized by a cached getSerializedSize.
 * Builders assemble new values, holding each sub-message either as a plain reference or inside a
 * lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new
 * message.
 */
package io.ixbedex.schema.services.menu.v1beta1;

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

import io.ixbedex.schema.search.SearchResultset;
import io.ixbedex.schema.search.SearchResultsetOrBuilder;
import io.ixbedex.schema.search.SearchSpec;
import io.ixbedex.schema.search.SearchSpecOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * The outer message declares no fields: its parse loop either stops or hands a tag to the
 * unknown-field set, so everything it carries lives in unknownFields. Its main job is to scope the
 * nested Operation, Request and Response types and their builders.
 */
@SuppressWarnings("serial")
public final class SearchMenu extends GeneratedMessageV3
        implements SearchMenuOrBuilder {
    /**
     * Reached only from Builder.buildPartial; the base constructor picks up the builder's unknown
     * fields, and this type has nothing else to copy.
     */
    private SearchMenu(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default. DEFAULT_INSTANCE is made this way, and the parsing
     * constructor calls it before reading anything.
     */
    private SearchMenu() {
    }

    /**
     * Returns whatever the parsing constructor or the builder left in unknownFields; for
     * DEFAULT_INSTANCE that is the base class's initial set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0, which marks the end of the input, or until
     * parseUnknownFieldProto3 returns false. Every non-zero tag goes to the unknown-field set
     * because no case for a declared field exists here.
     */
    private SearchMenu(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, so the stream position is left where
        // the caller had it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are frozen into this.unknownFields only
        // once, in the finally block, whether parsing succeeds or fails.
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
                        // A false result ends the loop just as tag 0 does; a true result means the
                        // field was stored and reading goes on.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled instance. Because the finally block runs
            // before the exception leaves the constructor, that instance already holds every
            // unknown field read up to the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser only deal with
            // InvalidProtocolBufferException, which carries the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a message handed out through
            // setUnfinishedMessage has a built unknown-field set rather than null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The Builder's getDescriptor and getDescriptorForType return this same descriptor, and
     * hashCode folds its hash in, so equal-looking contents of different message types tend to
     * hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MenuServiceBeta1.I;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; the base
     * class's setField, clearField and related reflective paths depend on it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MenuServiceBeta1.J.ensureFieldAccessorsInitialized(
                SearchMenu.class, SearchMenu.Builder.class
        );
    }

    private static final long serialVersionUID = 0L;

    /**
     * Holds -1 until isInitialized first runs; 1 caches a true answer. The code below only ever
     * stores 1, because nothing is checked before storing it.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With nothing to check, every path returns true: either the cached 1 or the first call, which
     * stores 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only the retained unknown fields are written, so DEFAULT_INSTANCE or any message parsed from
     * zero bytes serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; afterwards the cached sum is returned. It stays
     * correct because unknownFields is assigned only during construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Identity short-circuits first; an object of another class falls through to super.equals. Two
     * SearchMenu values are equal exactly when their unknown-field sets are equal, so two messages
     * parsed from empty input compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchMenu)) {
            return super.equals(obj);
        }
        SearchMenu other = (SearchMenu) obj;

        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call. Worked: with descriptor hash d and unknown-field hash u the result
     * is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-oriented parseFrom overload hands its input to PARSER, which ends in the private
     * stream constructor; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static SearchMenu parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchMenu parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchMenu parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchMenu parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchMenu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchMenu parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so a failure of
     * the stream itself reaches the caller as IOException rather than as a wrapped parse error.
     */
    public static SearchMenu parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchMenu parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written back
     * to back on one stream can be read one at a time.
     */
    public static SearchMenu parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchMenu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchMenu parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchMenu parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delegates to the static newBuilder, so reflective callers and typed callers get the same
     * kind of fresh builder.
     */
    @Override
    public SearchMenu.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that makes an empty Builder without any merge.
     */
    public static SearchMenu.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder; when prototype is DEFAULT_INSTANCE, mergeFrom
     * returns at once.
     */
    public static SearchMenu.Builder newBuilder(SearchMenu prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The check is by identity: only the shared default instance skips mergeFrom, while any other
     * instance, even one with the same content, is copied in.
     */
    @Override
    public SearchMenu.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SearchMenu.Builder() : new SearchMenu.Builder().mergeFrom(this);
    }

    /**
     * The parent passed in receives change notices from the new builder, which lets an enclosing
     * builder notice edits made through a nested one.
     */
    @Override
    protected SearchMenu.Builder newBuilderForType(
            BuilderParent parent) {
        SearchMenu.Builder builder = new SearchMenu.Builder(parent);
        return builder;
    }

    public static SearchMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return the same PARSER object, so static and reflective
     * parsing take one path.
     */
    public static Parser<SearchMenu> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchMenu> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchMenu getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds nothing but unknown fields. build and buildPartial turn it into a SearchMenu, and the
     * mergeFrom overloads fold other messages or stream input into it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SearchMenu.Builder> implements SearchMenuOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuServiceBeta1.I;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MenuServiceBeta1.J.ensureFieldAccessorsInitialized(
                    SearchMenu.class, SearchMenu.Builder.class);
        }

        /**
         * Both constructors call maybeForceBuilderInitialization; with no sub-message fields it
         * has nothing to set up.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Attaches this builder to a parent, which the base class uses for change notification.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SearchMenu.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields; there is no declared field to reset on top of
         * that.
         */
        @Override
        public SearchMenu.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MenuServiceBeta1.I;
        }

        @Override
        public SearchMenu getDefaultInstanceForType() {
            return SearchMenu.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then isInitialized. Since SearchMenu.isInitialized returns true on
         * every path, build does not throw newUninitializedMessageException for this type.
         */
        @Override
        public SearchMenu build() {
            SearchMenu result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes its content through the private builder constructor; onBuilt then
         * records in the base builder that the current state has been handed out.
         */
        @Override
        public SearchMenu buildPartial() {
            SearchMenu result = new SearchMenu(this);
            onBuilt();
            return result;
        }

        /**
         * This override and the setField, clearField, clearOneof, setRepeatedField and
         * addRepeatedField overrides below only narrow the base return type, so chained calls keep
         * SearchMenu.Builder.
         */
        @Override
        public SearchMenu.Builder clone() {
            return (SearchMenu.Builder) super.clone();
        }
        @Override
        public SearchMenu.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (SearchMenu.Builder) super.setField(field, value);
        }
        @Override
        public SearchMenu.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (SearchMenu.Builder) super.clearField(field);
        }
        @Override
        public SearchMenu.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (SearchMenu.Builder) super.clearOneof(oneof);
        }
        @Override
        public SearchMenu.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return (SearchMenu.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public SearchMenu.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (SearchMenu.Builder) super.addRepeatedField(field, value);
        }
        /**
         * A SearchMenu goes to the typed overload; any other Message goes through the base class's
         * descriptor-driven merge.
         */
        @Override
        public SearchMenu.Builder mergeFrom(Message other) {
            if (other instanceof SearchMenu) {
                return mergeFrom((SearchMenu)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns early and skips onChanged. Otherwise the other
         * message's unknown fields are merged into this builder's and any parent is notified.
         */
        public SearchMenu.Builder mergeFrom(SearchMenu other) {
            if (other == SearchMenu.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Matches the message side: with nothing to check, the builder always reports itself
         * initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partial
         * message carried by the exception is still merged in the finally block before the error
         * is rethrown, so the builder keeps every field read before the failure.
         */
        @Override
        public SearchMenu.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SearchMenu parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchMenu) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Replaces the builder's unknown fields with the given set instead of merging them.
         */
        @Override
        public final SearchMenu.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (SearchMenu.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Folds the given set into the existing unknown fields; mergeFrom(SearchMenu) relies on
         * this to keep both sides' entries.
         */
        @Override
        public final SearchMenu.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (SearchMenu.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Read-only view shared by Operation and its Builder. hasRequest and hasResponse tell whether
     * a field was set; the plain getters fall back to the default instance; the OrBuilder getters
     * may return a live nested builder on the Builder side.
     */
    public interface OperationOrBuilder extends MessageOrBuilder {
        boolean hasRequest();
        SearchMenu.Request getRequest();
        RequestOrBuilder getRequestOrBuilder();

        boolean hasResponse();
        SearchMenu.Response getResponse();
        ResponseOrBuilder getResponseOrBuilder();
    }

    /**
     * Pairs an optional Request with an optional Response. Presence is tracked by whether each
     * reference is null, and both parsing and writing handle field 1 before field 2.
     */
    @SuppressWarnings("serial")
    public static final class Operation extends GeneratedMessageV3
            implements OperationOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Field number 1 is used by writeTo, getSerializedSize and hashCode. As a length-delimited
         * field it forms wire tag (1 << 3) | 2 = 10, the value the parser's case 10 matches.
         */
        public static final int REQUEST_FIELD_NUMBER = 1;
        /**
         * null means unset. The getters substitute Request's default instance, while writeTo and
         * getSerializedSize skip the field entirely.
         */
        private SearchMenu.Request request_;

        /**
         * As a length-delimited field, number 2 forms wire tag (2 << 3) | 2 = 18, matched by the
         * parser's case 18.
         */
        public static final int RESPONSE_FIELD_NUMBER = 2;
        /**
         * Follows the same null-means-unset rule as request_.
         */
        private SearchMenu.Response response_;

        /**
         * Used by Operation.Builder.buildPartial, which fills request_ and response_ right after
         * this constructor returns.
         */
        private Operation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Operation() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Same loop as the outer message, with cases added for the Request and Response fields;
         * every other tag goes to the unknown-field set.
         */
        private Operation(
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Case labels match by value, not by position, so this default branch
                        // placed before case 10 and case 18 still only receives tags those two do
                        // not match.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If field 1 appears more than once, the later occurrence is merged over
                        // the earlier: the earlier Request becomes a builder, the newly read
                        // Request is merged into it, and the merged result replaces request_. With
                        // a single occurrence subBuilder stays null and the read value is kept as
                        // is.
                        case 10: {
                            SearchMenu.Request.Builder subBuilder = null;
                            if (request_ != null) {
                                subBuilder = request_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with Request's parser, passing on the same extension registry.
                            request_ = input.readMessage(SearchMenu.Request.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(request_);
                                request_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // A repeated field 2 is merged over the earlier Response exactly as a
                        // repeated request is, so fields set in the first copy and absent from the
                        // second survive.
                        case 18: {
                            SearchMenu.Response.Builder subBuilder = null;
                            if (response_ != null) {
                                subBuilder = response_.toBuilder();
                            }
                            response_ = input.readMessage(SearchMenu.Response.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(response_);
                                response_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Operation attached here may already hold a Request or Response read
                // before the failure, along with its unknown fields.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Operation.Builder's getDescriptor and getDescriptorForType return this same descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuServiceBeta1.O;
        }

        /**
         * Binds reflective access for Operation and Operation.Builder, which the base class's
         * descriptor-driven methods use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MenuServiceBeta1.P.ensureFieldAccessorsInitialized(
                    SearchMenu.Operation.class, SearchMenu.Operation.Builder.class);
        }

        /**
         * Presence is decided by null alone, so a Request set to its own default instance still
         * counts as present.
         */
        public boolean hasRequest() {
            return request_ != null;
        }
        /**
         * Never returns null: an unset field reads as Request's default instance, the same object
         * getRequest returns when the field was set to that instance.
         */
        public SearchMenu.Request getRequest() {
            return request_ == null ? SearchMenu.Request.getDefaultInstance() : request_;
        }
        /**
         * A built message has no nested builder, so this is simply getRequest.
         */
        public RequestOrBuilder getRequestOrBuilder() {
            return getRequest();
        }

        /**
         * Same null test as hasRequest, applied to the response.
         */
        public boolean hasResponse() {
            return response_ != null;
        }
        public SearchMenu.Response getResponse() {
            return response_ == null ? SearchMenu.Response.getDefaultInstance() : response_;
        }
        public ResponseOrBuilder getResponseOrBuilder() {
            return getResponse();
        }

        /**
         * Starts at -1; isInitialized replaces it with 1 on the first call and returns the cached
         * value afterwards.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes request, then response, then unknown fields. Worked: an Operation whose request
         * is set to an empty Request writes two bytes, tag 10 and length 0, whereas an unset
         * request writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (request_ != null) {
                output.writeMessage(1, getRequest());
            }
            if (response_ != null) {
                output.writeMessage(2, getResponse());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must add up the same parts writeTo emits. computeMessageSize counts tag, length prefix
         * and body, so the empty-request case gives 1 + 1 + 0 = 2 bytes; the result is cached in
         * memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (request_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getRequest());
            }
            if (response_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getResponse());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before content. An Operation with request set to Request's default
         * instance is therefore not equal to one with no request, although getRequest returns
         * equal values for both.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchMenu.Operation)) {
                return super.equals(obj);
            }
            SearchMenu.Operation other = (SearchMenu.Operation) obj;

            boolean result = true;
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
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Each present field adds its field number before its value hash, so a Request and a
         * Response with the same hash still move the result differently: 37 * h + 1 versus 37 * h
         * + 2 before the multiply by 53. Absent fields add nothing.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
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

        /**
         * These static parse entry points all go through PARSER and thus through the private
         * stream constructor shown above.
         */
        public static SearchMenu.Operation parseFrom(
                java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMenu.Operation parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMenu.Operation parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMenu.Operation parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMenu.Operation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMenu.Operation parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMenu.Operation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SearchMenu.Operation parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the Operation bytes and stops after that many, leaving
         * the stream positioned at the next record.
         */
        public static SearchMenu.Operation parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchMenu.Operation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchMenu.Operation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SearchMenu.Operation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SearchMenu.Operation.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder from the default instance starts with neither request nor response set.
         */
        public static SearchMenu.Operation.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype's present fields into an empty builder, so the copy has the same
         * presence pattern as prototype.
         */
        public static SearchMenu.Operation.Builder newBuilder(SearchMenu.Operation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Only the shared default instance, compared by identity, skips mergeFrom; every other
         * Operation is copied field by field into the new builder.
         */
        @Override
        public SearchMenu.Operation.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SearchMenu.Operation.Builder() : new SearchMenu.Operation.Builder().mergeFrom(this);
        }

        /**
         * The parent is attached at construction, which lets an Operation.Builder nested in
         * another builder report its changes upward.
         */
        @Override
        protected SearchMenu.Operation.Builder newBuilderForType(
                BuilderParent parent) {
            SearchMenu.Operation.Builder builder = new SearchMenu.Operation.Builder(parent);
            return builder;
        }

        public static SearchMenu.Operation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchMenu.Operation> parser() {
            return PARSER;
        }

        @Override
        public Parser<SearchMenu.Operation> getParserForType() {
            return PARSER;
        }

        @Override
        public SearchMenu.Operation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created once in the static block with both sub-message references null.
         * getDefaultInstance, newBuilder and the early return in mergeFrom(Operation) all compare
         * against this exact object.
         */
        private static final SearchMenu.Operation DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SearchMenu.Operation();
        }

        /**
         * parsePartialFrom builds through the stream constructor. AbstractParser's parseFrom
         * methods wrap it, and Builder.mergeFrom calls it directly so it can recover the partial
         * result on failure.
         */
        private static final Parser<SearchMenu.Operation> PARSER =
                new AbstractParser<SearchMenu.Operation>() {
                    @Override
                    public SearchMenu.Operation parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SearchMenu.Operation(input, extensionRegistry);
                    }
                };


        /**
         * Keeps each sub-message in one of two forms: a plain reference in request_ or response_,
         * or, after getRequestBuilder or getResponseBuilder, a SingleFieldBuilderV3 that owns the
         * value while the plain reference is set to null. Every accessor checks the field builder
         * first, so only one form is in use for a field at any time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SearchMenu.Operation.Builder> implements OperationOrBuilder {
            /**
             * The plain-mode value; null both when the field is unset and once requestBuilder_ has
             * taken over.
             */
            private SearchMenu.Request request_ = null;
            /**
             * Created lazily by getRequestFieldBuilder; when non-null it is the only source of
             * truth for the request.
             */
            private SingleFieldBuilderV3<SearchMenu.Request, SearchMenu.Request.Builder, RequestOrBuilder> requestBuilder_;
            /**
             * The plain-mode response; the same rules as request_ apply, with responseBuilder_ as
             * the field builder.
             */
            private SearchMenu.Response response_ = null;
            private SingleFieldBuilderV3<SearchMenu.Response, SearchMenu.Response.Builder, ResponseOrBuilder> responseBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MenuServiceBeta1.O;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MenuServiceBeta1.P.ensureFieldAccessorsInitialized(
                        SearchMenu.Operation.class, SearchMenu.Operation.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SearchMenu.Operation.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Both branches null the value, and the else branch also drops the field builder,
             * returning the field to plain-reference mode so that later reads use request_ or
             * response_ again.
             */
            @Override
            public SearchMenu.Operation.Builder clear() {
                super.clear();
                if (requestBuilder_ == null) {
                    request_ = null;
                } else {
                    request_ = null;
                    requestBuilder_ = null;
                }
                if (responseBuilder_ == null) {
                    response_ = null;
                } else {
                    response_ = null;
                    responseBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MenuServiceBeta1.O;
            }

            @Override
            public SearchMenu.Operation getDefaultInstanceForType() {
                return SearchMenu.Operation.getDefaultInstance();
            }

            /**
             * Operation.isInitialized returns true on every path, so build behaves like
             * buildPartial for this type.
             */
            @Override
            public SearchMenu.Operation build() {
                SearchMenu.Operation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies whichever form is live. Worked: after getRequestBuilder() with nothing set,
             * requestBuilder_ exists, so result.request_ becomes the built default Request and the
             * built message reports hasRequest() as true.
             */
            @Override
            public SearchMenu.Operation buildPartial() {
                SearchMenu.Operation result = new SearchMenu.Operation(this);
                if (requestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = requestBuilder_.build();
                }
                if (responseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = responseBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public SearchMenu.Operation.Builder clone() {
                return (SearchMenu.Operation.Builder) super.clone();
            }
            @Override
            public SearchMenu.Operation.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (SearchMenu.Operation.Builder) super.setField(field, value);
            }
            @Override
            public SearchMenu.Operation.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (SearchMenu.Operation.Builder) super.clearField(field);
            }
            @Override
            public SearchMenu.Operation.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (SearchMenu.Operation.Builder) super.clearOneof(oneof);
            }
            @Override
            public SearchMenu.Operation.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (SearchMenu.Operation.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public SearchMenu.Operation.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (SearchMenu.Operation.Builder) super.addRepeatedField(field, value);
            }
            /**
             * An Operation goes to the typed merge; any other Message uses the base class's
             * descriptor-driven merge.
             */
            @Override
            public SearchMenu.Operation.Builder mergeFrom(Message other) {
                if (other instanceof SearchMenu.Operation) {
                    return mergeFrom((SearchMenu.Operation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other are merged, through mergeRequest and mergeResponse, so
             * a field left unset in other never clears one set here. Unknown fields are merged
             * last.
             */
            public SearchMenu.Operation.Builder mergeFrom(SearchMenu.Operation other) {
                if (other == SearchMenu.Operation.getDefaultInstance()) return this;
                if (other.hasRequest()) {
                    mergeRequest(other.getRequest());
                }
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partial Operation from the exception is merged in the finally
             * block before the exception is rethrown, so whatever request or response was read
             * before the failure stays in the builder.
             */
            @Override
            public SearchMenu.Operation.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SearchMenu.Operation parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchMenu.Operation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * True as soon as a field builder exists, even one still holding the default Request;
             * buildPartial then produces a message whose request is present.
             */
            public boolean hasRequest() {
                return requestBuilder_ != null || request_ != null;
            }
            /**
             * In builder mode this returns the field builder's current message, so it reflects
             * edits made through the Request.Builder from getRequestBuilder.
             */
            public SearchMenu.Request getRequest() {
                if (requestBuilder_ == null) {
                    return request_ == null ? SearchMenu.Request.getDefaultInstance() : request_;
                } else {
                    return requestBuilder_.getMessage();
                }
            }
            /**
             * In plain mode a null value is refused with NullPointerException and onChanged
             * notifies any parent; in builder mode the value is handed to the field builder
             * instead.
             */
            public SearchMenu.Operation.Builder setRequest(SearchMenu.Request value) {
                if (requestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    request_ = value;
                    onChanged();
                } else {
                    requestBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Calls build on builderForValue at the moment of the call, so edits made to that
             * builder afterwards do not reach this Operation.Builder.
             */
            public SearchMenu.Operation.Builder setRequest(
                    SearchMenu.Request.Builder builderForValue) {
                if (requestBuilder_ == null) {
                    request_ = builderForValue.build();
                    onChanged();
                } else {
                    requestBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * With nothing stored yet, value is kept by reference. Otherwise the stored Request
             * and value are combined through a fresh Request builder, with value merged over the
             * stored one, and buildPartial gives the result.
             */
            public SearchMenu.Operation.Builder mergeRequest(SearchMenu.Request value) {
                if (requestBuilder_ == null) {
                    if (request_ != null) {
                        request_ =
                                SearchMenu.Request.newBuilder(request_).mergeFrom(value).buildPartial();
                    } else {
                        request_ = value;
                    }
                    onChanged();
                } else {
                    requestBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * In plain mode the reference is nulled and any parent is notified; in builder mode
             * the field builder is dropped as well, returning the field to plain mode.
             */
            public SearchMenu.Operation.Builder clearRequest() {
                if (requestBuilder_ == null) {
                    request_ = null;
                    onChanged();
                } else {
                    request_ = null;
                    requestBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches the field to builder mode on first use, seeding it with the current
             * Request, and returns a mutable Request.Builder whose edits appear in getRequest and
             * in buildPartial's result.
             */
            public SearchMenu.Request.Builder getRequestBuilder() {

                onChanged();
                return getRequestFieldBuilder().getBuilder();
            }
            /**
             * In builder mode the field builder supplies either its builder or its message; in
             * plain mode the stored Request or its default instance is returned.
             */
            public RequestOrBuilder getRequestOrBuilder() {
                if (requestBuilder_ != null) {
                    return requestBuilder_.getMessageOrBuilder();
                } else {
                    return request_ == null ?
                            SearchMenu.Request.getDefaultInstance() : request_;
                }
            }

            /**
             * getRequest() must run before request_ is nulled; in the other order the field
             * builder would be seeded with the default instance and the stored Request would be
             * lost. getParentForChildren links change notices, and isClean passes on this
             * builder's current state.
             */
            private SingleFieldBuilderV3<
                    SearchMenu.Request, SearchMenu.Request.Builder, RequestOrBuilder>
            getRequestFieldBuilder() {
                if (requestBuilder_ == null) {
                    requestBuilder_ = new SingleFieldBuilderV3<
                            SearchMenu.Request, SearchMenu.Request.Builder, RequestOrBuilder>(
                            getRequest(),
                            getParentForChildren(),
                            isClean());
                    request_ = null;
                }
                return requestBuilder_;
            }


            /**
             * Like hasRequest, this is true once responseBuilder_ exists, whether or not a
             * Response was ever set.
             */
            public boolean hasResponse() {
                return responseBuilder_ != null || response_ != null;
            }
            /**
             * In builder mode the current message of responseBuilder_ is returned; otherwise the
             * stored Response or its default instance.
             */
            public SearchMenu.Response getResponse() {
                if (responseBuilder_ == null) {
                    return response_ == null ? SearchMenu.Response.getDefaultInstance() : response_;
                } else {
                    return responseBuilder_.getMessage();
                }
            }
            /**
             * Refuses null with NullPointerException in plain mode; in builder mode the value goes
             * to responseBuilder_.
             */
            public SearchMenu.Operation.Builder setResponse(SearchMenu.Response value) {
                if (responseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    response_ = value;
                    onChanged();
                } else {
                    responseBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The given Response.Builder is built right away, so the stored value does not track
             * later changes to that builder.
             */
            public SearchMenu.Operation.Builder setResponse(
                    SearchMenu.Response.Builder builderForValue) {
                if (responseBuilder_ == null) {
                    response_ = builderForValue.build();
                    onChanged();
                } else {
                    responseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * An empty field simply takes value by reference; a filled one is replaced by the
             * stored Response with value merged over it.
             */
            public SearchMenu.Operation.Builder mergeResponse(SearchMenu.Response value) {
                if (responseBuilder_ == null) {
                    if (response_ != null) {
                        response_ =
                                SearchMenu.Response.newBuilder(response_).mergeFrom(value).buildPartial();
                    } else {
                        response_ = value;
                    }
                    onChanged();
                } else {
                    responseBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Both branches null response_; dropping responseBuilder_ in the else branch makes
             * hasResponse false again.
             */
            public SearchMenu.Operation.Builder clearResponse() {
                if (responseBuilder_ == null) {
                    response_ = null;
                    onChanged();
                } else {
                    response_ = null;
                    responseBuilder_ = null;
                }

                return this;
            }
            /**
             * Creates responseBuilder_ on first use from the current Response and returns its
             * editable Response.Builder.
             */
            public SearchMenu.Response.Builder getResponseBuilder() {

                onChanged();
                return getResponseFieldBuilder().getBuilder();
            }
            /**
             * Returns the field builder's view in builder mode, else the stored Response or the
             * default instance, never null.
             */
            public ResponseOrBuilder getResponseOrBuilder() {
                if (responseBuilder_ != null) {
                    return responseBuilder_.getMessageOrBuilder();
                } else {
                    return response_ == null ?
                            SearchMenu.Response.getDefaultInstance() : response_;
                }
            }

            /**
             * Seeds the field builder from getResponse() before nulling response_, the same order
             * getRequestFieldBuilder needs so that the stored value carries over.
             */
            private SingleFieldBuilderV3<
                    SearchMenu.Response, SearchMenu.Response.Builder, ResponseOrBuilder>
            getResponseFieldBuilder() {
                if (responseBuilder_ == null) {
                    responseBuilder_ = new SingleFieldBuilderV3<
                            SearchMenu.Response, SearchMenu.Response.Builder, ResponseOrBuilder>(
                            getResponse(),
                            getParentForChildren(),
                            isClean());
                    response_ = null;
                }
                return responseBuilder_;
            }

            /**
             * Replaces the builder's unknown fields wholesale; mergeUnknownFields below combines
             * them instead.
             */
            @Override
            public final SearchMenu.Operation.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (SearchMenu.Operation.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final SearchMenu.Operation.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (SearchMenu.Operation.Builder) super.mergeUnknownFields(unknownFields);
            }

        }
    }

    /**
     * Shared read view of Request and Request.Builder; getSearch falls back to SearchSpec's
     * default instance when the field is unset.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        boolean hasSearch();
        SearchSpec getSearch();
        SearchSpecOrBuilder getSearchOrBuilder();
    }

    /**
     * Wraps one optional SearchSpec in field 1 and follows the same parse, write, equality and
     * builder rules as Operation, with a single field.
     */
    @SuppressWarnings("serial")
    public static final class Request extends GeneratedMessageV3
            implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Field 1 as a length-delimited field gives wire tag (1 << 3) | 2 = 10, matched by case 10
         * in the parsing constructor.
         */
        public static final int SEARCH_FIELD_NUMBER = 1;
        /**
         * null means unset; writeTo omits the field and getSearch returns SearchSpec's default
         * instance.
         */
        private SearchSpec search_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until 0 or until parseUnknownFieldProto3 returns false, routing tag 10 to the
         * search field and everything else to the unknown-field set.
         */
        private Request(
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
                        // A second SearchSpec for field 1 is merged over the first through a
                        // builder rather than replacing it; with only one occurrence subBuilder
                        // stays null.
                        case 10: {
                            SearchSpec.Builder subBuilder = null;
                            if (search_ != null) {
                                subBuilder = search_.toBuilder();
                            }
                            // The nested SearchSpec is read from a length-prefixed slice of the
                            // input with SearchSpec's own parser.
                            search_ = input.readMessage(SearchSpec.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(search_);
                                search_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Request attached to the exception already holds its unknown fields,
                // since the finally block runs first.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuServiceBeta1.K;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MenuServiceBeta1.L.ensureFieldAccessorsInitialized(
                    SearchMenu.Request.class, SearchMenu.Request.Builder.class);
        }

        /**
         * Presence is a null test only, so a SearchSpec set to its default instance counts as
         * present.
         */
        public boolean hasSearch() {
            return search_ != null;
        }
        public SearchSpec getSearch() {
            return search_ == null ? SearchSpec.getDefaultInstance() : search_;
        }
        /**
         * A built Request has no nested builder, so this returns the SearchSpec itself.
         */
        public SearchSpecOrBuilder getSearchOrBuilder() {
            return getSearch();
        }

        /**
         * -1 until the first isInitialized call; only 1 is ever stored afterwards.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Worked: a Request whose search is an empty SearchSpec writes tag 10 and length 0, two
         * bytes, while an unset search writes nothing before the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (search_ != null) {
                output.writeMessage(1, getSearch());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums the same parts writeTo emits and caches the total in memoizedSize; the empty-search
         * case gives 1 + 1 + 0 = 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (search_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getSearch());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match before content is compared, so an unset search and a search set to
         * the default SearchSpec compare unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchMenu.Request)) {
                return super.equals(obj);
            }
            SearchMenu.Request other = (SearchMenu.Request) obj;

            boolean result = true;
            result = result && (hasSearch() == other.hasSearch());
            if (hasSearch()) {
                result = result && getSearch()
                        .equals(other.getSearch());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Worked: with descriptor hash d, search hash s and unknown-field hash u, a present search
         * gives 29 * (53 * (37 * (779 + d) + 1) + s) + u; an absent one gives 29 * (779 + d) + u.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSearch()) {
                hash = (37 * hash) + SEARCH_FIELD_NUMBER;
                hash = (53 * hash) + getSearch().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parse entry point funnels into PARSER and the stream constructor, so all of them
         * share the same merge rule for a repeated field 1.
         */
        public static SearchMenu.Request parseFrom(
                java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMenu.Request parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMenu.Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMenu.Request parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMenu.Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMenu.Request parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMenu.Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SearchMenu.Request parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes as one Request.
         */
        public static SearchMenu.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchMenu.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchMenu.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SearchMenu.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SearchMenu.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SearchMenu.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SearchMenu.Request.Builder newBuilder(SearchMenu.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Only the default instance, by identity, gets an unmerged empty builder; any other
         * Request is merged into the new one.
         */
        @Override
        public SearchMenu.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SearchMenu.Request.Builder() : new SearchMenu.Request.Builder().mergeFrom(this);
        }

        @Override
        protected SearchMenu.Request.Builder newBuilderForType(
                BuilderParent parent) {
            SearchMenu.Request.Builder builder = new SearchMenu.Request.Builder(parent);
            return builder;
        }

        public static SearchMenu.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchMenu.Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<SearchMenu.Request> getParserForType() {
            return PARSER;
        }

        @Override
        public SearchMenu.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once in the static block with search_ null; identity comparisons against it
         * short-circuit toBuilder and mergeFrom(Request).
         */
        private static final SearchMenu.Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SearchMenu.Request();
        }

        /**
         * Each parse creates a new Request through the stream constructor; Builder.mergeFrom calls
         * parsePartialFrom directly.
         */
        private static final Parser<SearchMenu.Request> PARSER =
                new AbstractParser<SearchMenu.Request>() {
                    @Override
                    public SearchMenu.Request parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SearchMenu.Request(input, extensionRegistry);
                    }
                };


        /**
         * Holds search_ as a plain reference until getSearchBuilder is called, after which
         * searchBuilder_ owns the value and search_ stays null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SearchMenu.Request.Builder> implements RequestOrBuilder {
            /**
             * Plain-mode value; null when unset and also after searchBuilder_ takes over.
             */
            private SearchSpec search_ = null;
            /**
             * Created lazily by getSearchFieldBuilder; once present it answers every search read
             * and write.
             */
            private SingleFieldBuilderV3<
                    SearchSpec, SearchSpec.Builder,
                    SearchSpecOrBuilder> searchBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MenuServiceBeta1.K;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MenuServiceBeta1.L.ensureFieldAccessorsInitialized(
                        SearchMenu.Request.class, SearchMenu.Request.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SearchMenu.Request.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Dropping searchBuilder_ as well as search_ returns the field to plain mode, so
             * hasSearch reads false afterwards.
             */
            @Override
            public SearchMenu.Request.Builder clear() {
                super.clear();
                if (searchBuilder_ == null) {
                    search_ = null;
                } else {
                    search_ = null;
                    searchBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MenuServiceBeta1.K;
            }

            @Override
            public SearchMenu.Request getDefaultInstanceForType() {
                return SearchMenu.Request.getDefaultInstance();
            }

            @Override
            public SearchMenu.Request build() {
                SearchMenu.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Worked: after getSearchBuilder() with no edits, searchBuilder_ exists, so the built
             * Request holds the default SearchSpec and hasSearch() is true on it.
             */
            @Override
            public SearchMenu.Request buildPartial() {
                SearchMenu.Request result = new SearchMenu.Request(this);
                if (searchBuilder_ == null) {
                    result.search_ = search_;
                } else {
                    result.search_ = searchBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public SearchMenu.Request.Builder clone() {
                return (SearchMenu.Request.Builder) super.clone();
            }
            @Override
            public SearchMenu.Request.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (SearchMenu.Request.Builder) super.setField(field, value);
            }
            @Override
            public SearchMenu.Request.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (SearchMenu.Request.Builder) super.clearField(field);
            }
            @Override
            public SearchMenu.Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (SearchMenu.Request.Builder) super.clearOneof(oneof);
            }
            @Override
            public SearchMenu.Request.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (SearchMenu.Request.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public SearchMenu.Request.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (SearchMenu.Request.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public SearchMenu.Request.Builder mergeFrom(Message other) {
                if (other instanceof SearchMenu.Request) {
                    return mergeFrom((SearchMenu.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns early for the default instance; otherwise a present search in other is
             * merged through mergeSearch, and an absent one leaves this builder's search
             * untouched.
             */
            public SearchMenu.Request.Builder mergeFrom(SearchMenu.Request other) {
                if (other == SearchMenu.Request.getDefaultInstance()) return this;
                if (other.hasSearch()) {
                    mergeSearch(other.getSearch());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The partial Request from a failed parse is merged in the finally block before the
             * exception escapes, keeping any SearchSpec already read.
             */
            @Override
            public SearchMenu.Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SearchMenu.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchMenu.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * True once a field builder exists, even if it still holds the default SearchSpec.
             */
            public boolean hasSearch() {
                return searchBuilder_ != null || search_ != null;
            }
            /**
             * Returns the field builder's current message when one exists, so edits made through
             * getSearchBuilder are visible here.
             */
            public SearchSpec getSearch() {
                if (searchBuilder_ == null) {
                    return search_ == null ? SearchSpec.getDefaultInstance() : search_;
                } else {
                    return searchBuilder_.getMessage();
                }
            }
            /**
             * Plain mode refuses null with NullPointerException and notifies any parent; builder
             * mode passes the value to searchBuilder_.
             */
            public SearchMenu.Request.Builder setSearch(SearchSpec value) {
                if (searchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    search_ = value;
                    onChanged();
                } else {
                    searchBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds builderForValue immediately; later changes to that builder are not seen here.
             */
            public SearchMenu.Request.Builder setSearch(
                    SearchSpec.Builder builderForValue) {
                if (searchBuilder_ == null) {
                    search_ = builderForValue.build();
                    onChanged();
                } else {
                    searchBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * An empty field takes value by reference; otherwise the stored SearchSpec is rebuilt
             * with value merged over it.
             */
            public SearchMenu.Request.Builder mergeSearch(SearchSpec value) {
                if (searchBuilder_ == null) {
                    if (search_ != null) {
                        search_ =
                                SearchSpec.newBuilder(search_).mergeFrom(value).buildPartial();
                    } else {
                        search_ = value;
                    }
                    onChanged();
                } else {
                    searchBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Clears the value and, in builder mode, the field builder too, so hasSearch returns
             * false afterwards.
             */
            public SearchMenu.Request.Builder clearSearch() {
                if (searchBuilder_ == null) {
                    search_ = null;
                    onChanged();
                } else {
                    search_ = null;
                    searchBuilder_ = null;
                }

                return this;
            }
            /**
             * First use switches the field to builder mode seeded with the current SearchSpec; the
             * returned SearchSpec.Builder edits that value in place.
             */
            public SearchSpec.Builder getSearchBuilder() {

                onChanged();
                return getSearchFieldBuilder().getBuilder();
            }
            /**
             * Never null: the field builder's view in builder mode, else the stored SearchSpec or
             * its default instance.
             */
            public SearchSpecOrBuilder getSearchOrBuilder() {
                if (searchBuilder_ != null) {
                    return searchBuilder_.getMessageOrBuilder();
                } else {
                    return search_ == null ?
                            SearchSpec.getDefaultInstance() : search_;
                }
            }

            /**
             * getSearch() is read before search_ is nulled so that the field builder starts from
             * the stored value rather than the default.
             */
            private SingleFieldBuilderV3<
                    SearchSpec, SearchSpec.Builder,
                    SearchSpecOrBuilder>
            getSearchFieldBuilder() {
                if (searchBuilder_ == null) {
                    searchBuilder_ = new SingleFieldBuilderV3<
                            SearchSpec, SearchSpec.Builder,
                            SearchSpecOrBuilder>(
                            getSearch(),
                            getParentForChildren(),
                            isClean());
                    search_ = null;
                }
                return searchBuilder_;
            }

            @Override
            public final SearchMenu.Request.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (SearchMenu.Request.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final SearchMenu.Request.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (SearchMenu.Request.Builder) super.mergeUnknownFields(unknownFields);
            }

        }
    }

    /**
     * Shared read view of Response and Response.Builder for the resulset field; getResulset falls
     * back to SearchResultset's default instance when unset.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasResulset();
        SearchResultset getResulset();
        SearchResultsetOrBuilder getResulsetOrBuilder();
    }

    /**
     * Wraps one optional SearchResultset in field 1, parsed, written, compared and built with the
     * same rules as Request.
     */
    @SuppressWarnings("serial")
    public static final class Response extends GeneratedMessageV3
            implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Field 1 as a length-delimited field gives wire tag (1 << 3) | 2 = 10, the tag case 10
         * below matches.
         */
        public static final int RESULSET_FIELD_NUMBER = 1;
        /**
         * null means unset; writeTo skips it and getResulset returns SearchResultset's default
         * instance.
         */
        private SearchResultset resulset_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Tag 10 fills resulset_; any other non-zero tag is kept in the unknown-field set until
         * tag 0 or a false return ends the loop.
         */
        private Response(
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
                        // A repeated field 1 is merged over the earlier SearchResultset instead of
                        // replacing it; a single occurrence is kept as read.
                        case 10: {
                            SearchResultset.Builder subBuilder = null;
                            if (resulset_ != null) {
                                subBuilder = resulset_.toBuilder();
                            }
                            resulset_ = input.readMessage(SearchResultset.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(resulset_);
                                resulset_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Response attached here keeps any SearchResultset and unknown fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuServiceBeta1.M;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MenuServiceBeta1.N.ensureFieldAccessorsInitialized(
                    SearchMenu.Response.class, SearchMenu.Response.Builder.class);
        }

        /**
         * Presence is a null test, so a SearchResultset set to its default instance still counts
         * as present.
         */
        public boolean hasResulset() {
            return resulset_ != null;
        }
        public SearchResultset getResulset() {
            return resulset_ == null ? SearchResultset.getDefaultInstance() : resulset_;
        }
        public SearchResultsetOrBuilder getResulsetOrBuilder() {
            return getResulset();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Worked: an empty SearchResultset writes tag 10 and length 0, two bytes; an unset one
         * writes nothing before the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (resulset_ != null) {
                output.writeMessage(1, getResulset());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo's parts and caches the total in memoizedSize, giving 2 for the
         * empty-resulset case.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (resulset_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getResulset());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared first, so an unset resulset and one set to the default
         * SearchResultset make two Responses unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchMenu.Response)) {
                return super.equals(obj);
            }
            SearchMenu.Response other = (SearchMenu.Response) obj;

            boolean result = true;
            result = result && (hasResulset() == other.hasResulset());
            if (hasResulset()) {
                result = result && getResulset()
                        .equals(other.getResulset());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * A present resulset adds 37 * h + 1 and then 53 times that plus its own hash, before the
         * unknown-field hash is mixed in with 29; an absent one skips those steps.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasResulset()) {
                hash = (37 * hash) + RESULSET_FIELD_NUMBER;
                hash = (53 * hash) + getResulset().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These static entry points all use PARSER, so each builds a new Response through the
         * stream constructor.
         */
        public static SearchMenu.Response parseFrom(
                java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMenu.Response parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMenu.Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMenu.Response parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMenu.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchMenu.Response parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchMenu.Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SearchMenu.Response parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one Response of exactly that many bytes.
         */
        public static SearchMenu.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchMenu.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchMenu.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SearchMenu.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SearchMenu.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SearchMenu.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SearchMenu.Response.Builder newBuilder(SearchMenu.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Only the default instance, compared by identity, yields an unmerged empty builder.
         */
        @Override
        public SearchMenu.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SearchMenu.Response.Builder() : new SearchMenu.Response.Builder().mergeFrom(this);
        }

        @Override
        protected SearchMenu.Response.Builder newBuilderForType(
                BuilderParent parent) {
            SearchMenu.Response.Builder builder = new SearchMenu.Response.Builder(parent);
            return builder;
        }

        public static SearchMenu.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchMenu.Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<SearchMenu.Response> getParserForType() {
            return PARSER;
        }

        @Override
        public SearchMenu.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once with resulset_ null; compared by identity in toBuilder and mergeFrom(Response).
         */
        private static final SearchMenu.Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SearchMenu.Response();
        }

        /**
         * Creates a new Response per parse via the stream constructor; Builder.mergeFrom calls
         * parsePartialFrom directly.
         */
        private static final Parser<SearchMenu.Response> PARSER =
                new AbstractParser<SearchMenu.Response>() {
                    @Override
                    public SearchMenu.Response parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SearchMenu.Response(input, extensionRegistry);
                    }
                };


        /**
         * Holds resulset_ as a plain reference until getResulsetBuilder moves the value into
         * resulsetBuilder_, which then answers every read and write.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SearchMenu.Response.Builder> implements ResponseOrBuilder {
            /**
             * null when unset and also once resulsetBuilder_ has taken over.
             */
            private SearchResultset resulset_ = null;
            private SingleFieldBuilderV3<
                    SearchResultset, SearchResultset.Builder,
                    SearchResultsetOrBuilder> resulsetBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MenuServiceBeta1.M;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MenuServiceBeta1.N.ensureFieldAccessorsInitialized(
                        SearchMenu.Response.class, SearchMenu.Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SearchMenu.Response.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Nulls resulset_ and drops resulsetBuilder_, so the builder is back in plain mode
             * with no resulset.
             */
            @Override
            public SearchMenu.Response.Builder clear() {
                super.clear();
                if (resulsetBuilder_ == null) {
                    resulset_ = null;
                } else {
                    resulset_ = null;
                    resulsetBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MenuServiceBeta1.M;
            }

            @Override
            public SearchMenu.Response getDefaultInstanceForType() {
                return SearchMenu.Response.getDefaultInstance();
            }

            @Override
            public SearchMenu.Response build() {
                SearchMenu.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Worked: after getResulsetBuilder() with no edits, the built Response holds the
             * default SearchResultset and reports hasResulset() as true.
             */
            @Override
            public SearchMenu.Response buildPartial() {
                SearchMenu.Response result = new SearchMenu.Response(this);
                if (resulsetBuilder_ == null) {
                    result.resulset_ = resulset_;
                } else {
                    result.resulset_ = resulsetBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public SearchMenu.Response.Builder clone() {
                return (SearchMenu.Response.Builder) super.clone();
            }
            @Override
            public SearchMenu.Response.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (SearchMenu.Response.Builder) super.setField(field, value);
            }
            @Override
            public SearchMenu.Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (SearchMenu.Response.Builder) super.clearField(field);
            }
            @Override
            public SearchMenu.Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (SearchMenu.Response.Builder) super.clearOneof(oneof);
            }
            @Override
            public SearchMenu.Response.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (SearchMenu.Response.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public SearchMenu.Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return (SearchMenu.Response.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public SearchMenu.Response.Builder mergeFrom(Message other) {
                if (other instanceof SearchMenu.Response) {
                    return mergeFrom((SearchMenu.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance returns early; a present resulset in other goes through
             * mergeResulset, and an absent one leaves this builder's value alone.
             */
            public SearchMenu.Response.Builder mergeFrom(SearchMenu.Response other) {
                if (other == SearchMenu.Response.getDefaultInstance()) return this;
                if (other.hasResulset()) {
                    mergeResulset(other.getResulset());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The partly read Response from a failed parse is still merged in the finally block
             * before the exception is rethrown.
             */
            @Override
            public SearchMenu.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SearchMenu.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchMenu.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * True once resulsetBuilder_ exists, even if nothing was ever set through it.
             */
            public boolean hasResulset() {
                return resulsetBuilder_ != null || resulset_ != null;
            }
            /**
             * Reads through resulsetBuilder_ when present, so edits made via getResulsetBuilder
             * show up here.
             */
            public SearchResultset getResulset() {
                if (resulsetBuilder_ == null) {
                    return resulset_ == null ? SearchResultset.getDefaultInstance() : resulset_;
                } else {
                    return resulsetBuilder_.getMessage();
                }
            }
            /**
             * Refuses null with NullPointerException in plain mode and notifies any parent;
             * builder mode hands the value to resulsetBuilder_.
             */
            public SearchMenu.Response.Builder setResulset(SearchResultset value) {
                if (resulsetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    resulset_ = value;
                    onChanged();
                } else {
                    resulsetBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * builderForValue is built at once, so later edits to it do not reach this builder.
             */
            public SearchMenu.Response.Builder setResulset(
                    SearchResultset.Builder builderForValue) {
                if (resulsetBuilder_ == null) {
                    resulset_ = builderForValue.build();
                    onChanged();
                } else {
                    resulsetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * An empty field takes value by reference; a filled one is rebuilt with value merged
             * over the stored SearchResultset.
             */
            public SearchMenu.Response.Builder mergeResulset(SearchResultset value) {
                if (resulsetBuilder_ == null) {
                    if (resulset_ != null) {
                        resulset_ =
                                SearchResultset.newBuilder(resulset_).mergeFrom(value).buildPartial();
                    } else {
                        resulset_ = value;
                    }
                    onChanged();
                } else {
                    resulsetBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Clears the value and, in builder mode, the field builder, so hasResulset is false
             * afterwards.
             */
            public SearchMenu.Response.Builder clearResulset() {
                if (resulsetBuilder_ == null) {
                    resulset_ = null;
                    onChanged();
                } else {
                    resulset_ = null;
                    resulsetBuilder_ = null;
                }

                return this;
            }
            /**
             * First call seeds resulsetBuilder_ from the current SearchResultset and returns its
             * editable builder.
             */
            public SearchResultset.Builder getResulsetBuilder() {

                onChanged();
                return getResulsetFieldBuilder().getBuilder();
            }
            /**
             * Returns the field builder's view in builder mode, otherwise the stored
             * SearchResultset or its default instance.
             */
            public SearchResultsetOrBuilder getResulsetOrBuilder() {
                if (resulsetBuilder_ != null) {
                    return resulsetBuilder_.getMessageOrBuilder();
                } else {
                    return resulset_ == null ?
                            SearchResultset.getDefaultInstance() : resulset_;
                }
            }

            /**
             * getResulset() is read before resulset_ is nulled so the field builder starts from
             * the stored value instead of the default.
             */
            private SingleFieldBuilderV3<
                    SearchResultset, SearchResultset.Builder,
                    SearchResultsetOrBuilder>
            getResulsetFieldBuilder() {
                if (resulsetBuilder_ == null) {
                    resulsetBuilder_ = new SingleFieldBuilderV3<
                            SearchResultset, SearchResultset.Builder,
                            SearchResultsetOrBuilder>(
                            getResulset(),
                            getParentForChildren(),
                            isClean());
                    resulset_ = null;
                }
                return resulsetBuilder_;
            }

            /**
             * Replaces the unknown fields outright, unlike mergeUnknownFields below.
             */
            @Override
            public final SearchMenu.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (SearchMenu.Response.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final SearchMenu.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (SearchMenu.Response.Builder) super.mergeUnknownFields(unknownFields);
            }

        }
    }

    /**
     * The one default SearchMenu, with no unknown fields; toBuilder, newBuilder and
     * mergeFrom(SearchMenu) compare against it by identity.
     */
    private static final SearchMenu DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchMenu();
    }

    /**
     * Each parse constructs a new SearchMenu through the stream constructor, which the static
     * parseFrom methods and Builder.mergeFrom all reach through this object.
     */
    private static final Parser<SearchMenu>
            PARSER = new AbstractParser<SearchMenu>() {
        @Override
        public SearchMenu parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchMenu(input, extensionRegistry);
        }
    };


}
