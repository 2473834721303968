/*
 * Converts trust-store records between an immutable Scala case class with optional fields and the
 * AWS SDK's TrustStore model, in both directions. buildAwsValue copies each present field into the
 * SDK builder, unwrapping the primitive wrappers and boxing the two counts, while wrap exposes an
 * SDK object through the ReadOnly view. asReadOnly and asEditable chain these two paths, so a
 * round trip always passes through a freshly built SDK object.
 */
package zio.aws.elasticloadbalancingv2.model

import software.amazon.awssdk.services.elasticloadbalancingv2.model.{TrustStore => SdkTrustStore}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Information about a trust store.
  */
final case class TrustStore(
  name: Optional[primitives.TrustStoreName] = Optional.Absent,
  trustStoreArn: Optional[primitives.TrustStoreArn] = Optional.Absent,
  status: Optional[TrustStoreStatus] = Optional.Absent,
  numberOfCaCertificates: Optional[primitives.NumberOfCaCertificates] = Optional.Absent,
  totalRevokedEntries: Optional[primitives.TotalRevokedEntries] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls a setter only for a present field, so a record with just name set yields
   * an SDK object whose other four fields stay unset.
   */
  def buildAwsValue(): SdkTrustStore = {
    import TrustStore.zioAwsBuilderHelper.BuilderOps
    SdkTrustStore
      .builder()
      .optionallyWith(name.map(value => primitives.TrustStoreName.unwrap(value)))(_.name)
      .optionallyWith(trustStoreArn.map(value => primitives.TrustStoreArn.unwrap(value)))(_.trustStoreArn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(numberOfCaCertificates.map(value => primitives.NumberOfCaCertificates.unwrap(value): Integer))(_.numberOfCaCertificates)
      .optionallyWith(totalRevokedEntries.map(value => primitives.TotalRevokedEntries.unwrap(value): java.lang.Long))(_.totalRevokedEntries)
      .build()
  }

  /**
   * Building and rewrapping means the view reads fields through the same null-to-Absent conversion
   * as any SDK object.
   */
  def asReadOnly: TrustStore.ReadOnly = TrustStore.wrap(buildAwsValue())
}

object TrustStore {
  /**
   * Lazy so the helper behind BuilderOps is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[SdkTrustStore] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is copied as is, so Absent stays Absent and the result equals the record the view
     * came from.
     */
    def asEditable: TrustStore =
      TrustStore(
        name.map(value => value),
        trustStoreArn.map(value => value),
        status.map(value => value),
        numberOfCaCertificates.map(value => value),
        totalRevokedEntries.map(value => value)
      )

    def name: Optional[primitives.TrustStoreName]
    def trustStoreArn: Optional[primitives.TrustStoreArn]
    def status: Optional[TrustStoreStatus]
    def numberOfCaCertificates: Optional[primitives.NumberOfCaCertificates]
    def totalRevokedEntries: Optional[primitives.TotalRevokedEntries]

    /**
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with the
     * value.
     */
    def getName: ZIO[Any, AwsError, primitives.TrustStoreName] =
      AwsError.unwrapOptionField("name", name)

    def getTrustStoreArn: ZIO[Any, AwsError, primitives.TrustStoreArn] =
      AwsError.unwrapOptionField("trustStoreArn", trustStoreArn)

    def getStatus: ZIO[Any, AwsError, TrustStoreStatus] = AwsError.unwrapOptionField("status", status)

    def getNumberOfCaCertificates: ZIO[Any, AwsError, primitives.NumberOfCaCertificates] =
      AwsError.unwrapOptionField("numberOfCaCertificates", numberOfCaCertificates)

    def getTotalRevokedEntries: ZIO[Any, AwsError, primitives.TotalRevokedEntries] =
      AwsError.unwrapOptionField("totalRevokedEntries", totalRevokedEntries)
  }

  /**
   * Each field is a val, so the SDK getters run once, when the wrapper is built, and a null result
   * becomes Absent.
   */
  private final class Wrapper(impl: SdkTrustStore) extends zio.aws.elasticloadbalancingv2.model.TrustStore.ReadOnly {
    override val name: Optional[primitives.TrustStoreName] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.TrustStoreName(value))

    override val trustStoreArn: Optional[primitives.TrustStoreArn] =
      zio.aws.core.internal.optionalFromNullable(impl.trustStoreArn()).map(value => primitives.TrustStoreArn(value))

    override val status: Optional[TrustStoreStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => TrustStoreStatus.wrap(value))

    override val numberOfCaCertificates: Optional[primitives.NumberOfCaCertificates] =
      zio.aws.core
        .internal
        .optionalFromNullable(impl.numberOfCaCertificates())
        .map(value => primitives.NumberOfCaCertificates(value))

    override val totalRevokedEntries: Optional[primitives.TotalRevokedEntries] =
      zio.aws.core.internal.optionalFromNullable(impl.totalRevokedEntries()).map(value => primitives.TotalRevokedEntries(value))
  }

  /**
   * Wraps without copying; the view reads impl's fields when it is constructed.
   */
  def wrap(impl: SdkTrustStore): zio.aws.elasticloadbalancingv2.model.TrustStore.ReadOnly =
    new Wrapper(impl)
}
