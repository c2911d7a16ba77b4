package io.ixbedex.schema.telemetry;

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

import io.ixbedex.schema.identity.User;
import io.ixbedex.schema.identity.UserKey;
import io.ixbedex.schema.identity.UserKeyOrBuilder;
import io.ixbedex.schema.identity.UserOrBuilder;
import io.ixbedex.schema.identity.UserOuterClass;
import io.ixbedex.schema.partner.Partner;
import io.ixbedex.schema.partner.PartnerLocation;
import io.ixbedex.schema.partner.PartnerLocationOrBuilder;
import io.ixbedex.schema.partner.PartnerLocationOuterClass;
import io.ixbedex.schema.partner.PartnerOrBuilder;
import io.ixbedex.schema.partner.PartnerOuterClass;
import io.ixbedex.schema.telemetry.AnalyticsScope.Scope;
import io.ixbedex.schema.telemetry.AnalyticsScope.ScopeOrBuilder;
import io.ixbedex.schema.telemetry.context.AnalyticsCollection;
import io.ixbedex.schema.telemetry.context.AnalyticsCollection.Collection;
import io.ixbedex.schema.telemetry.context.AnalyticsCollection.CollectionOrBuilder;
import io.ixbedex.schema.telemetry.context.ApplicationContext;
import io.ixbedex.schema.telemetry.context.ApplicationContext.DeviceApplication;
import io.ixbedex.schema.telemetry.context.ApplicationContext.DeviceApplicationOrBuilder;
import io.ixbedex.schema.telemetry.context.BrowserContext;
import io.ixbedex.schema.telemetry.context.BrowserContext.BrowserDeviceContext;
import io.ixbedex.schema.telemetry.context.BrowserContext.BrowserDeviceContextOrBuilder;
import io.ixbedex.schema.telemetry.context.DeviceContext;
import io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContext;
import io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContextOrBuilder;
import io.ixbedex.schema.telemetry.context.LibraryContext;
import io.ixbedex.schema.telemetry.context.LibraryContext.DeviceLibrary;
import io.ixbedex.schema.telemetry.context.LibraryContext.DeviceLibraryOrBuilder;
import io.talnerix.schema.geo.Location;
import io.talnerix.schema.geo.LocationOrBuilder;
import io.talnerix.schema.geo.LocationOuterClass;
import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;
import io.talnerix.schema.temporal.InstantOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * AnalyticsContext.java
 *
 * <p>Enclosing class for Protocol Buffers related to AnalyticsContext.
 */
public final class AnalyticsContext {
  /**
   * <code>EventPosition</code>.
   */
  public static final class EventPosition extends GeneratedMessageV3
      implements EventPositionOrBuilder {
    /**
     * Builder for <code>EventPosition</code>.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements EventPositionOrBuilder {
      /**
       * <b>ingest</b>.
       *
       * <p>Timestamp describing when this event was ingested by the backend
       * telemetry pipeline.
       */
      private Instant ingest = null;
      /**
       * While this is null, the plain field above holds the value. Once getIngestFieldBuilder
       * creates it, it owns the value and the plain field is set to null. Only one of the two is
       * ever live.
       */
      private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder>
          ingestBuilder;
      /**
       * <b>occurred</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       */
      private Instant occurred = null;
      private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder>
          occurredBuilder;
      /**
       * <b>processed</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       */
      private long processed;
      /**
       * <b>enriched</b>.
       *
       * <p>Timestamps describing each instance of this event being enriched by the
       * telemetry pipeline.
       */
      private long enrichedTimestamps;

      /**
       * Retrieve the Protocol Buffers descriptor for <code>EventPosition</code>.
       *
       * <p>Describes what kind of instance this is, without actually containing any data. Use this
       * descriptor to reflect the structure of this instance of <code>EventPosition</code>.
       *
       * @return Populated descriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return AnalyticsContext.eventPositionDescriptor;
      }

      /**
       * Initialize a fresh builder for <code>EventPosition</code>.
       */
      private Builder() {
        boolean useCustomBuilders =
            EventPosition.alwaysUseFieldBuilders;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnalyticsContext.eventPositionFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventPosition.class,
                EventPosition.Builder.class);
      }

      /**
       * Initialize a fresh builder for <code>EventPosition</code> with a parent context.
       *
       * <p>Special builder constructor, used internally for composite builders.
       */
      private Builder(BuilderParent parent) {
        // The parent is notified through onChanged, so an enclosing builder sees edits made here.
        super(parent);
        boolean useCustomBuilders =
            EventPosition.alwaysUseFieldBuilders;
      }

      /**
       * Drops any nested field builder instead of clearing it. A builder handed out earlier by
       * getIngestBuilder keeps its state but no longer affects this one.
       */
      public Builder clear() {
        super.clear();
        if (ingestBuilder == null) {
          ingest = null;
        } else {
          ingest = null;
          ingestBuilder = null;
        }
        if (occurredBuilder == null) {
          occurred = null;
        } else {
          occurred = null;
          occurredBuilder = null;
        }
        // Scalars return to their proto3 default of 0.
        processed = 0L;

        enrichedTimestamps = 0L;

        return this;
      }

      /**
       * Obtain a descriptor.
       *
       * <p>This descriptor indicate exactly what the type of this instance is.
       *
       * @return protobuf component descriptor.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AnalyticsContext.eventPositionDescriptor;
      }

      /**
       * Obtain a fresh, empty message instance of the same type.
       *
       * @return new message.
       */
      public EventPosition
          getDefaultInstanceForType() {
        return EventPosition.getDefaultInstance();
      }

