/*
 * Converts a paged trust-store listing between the AWS SDK's Java response class and an immutable
 * Scala case class. buildAwsValue sets only the fields that are present on the SDK builder. wrap
 * turns an SDK object into a ReadOnly view whose fields are read once, when the view is built.
 * asReadOnly passes through the SDK type, and asEditable converts back.
 */
package zio.aws.elasticloadbalancingv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DescribeTrustStoresResponse(
  trustStores: Optional[Iterable[TrustStore]] = Optional.Absent,
  nextMarker: Optional[primitives.Marker] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeTrustStoresResponse = {
    import DescribeTrustStoresResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeTrustStoresResponse
      .builder()
      .optionallyWith(
        trustStores.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.trustStores)
      .optionallyWith(nextMarker.map(value => primitives.Marker.unwrap(value)))(_.nextMarker)
      .build()
  }

  def asReadOnly: DescribeTrustStoresResponse.ReadOnly =
    DescribeTrustStoresResponse.wrap(buildAwsValue())
}
object DescribeTrustStoresResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeTrustStoresResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeTrustStoresResponse =
      DescribeTrustStoresResponse(
        trustStores.map(value => value.map(item => item.asEditable)),
        nextMarker.map(value => value)
      )
    def trustStores: Optional[List[TrustStore.ReadOnly]]
    def nextMarker: Optional[primitives.Marker]
    def getTrustStores: ZIO[Any, AwsError, List[TrustStore.ReadOnly]] =
      // Fails with an AwsError naming the field when trustStores is Absent.
      AwsError.unwrapOptionField("trustStores", trustStores)
    def getNextMarker: ZIO[Any, AwsError, primitives.Marker] =
      AwsError.unwrapOptionField("nextMarker", nextMarker)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeTrustStoresResponse
  ) extends DescribeTrustStoresResponse.ReadOnly {
    override val trustStores: Optional[List[TrustStore.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise each element is wrapped and copied into an
      // immutable List.
      optionalFromNullable(impl.trustStores())
        .map(value => value.asScala.map(item => TrustStore.wrap(item)).toList)
    override val nextMarker: Optional[primitives.Marker] = optionalFromNullable(impl.nextMarker())
      .map(value => primitives.Marker(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeTrustStoresResponse
  ): DescribeTrustStoresResponse.ReadOnly = new Wrapper(impl)
}
