package io.talnerix.schema.geo.usa;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class USStateOuterClass {
  private static Descriptors.FileDescriptor descriptor;

  private USStateOuterClass() {
  }

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return USStateOuterClass.descriptor;
  }

  private static final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public final ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
      USStateOuterClass.descriptor = root;
      return null;
    }
  }

  static {
    final String[] descriptorData = {"\n\u0011geo/USState.proto\u0012\u0014opencannabis.geo.usa*¡\t\n\u0007USState\u0012\u000F\n\u000BUNSPECIFIED\u0010\u0000\u0012\u0006\n\u0002AL\u0010\u0001\u0012\u000B\n\u0007ALABAMA\u0010\u0001\u0012\u0006\n\u0002AK\u0010\u0002\u0012\n\n\u0006ALASKA\u0010\u0002\u0012\u0006\n\u0002AZ\u0010\u0003\u0012\u000B\n\u0007ARIZONA\u0010\u0003\u0012\u0006\n\u0002AR\u0010\u0004\u0012\f\n\bARKANSAS\u0010\u0004\u0012\u0006\n\u0002CA\u0010\u0005\u0012\u000E\n\nCALIFORNIA\u0010\u0005\u0012\u0006\n\u0002CO\u0010\u0006\u0012\f\n\bCOLORADO\u0010\u0006\u0012\u0006\n\u0002CT\u0010\u0007\u0012\u000F\n\u000BCONNECTICUT\u0010\u0007\u0012\u0006\n\u0002DE\u0010\b\u0012\f\n\bDelaware\u0010\b\u0012\u0006\n\u0002DC\u0010\t\u0012\u0018\n\u0014DISTRICT_OF_COLUMBIA\u0010\t\u0012\u0006\n\u0002FL\u0010\n\u0012\u000B\n\u0007FLORIDA\u0010\n\u0012\u0006\n\u0002GA\u0010\u000B\u0012\u000B\n\u0007GEORGIA\u0010\u000B\u0012\u0006\n\u0002HI\u0010\f\u0012\n\n\u0006HAWAII\u0010\f\u0012\u0006\n\u0002ID\u0010\r\u0012\t\n\u0005IDAHO\u0010\r\u0012\u0006\n\u0002IL\u0010\u000E\u0012\f\n\bILLINOIS\u0010\u000E\u0012\u0006\n\u0002IN\u0010\u000F\u0012\u000B\n\u0007INDIANA\u0010\u000F\u0012\u0006\n\u0002IA\u0010\u0010\u0012\b\n\u0004IOWA\u0010\u0010\u0012\u0006\n\u0002KS\u0010\u0011\u0012\n\n\u0006KANSAS\u0010\u0011\u0012\u0006\n\u0002KY\u0010\u0012\u0012\f\n\bKENTUCKY\u0010\u0012\u0012\u0006\n\u0002LA\u0010\u0013\u0012\f\n\bLOISIANA\u0010\u0013\u0012\u0006\n\u0002ME\u0010\u0014\u0012\t\n\u0005MAINE\u0010\u0014\u0012\u0006\n\u0002MD\u0010\u0015\u0012\f\n\bMARYLAND\u0010\u0015\u0012\u0006\n\u0002MA\u0010\u0016\u0012\u0011\n\rMASSACHUSETTS\u0010\u0016\u0012\u0006\n\u0002MI\u0010\u0017\u0012\f\n\bMICHIGAN\u0010\u0017\u0012\u0006\n\u0002MN\u0010\u0018\u0012\r\n\tMINNESOTA\u0010\u0018\u0012\u0006\n\u0002MS\u0010\u0019\u0012\u000F\n\u000BMISSISSIPPI\u0010\u0019\u0012\u0006\n\u0002MO\u0010\u001A\u0012\f\n\bMISSOURI\u0010\u001A\u0012\u0006\n\u0002MT\u0010\u001B\u0012\u000B\n\u0007MONTANA\u0010\u001B\u0012\u0006\n\u0002NE\u0010\u001C\u0012\f\n\bNEBRASKA\u0010\u001C\u0012\u0006\n\u0002NV\u0010\u001D\u0012\n\n\u0006NEVADA\u0010\u001D\u0012\u0006\n\u0002NH\u0010\u001E\u0012\u0011\n\rNEW_HAMPSHIRE\u0010\u001E\u0012\u0006\n\u0002NJ\u0010\u001F\u0012\u000E\n\nNEW_JERSEY\u0010\u001F\u0012\u0006\n\u0002NM\u0010 \u0012\u000E\n\nNEW_MEXICO\u0010 \u0012\u0006\n\u0002NY\u0010!\u0012\f\n\bNEW_YORK\u0010!\u0012\u0006\n\u0002NC\u0010\"\u0012\u0012\n\u000ENORTH_CAROLINA\u0010\"\u0012\u0006\n\u0002ND\u0010#\u0012\u0010\n\fNORTH_DAKOTA\u0010#\u0012\u0006\n\u0002OH\u0010$\u0012\b\n\u0004OHIO\u0010$\u0012\u0006\n\u0002OK\u0010%\u0012\f\n\bOKLAHOMA\u0010%\u0012\u0006\n\u0002OR\u0010&\u0012\n\n\u0006OREGON\u0010&\u0012\u0006\n\u0002PA\u0010'\u0012\u0010\n\fPENNSYLVANIA\u0010'\u0012\u0006\n\u0002RI\u0010(\u0012\u0010\n\fRHODE_ISLAND\u0010(\u0012\u0006\n\u0002SC\u0010)\u0012\u0012\n\u000ESOUTH_CAROLINA\u0010)\u0012\u0006\n\u0002SD\u0010*\u0012\u0010\n\fSOUTH_DAKOTA\u0010*\u0012\u0006\n\u0002TN\u0010+\u0012\r\n\tTENNESSEE\u0010+\u0012\u0006\n\u0002TX\u0010,\u0012\t\n\u0005TEXAS\u0010,\u0012\u0006\n\u0002UT\u0010-\u0012\b\n\u0004UTAH\u0010-\u0012\u0006\n\u0002VT\u0010.\u0012\u000B\n\u0007VERMONT\u0010.\u0012\u0006\n\u0002VA\u0010/\u0012\f\n\bVIRGINIA\u0010/\u0012\u0006\n\u0002WA\u00100\u0012\u000E\n\nWASHINGTON\u00100\u0012\u0006\n\u0002WV\u00101\u0012\u0011\n\rWEST_VIRGINIA\u00101\u0012\u0006\n\u0002WI\u00102\u0012\r\n\tWISCONSIN\u00102\u0012\u000B\n\u0007WYOMING\u00103\u0012\u0006\n\u0002WY\u00103\u001A\u0002\u0010\u0001B*\n\u001Eio.opencannabis.schema.geo.usaH\u0001P\u0001¢\u0002\u0003OCSb\u0006proto3"};
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
