/*
 * Holds partner alert settings as an immutable protobuf message with an optional nested
 * events-alerting message (field 1) and a repeated list of notification targets (field 2), plus
 * its mutable Builder. Parsing flows from the static PARSER into the private stream constructor,
 * which reads tags until the input ends and freezes the recipients list; every parseFrom overload
 * delegates to that parser. The Builder keeps each field either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and buildPartial
 * copies whichever form is live into a new message. Serialized size and hash are cached after
 * first use, which holds because fields are set only while a message is parsed or built.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial before the
 * instance is handed out, and are never changed afterwards by this class.
 */
public final class PartnerAlertSettings extends GeneratedMessageV3 implements PartnerAlertSettingsOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0;
   public static final int EVENTS_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent; getters then fall back to the default instance, and writeTo and
    * getSerializedSize skip it.
    */
   private PartnerEventAlertingSettings events_;
   public static final int RECIPIENTS_FIELD_NUMBER = 2;
   /**
    * Never null: it starts as the shared empty list, and a list filled during parsing is wrapped
    * unmodifiable before the constructor returns.
    */
   private List<PartnerNotificationTarget> recipients_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   private static final PartnerAlertSettings DEFAULT_INSTANCE;
   private static final Parser<PartnerAlertSettings> PARSER;

   /**
    * Used by Builder.buildPartial, which fills events_ and recipients_ on the new instance right
    * afterwards.
    */
   private PartnerAlertSettings(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for the default instance and as the first step of the parsing constructor, so
    * recipients_ is non-null from the start.
    */
   private PartnerAlertSettings() {
      this.recipients_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 or parseUnknownFieldProto3 returns false; repeated
    * occurrences of field 1 are merged rather than replaced, and each occurrence of field 2 is
    * appended in wire order.
    */
   private PartnerAlertSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 2 records that recipients_ was swapped for a fresh ArrayList during this parse, so
         // the finally block knows to freeze it.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of the input.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
               case 10:
                  PartnerEventAlertingSettings.Builder subBuilder = null;
                  // If field 1 already appeared earlier in the stream, the earlier value is kept
                  // and the new occurrence is merged over it instead of replacing it.
                  if (this.events_ != null) {
                     subBuilder = this.events_.toBuilder();
                  }

                  this.events_ = input.readMessage(PartnerEventAlertingSettings.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.events_);
                     this.events_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
               case 18:
                  // The first recipient swaps the shared empty list for a private ArrayList; later
                  // recipients reuse that list.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.recipients_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.recipients_.add(input.readMessage(PartnerNotificationTarget.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognised tags are kept in unknownFields, so writeTo emits them again and
                  // equals and hashCode take them into account.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 2) == 2) {
               this.recipients_ = Collections.unmodifiableList(this.recipients_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PartnerSettingsOuterClass.e;
   }

   protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PartnerSettingsOuterClass.f.ensureFieldAccessorsInitialized(PartnerAlertSettings.class, PartnerAlertSettings.Builder.class);
   }

   public final boolean hasEvents() {
      return this.events_ != null;
   }

   /**
    * Returns the default instance rather than null when field 1 is absent; use hasEvents to tell
    * the two cases apart.
    */
   public final PartnerEventAlertingSettings getEvents() {
      return this.events_ == null ? PartnerEventAlertingSettings.getDefaultInstance() : this.events_;
   }

   public final PartnerEventAlertingSettingsOrBuilder getEventsOrBuilder() {
      return this.getEvents();
   }

   /**
    * Returns the stored list itself without copying it.
    */
   public final List<PartnerNotificationTarget> getRecipientsList() {
      return this.recipients_;
   }

   public final List<? extends PartnerNotificationTargetOrBuilder> getRecipientsOrBuilderList() {
      return this.recipients_;
   }

   public final int getRecipientsCount() {
      return this.recipients_.size();
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    */
   public final PartnerNotificationTarget getRecipients(int index) {
      return this.recipients_.get(index);
   }

   public final PartnerNotificationTargetOrBuilder getRecipientsOrBuilder(int index) {
      return this.recipients_.get(index);
   }

   /**
    * The first call stores 1 in the cache and returns true; no required-field check is made for
    * this message.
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
    * Fields are written in ascending field-number order, followed by any unknown fields kept from
    * parsing; getSerializedSize must add up exactly the same parts.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.events_ != null) {
         output.writeMessage(1, this.getEvents());
      }

      // Each recipient becomes its own length-delimited field 2 entry, so an empty list writes
      // nothing.
      for(int i = 0; i < this.recipients_.size(); ++i) {
         output.writeMessage(2, this.recipients_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public final int getSerializedSize() {
      // memoizedSize is -1 until first computed; the cached value stays valid because the fields
      // do not change after the message is built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.events_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // together.
            size += CodedOutputStream.computeMessageSize(1, this.getEvents());
         }

         for(int i = 0; i < this.recipients_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.recipients_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared as well as value, so a message holding an empty events message is not
    * equal to one with events absent; unknown fields must match too.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PartnerAlertSettings)) {
         // Objects of other types fall through to the superclass comparison.
         return super.equals(obj);
      } else {
         PartnerAlertSettings other = (PartnerAlertSettings)obj;
         boolean result = this.hasEvents() == other.hasEvents();
         if (this.hasEvents()) {
            result = result && this.getEvents().equals(other.getEvents());
         }

         result = result && this.getRecipientsList().equals(other.getRecipientsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A computed hash of 0 cannot be told apart from not yet cached and is recomputed on every
    * call.
    */
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field mixes in its field number (1 or 2) before its value, so equal values
         // in different fields hash differently; absent events and an empty recipients list add
         // nothing, which keeps the hash in step with equals.
         int hash = 779 + this.getDescriptor().hashCode();
         if (this.hasEvents()) {
            hash = 53 * (37 * hash + 1) + this.getEvents().hashCode();
         }

         if (this.getRecipientsCount() > 0) {
            hash = 53 * (37 * hash + 2) + this.getRecipientsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based parseFrom overloads delegate to PARSER and so to the stream constructor,
    * throwing InvalidProtocolBufferException on malformed input.
    */
   public static PartnerAlertSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartnerAlertSettings)PARSER.parseFrom(data);
   }

   public static PartnerAlertSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartnerAlertSettings)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PartnerAlertSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartnerAlertSettings)PARSER.parseFrom(data);
   }

   public static PartnerAlertSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartnerAlertSettings)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PartnerAlertSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartnerAlertSettings)PARSER.parseFrom(data);
   }

   public static PartnerAlertSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartnerAlertSettings)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so underlying I/O errors surface as
    * IOException instead of being wrapped.
    */
   public static PartnerAlertSettings parseFrom(InputStream input) throws IOException {
      return (PartnerAlertSettings)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PartnerAlertSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartnerAlertSettings)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static PartnerAlertSettings parseDelimitedFrom(InputStream input) throws IOException {
      return (PartnerAlertSettings)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PartnerAlertSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartnerAlertSettings)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PartnerAlertSettings parseFrom(CodedInputStream input) throws IOException {
      return (PartnerAlertSettings)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PartnerAlertSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartnerAlertSettings)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public final PartnerAlertSettings.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PartnerAlertSettings.Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PartnerAlertSettings.Builder newBuilder(PartnerAlertSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public final PartnerAlertSettings.Builder toBuilder() {
      // The default instance skips mergeFrom because it has nothing to copy; any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE ? new PartnerAlertSettings.Builder() : (new PartnerAlertSettings.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder; changes made through the returned
    * Builder are reported to that parent.
    */
   protected final PartnerAlertSettings.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PartnerAlertSettings.Builder builder = new PartnerAlertSettings.Builder(parent);
      return builder;
   }

   public static PartnerAlertSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PartnerAlertSettings> parser() {
      return PARSER;
   }

   public final Parser<PartnerAlertSettings> getParserForType() {
      return PARSER;
   }

   public final PartnerAlertSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE must exist before any newBuilder call, since toBuilder compares against
      // it.
      DEFAULT_INSTANCE = new PartnerAlertSettings();
      // Only parsePartialFrom is supplied; AbstractParser builds the parseFrom variants on top of
      // it.
      PARSER = new AbstractParser<PartnerAlertSettings>() {
         public final PartnerAlertSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PartnerAlertSettings(input, extensionRegistry);
         }
      };
   }

   /**
    * Each field lives either in a plain member or in a field builder: once eventsBuilder_ or
    * recipientsBuilder_ is created, events_ or recipients_ is nulled and access goes through the
    * builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PartnerAlertSettings.Builder> implements PartnerAlertSettingsOrBuilder {
      /**
       * Bit 2 set means recipients_ is a private ArrayList this builder may mutate; clear means
       * the list may be shared (the empty list or another message's list) and must be copied
       * before any change.
       */
      private int bitField0;
      private PartnerEventAlertingSettings events_;
      /**
       * Non-null only after getEventsBuilder is called; from then on it, not events_, holds field
       * 1.
       */
      private SingleFieldBuilderV3<PartnerEventAlertingSettings, PartnerEventAlertingSettings.Builder, PartnerEventAlertingSettingsOrBuilder> eventsBuilder_;
      private List<PartnerNotificationTarget> recipients_;
      /**
       * Created by getRecipientsFieldBuilder on demand, or up front when alwaysUseFieldBuilders is
       * set; it takes over recipients_ and the ownership bit.
       */
      private RepeatedFieldBuilderV3<PartnerNotificationTarget, PartnerNotificationTarget.Builder, PartnerNotificationTargetOrBuilder> recipientsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PartnerSettingsOuterClass.e;
      }

      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PartnerSettingsOuterClass.f.ensureFieldAccessorsInitialized(PartnerAlertSettings.class, PartnerAlertSettings.Builder.class);
      }

      private Builder() {
         this.events_ = null;
         this.recipients_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.events_ = null;
         this.recipients_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Field builders are normally created only when asked for; the alwaysUseFieldBuilders switch
       * forces the recipients builder up front.
       */
      private void maybeForceBuilderInitialization() {
         if (PartnerAlertSettings.alwaysUseFieldBuilders) {
            this.getRecipientsFieldBuilder();
         }

      }

      /**
       * Resets both fields: the events field builder is dropped outright, while the recipients
       * field builder is emptied and kept.
       */
      public final PartnerAlertSettings.Builder clear() {
         super.clear();
         if (this.eventsBuilder_ == null) {
            this.events_ = null;
         } else {
            this.events_ = null;
            this.eventsBuilder_ = null;
         }

         if (this.recipientsBuilder_ == null) {
            this.recipients_ = Collections.emptyList();
            // -3 is ~2, clearing only the ownership bit: for example 2 & -3 = 0.
            this.bitField0 &= -3;
         } else {
            this.recipientsBuilder_.clear();
         }

         return this;
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         return PartnerSettingsOuterClass.e;
      }

      public final PartnerAlertSettings getDefaultInstanceForType() {
         return PartnerAlertSettings.getDefaultInstance();
      }

      /**
       * Runs buildPartial, then the message's isInitialized check, and throws if that check
       * reports false.
       */
      public final PartnerAlertSettings build() {
         PartnerAlertSettings result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The built message shares this builder's list, so the list is frozen and the ownership bit
       * cleared first; the next change made here then copies the list instead of altering the
       * built message.
       */
      public final PartnerAlertSettings buildPartial() {
         PartnerAlertSettings result = new PartnerAlertSettings(this);
         if (this.eventsBuilder_ == null) {
            result.events_ = this.events_;
         } else {
            result.events_ = (PartnerEventAlertingSettings)this.eventsBuilder_.build();
         }

         if (this.recipientsBuilder_ == null) {
            if ((this.bitField0 & 2) == 2) {
               this.recipients_ = Collections.unmodifiableList(this.recipients_);
               this.bitField0 &= -3;
            }

            result.recipients_ = this.recipients_;
         } else {
            result.recipients_ = this.recipientsBuilder_.build();
         }

         result.bitField0 = 0;
         // Tells the base builder a message was built, which governs later change notification to
         // a parent.
         this.onBuilt();
         return result;
      }

      public final PartnerAlertSettings.Builder clone() {
         return (PartnerAlertSettings.Builder)super.clone();
      }

      public final PartnerAlertSettings.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PartnerAlertSettings.Builder)super.setField(field, value);
      }

      public final PartnerAlertSettings.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PartnerAlertSettings.Builder)super.clearField(field);
      }

      public final PartnerAlertSettings.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PartnerAlertSettings.Builder)super.clearOneof(oneof);
      }

      public final PartnerAlertSettings.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PartnerAlertSettings.Builder)super.setRepeatedField(field, index, value);
      }

      public final PartnerAlertSettings.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PartnerAlertSettings.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type go through the base class's reflective merge; this type takes the
       * typed path below.
       */
      public final PartnerAlertSettings.Builder mergeFrom(Message other) {
         if (other instanceof PartnerAlertSettings) {
            return this.mergeFrom((PartnerAlertSettings)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges events into any existing value and appends recipients; merging the default instance
       * changes nothing.
       */
      public final PartnerAlertSettings.Builder mergeFrom(PartnerAlertSettings other) {
         if (other == PartnerAlertSettings.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasEvents()) {
               this.mergeEvents(other.getEvents());
            }

            if (this.recipientsBuilder_ == null) {
               if (!other.recipients_.isEmpty()) {
                  // With no recipients here yet, the other message's list is adopted without
                  // copying and the ownership bit cleared, so a later edit copies it first.
                  if (this.recipients_.isEmpty()) {
                     this.recipients_ = other.recipients_;
                     this.bitField0 &= -3;
                  } else {
                     // Otherwise the list is made private and the other entries appended after the
                     // existing ones, e.g. [a] merged with [b, c] gives [a, b, c].
                     this.ensureRecipientsIsMutable();
                     this.recipients_.addAll(other.recipients_);
                  }

                  this.onChanged();
               }
            } else if (!other.recipients_.isEmpty()) {
               // An empty field builder is discarded so the other list can be shared the same
               // cheap way, then recreated only if alwaysUseFieldBuilders requires it.
               if (this.recipientsBuilder_.isEmpty()) {
                  this.recipientsBuilder_.dispose();
                  this.recipientsBuilder_ = null;
                  this.recipients_ = other.recipients_;
                  this.bitField0 &= -3;
                  this.recipientsBuilder_ = PartnerAlertSettings.alwaysUseFieldBuilders ? this.getRecipientsFieldBuilder() : null;
               } else {
                  this.recipientsBuilder_.addAllMessages(other.recipients_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields to check here.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the partially read message is still merged in the finally block before
       * the exception propagates, so this builder keeps whatever fields were read.
       */
      public final PartnerAlertSettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PartnerAlertSettings parsedMessage = null;

         try {
            parsedMessage = (PartnerAlertSettings)PartnerAlertSettings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PartnerAlertSettings)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying I/O error as an IOException rather than the
            // protobuf wrapper.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once a nested builder exists, even if nothing was set through it.
       */
      public final boolean hasEvents() {
         return this.eventsBuilder_ != null || this.events_ != null;
      }

      public final PartnerEventAlertingSettings getEvents() {
         if (this.eventsBuilder_ == null) {
            return this.events_ == null ? PartnerEventAlertingSettings.getDefaultInstance() : this.events_;
         } else {
            return (PartnerEventAlertingSettings)this.eventsBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 1 outright, discarding any earlier value; use mergeEvents to combine
       * instead. In plain mode a null value throws NullPointerException.
       */
      public final PartnerAlertSettings.Builder setEvents(PartnerEventAlertingSettings value) {
         if (this.eventsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.events_ = value;
            this.onChanged();
         } else {
            this.eventsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built at call time, so later changes to it do not reach this field.
       */
      public final PartnerAlertSettings.Builder setEvents(PartnerEventAlertingSettings.Builder builderForValue) {
         if (this.eventsBuilder_ == null) {
            this.events_ = builderForValue.build();
            this.onChanged();
         } else {
            this.eventsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value the two are merged into a new message; with none, value is stored
       * as it is.
       */
      public final PartnerAlertSettings.Builder mergeEvents(PartnerEventAlertingSettings value) {
         if (this.eventsBuilder_ == null) {
            if (this.events_ != null) {
               this.events_ = PartnerEventAlertingSettings.newBuilder(this.events_).mergeFrom(value).buildPartial();
            } else {
               this.events_ = value;
            }

            this.onChanged();
         } else {
            this.eventsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes hasEvents false again and drops any nested builder, so a builder earlier returned by
       * getEventsBuilder no longer feeds this field.
       */
      public final PartnerAlertSettings.Builder clearEvents() {
         if (this.eventsBuilder_ == null) {
            this.events_ = null;
            this.onChanged();
         } else {
            this.events_ = null;
            this.eventsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 1 to builder mode: the current value, or the default instance, seeds the
       * field builder and events_ is nulled, which also makes hasEvents true.
       */
      public final PartnerEventAlertingSettings.Builder getEventsBuilder() {
         this.onChanged();
         if (this.eventsBuilder_ == null) {
            this.eventsBuilder_ = new SingleFieldBuilderV3(this.getEvents(), this.getParentForChildren(), this.isClean());
            this.events_ = null;
         }

         return (PartnerEventAlertingSettings.Builder)this.eventsBuilder_.getBuilder();
      }

      public final PartnerEventAlertingSettingsOrBuilder getEventsOrBuilder() {
         if (this.eventsBuilder_ != null) {
            return (PartnerEventAlertingSettingsOrBuilder)this.eventsBuilder_.getMessageOrBuilder();
         } else {
            return this.events_ == null ? PartnerEventAlertingSettings.getDefaultInstance() : this.events_;
         }
      }

      /**
       * Copy-on-write guard: copies a shared list into a private ArrayList once, and again only
       * after the ownership bit has been cleared.
       */
      private void ensureRecipientsIsMutable() {
         if ((this.bitField0 & 2) != 2) {
            this.recipients_ = new ArrayList(this.recipients_);
            this.bitField0 |= 2;
         }

      }

      /**
       * Plain mode wraps the list read-only so callers must use the add, set and remove methods,
       * which report changes through onChanged.
       */
      public final List<PartnerNotificationTarget> getRecipientsList() {
         return this.recipientsBuilder_ == null ? Collections.unmodifiableList(this.recipients_) : this.recipientsBuilder_.getMessageList();
      }

      public final int getRecipientsCount() {
         return this.recipientsBuilder_ == null ? this.recipients_.size() : this.recipientsBuilder_.getCount();
      }

      public final PartnerNotificationTarget getRecipients(int index) {
         return this.recipientsBuilder_ == null ? this.recipients_.get(index) : (PartnerNotificationTarget)this.recipientsBuilder_.getMessage(index);
      }

      /**
       * In plain mode an index outside 0..count-1 throws IndexOutOfBoundsException from List.set,
       * and a null value throws NullPointerException.
       */
      public final PartnerAlertSettings.Builder setRecipients(int index, PartnerNotificationTarget value) {
         if (this.recipientsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRecipientsIsMutable();
            this.recipients_.set(index, value);
            this.onChanged();
         } else {
            this.recipientsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public final PartnerAlertSettings.Builder setRecipients(int index, PartnerNotificationTarget.Builder builderForValue) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            this.recipients_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.recipientsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public final PartnerAlertSettings.Builder addRecipients(PartnerNotificationTarget value) {
         if (this.recipientsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRecipientsIsMutable();
            this.recipients_.add(value);
            this.onChanged();
         } else {
            this.recipientsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries up; an index equal to the count appends.
       */
      public final PartnerAlertSettings.Builder addRecipients(int index, PartnerNotificationTarget value) {
         if (this.recipientsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRecipientsIsMutable();
            this.recipients_.add(index, value);
            this.onChanged();
         } else {
            this.recipientsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public final PartnerAlertSettings.Builder addRecipients(PartnerNotificationTarget.Builder builderForValue) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            this.recipients_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.recipientsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public final PartnerAlertSettings.Builder addRecipients(int index, PartnerNotificationTarget.Builder builderForValue) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            this.recipients_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.recipientsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values after the existing entries, in iteration order.
       */
      public final PartnerAlertSettings.Builder addAllRecipients(Iterable<? extends PartnerNotificationTarget> values) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.recipients_);
            this.onChanged();
         } else {
            this.recipientsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list and clears the ownership bit, so the next add allocates a
       * fresh list.
       */
      public final PartnerAlertSettings.Builder clearRecipients() {
         if (this.recipientsBuilder_ == null) {
            this.recipients_ = Collections.emptyList();
            this.bitField0 &= -3;
            this.onChanged();
         } else {
            this.recipientsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes by position, shifting each later recipient down by one.
       */
      public final PartnerAlertSettings.Builder removeRecipients(int index) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            this.recipients_.remove(index);
            this.onChanged();
         } else {
            this.recipientsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this, or any other recipients builder accessor, switches the field to builder
       * mode.
       */
      public final PartnerNotificationTarget.Builder getRecipientsBuilder(int index) {
         return (PartnerNotificationTarget.Builder)this.getRecipientsFieldBuilder().getBuilder(index);
      }

      public final PartnerNotificationTargetOrBuilder getRecipientsOrBuilder(int index) {
         return this.recipientsBuilder_ == null ? (PartnerNotificationTargetOrBuilder)this.recipients_.get(index) : (PartnerNotificationTargetOrBuilder)this.recipientsBuilder_.getMessageOrBuilder(index);
      }

      public final List<? extends PartnerNotificationTargetOrBuilder> getRecipientsOrBuilderList() {
         return this.recipientsBuilder_ != null ? this.recipientsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.recipients_);
      }

      /**
       * Appends a default recipient and returns its builder, whose edits show up in this list when
       * it is built.
       */
      public final PartnerNotificationTarget.Builder addRecipientsBuilder() {
         return (PartnerNotificationTarget.Builder)this.getRecipientsFieldBuilder().addBuilder(PartnerNotificationTarget.getDefaultInstance());
      }

      public final PartnerNotificationTarget.Builder addRecipientsBuilder(int index) {
         return (PartnerNotificationTarget.Builder)this.getRecipientsFieldBuilder().addBuilder(index, PartnerNotificationTarget.getDefaultInstance());
      }

      public final List<PartnerNotificationTarget.Builder> getRecipientsBuilderList() {
         return this.getRecipientsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to the new field builder, then nulls
       * recipients_ so later access goes through recipientsBuilder_.
       */
      private RepeatedFieldBuilderV3<PartnerNotificationTarget, PartnerNotificationTarget.Builder, PartnerNotificationTargetOrBuilder> getRecipientsFieldBuilder() {
         if (this.recipientsBuilder_ == null) {
            this.recipientsBuilder_ = new RepeatedFieldBuilderV3(this.recipients_, (this.bitField0 & 2) == 2, this.getParentForChildren(), this.isClean());
            this.recipients_ = null;
         }

         return this.recipientsBuilder_;
      }

      public final PartnerAlertSettings.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PartnerAlertSettings.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final PartnerAlertSettings.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PartnerAlertSettings.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
