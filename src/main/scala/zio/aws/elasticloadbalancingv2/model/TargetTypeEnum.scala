/*
 * Maps the SDK's TargetTypeEnum onto a sealed Scala trait with five case objects: instance, ip,
 * lambda, alb and unknownToSdkVersion. wrap converts an SDK constant to its case object, and each
 * object's unwrap returns the same constant, so values survive a trip through Scala code
 * unchanged.
 */
package zio.aws.elasticloadbalancingv2.model

/**
 * The trait is sealed, so adding a target type means adding a new case object plus a matching
 * branch in wrap; otherwise wrap cannot produce it.
 */
sealed trait TargetTypeEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum
}

object TargetTypeEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum
  ): zio.aws.elasticloadbalancingv2.model.TargetTypeEnum =
    // Each branch compares the input with one SDK constant; for example, LAMBDA yields lambda.
    // Because the match lists no wildcard, a constant missing here or a null input raises a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.UNKNOWN_TO_SDK_VERSION =>
        TargetTypeEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.INSTANCE =>
        TargetTypeEnum.instance
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.IP =>
        TargetTypeEnum.ip
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.LAMBDA =>
        TargetTypeEnum.lambda
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.ALB =>
        TargetTypeEnum.alb
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION and passes it through in both directions.
   */
  case object unknownToSdkVersion extends TargetTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object instance extends TargetTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.INSTANCE
  }

  case object ip extends TargetTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.IP
  }

  case object lambda extends TargetTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.LAMBDA
  }

  case object alb extends TargetTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetTypeEnum.ALB
  }
}
