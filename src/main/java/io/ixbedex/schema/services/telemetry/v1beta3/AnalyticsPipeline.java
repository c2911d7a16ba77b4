package io.ixbedex.schema.services.telemetry.v1beta3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gen_bq_schema.BqField;

import io.ixbedex.schema.telemetry.AnalyticsContext;
import io.ixbedex.schema.telemetry.AnalyticsEvent;
import io.ixbedex.schema.telemetry.AnalyticsException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnalyticsPipeline {
    private AnalyticsPipeline() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface TelemetryEventOrBuilder extends MessageOrBuilder {
        String getUuid();
        ByteString getUuidBytes();

        String getParent();
        ByteString getParentBytes();

        boolean getInternal();

        boolean hasTiming();
        AnalyticsContext.EventPosition getTiming();
        AnalyticsContext.EventPositionOrBuilder getTimingOrBuilder();

        boolean hasContext();
        AnalyticsContext.Context getContext();
        AnalyticsContext.ContextOrBuilder getContextOrBuilder();

        boolean hasActors();
        AnalyticsContext.EventActors getActors();
        AnalyticsContext.EventActorsOrBuilder getActorsOrBuilder();

        boolean hasGeneric();
        AnalyticsEvent.Event getGeneric();
        AnalyticsEvent.EventOrBuilder getGenericOrBuilder();

        boolean hasError();
        AnalyticsException.Exception getError();
        AnalyticsException.ExceptionOrBuilder getErrorOrBuilder();

        boolean hasImpression();
        CommercialEvent.Impression getImpression();
        CommercialEvent.ImpressionOrBuilder getImpressionOrBuilder();

        boolean hasView();
        CommercialEvent.View getView();
        CommercialEvent.ViewOrBuilder getViewOrBuilder();

        boolean hasAction();
        CommercialEvent.Action getAction();
        CommercialEvent.ActionOrBuilder getActionOrBuilder();

        boolean hasUserAction();
        IdentityEvent.Action getUserAction();
        IdentityEvent.ActionOrBuilder getUserActionOrBuilder();

        TelemetryEvent.EventCase getEventCase();
    }

    public static final class TelemetryEvent extends GeneratedMessageV3
        implements TelemetryEventOrBuilder {
        private static final long serialVersionUID = 0L;

        private TelemetryEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super((com.google.protobuf.GeneratedMessageV3.Builder) builder);
        }

        private TelemetryEvent() {
            uuid_ = "";
            parent_ = "";
            internal_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TelemetryEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                            continue;
                        case 10:
                            String utf8String = input.readStringRequireUtf8();
                            this.uuid_ = utf8String;
                            continue;
                        case 18:
                            String utf8String2 = input.readStringRequireUtf8();
                            this.parent_ = utf8String2;
                            continue;
                        case 24:
                            this.internal_ = input.readBool();
                            continue;
                        case 34: {
                            AnalyticsContext.EventPosition.Builder subBuilder5 = null;
                            if (timing != null) {
                                subBuilder5 = timing.toBuilder();
                            }
                            AnalyticsContext.EventPosition eventPosition = (AnalyticsContext.EventPosition) input
                                .readMessage(
                                    AnalyticsContext.EventPosition.parser(), extensionRegistry);
                            this.timing = eventPosition;
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.timing);
                                this.timing = subBuilder5.buildPartial();
                            }
                            continue;
                        }
                        case 42: {
                            AnalyticsContext.Context.Builder subBuilder4 = null;
                            if (context != null) {
                                subBuilder4 = this.context.toBuilder();
                            }
                            AnalyticsContext.Context context = (AnalyticsContext.Context) input
                                .readMessage(
                                    AnalyticsContext.Context.parser(), extensionRegistry);
                            this.context = context;
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.context);
                                this.context = subBuilder4.buildPartial();
                            }
                            continue;
                        }
                        case 50: {
                            AnalyticsContext.EventActors.Builder subBuilder3 = null;
                            if (actors != null) {
                                subBuilder3 = this.actors.toBuilder();
                            }
                            AnalyticsContext.EventActors actors = (AnalyticsContext.EventActors)
                                input
                                    .readMessage(
                                        AnalyticsContext.EventActors.parser(), extensionRegistry);
                            this.actors = actors;
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.actors);
                                this.actors = subBuilder3.buildPartial();
                            }
                            continue;
                        }
                        case 82: {
                            AnalyticsEvent.Event.Builder subBuilder2 = null;
                            if (eventCase == 10) {
                                subBuilder2 = ((AnalyticsEvent.Event) event).toBuilder();
                            }
                            event = input.readMessage(AnalyticsEvent.Event.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom((AnalyticsEvent.Event) event);
                                event = subBuilder2.buildPartial();
                            }
                            eventCase = 10;
                            continue;
                        }
                        case 90: {
                            AnalyticsException.Exception.Builder subBuilder1 = null;
                            if (eventCase == 11) {
                                subBuilder1 = ((AnalyticsException.Exception) event)
                                    .toBuilder();
                            }
                            event = input
                                .readMessage(
                                    AnalyticsException.Exception.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1
                                    .mergeFrom((AnalyticsException.Exception) event);
                                event = subBuilder1.buildPartial();
                            }
                            eventCase = 11;
                            continue;
                        }
                        case 162: {
                            CommercialEvent.Impression.Builder subBuilder7 = null;
                            if (eventCase == 20) {
                                subBuilder7 = ((CommercialEvent.Impression) event).toBuilder();
                            }
                            event = input
                                .readMessage(
                                    CommercialEvent.Impression.parser(), extensionRegistry);
                            if (subBuilder7 != null) {
                                subBuilder7.mergeFrom((CommercialEvent.Impression) event);
                                event = subBuilder7.buildPartial();
                            }
                            eventCase = 20;
                            continue;
                        }
                        case 170: {
                            CommercialEvent.View.Builder subBuilder6 = null;
                            if (eventCase == 21) {
                                subBuilder6 = ((CommercialEvent.View) event).toBuilder();
                            }
                            event = input.readMessage(CommercialEvent.View.parser(), extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom((CommercialEvent.View) event);
                                event = subBuilder6.buildPartial();
                            }
                            eventCase = 21;
                            continue;
                        }
                        case 178: {
                            CommercialEvent.Action.Builder subBuilder17 = null;
                            if (eventCase == 22) {
                                subBuilder17 = ((CommercialEvent.Action) event).toBuilder();
                            }
                            event = input
                                .readMessage(CommercialEvent.Action.parser(), extensionRegistry);
                            if (subBuilder17 != null) {
                                subBuilder17.mergeFrom((CommercialEvent.Action) event);
                                event = subBuilder17.buildPartial();
                            }
                            eventCase = 22;
                            continue;
                        }
                        case 242: {
                            IdentityEvent.Action.Builder subBuilder = null;
                            if (eventCase == 30) {
                                subBuilder = ((IdentityEvent.Action) event).toBuilder();
                            }
                            event = input.readMessage(IdentityEvent.Action.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((IdentityEvent.Action) event);
                                event = subBuilder.buildPartial();
                            }
                            eventCase = 30;
                            continue;
                        }
                        default: {
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AnalyticsPipeline.descriptor;
        }

        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return AnalyticsPipeline.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TelemetryEvent.class,
                    Builder.class);
        }

        private int eventCase = 0;
        private Object event;
        public enum EventCase
            implements
            Internal.EnumLite {
            GENERIC(10),
            ERROR(11),
            IMPRESSION(20),
            VIEW(21),
            ACTION(22),
            USER_ACTION(30),

            EVENT_NOT_SET(0);
            private final int value;
            private EventCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static EventCase valueOf(int value) {
                return forNumber(value);
            }

            public static EventCase forNumber(int value) {
                switch (value) {
                    case 10:
                        return GENERIC;
                    case 11:
                        return ERROR;
                    case 20:
                        return IMPRESSION;
                    case 21:
                        return VIEW;
                    case 22:
                        return ACTION;
                    case 30:
                        return USER_ACTION;
                    case 0:
                        return EVENT_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public EventCase getEventCase() {
            return EventCase.forNumber(
                eventCase);
        }

        public static final int UUID_FIELD_NUMBER = 1;
        private volatile Object uuid_;

        @Override
        public String getUuid() {
            Object ref = uuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARENT_FIELD_NUMBER = 2;
        private volatile Object parent_;

        @Override
        public String getParent() {
            Object ref = parent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parent_ = s;
                return s;
            }
        }

        @Override
        public ByteString getParentBytes() {
            Object ref = parent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                parent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INTERNAL_FIELD_NUMBER = 3;
        private boolean internal_;

        @Override
        public boolean getInternal() {
            return internal_;
        }

        public static final int TIMING_FIELD_NUMBER = 4;
        private AnalyticsContext.EventPosition timing;

        @Override
        public boolean hasTiming() {
            return timing != null;
        }

        @Override
        public AnalyticsContext.EventPosition getTiming() {
            return timing == null ? AnalyticsContext.EventPosition.getDefaultInstance() : timing;
        }

        @Override
        public AnalyticsContext.EventPositionOrBuilder getTimingOrBuilder() {
            return getTiming();
        }

        public static final int CONTEXT_FIELD_NUMBER = 5;
        private AnalyticsContext.Context context;

        @Override
        public boolean hasContext() {
            return context != null;
        }

        @Override
        public AnalyticsContext.Context getContext() {
            return context == null ? AnalyticsContext.Context.getDefaultInstance() : context;
        }

        @Override
        public AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
            return getContext();
        }

        public static final int ACTORS_FIELD_NUMBER = 6;
        private AnalyticsContext.EventActors actors;

        @Override
        public boolean hasActors() {
            return actors != null;
        }

        @Override
        public AnalyticsContext.EventActors getActors() {
            return actors == null ? AnalyticsContext.EventActors.getDefaultInstance() : actors;
        }

        @Override
        public AnalyticsContext.EventActorsOrBuilder getActorsOrBuilder() {
            return getActors();
        }

        public static final int GENERIC_FIELD_NUMBER = 10;

        @Override
        public boolean hasGeneric() {
            return eventCase == 10;
        }

        @Override
        public AnalyticsEvent.Event getGeneric() {
            if (eventCase == 10) {
                return (AnalyticsEvent.Event) event;
            }
            return AnalyticsEvent.Event.getDefaultInstance();
        }

        @Override
        public AnalyticsEvent.EventOrBuilder getGenericOrBuilder() {
            if (eventCase == 10) {
                return (AnalyticsEvent.Event) event;
            }
            return AnalyticsEvent.Event.getDefaultInstance();
        }

        public static final int ERROR_FIELD_NUMBER = 11;

        @Override
        public boolean hasError() {
            return eventCase == 11;
        }

        @Override
        public AnalyticsException.Exception getError() {
            if (eventCase == 11) {
                return (AnalyticsException.Exception) event;
            }
            return AnalyticsException.Exception.getDefaultInstance();
        }

        @Override
        public AnalyticsException.ExceptionOrBuilder getErrorOrBuilder() {
            if (eventCase == 11) {
                return (AnalyticsException.Exception) event;
            }
            return AnalyticsException.Exception.getDefaultInstance();
        }

        public static final int IMPRESSION_FIELD_NUMBER = 20;

        @Override
        public boolean hasImpression() {
            return eventCase == 20;
        }

        @Override
        public CommercialEvent.Impression getImpression() {
            if (eventCase == 20) {
                return (CommercialEvent.Impression) event;
            }
            return CommercialEvent.Impression.getDefaultInstance();
        }

        @Override
        public CommercialEvent.ImpressionOrBuilder getImpressionOrBuilder() {
            if (eventCase == 20) {
                return (CommercialEvent.Impression) event;
            }
            return CommercialEvent.Impression.getDefaultInstance();
        }

        public static final int VIEW_FIELD_NUMBER = 21;

        @Override
        public boolean hasView() {
            return eventCase == 21;
        }

        @Override
        public CommercialEvent.View getView() {
            if (eventCase == 21) {
                return (CommercialEvent.View) event;
            }
            return CommercialEvent.View.getDefaultInstance();
        }

        @Override
        public CommercialEvent.ViewOrBuilder getViewOrBuilder() {
            if (eventCase == 21) {
                return (CommercialEvent.View) event;
            }
            return CommercialEvent.View.getDefaultInstance();
        }

        public static final int ACTION_FIELD_NUMBER = 22;

        @Override
        public boolean hasAction() {
            return eventCase == 22;
        }

        @Override
        public CommercialEvent.Action getAction() {
            if (eventCase == 22) {
                return (CommercialEvent.Action) event;
            }
            return CommercialEvent.Action.getDefaultInstance();
        }

        @Override
        public CommercialEvent.ActionOrBuilder getActionOrBuilder() {
            if (eventCase == 22) {
                return (CommercialEvent.Action) event;
            }
            return CommercialEvent.Action.getDefaultInstance();
        }

        public static final int USER_ACTION_FIELD_NUMBER = 30;

        @Override
        public boolean hasUserAction() {
            return eventCase == 30;
        }

        @Override
        public IdentityEvent.Action getUserAction() {
            if (eventCase == 30) {
                return (IdentityEvent.Action) event;
            }
            return IdentityEvent.Action.getDefaultInstance();
        }

        @Override
        public IdentityEvent.ActionOrBuilder getUserActionOrBuilder() {
            if (eventCase == 30) {
                return (IdentityEvent.Action) event;
            }
            return IdentityEvent.Action.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            if (!getUuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, uuid_);
            }
            if (!getParentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, parent_);
            }
            if (internal_ != false) {
                output.writeBool(3, internal_);
            }
            if (timing != null) {
                output.writeMessage(4, getTiming());
            }
            if (context != null) {
                output.writeMessage(5, getContext());
            }
            if (actors != null) {
                output.writeMessage(6, getActors());
            }
            if (eventCase == 10) {
                output.writeMessage(10, (AnalyticsEvent.Event) event);
            }
            if (eventCase == 11) {
                output.writeMessage(11, (AnalyticsException.Exception) event);
            }
            if (eventCase == 20) {
                output.writeMessage(20, (CommercialEvent.Impression) event);
            }
            if (eventCase == 21) {
                output.writeMessage(21, (CommercialEvent.View) event);
            }
            if (eventCase == 22) {
                output.writeMessage(22, (CommercialEvent.Action) event);
            }
            if (eventCase == 30) {
                output.writeMessage(30, (IdentityEvent.Action) event);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getUuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, uuid_);
            }
            if (!getParentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, parent_);
            }
            if (internal_ != false) {
                size += CodedOutputStream.computeBoolSize(3, internal_);
            }
            if (timing != null) {
                size += CodedOutputStream.computeMessageSize(4, getTiming());
            }
            if (context != null) {
                size += CodedOutputStream.computeMessageSize(5, getContext());
            }
            if (actors != null) {
                size += CodedOutputStream.computeMessageSize(6, getActors());
            }
            if (eventCase == 10) {
                size += CodedOutputStream.computeMessageSize(10, (AnalyticsEvent.Event) event);
            }
            if (eventCase == 11) {
                size += CodedOutputStream.computeMessageSize(11, (AnalyticsException.Exception) event);
            }
            if (eventCase == 20) {
                size += CodedOutputStream.computeMessageSize(20, (CommercialEvent.Impression) event);
            }
            if (eventCase == 21) {
                size += CodedOutputStream.computeMessageSize(21, (CommercialEvent.View) event);
            }
            if (eventCase == 22) {
                size += CodedOutputStream.computeMessageSize(22, (CommercialEvent.Action) event);
            }
            if (eventCase == 30) {
                size += CodedOutputStream.computeMessageSize(30, (IdentityEvent.Action) event);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TelemetryEvent)) {
                return super.equals(obj);
            }
            TelemetryEvent other = (TelemetryEvent) obj;

            boolean result = true;
            result = result && getUuid()
                .equals(other.getUuid());
            result = result && getParent()
                .equals(other.getParent());
            result = result && (getInternal() == other.getInternal());
            result = result && (hasTiming() == other.hasTiming());
            if (hasTiming()) {
                result = result && getTiming().equals(other.getTiming());
            }
            result = result && (hasContext() == other.hasContext());
            if (hasContext()) {
                result = result && getContext().equals(other.getContext());
            }
            result = result && (hasActors() == other.hasActors());
            if (hasActors()) {
                result = result && getActors().equals(other.getActors());
            }
            result = result && getEventCase().equals(other.getEventCase());
            if (!result) {
                return false;
            }
            switch (eventCase) {
                case 10:
                    result = result && getGeneric()
                        .equals(other.getGeneric());
                    break;
                case 11:
                    result = result && getError()
                        .equals(other.getError());
                    break;
                case 20:
                    result = result && getImpression()
                        .equals(other.getImpression());
                    break;
                case 21:
                    result = result && getView()
                        .equals(other.getView());
                    break;
                case 22:
                    result = result && getAction()
                        .equals(other.getAction());
                    break;
                case 30:
                    result = result && getUserAction()
                        .equals(other.getUserAction());
                    break;
                case 0:
                default:
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
            hash = (37 * hash) + PARENT_FIELD_NUMBER;
            hash = (53 * hash) + getParent().hashCode();
            hash = (37 * hash) + INTERNAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getInternal());
            if (hasTiming()) {
                hash = (37 * hash) + TIMING_FIELD_NUMBER;
                hash = (53 * hash) + getTiming().hashCode();
            }
            if (hasContext()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            if (hasActors()) {
                hash = (37 * hash) + ACTORS_FIELD_NUMBER;
                hash = (53 * hash) + getActors().hashCode();
            }
            switch (eventCase) {
                case 10:
                    hash = (37 * hash) + GENERIC_FIELD_NUMBER;
                    hash = (53 * hash) + getGeneric().hashCode();
                    break;
                case 11:
                    hash = (37 * hash) + ERROR_FIELD_NUMBER;
                    hash = (53 * hash) + getError().hashCode();
                    break;
                case 20:
                    hash = (37 * hash) + IMPRESSION_FIELD_NUMBER;
                    hash = (53 * hash) + getImpression().hashCode();
                    break;
                case 21:
                    hash = (37 * hash) + VIEW_FIELD_NUMBER;
                    hash = (53 * hash) + getView().hashCode();
                    break;
                case 22:
                    hash = (37 * hash) + ACTION_FIELD_NUMBER;
                    hash = (53 * hash) + getAction().hashCode();
                    break;
                case 30:
                    hash = (37 * hash) + USER_ACTION_FIELD_NUMBER;
                    hash = (53 * hash) + getUserAction().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TelemetryEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TelemetryEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TelemetryEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TelemetryEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TelemetryEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TelemetryEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TelemetryEvent parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static TelemetryEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TelemetryEvent parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static TelemetryEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TelemetryEvent parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static TelemetryEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TelemetryEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(
                prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(
                this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TelemetryEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final TelemetryEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TelemetryEvent();
        }

        private static final Parser<TelemetryEvent> PARSER;

        private static class parsePartialFrom extends AbstractParser<TelemetryEvent> {
            @Override
            public TelemetryEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new TelemetryEvent(input, extensionRegistry);
            }
        }

        static {
            PARSER = new parsePartialFrom();
        }

        public static Parser<TelemetryEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<TelemetryEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public TelemetryEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            TelemetryEventOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AnalyticsPipeline.descriptor;
            }

            protected final FieldAccessorTable internalGetFieldAccessorTable() {
                return AnalyticsPipeline.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        TelemetryEvent.class,
                        Builder.class);
            }

            private int eventCase = 0;
            private Object event;

            @Override
            public EventCase getEventCase() {
                return EventCase.forNumber(
                    eventCase);
            }

            public Builder clearEvent() {
                eventCase = 0;
                event = null;
                onChanged();
                return this;
            }

            private Object uuid_ = "";

            @Override
            public String getUuid() {
                Object ref = uuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUuidBytes() {
                Object ref = uuid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    uuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUuid(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uuid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUuid() {

                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            public Builder setUuidBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                uuid_ = value;
                onChanged();
                return this;
            }

            private Object parent_ = "";

            @Override
            public String getParent() {
                Object ref = parent_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    parent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getParentBytes() {
                Object ref = parent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                    parent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setParent(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                parent_ = value;
                onChanged();
                return this;
            }

            public Builder clearParent() {

                parent_ = getDefaultInstance().getParent();
                onChanged();
                return this;
            }

            public Builder setParentBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                parent_ = value;
                onChanged();
                return this;
            }

            private boolean internal_;

            @Override
            public boolean getInternal() {
                return internal_;
            }

            public Builder setInternal(boolean value) {

                internal_ = value;
                onChanged();
                return this;
            }

            public Builder clearInternal() {

                internal_ = false;
                onChanged();
                return this;
            }

            private AnalyticsContext.EventPosition timing = null;
            private SingleFieldBuilderV3<AnalyticsContext.EventPosition, AnalyticsContext.EventPosition.Builder, AnalyticsContext.EventPositionOrBuilder> timingBuilder;

            @Override
            public boolean hasTiming() {
                return timingBuilder != null || timing != null;
            }

            @Override
            public AnalyticsContext.EventPosition getTiming() {
                if (timingBuilder == null) {
                    return timing == null ? AnalyticsContext.EventPosition.getDefaultInstance()
                        : timing;
                } else {
                    return timingBuilder.getMessage();
                }
            }

            public Builder setTiming(AnalyticsContext.EventPosition value) {
                if (timingBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timing = value;
                    onChanged();
                } else {
                    timingBuilder.setMessage(
                        value);
                }

                return this;
            }

            public Builder setTiming(
                AnalyticsContext.EventPosition.Builder builderForValue) {
                if (timingBuilder == null) {
                    timing = builderForValue.build();
                    onChanged();
                } else {
                    timingBuilder.setMessage(
                        builderForValue.build());
                }

                return this;
            }

            public Builder mergeTiming(AnalyticsContext.EventPosition value) {
                if (timingBuilder == null) {
                    if (timing != null) {
                        timing = AnalyticsContext.EventPosition.newBuilder(timing)
                            .mergeFrom(value).buildPartial();
                    } else {
                        timing = value;
                    }
                    onChanged();
                } else {
                    timingBuilder.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTiming() {
                if (timingBuilder == null) {
                    timing = null;
                    onChanged();
                } else {
                    timing = null;
                    timingBuilder = null;
                }

                return this;
            }

            public AnalyticsContext.EventPosition.Builder getTimingBuilder() {

                onChanged();
                return getTimingFieldBuilder().getBuilder();
            }

            @Override
            public AnalyticsContext.EventPositionOrBuilder getTimingOrBuilder() {
                if (timingBuilder != null) {
                    return timingBuilder.getMessageOrBuilder();
                } else {
                    return timing == null ? AnalyticsContext.EventPosition.getDefaultInstance()
                        : timing;
                }
            }

            private SingleFieldBuilderV3<AnalyticsContext.EventPosition, AnalyticsContext.EventPosition.Builder, AnalyticsContext.EventPositionOrBuilder> getTimingFieldBuilder() {
                if (timingBuilder == null) {
                    timingBuilder = new SingleFieldBuilderV3<AnalyticsContext.EventPosition, AnalyticsContext.EventPosition.Builder, AnalyticsContext.EventPositionOrBuilder>(
                        getTiming(),
                        getParentForChildren(),
                        isClean());
                    timing = null;
                }
                return timingBuilder;
            }

            private AnalyticsContext.Context context = null;
            private SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder> contextBuilder;

            @Override
            public boolean hasContext() {
                return contextBuilder != null || context != null;
            }

            @Override
            public AnalyticsContext.Context getContext() {
                if (contextBuilder == null) {
                    return context == null ? AnalyticsContext.Context.getDefaultInstance() : context;
                } else {
                    return contextBuilder.getMessage();
                }
            }

            public Builder setContext(AnalyticsContext.Context value) {
                if (contextBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    context = value;
                    onChanged();
                } else {
                    contextBuilder.setMessage(
                        value);
                }

                return this;
            }

            public Builder setContext(
                AnalyticsContext.Context.Builder builderForValue) {
                if (contextBuilder == null) {
                    context = builderForValue.build();
                    onChanged();
                } else {
                    contextBuilder.setMessage(
                        builderForValue.build());
                }

                return this;
            }

            public Builder mergeContext(AnalyticsContext.Context value) {
                if (contextBuilder == null) {
                    if (context != null) {
                        context = AnalyticsContext.Context.newBuilder(context)
                            .mergeFrom(value).buildPartial();
                    } else {
                        context = value;
                    }
                    onChanged();
                } else {
                    contextBuilder.mergeFrom(value);
                }

                return this;
            }

            public Builder clearContext() {
                if (contextBuilder == null) {
                    context = null;
                    onChanged();
                } else {
                    context = null;
                    contextBuilder = null;
                }

                return this;
            }

            public AnalyticsContext.Context.Builder getContextBuilder() {
                onChanged();
                return getContextFieldBuilder().getBuilder();
            }

            @Override
            public AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
                if (contextBuilder != null) {
                    return contextBuilder.getMessageOrBuilder();
                } else {
                    return context == null ? AnalyticsContext.Context.getDefaultInstance() : context;
                }
            }

            private SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder> getContextFieldBuilder() {
                if (contextBuilder == null) {
                    contextBuilder = new SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder>(
                        getContext(),
                        getParentForChildren(),
                        isClean());
                    context = null;
                }
                return contextBuilder;
            }

            private AnalyticsContext.EventActors actors = null;
            private SingleFieldBuilderV3<AnalyticsContext.EventActors, AnalyticsContext.EventActors.Builder, AnalyticsContext.EventActorsOrBuilder> actorsBuilder;

            @Override
            public boolean hasActors() {
                return actorsBuilder != null || actors != null;
            }

            @Override
            public AnalyticsContext.EventActors getActors() {
                if (actorsBuilder == null) {
                    return actors == null ? AnalyticsContext.EventActors.getDefaultInstance() : actors;
                } else {
                    return actorsBuilder.getMessage();
                }
            }

            public Builder setActors(AnalyticsContext.EventActors value) {
                if (actorsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    actors = value;
                    onChanged();
                } else {
                    actorsBuilder.setMessage(
                        value);
                }

                return this;
            }

            public Builder setActors(
                AnalyticsContext.EventActors.Builder builderForValue) {
                if (actorsBuilder == null) {
                    actors = builderForValue.build();
                    onChanged();
                } else {
                    actorsBuilder.setMessage(
                        builderForValue.build());
                }

                return this;
            }

            public Builder mergeActors(AnalyticsContext.EventActors value) {
                if (actorsBuilder == null) {
                    if (actors != null) {
                        actors = AnalyticsContext.EventActors.newBuilder(actors)
                            .mergeFrom(value).buildPartial();
                    } else {
                        actors = value;
                    }
                    onChanged();
                } else {
                    actorsBuilder.mergeFrom(value);
                }

                return this;
            }

            public Builder clearActors() {
                if (actorsBuilder == null) {
                    actors = null;
                    onChanged();
                } else {
                    actors = null;
                    actorsBuilder = null;
                }

                return this;
            }

            public AnalyticsContext.EventActors.Builder getActorsBuilder() {
                onChanged();
                return getActorsFieldBuilder().getBuilder();
            }

            @Override
            public AnalyticsContext.EventActorsOrBuilder getActorsOrBuilder() {
                if (actorsBuilder != null) {
                    return actorsBuilder.getMessageOrBuilder();
                } else {
                    return actors == null ? AnalyticsContext.EventActors.getDefaultInstance() : actors;
                }
            }

            private SingleFieldBuilderV3<AnalyticsContext.EventActors, AnalyticsContext.EventActors.Builder, AnalyticsContext.EventActorsOrBuilder> getActorsFieldBuilder() {
                if (actorsBuilder == null) {
                    actorsBuilder = new SingleFieldBuilderV3<AnalyticsContext.EventActors, AnalyticsContext.EventActors.Builder, AnalyticsContext.EventActorsOrBuilder>(
                        getActors(),
                        getParentForChildren(),
                        isClean());
                    actors = null;
                }
                return actorsBuilder;
            }

            private SingleFieldBuilderV3<AnalyticsEvent.Event, AnalyticsEvent.Event.Builder, AnalyticsEvent.EventOrBuilder> genericBuilder;

            @Override
            public boolean hasGeneric() {
                return eventCase == 10;
            }

            @Override
            public AnalyticsEvent.Event getGeneric() {
                if (genericBuilder == null) {
                    if (eventCase == 10) {
                        return (AnalyticsEvent.Event) event;
                    }
                    return AnalyticsEvent.Event.getDefaultInstance();
                } else {
                    if (eventCase == 10) {
                        return genericBuilder.getMessage();
                    }
                    return AnalyticsEvent.Event.getDefaultInstance();
                }
            }

            public Builder setGeneric(AnalyticsEvent.Event value) {
                if (genericBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    event = value;
                    onChanged();
                } else {
                    genericBuilder.setMessage(
                        value);
                }

                eventCase = 10;
                return this;
            }

            public Builder setGeneric(
                AnalyticsEvent.Event.Builder builderForValue) {
                if (genericBuilder == null) {
                    event = builderForValue.build();
                    onChanged();
                } else {
                    genericBuilder.setMessage(
                        builderForValue.build());
                }

                eventCase = 10;
                return this;
            }

            public Builder mergeGeneric(AnalyticsEvent.Event value) {
                if (genericBuilder == null) {
                    if (eventCase == 10
                            && event != AnalyticsEvent.Event.getDefaultInstance()) {
                        event = AnalyticsEvent.Event.newBuilder(
                            (AnalyticsEvent.Event) event).mergeFrom(value).buildPartial();
                    } else {
                        event = value;
                    }
                    onChanged();
                } else {
                    if (eventCase == 10) {
                        genericBuilder.mergeFrom(value);
                    } else {
                        genericBuilder.setMessage(value);
                    }
                }

                eventCase = 10;
                return this;
            }

            public Builder clearGeneric() {
                if (genericBuilder == null) {
                    if (eventCase == 10) {
                        eventCase = 0;
                        event = null;
                        onChanged();
                    }
                } else {
                    if (eventCase == 10) {
                        eventCase = 0;
                        event = null;
                    }
                    genericBuilder.clear();
                }

                return this;
            }

            public AnalyticsEvent.Event.Builder getGenericBuilder() {
                return getGenericFieldBuilder().getBuilder();
            }

            @Override
            public AnalyticsEvent.EventOrBuilder getGenericOrBuilder() {
                if ((eventCase == 10) && (genericBuilder != null)) {
                    return genericBuilder.getMessageOrBuilder();
                } else {
                    if (eventCase == 10) {
                        return (AnalyticsEvent.Event) event;
                    }
                    return AnalyticsEvent.Event.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<AnalyticsEvent.Event, AnalyticsEvent.Event.Builder, AnalyticsEvent.EventOrBuilder> getGenericFieldBuilder() {
                if (genericBuilder == null) {
                    if (!(eventCase == 10)) {
                        event = AnalyticsEvent.Event.getDefaultInstance();
                    }
                    genericBuilder = new SingleFieldBuilderV3<AnalyticsEvent.Event, AnalyticsEvent.Event.Builder, AnalyticsEvent.EventOrBuilder>(
                        (AnalyticsEvent.Event) event,
                        getParentForChildren(),
                        isClean());
                    event = null;
                }
                eventCase = 10;
                onChanged();
                ;
                return genericBuilder;
            }

            private SingleFieldBuilderV3<AnalyticsException.Exception, AnalyticsException.Exception.Builder, AnalyticsException.ExceptionOrBuilder> errorBuilder;

            @Override
            public boolean hasError() {
                return eventCase == 11;
            }

            @Override
            public AnalyticsException.Exception getError() {
                if (errorBuilder == null) {
                    if (eventCase == 11) {
                        return (AnalyticsException.Exception) event;
                    }
                    return AnalyticsException.Exception.getDefaultInstance();
                } else {
                    if (eventCase == 11) {
                        return errorBuilder.getMessage();
                    }
                    return AnalyticsException.Exception.getDefaultInstance();
                }
            }

            public Builder setError(AnalyticsException.Exception value) {
                if (errorBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    event = value;
                    onChanged();
                } else {
                    errorBuilder.setMessage(
                        value);
                }

                eventCase = 11;
                return this;
            }

            public Builder setError(
                AnalyticsException.Exception.Builder builderForValue) {
                if (errorBuilder == null) {
                    event = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder.setMessage(
                        builderForValue.build());
                }

                eventCase = 11;
                return this;
            }

            public Builder mergeError(AnalyticsException.Exception value) {
                if (errorBuilder == null) {
                    if (eventCase == 11
                            && event != AnalyticsException.Exception.getDefaultInstance()) {
                        event = AnalyticsException.Exception.newBuilder(
                            (AnalyticsException.Exception) event)
                            .mergeFrom(value).buildPartial();
                    } else {
                        event = value;
                    }
                    onChanged();
                } else {
                    if (eventCase == 11) {
                        errorBuilder.mergeFrom(value);
                    } else {
                        errorBuilder.setMessage(
                            value);
                    }
                }

                eventCase = 11;
                return this;
            }

            public Builder clearError() {
                if (errorBuilder == null) {
                    if (eventCase == 11) {
                        eventCase = 0;
                        event = null;
                        onChanged();
                    }
                } else {
                    if (eventCase == 11) {
                        eventCase = 0;
                        event = null;
                    }
                    errorBuilder.clear();
                }

                return this;
            }

            public AnalyticsException.Exception.Builder getErrorBuilder() {
                return getErrorFieldBuilder().getBuilder();
            }

            @Override
            public AnalyticsException.ExceptionOrBuilder getErrorOrBuilder() {
                if ((eventCase == 11) && (errorBuilder != null)) {
                    return errorBuilder.getMessageOrBuilder();
                } else {
                    if (eventCase == 11) {
                        return (AnalyticsException.Exception) event;
                    }
                    return AnalyticsException.Exception.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<AnalyticsException.Exception, AnalyticsException.Exception.Builder, AnalyticsException.ExceptionOrBuilder> getErrorFieldBuilder() {
                if (errorBuilder == null) {
                    if (!(eventCase == 11)) {
                        event = AnalyticsException.Exception.getDefaultInstance();
                    }
                    errorBuilder = new SingleFieldBuilderV3<AnalyticsException.Exception, AnalyticsException.Exception.Builder, AnalyticsException.ExceptionOrBuilder>(
                        (AnalyticsException.Exception) event,
                        getParentForChildren(),
                        isClean());
                    event = null;
                }
                eventCase = 11;
                onChanged();
                ;
                return errorBuilder;
            }

            private SingleFieldBuilderV3<CommercialEvent.Impression, CommercialEvent.Impression.Builder, CommercialEvent.ImpressionOrBuilder> impressionBuilder;

            @Override
            public boolean hasImpression() {
                return eventCase == 20;
            }

            @Override
            public CommercialEvent.Impression getImpression() {
                if (impressionBuilder == null) {
                    if (eventCase == 20) {
                        return (CommercialEvent.Impression) event;
                    }
                    return CommercialEvent.Impression.getDefaultInstance();
                } else {
                    if (eventCase == 20) {
                        return impressionBuilder.getMessage();
                    }
                    return CommercialEvent.Impression.getDefaultInstance();
                }
            }

            public Builder setImpression(CommercialEvent.Impression value) {
                if (impressionBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    event = value;
                    onChanged();
                } else {
                    impressionBuilder.setMessage(
                        value);
                }

                eventCase = 20;
                return this;
            }

            public Builder setImpression(
                CommercialEvent.Impression.Builder builderForValue) {
                if (impressionBuilder == null) {
                    event = builderForValue.build();
                    onChanged();
                } else {
                    impressionBuilder.setMessage(
                        builderForValue.build());
                }

                eventCase = 20;
                return this;
            }

            public Builder mergeImpression(CommercialEvent.Impression value) {
                if (impressionBuilder == null) {
                    if (eventCase == 20
                            && event != CommercialEvent.Impression.getDefaultInstance()) {
                        event = CommercialEvent.Impression.newBuilder(
                            (CommercialEvent.Impression) event)
                            .mergeFrom(value).buildPartial();
                    } else {
                        event = value;
                    }
                    onChanged();
                } else {
                    if (eventCase == 20) {
                        impressionBuilder.mergeFrom(value);
                    } else {
                        impressionBuilder.setMessage(
                            value);
                    }
                }

                eventCase = 20;
                return this;
            }

            public Builder clearImpression() {
                if (impressionBuilder == null) {
                    if (eventCase == 20) {
                        eventCase = 0;
                        event = null;
                        onChanged();
                    }
                } else {
                    if (eventCase == 20) {
                        eventCase = 0;
                        event = null;
                    }
                    impressionBuilder.clear();
                }

                return this;
            }

            public CommercialEvent.Impression.Builder getImpressionBuilder() {
                return getImpressionFieldBuilder().getBuilder();
            }

            @Override
            public CommercialEvent.ImpressionOrBuilder getImpressionOrBuilder() {
                if ((eventCase == 20) && (impressionBuilder != null)) {
                    return impressionBuilder.getMessageOrBuilder();
                } else {
                    if (eventCase == 20) {
                        return (CommercialEvent.Impression) event;
                    }
                    return CommercialEvent.Impression.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<CommercialEvent.Impression, CommercialEvent.Impression.Builder, CommercialEvent.ImpressionOrBuilder> getImpressionFieldBuilder() {
                if (impressionBuilder == null) {
                    if (!(eventCase == 20)) {
                        event = CommercialEvent.Impression.getDefaultInstance();
                    }
                    impressionBuilder = new SingleFieldBuilderV3<CommercialEvent.Impression, CommercialEvent.Impression.Builder, CommercialEvent.ImpressionOrBuilder>(
                        (CommercialEvent.Impression) event,
                        getParentForChildren(),
                        isClean());
                    event = null;
                }
                eventCase = 20;
                onChanged();
                ;
                return impressionBuilder;
            }

            private SingleFieldBuilderV3<CommercialEvent.View, CommercialEvent.View.Builder, CommercialEvent.ViewOrBuilder> viewBuilder;

            @Override
            public boolean hasView() {
                return eventCase == 21;
            }

            @Override
            public CommercialEvent.View getView() {
                if (viewBuilder == null) {
                    if (eventCase == 21) {
                        return (CommercialEvent.View) event;
                    }
                    return CommercialEvent.View.getDefaultInstance();
                } else {
                    if (eventCase == 21) {
                        return viewBuilder.getMessage();
                    }
                    return CommercialEvent.View.getDefaultInstance();
                }
            }

            public Builder setView(CommercialEvent.View value) {
                if (viewBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    event = value;
                    onChanged();
                } else {
                    viewBuilder.setMessage(
                        value);
                }

                eventCase = 21;
                return this;
            }

            public Builder setView(
                CommercialEvent.View.Builder builderForValue) {
                if (viewBuilder == null) {
                    event = builderForValue.build();
                    onChanged();
                } else {
                    viewBuilder.setMessage(
                        builderForValue.build());
                }

                eventCase = 21;
                return this;
            }

            public Builder mergeView(CommercialEvent.View value) {
                if (viewBuilder == null) {
                    if (eventCase == 21
                            && event != CommercialEvent.View.getDefaultInstance()) {
                        event = CommercialEvent.View.newBuilder(
                            (CommercialEvent.View) event)
                            .mergeFrom(value).buildPartial();
                    } else {
                        event = value;
                    }
                    onChanged();
                } else {
                    if (eventCase == 21) {
                        viewBuilder.mergeFrom(value);
                    } else {
                        viewBuilder.setMessage(
                            value);
                    }
                }

                eventCase = 21;
                return this;
            }

            public Builder clearView() {
                if (viewBuilder == null) {
                    if (eventCase == 21) {
                        eventCase = 0;
                        event = null;
                        onChanged();
                    }
                } else {
                    if (eventCase == 21) {
                        eventCase = 0;
                        event = null;
                    }
                    viewBuilder.clear();
                }

                return this;
            }

            public CommercialEvent.View.Builder getViewBuilder() {
                return getViewFieldBuilder().getBuilder();
            }

            @Override
            public CommercialEvent.ViewOrBuilder getViewOrBuilder() {
                if ((eventCase == 21) && (viewBuilder != null)) {
                    return viewBuilder.getMessageOrBuilder();
                } else {
                    if (eventCase == 21) {
                        return (CommercialEvent.View) event;
                    }
                    return CommercialEvent.View.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<CommercialEvent.View, CommercialEvent.View.Builder, CommercialEvent.ViewOrBuilder> getViewFieldBuilder() {
                if (viewBuilder == null) {
                    if (!(eventCase == 21)) {
                        event = CommercialEvent.View.getDefaultInstance();
                    }
                    viewBuilder = new SingleFieldBuilderV3<CommercialEvent.View, CommercialEvent.View.Builder, CommercialEvent.ViewOrBuilder>(
                        (CommercialEvent.View) event,
                        getParentForChildren(),
                        isClean());
                    event = null;
                }
                eventCase = 21;
                onChanged();
                ;
                return viewBuilder;
            }

            private SingleFieldBuilderV3<CommercialEvent.Action, CommercialEvent.Action.Builder, CommercialEvent.ActionOrBuilder> actionBuilder;

            @Override
            public boolean hasAction() {
                return eventCase == 22;
            }

            @Override
            public CommercialEvent.Action getAction() {
                if (actionBuilder == null) {
                    if (eventCase == 22) {
                        return (CommercialEvent.Action) event;
                    }
                    return CommercialEvent.Action.getDefaultInstance();
                } else {
                    if (eventCase == 22) {
                        return actionBuilder.getMessage();
                    }
                    return CommercialEvent.Action.getDefaultInstance();
                }
            }

            public Builder setAction(CommercialEvent.Action value) {
                if (actionBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    event = value;
                    onChanged();
                } else {
                    actionBuilder.setMessage(
                        value);
                }

                eventCase = 22;
                return this;
            }

            public Builder setAction(
                CommercialEvent.Action.Builder builderForValue) {
                if (actionBuilder == null) {
                    event = builderForValue.build();
                    onChanged();
                } else {
                    actionBuilder.setMessage(
                        builderForValue.build());
                }

                eventCase = 22;
                return this;
            }

            public Builder mergeAction(CommercialEvent.Action value) {
                if (actionBuilder == null) {
                    if (eventCase == 22
                            && event != CommercialEvent.Action.getDefaultInstance()) {
                        event = CommercialEvent.Action.newBuilder(
                            (CommercialEvent.Action) event)
                            .mergeFrom(value).buildPartial();
                    } else {
                        event = value;
                    }
                    onChanged();
                } else {
                    if (eventCase == 22) {
                        actionBuilder.mergeFrom(value);
                    } else {
                        actionBuilder.setMessage(
                            value);
                    }
                }

                eventCase = 22;
                return this;
            }

            public Builder clearAction() {
                if (actionBuilder == null) {
                    if (eventCase == 22) {
                        eventCase = 0;
                        event = null;
                        onChanged();
                    }
                } else {
                    if (eventCase == 22) {
                        eventCase = 0;
                        event = null;
                    }
                    actionBuilder.clear();
                }

                return this;
            }

            public CommercialEvent.Action.Builder getActionBuilder() {
                return getActionFieldBuilder().getBuilder();
            }

            @Override
            public CommercialEvent.ActionOrBuilder getActionOrBuilder() {
                if ((eventCase == 22) && (actionBuilder != null)) {
                    return actionBuilder.getMessageOrBuilder();
                } else {
                    if (eventCase == 22) {
                        return (CommercialEvent.Action) event;
                    }
                    return CommercialEvent.Action.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<CommercialEvent.Action, CommercialEvent.Action.Builder, CommercialEvent.ActionOrBuilder> getActionFieldBuilder() {
                if (actionBuilder == null) {
                    if (!(eventCase == 22)) {
                        event = CommercialEvent.Action.getDefaultInstance();
                    }
                    actionBuilder = new SingleFieldBuilderV3<CommercialEvent.Action, CommercialEvent.Action.Builder, CommercialEvent.ActionOrBuilder>(
                        (CommercialEvent.Action) event,
                        getParentForChildren(),
                        isClean());
                    event = null;
                }
                eventCase = 22;
                onChanged();
                ;
                return actionBuilder;
            }

            private SingleFieldBuilderV3<IdentityEvent.Action, IdentityEvent.Action.Builder, IdentityEvent.ActionOrBuilder> userActionBuilder;

            @Override
            public boolean hasUserAction() {
                return eventCase == 30;
            }

            @Override
            public IdentityEvent.Action getUserAction() {
                if (userActionBuilder == null) {
                    if (eventCase == 30) {
                        return (IdentityEvent.Action) event;
                    }
                    return IdentityEvent.Action.getDefaultInstance();
                } else {
                    if (eventCase == 30) {
                        return userActionBuilder.getMessage();
                    }
                    return IdentityEvent.Action.getDefaultInstance();
                }
            }

            public Builder setUserAction(IdentityEvent.Action value) {
                if (userActionBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    event = value;
                    onChanged();
                } else {
                    userActionBuilder.setMessage(
                        value);
                }

                eventCase = 30;
                return this;
            }

            public Builder setUserAction(
                IdentityEvent.Action.Builder builderForValue) {
                if (userActionBuilder == null) {
                    event = builderForValue.build();
                    onChanged();
                } else {
                    userActionBuilder.setMessage(
                        builderForValue.build());
                }

                eventCase = 30;
                return this;
            }

            public Builder mergeUserAction(IdentityEvent.Action value) {
                if (userActionBuilder == null) {
                    if (eventCase == 30
                            && event != IdentityEvent.Action.getDefaultInstance()) {
                        event = IdentityEvent.Action.newBuilder(
                            (IdentityEvent.Action) event)
                            .mergeFrom(value).buildPartial();
                    } else {
                        event = value;
                    }
                    onChanged();
                } else {
                    if (eventCase == 30) {
                        userActionBuilder.mergeFrom(value);
                    } else {
                        userActionBuilder.setMessage(
                            value);
                    }
                }

                eventCase = 30;
                return this;
            }

            public Builder clearUserAction() {
                if (userActionBuilder == null) {
                    if (eventCase == 30) {
                        eventCase = 0;
                        event = null;
                        onChanged();
                    }
                } else {
                    if (eventCase == 30) {
                        eventCase = 0;
                        event = null;
                    }
                    userActionBuilder.clear();
                }

                return this;
            }

            public IdentityEvent.Action.Builder getUserActionBuilder() {
                return getUserActionFieldBuilder().getBuilder();
            }

            @Override
            public IdentityEvent.ActionOrBuilder getUserActionOrBuilder() {
                if ((eventCase == 30) && (userActionBuilder != null)) {
                    return userActionBuilder.getMessageOrBuilder();
                } else {
                    if (eventCase == 30) {
                        return (IdentityEvent.Action) event;
                    }
                    return IdentityEvent.Action.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<IdentityEvent.Action, IdentityEvent.Action.Builder, IdentityEvent.ActionOrBuilder> getUserActionFieldBuilder() {
                if (userActionBuilder == null) {
                    if (!(eventCase == 30)) {
                        event = IdentityEvent.Action.getDefaultInstance();
                    }
                    userActionBuilder = new SingleFieldBuilderV3<IdentityEvent.Action, IdentityEvent.Action.Builder, IdentityEvent.ActionOrBuilder>(
                        (IdentityEvent.Action) event,
                        getParentForChildren(),
                        isClean());
                    event = null;
                }
                eventCase = 30;
                onChanged();
                ;
                return userActionBuilder;
            }

            private Builder() {
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                uuid_ = "";

                parent_ = "";

                internal_ = false;

                if (timingBuilder == null) {
                    timing = null;
                } else {
                    timing = null;
                    timingBuilder = null;
                }
                if (contextBuilder == null) {
                    context = null;
                } else {
                    context = null;
                    contextBuilder = null;
                }
                if (actorsBuilder == null) {
                    actors = null;
                } else {
                    actors = null;
                    actorsBuilder = null;
                }
                eventCase = 0;
                event = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AnalyticsPipeline.descriptor;
            }

            @Override
            public TelemetryEvent getDefaultInstanceForType() {
                return TelemetryEvent.getDefaultInstance();
            }

            @Override
            public TelemetryEvent build() {
                TelemetryEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TelemetryEvent buildPartial() {
                TelemetryEvent result = new TelemetryEvent(
                    this);
                result.uuid_ = uuid_;
                result.parent_ = parent_;
                result.internal_ = internal_;
                if (timingBuilder == null) {
                    result.timing = timing;
                } else {
                    result.timing = timingBuilder.build();
                }
                if (contextBuilder == null) {
                    result.context = context;
                } else {
                    result.context = contextBuilder.build();
                }
                if (actorsBuilder == null) {
                    result.actors = actors;
                } else {
                    result.actors = actorsBuilder.build();
                }
                if (eventCase == 10) {
                    if (genericBuilder == null) {
                        result.event = event;
                    } else {
                        result.event = genericBuilder.build();
                    }
                }
                if (eventCase == 11) {
                    if (errorBuilder == null) {
                        result.event = event;
                    } else {
                        result.event = errorBuilder.build();
                    }
                }
                if (eventCase == 20) {
                    if (impressionBuilder == null) {
                        result.event = event;
                    } else {
                        result.event = impressionBuilder.build();
                    }
                }
                if (eventCase == 21) {
                    if (viewBuilder == null) {
                        result.event = event;
                    } else {
                        result.event = viewBuilder.build();
                    }
                }
                if (eventCase == 22) {
                    if (actionBuilder == null) {
                        result.event = event;
                    } else {
                        result.event = actionBuilder.build();
                    }
                }
                if (eventCase == 30) {
                    if (userActionBuilder == null) {
                        result.event = event;
                    } else {
                        result.event = userActionBuilder.build();
                    }
                }
                result.eventCase = eventCase;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
                return (Builder) super.setRepeatedField(
                    field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TelemetryEvent) {
                    return mergeFrom((TelemetryEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TelemetryEvent other) {
                if (other == TelemetryEvent.getDefaultInstance()) {
                    return this;
                }
                if (!other.getUuid().isEmpty()) {
                    uuid_ = other.uuid_;
                    onChanged();
                }
                if (!other.getParent().isEmpty()) {
                    parent_ = other.parent_;
                    onChanged();
                }
                if (other.getInternal() != false) {
                    setInternal(other.getInternal());
                }
                if (other.hasTiming()) {
                    mergeTiming(other.getTiming());
                }
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                if (other.hasActors()) {
                    mergeActors(other.getActors());
                }
                switch (other.getEventCase()) {
                    case GENERIC: {
                        mergeGeneric(
                            other.getGeneric());
                        break;
                    }
                    case ERROR: {
                        mergeError(
                            other.getError());
                        break;
                    }
                    case IMPRESSION: {
                        mergeImpression(
                            other.getImpression());
                        break;
                    }
                    case VIEW: {
                        mergeView(
                            other.getView());
                        break;
                    }
                    case ACTION: {
                        mergeAction(
                            other.getAction());
                        break;
                    }
                    case USER_ACTION: {
                        mergeUserAction(
                            other.getUserAction());
                        break;
                    }
                    case EVENT_NOT_SET: {
                        break;
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                TelemetryEvent parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TelemetryEvent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    private final static String[] descriptorData = {
        "\n,telemetry/v1beta3/TelemetryEvent_Beta3.proto\u0012)ixbedex.schema.services.telemetry.v1beta3\u001a\u000ebq_field.proto\u001a\u0017analytics/Context.proto\u001a\u001danalytics/generic/Event.proto\u001a!analytics/generic/Exception.proto\u001a.telemetry/v1beta3/TelemetryService_Beta3.proto\"\u00c2\u0005\n\u000eTelemetryEvent\u0012\u000c\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006parent\u0018\u0002 \u0001(\t\u0012\u0010\n\u0008internal\u0018\u0003 \u0001(\u0008\u00127\n\u0006timing\u0018\u0004 \u0001(\u000b2'.ixbedex.schema.analytics.EventPosition\u00122\n\u0007context\u0018\u0005 \u0001(\u000b2!.ixbedex.schema.analytics.Context\u00125\n\u0006actors\u0018\u0006 \u0001(\u000b2%.ixbedex.schema.analytics.EventActors\u0012:\n\u0007generic\u0018\n \u0001(\u000b2'.ixbedex.schema.analytics.generic.EventH\u0000\u0012<\n\u0005error\u0018\u000b \u0001(\u000b2+.ixbedex.schema.analytics.generic.ExceptionH\u0000\u0012[\n\nimpression\u0018\u0014 \u0001(\u000b2E.ixbedex.schema.services.telemetry.v1beta3.CommercialEvent.ImpressionH\u0000\u0012O\n\u0004view\u0018\u0015 \u0001(\u000b2?.ixbedex.schema.services.telemetry.v1beta3.CommercialEvent.ViewH\u0000\u0012S\n\u0006action\u0018\u0016 \u0001(\u000b2A.ixbedex.schema.services.telemetry.v1beta3.CommercialEvent.ActionH\u0000\u0012V\n\u000buser_action\u0018\u001e \u0001(\u000b2?.ixbedex.schema.services.telemetry.v1beta3.IdentityEvent.ActionH\u0000B\u0007\n\u0005eventBb\n,io.ixbedex.schema.services.telemetry.v1beta3B\u0011AnalyticsPipelineH\u0001P\u0000\u00f8\u0001\u0001\u00a2\u0002\u0003BBS\u00aa\u0002\u0011Telemetry.v1beta3b\u0006proto3"
    };
    private static Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = AnalyticsPipeline.descriptorData;
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{
            BqField.getDescriptor(),
            AnalyticsContext.getDescriptor(),
            AnalyticsEvent.getDescriptor(),
            AnalyticsException.getDescriptor(),
            TelemetryServiceBeta3.getDescriptor(),};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, dependencies, assigner);
        descriptor = getDescriptor().getMessageTypes()
            .get(
                0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            descriptor,
            new String[]{
                "Uuid",
                "Parent",
                "Internal",
                "Timing",
                "Context",
                "Actors",
                "Generic",
                "Error",
                "Impression",
                "View",
                "Action",
                "UserAction",
                "Event"
            });
        BqField.getDescriptor();
        AnalyticsContext.getDescriptor();
        AnalyticsEvent.getDescriptor();
        AnalyticsException.getDescriptor();
        TelemetryServiceBeta3.getDescriptor();
    }
}
