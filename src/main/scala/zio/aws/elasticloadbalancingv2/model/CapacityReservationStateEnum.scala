/*
 * Gives the SDK's CapacityReservationStateEnum a sealed Scala counterpart with five case objects:
 * four named states plus unknownToSdkVersion. wrap converts SDK constants into case objects, and
 * unwrap on each object converts back. This lets CapacityReservationStatus store its code as this
 * type and rebuild the SDK constant when it builds its SDK value.
 */
package zio.aws.elasticloadbalancingv2.model

/**
 * Being sealed, a match over this trait can be checked for exhaustiveness against the case objects
 * below. Adding a state means adding both a case object and a wrap branch.
 */
sealed trait CapacityReservationStateEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum
}

object CapacityReservationStateEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum
  ): zio.aws.elasticloadbalancingv2.model.CapacityReservationStateEnum =
    // Each SDK constant maps to exactly one case object; for example, REBALANCING maps to
    // rebalancing. The match has no default, so an unlisted constant or null raises a MatchError.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.UNKNOWN_TO_SDK_VERSION =>
        CapacityReservationStateEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.PROVISIONED =>
        CapacityReservationStateEnum.provisioned
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.PENDING =>
        CapacityReservationStateEnum.pending
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.REBALANCING =>
        CapacityReservationStateEnum.rebalancing
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.FAILED =>
        CapacityReservationStateEnum.failed
    }

  /**
   * Mirrors UNKNOWN_TO_SDK_VERSION, so values the SDK could not recognize still wrap and unwrap to
   * the same constant.
   */
  case object unknownToSdkVersion extends CapacityReservationStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object provisioned extends CapacityReservationStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.PROVISIONED
  }

  case object pending extends CapacityReservationStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.PENDING
  }

  case object rebalancing extends CapacityReservationStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.REBALANCING
  }

  case object failed extends CapacityReservationStateEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStateEnum.FAILED
  }
}
