/*
 * Converts mutual TLS authentication settings between the AWS SDK's Java model and an immutable
 * Scala case class whose five fields are all Optional. On the way in, wrap puts an SDK object
 * behind a ReadOnly view. That view turns each null getter result into Absent and lifts raw values
 * into primitive or enum wrapper types. On the way out, buildAwsValue unwraps each present field
 * onto a fresh SDK builder and leaves absent fields unset. asEditable and asReadOnly move between
 * the two forms, with asReadOnly going through a full SDK round trip.
 */
package zio.aws.elasticloadbalancingv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
object MutualAuthenticationAttributes {

  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports for optionallyWith. Being lazy, it
   * is created on the first build rather than when the companion loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticloadbalancingv2.model.MutualAuthenticationAttributes
  ] = BuilderHelper.apply

  def wrap(
      impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.MutualAuthenticationAttributes
  ): MutualAuthenticationAttributes.ReadOnly =
    // The Wrapper fields are vals, so every SDK getter is read here, at construction, rather than
    // on each access.
    new Wrapper(impl)

  trait ReadOnly {

    def asEditable: MutualAuthenticationAttributes =
      // Each field is passed through unchanged, so an Absent value stays Absent in the editable
      // copy.
      MutualAuthenticationAttributes(
        mode.map(value => value),
        trustStoreArn.map(value => value),
        ignoreClientCertificateExpiry.map(value => value),
        trustStoreAssociationStatus.map(value => value),
        advertiseTrustStoreCaNames.map(value => value)
      )
    def mode: Optional[zio.aws.elasticloadbalancingv2.model.primitives.Mode]
    def trustStoreArn
        : Optional[zio.aws.elasticloadbalancingv2.model.primitives.TrustStoreArn]
    def ignoreClientCertificateExpiry: Optional[
      zio.aws.elasticloadbalancingv2.model.primitives.IgnoreClientCertificateExpiry
    ]
    def trustStoreAssociationStatus
        : Optional[TrustStoreAssociationStatusEnum]
    def advertiseTrustStoreCaNames: Optional[AdvertiseTrustStoreCaNamesEnum]

    /**
     * Succeeds with the value when mode is Present and fails with an AwsError when it is Absent.
     * The field name is passed so the error can identify which field was missing. The four getters
     * below follow the same pattern.
     */
    def getMode: ZIO[
      Any,
      AwsError,
      zio.aws.elasticloadbalancingv2.model.primitives.Mode
    ] = AwsError.unwrapOptionField("mode", mode)

    def getTrustStoreArn: ZIO[
      Any,
      AwsError,
      zio.aws.elasticloadbalancingv2.model.primitives.TrustStoreArn
    ] = AwsError.unwrapOptionField("trustStoreArn", trustStoreArn)

    def getIgnoreClientCertificateExpiry: ZIO[
      Any,
      AwsError,
      zio.aws.elasticloadbalancingv2.model.primitives.IgnoreClientCertificateExpiry
    ] = AwsError.unwrapOptionField(
      "ignoreClientCertificateExpiry",
      ignoreClientCertificateExpiry
    )

    def getTrustStoreAssociationStatus
        : ZIO[Any, AwsError, TrustStoreAssociationStatusEnum] =
      AwsError.unwrapOptionField(
        "trustStoreAssociationStatus",
        trustStoreAssociationStatus
      )

    def getAdvertiseTrustStoreCaNames
        : ZIO[Any, AwsError, AdvertiseTrustStoreCaNamesEnum] =
      AwsError.unwrapOptionField(
        "advertiseTrustStoreCaNames",
        advertiseTrustStoreCaNames
      )
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.MutualAuthenticationAttributes
  ) extends MutualAuthenticationAttributes.ReadOnly {

    /**
     * Each val calls its SDK getter exactly once, when the Wrapper is constructed.
     */
    override val mode
        : Optional[zio.aws.elasticloadbalancingv2.model.primitives.Mode] =
      optionalFromNullable(impl.mode())
        .map(value => zio.aws.elasticloadbalancingv2.model.primitives.Mode(value))

    override val trustStoreArn
        : Optional[zio.aws.elasticloadbalancingv2.model.primitives.TrustStoreArn] =
      optionalFromNullable(impl.trustStoreArn())
        .map(value => zio.aws.elasticloadbalancingv2.model.primitives.TrustStoreArn(value))

    /**
     * The SDK getter returns a boxed Boolean. optionalFromNullable turns null into Absent before
     * the value is unboxed to Boolean, so a missing flag is never unboxed from null.
     */
    override val ignoreClientCertificateExpiry: Optional[
      zio.aws.elasticloadbalancingv2.model.primitives.IgnoreClientCertificateExpiry
    ] = optionalFromNullable(impl.ignoreClientCertificateExpiry())
      .map(value =>
        zio.aws.elasticloadbalancingv2.model.primitives.IgnoreClientCertificateExpiry(value)
      )

    /**
     * The SDK enum value is converted to the Scala enum through
     * TrustStoreAssociationStatusEnum.wrap. A null status becomes Absent before wrap is reached.
     */
    override val trustStoreAssociationStatus
        : Optional[TrustStoreAssociationStatusEnum] =
      optionalFromNullable(impl.trustStoreAssociationStatus())
        .map(value => TrustStoreAssociationStatusEnum.wrap(value))

    override val advertiseTrustStoreCaNames
        : Optional[AdvertiseTrustStoreCaNamesEnum] =
      optionalFromNullable(impl.advertiseTrustStoreCaNames())
        .map(value => AdvertiseTrustStoreCaNamesEnum.wrap(value))
  }
}

