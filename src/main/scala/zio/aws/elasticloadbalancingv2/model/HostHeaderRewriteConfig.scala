/*
 * Converts a host header rewrite configuration between this case class and the SDK type; the
 * configuration is a possibly absent collection of RewriteConfig entries. buildAwsValue builds
 * each entry with RewriteConfig.buildAwsValue and passes a Java collection to the SDK builder.
 * wrap returns a ReadOnly view whose entries are RewriteConfig.ReadOnly, and asEditable turns
 * those back into RewriteConfig values.
 */
package zio.aws.elasticloadbalancingv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a host header rewrite transform: its rewrites.
  */
final case class HostHeaderRewriteConfig(rewrites: Optional[Iterable[RewriteConfig]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.HostHeaderRewriteConfig = {
    import HostHeaderRewriteConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.HostHeaderRewriteConfig
      .builder()
      .optionallyWith(rewrites.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.rewrites)
      .build()
  }
}
object HostHeaderRewriteConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.HostHeaderRewriteConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: HostHeaderRewriteConfig = HostHeaderRewriteConfig(rewrites.map(value => value.map(item => item.asEditable)))
    def rewrites: Optional[List[RewriteConfig.ReadOnly]]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.HostHeaderRewriteConfig
  ) extends HostHeaderRewriteConfig.ReadOnly {
    /**
     * Copies the SDK list into an immutable Scala List once, at wrap time, wrapping each element
     * with RewriteConfig.wrap.
     */
    override val rewrites: Optional[List[RewriteConfig.ReadOnly]] =
      optionalFromNullable(impl.rewrites()).map(value => value.asScala.map(item => RewriteConfig.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.HostHeaderRewriteConfig
  ): HostHeaderRewriteConfig.ReadOnly = new Wrapper(impl)
}
