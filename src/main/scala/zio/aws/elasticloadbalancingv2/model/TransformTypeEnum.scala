/*
 * Represents the SDK's TransformTypeEnum as a sealed trait with three case objects. wrap goes from
 * an SDK constant to a case object, and unwrap goes back.
 */
package zio.aws.elasticloadbalancingv2.model

sealed trait TransformTypeEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum
}

object TransformTypeEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum
  ): zio.aws.elasticloadbalancingv2.model.TransformTypeEnum =
    // For example, URL_REWRITE yields `url-rewrite`, whose unwrap gives URL_REWRITE back. An
    // unlisted constant or null raises a MatchError, since there is no default branch.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum.UNKNOWN_TO_SDK_VERSION =>
        TransformTypeEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum.HOST_HEADER_REWRITE =>
        TransformTypeEnum.`host-header-rewrite`
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum.URL_REWRITE =>
        TransformTypeEnum.`url-rewrite`
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION through unchanged.
   */
  case object unknownToSdkVersion extends TransformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks are required because the name contains hyphens, which plain Scala identifiers
   * cannot.
   */
  case object `host-header-rewrite` extends TransformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum.HOST_HEADER_REWRITE
  }

  case object `url-rewrite` extends TransformTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TransformTypeEnum.URL_REWRITE
  }
}
