/*
 * Defines protocol buffer message classes for commerce telemetry: an outer CommercialEvent message
 * with no declared fields, and nested Action, View and Impression messages. Each nested message
 * carries an analytics context plus at most one section, product, shop or order payload held in a
 * single oneof slot. A message is produced in one of two ways: a parsing constructor loops over
 * tags read from a CodedInputStream, or a Builder's buildPartial copies builder state into a fresh
 * instance. Message and builder both implement the matching OrBuilder interface, so readers accept
 * either. In each message and builder, eventCaseNumber names which payload type the event object
 * or the matching field builder holds, with zero meaning none.
 */
package io.ixbedex.schema.services.telemetry.v1beta3;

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

import io.ixbedex.schema.analytics.order.OrderAnalytics;
import io.ixbedex.schema.analytics.product.ProductAnalytics;
import io.ixbedex.schema.analytics.section.SectionAnalytics;
import io.ixbedex.schema.analytics.shop.ShopAnalytics;
import io.ixbedex.schema.telemetry.AnalyticsContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds no declared fields, so every field found on the wire is kept in unknownFields.
 * Serialization, size, equality and hashing therefore depend on those unknown fields alone. The
 * class also serves as the enclosing scope for the Action, View and Impression messages and their
 * OrBuilder interfaces.
 */
