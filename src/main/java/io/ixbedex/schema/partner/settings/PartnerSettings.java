/*
 * Immutable protocol buffer message holding five optional nested settings messages under field
 * numbers 1, 2, 3, 4 and 7, together with the Builder that assembles it. Bytes come in through the
 * static parseFrom methods, which hand off to PARSER and then to the private stream constructor
 * that reads tag by tag. On the way out, writeTo and getSerializedSize produce the same layout.
 * The Builder keeps each nested field either as a plain message or, once a nested builder has been
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is live into a
 * new instance. Size and hash are cached after first use, which holds up because no method shown
 * changes a message's fields once it has been returned.
 */
package io.ixbedex.schema.partner.settings;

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

import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettings;
import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettingsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances have no setters: every field is filled either by the stream constructor or by
 * Builder.buildPartial, and an unset nested field is stored as null rather than as an empty
 * message.
 */
public final class PartnerSettings extends GeneratedMessageV3 implements PartnerSettingsOrBuilder {
 private static final long serialVersionUID = 0L;
  /**
   * Takes the unknown fields collected by the builder; buildPartial fills the five nested fields
   * on the result right after this call.
   */
  private PartnerSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all five fields null, which both DEFAULT_INSTANCE and the start of stream parsing rely
   * on.
   */
  private PartnerSettings() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields whose tags the parser does not handle, so writeTo can emit them back out
    // unchanged.
    return this.unknownFields;
  }
  // Reads the message fields from the wire format, merging repeated occurrences of a sub-message.
  private PartnerSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this schema does not handle, such as a tag for field 5 or 6, so they survive
    // a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Every other tag is the field
        // number shifted left by three and ORed with the wire type, e.g. field 7 as a
        // length-delimited message gives 7 * 8 + 2 = 58.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags land here no matter where the default label sits in the switch;
          // parseUnknownFieldProto3 returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1. If alerts already appeared earlier in the same input, the newly
          // read copy is merged onto the earlier one instead of replacing it, so fields set in the
          // later occurrence win and fields only in the earlier one are kept.
          case 10: {
            PartnerAlertSettings.Builder subBuilder = null;
            if (alerts_ != null) {
              subBuilder = alerts_.toBuilder();
            }
            alerts_ = input.readMessage(PartnerAlertSettings.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alerts_);
              alerts_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, with the same merge-on-repeat rule as alerts.
          case 18: {
            BetaSettings.Builder subBuilder = null;
            if (beta_ != null) {
              subBuilder = beta_.toBuilder();
            }
            beta_ = input.readMessage(BetaSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beta_);
              beta_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, with the same merge-on-repeat rule.
          case 26: {
            FeatureStatus.Builder subBuilder = null;
            if (features_ != null) {
              subBuilder = features_.toBuilder();
            }
            features_ = input.readMessage(FeatureStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(features_);
              features_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, with the same merge-on-repeat rule.
          case 34: {
            SearchSettings.Builder subBuilder = null;
            if (search_ != null) {
              subBuilder = search_.toBuilder();
            }
            search_ = input.readMessage(SearchSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(search_);
              search_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7; there is no case for fields 5 and 6, so their bytes go to the
          // unknown-field set.
          case 58: {
            PartnerIntegrationSettings.Builder subBuilder = null;
            if (partners_ != null) {
              subBuilder = partners_.toBuilder();
            }
            partners_ = input.readMessage(PartnerIntegrationSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partners_);
              partners_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, the one checked type parsePartialFrom declares.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PartnerSettingsOuterClass.descriptor;
  }

  /**
   * Binds the reflective accessors used by descriptor-based calls such as setField and getField to
   * this class and its Builder; ensureFieldAccessorsInitialized does that binding lazily on first
   * use.
   */
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PartnerSettingsOuterClass.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerSettings.class, PartnerSettings.Builder.class);
  }

  /**
   * These numbers match the tags used by the parser and writeTo: 1 for alerts, 2 for beta, 3 for
   * features, 4 for search and 7 for partners.
   */
  public static final int ALERTS_FIELD_NUMBER = 1;
  /**
   * Null means the field was absent; the getters below hide this behind the type's default
   * instance.
   */
  private PartnerAlertSettings alerts_;
  /**
   * @return Whether the alerts field is set.
   */
  public final boolean hasAlerts() {
    return alerts_ != null;
  }
  /**
   * @return The alerts.
   */
  public final PartnerAlertSettings getAlerts() {
    // Never returns null. An absent field reads as the default instance, so hasAlerts is the only
    // way to tell absent from present-but-empty.
    return alerts_ == null ? PartnerAlertSettings.getDefaultInstance() : alerts_;
  }
  /**
   * A built message has no live nested builder, so the read-only view is simply the message
   * itself.
   */
  public final PartnerAlertSettingsOrBuilder getAlertsOrBuilder() {
    return getAlerts();
  }

  public static final int BETA_FIELD_NUMBER = 2;
  private BetaSettings beta_;
  /**
   * @return Whether the beta field is set.
   */
  public final boolean hasBeta() {
    return beta_ != null;
  }
  /**
   * @return The beta.
   */
  public final BetaSettings getBeta() {
    // The same absent-versus-default rule as getAlerts applies here and to features, search and
    // partners.
    return beta_ == null ? BetaSettings.getDefaultInstance() : beta_;
  }
  public final BetaSettingsOrBuilder getBetaOrBuilder() {
    return getBeta();
  }

  public static final int FEATURES_FIELD_NUMBER = 3;
  private FeatureStatus features_;
  /**
   * @return Whether the features field is set.
   */
  public final boolean hasFeatures() {
    return features_ != null;
  }
  /**
   * @return The features.
   */
  public final FeatureStatus getFeatures() {
    return features_ == null ? FeatureStatus.getDefaultInstance() : features_;
  }
  public final FeatureStatusOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  public static final int SEARCH_FIELD_NUMBER = 4;
  private SearchSettings search_;
  /**
   * @return Whether the search field is set.
   */
  public final boolean hasSearch() {
    return search_ != null;
  }
  /**
   * @return The search.
   */
  public final SearchSettings getSearch() {
    return search_ == null ? SearchSettings.getDefaultInstance() : search_;
  }
  public final SearchSettingsOrBuilder getSearchOrBuilder() {
    return getSearch();
  }

  public static final int PARTNERS_FIELD_NUMBER = 7;
  private PartnerIntegrationSettings partners_;
  /**
   * @return Whether the partners field is set.
   */
  public final boolean hasPartners() {
    return partners_ != null;
  }
  /**
   * @return The partners.
   */
  public final PartnerIntegrationSettings getPartners() {
    return partners_ == null ? PartnerIntegrationSettings.getDefaultInstance() : partners_;
  }
  public final PartnerIntegrationSettingsOrBuilder getPartnersOrBuilder() {
    return getPartners();
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized. The check below
   * has no failing case, so it settles on 1 after the first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, then the unknown fields. Each nested message
   * is written as tag, length and bytes, and the length comes from that message's own
   * getSerializedSize.
   */
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (alerts_ != null) {
      output.writeMessage(1, getAlerts());
    }
    if (beta_ != null) {
      output.writeMessage(2, getBeta());
    }
    if (features_ != null) {
      output.writeMessage(3, getFeatures());
    }
    if (search_ != null) {
      output.writeMessage(4, getSearch());
    }
    if (partners_ != null) {
      output.writeMessage(7, getPartners());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must agree byte for byte with writeTo. The -1 sentinel means the size has not been computed
   * yet; caching works because the fields do not change after construction.
   */
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (alerts_ != null) {
      // For an alerts message with no content this adds 2: one byte for tag 10 and one byte for
      // length 0.
      size += CodedOutputStream
        .computeMessageSize(1, getAlerts());
    }
    if (beta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBeta());
    }
    if (features_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFeatures());
    }
    if (search_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSearch());
    }
    if (partners_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPartners());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before content. A message with alerts unset is therefore not equal to one
   * whose alerts is set to PartnerAlertSettings.getDefaultInstance(), even though both return the
   * same value from getAlerts.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A Message of any other type falls back to the superclass comparison rather than returning
    // false outright.
    if (!(obj instanceof PartnerSettings)) {
      return super.equals(obj);
    }
    PartnerSettings other = (PartnerSettings) obj;

    boolean result = true;
    result = result && (hasAlerts() == other.hasAlerts());
    if (hasAlerts()) {
      result = result && getAlerts()
          .equals(other.getAlerts());
    }
    result = result && (hasBeta() == other.hasBeta());
    if (hasBeta()) {
      result = result && getBeta()
          .equals(other.getBeta());
    }
    result = result && (hasFeatures() == other.hasFeatures());
    if (hasFeatures()) {
      result = result && getFeatures()
          .equals(other.getFeatures());
    }
    result = result && (hasSearch() == other.hasSearch());
    if (hasSearch()) {
      result = result && getSearch()
          .equals(other.getSearch());
    }
    result = result && (hasPartners() == other.hasPartners());
    if (hasPartners()) {
      result = result && getPartners()
          .equals(other.getPartners());
    }
    // Unknown fields take part, so two messages that differ only in fields this schema ignores are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value, so the same nested content under
    // a different field gives a different hash. With only alerts set, the chain is 41, then 19*41
    // + descriptorHash, then 37*h + 1, then 53*h + alertsHash, then 29*h + unknownHash. Int
    // overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAlerts()) {
      hash = (37 * hash) + ALERTS_FIELD_NUMBER;
      hash = (53 * hash) + getAlerts().hashCode();
    }
    if (hasBeta()) {
      hash = (37 * hash) + BETA_FIELD_NUMBER;
      hash = (53 * hash) + getBeta().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    if (hasSearch()) {
      hash = (37 * hash) + SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + getSearch().hashCode();
    }
    if (hasPartners()) {
      hash = (37 * hash) + PARTNERS_FIELD_NUMBER;
      hash = (53 * hash) + getPartners().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array variants all go through PARSER and fail with
   * InvalidProtocolBufferException on malformed input.
   */
  public static PartnerSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read to the end of input and surface read errors as IOException rather than
   * wrapping them.
   */
  public static PartnerSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; returns null if the stream is already at its end.
   */
  public static PartnerSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public final Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder yields an empty Builder with no merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present nested fields and its unknown fields into a fresh Builder
   * through the typed mergeFrom.
   */
  public static Builder newBuilder(PartnerSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public final Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent message's builder, so that edits here notify the
   * parent through onChanged.
   */
  @Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each of the five fields lives in one of two places: a plain message field such as alerts_, or
   * a SingleFieldBuilderV3 such as alertsBuilder_ once a nested builder has been handed out. While
   * the latter exists, the plain field is null and every read, write and build goes through the
   * field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PartnerSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerSettingsOuterClass.descriptor;
    }

    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerSettingsOuterClass.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerSettings.class, PartnerSettings.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.PartnerSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Dropping the field builders detaches any nested builder obtained earlier, so edits made
     * through it afterwards no longer reach this Builder. super.clear also resets the unknown
     * fields.
     */
    @Override
    public final Builder clear() {
      super.clear();
      if (alertsBuilder_ == null) {
        alerts_ = null;
      } else {
        alerts_ = null;
        alertsBuilder_ = null;
      }
      if (betaBuilder_ == null) {
        beta_ = null;
      } else {
        beta_ = null;
        betaBuilder_ = null;
      }
      if (featuresBuilder_ == null) {
        features_ = null;
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      if (searchBuilder_ == null) {
        search_ = null;
      } else {
        search_ = null;
        searchBuilder_ = null;
      }
      if (partnersBuilder_ == null) {
        partners_ = null;
      } else {
        partners_ = null;
        partnersBuilder_ = null;
      }
      return this;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerSettingsOuterClass.descriptor;
    }

    @Override
    public final PartnerSettings getDefaultInstanceForType() {
      return PartnerSettings.getDefaultInstance();
    }

    @Override
    public final PartnerSettings build() {
      PartnerSettings result = buildPartial();
      // The message's isInitialized has no failing case, so this check always passes and build
      // behaves like buildPartial for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final PartnerSettings buildPartial() {
      // The result is a snapshot: a field builder's content is built now, so later edits to this
      // Builder or to its nested builders do not alter the returned message.
      PartnerSettings result = new PartnerSettings(this);
      if (alertsBuilder_ == null) {
        result.alerts_ = alerts_;
      } else {
        result.alerts_ = alertsBuilder_.build();
      }
      if (betaBuilder_ == null) {
        result.beta_ = beta_;
      } else {
        result.beta_ = betaBuilder_.build();
      }
      if (featuresBuilder_ == null) {
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
      if (searchBuilder_ == null) {
        result.search_ = search_;
      } else {
        result.search_ = searchBuilder_.build();
      }
      if (partnersBuilder_ == null) {
        result.partners_ = partners_;
      } else {
        result.partners_ = partnersBuilder_.build();
      }
      // Marks this Builder clean, so its next change notifies a parent builder again, if there is
      // one.
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflective edits resolve the field through the accessor table; these overrides only narrow
     * the return type.
     */
    @Override
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the typed path below; any other Message is merged field by
     * field through descriptors.
     */
    @Override
    public final Builder mergeFrom(Message other) {
      if (other instanceof PartnerSettings) {
        return mergeFrom((PartnerSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder mergeFrom(PartnerSettings other) {
      // Merging the default instance does nothing and skips onChanged. Any other message merges
      // each present field and then appends its unknown fields.
      if (other == PartnerSettings.getDefaultInstance()) return this;
      if (other.hasAlerts()) {
        // A nested field present on both sides is merged into the existing value rather than
        // substituted, so the result combines their contents.
        mergeAlerts(other.getAlerts());
      }
      if (other.hasBeta()) {
        mergeBeta(other.getBeta());
      }
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
      }
      if (other.hasSearch()) {
        mergeSearch(other.getSearch());
      }
      if (other.hasPartners()) {
        mergePartners(other.getPartners());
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
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the partly read message is still merged in the finally block before the
      // exception propagates, so this Builder keeps every field read up to the failure.
      PartnerSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PartnerSettings) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from bad bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds alerts while no field builder exists; null means unset.
     */
    private PartnerAlertSettings alerts_ = null;
    private SingleFieldBuilderV3<
        PartnerAlertSettings, PartnerAlertSettings.Builder, PartnerAlertSettingsOrBuilder> alertsBuilder_;
    /**
     * @return Whether the alerts field is set.
     */
    public final boolean hasAlerts() {
      // True as soon as a field builder exists, even if nothing was put into it. A bare
      // getAlertsBuilder call therefore makes alerts present, and it is then written as an empty
      // message.
      return alertsBuilder_ != null || alerts_ != null;
    }
    /**
     * @return The alerts.
     */
    public final PartnerAlertSettings getAlerts() {
      if (alertsBuilder_ == null) {
        return alerts_ == null ? PartnerAlertSettings.getDefaultInstance() : alerts_;
      } else {
        return alertsBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only when no field builder exists; otherwise the value is handed to
     * setMessage.
     */
    public final Builder setAlerts(PartnerAlertSettings value) {
      if (alertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alerts_ = value;
        onChanged();
      } else {
        alertsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * builderForValue is built immediately, so changes made to it after this call are not seen.
     */
    public final Builder setAlerts(
        PartnerAlertSettings.Builder builderForValue) {
      if (alertsBuilder_ == null) {
        alerts_ = builderForValue.build();
        onChanged();
      } else {
        alertsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With a value already present, value's set fields are layered over it through a temporary
     * builder; with none present, value is stored as is.
     */
    public final Builder mergeAlerts(PartnerAlertSettings value) {
      if (alertsBuilder_ == null) {
        if (alerts_ != null) {
          alerts_ =
            PartnerAlertSettings.newBuilder(alerts_).mergeFrom(value).buildPartial();
        } else {
          alerts_ = value;
        }
        onChanged();
      } else {
        alertsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Either way the field becomes unset and any nested builder obtained earlier is detached.
     */
    public final Builder clearAlerts() {
      if (alertsBuilder_ == null) {
        alerts_ = null;
        onChanged();
      } else {
        alerts_ = null;
        alertsBuilder_ = null;
      }
      return this;
    }
    /**
     * Switches alerts into field-builder mode and returns a live nested builder; edits made
     * through it are picked up by the next buildPartial.
     */
    public final PartnerAlertSettings.Builder getAlertsBuilder() {
      onChanged();
      return getAlertsFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder view when one exists, so the result can change as that
     * builder is edited.
     */
    public final PartnerAlertSettingsOrBuilder getAlertsOrBuilder() {
      if (alertsBuilder_ != null) {
        return alertsBuilder_.getMessageOrBuilder();
      }
      return alerts_ == null ? PartnerAlertSettings.getDefaultInstance() : alerts_;
    }
    private SingleFieldBuilderV3<
        PartnerAlertSettings, PartnerAlertSettings.Builder, PartnerAlertSettingsOrBuilder>
        getAlertsFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance if unset, and
      // nulls alerts_ so the field builder is the single source of truth from then on. isClean
      // decides whether its first change notifies this Builder's parent.
      if (alertsBuilder_ == null) {
        alertsBuilder_ = new SingleFieldBuilderV3<>(
            getAlerts(), getParentForChildren(), isClean());
        alerts_ = null;
      }
      return alertsBuilder_;
    }

    /**
     * beta follows the same plain-or-field-builder scheme as alerts, and the notes there apply
     * here.
     */
    private BetaSettings beta_ = null;
    private SingleFieldBuilderV3<
        BetaSettings, BetaSettings.Builder, BetaSettingsOrBuilder> betaBuilder_;
    /**
     * @return Whether the beta field is set.
     */
    public final boolean hasBeta() {
      return betaBuilder_ != null || beta_ != null;
    }
    /**
     * @return The beta.
     */
    public final BetaSettings getBeta() {
      if (betaBuilder_ == null) {
        return beta_ == null ? BetaSettings.getDefaultInstance() : beta_;
      } else {
        return betaBuilder_.getMessage();
      }
    }
    /**
     * Throws NullPointerException for a null value only while beta is in plain mode.
     */
    public final Builder setBeta(BetaSettings value) {
      if (betaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beta_ = value;
        onChanged();
      } else {
        betaBuilder_.setMessage(value);
      }
      return this;
    }
    public final Builder setBeta(
        BetaSettings.Builder builderForValue) {
      if (betaBuilder_ == null) {
        beta_ = builderForValue.build();
        onChanged();
      } else {
        betaBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public final Builder mergeBeta(BetaSettings value) {
      if (betaBuilder_ == null) {
        if (beta_ != null) {
          beta_ =
            BetaSettings.newBuilder(beta_).mergeFrom(value).buildPartial();
        } else {
          beta_ = value;
        }
        onChanged();
      } else {
        betaBuilder_.mergeFrom(value);
      }
      return this;
    }
    public final Builder clearBeta() {
      if (betaBuilder_ == null) {
        beta_ = null;
        onChanged();
      } else {
        beta_ = null;
        betaBuilder_ = null;
      }
      return this;
    }
    /**
     * Calling this alone marks beta present, because hasBeta then sees a field builder.
     */
    public final BetaSettings.Builder getBetaBuilder() {
      onChanged();
      return getBetaFieldBuilder().getBuilder();
    }
    public final BetaSettingsOrBuilder getBetaOrBuilder() {
      if (betaBuilder_ != null) {
        return betaBuilder_.getMessageOrBuilder();
      }
      return beta_ == null ? BetaSettings.getDefaultInstance() : beta_;
    }
    private SingleFieldBuilderV3<
        BetaSettings, BetaSettings.Builder, BetaSettingsOrBuilder>
        getBetaFieldBuilder() {
      if (betaBuilder_ == null) {
        betaBuilder_ = new SingleFieldBuilderV3<>(
            getBeta(), getParentForChildren(), isClean());
        beta_ = null;
      }
      return betaBuilder_;
    }

    /**
     * features follows the same plain-or-field-builder scheme as alerts.
     */
    private FeatureStatus features_ = null;
    private SingleFieldBuilderV3<
        FeatureStatus, FeatureStatus.Builder, FeatureStatusOrBuilder> featuresBuilder_;
    /**
     * @return Whether the features field is set.
     */
    public final boolean hasFeatures() {
      return featuresBuilder_ != null || features_ != null;
    }
    /**
     * @return The features.
     */
    public final FeatureStatus getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? FeatureStatus.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    public final Builder setFeatures(FeatureStatus value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
        onChanged();
      } else {
        featuresBuilder_.setMessage(value);
      }
      return this;
    }
    public final Builder setFeatures(
        FeatureStatus.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * When both sides hold features, the merged result keeps fields set on either side; for
     * singular fields set on both, value's setting wins.
     */
    public final Builder mergeFeatures(FeatureStatus value) {
      if (featuresBuilder_ == null) {
        if (features_ != null) {
          features_ =
            FeatureStatus.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
          features_ = value;
        }
        onChanged();
      } else {
        featuresBuilder_.mergeFrom(value);
      }
      return this;
    }
    public final Builder clearFeatures() {
      if (featuresBuilder_ == null) {
        features_ = null;
        onChanged();
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      return this;
    }
    public final FeatureStatus.Builder getFeaturesBuilder() {
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    public final FeatureStatusOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      }
      return features_ == null ? FeatureStatus.getDefaultInstance() : features_;
    }
    private SingleFieldBuilderV3<
        FeatureStatus, FeatureStatus.Builder, FeatureStatusOrBuilder>
        getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new SingleFieldBuilderV3<>(
            getFeatures(), getParentForChildren(), isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    /**
     * search follows the same plain-or-field-builder scheme as alerts.
     */
    private SearchSettings search_ = null;
    private SingleFieldBuilderV3<
        SearchSettings, SearchSettings.Builder, SearchSettingsOrBuilder> searchBuilder_;
    /**
     * @return Whether the search field is set.
     */
    public final boolean hasSearch() {
      return searchBuilder_ != null || search_ != null;
    }
    /**
     * @return The search.
     */
    public final SearchSettings getSearch() {
      if (searchBuilder_ == null) {
        return search_ == null ? SearchSettings.getDefaultInstance() : search_;
      } else {
        return searchBuilder_.getMessage();
      }
    }
    public final Builder setSearch(SearchSettings value) {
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
    public final Builder setSearch(
        SearchSettings.Builder builderForValue) {
      if (searchBuilder_ == null) {
        search_ = builderForValue.build();
        onChanged();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public final Builder mergeSearch(SearchSettings value) {
      if (searchBuilder_ == null) {
        if (search_ != null) {
          search_ =
            SearchSettings.newBuilder(search_).mergeFrom(value).buildPartial();
        } else {
          search_ = value;
        }
        onChanged();
      } else {
        searchBuilder_.mergeFrom(value);
      }
      return this;
    }
    public final Builder clearSearch() {
      if (searchBuilder_ == null) {
        search_ = null;
        onChanged();
      } else {
        search_ = null;
        searchBuilder_ = null;
      }
      return this;
    }
    public final SearchSettings.Builder getSearchBuilder() {
      onChanged();
      return getSearchFieldBuilder().getBuilder();
    }
    public final SearchSettingsOrBuilder getSearchOrBuilder() {
      if (searchBuilder_ != null) {
        return searchBuilder_.getMessageOrBuilder();
      }
      return search_ == null ? SearchSettings.getDefaultInstance() : search_;
    }
    private SingleFieldBuilderV3<
        SearchSettings, SearchSettings.Builder, SearchSettingsOrBuilder>
        getSearchFieldBuilder() {
      // The field builder is created at most once; later calls return the same instance until
      // clearSearch or clear drops it.
      if (searchBuilder_ == null) {
        searchBuilder_ = new SingleFieldBuilderV3<>(
            getSearch(), getParentForChildren(), isClean());
        search_ = null;
      }
      return searchBuilder_;
    }

    /**
     * partners follows the same scheme. Its type comes from the integrations package, and it is
     * written under field 7.
     */
    private PartnerIntegrationSettings partners_ = null;
    private SingleFieldBuilderV3<
        PartnerIntegrationSettings, PartnerIntegrationSettings.Builder, PartnerIntegrationSettingsOrBuilder> partnersBuilder_;
    /**
     * @return Whether the partners field is set.
     */
    public final boolean hasPartners() {
      return partnersBuilder_ != null || partners_ != null;
    }
    /**
     * @return The partners.
     */
    public final PartnerIntegrationSettings getPartners() {
      if (partnersBuilder_ == null) {
        return partners_ == null ? PartnerIntegrationSettings.getDefaultInstance() : partners_;
      } else {
        return partnersBuilder_.getMessage();
      }
    }
    public final Builder setPartners(PartnerIntegrationSettings value) {
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partners_ = value;
        onChanged();
      } else {
        partnersBuilder_.setMessage(value);
      }
      return this;
    }
    public final Builder setPartners(
        PartnerIntegrationSettings.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        partners_ = builderForValue.build();
        onChanged();
      } else {
        partnersBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public final Builder mergePartners(PartnerIntegrationSettings value) {
      if (partnersBuilder_ == null) {
        if (partners_ != null) {
          partners_ =
            PartnerIntegrationSettings.newBuilder(partners_).mergeFrom(value).buildPartial();
        } else {
          partners_ = value;
        }
        onChanged();
      } else {
        partnersBuilder_.mergeFrom(value);
      }
      return this;
    }
    public final Builder clearPartners() {
      if (partnersBuilder_ == null) {
        partners_ = null;
        onChanged();
      } else {
        partners_ = null;
        partnersBuilder_ = null;
      }
      return this;
    }
    public final PartnerIntegrationSettings.Builder getPartnersBuilder() {
      onChanged();
      return getPartnersFieldBuilder().getBuilder();
    }
    public final PartnerIntegrationSettingsOrBuilder getPartnersOrBuilder() {
      if (partnersBuilder_ != null) {
        return partnersBuilder_.getMessageOrBuilder();
      }
      return partners_ == null ?
          PartnerIntegrationSettings.getDefaultInstance() : partners_;
    }
    private SingleFieldBuilderV3<
        PartnerIntegrationSettings, PartnerIntegrationSettings.Builder, PartnerIntegrationSettingsOrBuilder>
        getPartnersFieldBuilder() {
      if (partnersBuilder_ == null) {
        partnersBuilder_ = new SingleFieldBuilderV3<>(
            getPartners(), getParentForChildren(), isClean());
        partners_ = null;
      }
      return partnersBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with all fields null; newBuilder starts from it, and
   * getDefaultInstanceForType on both the message and the Builder returns it.
   */
  private static final PartnerSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartnerSettings();
  }

  public static PartnerSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. parsePartialFrom skips the initialization check, which the
   * AbstractParser parseFrom methods add on top.
   */
  private static final Parser<PartnerSettings>
      PARSER = new AbstractParser<PartnerSettings>() {
    @Override
    public final PartnerSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PartnerSettings(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that an enclosing message can read this type as a nested field, the same way this
   * class reads its own nested fields through their parser() methods.
   */
  public static Parser<PartnerSettings> parser() {
    return PARSER;
  }

  @Override
  public final Parser<PartnerSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public final PartnerSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
