/*
 * Defines the protobuf message Action, which records one order event as an order key, an
 * OrderAction verb, a customer and an occurred Instant, together with its Builder, its parser and
 * the OrderAction enum. The static initializer builds the file descriptor from the serialized
 * schema plus the descriptors of three dependency files. From that it derives the message
 * descriptor and the reflection accessor table that Action and Builder share. Bytes come in
 * through the parseFrom overloads, which all route through PARSER into the stream-reading
 * constructor; values can also go into a Builder, which buildPartial copies into an immutable
 * Action. writeTo and getSerializedSize turn an Action back into bytes and skip unset fields. The
 * static block must finish before any descriptor lookup, because getDescriptor only returns the
 * field that the block assigns.
 */
package io.ixbedex.schema.analytics.order;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.commerce.CommercialOrder;
import io.talnerix.schema.commerce.OrderCustomer;
import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderAnalytics {
  /**
   * Descriptor of the first message type in the file; Action.getDescriptor, Builder.getDescriptor
   * and getDescriptorForType all return this same object.
   */
  private static final com.google.protobuf.Descriptors.Descriptor DESCRIPTOR;

  /**
   * Maps the camel-case field names to reflective accessors; the accessors are bound on first use
   * by ensureFieldAccessorsInitialized rather than here.
   */
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  /**
   * Not final because it is assigned from inside the assigner callback while
   * internalBuildGeneratedFileFrom runs; it stays null until that call has completed.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Serialized descriptor of analytics/commerce/OrderAnalytics.proto.
    final String[] descriptorData = {
        "\n\'analytics/commerce/OrderAnalytics.pro" + "to\022\036ixbedex.schema.analytics.order\032\024commer"
        + "ce/Order.proto\032\026temporal/Instant.proto\032" + "\027commerce/Customer.proto\"\320\001\n\006Action\022.\n\to"
        + "rder_key\030\001 \001(\0132\033.talnerix.commerce." + "OrderKey\0229\n\004verb\030\002 \001(\0162+.ixbedex.schema"
        + ".analytics.order.OrderAction\022-\n\010customer" + "\030\003 \001(\0132\033.talnerix.commerce.Customer\022"
        + ",\n\010occurred\030\004 \001(\0132\032.talnerix.tempora"
        + "l.Instant*\377\001\n\013OrderAction\022\017\n\013ADD_TO_CART\020"
        + "\000\022\024\n\020REMOVE_FROM_CART\020\001\022\020\n\014RESTORE_CART\020"
        + "\002\022\021\n\rVERIFY_MEMBER\020\003\022\020\n\014ORDER_SUBMIT\020\004\022\020"
        + "\n\014ORDER_STATUS\020\005\022\020\n\014ORDER_CANCEL\020\006\022\022\n\016OR"
        + "DER_ACCEPTED\020\007\022\022\n\016ORDER_REJECTED\020\010\022\025\n\021OR"
        + "DER_IN_PROGERSS\020\t\022\032\n\026ORDER_OUT_FOR_DELIV"
        + "ERY\020\n\022\023\n\017ORDER_FULFILLED\020\013B=\n!io.ixbedex"
        + ".schema.analytics.orderB\016OrderAnalytics" + "H\001P\000\242\002\003BBSb\006proto3"
    };
    // The callback receives the fully built root descriptor and stores it; returning null signals
    // that no extension registry has to be filled for this file.
    final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        fileDescriptor = root;
        return null;
      }
    };
    // The dependency descriptors are passed in so that field types naming messages from other
    // files, such as the order key, customer and instant, can be resolved while the descriptor is
    // built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        io.talnerix.schema.commerce.CommercialOrder.getDescriptor(),
        io.talnerix.schema.temporal.InstantOuterClass.getDescriptor(),
        io.talnerix.schema.commerce.OrderCustomer.getDescriptor()}, assigner);
    // Must run after the build above, since getDescriptor reads the field set in the callback;
    // Action's field numbers and accessors are bound to this message type.
    DESCRIPTOR = getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order of the descriptor (order key 1, verb 2, customer 3,
    // occurred 4); reflection derives getter, setter and has-method names from them, such as
    // getOrderKey and hasOrderKey.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        DESCRIPTOR,
        new String[]{"OrderKey", "Verb", "Customer", "Occurred",});

    // The returned values are discarded; the calls only make sure the dependency classes have run
    // their own static initialization.
    io.talnerix.schema.commerce.CommercialOrder.getDescriptor();
    io.talnerix.schema.temporal.InstantOuterClass.getDescriptor();
    io.talnerix.schema.commerce.OrderCustomer.getDescriptor();
  }

  /**
   * Wire numbers 0 to 11 map to named constants, and UNRECOGNIZED (-1) stands for any number read
   * from the wire that is not listed. 0 (ADD_TO_CART) is the default value, so Action never writes
   * it to the wire.
   */
  public enum OrderAction implements com.google.protobuf.ProtocolMessageEnum {
    ADD_TO_CART(0),
    REMOVE_FROM_CART(1),
    RESTORE_CART(2),
    VERIFY_MEMBER(3),
    ORDER_SUBMIT(4),
    ORDER_STATUS(5),
    ORDER_CANCEL(6),
    ORDER_ACCEPTED(7),
    ORDER_REJECTED(8),
    ORDER_IN_PROGERSS(9),
    ORDER_OUT_FOR_DELIVERY(10),
    ORDER_FULFILLED(11),
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of the numbers, usable as case labels where the enum constants themselves
     * cannot be switched on by number.
     */
    public static final int ADD_TO_CART_VALUE = 0;
    public static final int REMOVE_FROM_CART_VALUE = 1;
    public static final int RESTORE_CART_VALUE = 2;
    public static final int VERIFY_MEMBER_VALUE = 3;
    public static final int ORDER_SUBMIT_VALUE = 4;
    public static final int ORDER_STATUS_VALUE = 5;
    public static final int ORDER_CANCEL_VALUE = 6;
    public static final int ORDER_ACCEPTED_VALUE = 7;
    public static final int ORDER_REJECTED_VALUE = 8;
    public static final int ORDER_IN_PROGERSS_VALUE = 9;
    public static final int ORDER_OUT_FOR_DELIVERY_VALUE = 10;
    public static final int ORDER_FULFILLED_VALUE = 11;
    /**
     * Number-to-constant lookup used by the protobuf runtime; it delegates to forNumber, so
     * unknown numbers yield null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<OrderAction> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<OrderAction>() {
      public OrderAction findValueByNumber(final int number) {
        return OrderAction.forNumber(number);
      }
    };
    /**
     * Cached once because values() returns a fresh array on every call;
     * valueOf(EnumValueDescriptor) indexes it by descriptor index, which relies on the declaration
     * order here matching the value order in the descriptor.
     */
    private static final OrderAction[] VALUES = values();
    private final int value;

    OrderAction(final int value) {
      this.value = value;
    }

    /**
     * UNRECOGNIZED has no real wire number, so asking for it throws instead of leaking -1 into
     * serialized data; ORDER_CANCEL.getNumber() returns 6.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
        return this.value;
      }
    }

    /**
     * Same result as forNumber; getVerb in Action and in Builder still calls it.
     */
    @Deprecated
    public static OrderAction valueOf(final int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(9) returns ORDER_IN_PROGERSS, while forNumber(12) and forNumber(-1)
     * both return null, not UNRECOGNIZED, so callers must map null themselves.
     */
    public static OrderAction forNumber(final int value) {
      switch (value) {
        case 0:
          return ADD_TO_CART;
        case 1:
          return REMOVE_FROM_CART;
        case 2:
          return RESTORE_CART;
        case 3:
          return VERIFY_MEMBER;
        case 4:
          return ORDER_SUBMIT;
        case 5:
          return ORDER_STATUS;
        case 6:
          return ORDER_CANCEL;
        case 7:
          return ORDER_ACCEPTED;
        case 8:
          return ORDER_REJECTED;
        case 9:
          return ORDER_IN_PROGERSS;
        case 10:
          return ORDER_OUT_FOR_DELIVERY;
        case 11:
          return ORDER_FULFILLED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderAction> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * A descriptor from another enum type is rejected; index -1 maps to UNRECOGNIZED, and any
     * other index picks from VALUES, so index 4 gives ORDER_SUBMIT.
     */
    public static OrderAction valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      } else {
        return VALUES[desc.getIndex()];
      }
    }

    /**
     * The first enum type declared in the file descriptor; it is only available after
     * OrderAnalytics' static initializer has run.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return OrderAnalytics.getDescriptor().getEnumTypes().get(0);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Looks up the value descriptor by ordinal(), which equals the descriptor index for the
     * declared constants.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
  }

  /**
   * Holder for static members and nested types only; it is never instantiated.
   */
  private OrderAnalytics() {
  }

  /**
   * Empty because nothing in this file registers extensions; the ExtensionRegistry overload
   * forwards here, so both are no-ops.
   */
  public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns null if read before the static initializer has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Immutable message. Absent sub-messages are stored as null, while their getters return default
   * instances, and the verb is stored as a raw int.
   */
  public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
    public static final int ORDER_KEY_FIELD_NUMBER = 1;
    public static final int VERB_FIELD_NUMBER = 2;
    public static final int CUSTOMER_FIELD_NUMBER = 3;
    public static final int OCCURRED_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * All fields are unset and the verb is 0; getDefaultInstance, toBuilder and mergeFrom compare
     * against this exact object by reference.
     */
    private static final Action DEFAULT_INSTANCE = new Action();
    @SuppressWarnings("deprecation")
    private static final Parser<Action> PARSER = new AbstractParser<Action>() {
      @Override
      public final Action parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Action(input, extensionRegistry);
      }
    };
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private CommercialOrder.OrderKey orderKey_;
    /**
     * Kept as the raw number rather than the enum, so a value unknown to OrderAction survives
     * parsing and re-serialization unchanged.
     */
    private int verb_;
    private OrderCustomer.Customer customer_;
    private Instant occurred_;

    private Action(final GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE and by the parsing constructor, which then fills the fields in from
     * the stream.
     */
    private Action() {
      verb_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false, which
     * ends a group. A tag is field number << 3 | wire type, so 10 is field 1 length-delimited, 16
     * is field 2 varint, 26 is field 3 and 34 is field 4. A null registry throws
     * NullPointerException before anything is read.
     */
    private Action(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag;
            // The default branch sits above the numbered cases, but a Java switch dispatches by
            // value, so its position changes nothing.
            switch (tag = input.readTag()) {
              case 0:
                done = true;
                break;
              default: {
                // Tags for unknown fields are kept in unknownFields, so writing the message out
                // again reproduces them.
                if (!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 occurs more than once, the later occurrence is merged into the
                // earlier one instead of replacing it, because protobuf merges repeated
                // occurrences of a singular message field.
                CommercialOrder.OrderKey.Builder subBuilder = null;
                if (orderKey_ != null) {
                  subBuilder = orderKey_.toBuilder();
                }
                orderKey_ = input.readMessage(CommercialOrder.OrderKey.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderKey_);
                  orderKey_ = subBuilder.buildPartial();
                }
                break;
              }
              case 16: {
                // For this scalar field the last occurrence wins; an unlisted number such as 42 is
                // stored as is, and getVerb later reports UNRECOGNIZED for it.
                verb_ = input.readEnum();
                break;
              }
              case 26: {
                // Same merge-on-repeat handling as the order key, applied to field 3.
                OrderCustomer.Customer.Builder subBuilder = null;
                if (customer_ != null) {
                  subBuilder = customer_.toBuilder();
                }
                customer_ = input.readMessage(OrderCustomer.Customer.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(customer_);
                  customer_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                // Same merge-on-repeat handling, applied to field 4.
                Instant.Builder subBuilder = null;
                if (occurred_ != null) {
                  subBuilder = occurred_.toBuilder();
                }
                occurred_ = input.readMessage(Instant.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(occurred_);
                  occurred_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so callers, such as
          // Builder.mergeFrom, can still use what was parsed.
          throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
          // Plain I/O failures are wrapped so that the parser only ever throws
          // InvalidProtocolBufferException from here.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on failure as well, so even the unfinished message carries its unknown fields and
          // has its extensions frozen.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
    }

    /**
     * The byte-based overloads report bad data as InvalidProtocolBufferException; the stream-based
     * ones below go through parseWithIOException and let plain IOException through.
     */
    public static Action parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Action parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Action parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Action parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Action parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages follow one another on one stream.
     */
    public static Action parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Action parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Action parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Action parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder without a merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so its set fields, a nonzero verb and its unknown
     * fields are copied.
     */
    public static Builder newBuilder(final Action prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Action> parser() {
      return PARSER;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return OrderAnalytics.DESCRIPTOR;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors to Action and Builder the first time reflection is used.
      return OrderAnalytics.fieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Builder.class);
    }

    @Override
    public final boolean hasOrderKey() {
      // Presence is tracked by null, so an empty OrderKey that was set still counts as present.
      return orderKey_ != null;
    }

    @Override
    public final CommercialOrder.OrderKey getOrderKey() {
      // Never returns null; absent and empty look alike here, so hasOrderKey is the only way to
      // tell them apart.
      return orderKey_ == null ?
             CommercialOrder.OrderKey.getDefaultInstance() :
             orderKey_;
    }

    @Override
    public final CommercialOrder.OrderKeyOrBuilder getOrderKeyOrBuilder() {
      return getOrderKey();
    }

    @Override
    public final int getVerbValue() {
      return verb_;
    }

    @Override
    public final OrderAction getVerb() {
      // For example, verb_ 7 gives ORDER_ACCEPTED, while verb_ 42 makes valueOf return null, which
      // is reported as UNRECOGNIZED.
      final OrderAction result = OrderAction.valueOf(verb_);
      return result == null ? OrderAction.UNRECOGNIZED : result;
    }

    @Override
    public final boolean hasCustomer() {
      return customer_ != null;
    }

    @Override
    public final OrderCustomer.Customer getCustomer() {
      return customer_ == null ?
             OrderCustomer.Customer.getDefaultInstance() :
             customer_;
    }

    @Override
    public final OrderCustomer.CustomerOrBuilder getCustomerOrBuilder() {
      return getCustomer();
    }

    @Override
    public final boolean hasOccurred() {
      return occurred_ != null;
    }

    @Override
    public final Instant getOccurred() {
      return occurred_ == null ?
             Instant.getDefaultInstance() :
             occurred_;
    }

    @Override
    public final InstantOrBuilder getOccurredOrBuilder() {
      return getOccurred();
    }

    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
      if (orderKey_ != null) {
        output.writeMessage(1, getOrderKey());
      }
      // ADD_TO_CART.getNumber() is 0, so the default verb adds no bytes to the output.
      if (verb_ != OrderAction.ADD_TO_CART.getNumber()) {
        output.writeEnum(2, verb_);
      }
      if (customer_ != null) {
        output.writeMessage(3, getCustomer());
      }
      if (occurred_ != null) {
        output.writeMessage(4, getOccurred());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      final int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      } else {
        int size = 0;
        if (orderKey_ != null) {
          size += CodedOutputStream.computeMessageSize(1, getOrderKey());
        }
        if (verb_ != OrderAction.ADD_TO_CART.getNumber()) {
          size += CodedOutputStream.computeEnumSize(2, verb_);
        }
        if (customer_ != null) {
          size += CodedOutputStream.computeMessageSize(3, getCustomer());
        }
        if (occurred_ != null) {
          size += CodedOutputStream.computeMessageSize(4, getOccurred());
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Action)) {
        return super.equals(obj);
      } else {
        final Action other = (Action) obj;
        boolean result = true;
        result = result && (hasOrderKey() == other.hasOrderKey());
        if (hasOrderKey()) {
          result = result && getOrderKey().equals(other.getOrderKey());
        }
        result = result && verb_ == other.verb_;
        result = result && (hasCustomer() == other.hasCustomer());
        if (hasCustomer()) {
          result = result && getCustomer().equals(other.getCustomer());
        }
        result = result && (hasOccurred() == other.hasOccurred());
        if (hasOccurred()) {
          result = result && getOccurred().equals(other.getOccurred());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasOrderKey()) {
          hash = 37 * hash + 1;
          hash = 53 * hash + getOrderKey().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + verb_;
        if (hasCustomer()) {
          hash = 37 * hash + 3;
          hash = 53 * hash + getCustomer().hashCode();
        }
        if (hasOccurred()) {
          hash = 37 * hash + 4;
          hash = 53 * hash + getOccurred().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }
    }

    @Override
    public final Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public final Builder toBuilder() {
      return this == DEFAULT_INSTANCE ?
             new Builder() :
             new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(final BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public final Action getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<Action> getParserForType() {
      return PARSER;
    }

    /**
     * Each message field is held either as a plain value (orderKey_ and so on) or, once a nested
     * builder has been requested, inside a SingleFieldBuilderV3; the get...FieldBuilder methods
     * move the value into the field builder and null the plain field, so only one of the two is
     * live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActionOrBuilder {
      private CommercialOrder.OrderKey orderKey_ = null;
      private SingleFieldBuilderV3<CommercialOrder.OrderKey, CommercialOrder.OrderKey.Builder, CommercialOrder.OrderKeyOrBuilder> orderKeyBuilder_;
      private int verb_ = 0;
      private OrderCustomer.Customer customer_ = null;
      private SingleFieldBuilderV3<OrderCustomer.Customer, OrderCustomer.Customer.Builder, OrderCustomer.CustomerOrBuilder> customerBuilder_;
      private Instant occurred_ = null;
      private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> occurredBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return OrderAnalytics.DESCRIPTOR;
      }

      @Override
      protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderAnalytics.fieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Builder.class);
      }

      private Builder() {
        super();
        final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      private Builder(final BuilderParent parent) {
        super(parent);
        final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      @Override
      public final Builder clear() {
        super.clear();
        if (this.orderKeyBuilder_ == null) {
          this.orderKey_ = null;
        } else {
          this.orderKey_ = null;
          this.orderKeyBuilder_ = null;
        }
        this.verb_ = 0;
        if (this.customerBuilder_ == null) {
          this.customer_ = null;
        } else {
          this.customer_ = null;
          this.customerBuilder_ = null;
        }
        if (this.occurredBuilder_ == null) {
          this.occurred_ = null;
        } else {
          this.occurred_ = null;
          this.occurredBuilder_ = null;
        }
        return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return OrderAnalytics.DESCRIPTOR;
      }

      @Override
      public final Action getDefaultInstanceForType() {
        return Action.getDefaultInstance();
      }

      @Override
      public final Action build() {
        final Action result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      @Override
      public final Action buildPartial() {
        final Action result = new Action(this);
        if (orderKeyBuilder_ == null) {
          result.orderKey_ = orderKey_;
        } else {
          result.orderKey_ = orderKeyBuilder_.build();
        }
        result.verb_ = verb_;
        if (customerBuilder_ == null) {
          result.customer_ = customer_;
        } else {
          result.customer_ = customerBuilder_.build();
        }
        if (occurredBuilder_ == null) {
          result.occurred_ = occurred_;
        } else {
          result.occurred_ = occurredBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public final Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public final Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public final Builder clearField(final Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public final Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public final Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public final Builder mergeFrom(final Message other) {
        if (other instanceof Action) {
          return mergeFrom((Action) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public final Builder mergeFrom(final Action other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Action.getDefaultInstance()) return this;
        if (other.hasOrderKey()) {
          mergeOrderKey(other.getOrderKey());
        }
        // A verb of 0 counts as unset, so merging cannot reset a verb to ADD_TO_CART: a Builder
        // holding 5 keeps 5 after merging a message with verb 0.
        if (other.verb_ != 0) {
          setVerbValue(other.getVerbValue());
        }
        if (other.hasCustomer()) {
          mergeCustomer(other.getCustomer());
        }
        if (other.hasOccurred()) {
          mergeOccurred(other.getOccurred());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        Action parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          parsedMessage = (Action) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final boolean hasOrderKey() {
        // Becomes true as soon as a field builder exists, for instance after getOrderKeyBuilder,
        // even if nothing was set on the nested builder.
        return orderKeyBuilder_ != null || orderKey_ != null;
      }

      @Override
      public final CommercialOrder.OrderKey getOrderKey() {
        if (orderKeyBuilder_ == null) {
          return orderKey_ == null ?
                 CommercialOrder.OrderKey.getDefaultInstance() :
                 orderKey_;
        } else {
          return orderKeyBuilder_.getMessage();
        }
      }

      /**
       * In plain mode null is rejected here; in field-builder mode the value goes to setMessage
       * instead.
       */
      public final Builder setOrderKey(final CommercialOrder.OrderKey value) {
        if (orderKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderKey_ = value;
          onChanged();
        } else {
          orderKeyBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * The nested builder is built at call time, so later changes to builderForValue are not
       * seen.
       */
      public final Builder setOrderKey(final CommercialOrder.OrderKey.Builder builderForValue) {
        if (orderKeyBuilder_ == null) {
          orderKey_ = builderForValue.build();
          onChanged();
        } else {
          orderKeyBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * When a key is already present, the two are merged field by field through a temporary
       * builder; otherwise the given value is adopted as is.
       */
      public final Builder mergeOrderKey(final CommercialOrder.OrderKey value) {
        if (orderKeyBuilder_ == null) {
          if (orderKey_ != null) {
            orderKey_ = CommercialOrder.OrderKey.newBuilder(orderKey_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            orderKey_ = value;
          }
          onChanged();
        } else {
          orderKeyBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * In field-builder mode the builder is discarded, so a nested builder obtained earlier stops
       * affecting this Builder.
       */
      public final Builder clearOrderKey() {
        if (orderKeyBuilder_ == null) {
          orderKey_ = null;
          onChanged();
        } else {
          orderKey_ = null;
          orderKeyBuilder_ = null;
        }
        return this;
      }

      /**
       * Switches the field to field-builder mode for good (until cleared); edits made through the
       * returned builder show up in getOrderKey and in buildPartial.
       */
      public final CommercialOrder.OrderKey.Builder getOrderKeyBuilder() {
        onChanged();
        return getOrderKeyFieldBuilder().getBuilder();
      }

      @Override
      public final CommercialOrder.OrderKeyOrBuilder getOrderKeyOrBuilder() {
        if (orderKeyBuilder_ != null) {
          return orderKeyBuilder_.getMessageOrBuilder();
        } else {
          return orderKey_ == null ?
                 CommercialOrder.OrderKey.getDefaultInstance() :
                 orderKey_;
        }
      }

      /**
       * Seeds the field builder with the current key or the default instance and the parent link,
       * then nulls orderKey_ so the field builder becomes the single source of the value.
       */
      private SingleFieldBuilderV3<CommercialOrder.OrderKey, CommercialOrder.OrderKey.Builder, CommercialOrder.OrderKeyOrBuilder> getOrderKeyFieldBuilder() {
        if (orderKeyBuilder_ == null) {
          orderKeyBuilder_ = new SingleFieldBuilderV3<>(getOrderKey(),
              getParentForChildren(),
              isClean());
          orderKey_ = null;
        }
        return orderKeyBuilder_;
      }

      @Override
      public final int getVerbValue() {
        return verb_;
      }

      /**
       * Accepts any int, including numbers OrderAction does not list, which getVerb will then
       * report as UNRECOGNIZED.
       */
      public final Builder setVerbValue(final int value) {
        verb_ = value;
        onChanged();
        return this;
      }

      @Override
      public final OrderAction getVerb() {
        final OrderAction result = OrderAction.valueOf(verb_);
        return result == null ? OrderAction.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only listed
       * constants can be stored through this setter.
       */
      public final Builder setVerb(final OrderAction value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          verb_ = value.getNumber();
          onChanged();
          return this;
        }
      }

      /**
       * Resets to 0, the ADD_TO_CART number, which writeTo then omits.
       */
      public final Builder clearVerb() {
        verb_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final boolean hasCustomer() {
        // Customer storage follows the same two-mode scheme as the order key: a plain value or a
        // SingleFieldBuilderV3, never both live.
        return customerBuilder_ != null || customer_ != null;
      }

      @Override
      public final OrderCustomer.Customer getCustomer() {
        if (customerBuilder_ == null) {
          return customer_ == null ?
                 OrderCustomer.Customer.getDefaultInstance() :
                 customer_;
        } else {
          return customerBuilder_.getMessage();
        }
      }

      public final Builder setCustomer(final OrderCustomer.Customer value) {
        if (customerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customer_ = value;
          onChanged();
        } else {
          customerBuilder_.setMessage(value);
        }
        return this;
      }

      public final Builder setCustomer(final OrderCustomer.Customer.Builder builderForValue) {
        if (customerBuilder_ == null) {
          customer_ = builderForValue.build();
          onChanged();
        } else {
          customerBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Same merge rule as mergeOrderKey: field-wise merge into an existing customer, adoption
       * otherwise.
       */
      public final Builder mergeCustomer(final OrderCustomer.Customer value) {
        if (customerBuilder_ == null) {
          if (customer_ != null) {
            customer_ = OrderCustomer.Customer.newBuilder(customer_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            customer_ = value;
          }
          onChanged();
        } else {
          customerBuilder_.mergeFrom(value);
        }
        return this;
      }

      public final Builder clearCustomer() {
        if (customerBuilder_ == null) {
          customer_ = null;
          onChanged();
        } else {
          customer_ = null;
          customerBuilder_ = null;
        }
        return this;
      }

      /**
       * Marks the Builder changed and hands out a nested builder whose edits flow into this one.
       */
      public final OrderCustomer.Customer.Builder getCustomerBuilder() {
        onChanged();
        return getCustomerFieldBuilder().getBuilder();
      }

      @Override
      public final OrderCustomer.CustomerOrBuilder getCustomerOrBuilder() {
        if (customerBuilder_ != null) {
          return customerBuilder_.getMessageOrBuilder();
        } else {
          return customer_ == null ?
                 OrderCustomer.Customer.getDefaultInstance() :
                 customer_;
        }
      }

      /**
       * Moves the current customer into a new field builder and nulls customer_, keeping a single
       * live copy.
       */
      private SingleFieldBuilderV3<OrderCustomer.Customer, OrderCustomer.Customer.Builder, OrderCustomer.CustomerOrBuilder> getCustomerFieldBuilder() {
        if (customerBuilder_ == null) {
          customerBuilder_ = new SingleFieldBuilderV3<>(getCustomer(),
              getParentForChildren(),
              isClean());
          customer_ = null;
        }
        return customerBuilder_;
      }

      @Override
      public final boolean hasOccurred() {
        // True once a timestamp has been set or a nested builder for it requested.
        return occurredBuilder_ != null || occurred_ != null;
      }

      @Override
      public final Instant getOccurred() {
        if (occurredBuilder_ == null) {
          return occurred_ == null ?
                 Instant.getDefaultInstance() :
                 occurred_;
        } else {
          return occurredBuilder_.getMessage();
        }
      }

      public final Builder setOccurred(final Instant value) {
        if (occurredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          occurred_ = value;
          onChanged();
        } else {
          occurredBuilder_.setMessage(value);
        }
        return this;
      }

      public final Builder setOccurred(final Instant.Builder builderForValue) {
        if (occurredBuilder_ == null) {
          occurred_ = builderForValue.build();
          onChanged();
        } else {
          occurredBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * A present timestamp is merged field by field; an absent one is replaced by the given
       * value.
       */
      public final Builder mergeOccurred(final Instant value) {
        if (occurredBuilder_ == null) {
          if (occurred_ != null) {
            occurred_ = Instant.newBuilder(occurred_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            occurred_ = value;
          }
          onChanged();
        } else {
          occurredBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Clearing in field-builder mode discards the nested builder, detaching any reference handed
       * out before.
       */
      public final Builder clearOccurred() {
        if (occurredBuilder_ == null) {
          occurred_ = null;
          onChanged();
        } else {
          occurred_ = null;
          occurredBuilder_ = null;
        }
        return this;
      }

      public final Instant.Builder getOccurredBuilder() {
        onChanged();
        return getOccurredFieldBuilder().getBuilder();
      }

      @Override
      public final InstantOrBuilder getOccurredOrBuilder() {
        if (occurredBuilder_ != null) {
          return occurredBuilder_.getMessageOrBuilder();
        } else {
          return occurred_ == null ?
                 Instant.getDefaultInstance() :
                 occurred_;
        }
      }

      /**
       * Seeds the field builder with the current timestamp or the default instance, then nulls
       * occurred_ so that only the field builder holds the value.
       */
      private SingleFieldBuilderV3<Instant, Instant.Builder, InstantOrBuilder> getOccurredFieldBuilder() {
        if (occurredBuilder_ == null) {
          occurredBuilder_ = new SingleFieldBuilderV3<>(getOccurred(),
              getParentForChildren(),
              isClean());
          occurred_ = null;
        }
        return occurredBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read-only view implemented by both Action and Action.Builder, so code that only reads fields
   * can accept either without building first.
   */
  public interface ActionOrBuilder extends MessageOrBuilder {
    boolean hasOrderKey();

    CommercialOrder.OrderKey getOrderKey();

    CommercialOrder.OrderKeyOrBuilder getOrderKeyOrBuilder();

    int getVerbValue();

    OrderAction getVerb();

    boolean hasCustomer();

    OrderCustomer.Customer getCustomer();

    OrderCustomer.CustomerOrBuilder getCustomerOrBuilder();

    boolean hasOccurred();

    Instant getOccurred();

    InstantOrBuilder getOccurredOrBuilder();
  }
}