public final class CommercialEvent extends GeneratedMessageV3 implements CommercialEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
     * compare against it by reference to skip work that could not change anything.
     */
    private static final CommercialEvent defaultInstance = new CommercialEvent();
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom. It delegates to the stream constructor, which reads until end of input or
     * an end-group tag.
     */
    private static final Parser<CommercialEvent> parser = new AbstractParser<CommercialEvent>() {
        @Override
        public final CommercialEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The extra byte argument only selects the package-level constructor, which forwards
            // to the private parsing constructor.
            return new CommercialEvent(input, extensionRegistry, (byte) 0);
        }
    };

    /**
     * Called from Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and those are all the state this message carries.
     */
    private CommercialEvent(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Backs defaultInstance and is the first step of the parsing constructor, so a parsed message
     * starts out empty.
     */
    private CommercialEvent() {
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0, which it does at end of input. Every tag, whatever its
     * field number, goes to parseUnknownFieldProto3. That call stores the field and returns true,
     * or returns false on an end-group tag, which also stops the loop. A null extensionRegistry is
     * rejected before anything is read.
     */
    private CommercialEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects the fields as they are read. It is built in the finally block, so a message
            // attached to a parse exception still carries every field read before the failure.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag;
                    if ((tag = input.readTag()) != 0) {
                        if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-read message lets callers such as Builder.mergeFrom recover
                // whatever was parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers deal with one exception type, and
                // they get the same partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is never left null after
                // construction.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Builder.getDescriptor and Builder.getDescriptorForType return the same object, so reflection
     * on a message and on its builder sees the same field layout.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TelemetryServiceBeta3.k;
    }

    /**
     * The Builder returns the same table with the same two classes, so reflective setField and
     * clearField calls on the builder and reflective reads on the message agree.
     */
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TelemetryServiceBeta3.l.ensureFieldAccessorsInitialized(CommercialEvent.class, CommercialEvent
                .Builder.class);
    }

    /**
     * No field of this message is required. The first call stores 1 and returns true, and later
     * calls answer from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Only unknown fields exist, so the bytes written are exactly the bytes counted by
     * getSerializedSize.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call computes the size. The message offers no setters,
     * so the cached value stays correct for the object's lifetime.
     */
    public final int getSerializedSize() {
        int size;
        if ((size = this.memoizedSize) != -1) {
            return size;
        } else {
            size = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two CommercialEvent objects are equal when their unknown field sets are equal. An object of
     * any other type falls through to the superclass comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CommercialEvent)) {
            return super.equals(obj);
        } else {
            CommercialEvent other = (CommercialEvent) obj;
            // Unknown fields are the whole content of this message, so this single comparison
            // decides equality.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash starts at 779 plus the descriptor
     * hash, then is multiplied by 29 and the unknown-field hash added, wrapping on int overflow.
     * Equal messages share a descriptor and have equal unknown fields, so they hash alike,
     * matching equals.
     */
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads hand the data straight to the shared
     * parser. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CommercialEvent parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return (CommercialEvent) parser.parseFrom(data);
    }

    /**
     * The registry is passed through to the parsing constructor, which rejects a null registry
     * with NullPointerException.
     */
    public static CommercialEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommercialEvent) parser.parseFrom(data, extensionRegistry);
    }

    public static CommercialEvent parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return (CommercialEvent) parser.parseFrom(data);
    }

    public static CommercialEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommercialEvent) parser.parseFrom(data, extensionRegistry);
    }

    public static CommercialEvent parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return (CommercialEvent) parser.parseFrom(data);
    }

    public static CommercialEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommercialEvent) parser.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException. An I/O failure from the stream then
     * reaches the caller as the original IOException, not wrapped in
     * InvalidProtocolBufferException.
     */
    public static CommercialEvent parseFrom(InputStream input) throws
            IOException {
        return (CommercialEvent) GeneratedMessageV3.parseWithIOException(parser, input);
    }

    public static CommercialEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CommercialEvent) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with length prefixes can be read back to back from one stream. It returns null when the
     * stream is already at its end.
     */
    public static CommercialEvent parseDelimitedFrom(InputStream input) throws
            IOException {
        return (CommercialEvent) GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
    }

    public static CommercialEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CommercialEvent) GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
    }

    /**
     * Reads from the given CodedInputStream's current position, so a caller can read other data
     * from the same stream before and after.
     */
    public static CommercialEvent parseFrom(CodedInputStream input) throws
            IOException {
        return (CommercialEvent) GeneratedMessageV3.parseWithIOException(parser, input);
    }

    public static CommercialEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CommercialEvent) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
    }

    public final CommercialEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns an empty builder without any merge, so this is the
     * cheapest way to start a builder.
     */
    public static CommercialEvent.Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it. A prototype that is the default
     * instance returns at once from mergeFrom.
     */
    public static CommercialEvent.Builder newBuilder(CommercialEvent prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would add nothing, so it gets a bare builder. Any other
     * instance is copied into a new builder through mergeFrom.
     */
    public final CommercialEvent.Builder toBuilder() {
        return this == defaultInstance ? new CommercialEvent.Builder((byte) 0) : (new CommercialEvent.Builder((byte)
                0)).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed
     * here is told of changes made through the returned builder.
     */
    protected final CommercialEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        CommercialEvent.Builder builder = new CommercialEvent.Builder(parent, (byte) 0);
        return builder;
    }

    public static CommercialEvent getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<CommercialEvent> parser() {
        return parser;
    }

    public final Parser<CommercialEvent> getParserForType() {
        return parser;
    }

    public final CommercialEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Package-level entry for buildPartial. The byte parameter only distinguishes this constructor
     * from the private one it forwards to.
     */
    CommercialEvent(GeneratedMessageV3.Builder builder, byte unused) {
        this(builder);
    }

    /**
     * Reached from the parser's parsePartialFrom. The byte parameter only selects this overload,
     * which forwards to the private parsing constructor.
     */
    CommercialEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Builder for CommercialEvent. With no declared fields, its only state is the unknown field
     * set held by the superclass, so clear, merge and build only move unknown fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CommercialEvent.Builder> implements CommercialEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TelemetryServiceBeta3.k;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryServiceBeta3.l.ensureFieldAccessorsInitialized(CommercialEvent.class, CommercialEvent
                    .Builder.class);
        }

        private Builder() {
            boolean isClean = CommercialEvent.alwaysUseFieldBuilders;
        }

        /**
         * Used by newBuilderForType(parent) when this builder sits inside a parent builder that
         * must hear about changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            boolean isClean = CommercialEvent.alwaysUseFieldBuilders;
        }

        /**
         * super.clear resets the unknown fields, which is everything this builder holds.
         */
        public final CommercialEvent.Builder clear() {
            super.clear();
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return TelemetryServiceBeta3.k;
        }

        public final CommercialEvent getDefaultInstanceForType() {
            return CommercialEvent.getDefaultInstance();
        }

        /**
         * buildPartial already produces a complete message. The isInitialized check that follows
         * passes for this message, so build and buildPartial return equivalent results here.
         */
        public final CommercialEvent build() {
            CommercialEvent result;
            if (!(result = this.buildPartial()).isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message from this builder's unknown fields. onBuilt records that the current
         * state has been built, so the next change is reported to a parent builder again.
         */
        public final CommercialEvent buildPartial() {
            CommercialEvent result = new CommercialEvent(this, (byte) 0);
            this.onBuilt();
            return result;
        }

        public final CommercialEvent.Builder clone() {
            return (CommercialEvent.Builder) super.clone();
        }

        public final CommercialEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CommercialEvent.Builder) super.setField(field, value);
        }

        public final CommercialEvent.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CommercialEvent.Builder) super.clearField(field);
        }

        public final CommercialEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CommercialEvent.Builder) super.clearOneof(oneof);
        }

        public final CommercialEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (CommercialEvent.Builder) super.setRepeatedField(field, index, value);
        }

        public final CommercialEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CommercialEvent.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the direct path below. Any other message is merged by
         * the reflective merge in the superclass.
         */
        public final CommercialEvent.Builder mergeFrom(Message other) {
            if (other instanceof CommercialEvent) {
                return this.mergeFrom((CommercialEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance is detected by reference and skipped. Otherwise the other message's
         * unknown fields are merged into this builder's, and onChanged notifies any parent
         * builder.
         */
        public final CommercialEvent.Builder mergeFrom(CommercialEvent other) {
            if (other == (CommercialEvent) CommercialEvent.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it into this builder. If parsing fails, the
         * partly read message taken from the exception is still merged in the finally block before
         * the error is rethrown. The builder therefore keeps every field read before the failure,
         * and unwrapIOException rethrows a wrapped I/O error as the original IOException.
         */
        public final CommercialEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            CommercialEvent parsedMessage = null;
            try {
                parsedMessage = (CommercialEvent) CommercialEvent.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                InvalidProtocolBufferException ex = e;
                parsedMessage = (CommercialEvent) e.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        /**
         * Replaces, rather than merges, the builder's unknown fields, using the proto3 variant of
         * the superclass setter.
         */
        public final CommercialEvent.Builder setUnknownFields(UnknownFieldSet fields) {
            return (CommercialEvent.Builder) super.setUnknownFieldsProto3(fields);
        }

        /**
         * Adds the given unknown fields to those already held. For a field number present in both
         * sets, the values from both sides are kept.
         */
        public final CommercialEvent.Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (CommercialEvent.Builder) super.mergeUnknownFields(fields);
        }

        /**
         * Package-level entry used by toBuilder and newBuilderForType. The byte parameter only
         * selects this overload.
         */
        Builder(byte unused) {
            this();
        }

        Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
            this(parent);
        }
    }

    /**
     * Read-only view shared by Action and Action.Builder, so code can inspect either one without
     * building. The has methods report presence for the context and for each payload, and
     * getEventCase says which payload, if any, is set.
     */
    public interface ActionOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        boolean hasContext();

        AnalyticsContext.Context getContext();

        AnalyticsContext.ContextOrBuilder getContextOrBuilder();

        boolean hasSection();

        SectionAnalytics.Action getSection();

        SectionAnalytics.ActionOrBuilder getSectionOrBuilder();

        boolean hasProduct();

        ProductAnalytics.Action getProduct();

        ProductAnalytics.ActionOrBuilder getProductOrBuilder();

        boolean hasShop();

        ShopAnalytics.Action getShop();

        ShopAnalytics.ActionOrBuilder getShopOrBuilder();

        boolean hasOrder();

        OrderAnalytics.Action getOrder();

        OrderAnalytics.ActionOrBuilder getOrderOrBuilder();

        Action.EventCase getEventCase();
    }

    /**
     * Read-only view shared by View and View.Builder. It has no name accessor and no order
     * payload, unlike ActionOrBuilder.
     */
    public interface ViewOrBuilder extends MessageOrBuilder {
        boolean hasContext();

        AnalyticsContext.Context getContext();

        AnalyticsContext.ContextOrBuilder getContextOrBuilder();

        boolean hasSection();

        SectionAnalytics.View getSection();

        SectionAnalytics.ViewOrBuilder getSectionOrBuilder();

        boolean hasProduct();

        ProductAnalytics.View getProduct();

        ProductAnalytics.ViewOrBuilder getProductOrBuilder();

        boolean hasShop();

        ShopAnalytics.View getShop();

        ShopAnalytics.ViewOrBuilder getShopOrBuilder();

        View.EventCase getEventCase();
    }

    /**
     * Read-only view shared by Impression and Impression.Builder. Its accessors have the same
     * shape as ViewOrBuilder's but return Impression payload types.
     */
    public interface ImpressionOrBuilder extends MessageOrBuilder {
        boolean hasContext();

        AnalyticsContext.Context getContext();

        AnalyticsContext.ContextOrBuilder getContextOrBuilder();

        boolean hasSection();

        SectionAnalytics.Impression getSection();

        SectionAnalytics.ImpressionOrBuilder getSectionOrBuilder();

        boolean hasProduct();

        ProductAnalytics.Impression getProduct();

        ProductAnalytics.ImpressionOrBuilder getProductOrBuilder();

        boolean hasShop();

        ShopAnalytics.Impression getShop();

        ShopAnalytics.ImpressionOrBuilder getShopOrBuilder();

        Impression.EventCase getEventCase();
    }

    /**
     * Action message with field 1 name (a string), field 2 context, and a oneof whose payloads sit
     * at fields 10 to 13: section, product, shop and order. At most one payload is held at a time,
     * in event, with eventCaseNumber naming it. Parsing, writing, equality and hashing all branch
     * on that number.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * 0 when no payload is set, otherwise 10, 11, 12 or 13, the field number of the payload
         * held in event. Every getter checks this number before casting event.
         */
        private int eventCaseNumber;
        /**
         * Holds the single payload object. Its runtime type is fixed by eventCaseNumber, and it is
         * only cast after that number has been checked.
         */
        private Object event;
        /**
         * Field numbers are part of the wire format: changing one makes bytes written before the
         * change parse into the wrong field.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. getName and getNameBytes convert between the two
         * on demand and store the converted form, and volatile makes that stored form visible to
         * other threads reading the same message.
         */
        private volatile Object name;
        public static final int CONTEXT_FIELD_NUMBER = 2;
        /**
         * null means the context field is absent. getContext then returns the context default
         * instance instead of null.
         */
        private AnalyticsContext.Context context;
        public static final int SECTION_FIELD_NUMBER = 10;
        public static final int PRODUCT_FIELD_NUMBER = 11;
        public static final int SHOP_FIELD_NUMBER = 12;
        public static final int ORDER_FIELD_NUMBER = 13;
        /**
         * Cache for isInitialized: -1 until the first call, then 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Created with the no-argument constructor, so its name is the empty string, its context
         * is null and no payload is set.
         */
        private static final Action defaultInstance = new Action();
        private static final Parser<Action> parser = new AbstractParser<Action>() {
            @Override
            public final Action parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Action(input, extensionRegistry, (byte) 0);
            }
        };

        /**
         * Starts with no payload cached. buildPartial then assigns name, context, event and
         * eventCaseNumber directly after construction.
         */
        private Action(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
            this.eventCaseNumber = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * name starts as the empty string, the same value an absent name reads as and the value
         * writeTo omits.
         */
        private Action() {
            this.eventCaseNumber = 0;
            this.memoizedIsInitialized = (byte) -1;
            this.name = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Each tag is computed as (field number << 3) | wire type, with wire type 2 for
         * length-delimited data. Name (field 1) therefore arrives as tag 10, context (field 2) as
         * tag 18, and payloads 10 to 13 as tags 82, 90, 98 and 106. Any other tag, including a
         * known field number with an unexpected wire type, lands in the unknown field set.
         */
        private Action(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = -1;
                        if ((tag = input.readTag()) != 0) {
                            switch (tag) {
                                case 10:
                                    // A second name on the wire replaces the first. Invalid UTF-8
                                    // makes readStringRequireUtf8 throw, ending the parse with the
                                    // partial message attached.
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    // When context appears more than once, the later copy is
                                    // merged into the earlier one rather than replacing it. Fields
                                    // set in the later copy win, and the rest keep the earlier
                                    // values.
                                    AnalyticsContext.Context.Builder subBuilder1 = null;
                                    if (this.context != null) {
                                        subBuilder1 = this.context.toBuilder();
                                    }

                                    this.context = (AnalyticsContext.Context) input.readMessage(
                                            AnalyticsContext.Context.parser(), extensionRegistry);
                                    if (subBuilder1 != null) {
                                        subBuilder1.mergeFrom(this.context);
                                        this.context = subBuilder1.buildPartial();
                                    }
                                    break;
                                case 82:
                                    // A payload merges with the previous one only when the
                                    // previous one has the same case. For example, a section
                                    // followed by a section merges the two. A section followed by
                                    // a product leaves only the product, because subBuilder stays
                                    // null and event is overwritten.
                                    SectionAnalytics.Action.Builder subBuilder2 = null;
                                    if (this.eventCaseNumber == 10) {
                                        subBuilder2 = ((SectionAnalytics.Action) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(SectionAnalytics.Action.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom((SectionAnalytics.Action) this.event);
                                        this.event = subBuilder2.buildPartial();
                                    }

                                    // Assigned after the read succeeds. If readMessage throws,
                                    // event and eventCaseNumber still describe the last complete
                                    // payload.
                                    this.eventCaseNumber = 10;
                                    break;
                                case 90:
                                    ProductAnalytics.Action.Builder subBuilder3 = null;
                                    if (this.eventCaseNumber == 11) {
                                        subBuilder3 = ((ProductAnalytics.Action) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(ProductAnalytics.Action.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom((ProductAnalytics.Action) this.event);
                                        this.event = subBuilder3.buildPartial();
                                    }

                                    // Same pattern as the section case for field 11: a repeated
                                    // product payload merges, and a payload of another case is
                                    // replaced.
                                    this.eventCaseNumber = 11;
                                    break;
                                case 98:
                                    ShopAnalytics.Action.Builder subBuilder4 = null;
                                    if (this.eventCaseNumber == 12) {
                                        subBuilder4 = ((ShopAnalytics.Action) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(ShopAnalytics.Action.parser(), extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom((ShopAnalytics.Action) this.event);
                                        this.event = subBuilder4.buildPartial();
                                    }

                                    this.eventCaseNumber = 12;
                                    break;
                                case 106:
                                    OrderAnalytics.Action.Builder subBuilder5 = null;
                                    if (this.eventCaseNumber == 13) {
                                        subBuilder5 = ((OrderAnalytics.Action) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(OrderAnalytics.Action.parser(), extensionRegistry);
                                    if (subBuilder5 != null) {
                                        subBuilder5.mergeFrom((OrderAnalytics.Action) this.event);
                                        this.event = subBuilder5.buildPartial();
                                    }

                                    // Order payloads use tag 106, which is 13 << 3 | 2, and exist
                                    // only in Action.
                                    this.eventCaseNumber = 13;
                                    break;
                                // Unknown or mismatched tags are kept. A false result from
                                // parseUnknownFieldProto3 signals an end-group tag, which ends
                                // this message.
                                default:
                                    if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                            continue;
                        }

                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs even after an exception, so the partial message attached to the error
                    // has its unknown fields set.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TelemetryServiceBeta3.q;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryServiceBeta3.r.ensureFieldAccessorsInitialized(Action.class, Action.Builder.class);
        }

        /**
         * Maps the stored number through forNumber. A freshly constructed or default Action
         * reports EVENT_NOT_SET.
         */
        public final Action.EventCase getEventCase() {
            return Action.EventCase.forNumber(this.eventCaseNumber);
        }

        /**
         * If name still holds the raw ByteString from parsing, it is decoded as UTF-8 once and the
         * String stored back, so later calls skip the decoding. The parser and setNameBytes both
         * check UTF-8 validity, so the decoded text matches the bytes.
         */
        public final String getName() {
            Object ref;
            if ((ref = this.name) instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name = s;
                return s;
            }
        }

        /**
         * The reverse conversion: a String is encoded once and the ByteString stored. writeTo and
         * getSerializedSize both call this, so repeated serialization does not re-encode the name.
         */
        public final ByteString getNameBytes() {
            Object ref;
            if ((ref = this.name) instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence is tracked by null, so a context that was set but is empty still counts as
         * present and is still written.
         */
        public final boolean hasContext() {
            return this.context != null;
        }

        /**
         * Never returns null. An absent context reads as the default instance, so callers use
         * hasContext to tell an absent context from an empty one.
         */
        public final AnalyticsContext.Context getContext() {
            return this.context == null ? (AnalyticsContext.Context) AnalyticsContext.Context.getDefaultInstance() :
                    (AnalyticsContext.Context) this.context;
        }

        public final AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
            // An immutable message is its own OrBuilder, so this returns the same object
            // getContext returns.
            return (AnalyticsContext.ContextOrBuilder) this.getContext();
        }

        /**
         * Only the case number decides presence. A section payload equal to its default instance
         * still reports true and is still written.
         */
        public final boolean hasSection() {
            return this.eventCaseNumber == 10;
        }

        /**
         * Returns the section default instance when another payload or none is set. A caller
         * reading the wrong case gets an empty value rather than a ClassCastException.
         */
        public final SectionAnalytics.Action getSection() {
            return this.eventCaseNumber == 10 ? (SectionAnalytics.Action) this.event : (SectionAnalytics.Action)
                    SectionAnalytics.Action.getDefaultInstance();
        }

        public final SectionAnalytics.ActionOrBuilder getSectionOrBuilder() {
            return this.eventCaseNumber == 10 ? (SectionAnalytics.Action) this.event : (SectionAnalytics.Action)
                    SectionAnalytics.Action.getDefaultInstance();
        }

        public final boolean hasProduct() {
            return this.eventCaseNumber == 11;
        }

        /**
         * Field 11 counterpart of getSection, returning the product default instance unless the
         * case is 11.
         */
        public final ProductAnalytics.Action getProduct() {
            return this.eventCaseNumber == 11 ? (ProductAnalytics.Action) this.event : (ProductAnalytics.Action)
                    ProductAnalytics.Action.getDefaultInstance();
        }

        public final ProductAnalytics.ActionOrBuilder getProductOrBuilder() {
            return this.eventCaseNumber == 11 ? (ProductAnalytics.Action) this.event : (ProductAnalytics.Action)
                    ProductAnalytics.Action.getDefaultInstance();
        }

        public final boolean hasShop() {
            return this.eventCaseNumber == 12;
        }

        /**
         * Field 12 counterpart, returning the shop default instance unless the case is 12.
         */
        public final ShopAnalytics.Action getShop() {
            return this.eventCaseNumber == 12 ? (ShopAnalytics.Action) this.event : (ShopAnalytics.Action)
                    ShopAnalytics.Action.getDefaultInstance();
        }

        public final ShopAnalytics.ActionOrBuilder getShopOrBuilder() {
            return this.eventCaseNumber == 12 ? (ShopAnalytics.Action) this.event : (ShopAnalytics.Action)
                    ShopAnalytics.Action.getDefaultInstance();
        }

        public final boolean hasOrder() {
            return this.eventCaseNumber == 13;
        }

        /**
         * Field 13 exists only in Action. View and Impression have no order payload and no case
         * 13.
         */
        public final OrderAnalytics.Action getOrder() {
            return this.eventCaseNumber == 13 ? (OrderAnalytics.Action) this.event : (OrderAnalytics.Action)
                    OrderAnalytics.Action.getDefaultInstance();
        }

        public final OrderAnalytics.ActionOrBuilder getOrderOrBuilder() {
            return this.eventCaseNumber == 13 ? (OrderAnalytics.Action) this.event : (OrderAnalytics.Action)
                    OrderAnalytics.Action.getDefaultInstance();
        }

        /**
         * No field is required, so this caches 1 on the first call and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in ascending field number: name, then context, then the one set payload,
         * then the unknown fields. Each condition here must match getSerializedSize exactly,
         * because callers size buffers from that method before writing.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            // An empty name is skipped, so an empty name and an absent name produce the same
            // bytes. The test uses getNameBytes so it works on the encoded form whichever
            // representation name holds.
            if (!this.getNameBytes().isEmpty()) {
                // writeString accepts either representation stored in name, and getNameBytes has
                // just left it as a ByteString.
                GeneratedMessageV3.writeString(output, 1, this.name);
            }

            // Written whenever present, even if empty: an empty context costs 2 bytes, tag 18 and
            // length 0.
            if (this.context != null) {
                output.writeMessage(2, this.getContext());
            }

            // At most one of these four checks can pass, because eventCaseNumber holds a single
            // value.
            if (this.eventCaseNumber == 10) {
                output.writeMessage(10, (SectionAnalytics.Action) this.event);
            }

            if (this.eventCaseNumber == 11) {
                output.writeMessage(11, (ProductAnalytics.Action) this.event);
            }

            if (this.eventCaseNumber == 12) {
                output.writeMessage(12, (ShopAnalytics.Action) this.event);
            }

            if (this.eventCaseNumber == 13) {
                output.writeMessage(13, (OrderAnalytics.Action) this.event);
            }

            // Unknown fields come last, after all known fields, in both writeTo and
            // getSerializedSize.
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, which is -1 until computed. As a worked example, a name of two
         * ASCII letters alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
         */
        public final int getSerializedSize() {
            int size;
            if ((size = this.memoizedSize) != -1) {
                return size;
            } else {
                size = 0;
                // Same emptiness test as writeTo, so an empty name contributes 0 bytes to the size
                // as well as to the output.
                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name);
                }

                if (this.context != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested
                    // message's own size, which the nested message caches in the same way.
                    size += CodedOutputStream.computeMessageSize(2, this.getContext());
                }

                if (this.eventCaseNumber == 10) {
                    size += CodedOutputStream.computeMessageSize(10, (SectionAnalytics.Action) this.event);
                }

                if (this.eventCaseNumber == 11) {
                    size += CodedOutputStream.computeMessageSize(11, (ProductAnalytics.Action) this.event);
                }

                if (this.eventCaseNumber == 12) {
                    size += CodedOutputStream.computeMessageSize(12, (ShopAnalytics.Action) this.event);
                }

                if (this.eventCaseNumber == 13) {
                    size += CodedOutputStream.computeMessageSize(13, (OrderAnalytics.Action) this.event);
                }

                // Adding unknown fields last keeps this total equal to the byte count that writeTo
                // produces.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares name, context presence and value, the payload case, the payload of that case,
         * and finally the unknown fields. Two messages with the same known fields but different
         * unknown fields are not equal.
         */
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Action)) {
                return super.equals(obj);
            } else {
                Action other = (Action) obj;
                // getName decodes both sides to String, so a side holding bytes and a side holding
                // a String still compare by content.
                boolean result = this.getName().equals(other.getName());
                // Presence is compared before values, so an absent context and an explicitly set
                // empty context make the messages unequal.
                result = result && this.hasContext() == other.hasContext();
                if (this.hasContext()) {
                    result = result && this.getContext().equals(other.getContext());
                }

                // Returning early when the cases differ means the switch below only compares
                // payloads of the same type.
                result = result && this.getEventCase().equals(other.getEventCase());
                if (!result) {
                    return false;
                }

                // Case 0 matches no branch and leaves result true, so two messages without a
                // payload fall through to the unknown field comparison.
                switch (this.eventCaseNumber) {
                    case 10:
                        result = result && this.getSection().equals(other.getSection());
                        break;
                    case 11:
                        result = result && this.getProduct().equals(other.getProduct());
                        break;
                    case 12:
                        result = result && this.getShop().equals(other.getShop());
                        break;
                    case 13:
                        result = result && this.getOrder().equals(other.getOrder());
                        break;
                }

                return result && this.unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Mirrors equals. Each present field mixes in its field number with 37 and its value hash
         * with 53, and unknown fields are mixed in last with 29. A result of 0 is treated as not
         * yet computed, so such a hash would be computed again on each call.
         */
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                // Name is mixed in even when empty, unlike context and payload. This matches
                // equals, which always compares name.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                if (this.hasContext()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getContext().hashCode();
                }

                // The case number is mixed in before the payload hash, so a section and a product
                // payload whose own hashes happen to be equal still change the result differently.
                switch (this.eventCaseNumber) {
                    case 10:
                        hash = 37 * hash + 10;
                        hash = 53 * hash + this.getSection().hashCode();
                        break;
                    case 11:
                        hash = 37 * hash + 11;
                        hash = 53 * hash + this.getProduct().hashCode();
                        break;
                    case 12:
                        hash = 37 * hash + 12;
                        hash = 53 * hash + this.getShop().hashCode();
                        break;
                    case 13:
                        hash = 37 * hash + 13;
                        hash = 53 * hash + this.getOrder().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The ByteBuffer, ByteString and byte array overloads use the shared parser directly and
         * throw InvalidProtocolBufferException on malformed data.
         */
        public static Action parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static Action parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads unwrap I/O errors, so a failing stream surfaces as IOException rather
         * than as a protocol error.
         */
        public static Action parseFrom(InputStream input) throws
                IOException {
            return (Action) GeneratedMessageV3.parseWithIOException(parser, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return (Action) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, and returns null if the stream has no
         * more data.
         */
        public static Action parseDelimitedFrom(InputStream input) throws
                IOException {
            return (Action) GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return (Action) GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
        }

        /**
         * Reads from the current position of an existing CodedInputStream, which can go on to read
         * further data after this message.
         */
        public static Action parseFrom(CodedInputStream input) throws IOException {
            return (Action) GeneratedMessageV3.parseWithIOException(parser, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return (Action) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        public final Action.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder skips merging.
         */
        public static Action.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Copies prototype's name, context, payload and unknown fields into an empty builder
         * through mergeFrom.
         */
        public static Action.Builder newBuilder(Action prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare builder because merging it would change nothing. Any
         * other message is merged in field by field.
         */
        public final Action.Builder toBuilder() {
            return this == defaultInstance ? new Action.Builder((byte) 0) : (new Action.Builder((byte) 0)).mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, used when an Action is edited as a nested
         * field of another message builder.
         */
        protected final Action.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Action.Builder builder = new Action.Builder(parent, (byte) 0);
            return builder;
        }

        public static Action getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Action> parser() {
            return parser;
        }

        public final Parser<Action> getParserForType() {
            return parser;
        }

        public final Action getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Entry used by Builder.buildPartial. The byte parameter only picks this overload.
         */
        Action(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        /**
         * Entry used by the parser. The byte parameter only picks this overload.
         */
        Action(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Names the oneof's current case. Each constant's number equals its payload's field
         * number, and EVENT_NOT_SET uses 0.
         */
        public enum EventCase implements Internal.EnumLite {
            SECTION(10),
            PRODUCT(11),
            SHOP(12),
            ORDER(13),
            EVENT_NOT_SET(0);

            private final int number;

            /**
             * Same as forNumber, kept under the older name.
             */
            @Deprecated
            public static Action.EventCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0 and 10 to 13; for example, forNumber(14)
             * gives null. Callers that switch on the result must be ready for null.
             */
            public static Action.EventCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return EVENT_NOT_SET;
                    case 10:
                        return SECTION;
                    case 11:
                        return PRODUCT;
                    case 12:
                        return SHOP;
                    case 13:
                        return ORDER;
                    default:
                        return null;
                }
            }

            /**
             * Returns the field number that eventCaseNumber holds when this case is active.
             */
            public final int getNumber() {
                return this.number;
            }

            private EventCase(int number) {
                this.number = number;
            }
        }

        /**
         * Mutable counterpart of Action. A sub-message is held either directly as a message object
         * or, once a caller asks for a nested builder, through a SingleFieldBuilderV3 that then
         * owns the value, and every getter checks which form is active. The oneof keeps one event
         * slot and one case number as in the message, plus a lazily created field builder per
         * payload type.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Action.Builder> implements ActionOrBuilder {
            /**
             * Case of the payload being built. While a matching field builder exists, the case
             * stays 10 to 13 even though event is null.
             */
            private int eventCaseNumber;
            private Object event;
            /**
             * String or ByteString, as in the message. buildPartial copies whichever form is held
             * without converting it.
             */
            private Object name;
            /**
             * Used only while contextBuilder is null. Once the field builder exists this is set to
             * null and the value lives there.
             */
            private AnalyticsContext.Context context;
            /**
             * Created by getContextBuilder. Once it exists, hasContext reports true even if
             * nothing has been set through it.
             */
            private SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder> contextBuilder;
            /**
             * Created on the first getSectionBuilder call, and holds the section payload while the
             * case is 10. Field builders for other payloads can exist at the same time, but only
             * the one matching eventCaseNumber is read.
             */
            private SingleFieldBuilderV3<SectionAnalytics.Action, SectionAnalytics.Action.Builder, SectionAnalytics
                    .ActionOrBuilder> sectionBuilder;
            private SingleFieldBuilderV3<ProductAnalytics.Action, ProductAnalytics.Action.Builder, ProductAnalytics.ActionOrBuilder> productBuilder;
            private SingleFieldBuilderV3<ShopAnalytics.Action, ShopAnalytics.Action.Builder, ShopAnalytics.ActionOrBuilder> shopBuilder;
            private SingleFieldBuilderV3<OrderAnalytics.Action, OrderAnalytics.Action.Builder, OrderAnalytics.ActionOrBuilder> orderBuilder;

            public static final Descriptors.Descriptor getDescriptor() {
                return TelemetryServiceBeta3.q;
            }

            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TelemetryServiceBeta3.r.ensureFieldAccessorsInitialized(Action.class, Action.Builder.class);
            }

            /**
             * Starts with an empty name, an absent context and no payload. Field builders are
             * created later, on demand.
             */
            private Builder() {
                this.eventCaseNumber = 0;
                this.name = "";
                this.context = null;
                boolean isClean = Action.alwaysUseFieldBuilders;
            }

            /**
             * Used when this builder is nested in a parent builder. Changes made here are reported
             * to that parent through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.eventCaseNumber = 0;
                this.name = "";
                this.context = null;
                boolean isClean = Action.alwaysUseFieldBuilders;
            }

            /**
             * Resets name, context and the oneof to their empty state and drops contextBuilder, so
             * a later getContextBuilder starts from the default context. super.clear resets the
             * unknown fields.
             */
            public final Action.Builder clear() {
                super.clear();
                this.name = "";
                if (this.contextBuilder == null) {
                    this.context = null;
                } else {
                    this.context = null;
                    this.contextBuilder = null;
                }

                this.eventCaseNumber = 0;
                this.event = null;
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return TelemetryServiceBeta3.q;
            }

            public final Action getDefaultInstanceForType() {
                return Action.getDefaultInstance();
            }

            /**
             * buildPartial does the work. The isInitialized check passes, since Action has no
             * required fields.
             */
            public final Action build() {
                Action result;
                if (!(result = this.buildPartial()).isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the state into a new Action. For the context and the active payload, a live
             * field builder takes priority over the plain field, because the plain field is null
             * once a field builder exists. Only the branch matching eventCaseNumber runs, so at
             * most one payload is copied.
             */
            public final Action buildPartial() {
                Action result = new Action(this, (byte) 0);
                result.name = this.name;
                if (this.contextBuilder == null) {
                    result.context = this.context;
                } else {
                    // Takes the current context from the nested builder, including edits made
                    // through getContextBuilder.
                    result.context = (AnalyticsContext.Context) this.contextBuilder.build();
                }

                // With no field builder, event already holds a finished section message and is
                // shared with the result. With one, the result gets the message built from it.
                if (this.eventCaseNumber == 10) {
                    if (this.sectionBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.sectionBuilder.build();
                    }
                }

                if (this.eventCaseNumber == 11) {
                    if (this.productBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.productBuilder.build();
                    }
                }

                if (this.eventCaseNumber == 12) {
                    if (this.shopBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.shopBuilder.build();
                    }
                }

                if (this.eventCaseNumber == 13) {
                    if (this.orderBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.orderBuilder.build();
                    }
                }

                // Copied last. For case 0 no branch above ran and result.event stays null, which
                // the message never reads because every getter checks the case first.
                result.eventCaseNumber = this.eventCaseNumber;
                // Marks the current state as built, so the next change to this builder is reported
                // to a parent again.
                this.onBuilt();
                return result;
            }

            public final Action.Builder clone() {
                return (Action.Builder) super.clone();
            }

            public final Action.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Action.Builder) super.setField(field, value);
            }

            public final Action.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Action.Builder) super.clearField(field);
            }

            public final Action.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Action.Builder) super.clearOneof(oneof);
            }

            public final Action.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Action.Builder) super.setRepeatedField(field, index, value);
            }

            public final Action.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Action.Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages take the field-by-field path below. Other messages use the
             * reflective merge in the superclass.
             */
            public final Action.Builder mergeFrom(Message other) {
                if (other instanceof Action) {
                    return this.mergeFrom((Action) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies proto3 merge rules. A non-empty name replaces the current one, a present
             * context is merged field by field into the existing one, a set payload is merged or
             * replaced through the merge methods below, and unknown fields are appended. For
             * example, if the builder holds a product and other holds a shop, the builder holds
             * only the shop afterwards.
             */
            public final Action.Builder mergeFrom(Action other) {
                if (other == (Action) Action.getDefaultInstance()) {
                    return this;
                } else {
                    // An empty name in the source counts as unset and leaves this builder's name
                    // alone.
                    if (!other.getName().isEmpty()) {
                        // Copies the raw field, so a ByteString form passes over without decoding.
                        this.name = other.name;
                        this.onChanged();
                    }

                    if (other.hasContext()) {
                        this.mergeContext(other.getContext());
                    }

                    // EVENT_NOT_SET matches no case, so a source with no payload leaves this
                    // builder's payload untouched.
                    switch (other.getEventCase()) {
                        case SECTION:
                            this.mergeSection(other.getSection());
                            break;
                        case PRODUCT:
                            this.mergeProduct(other.getProduct());
                            break;
                        case SHOP:
                            this.mergeShop(other.getShop());
                            break;
                        case ORDER:
                            this.mergeOrder(other.getOrder());
                    }

                    // onChanged runs here even when only unknown fields changed, so a parent
                    // builder always hears about a merge.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Action and then merges it. If parsing fails part way, the fields
             * read so far are still merged before the exception propagates, so the builder can be
             * left partly updated.
             */
            public final Action.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    IOException {
                Action parsedMessage = null;
                try {
                    parsedMessage = (Action) Action.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    InvalidProtocolBufferException ex = e;
                    parsedMessage = (Action) e.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            /**
             * Reports the builder's current case. It reads EVENT_NOT_SET after clear or
             * clearEvent.
             */
            public final Action.EventCase getEventCase() {
                return Action.EventCase.forNumber(this.eventCaseNumber);
            }

            /**
             * Drops whichever payload is active. hasSection, hasProduct, hasShop and hasOrder all
             * return false afterwards, and the built message writes no payload.
             */
            public final Action.Builder clearEvent() {
                this.eventCaseNumber = 0;
                this.event = null;
                this.onChanged();
                return this;
            }

            /**
             * Converts a ByteString held after setNameBytes or mergeFrom to a String once and
             * stores it for later calls.
             */
            public final String getName() {
                Object ref;
                if (!((ref = this.name) instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String name to UTF-8 once and stores the bytes.
             */
            public final ByteString getNameBytes() {
                Object ref;
                if ((ref = this.name) instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws. An empty string is accepted and is then omitted when the
             * message is written.
             */
            public final Action.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's name, the empty string.
             */
            public final Action.Builder clearName() {
                this.name = Action.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws for invalid UTF-8, so the builder never holds bytes
             * that getName could not decode. The bytes are stored as given.
             */
            public final Action.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Action.checkByteStringIsUtf8(value);
                    this.name = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * True as soon as contextBuilder exists, even if the nested builder is still empty.
             * For example, calling getContextBuilder and setting nothing still gives the built
             * message an empty context, which writeTo emits as 2 bytes.
             */
            public final boolean hasContext() {
                return this.contextBuilder != null || this.context != null;
            }

            /**
             * Reads from whichever holder is active and never returns null.
             */
            public final AnalyticsContext.Context getContext() {
                if (this.contextBuilder == null) {
                    return this.context == null ? AnalyticsContext.Context.getDefaultInstance() :
                            this.context;
                } else {
                    return (AnalyticsContext.Context) this.contextBuilder.getMessage();
                }
            }

            /**
             * Without a field builder, a null value throws here. With one, the value goes to the
             * field builder, which reports the change itself.
             */
            public final Action.Builder setContext(AnalyticsContext.Context value) {
                if (this.contextBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.context = value;
                    this.onChanged();
                } else {
                    this.contextBuilder.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to that builder do not reach
             * this one.
             */
            public final Action.Builder setContext(AnalyticsContext.Context.Builder value) {
                if (this.contextBuilder == null) {
                    this.context = value.build();
                    this.onChanged();
                } else {
                    this.contextBuilder.setMessage(value.build());
                }

                return this;
            }

            /**
             * When a context is already held, the held and new values are merged into a new object
             * through a temporary builder; otherwise the value is stored as is. buildPartial skips
             * the required-field check.
             */
            public final Action.Builder mergeContext(AnalyticsContext.Context value) {
                if (this.contextBuilder == null) {
                    if (this.context != null) {
                        // The held context object is not modified. Messages taken from it earlier
                        // keep their old content.
                        this.context = AnalyticsContext.Context.newBuilder(this.context).mergeFrom(value).buildPartial();
                    } else {
                        this.context = value;
                    }

                    this.onChanged();
                } else {
                    // In field-builder mode, the merge happens inside the nested builder, and
                    // edits made through a builder handed out earlier stay in effect.
                    this.contextBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Dropping contextBuilder too makes hasContext false again. A nested builder handed
             * out earlier no longer affects this builder.
             */
            public final Action.Builder clearContext() {
                if (this.contextBuilder == null) {
                    this.context = null;
                    this.onChanged();
                } else {
                    this.context = null;
                    this.contextBuilder = null;
                }

                return this;
            }

            /**
             * Switches context to field-builder mode, so edits made through the returned builder
             * show up in getContext and buildPartial without a call to setContext.
             */
            public final AnalyticsContext.Context.Builder getContextBuilder() {
                this.onChanged();
                return (AnalyticsContext.Context.Builder) this.getContextFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when there is one, so callers can read in-progress
             * edits without building.
             */
            public final AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
                if (this.contextBuilder != null) {
                    return (AnalyticsContext.ContextOrBuilder) this.contextBuilder.getMessageOrBuilder();
                } else {
                    return this.context == null ? AnalyticsContext.Context.getDefaultInstance() :
                            this.context;
                }
            }

            /**
             * Seeds the field builder with the current context, or with the default instance when
             * none is set, then sets the plain field to null so that only one holder is active.
             * getParentForChildren links the nested builder back to this one for change notices.
             */
            private SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext
                    .ContextOrBuilder> getContextFieldBuilder() {
                if (this.contextBuilder == null) {
                    this.contextBuilder = new SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder,
                            AnalyticsContext.ContextOrBuilder>(this.getContext(), this.getParentForChildren(), this
                            .isClean());
                    this.context = null;
                }

                return this.contextBuilder;
            }

            /**
             * Depends only on the case number, not on whether a field builder exists.
             */
            public final boolean hasSection() {
                return this.eventCaseNumber == 10;
            }

            /**
             * Reads from sectionBuilder when it exists and from event otherwise. In both cases, a
             * different active case yields the section default instance.
             */
            public final SectionAnalytics.Action getSection() {
                if (this.sectionBuilder == null) {
                    return this.eventCaseNumber == 10 ? (SectionAnalytics.Action) this.event : (SectionAnalytics
                            .Action) SectionAnalytics.Action.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 10 ? (SectionAnalytics.Action) this.sectionBuilder.getMessage() :
                            (SectionAnalytics.Action) SectionAnalytics.Action.getDefaultInstance();
                }
            }

            /**
             * Sets the case to 10 whatever payload was there before, so setting a section discards
             * a product, shop or order payload.
             */
            public final Action.Builder setSection(SectionAnalytics.Action value) {
                if (this.sectionBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.sectionBuilder.setMessage(value);
                }

                this.eventCaseNumber = 10;
                return this;
            }

            /**
             * Builds the given builder right away. Further edits to that builder are not seen
             * here.
             */
            public final Action.Builder setSection(SectionAnalytics.Action.Builder value) {
                if (this.sectionBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.sectionBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 10;
                return this;
            }

            /**
             * Without a field builder: a held non-default section is merged with the value into a
             * new object, and in any other state the value replaces event. With a field builder:
             * the same case merges into it, and another case overwrites it with the value. Either
             * way the case ends as 10.
             */
            public final Action.Builder mergeSection(SectionAnalytics.Action value) {
                if (this.sectionBuilder == null) {
                    // The default-instance test is by reference. A held default needs no merge,
                    // since merging into an empty value gives the new value.
                    if (this.eventCaseNumber == 10 && this.event != SectionAnalytics.Action.getDefaultInstance()) {
                        this.event = SectionAnalytics.Action.newBuilder((SectionAnalytics.Action) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 10) {
                        this.sectionBuilder.mergeFrom(value);
                    } else {
                        this.sectionBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 10;
                return this;
            }

            /**
             * Leaves the oneof alone when another payload is active, so clearSection cannot remove
             * a product, shop or order payload.
             */
            public final Action.Builder clearSection() {
                if (this.sectionBuilder == null) {
                    if (this.eventCaseNumber == 10) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 10) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    // Resets the section field builder's content even when another case is active.
                    this.sectionBuilder.clear();
                }

                return this;
            }

            /**
             * Makes section the active case as a side effect. Any other payload is dropped, and if
             * none was set an empty section starts.
             */
            public final SectionAnalytics.Action.Builder getSectionBuilder() {
                return (SectionAnalytics.Action.Builder) this.getSectionFieldBuilder().getBuilder();
            }

            /**
             * Answers from the live field builder only when section is the active case, otherwise
             * from event or the default.
             */
            public final SectionAnalytics.ActionOrBuilder getSectionOrBuilder() {
                if (this.eventCaseNumber == 10 && this.sectionBuilder != null) {
                    return (SectionAnalytics.ActionOrBuilder) this.sectionBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 10 ? (SectionAnalytics.Action) this.event : (SectionAnalytics
                            .Action) SectionAnalytics.Action.getDefaultInstance();
                }
            }

            /**
             * Seeds from event only when event already holds a section, otherwise from the default
             * section. After creation event is null and sectionBuilder owns the value. onChanged
             * runs on every call, since the case may have just switched.
             */
            private SingleFieldBuilderV3<SectionAnalytics.Action, SectionAnalytics.Action.Builder,
                    SectionAnalytics.ActionOrBuilder> getSectionFieldBuilder() {
                if (this.sectionBuilder == null) {
                    if (this.eventCaseNumber != 10) {
                        this.event = SectionAnalytics.Action.getDefaultInstance();
                    }

                    this.sectionBuilder = new SingleFieldBuilderV3<SectionAnalytics.Action, SectionAnalytics
                            .Action.Builder, SectionAnalytics.ActionOrBuilder>((SectionAnalytics.Action) this.event,
                            this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 10;
                this.onChanged();
                return this.sectionBuilder;
            }

            /**
             * True only for case 11, whatever the state of productBuilder.
             */
            public final boolean hasProduct() {
                return this.eventCaseNumber == 11;
            }

            /**
             * Same lookup order as getSection: the field builder if present, else event, and the
             * product default for any other case.
             */
            public final ProductAnalytics.Action getProduct() {
                if (this.productBuilder == null) {
                    return this.eventCaseNumber == 11 ? (ProductAnalytics.Action) this.event : (ProductAnalytics.Action) ProductAnalytics.Action.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 11 ? (ProductAnalytics.Action) this.productBuilder.getMessage() : (ProductAnalytics.Action) ProductAnalytics.Action.getDefaultInstance();
                }
            }

            /**
             * Switches the case to 11. A section, shop or order payload held before is no longer
             * read or written.
             */
            public final Action.Builder setProduct(ProductAnalytics.Action value) {
                if (this.productBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.productBuilder.setMessage(value);
                }

                this.eventCaseNumber = 11;
                return this;
            }

            /**
             * Takes a snapshot of the given product builder. Later edits to it do not reach this
             * builder.
             */
            public final Action.Builder setProduct(ProductAnalytics.Action.Builder value) {
                if (this.productBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.productBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 11;
                return this;
            }

            /**
             * Merges only when a product is already active. For example, with a shop payload
             * active, mergeProduct(p) leaves just p with case 11; with a non-default product
             * active, the two products are combined.
             */
            public final Action.Builder mergeProduct(ProductAnalytics.Action value) {
                if (this.productBuilder == null) {
                    if (this.eventCaseNumber == 11 && this.event != ProductAnalytics.Action.getDefaultInstance()) {
                        this.event = ProductAnalytics.Action.newBuilder((ProductAnalytics.Action) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 11) {
                        this.productBuilder.mergeFrom(value);
                    } else {
                        this.productBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 11;
                return this;
            }

            /**
             * With case 12 or 13 active, this call leaves that payload in place. Only an active
             * product is removed.
             */
            public final Action.Builder clearProduct() {
                if (this.productBuilder == null) {
                    if (this.eventCaseNumber == 11) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 11) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    this.productBuilder.clear();
                }

                return this;
            }

            /**
             * Makes product the active case, replacing any other payload with an empty product if
             * needed, then hands out the nested builder.
             */
            public final ProductAnalytics.Action.Builder getProductBuilder() {
                return (ProductAnalytics.Action.Builder) this.getProductFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live field builder while case 11 is active, so in-progress edits are
             * visible.
             */
            public final ProductAnalytics.ActionOrBuilder getProductOrBuilder() {
                if (this.eventCaseNumber == 11 && this.productBuilder != null) {
                    return (ProductAnalytics.ActionOrBuilder) this.productBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 11 ? (ProductAnalytics.Action) this.event : (ProductAnalytics
                            .Action) ProductAnalytics.Action.getDefaultInstance();
                }
            }

            /**
             * For example, with a section active and no productBuilder yet, event is first
             * replaced by the default product, then wrapped in the new field builder, and the case
             * becomes 11.
             */
            private SingleFieldBuilderV3<ProductAnalytics.Action, ProductAnalytics.Action.Builder,
                    ProductAnalytics.ActionOrBuilder> getProductFieldBuilder() {
                if (this.productBuilder == null) {
                    if (this.eventCaseNumber != 11) {
                        this.event = ProductAnalytics.Action.getDefaultInstance();
                    }

                    this.productBuilder = new SingleFieldBuilderV3<ProductAnalytics.Action, ProductAnalytics
                            .Action.Builder, ProductAnalytics.ActionOrBuilder>((ProductAnalytics.Action) this.event,
                            this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 11;
                this.onChanged();
                return this.productBuilder;
            }

            /**
             * True only for case 12.
             */
            public final boolean hasShop() {
                return this.eventCaseNumber == 12;
            }

            /**
             * Returns the shop default instance when case 12 is not active.
             */
            public final ShopAnalytics.Action getShop() {
                if (this.shopBuilder == null) {
                    return this.eventCaseNumber == 12 ? (ShopAnalytics.Action) this.event : (ShopAnalytics.Action) ShopAnalytics.Action.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 12 ? (ShopAnalytics.Action) this.shopBuilder.getMessage() : (ShopAnalytics.Action) ShopAnalytics.Action.getDefaultInstance();
                }
            }

            /**
             * A null value throws only on the plain-field path. The case becomes 12 on both paths.
             */
            public final Action.Builder setShop(ShopAnalytics.Action value) {
                if (this.shopBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.shopBuilder.setMessage(value);
                }

                this.eventCaseNumber = 12;
                return this;
            }

            /**
             * Builds the supplied builder immediately and stores the result.
             */
            public final Action.Builder setShop(ShopAnalytics.Action.Builder value) {
                if (this.shopBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.shopBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 12;
                return this;
            }

            /**
             * Merges into a held non-default shop; otherwise stores the value, replacing any
             * payload of another case.
             */
            public final Action.Builder mergeShop(ShopAnalytics.Action value) {
                if (this.shopBuilder == null) {
                    if (this.eventCaseNumber == 12 && this.event != ShopAnalytics.Action.getDefaultInstance()) {
                        this.event = ShopAnalytics.Action.newBuilder((ShopAnalytics.Action) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 12) {
                        this.shopBuilder.mergeFrom(value);
                    } else {
                        this.shopBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 12;
                return this;
            }

            /**
             * Removes the payload only when shop is the active case.
             */
            public final Action.Builder clearShop() {
                if (this.shopBuilder == null) {
                    if (this.eventCaseNumber == 12) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 12) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    this.shopBuilder.clear();
                }

                return this;
            }

            /**
             * Forces case 12, creating the shop field builder if needed, and returns its builder
             * for in-place edits.
             */
            public final ShopAnalytics.Action.Builder getShopBuilder() {
                return (ShopAnalytics.Action.Builder) this.getShopFieldBuilder().getBuilder();
            }

            /**
             * Reads in-progress edits from the field builder while case 12 is active.
             */
            public final ShopAnalytics.ActionOrBuilder getShopOrBuilder() {
                if (this.eventCaseNumber == 12 && this.shopBuilder != null) {
                    return (ShopAnalytics.ActionOrBuilder) this.shopBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 12 ? (ShopAnalytics.Action) this.event : (ShopAnalytics
                            .Action) ShopAnalytics.Action.getDefaultInstance();
                }
            }

            /**
             * Seeds from event when a shop is already held, otherwise from the shop default, then
             * transfers ownership to the new field builder.
             */
            private SingleFieldBuilderV3<ShopAnalytics.Action, ShopAnalytics.Action.Builder, ShopAnalytics
                    .ActionOrBuilder> getShopFieldBuilder() {
                if (this.shopBuilder == null) {
                    if (this.eventCaseNumber != 12) {
                        this.event = ShopAnalytics.Action.getDefaultInstance();
                    }

                    this.shopBuilder = new SingleFieldBuilderV3<ShopAnalytics.Action, ShopAnalytics.Action
                            .Builder, ShopAnalytics.ActionOrBuilder>((ShopAnalytics.Action) this.event, this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 12;
                this.onChanged();
                return this.shopBuilder;
            }

            /**
             * True only for case 13, the one payload with no counterpart in View or Impression.
             */
            public final boolean hasOrder() {
                return this.eventCaseNumber == 13;
            }

            /**
             * Returns the order default instance unless case 13 is active.
             */
            public final OrderAnalytics.Action getOrder() {
                if (this.orderBuilder == null) {
                    return this.eventCaseNumber == 13 ? (OrderAnalytics.Action) this.event : (OrderAnalytics.Action) OrderAnalytics.Action.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 13 ? (OrderAnalytics.Action) this.orderBuilder.getMessage() : (OrderAnalytics.Action) OrderAnalytics.Action.getDefaultInstance();
                }
            }

            /**
             * Stores the order payload and sets the case to 13, displacing any other payload.
             */
            public final Action.Builder setOrder(OrderAnalytics.Action value) {
                if (this.orderBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.orderBuilder.setMessage(value);
                }

                this.eventCaseNumber = 13;
                return this;
            }

            /**
             * Builds the supplied order builder right away.
             */
            public final Action.Builder setOrder(OrderAnalytics.Action.Builder value) {
                if (this.orderBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.orderBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 13;
                return this;
            }

            /**
             * Merges into a held non-default order; otherwise the value replaces whatever payload
             * was held.
             */
            public final Action.Builder mergeOrder(OrderAnalytics.Action value) {
                if (this.orderBuilder == null) {
                    if (this.eventCaseNumber == 13 && this.event != OrderAnalytics.Action.getDefaultInstance()) {
                        this.event = OrderAnalytics.Action.newBuilder((OrderAnalytics.Action) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 13) {
                        this.orderBuilder.mergeFrom(value);
                    } else {
                        this.orderBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 13;
                return this;
            }

            /**
             * A no-op for the oneof unless the order case is active.
             */
            public final Action.Builder clearOrder() {
                if (this.orderBuilder == null) {
                    if (this.eventCaseNumber == 13) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 13) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    this.orderBuilder.clear();
                }

                return this;
            }

            /**
             * Forces case 13 and returns the nested order builder.
             */
            public final OrderAnalytics.Action.Builder getOrderBuilder() {
                return (OrderAnalytics.Action.Builder) this.getOrderFieldBuilder().getBuilder();
            }

            /**
             * Uses the field builder only while case 13 is active and the builder exists.
             */
            public final OrderAnalytics.ActionOrBuilder getOrderOrBuilder() {
                if (this.eventCaseNumber == 13 && this.orderBuilder != null) {
                    return (OrderAnalytics.ActionOrBuilder) this.orderBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 13 ? (OrderAnalytics.Action) this.event : (OrderAnalytics
                            .Action) OrderAnalytics.Action.getDefaultInstance();
                }
            }

            /**
             * Seeds from event when an order is already held, otherwise from the order default,
             * then moves ownership to the field builder.
             */
            private SingleFieldBuilderV3<OrderAnalytics.Action, OrderAnalytics.Action.Builder, OrderAnalytics
                    .ActionOrBuilder> getOrderFieldBuilder() {
                if (this.orderBuilder == null) {
                    if (this.eventCaseNumber != 13) {
                        this.event = OrderAnalytics.Action.getDefaultInstance();
                    }

                    this.orderBuilder = new SingleFieldBuilderV3<OrderAnalytics.Action, OrderAnalytics.Action
                            .Builder, OrderAnalytics.ActionOrBuilder>((OrderAnalytics.Action) this.event, this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 13;
                this.onChanged();
                return this.orderBuilder;
            }

            /**
             * Replaces the builder's unknown fields through the proto3 variant of the superclass
             * setter.
             */
            public final Action.Builder setUnknownFields(UnknownFieldSet fields) {
                return (Action.Builder) super.setUnknownFieldsProto3(fields);
            }

            /**
             * Adds to the unknown fields already held, keeping values from both sides for a
             * repeated field number.
             */
            public final Action.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (Action.Builder) super.mergeUnknownFields(fields);
            }

            Builder(byte unused) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }
        }
    }

    /**
     * View message: context at field 1 and a oneof with section, product and shop payloads at
     * fields 10 to 12. Unlike Action it has no name and no order payload. Its parsing, writing,
     * equality and builder rules match Action's with these field numbers.
     */
    public static final class View extends GeneratedMessageV3 implements ViewOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * 0 for no payload, otherwise 10, 11 or 12, naming the type held in event.
         */
        private int eventCaseNumber;
        private Object event;
        public static final int CONTEXT_FIELD_NUMBER = 1;
        /**
         * null means absent. Getters substitute the context default instance.
         */
        private AnalyticsContext.Context context;
        public static final int SECTION_FIELD_NUMBER = 10;
        public static final int PRODUCT_FIELD_NUMBER = 11;
        public static final int SHOP_FIELD_NUMBER = 12;
        private byte memoizedIsInitialized;
        private static final View defaultInstance = new View();
        private static final Parser<View> parser = new AbstractParser<View>() {
            @Override
            public final View parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new View(input, extensionRegistry, (byte) 0);
            }
        };

        private View(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
            this.eventCaseNumber = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * No name field here, so nothing needs an empty-string start value.
         */
        private View() {
            this.eventCaseNumber = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 10 here is context, since context is field 1 and 1 << 3 | 2 is 10, whereas in Action
         * the same tag carries name. Payload tags are 82, 90 and 98. An order payload tag 106
         * would be kept as an unknown field.
         */
        private View(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = -1;
                        if ((tag = input.readTag()) != 0) {
                            switch (tag) {
                                case 10:
                                    AnalyticsContext.Context.Builder subBuilder1 = null;
                                    if (this.context != null) {
                                        subBuilder1 = this.context.toBuilder();
                                    }

                                    // A repeated context merges into the earlier one through
                                    // subBuilder1, so later values win field by field.
                                    this.context = (AnalyticsContext.Context) input.readMessage(AnalyticsContext.Context.parser(), extensionRegistry);
                                    if (subBuilder1 != null) {
                                        subBuilder1.mergeFrom(this.context);
                                        this.context = subBuilder1.buildPartial();
                                    }
                                    break;
                                case 82:
                                    // A section following a section merges; a section following a
                                    // product or shop replaces it.
                                    SectionAnalytics.View.Builder subBuilder2 = null;
                                    if (this.eventCaseNumber == 10) {
                                        subBuilder2 = ((SectionAnalytics.View) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(SectionAnalytics.View.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom((SectionAnalytics.View) this.event);
                                        this.event = subBuilder2.buildPartial();
                                    }

                                    // The case number is set only after readMessage returns, so a
                                    // failed read keeps the previous case.
                                    this.eventCaseNumber = 10;
                                    break;
                                case 90:
                                    ProductAnalytics.View.Builder subBuilder3 = null;
                                    if (this.eventCaseNumber == 11) {
                                        subBuilder3 = ((ProductAnalytics.View) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(ProductAnalytics.View.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom((ProductAnalytics.View) this.event);
                                        this.event = subBuilder3.buildPartial();
                                    }

                                    this.eventCaseNumber = 11;
                                    break;
                                case 98:
                                    ShopAnalytics.View.Builder subBuilder4 = null;
                                    if (this.eventCaseNumber == 12) {
                                        subBuilder4 = ((ShopAnalytics.View) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(ShopAnalytics.View.parser(), extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom((ShopAnalytics.View) this.event);
                                        this.event = subBuilder4.buildPartial();
                                    }

                                    this.eventCaseNumber = 12;
                                    break;
                                default:
                                    // Anything unrecognised is stored as an unknown field and
                                    // written back out by writeTo.
                                    if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                            continue;
                        }

                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Executed on both normal completion and failure, so the unknown field set is
                    // always assigned.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TelemetryServiceBeta3.o;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryServiceBeta3.p.ensureFieldAccessorsInitialized(View.class, View.Builder.class);
        }

        /**
         * EVENT_NOT_SET for a default or payload-free View.
         */
        public final View.EventCase getEventCase() {
            return View.EventCase.forNumber(this.eventCaseNumber);
        }

        /**
         * Reports true for any context that was parsed or set, even an empty one.
         */
        public final boolean hasContext() {
            return this.context != null;
        }

        public final AnalyticsContext.Context getContext() {
            return this.context == null ? (AnalyticsContext.Context) AnalyticsContext.Context.getDefaultInstance() :
                    (AnalyticsContext.Context) this.context;
        }

        public final AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
            return (AnalyticsContext.ContextOrBuilder) this.getContext();
        }

        public final boolean hasSection() {
            return this.eventCaseNumber == 10;
        }

        /**
         * Wrong-case reads return the section default instance rather than failing a cast.
         */
        public final SectionAnalytics.View getSection() {
            return this.eventCaseNumber == 10 ? (SectionAnalytics.View) this.event : (SectionAnalytics
                    .View) SectionAnalytics.View.getDefaultInstance();
        }

        public final SectionAnalytics.ViewOrBuilder getSectionOrBuilder() {
            return this.eventCaseNumber == 10 ? (SectionAnalytics.View) this.event : (SectionAnalytics
                    .View) SectionAnalytics.View.getDefaultInstance();
        }

        public final boolean hasProduct() {
            return this.eventCaseNumber == 11;
        }

        public final ProductAnalytics.View getProduct() {
            return this.eventCaseNumber == 11 ? (ProductAnalytics.View) this.event : (ProductAnalytics.View)
                    ProductAnalytics.View.getDefaultInstance();
        }

        public final ProductAnalytics.ViewOrBuilder getProductOrBuilder() {
            return this.eventCaseNumber == 11 ? (ProductAnalytics.View) this.event : (ProductAnalytics.View)
                    ProductAnalytics.View.getDefaultInstance();
        }

        public final boolean hasShop() {
            return this.eventCaseNumber == 12;
        }

        public final ShopAnalytics.View getShop() {
            return this.eventCaseNumber == 12 ? (ShopAnalytics.View) this.event : (ShopAnalytics.View)
                    ShopAnalytics.View.getDefaultInstance();
        }

        public final ShopAnalytics.ViewOrBuilder getShopOrBuilder() {
            return this.eventCaseNumber == 12 ? (ShopAnalytics.View) this.event : (ShopAnalytics.View)
                    ShopAnalytics.View.getDefaultInstance();
        }

        /**
         * View has no required fields, so the first call caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes context, then the active payload, then unknown fields. A View with none of these
         * writes zero bytes.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.context != null) {
                output.writeMessage(1, this.getContext());
            }

            if (this.eventCaseNumber == 10) {
                output.writeMessage(10, (SectionAnalytics.View) this.event);
            }

            if (this.eventCaseNumber == 11) {
                output.writeMessage(11, (ProductAnalytics.View) this.event);
            }

            if (this.eventCaseNumber == 12) {
                output.writeMessage(12, (ShopAnalytics.View) this.event);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * For example, a View holding only an empty context costs 2 bytes: one for tag 10 and one
         * for length 0.
         */
        public final int getSerializedSize() {
            int size;
            if ((size = this.memoizedSize) != -1) {
                return size;
            } else {
                size = 0;
                if (this.context != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getContext());
                }

                if (this.eventCaseNumber == 10) {
                    size += CodedOutputStream.computeMessageSize(10, (SectionAnalytics.View) this.event);
                }

                if (this.eventCaseNumber == 11) {
                    size += CodedOutputStream.computeMessageSize(11, (ProductAnalytics.View) this.event);
                }

                if (this.eventCaseNumber == 12) {
                    size += CodedOutputStream.computeMessageSize(12, (ShopAnalytics.View) this.event);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares context presence and value, payload case, the payload itself and the unknown
         * fields, stopping early when presence or case differ.
         */
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof View)) {
                return super.equals(obj);
            } else {
                View other = (View) obj;
                boolean result = this.hasContext() == other.hasContext();
                if (this.hasContext()) {
                    result = result && this.getContext().equals(other.getContext());
                }

                result = result && this.getEventCase().equals(other.getEventCase());
                if (!result) {
                    return false;
                }

                switch (this.eventCaseNumber) {
                    case 10:
                        result = result && this.getSection().equals(other.getSection());
                        break;
                    case 11:
                        result = result && this.getProduct().equals(other.getProduct());
                        break;
                    case 12:
                        result = result && this.getShop().equals(other.getShop());
                        break;
                }

                return result && this.unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Nothing is mixed in for an absent context or payload. A View with no fields hashes to
         * 779 plus the descriptor hash, times 29, plus the unknown field hash.
         */
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasContext()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getContext().hashCode();
                }

                switch (this.eventCaseNumber) {
                    case 10:
                        hash = 37 * hash + 10;
                        hash = 53 * hash + this.getSection().hashCode();
                        break;
                    case 11:
                        hash = 37 * hash + 11;
                        hash = 53 * hash + this.getProduct().hashCode();
                        break;
                    case 12:
                        hash = 37 * hash + 12;
                        hash = 53 * hash + this.getShop().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The ByteBuffer, ByteString and byte array forms go straight to the shared parser and
         * report bad data as InvalidProtocolBufferException.
         */
        public static View parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return (View) parser.parseFrom(data);
        }

        public static View parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (View) parser.parseFrom(data, extensionRegistry);
        }

        public static View parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return (View) parser.parseFrom(data);
        }

        public static View parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (View) parser.parseFrom(data, extensionRegistry);
        }

        public static View parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return (View) parser.parseFrom(data);
        }

        public static View parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (View) parser.parseFrom(data, extensionRegistry);
        }

        public static View parseFrom(InputStream input) throws
                IOException {
            return (View) GeneratedMessageV3.parseWithIOException(parser, input);
        }

        public static View parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (View) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, returning null when the stream is
         * already exhausted.
         */
        public static View parseDelimitedFrom(InputStream input) throws
                IOException {
            return (View) GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
        }

        public static View parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (View) GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
        }

        public static View parseFrom(CodedInputStream input) throws
                IOException {
            return (View) GeneratedMessageV3.parseWithIOException(parser, input);
        }

        public static View parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (View) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        public final View.Builder newBuilderForType() {
            return newBuilder();
        }

        public static View.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static View.Builder newBuilder(View prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a bare builder. Other instances are copied in through
         * mergeFrom.
         */
        public final View.Builder toBuilder() {
            return this == defaultInstance ? new View.Builder((byte) 0) : (new View.Builder((byte)
                    0)).mergeFrom(this);
        }

        protected final View.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            View.Builder builder = new View.Builder(parent, (byte) 0);
            return builder;
        }

        public static View getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<View> parser() {
            return parser;
        }

        public final Parser<View> getParserForType() {
            return parser;
        }

        public final View getDefaultInstanceForType() {
            return defaultInstance;
        }

        View(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        View(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Cases for View's oneof. There is no ORDER constant, so forNumber(13) gives null here.
         */
        public enum EventCase implements Internal.EnumLite {
            SECTION(10),
            PRODUCT(11),
            SHOP(12),
            EVENT_NOT_SET(0);

            private final int number;

            @Deprecated
            public static View.EventCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number outside 0, 10, 11 and 12 maps to null.
             */
            public static View.EventCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return EVENT_NOT_SET;
                    case 10:
                        return SECTION;
                    case 11:
                        return PRODUCT;
                    case 12:
                        return SHOP;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return this.number;
            }

            private EventCase(int number) {
                this.number = number;
            }
        }

        /**
         * Mutable counterpart of View. It holds context either directly or through contextBuilder,
         * and the payload either in event or in a per-type field builder, following the same
         * ownership rules as Action.Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<View.Builder> implements ViewOrBuilder {
            private int eventCaseNumber;
            private Object event;
            private AnalyticsContext.Context context;
            private SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext
                    .ContextOrBuilder> contextBuilder;
            private SingleFieldBuilderV3<SectionAnalytics.View, SectionAnalytics.View.Builder, SectionAnalytics
                    .ViewOrBuilder> sectionBuilder;
            private SingleFieldBuilderV3<ProductAnalytics.View, ProductAnalytics.View.Builder, ProductAnalytics
                    .ViewOrBuilder> productBuilder;
            private SingleFieldBuilderV3<ShopAnalytics.View, ShopAnalytics.View.Builder, ShopAnalytics.ViewOrBuilder> shopBuilder;

            public static final Descriptors.Descriptor getDescriptor() {
                return TelemetryServiceBeta3.o;
            }

            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TelemetryServiceBeta3.p.ensureFieldAccessorsInitialized(View.class, View.Builder.class);
            }

            /**
             * Starts with an absent context and no payload. There is no name to initialise.
             */
            private Builder() {
                this.eventCaseNumber = 0;
                this.context = null;
                boolean isClean = View.alwaysUseFieldBuilders;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.eventCaseNumber = 0;
                this.context = null;
                boolean isClean = View.alwaysUseFieldBuilders;
            }

            /**
             * Resets context and the oneof and drops contextBuilder. super.clear also clears the
             * unknown fields.
             */
            public final View.Builder clear() {
                super.clear();
                if (this.contextBuilder == null) {
                    this.context = null;
                } else {
                    this.context = null;
                    this.contextBuilder = null;
                }

                this.eventCaseNumber = 0;
                this.event = null;
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return TelemetryServiceBeta3.o;
            }

            public final View getDefaultInstanceForType() {
                return View.getDefaultInstance();
            }

            public final View build() {
                View result;
                if (!(result = this.buildPartial()).isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * A live field builder wins over the plain field for the context and for the active
             * payload. Only the branch matching the current case runs.
             */
            public final View buildPartial() {
                View result = new View(this, (byte) 0);
                if (this.contextBuilder == null) {
                    result.context = this.context;
                } else {
                    result.context = (AnalyticsContext.Context) this.contextBuilder.build();
                }

                if (this.eventCaseNumber == 10) {
                    if (this.sectionBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.sectionBuilder.build();
                    }
                }

                if (this.eventCaseNumber == 11) {
                    if (this.productBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.productBuilder.build();
                    }
                }

                if (this.eventCaseNumber == 12) {
                    if (this.shopBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.shopBuilder.build();
                    }
                }

                // Copied after the payload, so case 0 leaves result.event null and unread.
                result.eventCaseNumber = this.eventCaseNumber;
                this.onBuilt();
                return result;
            }

            public final View.Builder clone() {
                return (View.Builder) super.clone();
            }

            public final View.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (View.Builder) super.setField(field, value);
            }

            public final View.Builder clearField(Descriptors.FieldDescriptor field) {
                return (View.Builder) super.clearField(field);
            }

            public final View.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (View.Builder) super.clearOneof(oneof);
            }

            public final View.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (View.Builder) super.setRepeatedField(field, index, value);
            }

            public final View.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (View.Builder) super.addRepeatedField(field, value);
            }

            public final View.Builder mergeFrom(Message other) {
                if (other instanceof View) {
                    return this.mergeFrom((View) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges a present context, then merges or replaces the payload by case, then appends
             * unknown fields. A source with no payload leaves this builder's payload as it was.
             */
            public final View.Builder mergeFrom(View other) {
                if (other == (View) View.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasContext()) {
                        this.mergeContext(other.getContext());
                    }

                    switch (other.getEventCase()) {
                        case SECTION:
                            this.mergeSection(other.getSection());
                            break;
                        case PRODUCT:
                            this.mergeProduct(other.getProduct());
                            break;
                        case SHOP:
                            this.mergeShop(other.getShop());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even if parsing then fails, before the exception
             * propagates.
             */
            public final View.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    IOException {
                View parsedMessage = null;
                try {
                    parsedMessage = (View) View.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    InvalidProtocolBufferException ex = e;
                    parsedMessage = (View) e.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            public final View.EventCase getEventCase() {
                return View.EventCase.forNumber(this.eventCaseNumber);
            }

            /**
             * Clears the case and the event slot, so every payload has method reports false.
             */
            public final View.Builder clearEvent() {
                this.eventCaseNumber = 0;
                this.event = null;
                this.onChanged();
                return this;
            }

            /**
             * True once getContextBuilder has been called, even before any field is set through
             * it.
             */
            public final boolean hasContext() {
                return this.contextBuilder != null || this.context != null;
            }

            public final AnalyticsContext.Context getContext() {
                if (this.contextBuilder == null) {
                    return this.context == null ? AnalyticsContext.Context.getDefaultInstance() :
                            this.context;
                } else {
                    return (AnalyticsContext.Context) this.contextBuilder.getMessage();
                }
            }

            /**
             * Rejects null only when no field builder exists. Otherwise the field builder receives
             * the value.
             */
            public final View.Builder setContext(AnalyticsContext.Context value) {
                if (this.contextBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.context = value;
                    this.onChanged();
                } else {
                    this.contextBuilder.setMessage(value);
                }

                return this;
            }

            public final View.Builder setContext(AnalyticsContext.Context.Builder value) {
                if (this.contextBuilder == null) {
                    this.context = value.build();
                    this.onChanged();
                } else {
                    this.contextBuilder.setMessage(value.build());
                }

                return this;
            }

            /**
             * Combines a held context with the value through a temporary builder, or stores the
             * value when none is held.
             */
            public final View.Builder mergeContext(AnalyticsContext.Context value) {
                if (this.contextBuilder == null) {
                    if (this.context != null) {
                        this.context = AnalyticsContext.Context.newBuilder(this.context).mergeFrom(value).buildPartial();
                    } else {
                        this.context = value;
                    }

                    this.onChanged();
                } else {
                    this.contextBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Removing contextBuilder makes hasContext false and detaches any nested builder
             * handed out earlier.
             */
            public final View.Builder clearContext() {
                if (this.contextBuilder == null) {
                    this.context = null;
                    this.onChanged();
                } else {
                    this.context = null;
                    this.contextBuilder = null;
                }

                return this;
            }

            /**
             * Puts context into field-builder mode. Edits through the returned builder reach
             * buildPartial directly.
             */
            public final AnalyticsContext.Context.Builder getContextBuilder() {
                this.onChanged();
                return (AnalyticsContext.Context.Builder) this.getContextFieldBuilder().getBuilder();
            }

            public final AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
                if (this.contextBuilder != null) {
                    return (AnalyticsContext.ContextOrBuilder) this.contextBuilder.getMessageOrBuilder();
                } else {
                    return this.context == null ? AnalyticsContext.Context.getDefaultInstance() :
                            this.context;
                }
            }

            /**
             * Seeds with the current context or its default, then clears the plain field so only
             * the field builder holds the value.
             */
            private SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext
                    .ContextOrBuilder> getContextFieldBuilder() {
                if (this.contextBuilder == null) {
                    this.contextBuilder = new SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder,
                            AnalyticsContext.ContextOrBuilder>(this.getContext(), this.getParentForChildren(), this
                            .isClean());
                    this.context = null;
                }

                return this.contextBuilder;
            }

            public final boolean hasSection() {
                return this.eventCaseNumber == 10;
            }

            public final SectionAnalytics.View getSection() {
                if (this.sectionBuilder == null) {
                    return this.eventCaseNumber == 10 ? (SectionAnalytics.View) this.event : (SectionAnalytics.View)
                            SectionAnalytics.View.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 10 ? (SectionAnalytics.View) this.sectionBuilder.getMessage() :
                            (SectionAnalytics.View) SectionAnalytics.View.getDefaultInstance();
                }
            }

            /**
             * Switches the case to 10, discarding a product or shop payload.
             */
            public final View.Builder setSection(SectionAnalytics.View value) {
                if (this.sectionBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.sectionBuilder.setMessage(value);
                }

                this.eventCaseNumber = 10;
                return this;
            }

            public final View.Builder setSection(SectionAnalytics.View.Builder value) {
                if (this.sectionBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.sectionBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 10;
                return this;
            }

            /**
             * Merges into a held non-default section, or replaces the payload when another case or
             * the default is held.
             */
            public final View.Builder mergeSection(SectionAnalytics.View value) {
                if (this.sectionBuilder == null) {
                    if (this.eventCaseNumber == 10 && this.event != SectionAnalytics.View.getDefaultInstance()) {
                        this.event = SectionAnalytics.View.newBuilder((SectionAnalytics.View) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 10) {
                        this.sectionBuilder.mergeFrom(value);
                    } else {
                        this.sectionBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 10;
                return this;
            }

            /**
             * Removes the payload only when section is active.
             */
            public final View.Builder clearSection() {
                if (this.sectionBuilder == null) {
                    if (this.eventCaseNumber == 10) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 10) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    this.sectionBuilder.clear();
                }

                return this;
            }

            /**
             * Calling this makes section the active case, starting from an empty section if
             * another payload was set.
             */
            public final SectionAnalytics.View.Builder getSectionBuilder() {
                return (SectionAnalytics.View.Builder) this.getSectionFieldBuilder().getBuilder();
            }

            public final SectionAnalytics.ViewOrBuilder getSectionOrBuilder() {
                if (this.eventCaseNumber == 10 && this.sectionBuilder != null) {
                    return (SectionAnalytics.ViewOrBuilder) this.sectionBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 10 ? (SectionAnalytics.View) this.event : (SectionAnalytics
                            .View) SectionAnalytics.View.getDefaultInstance();
                }
            }

            /**
             * Seeds from event only when event already holds a section. Afterwards event is null
             * and the field builder owns the payload.
             */
            private SingleFieldBuilderV3<SectionAnalytics.View, SectionAnalytics.View.Builder, SectionAnalytics
                    .ViewOrBuilder> getSectionFieldBuilder() {
                if (this.sectionBuilder == null) {
                    if (this.eventCaseNumber != 10) {
                        this.event = SectionAnalytics.View.getDefaultInstance();
                    }

                    this.sectionBuilder = new SingleFieldBuilderV3<SectionAnalytics.View, SectionAnalytics
                            .View.Builder, SectionAnalytics.ViewOrBuilder>((SectionAnalytics.View) this.event,
                            this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 10;
                this.onChanged();
                return this.sectionBuilder;
            }

            public final boolean hasProduct() {
                return this.eventCaseNumber == 11;
            }

            public final ProductAnalytics.View getProduct() {
                if (this.productBuilder == null) {
                    return this.eventCaseNumber == 11 ? (ProductAnalytics.View) this.event : (ProductAnalytics.View) ProductAnalytics.View.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 11 ? (ProductAnalytics.View) this.productBuilder.getMessage() : (ProductAnalytics.View) ProductAnalytics.View.getDefaultInstance();
                }
            }

            /**
             * Sets case 11 and stores the product, dropping any section or shop payload.
             */
            public final View.Builder setProduct(ProductAnalytics.View value) {
                if (this.productBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.productBuilder.setMessage(value);
                }

                this.eventCaseNumber = 11;
                return this;
            }

            public final View.Builder setProduct(ProductAnalytics.View.Builder value) {
                if (this.productBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.productBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 11;
                return this;
            }

            /**
             * For example, with a section active, mergeProduct(p) leaves only p; with a product
             * active, the two are combined field by field.
             */
            public final View.Builder mergeProduct(ProductAnalytics.View value) {
                if (this.productBuilder == null) {
                    if (this.eventCaseNumber == 11 && this.event != ProductAnalytics.View.getDefaultInstance()) {
                        this.event = ProductAnalytics.View.newBuilder((ProductAnalytics.View) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 11) {
                        this.productBuilder.mergeFrom(value);
                    } else {
                        this.productBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 11;
                return this;
            }

            /**
             * Only an active product is removed. A section or shop payload is left in place.
             */
            public final View.Builder clearProduct() {
                if (this.productBuilder == null) {
                    if (this.eventCaseNumber == 11) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 11) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    this.productBuilder.clear();
                }

                return this;
            }

            /**
             * Forces case 11 and returns a nested builder whose edits appear in buildPartial.
             */
            public final ProductAnalytics.View.Builder getProductBuilder() {
                return (ProductAnalytics.View.Builder) this.getProductFieldBuilder().getBuilder();
            }

            public final ProductAnalytics.ViewOrBuilder getProductOrBuilder() {
                if (this.eventCaseNumber == 11 && this.productBuilder != null) {
                    return (ProductAnalytics.ViewOrBuilder) this.productBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 11 ? (ProductAnalytics.View) this.event : (ProductAnalytics
                            .View) ProductAnalytics.View.getDefaultInstance();
                }
            }

            /**
             * Replaces event with the default product unless a product is held, then transfers
             * ownership to the new field builder.
             */
            private SingleFieldBuilderV3<ProductAnalytics.View, ProductAnalytics.View.Builder, ProductAnalytics
                    .ViewOrBuilder> getProductFieldBuilder() {
                if (this.productBuilder == null) {
                    if (this.eventCaseNumber != 11) {
                        this.event = ProductAnalytics.View.getDefaultInstance();
                    }

                    this.productBuilder = new SingleFieldBuilderV3<ProductAnalytics.View, ProductAnalytics
                            .View.Builder, ProductAnalytics.ViewOrBuilder>((ProductAnalytics.View) this.event,
                            this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 11;
                this.onChanged();
                return this.productBuilder;
            }

            public final boolean hasShop() {
                return this.eventCaseNumber == 12;
            }

            public final ShopAnalytics.View getShop() {
                if (this.shopBuilder == null) {
                    return this.eventCaseNumber == 12 ? (ShopAnalytics.View) this.event : (ShopAnalytics.View) ShopAnalytics.View.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 12 ? (ShopAnalytics.View) this.shopBuilder.getMessage() : (ShopAnalytics.View) ShopAnalytics.View.getDefaultInstance();
                }
            }

            /**
             * Sets case 12 and stores the shop, replacing any other payload.
             */
            public final View.Builder setShop(ShopAnalytics.View value) {
                if (this.shopBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.shopBuilder.setMessage(value);
                }

                this.eventCaseNumber = 12;
                return this;
            }

            public final View.Builder setShop(ShopAnalytics.View.Builder value) {
                if (this.shopBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.shopBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 12;
                return this;
            }

            /**
             * Merges into a held non-default shop; otherwise the value becomes the payload.
             */
            public final View.Builder mergeShop(ShopAnalytics.View value) {
                if (this.shopBuilder == null) {
                    if (this.eventCaseNumber == 12 && this.event != ShopAnalytics.View.getDefaultInstance()) {
                        this.event = ShopAnalytics.View.newBuilder((ShopAnalytics.View) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 12) {
                        this.shopBuilder.mergeFrom(value);
                    } else {
                        this.shopBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 12;
                return this;
            }

            /**
             * Removes the payload only when shop is active.
             */
            public final View.Builder clearShop() {
                if (this.shopBuilder == null) {
                    if (this.eventCaseNumber == 12) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 12) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    this.shopBuilder.clear();
                }

                return this;
            }

            /**
             * Forces case 12 and returns the nested shop builder.
             */
            public final ShopAnalytics.View.Builder getShopBuilder() {
                return (ShopAnalytics.View.Builder) this.getShopFieldBuilder().getBuilder();
            }

            public final ShopAnalytics.ViewOrBuilder getShopOrBuilder() {
                if (this.eventCaseNumber == 12 && this.shopBuilder != null) {
                    return (ShopAnalytics.ViewOrBuilder) this.shopBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 12 ? (ShopAnalytics.View) this.event : (ShopAnalytics
                            .View) ShopAnalytics.View.getDefaultInstance();
                }
            }

            /**
             * Seeds from event only when event holds a shop, then makes the field builder the
             * owner and sets event to null.
             */
            private SingleFieldBuilderV3<ShopAnalytics.View, ShopAnalytics.View.Builder, ShopAnalytics
                    .ViewOrBuilder> getShopFieldBuilder() {
                if (this.shopBuilder == null) {
                    if (this.eventCaseNumber != 12) {
                        this.event = ShopAnalytics.View.getDefaultInstance();
                    }

                    this.shopBuilder = new SingleFieldBuilderV3<ShopAnalytics.View, ShopAnalytics.View
                            .Builder, ShopAnalytics.ViewOrBuilder>((ShopAnalytics.View) this.event, this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 12;
                this.onChanged();
                return this.shopBuilder;
            }

            /**
             * Replaces unknown fields outright through the proto3 setter.
             */
            public final View.Builder setUnknownFields(UnknownFieldSet fields) {
                return (View.Builder) super.setUnknownFieldsProto3(fields);
            }

            public final View.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (View.Builder) super.mergeUnknownFields(fields);
            }

            Builder(byte unused) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }
        }
    }

    /**
     * Impression message with the same layout as View, context at field 1 and section, product and
     * shop payloads at fields 10 to 12, but with Impression payload types. The same tag numbers
     * therefore parse into different payload classes here than in View.
     */
    public static final class Impression extends GeneratedMessageV3 implements ImpressionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * 0 when unset, otherwise 10, 11 or 12, naming the payload type held in event.
         */
        private int eventCaseNumber;
        private Object event;
        public static final int CONTEXT_FIELD_NUMBER = 1;
        /**
         * null means absent, and getContext then returns the default instance.
         */
        private AnalyticsContext.Context context;
        public static final int SECTION_FIELD_NUMBER = 10;
        public static final int PRODUCT_FIELD_NUMBER = 11;
        public static final int SHOP_FIELD_NUMBER = 12;
        private byte memoizedIsInitialized;
        private static final Impression defaultInstance = new Impression();
        private static final Parser<Impression> parser = new AbstractParser<Impression>() {
            @Override
            public final Impression parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Impression(input, extensionRegistry, (byte) 0);
            }
        };

        private Impression(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
            this.eventCaseNumber = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        private Impression() {
            this.eventCaseNumber = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Uses the same tags as View: 10 for context, and 82, 90 and 98 for the section, product
         * and shop payloads. Any other tag, including 106, is kept as an unknown field.
         */
        private Impression(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = -1;
                        if ((tag = input.readTag()) != 0) {
                            switch (tag) {
                                case 10:
                                    AnalyticsContext.Context.Builder subBuilder1 = null;
                                    if (this.context != null) {
                                        subBuilder1 = this.context.toBuilder();
                                    }

                                    // A second context merges into the first, field by field, with
                                    // later values winning.
                                    this.context = (AnalyticsContext.Context) input.readMessage(
                                            AnalyticsContext.Context.parser(), extensionRegistry);
                                    if (subBuilder1 != null) {
                                        subBuilder1.mergeFrom(this.context);
                                        this.context = subBuilder1.buildPartial();
                                    }
                                    break;
                                case 82:
                                    // Merges with the previous payload only when it is also a
                                    // section impression; any other held payload is replaced.
                                    SectionAnalytics.Impression.Builder subBuilder2 = null;
                                    if (this.eventCaseNumber == 10) {
                                        subBuilder2 = ((SectionAnalytics.Impression) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(SectionAnalytics.Impression.parser(),
                                            extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom((SectionAnalytics.Impression) this.event);
                                        this.event = subBuilder2.buildPartial();
                                    }

                                    // Set only after a successful read, so the case and payload
                                    // stay in step on failure.
                                    this.eventCaseNumber = 10;
                                    break;
                                case 90:
                                    ProductAnalytics.Impression.Builder subBuilder3 = null;
                                    if (this.eventCaseNumber == 11) {
                                        subBuilder3 = ((ProductAnalytics.Impression) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(ProductAnalytics.Impression.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom((ProductAnalytics.Impression) this.event);
                                        this.event = subBuilder3.buildPartial();
                                    }

                                    this.eventCaseNumber = 11;
                                    break;
                                case 98:
                                    ShopAnalytics.Impression.Builder subBuilder4 = null;
                                    if (this.eventCaseNumber == 12) {
                                        subBuilder4 = ((ShopAnalytics.Impression) this.event).toBuilder();
                                    }

                                    this.event = input.readMessage(ShopAnalytics.Impression.parser(), extensionRegistry);
                                    if (subBuilder4 != null) {
                                        subBuilder4.mergeFrom((ShopAnalytics.Impression) this.event);
                                        this.event = subBuilder4.buildPartial();
                                    }

                                    this.eventCaseNumber = 12;
                                    break;
                                default:
                                    // Unrecognised tags are preserved for writeTo. An end-group
                                    // tag ends the loop.
                                    if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                            continue;
                        }

                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Assigned even after a failure, so the partial message attached to the
                    // exception carries the unknown fields read so far.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TelemetryServiceBeta3.m;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryServiceBeta3.n.ensureFieldAccessorsInitialized(Impression.class, Impression.Builder.class);
        }

        /**
         * EVENT_NOT_SET for a default or payload-free Impression.
         */
        public final Impression.EventCase getEventCase() {
            return Impression.EventCase.forNumber(this.eventCaseNumber);
        }

        public final boolean hasContext() {
            return this.context != null;
        }

        public final AnalyticsContext.Context getContext() {
            return this.context == null ? (AnalyticsContext.Context) AnalyticsContext.Context.getDefaultInstance() :
                    (AnalyticsContext.Context) this.context;
        }

        public final AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
            return (AnalyticsContext.ContextOrBuilder) this.getContext();
        }

        public final boolean hasSection() {
            return this.eventCaseNumber == 10;
        }

        /**
         * A wrong-case read returns the section impression default instead of failing a cast.
         */
        public final SectionAnalytics.Impression getSection() {
            return this.eventCaseNumber == 10 ? (SectionAnalytics.Impression) this.event : (SectionAnalytics
                    .Impression) SectionAnalytics.Impression.getDefaultInstance();
        }

        public final SectionAnalytics.ImpressionOrBuilder getSectionOrBuilder() {
            return this.eventCaseNumber == 10 ? (SectionAnalytics.Impression) this.event : (SectionAnalytics
                    .Impression) SectionAnalytics.Impression.getDefaultInstance();
        }

        public final boolean hasProduct() {
            return this.eventCaseNumber == 11;
        }

        public final ProductAnalytics.Impression getProduct() {
            return this.eventCaseNumber == 11 ? (ProductAnalytics.Impression) this.event : (ProductAnalytics.Impression)
                    ProductAnalytics.Impression.getDefaultInstance();
        }

        public final ProductAnalytics.ImpressionOrBuilder getProductOrBuilder() {
            return this.eventCaseNumber == 11 ? (ProductAnalytics.Impression) this.event : (ProductAnalytics.Impression)
                    ProductAnalytics.Impression.getDefaultInstance();
        }

        public final boolean hasShop() {
            return this.eventCaseNumber == 12;
        }

        public final ShopAnalytics.Impression getShop() {
            return this.eventCaseNumber == 12 ? (ShopAnalytics.Impression) this.event : (ShopAnalytics.Impression)
                    ShopAnalytics.Impression.getDefaultInstance();
        }

        public final ShopAnalytics.ImpressionOrBuilder getShopOrBuilder() {
            return this.eventCaseNumber == 12 ? (ShopAnalytics.Impression) this.event : (ShopAnalytics.Impression)
                    ShopAnalytics.Impression.getDefaultInstance();
        }

        /**
         * No required fields, so this returns true and caches 1 on the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes context, the active payload and unknown fields in that order. An empty Impression
         * writes nothing.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.context != null) {
                output.writeMessage(1, this.getContext());
            }

            if (this.eventCaseNumber == 10) {
                output.writeMessage(10, (SectionAnalytics.Impression) this.event);
            }

            if (this.eventCaseNumber == 11) {
                output.writeMessage(11, (ProductAnalytics.Impression) this.event);
            }

            if (this.eventCaseNumber == 12) {
                output.writeMessage(12, (ShopAnalytics.Impression) this.event);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Uses the same conditions as writeTo. For example, a payload that is itself empty still
         * costs 2 bytes: its one-byte tag and a zero length.
         */
        public final int getSerializedSize() {
            int size;
            if ((size = this.memoizedSize) != -1) {
                return size;
            } else {
                size = 0;
                if (this.context != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getContext());
                }

                if (this.eventCaseNumber == 10) {
                    size += CodedOutputStream.computeMessageSize(10, (SectionAnalytics.Impression) this.event);
                }

                if (this.eventCaseNumber == 11) {
                    size += CodedOutputStream.computeMessageSize(11, (ProductAnalytics.Impression) this.event);
                }

                if (this.eventCaseNumber == 12) {
                    size += CodedOutputStream.computeMessageSize(12, (ShopAnalytics.Impression) this.event);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Equal only when context presence and value, payload case, payload and unknown fields all
         * match.
         */
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Impression)) {
                return super.equals(obj);
            } else {
                Impression other = (Impression) obj;
                boolean result = this.hasContext() == other.hasContext();
                if (this.hasContext()) {
                    result = result && this.getContext().equals(other.getContext());
                }

                result = result && this.getEventCase().equals(other.getEventCase());
                if (!result) {
                    return false;
                }

                switch (this.eventCaseNumber) {
                    case 10:
                        result = result && this.getSection().equals(other.getSection());
                        break;
                    case 11:
                        result = result && this.getProduct().equals(other.getProduct());
                        break;
                    case 12:
                        result = result && this.getShop().equals(other.getShop());
                        break;
                }

                return result && this.unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * Mixes in field numbers and hashes only for the fields that are present, then the unknown
         * fields, and caches any non-zero result.
         */
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasContext()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getContext().hashCode();
                }

                switch (this.eventCaseNumber) {
                    case 10:
                        hash = 37 * hash + 10;
                        hash = 53 * hash + this.getSection().hashCode();
                        break;
                    case 11:
                        hash = 37 * hash + 11;
                        hash = 53 * hash + this.getProduct().hashCode();
                        break;
                    case 12:
                        hash = 37 * hash + 12;
                        hash = 53 * hash + this.getShop().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The byte-based overloads parse through the shared parser and throw
         * InvalidProtocolBufferException on bad data.
         */
        public static Impression parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return (Impression) parser.parseFrom(data);
        }

        public static Impression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Impression) parser.parseFrom(data, extensionRegistry);
        }

        public static Impression parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return (Impression) parser.parseFrom(data);
        }

        public static Impression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Impression) parser.parseFrom(data, extensionRegistry);
        }

        public static Impression parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return (Impression) parser.parseFrom(data);
        }

        public static Impression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Impression) parser.parseFrom(data, extensionRegistry);
        }

        public static Impression parseFrom(InputStream input) throws
                IOException {
            return (Impression) GeneratedMessageV3.parseWithIOException(parser, input);
        }

        public static Impression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Impression) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix and returns null at end of stream.
         */
        public static Impression parseDelimitedFrom(InputStream input) throws
                IOException {
            return (Impression) GeneratedMessageV3.parseDelimitedWithIOException(parser, input);
        }

        public static Impression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Impression) GeneratedMessageV3.parseDelimitedWithIOException(parser, input, extensionRegistry);
        }

        public static Impression parseFrom(CodedInputStream input) throws
                IOException {
            return (Impression) GeneratedMessageV3.parseWithIOException(parser, input);
        }

        public static Impression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Impression) GeneratedMessageV3.parseWithIOException(parser, input, extensionRegistry);
        }

        public final Impression.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Impression.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Impression.Builder newBuilder(Impression prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gives a bare builder. Other instances are copied in through
         * mergeFrom.
         */
        public final Impression.Builder toBuilder() {
            return this == defaultInstance ? new Impression.Builder((byte) 0) : (new Impression
                    .Builder((byte) 0)).mergeFrom(this);
        }

        protected final Impression.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Impression.Builder builder = new Impression.Builder(parent, (byte) 0);
            return builder;
        }

        public static Impression getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Impression> parser() {
            return parser;
        }

        public final Parser<Impression> getParserForType() {
            return parser;
        }

        public final Impression getDefaultInstanceForType() {
            return defaultInstance;
        }

        Impression(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        Impression(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Cases for Impression's oneof. Numbers match the payload field numbers, with 0 for none.
         */
        public enum EventCase implements Internal.EnumLite {
            SECTION(10),
            PRODUCT(11),
            SHOP(12),
            EVENT_NOT_SET(0);

            private final int number;

            @Deprecated
            public static Impression.EventCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Only 0, 10, 11 and 12 map to constants; every other number gives null.
             */
            public static Impression.EventCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return EVENT_NOT_SET;
                    case 10:
                        return SECTION;
                    case 11:
                        return PRODUCT;
                    case 12:
                        return SHOP;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return this.number;
            }

            private EventCase(int number) {
                this.number = number;
            }
        }

        /**
         * Mutable counterpart of Impression. It follows the same ownership rules as View.Builder,
         * with context held directly or through contextBuilder and the payload in event or in a
         * per-type field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Impression.Builder> implements ImpressionOrBuilder {
            private int eventCaseNumber;
            private Object event;
            private AnalyticsContext.Context context;
            private SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext
                    .ContextOrBuilder> contextBuilder;
            private SingleFieldBuilderV3<SectionAnalytics.Impression, SectionAnalytics.Impression.Builder,
                    SectionAnalytics.ImpressionOrBuilder> sectionBuilder;
            private SingleFieldBuilderV3<ProductAnalytics.Impression, ProductAnalytics.Impression.Builder,
                    ProductAnalytics.ImpressionOrBuilder> productBuilder;
            private SingleFieldBuilderV3<ShopAnalytics.Impression, ShopAnalytics.Impression.Builder,
                    ShopAnalytics.ImpressionOrBuilder> shopBuilder;

            public static final Descriptors.Descriptor getDescriptor() {
                return TelemetryServiceBeta3.m;
            }

            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TelemetryServiceBeta3.n.ensureFieldAccessorsInitialized(Impression.class,
                        Impression.Builder.class);
            }

            /**
             * Starts with an absent context and no payload. Field builders appear later, on
             * demand.
             */
            private Builder() {
                this.eventCaseNumber = 0;
                this.context = null;
                boolean isClean = Impression.alwaysUseFieldBuilders;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.eventCaseNumber = 0;
                this.context = null;
                boolean isClean = Impression.alwaysUseFieldBuilders;
            }

            /**
             * Resets context and the oneof, drops contextBuilder, and super.clear resets the
             * unknown fields.
             */
            public final Impression.Builder clear() {
                super.clear();
                if (this.contextBuilder == null) {
                    this.context = null;
                } else {
                    this.context = null;
                    this.contextBuilder = null;
                }

                this.eventCaseNumber = 0;
                this.event = null;
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return TelemetryServiceBeta3.m;
            }

            public final Impression getDefaultInstanceForType() {
                return Impression.getDefaultInstance();
            }

            public final Impression build() {
                Impression result;
                if (!(result = this.buildPartial()).isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * For the context and the active payload, a field builder takes priority over the
             * plain field. Only one payload branch can run.
             */
            public final Impression buildPartial() {
                Impression result = new Impression(this, (byte) 0);
                if (this.contextBuilder == null) {
                    result.context = this.context;
                } else {
                    result.context = (AnalyticsContext.Context) this.contextBuilder.build();
                }

                if (this.eventCaseNumber == 10) {
                    if (this.sectionBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.sectionBuilder.build();
                    }
                }

                if (this.eventCaseNumber == 11) {
                    if (this.productBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.productBuilder.build();
                    }
                }

                if (this.eventCaseNumber == 12) {
                    if (this.shopBuilder == null) {
                        result.event = this.event;
                    } else {
                        result.event = this.shopBuilder.build();
                    }
                }

                // Case 0 leaves result.event null, and no getter reads it in that state.
                result.eventCaseNumber = this.eventCaseNumber;
                this.onBuilt();
                return result;
            }

            public final Impression.Builder clone() {
                return (Impression.Builder) super.clone();
            }

            public final Impression.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Impression.Builder) super.setField(field, value);
            }

            public final Impression.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Impression.Builder) super.clearField(field);
            }

            public final Impression.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Impression.Builder) super.clearOneof(oneof);
            }

            public final Impression.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Impression.Builder) super.setRepeatedField(field, index, value);
            }

            public final Impression.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Impression.Builder) super.addRepeatedField(field, value);
            }

            public final Impression.Builder mergeFrom(Message other) {
                if (other instanceof Impression) {
                    return this.mergeFrom((Impression) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges a present context, merges or replaces the payload by case, and appends
             * unknown fields. A payload-free source leaves this builder's payload alone.
             */
            public final Impression.Builder mergeFrom(Impression other) {
                if (other == (Impression) Impression.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasContext()) {
                        this.mergeContext(other.getContext());
                    }

                    switch (other.getEventCase()) {
                        case SECTION:
                            this.mergeSection(other.getSection());
                            break;
                        case PRODUCT:
                            this.mergeProduct(other.getProduct());
                            break;
                        case SHOP:
                            this.mergeShop(other.getShop());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the partly parsed message before rethrowing on failure, so the builder may be
             * left partly updated.
             */
            public final Impression.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Impression parsedMessage = null;
                try {
                    parsedMessage = (Impression) Impression.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    InvalidProtocolBufferException ex = e;
                    parsedMessage = (Impression) e.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            public final Impression.EventCase getEventCase() {
                return Impression.EventCase.forNumber(this.eventCaseNumber);
            }

            /**
             * Drops the active payload. All payload has methods then return false.
             */
            public final Impression.Builder clearEvent() {
                this.eventCaseNumber = 0;
                this.event = null;
                this.onChanged();
                return this;
            }

            /**
             * Reports true once getContextBuilder has created a field builder, even if nothing was
             * set through it.
             */
            public final boolean hasContext() {
                return this.contextBuilder != null || this.context != null;
            }

            public final AnalyticsContext.Context getContext() {
                if (this.contextBuilder == null) {
                    return this.context == null ? AnalyticsContext.Context.getDefaultInstance() :
                            this.context;
                } else {
                    return (AnalyticsContext.Context) this.contextBuilder.getMessage();
                }
            }

            public final Impression.Builder setContext(AnalyticsContext.Context value) {
                if (this.contextBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.context = value;
                    this.onChanged();
                } else {
                    this.contextBuilder.setMessage(value);
                }

                return this;
            }

            public final Impression.Builder setContext(AnalyticsContext.Context.Builder value) {
                if (this.contextBuilder == null) {
                    this.context = value.build();
                    this.onChanged();
                } else {
                    this.contextBuilder.setMessage(value.build());
                }

                return this;
            }

            /**
             * Merges with a held context through a temporary builder, or stores the value when
             * none is held.
             */
            public final Impression.Builder mergeContext(AnalyticsContext.Context value) {
                if (this.contextBuilder == null) {
                    if (this.context != null) {
                        this.context = AnalyticsContext.Context.newBuilder(this.context).mergeFrom(value).buildPartial();
                    } else {
                        this.context = value;
                    }

                    this.onChanged();
                } else {
                    this.contextBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Also drops contextBuilder, so hasContext becomes false and earlier nested builders
             * are detached.
             */
            public final Impression.Builder clearContext() {
                if (this.contextBuilder == null) {
                    this.context = null;
                    this.onChanged();
                } else {
                    this.context = null;
                    this.contextBuilder = null;
                }

                return this;
            }

            /**
             * Switches context to field-builder mode. Edits through the returned builder flow into
             * buildPartial.
             */
            public final AnalyticsContext.Context.Builder getContextBuilder() {
                this.onChanged();
                return (AnalyticsContext.Context.Builder) this.getContextFieldBuilder().getBuilder();
            }

            public final AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
                if (this.contextBuilder != null) {
                    return (AnalyticsContext.ContextOrBuilder) this.contextBuilder.getMessageOrBuilder();
                } else {
                    return this.context == null ? AnalyticsContext.Context.getDefaultInstance() :
                            this.context;
                }
            }

            /**
             * Seeds the field builder from the current or default context, then clears the plain
             * field.
             */
            private SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext
                    .ContextOrBuilder> getContextFieldBuilder() {
                if (this.contextBuilder == null) {
                    this.contextBuilder = new SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder,
                            AnalyticsContext.ContextOrBuilder>(this.getContext(), this.getParentForChildren(), this
                            .isClean());
                    this.context = null;
                }

                return this.contextBuilder;
            }

            public final boolean hasSection() {
                return this.eventCaseNumber == 10;
            }

            public final SectionAnalytics.Impression getSection() {
                if (this.sectionBuilder == null) {
                    return this.eventCaseNumber == 10 ? (SectionAnalytics.Impression) this.event : (SectionAnalytics
                            .Impression) SectionAnalytics.Impression.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 10 ? (SectionAnalytics.Impression) this.sectionBuilder
                            .getMessage() : (SectionAnalytics.Impression) SectionAnalytics.Impression
                            .getDefaultInstance();
                }
            }

            /**
             * Sets case 10 and stores the section impression, displacing a product or shop
             * payload.
             */
            public final Impression.Builder setSection(SectionAnalytics.Impression value) {
                if (this.sectionBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.sectionBuilder.setMessage(value);
                }

                this.eventCaseNumber = 10;
                return this;
            }

            public final Impression.Builder setSection(SectionAnalytics.Impression.Builder value) {
                if (this.sectionBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.sectionBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 10;
                return this;
            }

            /**
             * Merges into a held non-default section impression, or replaces the payload
             * otherwise.
             */
            public final Impression.Builder mergeSection(SectionAnalytics.Impression value) {
                if (this.sectionBuilder == null) {
                    if (this.eventCaseNumber == 10 && this.event != SectionAnalytics.Impression.getDefaultInstance()) {
                        this.event = SectionAnalytics.Impression.newBuilder((SectionAnalytics.Impression) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 10) {
                        this.sectionBuilder.mergeFrom(value);
                    } else {
                        this.sectionBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 10;
                return this;
            }

            /**
             * Clears only when section is the active case.
             */
            public final Impression.Builder clearSection() {
                if (this.sectionBuilder == null) {
                    if (this.eventCaseNumber == 10) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 10) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    this.sectionBuilder.clear();
                }

                return this;
            }

            /**
             * Forces section as the active case before handing out its nested builder.
             */
            public final SectionAnalytics.Impression.Builder getSectionBuilder() {
                return (SectionAnalytics.Impression.Builder) this.getSectionFieldBuilder().getBuilder();
            }

            public final SectionAnalytics.ImpressionOrBuilder getSectionOrBuilder() {
                if (this.eventCaseNumber == 10 && this.sectionBuilder != null) {
                    return (SectionAnalytics.ImpressionOrBuilder) this.sectionBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 10 ? (SectionAnalytics.Impression) this.event : (SectionAnalytics
                            .Impression) SectionAnalytics.Impression.getDefaultInstance();
                }
            }

            /**
             * Seeds from event only when a section impression is held, then hands ownership to the
             * field builder.
             */
            private SingleFieldBuilderV3<SectionAnalytics.Impression, SectionAnalytics.Impression.Builder,
                    SectionAnalytics.ImpressionOrBuilder> getSectionFieldBuilder() {
                if (this.sectionBuilder == null) {
                    if (this.eventCaseNumber != 10) {
                        this.event = SectionAnalytics.Impression.getDefaultInstance();
                    }

                    this.sectionBuilder = new SingleFieldBuilderV3<SectionAnalytics.Impression, SectionAnalytics
                            .Impression.Builder, SectionAnalytics.ImpressionOrBuilder>((SectionAnalytics.Impression)
                            this.event, this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 10;
                this.onChanged();
                return this.sectionBuilder;
            }

            public final boolean hasProduct() {
                return this.eventCaseNumber == 11;
            }

            public final ProductAnalytics.Impression getProduct() {
                if (this.productBuilder == null) {
                    return this.eventCaseNumber == 11 ? (ProductAnalytics.Impression) this.event : (ProductAnalytics.Impression) ProductAnalytics.Impression.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 11 ? (ProductAnalytics.Impression) this.productBuilder.getMessage() : (ProductAnalytics.Impression) ProductAnalytics.Impression.getDefaultInstance();
                }
            }

            /**
             * Sets case 11, replacing any section or shop payload.
             */
            public final Impression.Builder setProduct(ProductAnalytics.Impression value) {
                if (this.productBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.productBuilder.setMessage(value);
                }

                this.eventCaseNumber = 11;
                return this;
            }

            public final Impression.Builder setProduct(ProductAnalytics.Impression.Builder value) {
                if (this.productBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.productBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 11;
                return this;
            }

            /**
             * For example, with a shop active, mergeProduct(p) leaves only p; with a product
             * active, the two are merged.
             */
            public final Impression.Builder mergeProduct(ProductAnalytics.Impression value) {
                if (this.productBuilder == null) {
                    if (this.eventCaseNumber == 11 && this.event != ProductAnalytics.Impression.getDefaultInstance()) {
                        this.event = ProductAnalytics.Impression.newBuilder((ProductAnalytics.Impression) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 11) {
                        this.productBuilder.mergeFrom(value);
                    } else {
                        this.productBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 11;
                return this;
            }

            /**
             * Leaves a section or shop payload in place and clears only an active product.
             */
            public final Impression.Builder clearProduct() {
                if (this.productBuilder == null) {
                    if (this.eventCaseNumber == 11) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 11) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    this.productBuilder.clear();
                }

                return this;
            }

            /**
             * Forces case 11 and returns the nested product builder.
             */
            public final ProductAnalytics.Impression.Builder getProductBuilder() {
                return (ProductAnalytics.Impression.Builder) this.getProductFieldBuilder().getBuilder();
            }

            public final ProductAnalytics.ImpressionOrBuilder getProductOrBuilder() {
                if (this.eventCaseNumber == 11 && this.productBuilder != null) {
                    return (ProductAnalytics.ImpressionOrBuilder) this.productBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 11 ? (ProductAnalytics.Impression) this.event : (ProductAnalytics
                            .Impression) ProductAnalytics.Impression.getDefaultInstance();
                }
            }

            /**
             * Starts from the default product unless a product is held, then moves ownership to
             * the field builder.
             */
            private SingleFieldBuilderV3<ProductAnalytics.Impression, ProductAnalytics.Impression.Builder,
                    ProductAnalytics.ImpressionOrBuilder> getProductFieldBuilder() {
                if (this.productBuilder == null) {
                    if (this.eventCaseNumber != 11) {
                        this.event = ProductAnalytics.Impression.getDefaultInstance();
                    }

                    this.productBuilder = new SingleFieldBuilderV3<ProductAnalytics.Impression, ProductAnalytics
                            .Impression.Builder, ProductAnalytics.ImpressionOrBuilder>((ProductAnalytics.Impression)
                            this.event, this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 11;
                this.onChanged();
                return this.productBuilder;
            }

            public final boolean hasShop() {
                return this.eventCaseNumber == 12;
            }

            public final ShopAnalytics.Impression getShop() {
                if (this.shopBuilder == null) {
                    return this.eventCaseNumber == 12 ? (ShopAnalytics.Impression) this.event : (ShopAnalytics.Impression) ShopAnalytics.Impression.getDefaultInstance();
                } else {
                    return this.eventCaseNumber == 12 ? (ShopAnalytics.Impression) this.shopBuilder.getMessage() : (ShopAnalytics.Impression) ShopAnalytics.Impression.getDefaultInstance();
                }
            }

            /**
             * Sets case 12 and stores the shop impression, replacing any other payload.
             */
            public final Impression.Builder setShop(ShopAnalytics.Impression value) {
                if (this.shopBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.event = value;
                    this.onChanged();
                } else {
                    this.shopBuilder.setMessage(value);
                }

                this.eventCaseNumber = 12;
                return this;
            }

            public final Impression.Builder setShop(ShopAnalytics.Impression.Builder value) {
                if (this.shopBuilder == null) {
                    this.event = value.build();
                    this.onChanged();
                } else {
                    this.shopBuilder.setMessage(value.build());
                }

                this.eventCaseNumber = 12;
                return this;
            }

            /**
             * Combines with a held non-default shop impression, or stores the value as the new
             * payload.
             */
            public final Impression.Builder mergeShop(ShopAnalytics.Impression value) {
                if (this.shopBuilder == null) {
                    if (this.eventCaseNumber == 12 && this.event != ShopAnalytics.Impression.getDefaultInstance()) {
                        this.event = ShopAnalytics.Impression.newBuilder((ShopAnalytics.Impression) this.event)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.event = value;
                    }

                    this.onChanged();
                } else {
                    if (this.eventCaseNumber == 12) {
                        this.shopBuilder.mergeFrom(value);
                    } else {
                        this.shopBuilder.setMessage(value);
                    }
                }

                this.eventCaseNumber = 12;
                return this;
            }

            /**
             * Clears only when shop is the active case.
             */
            public final Impression.Builder clearShop() {
                if (this.shopBuilder == null) {
                    if (this.eventCaseNumber == 12) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                        this.onChanged();
                    }
                } else {
                    if (this.eventCaseNumber == 12) {
                        this.eventCaseNumber = 0;
                        this.event = null;
                    }

                    this.shopBuilder.clear();
                }

                return this;
            }

            /**
             * Forces case 12 and returns the nested shop builder for in-place edits.
             */
            public final ShopAnalytics.Impression.Builder getShopBuilder() {
                return (ShopAnalytics.Impression.Builder) this.getShopFieldBuilder().getBuilder();
            }

            public final ShopAnalytics.ImpressionOrBuilder getShopOrBuilder() {
                if (this.eventCaseNumber == 12 && this.shopBuilder != null) {
                    return (ShopAnalytics.ImpressionOrBuilder) this.shopBuilder.getMessageOrBuilder();
                } else {
                    return this.eventCaseNumber == 12 ? (ShopAnalytics.Impression) this.event : (ShopAnalytics
                            .Impression) ShopAnalytics.Impression.getDefaultInstance();
                }
            }

            /**
             * Seeds from event only when a shop impression is held, then lets the field builder
             * own the payload.
             */
            private SingleFieldBuilderV3<ShopAnalytics.Impression, ShopAnalytics.Impression.Builder, ShopAnalytics
                    .ImpressionOrBuilder> getShopFieldBuilder() {
                if (this.shopBuilder == null) {
                    if (this.eventCaseNumber != 12) {
                        this.event = ShopAnalytics.Impression.getDefaultInstance();
                    }

                    this.shopBuilder = new SingleFieldBuilderV3<ShopAnalytics.Impression, ShopAnalytics.Impression
                            .Builder, ShopAnalytics.ImpressionOrBuilder>((ShopAnalytics.Impression) this.event,
                            this.getParentForChildren(), this.isClean());
                    this.event = null;
                }

                this.eventCaseNumber = 12;
                this.onChanged();
                return this.shopBuilder;
            }

            /**
             * Replaces the unknown fields outright through the proto3 setter.
             */
            public final Impression.Builder setUnknownFields(UnknownFieldSet fields) {
                return (Impression.Builder) super.setUnknownFieldsProto3(fields);
            }

            /**
             * Adds the given unknown fields to those already held.
             */
            public final Impression.Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (Impression.Builder) super.mergeUnknownFields(fields);
            }

            Builder(byte unused) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte unused) {
                this(parent);
            }
        }
    }
}
