/*
 * Converts a rule transform between an immutable Scala case class and the AWS SDK's Java model.
 * buildAwsValue fills an SDK builder, while wrap exposes an SDK object through the ReadOnly view.
 * ReadOnly's asEditable turns that view back into the case class, and nested configs are converted
 * recursively in both directions.
 */
package zio.aws.elasticloadbalancingv2.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Information about a rule transform.
  *
  * @param type
  *   The type of transform.
  * @param hostHeaderRewriteConfig
  *   Information about a host header rewrite transform.
  * @param urlRewriteConfig
  *   Information about a url rewrite transform.
  */
final case class RuleTransform(
  `type`: TransformTypeEnum,
  hostHeaderRewriteConfig: Optional[HostHeaderRewriteConfig] = Optional.Absent,
  urlRewriteConfig: Optional[UrlRewriteConfig] = Optional.Absent
) {
  /**
   * The type is always set; each Optional config is built with its own buildAwsValue and handed to
   * optionallyWith with its setter, so only a present config reaches the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.RuleTransform =
    RuleTransform
      .zioAwsBuilderHelper
      .BuilderOps(
        RuleTransform
          .zioAwsBuilderHelper
          .BuilderOps(
            software
              .amazon
              .awssdk
              .services
              .elasticloadbalancingv2
              .model
              .RuleTransform
              .builder()
              .`type`(`type`.unwrap)
          )
          .optionallyWith(
            hostHeaderRewriteConfig.map(value => value.buildAwsValue())
          )(_.hostHeaderRewriteConfig)
      )
          .optionallyWith(urlRewriteConfig.map(value => value.buildAwsValue()))(
            _.urlRewriteConfig
          )
      .build()
  /**
   * Yields a Wrapper over a newly built SDK value, not a view of this case class.
   */
  def asReadOnly: RuleTransform.ReadOnly = RuleTransform.wrap(buildAwsValue())
}
object RuleTransform {
  /**
   * Lazy and shared by all instances; supplies the BuilderOps used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticloadbalancingv2.model.RuleTransform
  ] = BuilderHelper.apply

  /** The read only version of the RuleTransform.
    */
  trait ReadOnly {
    /**
     * Each present nested read-only config is converted back with its own asEditable; Absent stays
     * Absent.
     */
    def asEditable: RuleTransform = RuleTransform(
      `type`,
      hostHeaderRewriteConfig.map(value => value.asEditable),
      urlRewriteConfig.map(value => value.asEditable)
    )

    def `type`: TransformTypeEnum
    def hostHeaderRewriteConfig
      : Optional[HostHeaderRewriteConfig.ReadOnly]
    def urlRewriteConfig: Optional[UrlRewriteConfig.ReadOnly]
    /**
     * Never fails, because type is a required field.
     */
    def getType: ZIO[Any, Nothing, TransformTypeEnum] = ZIO.succeed(`type`)
    /**
     * Unlike the plain field, this effect fails with an AwsError naming the field when the config
     * is Absent.
     */
    def getHostHeaderRewriteConfig
      : ZIO[Any, AwsError, HostHeaderRewriteConfig.ReadOnly] =
      AwsError.unwrapOptionField(
        "hostHeaderRewriteConfig",
        hostHeaderRewriteConfig
      )
    def getUrlRewriteConfig: ZIO[Any, AwsError, UrlRewriteConfig.ReadOnly] =
      AwsError.unwrapOptionField("urlRewriteConfig", urlRewriteConfig)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.RuleTransform
  ) extends RuleTransform.ReadOnly {
    override val `type`: TransformTypeEnum = TransformTypeEnum.wrap(impl.`type`())
    /**
     * A null from the SDK getter becomes Absent; otherwise the value is wrapped in its read-only
     * view.
     */
    override val hostHeaderRewriteConfig
      : Optional[HostHeaderRewriteConfig.ReadOnly] = internal
      .optionalFromNullable(impl.hostHeaderRewriteConfig())
      .map(value => HostHeaderRewriteConfig.wrap(value))
    override val urlRewriteConfig: Optional[UrlRewriteConfig.ReadOnly] =
      internal.optionalFromNullable(impl.urlRewriteConfig()).map(value => UrlRewriteConfig.wrap(value))
  }
  /**
   * The Wrapper reads every field from impl once, when it is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.RuleTransform
  ): RuleTransform.ReadOnly = new Wrapper(impl)
}
