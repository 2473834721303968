/*
 * Carries the optional HTTP and gRPC codes of a Matcher between this case class and the SDK
 * Matcher. buildAwsValue hands both Optional strings to the SDK builder through optionallyWith.
 * wrap exposes an SDK Matcher as a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.elasticloadbalancingv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The codes to use when checking for a successful response from a target: HTTP codes, or gRPC codes.
  */
final case class Matcher(httpCode: Optional[String] = Optional.Absent, grpcCode: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.Matcher = {
    import Matcher.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.Matcher
      .builder()
      .optionallyWith(httpCode)(_.httpCode)
      .optionallyWith(grpcCode)(_.grpcCode)
      .build()
  }
}
object Matcher {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.Matcher] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads both fields through this trait's own accessors, so it works for any ReadOnly
     * implementation, not only Wrapper.
     */
    def asEditable: Matcher = Matcher(httpCode, grpcCode)
    def httpCode: Optional[String]
    def grpcCode: Optional[String]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.Matcher)
      extends Matcher.ReadOnly {
    override val httpCode: Optional[String] = optionalFromNullable(impl.httpCode())
    override val grpcCode: Optional[String] = optionalFromNullable(impl.grpcCode())
  }
  def wrap(impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.Matcher): Matcher.ReadOnly =
    new Wrapper(impl)
}
