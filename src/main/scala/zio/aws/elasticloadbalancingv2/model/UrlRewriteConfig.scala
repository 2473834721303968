/*
 * Converts a URL rewrite configuration between this case class and the SDK type; the configuration
 * is an optional collection of RewriteConfig entries. buildAwsValue converts each entry with
 * RewriteConfig.buildAwsValue and hands a Java collection to the builder. wrap gives a ReadOnly
 * view holding wrapped entries, and asEditable turns them back into RewriteConfig values.
 */
package zio.aws.elasticloadbalancingv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a URL rewrite transform: its rewrites.
  */
final case class UrlRewriteConfig(rewrites: Optional[Iterable[RewriteConfig]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.UrlRewriteConfig = {
    import UrlRewriteConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.UrlRewriteConfig
      .builder()
      .optionallyWith(rewrites.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.rewrites)
      .build()
  }
}
object UrlRewriteConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.UrlRewriteConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each RewriteConfig.ReadOnly with its own asEditable. When rewrites is Absent, the
     * map leaves it Absent.
     */
    def asEditable: UrlRewriteConfig = UrlRewriteConfig(rewrites.map(value => value.map(item => item.asEditable)))
    def rewrites: Optional[List[RewriteConfig.ReadOnly]]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.UrlRewriteConfig
  ) extends UrlRewriteConfig.ReadOnly {
    /**
     * Built eagerly as a val, so the SDK list is converted into a new Scala List once per wrap.
     */
    override val rewrites: Optional[List[RewriteConfig.ReadOnly]] =
      optionalFromNullable(impl.rewrites()).map(value => value.asScala.map(item => RewriteConfig.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.UrlRewriteConfig
  ): UrlRewriteConfig.ReadOnly = new Wrapper(impl)
}
