/*
 * Holds a load balancer target's anomaly-detection result and mitigation state as an immutable
 * case class with two optional enum fields, and converts it to and from the AWS SDK's
 * builder-based type. buildAwsValue unwraps each field into an SDK builder, and wrap goes the
 * other way, returning a ReadOnly view whose fields are read from the SDK object once, when the
 * view is built. asReadOnly round-trips through a freshly built SDK object, and asEditable copies
 * a ReadOnly view back into the case class.
 */
package zio.aws.elasticloadbalancingv2.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Information about an anomalous target.
  *
  * @param result
  *   The result of the anomaly detection.
  * @param mitigationInEffect
  *   Indicates whether mitigation is in effect for the target.
  */
final case class AnomalyDetection(
  result: Optional[AnomalyResultEnum] = Optional.Absent,
  mitigationInEffect: Optional[MitigationInEffectEnum] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyDetection = {
    import AnomalyDetection.zioAwsBuilderHelper.BuilderOps
    // Each field is unwrapped to its SDK enum type before being handed to the builder setter.
    software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyDetection
      .builder()
      .optionallyWith(result.map(value => value.unwrap))(_.result)
      .optionallyWith(mitigationInEffect.map(value => value.unwrap))(
        _.mitigationInEffect
      )
      .build()
  }

  /**
   * The view is built from a new SDK object, so it shows the values as the SDK holds them.
   */
  def asReadOnly: AnomalyDetection.ReadOnly =
    AnomalyDetection.wrap(buildAwsValue())
}
object AnomalyDetection {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyDetection] =
    BuilderHelper.apply

  /** The read only version of the model
    */
  trait ReadOnly {
    def asEditable: zio.aws.elasticloadbalancingv2.model.AnomalyDetection =
      AnomalyDetection(
        result.map(value => value),
        mitigationInEffect.map(value => value)
      )

    /** The result of the anomaly detection.
      */
    def result: Optional[AnomalyResultEnum]

    /** Indicates whether mitigation is in effect for the target.
      */
    def mitigationInEffect: Optional[MitigationInEffectEnum]

    def getResult: zio.ZIO[Any, AwsError, AnomalyResultEnum] =
      // The field name is passed so that any error AwsError.unwrapOptionField raises can name the
      // field.
      AwsError.unwrapOptionField("result", result)

    def getMitigationInEffect
      : zio.ZIO[Any, AwsError, MitigationInEffectEnum] =
      AwsError.unwrapOptionField("mitigationInEffect", mitigationInEffect)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyDetection
  ) extends zio.aws.elasticloadbalancingv2.model.AnomalyDetection.ReadOnly {
    override val result: Optional[AnomalyResultEnum] =
      // A null from the SDK becomes Absent, so AnomalyResultEnum.wrap is never called on null.
      zio.aws.core.internal.optionalFromNullable(impl.result()).map(value => AnomalyResultEnum.wrap(value))

    override val mitigationInEffect: Optional[MitigationInEffectEnum] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mitigationInEffect())
        .map(value => MitigationInEffectEnum.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyDetection
  ): zio.aws.elasticloadbalancingv2.model.AnomalyDetection.ReadOnly =
    new Wrapper(impl)
}
