/*
 * Mirrors the SDK's target administrative override reason enumeration as a sealed Scala type with
 * five case objects, each paired with one SDK constant. `wrap` turns an SDK value into its case
 * object by pattern match, and each object's `unwrap` returns the same constant it was matched
 * from. So `wrap(x.unwrap)` yields `x` for every case here, and no state is kept between calls.
 */
package zio.aws.elasticloadbalancingv2.model

/**
 * Sealing confines all implementations to this file, so the compiler can check matches over the
 * five case objects for exhaustiveness.
 */
sealed trait TargetAdministrativeOverrideReasonEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum
}

object TargetAdministrativeOverrideReasonEnum {
  /**
   * Each case compares the argument against one SDK constant by equality. An argument equal to
   * none of the five, null included, ends in a `MatchError` rather than a default value.
   */
  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum
  ): TargetAdministrativeOverrideReasonEnum =
    value match {
      // The SDK's fallback constant for unrecognised values gets its own case object, so wrapping
      // it does not fail.
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.UNKNOWN_TO_SDK_VERSION =>
        TargetAdministrativeOverrideReasonEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.ADMINISTRATIVE_OVERRIDE_UNKNOWN =>
        // Backquotes let the object name contain a dot, keeping the dotted spelling in Scala code.
        TargetAdministrativeOverrideReasonEnum.`AdministrativeOverride.Unknown`
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.ADMINISTRATIVE_OVERRIDE_NO_OVERRIDE =>
        TargetAdministrativeOverrideReasonEnum.`AdministrativeOverride.NoOverride`
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.ADMINISTRATIVE_OVERRIDE_ZONAL_SHIFT_ACTIVE =>
        TargetAdministrativeOverrideReasonEnum.`AdministrativeOverride.ZonalShiftActive`
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.ADMINISTRATIVE_OVERRIDE_ZONAL_SHIFT_DELEGATED_TO_DNS =>
        TargetAdministrativeOverrideReasonEnum.`AdministrativeOverride.ZonalShiftDelegatedToDns`
    }

  /**
   * `unwrap` returns the constant that `wrap` matched for this object, so converting back and
   * forth loses nothing.
   */
  case object unknownToSdkVersion extends TargetAdministrativeOverrideReasonEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object `AdministrativeOverride.Unknown` extends TargetAdministrativeOverrideReasonEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.ADMINISTRATIVE_OVERRIDE_UNKNOWN
  }

  case object `AdministrativeOverride.NoOverride` extends TargetAdministrativeOverrideReasonEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.ADMINISTRATIVE_OVERRIDE_NO_OVERRIDE
  }

  case object `AdministrativeOverride.ZonalShiftActive` extends TargetAdministrativeOverrideReasonEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.ADMINISTRATIVE_OVERRIDE_ZONAL_SHIFT_ACTIVE
  }

  /**
   * As with the other objects, `unwrap` here returns exactly the constant that `wrap` maps to this
   * object.
   */
  case object `AdministrativeOverride.ZonalShiftDelegatedToDns` extends TargetAdministrativeOverrideReasonEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetAdministrativeOverrideReasonEnum.ADMINISTRATIVE_OVERRIDE_ZONAL_SHIFT_DELEGATED_TO_DNS
  }

}