/**
 * Every field defaults to Absent, so MutualAuthenticationAttributes() builds an SDK object with no
 * attributes set.
 */
final case class MutualAuthenticationAttributes(
    mode: Optional[zio.aws.elasticloadbalancingv2.model.primitives.Mode] =
      Optional.Absent,
    trustStoreArn: Optional[
      zio.aws.elasticloadbalancingv2.model.primitives.TrustStoreArn
    ] = Optional.Absent,
    ignoreClientCertificateExpiry: Optional[
      zio.aws.elasticloadbalancingv2.model.primitives.IgnoreClientCertificateExpiry
    ] = Optional.Absent,
    trustStoreAssociationStatus: Optional[TrustStoreAssociationStatusEnum] =
      Optional.Absent,
    advertiseTrustStoreCaNames: Optional[AdvertiseTrustStoreCaNamesEnum] =
      Optional.Absent
) {
  /**
   * Builds a new SDK object on every call; nothing is cached.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.elasticloadbalancingv2.model.MutualAuthenticationAttributes = {
    import MutualAuthenticationAttributes.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named setter only for Present values, so absent fields keep the
    // builder's default. For example, setting only ignoreClientCertificateExpiry to true calls
    // just the ignoreClientCertificateExpiry setter, with a boxed java.lang.Boolean true, and
    // skips the other four. The Boolean ascription does that boxing, because the SDK setter takes
    // java.lang.Boolean.
    software.amazon.awssdk.services.elasticloadbalancingv2.model.MutualAuthenticationAttributes
      .builder()
      .optionallyWith(
        mode.map(value => zio.aws.elasticloadbalancingv2.model.primitives.Mode.unwrap(value))
      )(_.mode)
      .optionallyWith(
        trustStoreArn.map(value => zio.aws.elasticloadbalancingv2.model.primitives.TrustStoreArn.unwrap(value))
      )(_.trustStoreArn)
      .optionallyWith(
        ignoreClientCertificateExpiry.map(value =>
          zio.aws.elasticloadbalancingv2.model.primitives.IgnoreClientCertificateExpiry.unwrap(value): java.lang.Boolean
        )
      )(_.ignoreClientCertificateExpiry)
      .optionallyWith(trustStoreAssociationStatus.map(value => value.unwrap))(
        _.trustStoreAssociationStatus
      )
      .optionallyWith(advertiseTrustStoreCaNames.map(value => value.unwrap))(
        _.advertiseTrustStoreCaNames
      )
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the view shows what the SDK builder produced
   * rather than the case class fields directly.
   */
  def asReadOnly: MutualAuthenticationAttributes.ReadOnly =
    MutualAuthenticationAttributes.wrap(buildAwsValue())
}
