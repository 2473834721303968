/*
 * Mirrors the AWS SDK's Java enum for a target's administrative override state as a sealed Scala
 * type with one case object per SDK constant. The wrap method turns an SDK value into the matching
 * case object, and each object's unwrap returns its SDK constant. Converting in either direction
 * and then back gives the starting value. No state is shared; the objects are singletons.
 */
package zio.aws.elasticloadbalancingv2.model

/**
 * Sealed, so the compiler can check that matches on this type cover all five case objects declared
 * in the companion below.
 */
sealed trait TargetAdministrativeOverrideStateEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum
}

object TargetAdministrativeOverrideStateEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum
  ): zio.aws.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum =
    // Stable-identifier patterns compare with equals, so a null argument matches no case and
    // throws MatchError.
    value match {
      // The SDK reports UNKNOWN_TO_SDK_VERSION for a value it has no constant for. Keeping it as
      // its own object lets callers tell it apart from the service's own UNKNOWN state.
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.UNKNOWN_TO_SDK_VERSION =>
        TargetAdministrativeOverrideStateEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.UNKNOWN =>
        TargetAdministrativeOverrideStateEnum.unknown
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.NO_OVERRIDE =>
        TargetAdministrativeOverrideStateEnum.no_override
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.ZONAL_SHIFT_ACTIVE =>
        TargetAdministrativeOverrideStateEnum.zonal_shift_active
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.ZONAL_SHIFT_DELEGATED_TO_DNS =>
        TargetAdministrativeOverrideStateEnum.zonal_shift_delegated_to_dns
    }

  /**
   * unwrap here hands back the SDK sentinel rather than a value the service sends.
   */
  case object unknownToSdkVersion extends TargetAdministrativeOverrideStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object unknown extends TargetAdministrativeOverrideStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.UNKNOWN
  }

  case object no_override extends TargetAdministrativeOverrideStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.NO_OVERRIDE
  }

  /**
   * Example: wrap(ZONAL_SHIFT_ACTIVE) gives zonal_shift_active, whose unwrap returns
   * ZONAL_SHIFT_ACTIVE again.
   */
  case object zonal_shift_active extends TargetAdministrativeOverrideStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.ZONAL_SHIFT_ACTIVE
  }

  /**
   * An SDK constant without an object here and a case in wrap would make wrap throw MatchError.
   */
  case object zonal_shift_delegated_to_dns extends TargetAdministrativeOverrideStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideStateEnum.ZONAL_SHIFT_DELEGATED_TO_DNS
  }
}
