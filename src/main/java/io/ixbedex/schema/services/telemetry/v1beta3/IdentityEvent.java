/*
 * Defines a protobuf message that declares no fields of its own, so an instance carries only the
 * unknown fields it was parsed or merged with. It also defines a nested Action message with a
 * string name (field 1), an AnalyticsContext.Context (field 2) and a oneof whose only member is a
 * UserAnalytics.Action (field 10). Each message has an immutable form, a mutable Builder, a shared
 * DEFAULT_INSTANCE and a PARSER, and every static parseFrom overload funnels through PARSER into a
 * private stream constructor. Builders produce messages through buildPartial, and merging copies
 * only fields that are set. Descriptors and reflection accessor tables come from
 * TelemetryServiceBeta3, and serialized sizes and hash codes are cached on first use.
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

import io.ixbedex.schema.analytics.user.UserAnalytics;
import io.ixbedex.schema.telemetry.AnalyticsContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Writing, sizing, equality and hashing all look only at the unknown-field set, so bytes this
 * message does not recognise survive a parse and re-serialise round trip.
 */
public final class IdentityEvent extends GeneratedMessageV3 implements IdentityEventOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Used by buildPartial; the base constructor takes the builder's unknown fields, the only data
   * this message holds.
   */
  private IdentityEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and gives the stream constructor its empty starting state.
   */
  private IdentityEvent() {
  }

  /**
   * Exposes the retained unknown fields, which are the whole content of this message.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Every non-zero tag goes to the unknown-field set; reading stops at tag 0, which readTag
   * returns at end of input, or when parseUnknownFieldProto3 reports an end-group tag. A null
   * registry is rejected before any bytes are read.
   */
  private IdentityEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;

        while(!done) {
          int tag;
          switch(tag = input.readTag()) {
            case 0:
              done = true;
              continue;
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover what was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message handed to callers still holds
        // every unknown field read so far.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TelemetryServiceBeta3.identityEventDescriptor;
  }

  protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return TelemetryServiceBeta3.identityEventFieldAccessorTable.ensureFieldAccessorsInitialized(IdentityEvent.class, IdentityEvent.Builder.class);
  }

  /**
   * No field here is required, so the first call stores 1 and every later call returns true from
   * the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized;
    if ((isInitialized = this.memoizedIsInitialized) == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Emits only the retained unknown fields; an instance with none writes zero bytes.
   */
  public final void writeTo(CodedOutputStream output) throws IOException {
    unknownFields.writeTo(output);
  }

  /**
   * Caches the size in memoizedSize, which starts at -1; caching holds because the message cannot
   * change after construction.
   */
  public final int getSerializedSize() {
    int size;
    if ((size = this.memoizedSize) != -1) {
      return size;
    } else {
      size = 0;
      size += unknownFields.getSerializedSize();
      return this.memoizedSize = size;
    }
  }

  /**
   * Messages of another class fall back to the base comparison; two IdentityEvent instances are
   * equal exactly when their unknown-field sets are equal.
   */
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof IdentityEvent)) {
      return super.equals(obj);
    } else {
      IdentityEvent other = (IdentityEvent)obj;
      boolean result = true;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  /**
   * A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
   * every call. Mixing in the descriptor hash makes the result depend on the message type as well
   * as on its content.
   */
  public final int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 29 * hash + unknownFields.hashCode();
      return this.memoizedHashCode = hash;
    }
  }

  /**
   * All parseFrom overloads delegate to PARSER, which also checks isInitialized on the result; for
   * this message that check always passes.
   */
  public static IdentityEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer);
  }

  public static IdentityEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IdentityEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  public static IdentityEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IdentityEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  public static IdentityEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IdentityEvent parseFrom(InputStream input) throws IOException {
    // Stream variants go through parseWithIOException so an underlying IOException reaches the
    // caller as itself rather than wrapped in an InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IdentityEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static IdentityEvent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IdentityEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static IdentityEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IdentityEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public final IdentityEvent.Builder newBuilderForType() {
    return newBuilder();
  }

  public static IdentityEvent.Builder newBuilder() {
    // Starting from the default instance gives a fresh empty builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static IdentityEvent.Builder newBuilder(IdentityEvent prototype) {
    // An empty builder with prototype merged in; because merging skips the default instance,
    // newBuilder(getDefaultInstance()) is just an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public final IdentityEvent.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE ? new IdentityEvent.Builder() : (new IdentityEvent.Builder()).mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; parent receives the change notifications
   * of the new builder.
   */
  protected final IdentityEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new IdentityEvent.Builder(parent);
  }

  public static IdentityEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IdentityEvent> parser() {
    return PARSER;
  }

  public final Parser<IdentityEvent> getParserForType() {
    return PARSER;
  }

  public final IdentityEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  
  /**
   * Shared empty instance; mergeFrom and toBuilder compare against it by identity.
   */
  private static final IdentityEvent DEFAULT_INSTANCE;
  private static final Parser<IdentityEvent> PARSER;

  static {
    // DEFAULT_INSTANCE is built with the no-argument constructor, and PARSER only wraps the stream
    // constructor; parsePartialFrom skips the initialization check that the public parse methods
    // add.
    DEFAULT_INSTANCE = new IdentityEvent();
    PARSER = new AbstractParser<IdentityEvent>() {
      public final IdentityEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new IdentityEvent(input, extensionRegistry);
      }
    };
  }

  /**
   * Presence of context is tracked by a null reference, while name has no presence and counts as
   * unset when empty; the oneof is tracked by eventCase.
   */
  public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Which oneof member event holds: 0 for none, 10 for the action; event stays null while this
     * is 0.
     */
    private int eventCase;
    private Object event;
    
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; the getters convert and cache in place, and
     * volatile makes the cached form visible to other threads.
     */
    private volatile Object name;
    
    public static final int CONTEXT_FIELD_NUMBER = 2;
    /**
     * Null means the context field was never set; getters then return the default Context.
     */
    private AnalyticsContext.Context context;
    
    /**
     * Field number of the action oneof member, also the value stored in eventCase when it is set.
     */
    public static final int ACTION_FIELD_NUMBER = 10;
    private byte memoizedIsInitialized;
    
    /**
     * Called from Builder.buildPartial, which fills the fields right afterwards.
     */
    private Action(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.eventCase = 0;
      this.memoizedIsInitialized = -1;
    }

    /**
     * Sets proto3 defaults: empty name, no context, no event.
     */
    private Action() {
      this.eventCase = 0;
      this.memoizedIsInitialized = -1;
      this.name = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * A wire tag is field number times 8 plus wire type; all three known fields are
     * length-delimited (type 2), giving tag 10 for name, 18 for context and 82 for action.
     * Anything else goes to the unknown-field set, and the loop ends at tag 0 or an end-group tag.
     */
    private Action(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;

          while(!done) {
            int tag;
            switch(tag = input.readTag()) {
              case 0:
                done = true;
                continue;
              default:
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
              case 10:
                // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException; a repeated
                // name on the wire simply replaces the earlier one.
                name = input.readStringRequireUtf8();
                continue;
              case 18:
                // If context appears twice on the wire, the second copy is merged into the first
                // rather than replacing it: a first copy setting fields A and B and a second
                // setting only B yield A from the first and B from the second.
                AnalyticsContext.Context.Builder contextBuilder = null;
                if (context != null) {
                  contextBuilder = context.toBuilder();
                }

                context = (AnalyticsContext.Context)input.readMessage(AnalyticsContext.Context.parser(), extensionRegistry);
                if (contextBuilder != null) {
                  contextBuilder.mergeFrom(context);
                  context = contextBuilder.buildPartial();
                }
                continue;
              case 82:
                // Same merge rule for the action, but only when the oneof already holds an action;
                // otherwise the value read replaces whatever the slot held.
                UserAnalytics.Action.Builder subBuilder = null;
                if (eventCase == 10) {
                  subBuilder = ((UserAnalytics.Action)event).toBuilder();
                }

                event = input.readMessage(UserAnalytics.Action.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((UserAnalytics.Action)event);
                  event = subBuilder.buildPartial();
                }

                // Set after the read, so a readMessage that throws leaves both event and eventCase
                // as they were.
                eventCase = 10;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TelemetryServiceBeta3.actionDescriptor;
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TelemetryServiceBeta3.actionFieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Action.Builder.class);
    }

    public final EventCase getEventCase() {
      // Returns null only if eventCase holds a number other than 0 or 10.
      return EventCase.forNumber(eventCase);
    }

    /**
     * Decodes a ByteString name once and stores the String back, so later calls return it without
     * decoding again.
     */
    public final String getName() {
      Object ref;
      if (!((ref = this.name) instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.name = ref;
      }

      return (String)ref;
    }

    /**
     * Reverse of getName: encodes a String once and caches the ByteString in the same field, which
     * then holds bytes until getName converts it back.
     */
    public final ByteString getNameBytes() {
      Object ref;
      if ((ref = this.name) instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.name = ref;
      }

      return (ByteString)ref;
    }

    /**
     * Presence of this message-typed field is simply a non-null reference.
     */
    public final boolean hasContext() {
      return this.context != null;
    }

    public final AnalyticsContext.Context getContext() {
      return this.context == null ? AnalyticsContext.Context.getDefaultInstance() : this.context;
    }

    public final AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
      return this.getContext();
    }

    public final boolean hasAction() {
      return eventCase == 10;
    }

    /**
     * Falls back to the default Action when the oneof holds nothing.
     */
    public final UserAnalytics.Action getAction() {
      return eventCase == 10 ? (UserAnalytics.Action)event : UserAnalytics.Action.getDefaultInstance();
    }

    public final UserAnalytics.ActionOrBuilder getActionOrBuilder() {
      return eventCase == 10 ? (UserAnalytics.Action)event : UserAnalytics.Action.getDefaultInstance();
    }

    /**
     * No field is required, so this records 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized;
      if ((isInitialized = this.memoizedIsInitialized) == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * Fields go out in field-number order, then unknown fields. Name is skipped when empty and
     * context when null, so an all-default Action with no unknown fields writes zero bytes.
     * Calling getNameBytes first leaves the name cached as bytes, which writeString then receives.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if (context != null) {
        output.writeMessage(2, this.getContext());
      }

      if (eventCase == 10) {
        output.writeMessage(10, (UserAnalytics.Action)event);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Must apply the same skip conditions as writeTo, or a length prefix written by an enclosing
     * message would disagree with the bytes. For name "ab" with nothing else set: one tag byte,
     * one length byte and two data bytes give 4.
     */
    public final int getSerializedSize() {
      int size;
      if ((size = this.memoizedSize) != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.name);
        }

        if (this.context != null) {
          size += CodedOutputStream.computeMessageSize(2, this.getContext());
        }

        if (this.eventCase == 10) {
          size += CodedOutputStream.computeMessageSize(10, (UserAnalytics.Action)this.event);
        }

        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
      }
    }

    /**
     * Compares name, context presence and value, event case, then the action and unknown fields.
     * Case 10 falls through into default, so unknown fields are compared whichever case is set.
     */
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Action)) {
        return super.equals(obj);
      } else {
        Action other = (Action)obj;
        boolean result = true;
        result = result && this.getName().equals(other.getName());
        result = result && this.hasContext() == other.hasContext();
        if (this.hasContext()) {
          result = result && this.getContext().equals(other.getContext());
        }

        result = result && this.getEventCase().equals(other.getEventCase());
        if (!result) {
          return false;
        } else {
          switch(this.eventCase) {
            case 10:
              result = result && this.getAction().equals(other.getAction());
            default:
              result = result && this.unknownFields.equals(other.unknownFields);
              return result;
          }
        }
      }
    }

    /**
     * Each field mixes in 37 times the running hash plus its field number, then 53 times that plus
     * the value's hash. Name is always included, even when empty, while context and action only
     * when present; case 10 falls through so unknown fields are hashed in every case.
     */
    public final int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getName().hashCode();
        if (this.hasContext()) {
          hash = 37 * hash + 2;
          hash = 53 * hash + this.getContext().hashCode();
        }

        switch(this.eventCase) {
          case 10:
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getAction().hashCode();
          default:
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
      }
    }

    public static Action parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
    }

    public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Action parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final Action.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Action.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Action.Builder newBuilder(Action prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public final Action.Builder toBuilder() {
      // The default instance yields an empty builder; any other instance is copied through
      // mergeFrom.
      return this == DEFAULT_INSTANCE ? new Action.Builder() : (new Action.Builder()).mergeFrom(this);
    }

    protected final Action.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Action.Builder(parent);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Action> parser() {
      return PARSER;
    }

    public final Parser<Action> getParserForType() {
      return PARSER;
    }

    public final Action getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    
    private static final Action DEFAULT_INSTANCE;
    private static final Parser<Action> PARSER;

    static {
      // Static setup mirrors the outer class: DEFAULT_INSTANCE has an empty name, no context and
      // no event.
      DEFAULT_INSTANCE = new Action();
      PARSER = new AbstractParser<Action>() {
        public final Action parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Action(input, extensionRegistry);
        }
      };
    }

    /**
     * Context lives either directly in context or, once getContextBuilder has been called, inside
     * contextBuilder with context set to null. The action likewise lives in event or in
     * actionBuilder, while eventCase alone says whether the oneof is set. buildPartial reads
     * whichever holder is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Action.Builder> implements ActionOrBuilder {
      /**
       * 0 for no event, 10 for action; once actionBuilder exists the value is held there and event
       * stays null.
       */
      private int eventCase = 0;

      private Object event;

      /**
       * String or ByteString, as in Action; setName stores a String and setNameBytes a ByteString.
       */
      private Object name = "";

      private AnalyticsContext.Context context;

      /**
       * Created lazily by getContextBuilder; while present it owns the context value.
       */
      private SingleFieldBuilderV3<AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder> contextBuilder;

      /**
       * Created lazily by getActionBuilder; while present it owns the action value.
       */
      private SingleFieldBuilderV3<UserAnalytics.Action, UserAnalytics.Action.Builder, UserAnalytics.ActionOrBuilder> actionBuilder;

      public static final Descriptors.Descriptor getDescriptor() {
        return TelemetryServiceBeta3.actionDescriptor;
      }

      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TelemetryServiceBeta3.actionFieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Action.Builder.class);
      }

      private Builder() {
        this.context = null;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.context = null;
      }

      /**
       * Resets name, context and the oneof, and drops contextBuilder so a later getContextBuilder
       * starts again from the default Context.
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

        this.eventCase = 0;
        this.event = null;
        return this;
      }

      public final Descriptors.Descriptor getDescriptorForType() {
        return TelemetryServiceBeta3.actionDescriptor;
      }

      public final Action getDefaultInstanceForType() {
        return Action.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialized, which Action never does, so
       * this returns the same as buildPartial.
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
       * Copies the raw name reference, builds context from contextBuilder when one exists, and
       * copies the event only when eventCase is 10; unknown fields reach the message through the
       * base constructor. onBuilt lets the base builder record that its state has been handed to a
       * message.
       */
      public final Action buildPartial() {
        Action result = new Action(this);
        result.name = this.name;
        if (this.contextBuilder == null) {
          result.context = this.context;
        } else {
          result.context = (AnalyticsContext.Context)this.contextBuilder.build();
        }

        if (this.eventCase == 10) {
          if (this.actionBuilder == null) {
            result.event = this.event;
          } else {
            result.event = this.actionBuilder.build();
          }
        }

        result.eventCase = this.eventCase;
        this.onBuilt();
        return result;
      }

      public final Action.Builder clone() {
        return (Action.Builder)super.clone();
      }

      public final Action.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Action.Builder)super.setField(field, value);
      }

      public final Action.Builder clearField(Descriptors.FieldDescriptor field) {
        return (Action.Builder)super.clearField(field);
      }

      public final Action.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Action.Builder)super.clearOneof(oneof);
      }

      public final Action.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Action.Builder)super.setRepeatedField(field, index, value);
      }

      public final Action.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Action.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Typed Action values take the field-aware path below; any other message goes through the
       * generic descriptor-based merge.
       */
      public final Action.Builder mergeFrom(Message other) {
        if (other instanceof Action) {
          return this.mergeFrom((Action)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * An identity match with the default instance skips all work, including the change
       * notification. Name is copied only when non-empty, since an empty name means unset; context
       * is merged, not replaced; and the switch falls through so unknown fields are merged
       * whatever the event case. Merging name "x" into a builder holding "y" and a context leaves
       * "x" and the context.
       */
      public final Action.Builder mergeFrom(Action other) {
        if (other == Action.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.onChanged();
          }

          if (other.hasContext()) {
            this.mergeContext(other.getContext());
          }

          switch(other.getEventCase()) {
            case ACTION:
              this.mergeAction(other.getAction());
            default:
              this.mergeUnknownFields(other.unknownFields);
              this.onChanged();
              return this;
          }
        }
      }

      /**
       * Always true since no field is required, so build never fails on missing fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partly read message is still merged in the finally block before the
       * exception is rethrown, so fields read before the error stay in the builder;
       * unwrapIOException rethrows the underlying IOException when the failure came from one.
       */
      public final Action.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Action parsedMessage = null;

        try {
          parsedMessage = (Action)Action.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Action)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public final EventCase getEventCase() {
        return EventCase.forNumber(eventCase);
      }

      /**
       * Clears the oneof through eventCase; getAction and getActionOrBuilder then return the
       * default Action even if actionBuilder still exists.
       */
      public final Action.Builder clearEvent() {
        eventCase = 0;
        event = null;
        onChanged();
        return this;
      }

      public final String getName() {
        Object ref;
        if (!((ref = this.name) instanceof String)) {
          ref = ((ByteString)ref).toStringUtf8();
          this.name = ref;
        }

        return (String)ref;
      }

      public final ByteString getNameBytes() {
        Object ref;
        if ((ref = this.name) instanceof String) {
          ref = ByteString.copyFromUtf8((String)ref);
          this.name = ref;
        }

        return (ByteString)ref;
      }

      /**
       * Null is rejected with NullPointerException; the value stays a String until getNameBytes or
       * serialisation converts it.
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
       * Resets to the default instance's name, the empty string, so the field is omitted on write.
       */
      public final Action.Builder clearName() {
        this.name = Action.getDefaultInstance().getName();
        this.onChanged();
        return this;
      }

      /**
       * Bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, matching the check
       * applied when parsing.
       */
      public final Action.Builder setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);
          this.name = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * Counts as present once a context builder exists, even if nothing was set on it.
       */
      public final boolean hasContext() {
        return this.contextBuilder != null || this.context != null;
      }

      /**
       * Reads from contextBuilder when one exists, otherwise the stored context or the default
       * Context.
       */
      public final AnalyticsContext.Context getContext() {
        if (this.contextBuilder == null) {
          return this.context == null ? AnalyticsContext.Context.getDefaultInstance() : this.context;
        } else {
          return (AnalyticsContext.Context)this.contextBuilder.getMessage();
        }
      }

      /**
       * Without a contextBuilder a null value throws here; with one, the value replaces the
       * builder's current message.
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
       * Stores a built snapshot, so later edits to builderForValue do not reach this builder.
       */
      public final Action.Builder setContext(AnalyticsContext.Context.Builder builderForValue) {
        if (this.contextBuilder == null) {
          this.context = builderForValue.build();
          this.onChanged();
        } else {
          this.contextBuilder.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges field by field into an existing context; with none, value is stored as it is. An
       * existing context with one field set, merged with a value setting another field, ends with
       * both.
       */
      public final Action.Builder mergeContext(AnalyticsContext.Context value) {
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
       * Drops both holders so hasContext returns false again.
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
       * Moves the current context, or the default Context if none, into a new SingleFieldBuilderV3
       * and nulls context, so from here on reads and writes go through contextBuilder and
       * hasContext reports true.
       */
      public final AnalyticsContext.Context.Builder getContextBuilder() {
        this.onChanged();
        if (this.contextBuilder == null) {
          this.contextBuilder = new SingleFieldBuilderV3(this.getContext(), this.getParentForChildren(), this.isClean());
          this.context = null;
        }

        return (AnalyticsContext.Context.Builder)this.contextBuilder.getBuilder();
      }

      /**
       * Returns the live builder view when one exists, so the result can change as that builder is
       * edited.
       */
      public final AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
        if (this.contextBuilder != null) {
          return (AnalyticsContext.ContextOrBuilder)this.contextBuilder.getMessageOrBuilder();
        } else {
          return (AnalyticsContext.ContextOrBuilder)(this.context == null ? AnalyticsContext.Context.getDefaultInstance() : this.context);
        }
      }

      public final boolean hasAction() {
        return this.eventCase == 10;
      }

      /**
       * With an actionBuilder, eventCase still decides: an unset oneof returns the default Action
       * instead of the builder's message.
       */
      public final UserAnalytics.Action getAction() {
        if (this.actionBuilder == null) {
          if (this.eventCase == 10) {
            return (UserAnalytics.Action)this.event;
          } else {
            return UserAnalytics.Action.getDefaultInstance();
          }
        } else {
          return this.eventCase == 10 ? (UserAnalytics.Action)this.actionBuilder.getMessage() : UserAnalytics.Action.getDefaultInstance();
        }
      }

      /**
       * Selects the action case, replacing any earlier event; null is checked here when no
       * actionBuilder exists.
       */
      public final Action.Builder setAction(UserAnalytics.Action value) {
        if (this.actionBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.event = value;
          this.onChanged();
        } else {
          this.actionBuilder.setMessage(value);
        }

        this.eventCase = 10;
        return this;
      }

      /**
       * Stores a built snapshot of builderForValue and selects the action case.
       */
      public final Action.Builder setAction(UserAnalytics.Action.Builder builderForValue) {
        if (this.actionBuilder == null) {
          this.event = builderForValue.build();
          this.onChanged();
        } else {
          this.actionBuilder.setMessage(builderForValue.build());
        }

        this.eventCase = 10;
        return this;
      }

      /**
       * When the oneof already holds a non-default action, value is merged into it; otherwise
       * value replaces the slot. With an actionBuilder the same choice is made by eventCase, and
       * either way the case becomes 10.
       */
      public final Action.Builder mergeAction(UserAnalytics.Action value) {
        if (this.actionBuilder == null) {
          if (this.eventCase == 10 && this.event != UserAnalytics.Action.getDefaultInstance()) {
            this.event = UserAnalytics.Action.newBuilder((UserAnalytics.Action)this.event).mergeFrom(value).buildPartial();
          } else {
            this.event = value;
          }

          this.onChanged();
        } else {
          if (this.eventCase == 10) {
            this.actionBuilder.mergeFrom(value);
          } else {
            this.actionBuilder.setMessage(value);
          }
        }

        this.eventCase = 10;
        return this;
      }

      /**
       * Does nothing when the oneof holds no action; otherwise clears the case. An existing
       * actionBuilder is kept but emptied, so a later getActionBuilder reuses it.
       */
      public final Action.Builder clearAction() {
        if (this.actionBuilder == null) {
          if (this.eventCase == 10) {
            this.eventCase = 0;
            this.event = null;
            this.onChanged();
          }
        } else {
          if (this.eventCase == 10) {
            this.eventCase = 0;
            this.event = null;
          }

          this.actionBuilder.clear();
        }

        return this;
      }

      /**
       * Seeds a new actionBuilder from the current action, or from the default Action when the
       * oneof is unset, then selects the action case; calling this alone therefore makes hasAction
       * true.
       */
      public final UserAnalytics.Action.Builder getActionBuilder() {
        if (this.actionBuilder == null) {
          if (this.eventCase != 10) {
            this.event = UserAnalytics.Action.getDefaultInstance();
          }

          this.actionBuilder = new SingleFieldBuilderV3((UserAnalytics.Action)this.event, this.getParentForChildren(), this.isClean());
          this.event = null;
        }

        this.eventCase = 10;
        this.onChanged();
        return (UserAnalytics.Action.Builder)this.actionBuilder.getBuilder();
      }

      /**
       * Prefers the live builder view when the action is set and a builder exists; otherwise
       * returns the stored action or the default.
       */
      public final UserAnalytics.ActionOrBuilder getActionOrBuilder() {
        if (this.eventCase == 10 && this.actionBuilder != null) {
          return (UserAnalytics.ActionOrBuilder)this.actionBuilder.getMessageOrBuilder();
        } else {
          return this.eventCase == 10 ? (UserAnalytics.Action)this.event : UserAnalytics.Action.getDefaultInstance();
        }
      }

      /**
       * Uses the proto3 form of the base setter, replacing the whole unknown-field set.
       */
      public final Action.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Action.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Action.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Action.Builder)super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Case numbers match the oneof member's field number, with 0 meaning no member is set.
     */
    public enum EventCase implements Internal.EnumLite {
      ACTION(10),
      EVENT_NOT_SET(0);

      private final int number;

      private EventCase(int value) {
        this.number = value;
      }

      /**
       * Alias of forNumber.
       */
      @Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 or 10.
       */
      public static EventCase forNumber(int value) {
        switch(value) {
          case 0:
            return EVENT_NOT_SET;
          case 10:
            return ACTION;
          default:
            return null;
        }
      }

      public final int getNumber() {
        return this.number;
      }
    }
  }

  /**
   * Read access shared by Action and Action.Builder, so code can accept either.
   */
  public interface ActionOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    boolean hasContext();

    AnalyticsContext.Context getContext();

    AnalyticsContext.ContextOrBuilder getContextOrBuilder();

    boolean hasAction();

    UserAnalytics.Action getAction();

    UserAnalytics.ActionOrBuilder getActionOrBuilder();

    Action.EventCase getEventCase();
  }

  /**
   * The outer message holds only unknown fields, kept by the base builder, so clear, merge and
   * build deal with nothing else.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<IdentityEvent.Builder> implements IdentityEventOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return TelemetryServiceBeta3.identityEventDescriptor;
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TelemetryServiceBeta3.identityEventFieldAccessorTable.ensureFieldAccessorsInitialized(IdentityEvent.class, IdentityEvent.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public final IdentityEvent.Builder clear() {
      super.clear();
      return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return TelemetryServiceBeta3.identityEventDescriptor;
    }

    public final IdentityEvent getDefaultInstanceForType() {
      return IdentityEvent.getDefaultInstance();
    }

    public final IdentityEvent build() {
      IdentityEvent result;
      if (!(result = this.buildPartial()).isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * The base constructor copies this builder's unknown fields, which is all the message holds.
     */
    public final IdentityEvent buildPartial() {
      IdentityEvent result = new IdentityEvent(this);

      this.onBuilt();
      return result;
    }

    public final IdentityEvent.Builder clone() {
      return (IdentityEvent.Builder)super.clone();
    }

    public final IdentityEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (IdentityEvent.Builder)super.setField(field, value);
    }

    public final IdentityEvent.Builder clearField(Descriptors.FieldDescriptor field) {
      return (IdentityEvent.Builder)super.clearField(field);
    }

    public final IdentityEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (IdentityEvent.Builder)super.clearOneof(oneof);
    }

    public final IdentityEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (IdentityEvent.Builder)super.setRepeatedField(field, index, value);
    }

    public final IdentityEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (IdentityEvent.Builder)super.addRepeatedField(field, value);
    }

    public final IdentityEvent.Builder mergeFrom(Message other) {
      if (other instanceof IdentityEvent) {
        return this.mergeFrom((IdentityEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An identity match with the default instance avoids work; any other message contributes only
     * its unknown fields, merged via mergeUnknownFields.
     */
    public final IdentityEvent.Builder mergeFrom(IdentityEvent other) {
      if (other == IdentityEvent.getDefaultInstance()) {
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
     * Same recovery as Action.Builder.mergeFrom: unknown fields read before a parse error are
     * merged before the exception propagates.
     */
    public final IdentityEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      IdentityEvent parsedMessage = null;

      try {
        parsedMessage = (IdentityEvent)IdentityEvent.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IdentityEvent)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Replaces the whole unknown-field set, which for this message is its entire content.
     */
    public final IdentityEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (IdentityEvent.Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    public final IdentityEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (IdentityEvent.Builder)super.mergeUnknownFields(unknownFields);
    }

  }
}
