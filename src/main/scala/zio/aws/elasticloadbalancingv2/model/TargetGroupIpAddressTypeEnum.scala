/*
 * Mirrors the SDK's TargetGroupIpAddressTypeEnum with a sealed trait and three case objects: ipv4,
 * ipv6 and unknownToSdkVersion. wrap maps SDK constants to these objects and unwrap maps them
 * back; for example, IPV6 wraps to ipv6, and ipv6.unwrap is IPV6 again.
 */
package zio.aws.elasticloadbalancingv2.model

sealed trait TargetGroupIpAddressTypeEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum
}

object TargetGroupIpAddressTypeEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum
  ): zio.aws.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum =
    // Matches by equality against each SDK constant in turn. There is no fallback, so an unlisted
    // constant or null raises a MatchError.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum.UNKNOWN_TO_SDK_VERSION =>
        TargetGroupIpAddressTypeEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum.IPV4 =>
        TargetGroupIpAddressTypeEnum.ipv4
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum.IPV6 =>
        TargetGroupIpAddressTypeEnum.ipv6
    }

  /**
   * Represents the SDK's UNKNOWN_TO_SDK_VERSION and is kept so that this value still round-trips.
   */
  case object unknownToSdkVersion extends TargetGroupIpAddressTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Uses a lower-case name, unlike the SDK's IPV4, which it unwraps to.
   */
  case object ipv4 extends TargetGroupIpAddressTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum.IPV4
  }

  case object ipv6 extends TargetGroupIpAddressTypeEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroupIpAddressTypeEnum.IPV6
  }
}