      /**
       * Build the current in-progress object managed by this builder, as an instance of
       * <code>EventPosition</code>. If the message is not initialized, an exception will be thrown.
       *
       * @return complete message instance.
       */
      public EventPosition build() {
        // isInitialized is always true for this type, so build never throws for missing fields.
        EventPosition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Build the current in-progress object managed by this builder, as an instance of
       * <code>EventPosition</code>. If the message is not initialized, an exception will not be
       * thrown.
       *
       * @return complete message instance.
       */
      public EventPosition buildPartial() {
        // Nested builders are built into immutable values. Plain values are assigned by reference,
        // since messages are immutable.
        EventPosition result = new EventPosition(this);
        if (ingestBuilder == null) {
          result.ingest = ingest;
        } else {
          result.ingest = ingestBuilder.build();
        }
        if (occurredBuilder == null) {
          result.occurred = occurred;
        } else {
          result.occurred = occurredBuilder.build();
        }
        result.processed = processed;
        result.enrichedTimestamps = enrichedTimestamps;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * The typed overload applies the proto3 rules above. Any other message type goes through the
       * inherited reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof EventPosition) {
          return mergeFrom((EventPosition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge the populated fields of another <code>EventPosition</code> into this builder.
       *
       * @param other message to merge in
       * @return current builder
       */
      public Builder mergeFrom(EventPosition other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == EventPosition.getDefaultInstance()) return this;
        // Present message fields are merged field by field into any existing value, not replaced.
        if (other.hasIngest()) {
          mergeIngest(other.getIngest());
        }
        if (other.hasOccurred()) {
          mergeOccurred(other.getOccurred());
        }
        // A 0 in other counts as unset and never overwrites. Example: this.processed = 5 merged
        // with other.processed = 0 stays 5, while other.processed = 7 gives 7.
        if (other.getProcessed() != 0L) {
          setProcessed(other.getProcessed());
        }
        if (other.getEnriched() != 0L) {
          setEnriched(other.getEnriched());
        }
        // Unknown fields are accumulated as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Validate the submitted message includes all required fields.
       *
       * <p>No required fields exist in this message.
       *
       * @return true if the finalized version of the message will be valid.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Perform a message-based merge into the internal representation.
       *
       * <p>Treats the serialized binary stream provided as an instance of this
       * protocol buffer, and then merge it into the existing state of the
       * building object.
       *
       * @param input deserialized protocol buffer data source
       * @param extensionRegistry custom extensions registry
       * @return current builder
       * @throws IOException error reading or deserializing binary protocol buffer data
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails, whatever was read before the error is still merged in the finally
        // block before the exception propagates. The builder can therefore be left partly updated.
        EventPosition parsedMessage = null;
        try {
          parsedMessage =
              EventPosition.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EventPosition) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the stream itself failed,
          // rather than the data being malformed.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * See whether the <code>ingest</code> member has been set.
       *
       * <p><b>ingest</b>.
       *
       * <p>Timestamp describing when this event was ingested by the backend
       * telemetry pipeline.
       *
       * <p><b>
       * talnerix.temporal.Instant ingest = 2
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasIngest() {
        // An existing field builder counts as set even if nothing was written into it. Merely
        // calling getIngestBuilder makes the field present.
        return ingestBuilder != null || ingest != null;
      }

      /**
       * Access the <code>ingest</code> member.
       *
       * <p><b>ingest</b>.
       *
       * <p>Timestamp describing when this event was ingested by the backend
       * telemetry pipeline.
       *
       * <p><b>
       * talnerix.temporal.Instant ingest = 2
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public Instant getIngest() {
        // Never returns null. An unset field yields the shared default Instant, and a field
        // builder is built to its current value.
        if (ingestBuilder == null) {
          return ingest == null ? Instant.getDefaultInstance() :
              ingest;
        } else {
          return ingestBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>ingest</code> field.
       *
       * <p><b>ingest</b>.
       *
       * <p>Timestamp describing when this event was ingested by the backend
       * telemetry pipeline.
       *
       * <p><b>
       * talnerix.temporal.Instant ingest = 2
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setIngest(Instant data) {
        // null is rejected here only when no field builder exists. Otherwise the value goes to the
        // field builder.
        if (ingestBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          ingest = data;
          onChanged();
        } else {
          ingestBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>ingest</code> field.
       *
       * <p><b>ingest</b>.
       *
       * <p>Timestamp describing when this event was ingested by the backend
       * telemetry pipeline.
       *
       * <p><b>
       * talnerix.temporal.Instant ingest = 2
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setIngest(Instant.Builder builderForValue) {
        if (ingestBuilder == null) {
          // The argument is built now, so later edits to builderForValue do not reach this field.
          ingest = builderForValue.build();
          onChanged();
        } else {
          ingestBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>ingest</code> field.
       *
       * <p><b>ingest</b>.
       *
       * <p>Timestamp describing when this event was ingested by the backend
       * telemetry pipeline.
       *
       * <p><b>
       * talnerix.temporal.Instant ingest = 2
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeIngest(Instant data) {
        // With an existing value, the two are merged field by field and fields set in data win.
        // With none, data is adopted as is.
        if (ingestBuilder == null) {
          if (ingest != null) {
            ingest =
              Instant.newBuilder(ingest).mergeFrom(data).buildPartial();
          } else {
            ingest = data;
          }
          onChanged();
        } else {
          ingestBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>ingest</code> field.
       *
       * <p><b>ingest</b>.
       *
       * <p>Timestamp describing when this event was ingested by the backend
       * telemetry pipeline.
       *
       * <p><b>
       * talnerix.temporal.Instant ingest = 2
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearIngest() {
        // Detaches any nested builder rather than clearing it. One handed out earlier keeps its
        // state but is no longer linked.
        if (ingestBuilder == null) {
          ingest = null;
          onChanged();
        } else {
          ingest = null;
          ingestBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>ingest</code> field.
       *
       * <p><b>ingest</b>.
       *
       * <p>Timestamp describing when this event was ingested by the backend
       * telemetry pipeline.
       *
       * <p><b>
       * talnerix.temporal.Instant ingest = 2
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public Instant.Builder getIngestBuilder() {
        
        // Marks this builder changed before handing out the nested builder, since the caller may
        // edit it. From here on, hasIngest is true.
        onChanged();
        return getIngestFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>ingest</code> field.
       *
       * <p><b>ingest</b>.
       *
       * <p>Timestamp describing when this event was ingested by the backend
       * telemetry pipeline.
       *
       * <p><b>
       * talnerix.temporal.Instant ingest = 2
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public InstantOrBuilder getIngestOrBuilder() {
        // Returns a read view without building a message. If a nested builder exists, this is that
        // live builder.
        if (ingestBuilder != null) {
          return ingestBuilder.getMessageOrBuilder();
        } else {
          return ingest == null ?
              Instant.getDefaultInstance() : ingest;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>ingest</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<Instant, Instant.Builder,
          InstantOrBuilder>
          getIngestFieldBuilder() {
        // Created lazily, seeded with the current value or the default, and linked to this builder
        // as parent. The plain field is nulled so the field builder is the only holder.
        if (ingestBuilder == null) {
          ingestBuilder = new SingleFieldBuilderV3<>(
                  getIngest(),
                  getParentForChildren(),
                  isClean());
          ingest = null;
        }
        return ingestBuilder;
      }

      /**
       * See whether the <code>occurred</code> member has been set.
       *
       * <p><b>occurred</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * talnerix.temporal.Instant occurred = 3
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasOccurred() {
        // Same presence rule as hasIngest: an existing field builder counts as set.
        return occurredBuilder != null || occurred != null;
      }

      /**
       * Access the <code>occurred</code> member.
       *
       * <p><b>occurred</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * talnerix.temporal.Instant occurred = 3
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public Instant getOccurred() {
        // Never returns null. An unset field yields the default Instant.
        if (occurredBuilder == null) {
          return occurred == null ? Instant.getDefaultInstance() :
              occurred;
        } else {
          return occurredBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>occurred</code> field.
       *
       * <p><b>occurred</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * talnerix.temporal.Instant occurred = 3
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setOccurred(Instant data) {
        // null is rejected only when no field builder exists.
        if (occurredBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          occurred = data;
          onChanged();
        } else {
          occurredBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>occurred</code> field.
       *
       * <p><b>occurred</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * talnerix.temporal.Instant occurred = 3
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setOccurred(Instant.Builder builderForValue) {
        if (occurredBuilder == null) {
          // Built immediately, so later edits to builderForValue are not seen.
          occurred = builderForValue.build();
          onChanged();
        } else {
          occurredBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>occurred</code> field.
       *
       * <p><b>occurred</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * talnerix.temporal.Instant occurred = 3
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeOccurred(Instant data) {
        // Merges field by field into an existing value, or adopts data when the field is unset.
        if (occurredBuilder == null) {
          if (occurred != null) {
            occurred =
              Instant.newBuilder(occurred).mergeFrom(data).buildPartial();
          } else {
            occurred = data;
          }
          onChanged();
        } else {
          occurredBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>occurred</code> field.
       *
       * <p><b>occurred</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * talnerix.temporal.Instant occurred = 3
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearOccurred() {
        // Detaches rather than clears any nested builder handed out earlier.
        if (occurredBuilder == null) {
          occurred = null;
          onChanged();
        } else {
          occurred = null;
          occurredBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>occurred</code> field.
       *
       * <p><b>occurred</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * talnerix.temporal.Instant occurred = 3
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public Instant.Builder getOccurredBuilder() {
        
        // Makes occurred present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getOccurredFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>occurred</code> field.
       *
       * <p><b>occurred</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * talnerix.temporal.Instant occurred = 3
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public InstantOrBuilder getOccurredOrBuilder() {
        if (occurredBuilder != null) {
          return occurredBuilder.getMessageOrBuilder();
        } else {
          return occurred == null ?
              Instant.getDefaultInstance() : occurred;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>occurred</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<Instant, Instant.Builder,
          InstantOrBuilder>
          getOccurredFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field, keeping a single
        // holder.
        if (occurredBuilder == null) {
          occurredBuilder = new SingleFieldBuilderV3<>(
                  getOccurred(),
                  getParentForChildren(),
                  isClean());
          occurred = null;
        }
        return occurredBuilder;
      }

      /**
       * Retrieve the value of the <code>processed</code> member.
       *
       * <p><b>processed</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * uint64 processed = 4
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public long getProcessed() {
        return processed;
      }

      /**
       * Modify the value of the <code>processed</code> member.
       *
       * <p><b>processed</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * uint64 processed = 4
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       */
      public Builder setProcessed(long data) {
        
        // Any value is accepted. 0 is the same as unset and will not be serialized.
        processed = data;
        onChanged();
        return this;
      }

      /**
       * Clear any currently assigned value for the <code>processed</code> field.
       *
       * <p><b>processed</b>.
       *
       * <p>Timestamp describing when this event occurred, as reported by the submitting
       * device or endpoint.
       *
       * <p><b>
       * uint64 processed = 4
       * </b>
       *
       * @return the current builder for nested method invocation
       */
      public Builder clearProcessed() {
        
        // Back to 0, which proto3 treats as unset.
        processed = 0L;
        onChanged();
        return this;
      }

      /**
       * Retrieve the value of the <code>enriched</code> member.
       *
       * <p><b>enriched</b>.
       *
       * <p>Timestamps describing each instance of this event being enriched by the
       * telemetry pipeline.
       *
       * <p><b>
       * uint64 enriched = 5
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public long getEnriched() {
        return enrichedTimestamps;
      }

      /**
       * Modify the value of the <code>enriched</code> member.
       *
       * <p><b>enriched</b>.
       *
       * <p>Timestamps describing each instance of this event being enriched by the
       * telemetry pipeline.
       *
       * <p><b>
       * uint64 enriched = 5
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       */
      public Builder setEnriched(long data) {
        
        // Any value is accepted. 0 is the same as unset and will not be serialized.
        enrichedTimestamps = data;
        onChanged();
        return this;
      }

      /**
       * Clear any currently assigned value for the <code>enriched</code> field.
       *
       * <p><b>enriched</b>.
       *
       * <p>Timestamps describing each instance of this event being enriched by the
       * telemetry pipeline.
       *
       * <p><b>
       * uint64 enriched = 5
       * </b>
       *
       * @return the current builder for nested method invocation
       */
      public Builder clearEnriched() {
        
        // Back to 0, which proto3 treats as unset.
        enrichedTimestamps = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the inherited setter.
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    // Static initialization block for this component.
    static {
      // Created once at class initialization and shared. getDefaultInstance, newBuilder and the
      // merge shortcut all rely on this single instance.
      defaultInstance = new EventPosition();
    }
    /**
     * Create an <code>EventPosition</code> from the state of a builder.
     */
    private EventPosition(GeneratedMessageV3.Builder builder) {
      // Field values are filled in afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Create an empty <code>EventPosition</code>.
     */
    private EventPosition() {
      // Explicit proto3 defaults for the two counters. The parse constructor starts from here.
      processed = 0L;
      enrichedTimestamps = 0L;
    }
    /**
     * Obtain the unknown fields for <code>EventPosition</code>.
     *
     * @return All unknown fields at decode time encountered while parsing this message.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parse an <code>EventPosition</code> from the stream provided.
     */
    private EventPosition(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so every field absent from the input keeps its
      // proto3 default: null for the two timestamps and 0 for the two counters.
      this();
      // A null registry is rejected up front instead of failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tag after tag, where each tag is (field number << 3) | wire type. The loop ends at
        // end of input or when the unknown-field reader meets an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which is the normal way out of the loop.
            case 0: {
              done = true;
              break;
            }
            // Placed first in the switch, but it still only matches tags not listed below.
            // Unrecognised fields are kept in unknownFields, so they survive re-serialization. A
            // false return means an end-group tag and stops parsing.
            default: {
              if (!parseUnknownFieldProto3(input, unknownFields,
                                           extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, ingest, as a length-delimited message.
            case 18: {
              // If ingest appears more than once in the input, the later copy is merged into the
              // earlier one rather than replacing it, as protobuf does for singular message
              // fields.
              Instant.Builder subBuilder = null;
              if (ingest != null) {
                subBuilder = ingest.toBuilder();
              }
              ingest = input.readMessage(
                      Instant.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ingest);
                ingest = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, occurred, merged with any earlier occurrence the
            // same way as ingest.
            case 26: {
              Instant.Builder subBuilder = null;
              if (occurred != null) {
                subBuilder = occurred.toBuilder();
              }
              occurred = input.readMessage(
                      Instant.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(occurred);
                occurred = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 32 = (4 << 3) | 0: field 4 as a varint. A repeated occurrence simply overwrites.
            case 32: {
              // A uint64 is held in a signed long, so wire values above Long.MAX_VALUE read back
              // negative. For example, 2^64 - 1 reads as -1.
              processed = input.readUInt64();
              break;
            }
            // Tag 40 = (5 << 3) | 0: field 5 as a varint. The last occurrence wins.
            case 40: {
              enrichedTimestamps = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers only ever see InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The partial message handed out on error therefore
        // has its unknown fields set rather than null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Retrieve the Protocol Buffers descriptor for <code>EventPosition</code>.
     *
     * <p>Describes what kind of instance this is, without actually containing any data. Use this
     * descriptor to reflect the structure of this instance of <code>EventPosition</code>.
     *
     * @return Populated descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return AnalyticsContext.eventPositionDescriptor;
    }
    /**
     * Obtain the field accessor table for <code>EventPosition</code>.
     *
     * @return initialized field accessor table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalyticsContext.eventPositionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventPosition.class,
              EventPosition.Builder.class);
    }

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 0L;

    /**
     * Parser for <code>EventPosition</code>.
     */
    private static final Parser<EventPosition> PARSER;

    /**
     * Parser accessor for <code>EventPosition</code>.
     */
    public Parser<EventPosition> getParserForType() {
      return PARSER;
    }

    public static final int INGEST_FIELD_NUMBER = 2;
    private Instant ingest;

    /**
     * See whether the <code>ingest</code> member has been set.
     *
     * <p><b>ingest</b>.
     *
     * <p>Timestamp describing when this event was ingested by the backend
     * telemetry pipeline.
     *
     * <p><b>
     * talnerix.temporal.Instant ingest = 2
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasIngest() {
      return ingest != null;
    }

    /**
     * Access the <code>ingest</code> member.
     *
     * <p><b>ingest</b>.
     *
     * <p>Timestamp describing when this event was ingested by the backend
     * telemetry pipeline.
     *
     * <p><b>
     * talnerix.temporal.Instant ingest = 2
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public Instant getIngest() {
      return ingest == null ? Instant.getDefaultInstance() : ingest;
    }

    /**
     * Expose an interface supporting builders for the <code>ingest</code> field.
     *
     * <p><b>ingest</b>.
     *
     * <p>Timestamp describing when this event was ingested by the backend
     * telemetry pipeline.
     *
     * <p><b>
     * talnerix.temporal.Instant ingest = 2
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public InstantOrBuilder getIngestOrBuilder() {
      return getIngest();
    }

    public static final int OCCURRED_FIELD_NUMBER = 3;
    private Instant occurred;

    /**
     * See whether the <code>occurred</code> member has been set.
     *
     * <p><b>occurred</b>.
     *
     * <p>Timestamp describing when this event occurred, as reported by the submitting
     * device or endpoint.
     *
     * <p><b>
     * talnerix.temporal.Instant occurred = 3
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasOccurred() {
      return occurred != null;
    }

    /**
     * Access the <code>occurred</code> member.
     *
     * <p><b>occurred</b>.
     *
     * <p>Timestamp describing when this event occurred, as reported by the submitting
     * device or endpoint.
     *
     * <p><b>
     * talnerix.temporal.Instant occurred = 3
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public Instant getOccurred() {
      return occurred == null ? Instant.getDefaultInstance() : occurred;
    }

    /**
     * Expose an interface supporting builders for the <code>occurred</code> field.
     *
     * <p><b>occurred</b>.
     *
     * <p>Timestamp describing when this event occurred, as reported by the submitting
     * device or endpoint.
     *
     * <p><b>
     * talnerix.temporal.Instant occurred = 3
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public InstantOrBuilder getOccurredOrBuilder() {
      return getOccurred();
    }

    public static final int PROCESSED_FIELD_NUMBER = 4;
    private long processed;

    /**
     * Retrieve the value of the <code>processed</code> member.
     *
     * <p><b>processed</b>.
     *
     * <p>Timestamp describing when this event occurred, as reported by the submitting
     * device or endpoint.
     *
     * <p><b>
     * uint64 processed = 4
     * </b>
     *
     * @return the contents of the requested field.
     */
    public long getProcessed() {
      return processed;
    }

    public static final int ENRICHED_FIELD_NUMBER = 5;
    private long enrichedTimestamps;

    /**
     * Retrieve the value of the <code>enriched</code> member.
     *
     * <p><b>enriched</b>.
     *
     * <p>Timestamps describing each instance of this event being enriched by the
     * telemetry pipeline.
     *
     * <p><b>
     * uint64 enriched = 5
     * </b>
     *
     * @return the contents of the requested field.
     */
    public long getEnriched() {
      return enrichedTimestamps;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Confirm whether <code>EventPosition</code> is fully initialized and ready to
     * transmit.
     *
     * <p>This will return true when all the required fields which have been marked as such are
     * populated.
     *
     * @return true if valid.
     */
    public final boolean isInitialized() {
      // -1 means not yet checked, 1 means valid and 0 means invalid. With no required fields the
      // answer is always true, and it is cached on the first call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Transmit this protocol buffer into a stream provided.
     *
     * @param output The output stream to which the task will write this message's binary data.
     * @throws IOException Errors writing to the stream provided.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field number. Message fields are written whenever present, even
      // if empty. The two uint64 fields are skipped at 0, because proto3 treats zero as unset.
      // These conditions must match getSerializedSize exactly.
      if (ingest != null) {
        output.writeMessage(2, getIngest());
      }
      if (occurred != null) {
        output.writeMessage(3, getOccurred());
      }
      if (processed != 0L) {
        output.writeUInt64(4, processed);
      }
      if (enrichedTimestamps != 0L) {
        output.writeUInt64(5, enrichedTimestamps);
      }
      // Unknown fields from parsing are written last, so data for fields this schema lacks passes
      // through unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Calculate the number of bytes this protocol buffer, when serialized,
     * will require for representation.
     *
     * @return length in bytes.
     */
    public int getSerializedSize() {
      // memoizedSize starts at -1. The computed size is cached because the message never changes
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (ingest != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getIngest());
      }
      if (occurred != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getOccurred());
      }
      // Example: processed = 300 costs 1 tag byte plus 2 varint bytes, 3 in total. processed = 0
      // costs nothing.
      if (processed != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(4, processed);
      }
      if (enrichedTimestamps != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(5, enrichedTimestamps);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types fall back to the inherited comparison.
      if (!(obj instanceof EventPosition)) {
        return super.equals(obj);
      }
      EventPosition other = (EventPosition) obj;

      boolean result = true;
      // Message fields compare presence first, so an unset ingest and an explicitly set empty
      // Instant are not equal. The two counters compare values only, since 0 and unset are the
      // same in proto3.
      result = result && (hasIngest() == other.hasIngest());
      if (hasIngest()) {
        result = result && getIngest()
            .equals(other.getIngest());
      }
      result = result && (hasOccurred() == other.hasOccurred());
      if (hasOccurred()) {
        result = result && getOccurred()
            .equals(other.getOccurred());
      }
      result = result && (getProcessed()
          == other.getProcessed());
      result = result && (getEnriched()
          == other.getEnriched());
      // Unknown fields take part in equality too.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value, using fixed multipliers.
      // The result must agree with equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIngest()) {
        hash = (37 * hash) + INGEST_FIELD_NUMBER;
        hash = (53 * hash) + getIngest().hashCode();
      }
      if (hasOccurred()) {
        hash = (37 * hash) + OCCURRED_FIELD_NUMBER;
        hash = (53 * hash) + getOccurred().hashCode();
      }
      // The counters are mixed in even when 0, which is consistent with equals comparing them
      // directly.
      hash = (37 * hash) + PROCESSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProcessed());
      hash = (37 * hash) + ENRICHED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEnriched());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EventPosition parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventPosition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventPosition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventPosition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventPosition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventPosition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventPosition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventPosition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventPosition parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventPosition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventPosition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventPosition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a fresh, empty builder.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(
          EventPosition prototype) {
      // Copies the prototype's set fields into an empty builder.
      return defaultInstance.toBuilder()
          .mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == defaultInstance
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used for nested builders, so edits propagate to the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    private static final EventPosition
        defaultInstance;

    public static EventPosition getDefaultInstance() {
      return defaultInstance;
    }

    public static Parser<EventPosition> parser() {
      return PARSER;
    }

    public EventPosition getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // Every parseFrom overload goes through this parser, which runs the stream constructor. It
      // is assigned after the default instance exists.
      PARSER = new AbstractParser<EventPosition>() {
        @Override
        public EventPosition parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new EventPosition(input, extensionRegistry);
        }
      };
    }
  }

  /**
   * <code>EventActors</code>.
   */
  public static final class EventActors extends GeneratedMessageV3
      implements EventActorsOrBuilder {
    /**
     * Builder for EventActors. Each of its three message fields is held either as a plain value
     * or, once a nested builder is requested, by a SingleFieldBuilderV3, never both.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements EventActorsOrBuilder {
      /**
       * <b>user</b>.
       *
       * <p>User account that was logged in when the event was submitted.
       */
      private User user = null;
      private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder>
          userBuilder;
      /**
       * <b>partner</b>.
       *
       * <p>Partner account under which the event was submitted.
       */
      private Partner partner = null;
      private SingleFieldBuilderV3<Partner, Partner.Builder,
          PartnerOrBuilder> partnerBuilder;
      /**
       * <b>location</b>.
       *
       * <p>Location account under which this event was submitted.
       */
      private PartnerLocation location = null;
      private SingleFieldBuilderV3<PartnerLocation,
          PartnerLocation.Builder, PartnerLocationOrBuilder>
          locationBuilder;

      /**
       * Retrieve the Protocol Buffers descriptor for <code>EventActors</code>.
       *
       * <p>Describes what kind of instance this is, without actually containing any data. Use this
       * descriptor to reflect the structure of this instance of <code>EventActors</code>.
       *
       * @return Populated descriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return AnalyticsContext.eventActorsDescriptor;
      }

      /**
       * Initialize a fresh builder for <code>EventActors</code>.
       */
      private Builder() {
        boolean useCustomBuilders =
            EventActors.alwaysUseFieldBuilders;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnalyticsContext.eventActorsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventActors.class,
                EventActors.Builder.class);
      }

      /**
       * Initialize a fresh builder for <code>EventActors</code> with a parent context.
       *
       * <p>Special builder constructor, used internally for composite builders.
       */
      private Builder(BuilderParent parent) {
        // The parent is notified through onChanged, so an enclosing builder sees edits made here.
        super(parent);
        boolean useCustomBuilders =
            EventActors.alwaysUseFieldBuilders;
      }

      /**
       * Drops nested field builders instead of clearing them. Builders handed out earlier are no
       * longer linked.
       */
      public Builder clear() {
        super.clear();
        if (userBuilder == null) {
          user = null;
        } else {
          user = null;
          userBuilder = null;
        }
        if (partnerBuilder == null) {
          partner = null;
        } else {
          partner = null;
          partnerBuilder = null;
        }
        if (locationBuilder == null) {
          location = null;
        } else {
          location = null;
          locationBuilder = null;
        }
        return this;
      }

      /**
       * Obtain a descriptor.
       *
       * <p>This descriptor indicate exactly what the type of this instance is.
       *
       * @return protobuf component descriptor.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AnalyticsContext.eventActorsDescriptor;
      }

      /**
       * Obtain a fresh, empty message instance of the same type.
       *
       * @return new message.
       */
      public EventActors
          getDefaultInstanceForType() {
        return EventActors.getDefaultInstance();
      }

      /**
       * Build the current in-progress object managed by this builder, as an instance of
       * <code>EventActors</code>. If the message is not initialized, an exception will be thrown.
       *
       * @return complete message instance.
       */
      public EventActors build() {
        // isInitialized is always true here, so build never throws for missing fields.
        EventActors result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Build the current in-progress object managed by this builder, as an instance of
       * <code>EventActors</code>. If the message is not initialized, an exception will not be
       * thrown.
       *
       * @return complete message instance.
       */
      public EventActors buildPartial() {
        // Nested builders are built into immutable values, and plain values are assigned by
        // reference.
        EventActors result = new EventActors(this);
        if (userBuilder == null) {
          result.user = user;
        } else {
          result.user = userBuilder.build();
        }
        if (partnerBuilder == null) {
          result.partner = partner;
        } else {
          result.partner = partnerBuilder.build();
        }
        if (locationBuilder == null) {
          result.location = location;
        } else {
          result.location = locationBuilder.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof EventActors) {
          return mergeFrom((EventActors)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge the populated fields of another <code>EventActors</code> into this builder.
       *
       * @param other message to merge in
       * @return current builder
       */
      public Builder mergeFrom(EventActors other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == EventActors.getDefaultInstance()) return this;
        // Present actor messages are merged field by field into any existing value.
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasPartner()) {
          mergePartner(other.getPartner());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        // Unknown fields are accumulated as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Validate the submitted message includes all required fields.
       *
       * <p>No required fields exist in this message.
       *
       * @return true if the finalized version of the message will be valid.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Perform a message-based merge into the internal representation.
       *
       * <p>Treats the serialized binary stream provided as an instance of this
       * protocol buffer, and then merge it into the existing state of the
       * building object.
       *
       * @param input deserialized protocol buffer data source
       * @param extensionRegistry custom extensions registry
       * @return current builder
       * @throws IOException error reading or deserializing binary protocol buffer data
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A failed parse still merges the partial result before the exception propagates.
        EventActors parsedMessage = null;
        try {
          parsedMessage =
              EventActors.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EventActors) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * See whether the <code>user</code> member has been set.
       *
       * <p><b>user</b>.
       *
       * <p>User account that was logged in when the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.identity.User user = 1
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasUser() {
        // An existing field builder counts as set even if empty.
        return userBuilder != null || user != null;
      }

      /**
       * Access the <code>user</code> member.
       *
       * <p><b>user</b>.
       *
       * <p>User account that was logged in when the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.identity.User user = 1
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public User getUser() {
        // Never returns null. An unset user yields the default User.
        if (userBuilder == null) {
          return user == null ? User.getDefaultInstance() :
              user;
        } else {
          return userBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>user</code> field.
       *
       * <p><b>user</b>.
       *
       * <p>User account that was logged in when the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.identity.User user = 1
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setUser(User data) {
        // null is rejected only when no field builder exists.
        if (userBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          user = data;
          onChanged();
        } else {
          userBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>user</code> field.
       *
       * <p><b>user</b>.
       *
       * <p>User account that was logged in when the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.identity.User user = 1
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setUser(User.Builder builderForValue) {
        if (userBuilder == null) {
          // Built immediately, so later edits to builderForValue are not seen.
          user = builderForValue.build();
          onChanged();
        } else {
          userBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>user</code> field.
       *
       * <p><b>user</b>.
       *
       * <p>User account that was logged in when the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.identity.User user = 1
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeUser(User data) {
        // Merges field by field into an existing user, or adopts data when unset.
        if (userBuilder == null) {
          if (user != null) {
            user = User.newBuilder(user).mergeFrom(data).buildPartial();
          } else {
            user = data;
          }
          onChanged();
        } else {
          userBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>user</code> field.
       *
       * <p><b>user</b>.
       *
       * <p>User account that was logged in when the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.identity.User user = 1
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearUser() {
        // Detaches rather than clears any nested builder handed out earlier.
        if (userBuilder == null) {
          user = null;
          onChanged();
        } else {
          user = null;
          userBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>user</code> field.
       *
       * <p><b>user</b>.
       *
       * <p>User account that was logged in when the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.identity.User user = 1
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public User.Builder getUserBuilder() {
        
        // Makes user present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>user</code> field.
       *
       * <p><b>user</b>.
       *
       * <p>User account that was logged in when the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.identity.User user = 1
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public UserOrBuilder getUserOrBuilder() {
        if (userBuilder != null) {
          return userBuilder.getMessageOrBuilder();
        } else {
          return user == null ?
              User.getDefaultInstance() : user;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>user</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<User, User.Builder,
          UserOrBuilder>
          getUserFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (userBuilder == null) {
          userBuilder = new SingleFieldBuilderV3<>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          user = null;
        }
        return userBuilder;
      }

      /**
       * See whether the <code>partner</code> member has been set.
       *
       * <p><b>partner</b>.
       *
       * <p>Partner account under which the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.Partner partner = 2
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasPartner() {
        // An existing field builder counts as set even if empty.
        return partnerBuilder != null || partner != null;
      }

      /**
       * Access the <code>partner</code> member.
       *
       * <p><b>partner</b>.
       *
       * <p>Partner account under which the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.Partner partner = 2
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public Partner getPartner() {
        // Never returns null. An unset partner yields the default Partner.
        if (partnerBuilder == null) {
          return partner == null ? Partner.getDefaultInstance() :
              partner;
        } else {
          return partnerBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>partner</code> field.
       *
       * <p><b>partner</b>.
       *
       * <p>Partner account under which the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.Partner partner = 2
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setPartner(Partner data) {
        // null is rejected only when no field builder exists.
        if (partnerBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          partner = data;
          onChanged();
        } else {
          partnerBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>partner</code> field.
       *
       * <p><b>partner</b>.
       *
       * <p>Partner account under which the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.Partner partner = 2
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setPartner(Partner.Builder builderForValue) {
        if (partnerBuilder == null) {
          // Built immediately, so later edits to builderForValue are not seen.
          partner = builderForValue.build();
          onChanged();
        } else {
          partnerBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>partner</code> field.
       *
       * <p><b>partner</b>.
       *
       * <p>Partner account under which the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.Partner partner = 2
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergePartner(Partner data) {
        // Merges field by field into an existing partner, or adopts data when unset.
        if (partnerBuilder == null) {
          if (partner != null) {
            partner = Partner.newBuilder(partner).mergeFrom(data).buildPartial();
          } else {
            partner = data;
          }
          onChanged();
        } else {
          partnerBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>partner</code> field.
       *
       * <p><b>partner</b>.
       *
       * <p>Partner account under which the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.Partner partner = 2
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearPartner() {
        // Detaches rather than clears any nested builder handed out earlier.
        if (partnerBuilder == null) {
          partner = null;
          onChanged();
        } else {
          partner = null;
          partnerBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>partner</code> field.
       *
       * <p><b>partner</b>.
       *
       * <p>Partner account under which the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.Partner partner = 2
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public Partner.Builder getPartnerBuilder() {
        
        // Makes partner present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getPartnerFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>partner</code> field.
       *
       * <p><b>partner</b>.
       *
       * <p>Partner account under which the event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.Partner partner = 2
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public PartnerOrBuilder getPartnerOrBuilder() {
        if (partnerBuilder != null) {
          return partnerBuilder.getMessageOrBuilder();
        } else {
          return partner == null ?
              Partner.getDefaultInstance() : partner;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>partner</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<Partner, Partner.Builder,
          PartnerOrBuilder>
          getPartnerFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (partnerBuilder == null) {
          partnerBuilder = new SingleFieldBuilderV3<>(
                  getPartner(),
                  getParentForChildren(),
                  isClean());
          partner = null;
        }
        return partnerBuilder;
      }

      /**
       * See whether the <code>location</code> member has been set.
       *
       * <p><b>location</b>.
       *
       * <p>Location account under which this event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.PartnerLocation location = 3
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasLocation() {
        // An existing field builder counts as set even if empty.
        return locationBuilder != null || location != null;
      }

      /**
       * Access the <code>location</code> member.
       *
       * <p><b>location</b>.
       *
       * <p>Location account under which this event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.PartnerLocation location = 3
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public PartnerLocation getLocation() {
        // Never returns null. An unset location yields the default PartnerLocation.
        if (locationBuilder == null) {
          return location == null ? PartnerLocation.getDefaultInstance() :
              location;
        } else {
          return locationBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Location account under which this event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.PartnerLocation location = 3
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setLocation(PartnerLocation data) {
        // null is rejected only when no field builder exists.
        if (locationBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          location = data;
          onChanged();
        } else {
          locationBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Location account under which this event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.PartnerLocation location = 3
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setLocation(PartnerLocation.Builder builderForValue) {
        if (locationBuilder == null) {
          // Built immediately, so later edits to builderForValue are not seen.
          location = builderForValue.build();
          onChanged();
        } else {
          locationBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Location account under which this event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.PartnerLocation location = 3
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeLocation(PartnerLocation data) {
        // Merges field by field into an existing location, or adopts data when unset.
        if (locationBuilder == null) {
          if (location != null) {
            location = PartnerLocation.newBuilder(location).mergeFrom(data).buildPartial();
          } else {
            location = data;
          }
          onChanged();
        } else {
          locationBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Location account under which this event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.PartnerLocation location = 3
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearLocation() {
        // Detaches rather than clears any nested builder handed out earlier.
        if (locationBuilder == null) {
          location = null;
          onChanged();
        } else {
          location = null;
          locationBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Location account under which this event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.PartnerLocation location = 3
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public PartnerLocation.Builder getLocationBuilder() {
        
        // Makes location present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Location account under which this event was submitted.
       *
       * <p><b>
       * ixbedex.schema.partner.PartnerLocation location = 3
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public PartnerLocationOrBuilder getLocationOrBuilder() {
        if (locationBuilder != null) {
          return locationBuilder.getMessageOrBuilder();
        } else {
          return location == null ?
              PartnerLocation.getDefaultInstance() : location;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>location</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<PartnerLocation,
          PartnerLocation.Builder, PartnerLocationOrBuilder>
          getLocationFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (locationBuilder == null) {
          locationBuilder = new SingleFieldBuilderV3<>(
                  getLocation(),
                  getParentForChildren(),
                  isClean());
          location = null;
        }
        return locationBuilder;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    // Static initialization block for this component.
    static {
      // Single shared default instance, created at class initialization.
      defaultInstance = new EventActors();
    }
    /**
     * Create an <code>EventActors</code> from the state of a builder.
     */
    private EventActors(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    /**
     * Create an empty <code>EventActors</code>.
     */
    private EventActors() {
    }
    /**
     * Obtain the unknown fields for <code>EventActors</code>.
     *
     * @return All unknown fields at decode time encountered while parsing this message.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parse an <code>EventActors</code> from the stream provided.
     */
    private EventActors(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the no-argument constructor, so actor fields absent from the input stay null.
      this();
      // A null registry is rejected before any bytes are read.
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
            // End of input; readTag returns 0.
            case 0: {
              done = true;
              break;
            }
            // Listed first but reached only for tags not handled below. Unknown fields are kept
            // for re-serialization, and an end-group tag ends parsing.
            default: {
              if (!parseUnknownFieldProto3(input, unknownFields,
                                           extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, user. A repeated occurrence is merged into the
            // earlier value.
            case 10: {
              User.Builder subBuilder = null;
              if (user != null) {
                subBuilder = user.toBuilder();
              }
              user = input.readMessage(
                      User.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user);
                user = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, partner, merged with any earlier occurrence.
            case 18: {
              Partner.Builder subBuilder = null;
              if (partner != null) {
                subBuilder = partner.toBuilder();
              }
              partner = input.readMessage(
                      Partner.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partner);
                partner = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, location, merged with any earlier occurrence.
            case 26: {
              PartnerLocation.Builder subBuilder = null;
              if (location != null) {
                subBuilder = location.toBuilder();
              }
              location = input.readMessage(
                      PartnerLocation.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location);
                location = subBuilder.buildPartial();
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception, so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Retrieve the Protocol Buffers descriptor for <code>EventActors</code>.
     *
     * <p>Describes what kind of instance this is, without actually containing any data. Use this
     * descriptor to reflect the structure of this instance of <code>EventActors</code>.
     *
     * @return Populated descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return AnalyticsContext.eventActorsDescriptor;
    }
    /**
     * Obtain the field accessor table for <code>EventActors</code>.
     *
     * @return initialized field accessor table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalyticsContext.eventActorsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventActors.class,
              EventActors.Builder.class);
    }

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 0L;

    /**
     * Parser for <code>EventActors</code>.
     */
    private static final Parser<EventActors> PARSER;

    /**
     * Parser accessor for <code>EventActors</code>.
     */
    public Parser<EventActors> getParserForType() {
      return PARSER;
    }

    public static final int USER_FIELD_NUMBER = 1;
    private User user;

    /**
     * See whether the <code>user</code> member has been set.
     *
     * <p><b>user</b>.
     *
     * <p>User account that was logged in when the event was submitted.
     *
     * <p><b>
     * ixbedex.schema.identity.User user = 1
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasUser() {
      return user != null;
    }

    /**
     * Access the <code>user</code> member.
     *
     * <p><b>user</b>.
     *
     * <p>User account that was logged in when the event was submitted.
     *
     * <p><b>
     * ixbedex.schema.identity.User user = 1
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public User getUser() {
      return user == null ? User.getDefaultInstance() : user;
    }

    /**
     * Expose an interface supporting builders for the <code>user</code> field.
     *
     * <p><b>user</b>.
     *
     * <p>User account that was logged in when the event was submitted.
     *
     * <p><b>
     * ixbedex.schema.identity.User user = 1
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public UserOrBuilder getUserOrBuilder() {
      return getUser();
    }

    public static final int PARTNER_FIELD_NUMBER = 2;
    private Partner partner;

    /**
     * See whether the <code>partner</code> member has been set.
     *
     * <p><b>partner</b>.
     *
     * <p>Partner account under which the event was submitted.
     *
     * <p><b>
     * ixbedex.schema.partner.Partner partner = 2
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasPartner() {
      return partner != null;
    }

    /**
     * Access the <code>partner</code> member.
     *
     * <p><b>partner</b>.
     *
     * <p>Partner account under which the event was submitted.
     *
     * <p><b>
     * ixbedex.schema.partner.Partner partner = 2
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public Partner getPartner() {
      return partner == null ? Partner.getDefaultInstance() : partner;
    }

    /**
     * Expose an interface supporting builders for the <code>partner</code> field.
     *
     * <p><b>partner</b>.
     *
     * <p>Partner account under which the event was submitted.
     *
     * <p><b>
     * ixbedex.schema.partner.Partner partner = 2
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public PartnerOrBuilder getPartnerOrBuilder() {
      return getPartner();
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private PartnerLocation location;

    /**
     * See whether the <code>location</code> member has been set.
     *
     * <p><b>location</b>.
     *
     * <p>Location account under which this event was submitted.
     *
     * <p><b>
     * ixbedex.schema.partner.PartnerLocation location = 3
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasLocation() {
      return location != null;
    }

    /**
     * Access the <code>location</code> member.
     *
     * <p><b>location</b>.
     *
     * <p>Location account under which this event was submitted.
     *
     * <p><b>
     * ixbedex.schema.partner.PartnerLocation location = 3
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public PartnerLocation getLocation() {
      return location == null ? PartnerLocation.getDefaultInstance() : location;
    }

    /**
     * Expose an interface supporting builders for the <code>location</code> field.
     *
     * <p><b>location</b>.
     *
     * <p>Location account under which this event was submitted.
     *
     * <p><b>
     * ixbedex.schema.partner.PartnerLocation location = 3
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public PartnerLocationOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Confirm whether <code>EventActors</code> is fully initialized and ready to
     * transmit.
     *
     * <p>This will return true when all the required fields which have been marked as such are
     * populated.
     *
     * @return true if valid.
     */
    public final boolean isInitialized() {
      // Same memoized check as EventPosition. No required fields exist, so the result is always
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Transmit this protocol buffer into a stream provided.
     *
     * @param output The output stream to which the task will write this message's binary data.
     * @throws IOException Errors writing to the stream provided.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields 1 to 3 are written in order when present. Empty but present messages are still
      // written. This must match getSerializedSize.
      if (user != null) {
        output.writeMessage(1, getUser());
      }
      if (partner != null) {
        output.writeMessage(2, getPartner());
      }
      if (location != null) {
        output.writeMessage(3, getLocation());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Calculate the number of bytes this protocol buffer, when serialized,
     * will require for representation.
     *
     * @return length in bytes.
     */
    public int getSerializedSize() {
      // -1 means not yet computed. The message is immutable, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (user != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUser());
      }
      if (partner != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPartner());
      }
      if (location != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLocation());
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
      // Objects of other types fall back to the inherited comparison.
      if (!(obj instanceof EventActors)) {
        return super.equals(obj);
      }
      EventActors other = (EventActors) obj;

      boolean result = true;
      // Presence is compared before values, so an unset user differs from an empty one.
      result = result && (hasUser() == other.hasUser());
      if (hasUser()) {
        result = result && getUser()
            .equals(other.getUser());
      }
      result = result && (hasPartner() == other.hasPartner());
      if (hasPartner()) {
        result = result && getPartner()
            .equals(other.getPartner());
      }
      result = result && (hasLocation() == other.hasLocation());
      if (hasLocation()) {
        result = result && getLocation()
            .equals(other.getLocation());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to be 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only present fields are mixed in, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      if (hasPartner()) {
        hash = (37 * hash) + PARTNER_FIELD_NUMBER;
        hash = (53 * hash) + getPartner().hashCode();
      }
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EventActors parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventActors parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventActors parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventActors parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventActors parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventActors parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventActors parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventActors parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventActors parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventActors parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventActors parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventActors parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a fresh, empty builder.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(
          EventActors prototype) {
      return defaultInstance.toBuilder()
          .mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == defaultInstance
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    private static final EventActors
        defaultInstance;

    public static EventActors getDefaultInstance() {
      return defaultInstance;
    }

    public static Parser<EventActors> parser() {
      return PARSER;
    }

    public EventActors getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // All parseFrom overloads go through this parser and the stream constructor.
      PARSER = new AbstractParser<EventActors>() {
        @Override
        public EventActors parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new EventActors(input, extensionRegistry);
        }
      };
    }
  }

  /**
   * <code>Context</code>.
   */
  public static final class Context extends GeneratedMessageV3
      implements ContextOrBuilder {
    /**
     * Builder for Context. Message fields follow the same single-holder rule as in
     * EventPosition.Builder. The four string fields hold either a String or a ByteString.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements ContextOrBuilder {
      /**
       * <b>collection</b>.
       *
       * <p>Collection information, specifies event type or category.
       */
      private Collection collection = null;
      private SingleFieldBuilderV3<Collection, Collection.Builder,
          CollectionOrBuilder> collectionBuilder;
      /**
       * <b>user_key</b>.
       *
       * <p>Specifies the user associated with this event, if known.
       */
      private UserKey userKey = null;
      private SingleFieldBuilderV3<UserKey, UserKey.Builder,
          UserKeyOrBuilder> userKeyBuilder;
      /**
       * <b>fingerprint</b>.
       *
       * <p>Unique device fingerprint for this analytics context.
       */
      private Object fingerprint = "";
      /**
       * <b>group</b>.
       *
       * <p>Arbitrary group ID for this event. Gathers events into buckets of variable
       * size, usually used to indicate a user or device session.
       */
      private Object group = "";
      /**
       * <b>hostname</b>.
       *
       * <p>Hostname of the server or client that transmitted this information, if it
       * is known.
       */
      private Object hostname = "";
      /**
       * <b>ip_address</b>.
       *
       * <p>IP address of the server or client that transmitted this information, if is it known.
       */
      private Object ipAddress = "";
      /**
       * <b>scope</b>.
       *
       * <p>Partner and commercial scope of this event.
       */
      private Scope scope = null;
      private SingleFieldBuilderV3<Scope, Scope.Builder,
          ScopeOrBuilder> scopeBuilder;
      /**
       * <b>app</b>.
       *
       * <p>Application version information.
       */
      private DeviceApplication app = null;
      private SingleFieldBuilderV3<DeviceApplication,
          DeviceApplication.Builder, DeviceApplicationOrBuilder> appBuilder;
      /**
       * <b>library</b>.
       *
       * <p>Library version information.
       */
      private DeviceLibrary library = null;
      private SingleFieldBuilderV3<DeviceLibrary,
          DeviceLibrary.Builder, DeviceLibraryOrBuilder> libraryBuilder;
      /**
       * <b>native</b>.
       *
       * <p>Specifies information about a native device, when the event is being
       * sent from a native context of some kind, such as a mobile phone application or
       * embedded device running partner code.
       */
      private NativeDeviceContext nativeDevice = null;
      private SingleFieldBuilderV3<NativeDeviceContext,
          NativeDeviceContext.Builder, NativeDeviceContextOrBuilder>
          nativeDeviceBuilder;
      /**
       * <b>browser</b>.
       *
       * <p>Specifies information about a web browser, when the event is being sent
       * from some kind of web browsing context.
       */
      private BrowserDeviceContext browser = null;
      private SingleFieldBuilderV3<BrowserDeviceContext,
          BrowserDeviceContext.Builder, BrowserDeviceContextOrBuilder>
          browserBuilder;
      /**
       * <b>location</b>.
       *
       * <p>Origin location for this event, as determined by geolocation or explicit
       * inclusion in the event payload.
       */
      private Location location = null;
      private SingleFieldBuilderV3<Location, Location.Builder,
          LocationOrBuilder> locationBuilder;

      /**
       * Retrieve the Protocol Buffers descriptor for <code>Context</code>.
       *
       * <p>Describes what kind of instance this is, without actually containing any data. Use this
       * descriptor to reflect the structure of this instance of <code>Context</code>.
       *
       * @return Populated descriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return AnalyticsContext.contextDescriptor;
      }

      /**
       * Initialize a fresh builder for <code>Context</code>.
       */
      private Builder() {
        boolean useCustomBuilders =
            Context.alwaysUseFieldBuilders;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnalyticsContext.contextFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Context.class,
                Context.Builder.class);
      }

      /**
       * Initialize a fresh builder for <code>Context</code> with a parent context.
       *
       * <p>Special builder constructor, used internally for composite builders.
       */
      private Builder(BuilderParent parent) {
        // The parent is notified through onChanged, so an enclosing builder sees edits made here.
        super(parent);
        boolean useCustomBuilders =
            Context.alwaysUseFieldBuilders;
      }

      /**
       * Drops nested field builders instead of clearing them. Builders handed out earlier are no
       * longer linked.
       */
      public Builder clear() {
        super.clear();
        if (collectionBuilder == null) {
          collection = null;
        } else {
          collection = null;
          collectionBuilder = null;
        }
        if (userKeyBuilder == null) {
          userKey = null;
        } else {
          userKey = null;
          userKeyBuilder = null;
        }
        // Strings go back to "", their proto3 default.
        fingerprint = "";

        group = "";

        hostname = "";

        ipAddress = "";

        if (scopeBuilder == null) {
          scope = null;
        } else {
          scope = null;
          scopeBuilder = null;
        }
        if (appBuilder == null) {
          app = null;
        } else {
          app = null;
          appBuilder = null;
        }
        if (libraryBuilder == null) {
          library = null;
        } else {
          library = null;
          libraryBuilder = null;
        }
        if (nativeDeviceBuilder == null) {
          nativeDevice = null;
        } else {
          nativeDevice = null;
          nativeDeviceBuilder = null;
        }
        if (browserBuilder == null) {
          browser = null;
        } else {
          browser = null;
          browserBuilder = null;
        }
        if (locationBuilder == null) {
          location = null;
        } else {
          location = null;
          locationBuilder = null;
        }
        return this;
      }

      /**
       * Obtain a descriptor.
       *
       * <p>This descriptor indicate exactly what the type of this instance is.
       *
       * @return protobuf component descriptor.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AnalyticsContext.contextDescriptor;
      }

      /**
       * Obtain a fresh, empty message instance of the same type.
       *
       * @return new message.
       */
      public Context
          getDefaultInstanceForType() {
        return Context.getDefaultInstance();
      }

      /**
       * Build the current in-progress object managed by this builder, as an instance of
       * <code>Context</code>. If the message is not initialized, an exception will be thrown.
       *
       * @return complete message instance.
       */
      public Context build() {
        // isInitialized is always true here, so build never throws for missing fields.
        Context result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Build the current in-progress object managed by this builder, as an instance of
       * <code>Context</code>. If the message is not initialized, an exception will not be
       * thrown.
       *
       * @return complete message instance.
       */
      public Context buildPartial() {
        // Nested builders are built into immutable values. String fields are passed over in
        // whichever form they currently hold.
        Context result = new Context(this);
        if (collectionBuilder == null) {
          result.collection = collection;
        } else {
          result.collection = collectionBuilder.build();
        }
        if (userKeyBuilder == null) {
          result.userKey = userKey;
        } else {
          result.userKey = userKeyBuilder.build();
        }
        result.fingerprint = fingerprint;
        result.group = group;
        result.hostname = hostname;
        result.ipAddress = ipAddress;
        if (scopeBuilder == null) {
          result.scope = scope;
        } else {
          result.scope = scopeBuilder.build();
        }
        if (appBuilder == null) {
          result.app = app;
        } else {
          result.app = appBuilder.build();
        }
        if (libraryBuilder == null) {
          result.library = library;
        } else {
          result.library = libraryBuilder.build();
        }
        if (nativeDeviceBuilder == null) {
          result.nativeDevice = nativeDevice;
        } else {
          result.nativeDevice = nativeDeviceBuilder.build();
        }
        if (browserBuilder == null) {
          result.browser = browser;
        } else {
          result.browser = browserBuilder.build();
        }
        if (locationBuilder == null) {
          result.location = location;
        } else {
          result.location = locationBuilder.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof Context) {
          return mergeFrom((Context)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge the populated fields of another <code>Context</code> into this builder.
       *
       * @param other message to merge in
       * @return current builder
       */
      public Builder mergeFrom(Context other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == Context.getDefaultInstance()) return this;
        // Present message fields are merged field by field into any existing value.
        if (other.hasCollection()) {
          mergeCollection(other.getCollection());
        }
        if (other.hasUserKey()) {
          mergeUserKey(other.getUserKey());
        }
        // Empty strings count as unset and never overwrite. The raw Object is copied, so a cached
        // ByteString form is kept without decoding.
        if (!other.getFingerprint()
            .isEmpty()) {
          fingerprint = other.fingerprint;
          onChanged();
        }
        if (!other.getGroup()
            .isEmpty()) {
          group = other.group;
          onChanged();
        }
        if (!other.getHostname()
            .isEmpty()) {
          hostname = other.hostname;
          onChanged();
        }
        if (!other.getIpAddress()
            .isEmpty()) {
          ipAddress = other.ipAddress;
          onChanged();
        }
        if (other.hasScope()) {
          mergeScope(other.getScope());
        }
        if (other.hasApp()) {
          mergeApp(other.getApp());
        }
        if (other.hasLibrary()) {
          mergeLibrary(other.getLibrary());
        }
        if (other.hasNative()) {
          mergeNative(other.getNative());
        }
        if (other.hasBrowser()) {
          mergeBrowser(other.getBrowser());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        // Unknown fields are accumulated as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Validate the submitted message includes all required fields.
       *
       * <p>No required fields exist in this message.
       *
       * @return true if the finalized version of the message will be valid.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Perform a message-based merge into the internal representation.
       *
       * <p>Treats the serialized binary stream provided as an instance of this
       * protocol buffer, and then merge it into the existing state of the
       * building object.
       *
       * @param input deserialized protocol buffer data source
       * @param extensionRegistry custom extensions registry
       * @return current builder
       * @throws IOException error reading or deserializing binary protocol buffer data
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A failed parse still merges the partial result before the exception propagates.
        Context parsedMessage = null;
        try {
          parsedMessage =
              Context.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Context) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * See whether the <code>collection</code> member has been set.
       *
       * <p><b>collection</b>.
       *
       * <p>Collection information, specifies event type or category.
       *
       * <p><b>
       * analytics.context.Collection collection = 1
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasCollection() {
        // An existing field builder counts as set even if empty.
        return collectionBuilder != null || collection != null;
      }

      /**
       * Access the <code>collection</code> member.
       *
       * <p><b>collection</b>.
       *
       * <p>Collection information, specifies event type or category.
       *
       * <p><b>
       * analytics.context.Collection collection = 1
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public Collection getCollection() {
        // Never returns null. An unset collection yields the default Collection.
        if (collectionBuilder == null) {
          return collection == null ? Collection.getDefaultInstance() :
              collection;
        } else {
          return collectionBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>collection</code> field.
       *
       * <p><b>collection</b>.
       *
       * <p>Collection information, specifies event type or category.
       *
       * <p><b>
       * analytics.context.Collection collection = 1
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setCollection(Collection data) {
        // null is rejected only when no field builder exists.
        if (collectionBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          collection = data;
          onChanged();
        } else {
          collectionBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>collection</code> field.
       *
       * <p><b>collection</b>.
       *
       * <p>Collection information, specifies event type or category.
       *
       * <p><b>
       * analytics.context.Collection collection = 1
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setCollection(Collection.Builder builderForValue) {
        if (collectionBuilder == null) {
          // Built immediately, so later edits to builderForValue are not seen.
          collection = builderForValue.build();
          onChanged();
        } else {
          collectionBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>collection</code> field.
       *
       * <p><b>collection</b>.
       *
       * <p>Collection information, specifies event type or category.
       *
       * <p><b>
       * analytics.context.Collection collection = 1
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeCollection(Collection data) {
        // Merges field by field into an existing collection, or adopts data when unset.
        if (collectionBuilder == null) {
          if (collection != null) {
            collection = Collection.newBuilder(collection).mergeFrom(data).buildPartial();
          } else {
            collection = data;
          }
          onChanged();
        } else {
          collectionBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>collection</code> field.
       *
       * <p><b>collection</b>.
       *
       * <p>Collection information, specifies event type or category.
       *
       * <p><b>
       * analytics.context.Collection collection = 1
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearCollection() {
        // Detaches rather than clears any nested builder handed out earlier.
        if (collectionBuilder == null) {
          collection = null;
          onChanged();
        } else {
          collection = null;
          collectionBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>collection</code> field.
       *
       * <p><b>collection</b>.
       *
       * <p>Collection information, specifies event type or category.
       *
       * <p><b>
       * analytics.context.Collection collection = 1
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public Collection.Builder getCollectionBuilder() {
        
        // Makes collection present and marks the builder changed before the caller edits the
        // nested builder.
        onChanged();
        return getCollectionFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>collection</code> field.
       *
       * <p><b>collection</b>.
       *
       * <p>Collection information, specifies event type or category.
       *
       * <p><b>
       * analytics.context.Collection collection = 1
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public CollectionOrBuilder getCollectionOrBuilder() {
        if (collectionBuilder != null) {
          return collectionBuilder.getMessageOrBuilder();
        } else {
          return collection == null ?
              Collection.getDefaultInstance() : collection;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>collection</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<Collection, Collection.Builder,
          CollectionOrBuilder>
          getCollectionFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (collectionBuilder == null) {
          collectionBuilder = new SingleFieldBuilderV3<>(
                  getCollection(),
                  getParentForChildren(),
                  isClean());
          collection = null;
        }
        return collectionBuilder;
      }

      /**
       * See whether the <code>userKey</code> member has been set.
       *
       * <p><b>user_key</b>.
       *
       * <p>Specifies the user associated with this event, if known.
       *
       * <p><b>
       * io.ixbedex.schema.identity.UserKey user_key = 2
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasUserKey() {
        // An existing field builder counts as set even if empty.
        return userKeyBuilder != null || userKey != null;
      }

      /**
       * Access the <code>userKey</code> member.
       *
       * <p><b>user_key</b>.
       *
       * <p>Specifies the user associated with this event, if known.
       *
       * <p><b>
       * io.ixbedex.schema.identity.UserKey user_key = 2
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public UserKey getUserKey() {
        // Never returns null. An unset userKey yields the default UserKey.
        if (userKeyBuilder == null) {
          return userKey == null ? UserKey.getDefaultInstance() :
              userKey;
        } else {
          return userKeyBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>userKey</code> field.
       *
       * <p><b>user_key</b>.
       *
       * <p>Specifies the user associated with this event, if known.
       *
       * <p><b>
       * io.ixbedex.schema.identity.UserKey user_key = 2
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setUserKey(UserKey data) {
        // null is rejected only when no field builder exists.
        if (userKeyBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          userKey = data;
          onChanged();
        } else {
          userKeyBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>userKey</code> field.
       *
       * <p><b>user_key</b>.
       *
       * <p>Specifies the user associated with this event, if known.
       *
       * <p><b>
       * io.ixbedex.schema.identity.UserKey user_key = 2
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setUserKey(UserKey.Builder builderForValue) {
        if (userKeyBuilder == null) {
          userKey = builderForValue.build();
          onChanged();
        } else {
          userKeyBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>userKey</code> field.
       *
       * <p><b>user_key</b>.
       *
       * <p>Specifies the user associated with this event, if known.
       *
       * <p><b>
       * io.ixbedex.schema.identity.UserKey user_key = 2
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeUserKey(UserKey data) {
        if (userKeyBuilder == null) {
          if (userKey != null) {
            // Merges field by field into an existing key, or adopts data when unset.
            userKey = UserKey.newBuilder(userKey).mergeFrom(data).buildPartial();
          } else {
            userKey = data;
          }
          onChanged();
        } else {
          userKeyBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>userKey</code> field.
       *
       * <p><b>user_key</b>.
       *
       * <p>Specifies the user associated with this event, if known.
       *
       * <p><b>
       * io.ixbedex.schema.identity.UserKey user_key = 2
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearUserKey() {
        if (userKeyBuilder == null) {
          userKey = null;
          onChanged();
        } else {
          userKey = null;
          userKeyBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>userKey</code> field.
       *
       * <p><b>user_key</b>.
       *
       * <p>Specifies the user associated with this event, if known.
       *
       * <p><b>
       * io.ixbedex.schema.identity.UserKey user_key = 2
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public UserKey.Builder getUserKeyBuilder() {
        
        // Makes userKey present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getUserKeyFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>userKey</code> field.
       *
       * <p><b>user_key</b>.
       *
       * <p>Specifies the user associated with this event, if known.
       *
       * <p><b>
       * io.ixbedex.schema.identity.UserKey user_key = 2
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public UserKeyOrBuilder getUserKeyOrBuilder() {
        if (userKeyBuilder != null) {
          return userKeyBuilder.getMessageOrBuilder();
        } else {
          return userKey == null ?
              UserKey.getDefaultInstance() : userKey;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>userKey</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<UserKey, UserKey.Builder,
          UserKeyOrBuilder>
          getUserKeyFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (userKeyBuilder == null) {
          userKeyBuilder = new SingleFieldBuilderV3<>(
                  getUserKey(),
                  getParentForChildren(),
                  isClean());
          userKey = null;
        }
        return userKeyBuilder;
      }

      /**
       * Retrieve the value of the <code>fingerprint</code> member.
       *
       * <p><b>fingerprint</b>.
       *
       * <p>Unique device fingerprint for this analytics context.
       *
       * <p><b>
       * string fingerprint = 3
       * </b>
       *
       * @return contents of the requested field.
       */
      public String getFingerprint() {
        // Same lazy decode-and-cache as the message getter, on a plain non-volatile field.
        Object ref = fingerprint;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fingerprint = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Retrieve an immutable bytestring copy of the <code>fingerprint</code> member.
       *
       * <p><b>fingerprint</b>.
       *
       * <p>Unique device fingerprint for this analytics context.
       *
       * <p><b>
       * string fingerprint = 3
       * </b>
       *
       * @return Copied bytestring.
       */
      public ByteString getFingerprintBytes() {
        // Encodes once and caches the bytes in place of the String.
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
       * Modify the value of the <code>fingerprint</code> member.
       *
       * <p><b>fingerprint</b>.
       *
       * <p>Unique device fingerprint for this analytics context.
       *
       * <p><b>
       * string fingerprint = 3
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       */
      public Builder setFingerprint(String data) {
        // null is rejected. An empty string is allowed and is treated as unset when serialized or
        // merged.
        if (data == null) {
          throw new NullPointerException();
        }

        fingerprint = data;
        onChanged();
        return this;
      }

      /**
       * Clear any currently assigned value for the <code>fingerprint</code> field.
       *
       * <p><b>fingerprint</b>.
       *
       * <p>Unique device fingerprint for this analytics context.
       *
       * <p><b>
       * string fingerprint = 3
       * </b>
       *
       * @return the current builder for nested method invocation
       */
      public Builder clearFingerprint() {
        // Resets to the default instance's value, which its constructor sets to "".
        fingerprint = getDefaultInstance().getFingerprint();
        onChanged();
        return this;
      }

      /**
       * Change the <code>fingerprint</code> member with a serialized binary value.
       *
       * <p><b>fingerprint</b>.
       *
       * <p>Unique device fingerprint for this analytics context.
       *
       * <p><b>
       * string fingerprint = 3
       * </b>
       *
       * @param data new value for the field, as raw serialized binary data
       * @return the current builder for nested method invocation
       */
      public Builder setFingerprintBytes(ByteString data) {
        if (data == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, so later decoding and the serialized form always carry
        // valid text.
        checkByteStringIsUtf8(data);

        fingerprint = data;
        onChanged();
        return this;
      }

      /**
       * Retrieve the value of the <code>group</code> member.
       *
       * <p><b>group</b>.
       *
       * <p>Arbitrary group ID for this event. Gathers events into buckets of variable
       * size, usually used to indicate a user or device session.
       *
       * <p><b>
       * string group = 4
       * </b>
       *
       * @return contents of the requested field.
       */
      public String getGroup() {
        // Same lazy decode-and-cache as the message getter.
        Object ref = group;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          group = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Retrieve an immutable bytestring copy of the <code>group</code> member.
       *
       * <p><b>group</b>.
       *
       * <p>Arbitrary group ID for this event. Gathers events into buckets of variable
       * size, usually used to indicate a user or device session.
       *
       * <p><b>
       * string group = 4
       * </b>
       *
       * @return Copied bytestring.
       */
      public ByteString getGroupBytes() {
        Object ref = group;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          group = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Modify the value of the <code>group</code> member.
       *
       * <p><b>group</b>.
       *
       * <p>Arbitrary group ID for this event. Gathers events into buckets of variable
       * size, usually used to indicate a user or device session.
       *
       * <p><b>
       * string group = 4
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       */
      public Builder setGroup(String data) {
        // null is rejected. An empty group is treated as unset.
        if (data == null) {
          throw new NullPointerException();
        }

        group = data;
        onChanged();
        return this;
      }

      /**
       * Clear any currently assigned value for the <code>group</code> field.
       *
       * <p><b>group</b>.
       *
       * <p>Arbitrary group ID for this event. Gathers events into buckets of variable
       * size, usually used to indicate a user or device session.
       *
       * <p><b>
       * string group = 4
       * </b>
       *
       * @return the current builder for nested method invocation
       */
      public Builder clearGroup() {
        // Resets to the default instance's value, "".
        group = getDefaultInstance().getGroup();
        onChanged();
        return this;
      }

      /**
       * Change the <code>group</code> member with a serialized binary value.
       *
       * <p><b>group</b>.
       *
       * <p>Arbitrary group ID for this event. Gathers events into buckets of variable
       * size, usually used to indicate a user or device session.
       *
       * <p><b>
       * string group = 4
       * </b>
       *
       * @param data new value for the field, as raw serialized binary data
       * @return the current builder for nested method invocation
       */
      public Builder setGroupBytes(ByteString data) {
        if (data == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before the bytes are stored.
        checkByteStringIsUtf8(data);

        group = data;
        onChanged();
        return this;
      }

      /**
       * Retrieve the value of the <code>hostname</code> member.
       *
       * <p><b>hostname</b>.
       *
       * <p>Hostname of the server or client that transmitted this information, if it
       * is known.
       *
       * <p><b>
       * string hostname = 5
       * </b>
       *
       * @return contents of the requested field.
       */
      public String getHostname() {
        // Same lazy decode-and-cache as the message getter.
        Object ref = hostname;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          hostname = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Retrieve an immutable bytestring copy of the <code>hostname</code> member.
       *
       * <p><b>hostname</b>.
       *
       * <p>Hostname of the server or client that transmitted this information, if it
       * is known.
       *
       * <p><b>
       * string hostname = 5
       * </b>
       *
       * @return Copied bytestring.
       */
      public ByteString getHostnameBytes() {
        Object ref = hostname;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          hostname = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Modify the value of the <code>hostname</code> member.
       *
       * <p><b>hostname</b>.
       *
       * <p>Hostname of the server or client that transmitted this information, if it
       * is known.
       *
       * <p><b>
       * string hostname = 5
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       */
      public Builder setHostname(String data) {
        // null is rejected. An empty hostname is treated as unset.
        if (data == null) {
          throw new NullPointerException();
        }

        hostname = data;
        onChanged();
        return this;
      }

      /**
       * Clear any currently assigned value for the <code>hostname</code> field.
       *
       * <p><b>hostname</b>.
       *
       * <p>Hostname of the server or client that transmitted this information, if it
       * is known.
       *
       * <p><b>
       * string hostname = 5
       * </b>
       *
       * @return the current builder for nested method invocation
       */
      public Builder clearHostname() {
        // Resets to the default instance's value, "".
        hostname = getDefaultInstance().getHostname();
        onChanged();
        return this;
      }

      /**
       * Change the <code>hostname</code> member with a serialized binary value.
       *
       * <p><b>hostname</b>.
       *
       * <p>Hostname of the server or client that transmitted this information, if it
       * is known.
       *
       * <p><b>
       * string hostname = 5
       * </b>
       *
       * @param data new value for the field, as raw serialized binary data
       * @return the current builder for nested method invocation
       */
      public Builder setHostnameBytes(ByteString data) {
        if (data == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before the bytes are stored.
        checkByteStringIsUtf8(data);

        hostname = data;
        onChanged();
        return this;
      }

      /**
       * Retrieve the value of the <code>ipAddress</code> member.
       *
       * <p><b>ip_address</b>.
       *
       * <p>IP address of the server or client that transmitted this information, if is it known.
       *
       * <p><b>
       * string ip_address = 6
       * </b>
       *
       * @return contents of the requested field.
       */
      public String getIpAddress() {
        // Same lazy decode-and-cache as the message getter.
        Object ref = ipAddress;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ipAddress = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Retrieve an immutable bytestring copy of the <code>ipAddress</code> member.
       *
       * <p><b>ip_address</b>.
       *
       * <p>IP address of the server or client that transmitted this information, if is it known.
       *
       * <p><b>
       * string ip_address = 6
       * </b>
       *
       * @return Copied bytestring.
       */
      public ByteString getIpAddressBytes() {
        Object ref = ipAddress;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          ipAddress = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Modify the value of the <code>ipAddress</code> member.
       *
       * <p><b>ip_address</b>.
       *
       * <p>IP address of the server or client that transmitted this information, if is it known.
       *
       * <p><b>
       * string ip_address = 6
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       */
      public Builder setIpAddress(String data) {
        // null is rejected. An empty value is treated as unset.
        if (data == null) {
          throw new NullPointerException();
        }

        ipAddress = data;
        onChanged();
        return this;
      }

      /**
       * Clear any currently assigned value for the <code>ipAddress</code> field.
       *
       * <p><b>ip_address</b>.
       *
       * <p>IP address of the server or client that transmitted this information, if is it known.
       *
       * <p><b>
       * string ip_address = 6
       * </b>
       *
       * @return the current builder for nested method invocation
       */
      public Builder clearIpAddress() {
        // Resets to the default instance's value, "".
        ipAddress = getDefaultInstance().getIpAddress();
        onChanged();
        return this;
      }

      /**
       * Change the <code>ipAddress</code> member with a serialized binary value.
       *
       * <p><b>ip_address</b>.
       *
       * <p>IP address of the server or client that transmitted this information, if is it known.
       *
       * <p><b>
       * string ip_address = 6
       * </b>
       *
       * @param data new value for the field, as raw serialized binary data
       * @return the current builder for nested method invocation
       */
      public Builder setIpAddressBytes(ByteString data) {
        if (data == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before the bytes are stored.
        checkByteStringIsUtf8(data);

        ipAddress = data;
        onChanged();
        return this;
      }

      /**
       * See whether the <code>scope</code> member has been set.
       *
       * <p><b>scope</b>.
       *
       * <p>Partner and commercial scope of this event.
       *
       * <p><b>
       * analytics.Scope scope = 7
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasScope() {
        // An existing field builder counts as set even if empty.
        return scopeBuilder != null || scope != null;
      }

      /**
       * Access the <code>scope</code> member.
       *
       * <p><b>scope</b>.
       *
       * <p>Partner and commercial scope of this event.
       *
       * <p><b>
       * analytics.Scope scope = 7
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public Scope getScope() {
        if (scopeBuilder == null) {
          return scope == null ? Scope.getDefaultInstance() :
              scope;
        } else {
          return scopeBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>scope</code> field.
       *
       * <p><b>scope</b>.
       *
       * <p>Partner and commercial scope of this event.
       *
       * <p><b>
       * analytics.Scope scope = 7
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setScope(Scope data) {
        // null is rejected only when no field builder exists.
        if (scopeBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          scope = data;
          onChanged();
        } else {
          scopeBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>scope</code> field.
       *
       * <p><b>scope</b>.
       *
       * <p>Partner and commercial scope of this event.
       *
       * <p><b>
       * analytics.Scope scope = 7
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setScope(Scope.Builder builderForValue) {
        if (scopeBuilder == null) {
          scope = builderForValue.build();
          onChanged();
        } else {
          scopeBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>scope</code> field.
       *
       * <p><b>scope</b>.
       *
       * <p>Partner and commercial scope of this event.
       *
       * <p><b>
       * analytics.Scope scope = 7
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeScope(Scope data) {
        if (scopeBuilder == null) {
          if (scope != null) {
            // Merges field by field into an existing scope, or adopts data when unset.
            scope = Scope.newBuilder(scope).mergeFrom(data).buildPartial();
          } else {
            scope = data;
          }
          onChanged();
        } else {
          scopeBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>scope</code> field.
       *
       * <p><b>scope</b>.
       *
       * <p>Partner and commercial scope of this event.
       *
       * <p><b>
       * analytics.Scope scope = 7
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearScope() {
        if (scopeBuilder == null) {
          scope = null;
          onChanged();
        } else {
          scope = null;
          scopeBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>scope</code> field.
       *
       * <p><b>scope</b>.
       *
       * <p>Partner and commercial scope of this event.
       *
       * <p><b>
       * analytics.Scope scope = 7
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public Scope.Builder getScopeBuilder() {
        
        // Makes scope present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getScopeFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>scope</code> field.
       *
       * <p><b>scope</b>.
       *
       * <p>Partner and commercial scope of this event.
       *
       * <p><b>
       * analytics.Scope scope = 7
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public ScopeOrBuilder getScopeOrBuilder() {
        if (scopeBuilder != null) {
          return scopeBuilder.getMessageOrBuilder();
        } else {
          return scope == null ?
              Scope.getDefaultInstance() : scope;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>scope</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<Scope, Scope.Builder,
          ScopeOrBuilder>
          getScopeFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (scopeBuilder == null) {
          scopeBuilder = new SingleFieldBuilderV3<>(
                  getScope(),
                  getParentForChildren(),
                  isClean());
          scope = null;
        }
        return scopeBuilder;
      }

      /**
       * See whether the <code>app</code> member has been set.
       *
       * <p><b>app</b>.
       *
       * <p>Application version information.
       *
       * <p><b>
       * analytics.context.DeviceApplication app = 8
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasApp() {
        // An existing field builder counts as set even if empty.
        return appBuilder != null || app != null;
      }

      /**
       * Access the <code>app</code> member.
       *
       * <p><b>app</b>.
       *
       * <p>Application version information.
       *
       * <p><b>
       * analytics.context.DeviceApplication app = 8
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public DeviceApplication getApp() {
        if (appBuilder == null) {
          return app == null ? DeviceApplication.getDefaultInstance() :
              app;
        } else {
          return appBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>app</code> field.
       *
       * <p><b>app</b>.
       *
       * <p>Application version information.
       *
       * <p><b>
       * analytics.context.DeviceApplication app = 8
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setApp(DeviceApplication data) {
        // null is rejected only when no field builder exists.
        if (appBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          app = data;
          onChanged();
        } else {
          appBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>app</code> field.
       *
       * <p><b>app</b>.
       *
       * <p>Application version information.
       *
       * <p><b>
       * analytics.context.DeviceApplication app = 8
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setApp(DeviceApplication.Builder builderForValue) {
        if (appBuilder == null) {
          app = builderForValue.build();
          onChanged();
        } else {
          appBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>app</code> field.
       *
       * <p><b>app</b>.
       *
       * <p>Application version information.
       *
       * <p><b>
       * analytics.context.DeviceApplication app = 8
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeApp(DeviceApplication data) {
        if (appBuilder == null) {
          if (app != null) {
            // Merges field by field into an existing app, or adopts data when unset.
            app = DeviceApplication.newBuilder(app).mergeFrom(data).buildPartial();
          } else {
            app = data;
          }
          onChanged();
        } else {
          appBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>app</code> field.
       *
       * <p><b>app</b>.
       *
       * <p>Application version information.
       *
       * <p><b>
       * analytics.context.DeviceApplication app = 8
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearApp() {
        if (appBuilder == null) {
          app = null;
          onChanged();
        } else {
          app = null;
          appBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>app</code> field.
       *
       * <p><b>app</b>.
       *
       * <p>Application version information.
       *
       * <p><b>
       * analytics.context.DeviceApplication app = 8
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public DeviceApplication.Builder getAppBuilder() {
        
        // Makes app present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getAppFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>app</code> field.
       *
       * <p><b>app</b>.
       *
       * <p>Application version information.
       *
       * <p><b>
       * analytics.context.DeviceApplication app = 8
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public DeviceApplicationOrBuilder getAppOrBuilder() {
        if (appBuilder != null) {
          return appBuilder.getMessageOrBuilder();
        } else {
          return app == null ?
              DeviceApplication.getDefaultInstance() : app;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>app</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<DeviceApplication,
          DeviceApplication.Builder, DeviceApplicationOrBuilder>
          getAppFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (appBuilder == null) {
          appBuilder = new SingleFieldBuilderV3<>(
                  getApp(),
                  getParentForChildren(),
                  isClean());
          app = null;
        }
        return appBuilder;
      }

      /**
       * See whether the <code>library</code> member has been set.
       *
       * <p><b>library</b>.
       *
       * <p>Library version information.
       *
       * <p><b>
       * analytics.context.DeviceLibrary library = 9
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasLibrary() {
        // An existing field builder counts as set even if empty.
        return libraryBuilder != null || library != null;
      }

      /**
       * Access the <code>library</code> member.
       *
       * <p><b>library</b>.
       *
       * <p>Library version information.
       *
       * <p><b>
       * analytics.context.DeviceLibrary library = 9
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public DeviceLibrary getLibrary() {
        if (libraryBuilder == null) {
          return library == null ? DeviceLibrary.getDefaultInstance() :
              library;
        } else {
          return libraryBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>library</code> field.
       *
       * <p><b>library</b>.
       *
       * <p>Library version information.
       *
       * <p><b>
       * analytics.context.DeviceLibrary library = 9
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setLibrary(DeviceLibrary data) {
        // null is rejected only when no field builder exists.
        if (libraryBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          library = data;
          onChanged();
        } else {
          libraryBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>library</code> field.
       *
       * <p><b>library</b>.
       *
       * <p>Library version information.
       *
       * <p><b>
       * analytics.context.DeviceLibrary library = 9
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setLibrary(DeviceLibrary.Builder builderForValue) {
        if (libraryBuilder == null) {
          library = builderForValue.build();
          onChanged();
        } else {
          libraryBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>library</code> field.
       *
       * <p><b>library</b>.
       *
       * <p>Library version information.
       *
       * <p><b>
       * analytics.context.DeviceLibrary library = 9
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeLibrary(DeviceLibrary data) {
        if (libraryBuilder == null) {
          if (library != null) {
            // Merges field by field into an existing library, or adopts data when unset.
            library = DeviceLibrary.newBuilder(library).mergeFrom(data).buildPartial();
          } else {
            library = data;
          }
          onChanged();
        } else {
          libraryBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>library</code> field.
       *
       * <p><b>library</b>.
       *
       * <p>Library version information.
       *
       * <p><b>
       * analytics.context.DeviceLibrary library = 9
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearLibrary() {
        if (libraryBuilder == null) {
          library = null;
          onChanged();
        } else {
          library = null;
          libraryBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>library</code> field.
       *
       * <p><b>library</b>.
       *
       * <p>Library version information.
       *
       * <p><b>
       * analytics.context.DeviceLibrary library = 9
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public DeviceLibrary.Builder getLibraryBuilder() {
        
        // Makes library present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getLibraryFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>library</code> field.
       *
       * <p><b>library</b>.
       *
       * <p>Library version information.
       *
       * <p><b>
       * analytics.context.DeviceLibrary library = 9
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public DeviceLibraryOrBuilder getLibraryOrBuilder() {
        if (libraryBuilder != null) {
          return libraryBuilder.getMessageOrBuilder();
        } else {
          return library == null ?
              DeviceLibrary.getDefaultInstance() : library;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>library</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<DeviceLibrary,
          DeviceLibrary.Builder, DeviceLibraryOrBuilder>
          getLibraryFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (libraryBuilder == null) {
          libraryBuilder = new SingleFieldBuilderV3<>(
                  getLibrary(),
                  getParentForChildren(),
                  isClean());
          library = null;
        }
        return libraryBuilder;
      }

      /**
       * See whether the <code>nativeDevice</code> member has been set.
       *
       * <p><b>native</b>.
       *
       * <p>Specifies information about a native device, when the event is being
       * sent from a native context of some kind, such as a mobile phone application or
       * embedded device running partner code.
       *
       * <p><b>
       * analytics.context.NativeDeviceContext native = 10
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasNative() {
        // An existing field builder counts as set even if empty. The Java field is nativeDevice,
        // while accessors use the proto name native.
        return nativeDeviceBuilder != null || nativeDevice != null;
      }

      /**
       * Access the <code>nativeDevice</code> member.
       *
       * <p><b>native</b>.
       *
       * <p>Specifies information about a native device, when the event is being
       * sent from a native context of some kind, such as a mobile phone application or
       * embedded device running partner code.
       *
       * <p><b>
       * analytics.context.NativeDeviceContext native = 10
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public NativeDeviceContext getNative() {
        if (nativeDeviceBuilder == null) {
          return nativeDevice == null ? NativeDeviceContext.getDefaultInstance() :
              nativeDevice;
        } else {
          return nativeDeviceBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>nativeDevice</code> field.
       *
       * <p><b>native</b>.
       *
       * <p>Specifies information about a native device, when the event is being
       * sent from a native context of some kind, such as a mobile phone application or
       * embedded device running partner code.
       *
       * <p><b>
       * analytics.context.NativeDeviceContext native = 10
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setNative(NativeDeviceContext data) {
        // null is rejected only when no field builder exists.
        if (nativeDeviceBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          nativeDevice = data;
          onChanged();
        } else {
          nativeDeviceBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>nativeDevice</code> field.
       *
       * <p><b>native</b>.
       *
       * <p>Specifies information about a native device, when the event is being
       * sent from a native context of some kind, such as a mobile phone application or
       * embedded device running partner code.
       *
       * <p><b>
       * analytics.context.NativeDeviceContext native = 10
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setNative(NativeDeviceContext.Builder builderForValue) {
        if (nativeDeviceBuilder == null) {
          nativeDevice = builderForValue.build();
          onChanged();
        } else {
          nativeDeviceBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>nativeDevice</code> field.
       *
       * <p><b>native</b>.
       *
       * <p>Specifies information about a native device, when the event is being
       * sent from a native context of some kind, such as a mobile phone application or
       * embedded device running partner code.
       *
       * <p><b>
       * analytics.context.NativeDeviceContext native = 10
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeNative(NativeDeviceContext data) {
        if (nativeDeviceBuilder == null) {
          if (nativeDevice != null) {
            // Merges field by field into an existing value, or adopts data when unset.
            nativeDevice = NativeDeviceContext.newBuilder(nativeDevice).mergeFrom(data).buildPartial();
          } else {
            nativeDevice = data;
          }
          onChanged();
        } else {
          nativeDeviceBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>nativeDevice</code> field.
       *
       * <p><b>native</b>.
       *
       * <p>Specifies information about a native device, when the event is being
       * sent from a native context of some kind, such as a mobile phone application or
       * embedded device running partner code.
       *
       * <p><b>
       * analytics.context.NativeDeviceContext native = 10
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearNative() {
        if (nativeDeviceBuilder == null) {
          nativeDevice = null;
          onChanged();
        } else {
          nativeDevice = null;
          nativeDeviceBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>nativeDevice</code> field.
       *
       * <p><b>native</b>.
       *
       * <p>Specifies information about a native device, when the event is being
       * sent from a native context of some kind, such as a mobile phone application or
       * embedded device running partner code.
       *
       * <p><b>
       * analytics.context.NativeDeviceContext native = 10
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public NativeDeviceContext.Builder getNativeBuilder() {
        
        // Makes native present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getNativeFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>nativeDevice</code> field.
       *
       * <p><b>native</b>.
       *
       * <p>Specifies information about a native device, when the event is being
       * sent from a native context of some kind, such as a mobile phone application or
       * embedded device running partner code.
       *
       * <p><b>
       * analytics.context.NativeDeviceContext native = 10
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public NativeDeviceContextOrBuilder getNativeOrBuilder() {
        if (nativeDeviceBuilder != null) {
          return nativeDeviceBuilder.getMessageOrBuilder();
        } else {
          return nativeDevice == null ?
              NativeDeviceContext.getDefaultInstance() : nativeDevice;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>nativeDevice</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<NativeDeviceContext,
          NativeDeviceContext.Builder, NativeDeviceContextOrBuilder>
          getNativeFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (nativeDeviceBuilder == null) {
          nativeDeviceBuilder = new SingleFieldBuilderV3<>(
                  getNative(),
                  getParentForChildren(),
                  isClean());
          nativeDevice = null;
        }
        return nativeDeviceBuilder;
      }

      /**
       * See whether the <code>browser</code> member has been set.
       *
       * <p><b>browser</b>.
       *
       * <p>Specifies information about a web browser, when the event is being sent
       * from some kind of web browsing context.
       *
       * <p><b>
       * analytics.context.BrowserDeviceContext browser = 11
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasBrowser() {
        // An existing field builder counts as set even if empty.
        return browserBuilder != null || browser != null;
      }

      /**
       * Access the <code>browser</code> member.
       *
       * <p><b>browser</b>.
       *
       * <p>Specifies information about a web browser, when the event is being sent
       * from some kind of web browsing context.
       *
       * <p><b>
       * analytics.context.BrowserDeviceContext browser = 11
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public BrowserDeviceContext getBrowser() {
        if (browserBuilder == null) {
          return browser == null ? BrowserDeviceContext.getDefaultInstance() :
              browser;
        } else {
          return browserBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>browser</code> field.
       *
       * <p><b>browser</b>.
       *
       * <p>Specifies information about a web browser, when the event is being sent
       * from some kind of web browsing context.
       *
       * <p><b>
       * analytics.context.BrowserDeviceContext browser = 11
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setBrowser(BrowserDeviceContext data) {
        // null is rejected only when no field builder exists.
        if (browserBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          browser = data;
          onChanged();
        } else {
          browserBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>browser</code> field.
       *
       * <p><b>browser</b>.
       *
       * <p>Specifies information about a web browser, when the event is being sent
       * from some kind of web browsing context.
       *
       * <p><b>
       * analytics.context.BrowserDeviceContext browser = 11
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setBrowser(BrowserDeviceContext.Builder builderForValue) {
        if (browserBuilder == null) {
          browser = builderForValue.build();
          onChanged();
        } else {
          browserBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>browser</code> field.
       *
       * <p><b>browser</b>.
       *
       * <p>Specifies information about a web browser, when the event is being sent
       * from some kind of web browsing context.
       *
       * <p><b>
       * analytics.context.BrowserDeviceContext browser = 11
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeBrowser(BrowserDeviceContext data) {
        if (browserBuilder == null) {
          if (browser != null) {
            // Merges field by field into an existing browser value, or adopts data when unset.
            browser = BrowserDeviceContext.newBuilder(browser).mergeFrom(data).buildPartial();
          } else {
            browser = data;
          }
          onChanged();
        } else {
          browserBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>browser</code> field.
       *
       * <p><b>browser</b>.
       *
       * <p>Specifies information about a web browser, when the event is being sent
       * from some kind of web browsing context.
       *
       * <p><b>
       * analytics.context.BrowserDeviceContext browser = 11
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearBrowser() {
        if (browserBuilder == null) {
          browser = null;
          onChanged();
        } else {
          browser = null;
          browserBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>browser</code> field.
       *
       * <p><b>browser</b>.
       *
       * <p>Specifies information about a web browser, when the event is being sent
       * from some kind of web browsing context.
       *
       * <p><b>
       * analytics.context.BrowserDeviceContext browser = 11
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public BrowserDeviceContext.Builder getBrowserBuilder() {
        
        // Makes browser present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getBrowserFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>browser</code> field.
       *
       * <p><b>browser</b>.
       *
       * <p>Specifies information about a web browser, when the event is being sent
       * from some kind of web browsing context.
       *
       * <p><b>
       * analytics.context.BrowserDeviceContext browser = 11
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public BrowserDeviceContextOrBuilder getBrowserOrBuilder() {
        if (browserBuilder != null) {
          return browserBuilder.getMessageOrBuilder();
        } else {
          return browser == null ?
              BrowserDeviceContext.getDefaultInstance() : browser;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>browser</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<BrowserDeviceContext,
          BrowserDeviceContext.Builder, BrowserDeviceContextOrBuilder>
          getBrowserFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (browserBuilder == null) {
          browserBuilder = new SingleFieldBuilderV3<>(
                  getBrowser(),
                  getParentForChildren(),
                  isClean());
          browser = null;
        }
        return browserBuilder;
      }

      /**
       * See whether the <code>location</code> member has been set.
       *
       * <p><b>location</b>.
       *
       * <p>Origin location for this event, as determined by geolocation or explicit
       * inclusion in the event payload.
       *
       * <p><b>
       * talnerix.geo.Location location = 12
       * </b>
       *
       * @return true if the field in question has been explicitly populated or assigned a value
       */
      public boolean hasLocation() {
        // An existing field builder counts as set even if empty.
        return locationBuilder != null || location != null;
      }

      /**
       * Access the <code>location</code> member.
       *
       * <p><b>location</b>.
       *
       * <p>Origin location for this event, as determined by geolocation or explicit
       * inclusion in the event payload.
       *
       * <p><b>
       * talnerix.geo.Location location = 12
       * </b>
       *
       * @return the contents of the requested field, or its default value if unset
       */
      public Location getLocation() {
        if (locationBuilder == null) {
          return location == null ? Location.getDefaultInstance() :
              location;
        } else {
          return locationBuilder.getMessage();
        }
      }

      /**
       * Replace (i.e. clobber) the entire <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Origin location for this event, as determined by geolocation or explicit
       * inclusion in the event payload.
       *
       * <p><b>
       * talnerix.geo.Location location = 12
       * </b>
       *
       * @param data new value for the field
       * @return the current builder
       * @throws NullPointerException for illegal <code>null</code> assignment
       */
      public Builder setLocation(Location data) {
        // null is rejected only when no field builder exists.
        if (locationBuilder == null) {
          if (data == null) {
            throw new NullPointerException();
          }
          location = data;
          onChanged();
        } else {
          locationBuilder.setMessage(data);
        }
        return this;
      }

      /**
       * Expose a builder instance for the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Origin location for this event, as determined by geolocation or explicit
       * inclusion in the event payload.
       *
       * <p><b>
       * talnerix.geo.Location location = 12
       * </b>
       *
       * @param builderForValue managed content for the field.
       * @return the current builder, returned for chaining purposes.
       */
      public Builder setLocation(Location.Builder builderForValue) {
        if (locationBuilder == null) {
          location = builderForValue.build();
          onChanged();
        } else {
          locationBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge new content into the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Origin location for this event, as determined by geolocation or explicit
       * inclusion in the event payload.
       *
       * <p><b>
       * talnerix.geo.Location location = 12
       * </b>
       *
       * @param data content to merge in
       * @return current builder
       */
      public Builder mergeLocation(Location data) {
        if (locationBuilder == null) {
          if (location != null) {
            // Merges field by field into an existing location, or adopts data when unset.
            location = Location.newBuilder(location).mergeFrom(data).buildPartial();
          } else {
            location = data;
          }
          onChanged();
        } else {
          locationBuilder.mergeFrom(data);
        }
        return this;
      }

      /**
       * Remove and clean up any data currently present in the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Origin location for this event, as determined by geolocation or explicit
       * inclusion in the event payload.
       *
       * <p><b>
       * talnerix.geo.Location location = 12
       * </b>
       *
       * @return the current builder, returned for chaining purposes.
       */
      public Builder clearLocation() {
        if (locationBuilder == null) {
          location = null;
          onChanged();
        } else {
          location = null;
          locationBuilder = null;
        }

        return this;
      }

      /**
       * Obtain a normalized builder for the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Origin location for this event, as determined by geolocation or explicit
       * inclusion in the event payload.
       *
       * <p><b>
       * talnerix.geo.Location location = 12
       * </b>
       *
       * @return a builder for managing the subtree of this message, file, or element.
       */
      public Location.Builder getLocationBuilder() {
        
        // Makes location present and marks the builder changed before the caller edits the nested
        // builder.
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }

      /**
       * Obtain a simplified accessor for the <code>location</code> field.
       *
       * <p><b>location</b>.
       *
       * <p>Origin location for this event, as determined by geolocation or explicit
       * inclusion in the event payload.
       *
       * <p><b>
       * talnerix.geo.Location location = 12
       * </b>
       *
       * @return instance (either the user-provided one, or the default).
       */
      public LocationOrBuilder getLocationOrBuilder() {
        if (locationBuilder != null) {
          return locationBuilder.getMessageOrBuilder();
        } else {
          return location == null ?
              Location.getDefaultInstance() : location;
        }
      }

      /**
       * Initialize an efficient manager for fields under <code>location</code>.
       *
       * @return a live builder representation.
       */
      private SingleFieldBuilderV3<Location, Location.Builder,
          LocationOrBuilder>
          getLocationFieldBuilder() {
        // Lazily moves the value into a field builder and nulls the plain field.
        if (locationBuilder == null) {
          locationBuilder = new SingleFieldBuilderV3<>(
                  getLocation(),
                  getParentForChildren(),
                  isClean());
          location = null;
        }
        return locationBuilder;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    // Static initialization block for this component.
    static {
      // Single shared default instance, created at class initialization. Its strings are "" and
      // its message fields are null.
      defaultInstance = new Context();
    }
    /**
     * Create a <code>Context</code> from the state of a builder.
     */
    private Context(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    /**
     * Create an empty <code>Context</code>.
     */
    private Context() {
      // The four strings start as "", so getters never meet null. The default instance is built
      // through this constructor.
      fingerprint = "";
      group = "";
      hostname = "";
      ipAddress = "";
    }
    /**
     * Obtain the unknown fields for <code>Context</code>.
     *
     * @return All unknown fields at decode time encountered while parsing this message.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parse a <code>Context</code> from the stream provided.
     */
    private Context(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the no-argument constructor, which sets the four strings to "" and leaves
      // every message field null.
      this();
      // A null registry is rejected before any bytes are read.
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
            case 0: {
              done = true;
              break;
            }
            // Listed first but reached only for tags not handled below. Unknown fields are
            // preserved, and an end-group tag ends parsing.
            default: {
              if (!parseUnknownFieldProto3(input, unknownFields,
                                           extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, collection. A repeated occurrence is merged into the
            // earlier value.
            case 10: {
              Collection.Builder subBuilder = null;
              if (collection != null) {
                subBuilder = collection.toBuilder();
              }
              collection = input.readMessage(
                      Collection.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(collection);
                collection = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, userKey, merged with any earlier occurrence.
            case 18: {
              UserKey.Builder subBuilder = null;
              if (userKey != null) {
                subBuilder = userKey.toBuilder();
              }
              userKey = input.readMessage(
                      UserKey.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userKey);
                userKey = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3 as a length-delimited string. proto3 strings must be
            // valid UTF-8, so readStringRequireUtf8 fails the parse otherwise. The value is stored
            // already decoded, and the last occurrence wins.
            case 26: {
              String s = input.readStringRequireUtf8();
              fingerprint = s;
              break;
            }
            // Tag 34 = (4 << 3) | 2: group, under the same UTF-8 rule.
            case 34: {
              String s = input.readStringRequireUtf8();
              group = s;
              break;
            }
            // Tag 42 = (5 << 3) | 2: hostname, under the same UTF-8 rule.
            case 42: {
              String s = input.readStringRequireUtf8();
              hostname = s;
              break;
            }
            // Tag 50 = (6 << 3) | 2: ipAddress, under the same UTF-8 rule.
            case 50: {
              String s = input.readStringRequireUtf8();
              ipAddress = s;
              break;
            }
            // Tag 58 = (7 << 3) | 2: scope, merged with any earlier occurrence.
            case 58: {
              Scope.Builder subBuilder = null;
              if (scope != null) {
                subBuilder = scope.toBuilder();
              }
              scope = input.readMessage(
                      Scope.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scope);
                scope = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 66 = (8 << 3) | 2: app, merged with any earlier occurrence.
            case 66: {
              DeviceApplication.Builder subBuilder = null;
              if (app != null) {
                subBuilder = app.toBuilder();
              }
              app = input.readMessage(
                      DeviceApplication.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(app);
                app = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 74 = (9 << 3) | 2: library, merged with any earlier occurrence.
            case 74: {
              DeviceLibrary.Builder subBuilder = null;
              if (library != null) {
                subBuilder = library.toBuilder();
              }
              library = input.readMessage(
                      DeviceLibrary.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(library);
                library = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 82 = (10 << 3) | 2: native, stored in nativeDevice and merged with any earlier
            // occurrence.
            case 82: {
              NativeDeviceContext.Builder subBuilder = null;
              if (nativeDevice != null) {
                subBuilder = nativeDevice.toBuilder();
              }
              nativeDevice = input.readMessage(
                      NativeDeviceContext.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nativeDevice);
                nativeDevice = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 90 = (11 << 3) | 2: browser, merged with any earlier occurrence.
            case 90: {
              BrowserDeviceContext.Builder subBuilder = null;
              if (browser != null) {
                subBuilder = browser.toBuilder();
              }
              browser = input.readMessage(
                      BrowserDeviceContext.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(browser);
                browser = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 98 = (12 << 3) | 2: location, merged with any earlier occurrence.
            case 98: {
              Location.Builder subBuilder = null;
              if (location != null) {
                subBuilder = location.toBuilder();
              }
              location = input.readMessage(
                      Location.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location);
                location = subBuilder.buildPartial();
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception, so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Retrieve the Protocol Buffers descriptor for <code>Context</code>.
     *
     * <p>Describes what kind of instance this is, without actually containing any data. Use this
     * descriptor to reflect the structure of this instance of <code>Context</code>.
     *
     * @return Populated descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return AnalyticsContext.contextDescriptor;
    }
    /**
     * Obtain the field accessor table for <code>Context</code>.
     *
     * @return initialized field accessor table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnalyticsContext.contextFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Context.class,
              Context.Builder.class);
    }

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 0L;

    /**
     * Parser for <code>Context</code>.
     */
    private static final Parser<Context> PARSER;

    /**
     * Parser accessor for <code>Context</code>.
     */
    public Parser<Context> getParserForType() {
      return PARSER;
    }

    public static final int COLLECTION_FIELD_NUMBER = 1;
    private Collection collection;

    /**
     * See whether the <code>collection</code> member has been set.
     *
     * <p><b>collection</b>.
     *
     * <p>Collection information, specifies event type or category.
     *
     * <p><b>
     * analytics.context.Collection collection = 1
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasCollection() {
      return collection != null;
    }

    /**
     * Access the <code>collection</code> member.
     *
     * <p><b>collection</b>.
     *
     * <p>Collection information, specifies event type or category.
     *
     * <p><b>
     * analytics.context.Collection collection = 1
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public Collection getCollection() {
      return collection == null ? Collection.getDefaultInstance() : collection;
    }

    /**
     * Expose an interface supporting builders for the <code>collection</code> field.
     *
     * <p><b>collection</b>.
     *
     * <p>Collection information, specifies event type or category.
     *
     * <p><b>
     * analytics.context.Collection collection = 1
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public CollectionOrBuilder getCollectionOrBuilder() {
      return getCollection();
    }

    public static final int USER_KEY_FIELD_NUMBER = 2;
    private UserKey userKey;

    /**
     * See whether the <code>userKey</code> member has been set.
     *
     * <p><b>user_key</b>.
     *
     * <p>Specifies the user associated with this event, if known.
     *
     * <p><b>
     * io.ixbedex.schema.identity.UserKey user_key = 2
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasUserKey() {
      return userKey != null;
    }

    /**
     * Access the <code>userKey</code> member.
     *
     * <p><b>user_key</b>.
     *
     * <p>Specifies the user associated with this event, if known.
     *
     * <p><b>
     * io.ixbedex.schema.identity.UserKey user_key = 2
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public UserKey getUserKey() {
      return userKey == null ? UserKey.getDefaultInstance() : userKey;
    }

    /**
     * Expose an interface supporting builders for the <code>userKey</code> field.
     *
     * <p><b>user_key</b>.
     *
     * <p>Specifies the user associated with this event, if known.
     *
     * <p><b>
     * io.ixbedex.schema.identity.UserKey user_key = 2
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public UserKeyOrBuilder getUserKeyOrBuilder() {
      return getUserKey();
    }

    public static final int FINGERPRINT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString carrying the same text. Whichever form is requested is
     * converted once and cached here. The field is volatile so a form cached by one thread is
     * fully visible to another.
     */
    private volatile Object fingerprint;

    /**
     * Retrieve the value of the <code>fingerprint</code> member.
     *
     * <p><b>fingerprint</b>.
     *
     * <p>Unique device fingerprint for this analytics context.
     *
     * <p><b>
     * string fingerprint = 3
     * </b>
     *
     * @return contents of the requested field.
     */
    public String getFingerprint() {
      // Bytes reach this field only after UTF-8 checks in parsing or setFingerprintBytes, or by
      // encoding a String. Decoding them therefore gives back the same text.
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
     * Retrieve an immutable bytestring copy of the <code>fingerprint</code> member.
     *
     * <p><b>fingerprint</b>.
     *
     * <p>Unique device fingerprint for this analytics context.
     *
     * <p><b>
     * string fingerprint = 3
     * </b>
     *
     * @return Copied bytestring.
     */
    public ByteString getFingerprintBytes() {
      // Caches the encoded bytes in place of the String. writeTo and getSerializedSize call this,
      // so after serialization the field holds a ByteString and the next getFingerprint decodes it
      // again.
      Object ref = fingerprint;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fingerprint = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GROUP_FIELD_NUMBER = 4;
    private volatile Object group;

    /**
     * Retrieve the value of the <code>group</code> member.
     *
     * <p><b>group</b>.
     *
     * <p>Arbitrary group ID for this event. Gathers events into buckets of variable
     * size, usually used to indicate a user or device session.
     *
     * <p><b>
     * string group = 4
     * </b>
     *
     * @return contents of the requested field.
     */
    public String getGroup() {
      // Same lazy String/ByteString caching as fingerprint.
      Object ref = group;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        group = s;
        return s;
      }
    }

    /**
     * Retrieve an immutable bytestring copy of the <code>group</code> member.
     *
     * <p><b>group</b>.
     *
     * <p>Arbitrary group ID for this event. Gathers events into buckets of variable
     * size, usually used to indicate a user or device session.
     *
     * <p><b>
     * string group = 4
     * </b>
     *
     * @return Copied bytestring.
     */
    public ByteString getGroupBytes() {
      // Caches the encoded form. This is called on every writeTo and getSerializedSize.
      Object ref = group;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        group = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HOSTNAME_FIELD_NUMBER = 5;
    private volatile Object hostname;

    /**
     * Retrieve the value of the <code>hostname</code> member.
     *
     * <p><b>hostname</b>.
     *
     * <p>Hostname of the server or client that transmitted this information, if it
     * is known.
     *
     * <p><b>
     * string hostname = 5
     * </b>
     *
     * @return contents of the requested field.
     */
    public String getHostname() {
      // Same lazy String/ByteString caching as fingerprint.
      Object ref = hostname;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostname = s;
        return s;
      }
    }

    /**
     * Retrieve an immutable bytestring copy of the <code>hostname</code> member.
     *
     * <p><b>hostname</b>.
     *
     * <p>Hostname of the server or client that transmitted this information, if it
     * is known.
     *
     * <p><b>
     * string hostname = 5
     * </b>
     *
     * @return Copied bytestring.
     */
    public ByteString getHostnameBytes() {
      // Caches the encoded form. This is called on every writeTo and getSerializedSize.
      Object ref = hostname;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        hostname = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 6;
    private volatile Object ipAddress;

    /**
     * Retrieve the value of the <code>ipAddress</code> member.
     *
     * <p><b>ip_address</b>.
     *
     * <p>IP address of the server or client that transmitted this information, if is it known.
     *
     * <p><b>
     * string ip_address = 6
     * </b>
     *
     * @return contents of the requested field.
     */
    public String getIpAddress() {
      // Same lazy String/ByteString caching as fingerprint.
      Object ref = ipAddress;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ipAddress = s;
        return s;
      }
    }

    /**
     * Retrieve an immutable bytestring copy of the <code>ipAddress</code> member.
     *
     * <p><b>ip_address</b>.
     *
     * <p>IP address of the server or client that transmitted this information, if is it known.
     *
     * <p><b>
     * string ip_address = 6
     * </b>
     *
     * @return Copied bytestring.
     */
    public ByteString getIpAddressBytes() {
      // Caches the encoded form. This is called on every writeTo and getSerializedSize.
      Object ref = ipAddress;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ipAddress = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCOPE_FIELD_NUMBER = 7;
    private Scope scope;

    /**
     * See whether the <code>scope</code> member has been set.
     *
     * <p><b>scope</b>.
     *
     * <p>Partner and commercial scope of this event.
     *
     * <p><b>
     * analytics.Scope scope = 7
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasScope() {
      return scope != null;
    }

    /**
     * Access the <code>scope</code> member.
     *
     * <p><b>scope</b>.
     *
     * <p>Partner and commercial scope of this event.
     *
     * <p><b>
     * analytics.Scope scope = 7
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public Scope getScope() {
      return scope == null ? Scope.getDefaultInstance() : scope;
    }

    /**
     * Expose an interface supporting builders for the <code>scope</code> field.
     *
     * <p><b>scope</b>.
     *
     * <p>Partner and commercial scope of this event.
     *
     * <p><b>
     * analytics.Scope scope = 7
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public ScopeOrBuilder getScopeOrBuilder() {
      return getScope();
    }

    public static final int APP_FIELD_NUMBER = 8;
    private DeviceApplication app;

    /**
     * See whether the <code>app</code> member has been set.
     *
     * <p><b>app</b>.
     *
     * <p>Application version information.
     *
     * <p><b>
     * analytics.context.DeviceApplication app = 8
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasApp() {
      return app != null;
    }

    /**
     * Access the <code>app</code> member.
     *
     * <p><b>app</b>.
     *
     * <p>Application version information.
     *
     * <p><b>
     * analytics.context.DeviceApplication app = 8
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public DeviceApplication getApp() {
      return app == null ? DeviceApplication.getDefaultInstance() : app;
    }

    /**
     * Expose an interface supporting builders for the <code>app</code> field.
     *
     * <p><b>app</b>.
     *
     * <p>Application version information.
     *
     * <p><b>
     * analytics.context.DeviceApplication app = 8
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public DeviceApplicationOrBuilder getAppOrBuilder() {
      return getApp();
    }

    public static final int LIBRARY_FIELD_NUMBER = 9;
    private DeviceLibrary library;

    /**
     * See whether the <code>library</code> member has been set.
     *
     * <p><b>library</b>.
     *
     * <p>Library version information.
     *
     * <p><b>
     * analytics.context.DeviceLibrary library = 9
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasLibrary() {
      return library != null;
    }

    /**
     * Access the <code>library</code> member.
     *
     * <p><b>library</b>.
     *
     * <p>Library version information.
     *
     * <p><b>
     * analytics.context.DeviceLibrary library = 9
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public DeviceLibrary getLibrary() {
      return library == null ? DeviceLibrary.getDefaultInstance() : library;
    }

    /**
     * Expose an interface supporting builders for the <code>library</code> field.
     *
     * <p><b>library</b>.
     *
     * <p>Library version information.
     *
     * <p><b>
     * analytics.context.DeviceLibrary library = 9
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public DeviceLibraryOrBuilder getLibraryOrBuilder() {
      return getLibrary();
    }

    public static final int NATIVE_FIELD_NUMBER = 10;
    private NativeDeviceContext nativeDevice;

    /**
     * See whether the <code>nativeDevice</code> member has been set.
     *
     * <p><b>native</b>.
     *
     * <p>Specifies information about a native device, when the event is being
     * sent from a native context of some kind, such as a mobile phone application or
     * embedded device running partner code.
     *
     * <p><b>
     * analytics.context.NativeDeviceContext native = 10
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasNative() {
      return nativeDevice != null;
    }

    /**
     * Access the <code>nativeDevice</code> member.
     *
     * <p><b>native</b>.
     *
     * <p>Specifies information about a native device, when the event is being
     * sent from a native context of some kind, such as a mobile phone application or
     * embedded device running partner code.
     *
     * <p><b>
     * analytics.context.NativeDeviceContext native = 10
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public NativeDeviceContext getNative() {
      return nativeDevice == null ? NativeDeviceContext.getDefaultInstance() :
          nativeDevice;
    }

    /**
     * Expose an interface supporting builders for the <code>nativeDevice</code> field.
     *
     * <p><b>native</b>.
     *
     * <p>Specifies information about a native device, when the event is being
     * sent from a native context of some kind, such as a mobile phone application or
     * embedded device running partner code.
     *
     * <p><b>
     * analytics.context.NativeDeviceContext native = 10
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public NativeDeviceContextOrBuilder getNativeOrBuilder() {
      return getNative();
    }

    public static final int BROWSER_FIELD_NUMBER = 11;
    private BrowserDeviceContext browser;

    /**
     * See whether the <code>browser</code> member has been set.
     *
     * <p><b>browser</b>.
     *
     * <p>Specifies information about a web browser, when the event is being sent
     * from some kind of web browsing context.
     *
     * <p><b>
     * analytics.context.BrowserDeviceContext browser = 11
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasBrowser() {
      return browser != null;
    }

    /**
     * Access the <code>browser</code> member.
     *
     * <p><b>browser</b>.
     *
     * <p>Specifies information about a web browser, when the event is being sent
     * from some kind of web browsing context.
     *
     * <p><b>
     * analytics.context.BrowserDeviceContext browser = 11
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public BrowserDeviceContext getBrowser() {
      return browser == null ? BrowserDeviceContext.getDefaultInstance() :
          browser;
    }

    /**
     * Expose an interface supporting builders for the <code>browser</code> field.
     *
     * <p><b>browser</b>.
     *
     * <p>Specifies information about a web browser, when the event is being sent
     * from some kind of web browsing context.
     *
     * <p><b>
     * analytics.context.BrowserDeviceContext browser = 11
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public BrowserDeviceContextOrBuilder getBrowserOrBuilder() {
      return getBrowser();
    }

    public static final int LOCATION_FIELD_NUMBER = 12;
    private Location location;

    /**
     * See whether the <code>location</code> member has been set.
     *
     * <p><b>location</b>.
     *
     * <p>Origin location for this event, as determined by geolocation or explicit
     * inclusion in the event payload.
     *
     * <p><b>
     * talnerix.geo.Location location = 12
     * </b>
     *
     * @return true if the field in question has been explicitly populated or assigned a value
     */
    public boolean hasLocation() {
      return location != null;
    }

    /**
     * Access the <code>location</code> member.
     *
     * <p><b>location</b>.
     *
     * <p>Origin location for this event, as determined by geolocation or explicit
     * inclusion in the event payload.
     *
     * <p><b>
     * talnerix.geo.Location location = 12
     * </b>
     *
     * @return the contents of the requested field, or its default value if unset
     */
    public Location getLocation() {
      return location == null ? Location.getDefaultInstance() : location;
    }

    /**
     * Expose an interface supporting builders for the <code>location</code> field.
     *
     * <p><b>location</b>.
     *
     * <p>Origin location for this event, as determined by geolocation or explicit
     * inclusion in the event payload.
     *
     * <p><b>
     * talnerix.geo.Location location = 12
     * </b>
     *
     * @return A shared builder interface for this field.
     */
    public LocationOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Confirm whether <code>Context</code> is fully initialized and ready to
     * transmit.
     *
     * <p>This will return true when all the required fields which have been marked as such are
     * populated.
     *
     * @return true if valid.
     */
    public final boolean isInitialized() {
      // Same memoized check as EventPosition. No required fields exist, so the result is always
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Transmit this protocol buffer into a stream provided.
     *
     * @param output The output stream to which the task will write this message's binary data.
     * @throws IOException Errors writing to the stream provided.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field number. Message fields are written whenever present, even
      // if empty. These conditions must match getSerializedSize exactly.
      if (collection != null) {
        output.writeMessage(1, getCollection());
      }
      if (userKey != null) {
        output.writeMessage(2, getUserKey());
      }
      // Strings are written only when non-empty, because proto3 treats "" as unset. The check
      // through getFingerprintBytes also caches the encoded form, which writeString then reuses
      // instead of encoding again.
      if (!getFingerprintBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, fingerprint);
      }
      if (!getGroupBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, group);
      }
      if (!getHostnameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, hostname);
      }
      if (!getIpAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, ipAddress);
      }
      if (scope != null) {
        output.writeMessage(7, getScope());
      }
      if (app != null) {
        output.writeMessage(8, getApp());
      }
      if (library != null) {
        output.writeMessage(9, getLibrary());
      }
      if (nativeDevice != null) {
        output.writeMessage(10, getNative());
      }
      if (browser != null) {
        output.writeMessage(11, getBrowser());
      }
      if (location != null) {
        output.writeMessage(12, getLocation());
      }
      // Unknown fields from parsing are written last, so data for fields this schema lacks passes
      // through unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Calculate the number of bytes this protocol buffer, when serialized,
     * will require for representation.
     *
     * @return length in bytes.
     */
    public int getSerializedSize() {
      // -1 means not yet computed. The size is cached because the message never changes after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (collection != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCollection());
      }
      if (userKey != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUserKey());
      }
      // Same non-empty rule as writeTo. An empty fingerprint adds 0 bytes, while "ab" adds 1 tag
      // byte, 1 length byte and 2 data bytes.
      if (!getFingerprintBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, fingerprint);
      }
      if (!getGroupBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, group);
      }
      if (!getHostnameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, hostname);
      }
      if (!getIpAddressBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, ipAddress);
      }
      if (scope != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getScope());
      }
      if (app != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getApp());
      }
      if (library != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getLibrary());
      }
      if (nativeDevice != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getNative());
      }
      if (browser != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getBrowser());
      }
      if (location != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getLocation());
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
      // Objects of other types fall back to the inherited comparison.
      if (!(obj instanceof Context)) {
        return super.equals(obj);
      }
      Context other = (Context) obj;

      boolean result = true;
      // Message fields compare presence first, so an unset field and an explicitly set empty
      // message are not equal.
      result = result && (hasCollection() == other.hasCollection());
      if (hasCollection()) {
        result = result && getCollection()
            .equals(other.getCollection());
      }
      result = result && (hasUserKey() == other.hasUserKey());
      if (hasUserKey()) {
        result = result && getUserKey()
            .equals(other.getUserKey());
      }
      // Strings are compared as decoded text, so a String form and a ByteString form of the same
      // value are equal. Empty and unset are the same in proto3, so no presence check is needed.
      result = result && getFingerprint()
          .equals(other.getFingerprint());
      result = result && getGroup()
          .equals(other.getGroup());
      result = result && getHostname()
          .equals(other.getHostname());
      result = result && getIpAddress()
          .equals(other.getIpAddress());
      result = result && (hasScope() == other.hasScope());
      if (hasScope()) {
        result = result && getScope()
            .equals(other.getScope());
      }
      result = result && (hasApp() == other.hasApp());
      if (hasApp()) {
        result = result && getApp()
            .equals(other.getApp());
      }
      result = result && (hasLibrary() == other.hasLibrary());
      if (hasLibrary()) {
        result = result && getLibrary()
            .equals(other.getLibrary());
      }
      result = result && (hasNative() == other.hasNative());
      if (hasNative()) {
        result = result && getNative()
            .equals(other.getNative());
      }
      result = result && (hasBrowser() == other.hasBrowser());
      if (hasBrowser()) {
        result = result && getBrowser()
            .equals(other.getBrowser());
      }
      result = result && (hasLocation() == other.hasLocation());
      if (hasLocation()) {
        result = result && getLocation()
            .equals(other.getLocation());
      }
      // Unknown fields take part in equality too.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field's number and value, using fixed multipliers. Message
      // fields contribute only when present, matching equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCollection()) {
        hash = (37 * hash) + COLLECTION_FIELD_NUMBER;
        hash = (53 * hash) + getCollection().hashCode();
      }
      if (hasUserKey()) {
        hash = (37 * hash) + USER_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getUserKey().hashCode();
      }
      // String fields are always mixed in, empty ones included, because equals compares them
      // without a presence check.
      hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
      hash = (53 * hash) + getFingerprint().hashCode();
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostname().hashCode();
      hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress().hashCode();
      if (hasScope()) {
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getScope().hashCode();
      }
      if (hasApp()) {
        hash = (37 * hash) + APP_FIELD_NUMBER;
        hash = (53 * hash) + getApp().hashCode();
      }
      if (hasLibrary()) {
        hash = (37 * hash) + LIBRARY_FIELD_NUMBER;
        hash = (53 * hash) + getLibrary().hashCode();
      }
      if (hasNative()) {
        hash = (37 * hash) + NATIVE_FIELD_NUMBER;
        hash = (53 * hash) + getNative().hashCode();
      }
      if (hasBrowser()) {
        hash = (37 * hash) + BROWSER_FIELD_NUMBER;
        hash = (53 * hash) + getBrowser().hashCode();
      }
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Context parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Context parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Context parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Context parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Context parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Context parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Context parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Context parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Context parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Context parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Context parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Context parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a fresh, empty builder.
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(
          Context prototype) {
      return defaultInstance.toBuilder()
          .mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == defaultInstance
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    private static final Context
        defaultInstance;

    public static Context getDefaultInstance() {
      return defaultInstance;
    }

    public static Parser<Context> parser() {
      return PARSER;
    }

    public Context getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // All parseFrom overloads go through this parser and the stream constructor.
      PARSER = new AbstractParser<Context>() {
        @Override
        public Context parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Context(input, extensionRegistry);
        }
      };
    }
  }
  // File descriptor; starts as null and is assigned while the descriptor data is built.
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Never instantiated; the class only holds the file's descriptors and message types.
   */
  private AnalyticsContext() {}
  /**
   * Register all extensions declared in this file; there are none.
   */
  public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

  /**
   * A full registry is passed on as a lite one. This file declares no extensions, so neither
   * overload adds anything.
   */
  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Definitive descriptor accessor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static block below has built the file.
    return descriptor;
  }

  /**
   * Declare an instance of <code>eventPositionDescriptor</code>.
   *
   * <p>Specifies what this descriptor looks like in the enclosing class.
   */
  private static final Descriptors.Descriptor eventPositionDescriptor;

  /**
   * Declare an instance of <code>eventPositionFieldAccessorTable</code>.
   *
   * <p>Attaches a table-driven implementation to an entry in <code>descriptor</code>.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
        eventPositionFieldAccessorTable;

  /**
   * Declare an instance of <code>eventActorsDescriptor</code>.
   *
   * <p>Specifies what this descriptor looks like in the enclosing class.
   */
  private static final Descriptors.Descriptor eventActorsDescriptor;

  /**
   * Declare an instance of <code>eventActorsFieldAccessorTable</code>.
   *
   * <p>Attaches a table-driven implementation to an entry in <code>descriptor</code>.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
        eventActorsFieldAccessorTable;

  /**
   * Declare an instance of <code>contextDescriptor</code>.
   *
   * <p>Specifies what this descriptor looks like in the enclosing class.
   */
  private static final Descriptors.Descriptor contextDescriptor;

  /**
   * Declare an instance of <code>contextFieldAccessorTable</code>.
   *
   * <p>Attaches a table-driven implementation to an entry in <code>descriptor</code>.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
        contextFieldAccessorTable;

  /**
   * The backing descriptor source data.
   *
   * <p>This data describes how the types and relationships in
   * <code>AnalyticsContext</code> are structured and must be
   * kept synchronized with those represented in Java.
   */
  static {
    // Serialized descriptor for this file. It must describe exactly the three message types, field
    // numbers and wire types that the Java code above reads and writes, so change it only together
    // with those classes.
    java.lang.String[] descriptorData = {
      "\n\027analytics/Context.proto\022\030ixbedex.schem" +
        "a.analytics\032\016bq_field.proto\032\022geo/Locati" +
        "on.proto\032\023identity/User.proto\032\026temporal/" +
        "Instant.proto\032\025partner/Partner.proto\032\035pa" +
        "rtner/PartnerLocation.proto\032\025analytics/S" +
        "cope.proto\032\037analytics/context/Browser.pr" +
        "oto\032\037analytics/context/Library.proto\032\"an" +
        "alytics/context/Collection.proto\032#analyt" +
        "ics/context/Application.proto\032$analytics" +
        "/context/NativeDevice.proto\"\312\004\n\rEventPos" +
        "ition\022\222\001\n\006ingest\030\002 \001(\0132\032.talnerix.te" +
        "mporal.InstantBf\360?\001\372?\tTIMESTAMP\212@TTimest" +
        "amp describing when this event was ingeste" +
        "d by the backend telemetry pipeline.\022\240\001\n\010" +
        "occurred\030\003 \001(\0132\032.talnerix.temporal.I" +
        "nstantBr\360?\001\372?\tTIMESTAMP\212@`Timestamp des" +
        "cribing when this event occurred, as repor" +
        "ted by the submitting device or endpoint.\022" +
        "\202\001\n\tprocessed\030\004 \001(\004Bo\372?\tTIMESTAMP\212@`Time" +
        "stamp describing when this event occurred," +
        " as reported by the submitting device or e" +
        "ndpoint.\022|\n\010enriched\030\005 \001(\004Bj\372?\tTIMESTAMP\212" +
        "@[Timestamps describing each instance of t" +
        "his event being enriched by the telemetry " +
        "pipeline.\"\335\002\n\013EventActors\022m\n\004user\030\001 \001(\0132" +
        "\035.ixbedex.schema.identity.UserB@\212@=User" +
        " account that was logged in when the event" +
        " was submitted.\022i\n\007partner\030\002 \001(\0132\037.ixbede" +
        "x.schema.partner.PartnerB7\212@4Partner acc" +
        "ount under which the event was submitted.\022" +
        "t\n\010location\030\003 \001(\0132\'.ixbedex.schema.part" +
        "ner.PartnerLocationB9\212@6Location account " +
        "under which this event was submitted.\"\307\014\n\007" +
        "Context\022\201\001\n\ncollection\030\001 \001(\0132,.ixbedex.s" +
        "chema.analytics.context.CollectionB?\360?\001\212" +
        "@9Collection information, specifies event " +
        "type or category.\022o\n\010user_key\030\002 \001(\0132 .ix" +
        "bedex.schema.identity.UserKeyB;\212@8Speci" +
        "fies the user associated with this event, " +
        "if known.\022M\n\013fingerprint\030\003 \001(\tB8\212@5Unique" +
        " device fingerprint for this analytics co" +
        "ntext.\022\227\001\n\005group\030\004 \001(\tB\207\001\212@\203\001Arbitrary g" +
        "roup ID for this event. Gathers events int" +
        "o buckets of variable size, usually used t" +
        "o indicate a user or device session.\022h\n\010ho" +
        "stname\030\005 \001(\tBV\212@SHostname of the server o" +
        "r client that transmitted this information" +
        ", if it is known.\022l\n\nip_address\030\006 \001(\tBX\212@" +
        "UIP address of the server or client that t" +
        "ransmitted this information, if is is know" +
        "n.\022^\n\005scope\030\007 \001(\0132\037.ixbedex.schema.anal" +
        "ytics.ScopeB.\212@+Partner and commercial sc" +
        "ope of this event.\022e\n\003app\030\010 \001(\01323.ixbe" +
        "dex.schema.analytics.context.DeviceAppli" +
        "cationB#\212@ Application version informati" +
        "on.\022a\n\007library\030\t \001(\0132/.ixbedex.schema" +
        ".analytics.context.DeviceLibraryB\037\212@\034Lib" +
        "rary version information.\022\205\002\n\006native\030\n \001" +
        "(\01325.ixbedex.schema.analytics.context.N" +
        "ativeDeviceContextB\275\001\212@\271\001Specifies infor" +
        "mation about a native device, when the ev" +
        "ent is being sent from a native context of" +
        " some kind, such as a mobile phone applica" +
        "tion or embedded device running partner co" +
        "de.\022\273\001\n\007browser\030\013 \001(\01326.ixbedex.schema." +
        "analytics.context.BrowserDeviceContextBr" +
        "\212@oSpecifies information about a web brow" +
        "ser, when the event is being sent from som" +
        "e kind of web browsing context.\022\225\001\n\010locati" +
        "on\030\014 \001(\0132\026.talnerix.geo.LocationBk\212@h" +
        "Origin location for this event, as determi" +
        "ned by geolocation or explicit inclusion i" +
        "n the event payload.B9\n\033io.ixbedex.schem" +
        "a.telemetryB\020AnalyticsContextH\001P\000\242\002\003BBSb" +
        "\006proto3"
    };
    // The callback stores the built FileDescriptor in the static descriptor field, and it runs
    // before the per-message descriptors below are looked up. Returning null supplies no extension
    // registry at this stage.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed as already built FileDescriptors. Each getDescriptor call also
    // forces that dependency class to initialize before this file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BqField.getDescriptor(),
          LocationOuterClass.getDescriptor(),
          UserOuterClass.getDescriptor(),
          InstantOuterClass.getDescriptor(),
          PartnerOuterClass.getDescriptor(),
          PartnerLocationOuterClass.getDescriptor(),
          AnalyticsScope.getDescriptor(),
          BrowserContext.getDescriptor(),
          LibraryContext.getDescriptor(),
          AnalyticsCollection.getDescriptor(),
          ApplicationContext.getDescriptor(),
          DeviceContext.getDescriptor(),
        }, assigner);
    // Message types are looked up by position. Indexes 0, 1 and 2 must follow the order in which
    // EventPosition, EventActors and Context appear in the descriptor data.
    eventPositionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection against accessor methods (getIngest, hasIngest,
    // setIngest and so on). They must be listed in the same order as the fields in the descriptor.
    eventPositionFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        eventPositionDescriptor,
        new java.lang.String[] { "Ingest", "Occurred", "Processed", "Enriched", });
    eventActorsDescriptor =
      getDescriptor().getMessageTypes().get(1);
    eventActorsFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        eventActorsDescriptor,
        new java.lang.String[] { "User", "Partner", "Location", });
    contextDescriptor =
      getDescriptor().getMessageTypes().get(2);
    // "Native" resolves to getNative, hasNative and setNative. The Java field is nativeDevice,
    // which is never looked up by name, so renaming the accessors would break reflective access.
    contextFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        contextDescriptor,
        new java.lang.String[] { "Collection", "UserKey", "Fingerprint", "Group", "Hostname", "IpAddress", "Scope", "App", "Library", "Native", "Browser", "Location", });
    // The descriptor is first built without extensions. These three BqField extensions are then
    // registered and the options are re-read so they are recognised on the fields.
    ExtensionRegistry registry = ExtensionRegistry
      .newInstance();
    registry.add(BqField.description);
    registry.add(BqField.require);
    registry.add(BqField.typeOverride);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only force the dependency classes to initialize; their results are unused.
    BqField.getDescriptor();
    LocationOuterClass.getDescriptor();
    UserOuterClass.getDescriptor();
    InstantOuterClass.getDescriptor();
    PartnerOuterClass.getDescriptor();
    PartnerLocationOuterClass.getDescriptor();
    AnalyticsScope.getDescriptor();
    BrowserContext.getDescriptor();
    LibraryContext.getDescriptor();
    AnalyticsCollection.getDescriptor();
    ApplicationContext.getDescriptor();
    DeviceContext.getDescriptor();
  }

  /**
   * Certifies to Java that <code>EventActorsOrBuilder</code> is
   * a legal instance of the <code>EventActors</code> message type.
   */
  public interface EventActorsOrBuilder
      extends MessageOrBuilder {
    /**
     * Implemented by both EventActors and its Builder, so read-only code can accept either.
     */
    boolean hasUser();
    io.ixbedex.schema.identity.User getUser();
    io.ixbedex.schema.identity.UserOrBuilder getUserOrBuilder();

    boolean hasPartner();
    Partner getPartner();
    PartnerOrBuilder getPartnerOrBuilder();

    boolean hasLocation();
    PartnerLocation getLocation();
    PartnerLocationOrBuilder getLocationOrBuilder();
  }

  /**
   * Certifies to Java that <code>ContextOrBuilder</code> is
   * a legal instance of the <code>Context</code> message type.
   */
  public interface ContextOrBuilder
      extends MessageOrBuilder {
    /**
     * Implemented by both Context and its Builder, so read-only code can accept either.
     */
    boolean hasCollection();
    Collection getCollection();
    CollectionOrBuilder getCollectionOrBuilder();

    boolean hasUserKey();
    io.ixbedex.schema.identity.UserKey getUserKey();
    io.ixbedex.schema.identity.UserKeyOrBuilder getUserKeyOrBuilder();

    String getFingerprint();
    ByteString getFingerprintBytes();

    String getGroup();
    ByteString getGroupBytes();

    String getHostname();
    ByteString getHostnameBytes();

    String getIpAddress();
    ByteString getIpAddressBytes();

    boolean hasScope();
    Scope getScope();
    ScopeOrBuilder getScopeOrBuilder();

    boolean hasApp();
    DeviceApplication getApp();
    DeviceApplicationOrBuilder getAppOrBuilder();

    boolean hasLibrary();
    DeviceLibrary getLibrary();
    DeviceLibraryOrBuilder getLibraryOrBuilder();

    boolean hasNative();
    NativeDeviceContext getNative();
    NativeDeviceContextOrBuilder getNativeOrBuilder();

    boolean hasBrowser();
    BrowserDeviceContext getBrowser();
    BrowserDeviceContextOrBuilder getBrowserOrBuilder();

    boolean hasLocation();
    Location getLocation();
    LocationOrBuilder getLocationOrBuilder();
  }

  /**
   * Certifies to Java that <code>EventPositionOrBuilder</code> is
   * a legal instance of the <code>EventPosition</code> message type.
   */
  public interface EventPositionOrBuilder
      extends MessageOrBuilder {
    /**
     * Implemented by both EventPosition and its Builder, so read-only code can accept either.
     */
    boolean hasIngest();
    Instant getIngest();
    InstantOrBuilder getIngestOrBuilder();

    boolean hasOccurred();
    Instant getOccurred();
    InstantOrBuilder getOccurredOrBuilder();

    /**
     * uint64 values surface as signed long, so values above Long.MAX_VALUE appear negative.
     */
    long getProcessed();

    long getEnriched();
  }
}
