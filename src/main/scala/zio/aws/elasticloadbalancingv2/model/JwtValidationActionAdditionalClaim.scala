package zio.aws.elasticloadbalancingv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** Creates a JwtValidationActionAdditionalClaim, defining a non-standard or custom claim to validate the signed JWT. The Claim relates user attribute with the values, expressed as list of strings. A Claim consists of keyword-value(s) pair, like "department": \["engineering", "authorization"\]. In this case, the keyword is `department` and the list of associated values for the keyword is `["engineering", "authorization"]`.
  *
  * @param format
  *   The format of additional claim to validate. Supported format are `single-string`, for claims that have one string value, or `string-array`, for claims with an array of strings as value. Claim values are case sensitive strings. For `single-string` format, the signed JWT claim must have one matching string value. For `string-array` format, signed JWT claim must have an array of strings, with at least one matching to the listed claim values.
  * @param name
  *   The name of the additional claim. Specify a claim name, for example `scope`, `listValuedClaim`. There is no defined set of additional claims, so any meaningful name works.
  * @param values
  *   The list of expected values of additional claim. Claim values are case-sensitive. The expected claim must have at least one matching value in the listed claim values. A match starts from the beginning of the claim to the end and is not considered partial or substring matching.
  */
final case class JwtValidationActionAdditionalClaim(
  format: zio.aws.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum,
  name: primitives.JwtValidationActionAdditionalClaimName,
  values: Iterable[primitives.JwtValidationActionAdditionalClaimValue]
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaim = {
    import JwtValidationActionAdditionalClaim.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaim
      .builder()
      .format(format.unwrap)
      .name(primitives.JwtValidationActionAdditionalClaimName.unwrap(name))
      .values(
        values
          .map((value: primitives.JwtValidationActionAdditionalClaimValue) =>
            primitives.JwtValidationActionAdditionalClaimValue.unwrap(value)
          )
          .asJavaCollection
      )
      .build()
  }

  /**
   * This round-trips through the SDK object, so the result shows exactly what buildAwsValue sends,
   * with values as a List.
   */
  def asReadOnly: JwtValidationActionAdditionalClaim.ReadOnly = JwtValidationActionAdditionalClaim.wrap(buildAwsValue())
}
object JwtValidationActionAdditionalClaim {
  /**
   * Lazy, so the helper is only created when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaim] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: JwtValidationActionAdditionalClaim =
      // Rebuilds an editable copy from the accessors; the List from values is accepted where an
      // Iterable is expected.
      JwtValidationActionAdditionalClaim(format = format, name = name, values = values)
    def format: zio.aws.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum
    def name: primitives.JwtValidationActionAdditionalClaimName
    def values: List[primitives.JwtValidationActionAdditionalClaimValue]
    /**
     * All three fields are required, so these getters never fail, unlike getters for optional
     * fields.
     */
    def getFormat: ZIO[Any, Nothing, zio.aws.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum] = ZIO.succeed(format)
    def getName: ZIO[Any, Nothing, primitives.JwtValidationActionAdditionalClaimName] = ZIO.succeed(name)
    def getValues: ZIO[Any, Nothing, List[primitives.JwtValidationActionAdditionalClaimValue]] = ZIO.succeed(values)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaim
  ) extends JwtValidationActionAdditionalClaim.ReadOnly {
    /**
     * Eager vals convert every field from the SDK object once, at wrap time.
     */
    override val format: zio.aws.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum =
      zio.aws.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaimFormatEnum.wrap(impl.format())
    override val name: primitives.JwtValidationActionAdditionalClaimName =
      primitives.JwtValidationActionAdditionalClaimName(impl.name())
    override val values: List[primitives.JwtValidationActionAdditionalClaimValue] =
      // The List is built once, when the wrapper is created, so the Java list is not re-read on
      // each access.
      impl.values().asScala.map((item: java.lang.String) => primitives.JwtValidationActionAdditionalClaimValue(item)).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.JwtValidationActionAdditionalClaim
  ): JwtValidationActionAdditionalClaim.ReadOnly = new Wrapper(impl)
}
