/*
 * Holds a capacity reservation status as an immutable case class and converts it to and from the
 * SDK's CapacityReservationStatus. buildAwsValue goes from Scala to the SDK through the SDK
 * builder. wrap goes from the SDK to Scala by returning a ReadOnly view, whose asEditable yields
 * the case class. The code field is stored as CapacityReservationStateEnum and crosses the
 * boundary through that enum's wrap and unwrap.
 */
package zio.aws.elasticloadbalancingv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The status of a capacity reservation: its state code, and the reason for it.
  */
final case class CapacityReservationStatus(
  code: Optional[CapacityReservationStateEnum] = Optional.Absent,
  reason: Optional[String] = Optional.Absent
) {
  /**
   * Unwraps code to its SDK constant before handing it, together with reason, to optionallyWith
   * from the imported BuilderOps. The helper behind BuilderOps is a lazy val, so it is created on
   * the first call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStatus = {
    import CapacityReservationStatus.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStatus
      .builder()
      .optionallyWith(code.map(value => value.unwrap))(_.code)
      .optionallyWith(reason)(_.reason)
      .build()
  }
}
object CapacityReservationStatus {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStatus] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CapacityReservationStatus = CapacityReservationStatus(code, reason)
    def code: Optional[CapacityReservationStateEnum]
    def reason: Optional[String]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStatus
  ) extends CapacityReservationStatus.ReadOnly {
    /**
     * Computed once when the Wrapper is constructed, because these members are vals rather than
     * defs.
     */
    override val code: Optional[CapacityReservationStateEnum] =
      optionalFromNullable(impl.code()).map(value => CapacityReservationStateEnum.wrap(value))
    override val reason: Optional[String] = optionalFromNullable(impl.reason())
  }
  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.CapacityReservationStatus
  ): CapacityReservationStatus.ReadOnly = new Wrapper(impl)
}
