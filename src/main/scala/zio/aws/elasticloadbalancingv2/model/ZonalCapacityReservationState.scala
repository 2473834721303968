/*
 * Converts a zonal capacity reservation record between an immutable Scala case class and the AWS
 * SDK Java model object. buildAwsValue copies only the present fields onto an SDK builder. wrap
 * exposes an SDK object as a ReadOnly view that turns null SDK fields into Absent. asReadOnly goes
 * through buildAwsValue and then wrap, and asEditable maps a view back into the case class.
 */
package zio.aws.elasticloadbalancingv2.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** Information about a zonal capacity reservation for the load balancer.
  */
final case class ZonalCapacityReservationState(
  state: Optional[CapacityReservationStatus] = Optional.Absent,
  availabilityZone: Optional[primitives.ZoneName] = Optional.Absent,
  effectiveCapacityUnits: Optional[primitives.CapacityUnitsDouble] =
    Optional.Absent
) {
  /**
   * Each Absent field is skipped by optionallyWith, so that builder property stays unset; the
   * java.lang.Double ascription boxes the unwrapped Double for the SDK setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.elasticloadbalancingv2.model.ZonalCapacityReservationState = {
    import ZonalCapacityReservationState.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.ZonalCapacityReservationState
      .builder()
      .optionallyWith(state.map(value => value.buildAwsValue()))(_.state)
      .optionallyWith(availabilityZone.map(value => primitives.ZoneName.unwrap(value)))(
        _.availabilityZone
      )
      .optionallyWith(
        effectiveCapacityUnits.map(value =>
          primitives.CapacityUnitsDouble.unwrap(value): java.lang.Double
        )
      )(_.effectiveCapacityUnits)
      .build()
  }

  def asReadOnly: ZonalCapacityReservationState.ReadOnly =
    // Builds a fresh SDK object and wraps it instead of exposing this instance's fields directly.
    ZonalCapacityReservationState.wrap(buildAwsValue())
}
object ZonalCapacityReservationState {
  /**
   * Created lazily on first use; its BuilderOps import is what supplies optionallyWith in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elasticloadbalancingv2.model.ZonalCapacityReservationState] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested status is converted back through its own asEditable, while zone and units pass
     * through unchanged.
     */
    def asEditable: ZonalCapacityReservationState = ZonalCapacityReservationState(
      state.map(value => value.asEditable),
      availabilityZone.map(value => value),
      effectiveCapacityUnits.map(value => value)
    )

    def state: Optional[CapacityReservationStatus.ReadOnly]
    def availabilityZone: Optional[primitives.ZoneName]
    def effectiveCapacityUnits: Optional[primitives.CapacityUnitsDouble]

    /**
     * Fails with an AwsError naming the "state" field when it is Absent, otherwise succeeds with
     * the value; the two getters below work the same way.
     */
    def getState: ZIO[Any, AwsError, CapacityReservationStatus.ReadOnly] =
      AwsError.unwrapOptionField("state", state)

    def getAvailabilityZone: ZIO[Any, AwsError, primitives.ZoneName] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)

    def getEffectiveCapacityUnits: ZIO[Any, AwsError, primitives.CapacityUnitsDouble] =
      AwsError.unwrapOptionField("effectiveCapacityUnits", effectiveCapacityUnits)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.ZonalCapacityReservationState
  ) extends ZonalCapacityReservationState.ReadOnly {
    /**
     * These vals are computed once when the Wrapper is built, so later reads do not call the SDK
     * getters again.
     */
    override val state: Optional[CapacityReservationStatus.ReadOnly] =
      optionalFromNullable(impl.state()).map { value =>
        CapacityReservationStatus.wrap(value)
      }
    override val availabilityZone: Optional[primitives.ZoneName] =
      optionalFromNullable(impl.availabilityZone()).map { value =>
        primitives.ZoneName.wrap(value)
      }
    override val effectiveCapacityUnits: Optional[primitives.CapacityUnitsDouble] =
      optionalFromNullable(impl.effectiveCapacityUnits()).map { value =>
        // optionalFromNullable has already mapped a null to Absent, so doubleValue only runs on a
        // non-null boxed Double.
        primitives.CapacityUnitsDouble.wrap(value.doubleValue())
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.ZonalCapacityReservationState
  ): ZonalCapacityReservationState.ReadOnly = new Wrapper(impl)
}
