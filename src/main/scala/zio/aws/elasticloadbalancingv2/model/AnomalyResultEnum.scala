/*
 * Maps the SDK's AnomalyResultEnum onto a sealed Scala trait. wrap selects the case object for an
 * SDK constant, and unwrap on that object gives the same constant back.
 */
package zio.aws.elasticloadbalancingv2.model

/**
 * unwrap is the only way back to the SDK type. Because the trait is sealed, its implementations
 * are limited to the case objects in this file.
 */
sealed trait AnomalyResultEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum
}

object AnomalyResultEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum
  ): zio.aws.elasticloadbalancingv2.model.AnomalyResultEnum =
    // For example, ANOMALOUS becomes anomalous, and anomalous.unwrap yields ANOMALOUS again. Any
    // constant not listed here, or null, ends in a MatchError.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum.UNKNOWN_TO_SDK_VERSION =>
        AnomalyResultEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum.ANOMALOUS =>
        AnomalyResultEnum.anomalous
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum.NORMAL =>
        AnomalyResultEnum.normal
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION through wrap and unwrap unchanged.
   */
  case object unknownToSdkVersion extends AnomalyResultEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object anomalous extends AnomalyResultEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum.ANOMALOUS
  }

  case object normal extends AnomalyResultEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.AnomalyResultEnum.NORMAL
  }
}
