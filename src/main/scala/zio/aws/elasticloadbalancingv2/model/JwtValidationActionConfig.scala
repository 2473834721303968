/*
 * Converts a JWT validation action setting between a Scala case class and the AWS SDK's
 * JwtValidationActionConfig. buildAwsValue unwraps the endpoint and issuer newtypes and builds
 * each additional claim into its SDK form. wrap goes the other way, exposing an SDK object through
 * the ReadOnly view. asReadOnly and asEditable chain the two directions, and the ZIO getters lift
 * fields into effects.
 */
package zio.aws.elasticloadbalancingv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** JWT-related parameters
  *
  * @param additionalClaims
  *   Allows additional parameters in order to configure the [[ElasticLoadBalancingv2]] to validate claims.
  */
final case class JwtValidationActionConfig(
  jwksEndpoint: primitives.JwtValidationActionJwksEndpoint,
  issuer: primitives.JwtValidationActionIssuer,
  additionalClaims: Optional[Iterable[JwtValidationActionAdditionalClaim]] =
    Optional.Absent
) {
  /**
   * The endpoint and issuer are always set, while the claims Iterable is converted item by item
   * and passed to the Java builder as a collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionConfig = {
    import JwtValidationActionConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionConfig
      .builder()
      .jwksEndpoint(
        primitives.JwtValidationActionJwksEndpoint.unwrap(jwksEndpoint)
      )
      .issuer(primitives.JwtValidationActionIssuer.unwrap(issuer))
      .optionallyWith(
        additionalClaims
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.additionalClaims)
      .build()
  }

  /**
   * Goes through the SDK object instead of copying fields, so the view holds exactly what
   * buildAwsValue produced.
   */
  def asReadOnly: JwtValidationActionConfig.ReadOnly =
    JwtValidationActionConfig.wrap(buildAwsValue())
}
object JwtValidationActionConfig {

  /** The read only version of the JwtValidationActionConfig.
    */
  trait ReadOnly {
    /**
     * Converts each wrapped claim back to its editable form, and Absent claims stay Absent.
     */
    def asEditable: JwtValidationActionConfig = JwtValidationActionConfig(
      jwksEndpoint = jwksEndpoint,
      issuer = issuer,
      additionalClaims = additionalClaims.map(_.map(item => item.asEditable))
    )
    def jwksEndpoint: primitives.JwtValidationActionJwksEndpoint
    def issuer: primitives.JwtValidationActionIssuer
    def additionalClaims
      : Optional[List[JwtValidationActionAdditionalClaim.ReadOnly]]

    def getJwksEndpoint
      : zio.ZIO[Any, Nothing, primitives.JwtValidationActionJwksEndpoint] =
      zio.ZIO.succeed(jwksEndpoint)
    def getIssuer: zio.ZIO[Any, Nothing, primitives.JwtValidationActionIssuer] =
      zio.ZIO.succeed(issuer)
    /**
     * Unlike the two infallible getters, this one has AwsError in its error channel and passes the
     * field name along for the failure.
     */
    def getAdditionalClaims: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      List[JwtValidationActionAdditionalClaim.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField("additionalClaims", additionalClaims)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionConfig
  ) extends JwtValidationActionConfig.ReadOnly {
    override val jwksEndpoint
      : primitives.JwtValidationActionJwksEndpoint = primitives.JwtValidationActionJwksEndpoint
      .wrap(impl.jwksEndpoint())
    override val issuer: primitives.JwtValidationActionIssuer =
      primitives.JwtValidationActionIssuer.wrap(impl.issuer())
    /**
     * These vals are computed once when the wrapper is built, so each SDK getter is read a single
     * time, and a null claims list becomes Absent.
     */
    override val additionalClaims
      : Optional[List[JwtValidationActionAdditionalClaim.ReadOnly]] =
      optionalFromNullable(impl.additionalClaims())
        .map(value => value.asScala.map(item => JwtValidationActionAdditionalClaim.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionConfig
  ): JwtValidationActionConfig.ReadOnly = new Wrapper(impl)
  /**
   * Created lazily once and shared by every buildAwsValue call for its BuilderOps syntax.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionConfig] =
    BuilderHelper.apply
}
