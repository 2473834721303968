/*
 * Converts a DescribeListenerAttributes response between an immutable Scala value and the AWS SDK
 * Java object. The case class builds the SDK object through its builder, and the companion wraps
 * an SDK object in a read-only view. asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.elasticloadbalancingv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DescribeListenerAttributesResponse(
  attributes: Optional[Iterable[ListenerAttribute]] = Optional.Absent
) {

  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeListenerAttributesResponse = {
    import DescribeListenerAttributesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeListenerAttributesResponse
      .builder()
      .optionallyWith(
        attributes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.attributes)
      .build()
  }

  def asReadOnly: DescribeListenerAttributesResponse.ReadOnly =
    // Builds a full SDK object and re-wraps it, so each call converts every attribute twice.
    DescribeListenerAttributesResponse.wrap(buildAwsValue())
}
object DescribeListenerAttributesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeListenerAttributesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeListenerAttributesResponse =
      DescribeListenerAttributesResponse(attributes.map(value => value.map(item => item.asEditable)))
    def attributes: Optional[List[ListenerAttribute.ReadOnly]]

    def getAttributes: ZIO[Any, AwsError, List[ListenerAttribute.ReadOnly]] =
      // Fails with an AwsError naming the field when attributes is Absent, instead of returning an
      // empty list.
      AwsError.unwrapOptionField("attributes", attributes)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeListenerAttributesResponse
  ) extends DescribeListenerAttributesResponse.ReadOnly {
    override val attributes: Optional[List[ListenerAttribute.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise each entry is wrapped once when the wrapper is
      // created.
      optionalFromNullable(impl.attributes).map(value =>
        value.asScala.map(item => ListenerAttribute.wrap(item)).toList
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.DescribeListenerAttributesResponse
  ): DescribeListenerAttributesResponse.ReadOnly = new Wrapper(impl)
}
