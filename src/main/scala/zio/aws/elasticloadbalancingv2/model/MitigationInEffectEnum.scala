/*
 * Wraps the SDK's MitigationInEffectEnum in a sealed Scala trait whose case objects yes, no and
 * unknownToSdkVersion each unwrap to one SDK constant. wrap is the inverse for those three
 * constants, so wrap(x).unwrap returns x for each of them.
 */
package zio.aws.elasticloadbalancingv2.model

sealed trait MitigationInEffectEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum
}

object MitigationInEffectEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum
  ): zio.aws.elasticloadbalancingv2.model.MitigationInEffectEnum =
    // There is no default branch. An SDK constant missing from this list, or a null value, fails
    // with a MatchError instead of mapping to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum.UNKNOWN_TO_SDK_VERSION =>
        MitigationInEffectEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum.YES =>
        MitigationInEffectEnum.yes
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum.NO =>
        MitigationInEffectEnum.no
    }

  /**
   * Lets values the SDK reports as UNKNOWN_TO_SDK_VERSION pass through unchanged.
   */
  case object unknownToSdkVersion extends MitigationInEffectEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object yes extends MitigationInEffectEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum.YES
  }

  case object no extends MitigationInEffectEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.MitigationInEffectEnum.NO
  }
}
