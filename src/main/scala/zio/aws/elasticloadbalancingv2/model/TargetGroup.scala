/*
 * Converts an Elastic Load Balancing v2 target group between an immutable Scala case class and the
 * AWS SDK for Java model of the same name, in both directions. buildAwsValue unwraps each present
 * field to its SDK type and sets it on the SDK builder, and asReadOnly passes that result through
 * wrap. In the other direction, wrap puts an SDK object behind the ReadOnly view: Wrapper reads
 * every SDK getter once, at construction, and turns null results into Absent. asEditable copies a
 * view back into the case class, and the get accessors turn an absent field into a failed effect
 * carrying an AwsError.
 */
package zio.aws.elasticloadbalancingv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about a target group.
  */
final case class TargetGroup(
  targetGroupArn: Optional[primitives.TargetGroupArn] = Optional.Absent,
  targetGroupName: Optional[primitives.TargetGroupName] = Optional.Absent,
  protocol: Optional[ProtocolEnum] = Optional.Absent,
  port: Optional[primitives.Port] = Optional.Absent,
  vpcId: Optional[primitives.VpcId] = Optional.Absent,
  healthCheckProtocol: Optional[ProtocolEnum] = Optional.Absent,
  healthCheckPort: Optional[primitives.HealthCheckPort] = Optional.Absent,
  healthCheckEnabled: Optional[primitives.HealthCheckEnabled] = Optional.Absent,
  healthCheckIntervalSeconds: Optional[primitives.HealthCheckIntervalSeconds] = Optional.Absent,
  healthCheckTimeoutSeconds: Optional[primitives.HealthCheckTimeoutSeconds] = Optional.Absent,
  healthyThresholdCount: Optional[primitives.HealthCheckThresholdCount] = Optional.Absent,
  unhealthyThresholdCount: Optional[primitives.HealthCheckThresholdCount] = Optional.Absent,
  healthCheckPath: Optional[primitives.Path] = Optional.Absent,
  matcher: Optional[Matcher] = Optional.Absent,
  loadBalancerArns: Optional[Iterable[primitives.LoadBalancerArn]] = Optional.Absent,
  targetType: Optional[TargetTypeEnum] = Optional.Absent,
  protocolVersion: Optional[primitives.ProtocolVersion] = Optional.Absent,
  ipAddressType: Optional[TargetGroupIpAddressTypeEnum] = Optional.Absent,
  targetControlPort: Optional[primitives.TargetControlPort] = Optional.Absent
) {
  /**
   * Each optionallyWith call takes an Optional value and a setter, and calls the setter only when
   * the value is present, so Absent fields stay unset on the builder. Numeric and boolean
   * primitives are ascribed to java.lang.Integer or java.lang.Boolean because the SDK setters take
   * boxed types. Example: TargetGroup(port = Optional.Present(primitives.Port(80))) builds an SDK
   * object whose port is 80, with every other field left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroup = {
    import TargetGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroup
      .builder()
      .optionallyWith(targetGroupArn.map(value => primitives.TargetGroupArn.unwrap(value)))(_.targetGroupArn)
      .optionallyWith(targetGroupName.map(value => primitives.TargetGroupName.unwrap(value)))(_.targetGroupName)
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol)
      .optionallyWith(port.map(value => primitives.Port.unwrap(value): java.lang.Integer))(_.port)
      .optionallyWith(vpcId.map(value => primitives.VpcId.unwrap(value)))(_.vpcId)
      .optionallyWith(healthCheckProtocol.map(value => value.unwrap))(_.healthCheckProtocol)
      .optionallyWith(healthCheckPort.map(value => primitives.HealthCheckPort.unwrap(value)))(_.healthCheckPort)
      .optionallyWith(healthCheckEnabled.map(value => primitives.HealthCheckEnabled.unwrap(value): java.lang.Boolean))(
        _.healthCheckEnabled
      )
      .optionallyWith(
        healthCheckIntervalSeconds.map(value => primitives.HealthCheckIntervalSeconds.unwrap(value): java.lang.Integer)
      )(_.healthCheckIntervalSeconds)
      .optionallyWith(
        healthCheckTimeoutSeconds.map(value => primitives.HealthCheckTimeoutSeconds.unwrap(value): java.lang.Integer)
      )(_.healthCheckTimeoutSeconds)
      .optionallyWith(healthyThresholdCount.map(value => primitives.HealthCheckThresholdCount.unwrap(value): java.lang.Integer))(
        _.healthyThresholdCount
      )
      .optionallyWith(unhealthyThresholdCount.map(value => primitives.HealthCheckThresholdCount.unwrap(value): java.lang.Integer))(
        _.unhealthyThresholdCount
      )
      .optionallyWith(healthCheckPath.map(value => primitives.Path.unwrap(value)))(_.healthCheckPath)
      .optionallyWith(matcher.map(value => value.buildAwsValue()))(_.matcher)
      .optionallyWith(
        loadBalancerArns
          .map(value => value.map(item => primitives.LoadBalancerArn.unwrap(item)).asJavaCollection)
      )(_.loadBalancerArns)
      .optionallyWith(targetType.map(value => value.unwrap))(_.targetType)
      .optionallyWith(protocolVersion.map(value => primitives.ProtocolVersion.unwrap(value)))(_.protocolVersion)
      .optionallyWith(ipAddressType.map(value => value.unwrap))(_.ipAddressType)
      .optionallyWith(targetControlPort.map(value => primitives.TargetControlPort.unwrap(value): java.lang.Integer))(
        _.targetControlPort
      )
      .build()
  }

  /**
   * Round-trips through the SDK type, so the view holds what buildAwsValue produced. One visible
   * change is the collection type: an Iterable of load balancer ARNs comes back as a List.
   */
  def asReadOnly: TargetGroup.ReadOnly = TargetGroup.wrap(buildAwsValue())
}
object TargetGroup {
  /**
   * Created on first use, in buildAwsValue, and then shared by every instance; it is typed to the
   * SDK TargetGroup so that its BuilderOps apply to that builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroup
  ] = BuilderHelper.apply

  /**
   * Read-only view returned by wrap and asReadOnly; the only implementation here is Wrapper, which
   * fills the abstract accessors from an SDK object.
   */
  trait ReadOnly {
    /**
     * Arguments are positional, so their order must match the case class parameters exactly. A
     * swap between two fields of the same type, such as the two threshold counts, would still
     * compile but would put the values in the wrong fields. Every field is copied as is, except
     * matcher, which is turned back into an editable Matcher.
     */
    def asEditable: TargetGroup = TargetGroup(
      targetGroupArn.map(value => value),
      targetGroupName.map(value => value),
      protocol.map(value => value),
      port.map(value => value),
      vpcId.map(value => value),
      healthCheckProtocol.map(value => value),
      healthCheckPort.map(value => value),
      healthCheckEnabled.map(value => value),
      healthCheckIntervalSeconds.map(value => value),
      healthCheckTimeoutSeconds.map(value => value),
      healthyThresholdCount.map(value => value),
      unhealthyThresholdCount.map(value => value),
      healthCheckPath.map(value => value),
      matcher.map(value => value.asEditable),
      loadBalancerArns.map(value => value),
      targetType.map(value => value),
      protocolVersion.map(value => value),
      ipAddressType.map(value => value),
      targetControlPort.map(value => value)
    )
    /**
     * Absent on any of these accessors means the SDK object carried no value for that field.
     */
    def targetGroupArn: Optional[primitives.TargetGroupArn]
    def targetGroupName: Optional[primitives.TargetGroupName]
    def protocol: Optional[ProtocolEnum]
    def port: Optional[primitives.Port]
    def vpcId: Optional[primitives.VpcId]
    def healthCheckProtocol: Optional[ProtocolEnum]
    def healthCheckPort: Optional[primitives.HealthCheckPort]
    def healthCheckEnabled: Optional[primitives.HealthCheckEnabled]
    def healthCheckIntervalSeconds: Optional[primitives.HealthCheckIntervalSeconds]
    def healthCheckTimeoutSeconds: Optional[primitives.HealthCheckTimeoutSeconds]
    def healthyThresholdCount: Optional[primitives.HealthCheckThresholdCount]
    def unhealthyThresholdCount: Optional[primitives.HealthCheckThresholdCount]
    def healthCheckPath: Optional[primitives.Path]
    def matcher: Optional[Matcher.ReadOnly]
    /**
     * Exposed as a List here, although the case class takes any Iterable; asEditable passes the
     * List through unchanged.
     */
    def loadBalancerArns: Optional[List[primitives.LoadBalancerArn]]
    def targetType: Optional[TargetTypeEnum]
    def protocolVersion: Optional[primitives.ProtocolVersion]
    def ipAddressType: Optional[TargetGroupIpAddressTypeEnum]
    def targetControlPort: Optional[primitives.TargetControlPort]

    /**
     * Each get accessor returns the present value, or fails with an AwsError built from the field
     * name passed as the string. The string should therefore match the field, so that the error
     * points at it. Example: getPort on a view with no port fails and does not supply a default.
     */
    def getTargetGroupArn: zio.IO[zio.aws.core.AwsError, primitives.TargetGroupArn] =
      zio.aws.core.AwsError.unwrapOptionField("targetGroupArn", targetGroupArn)
    def getTargetGroupName: zio.IO[zio.aws.core.AwsError, primitives.TargetGroupName] =
      zio.aws.core.AwsError.unwrapOptionField("targetGroupName", targetGroupName)
    def getProtocol: zio.IO[zio.aws.core.AwsError, ProtocolEnum] =
      zio.aws.core.AwsError.unwrapOptionField("protocol", protocol)
    def getPort: zio.IO[zio.aws.core.AwsError, primitives.Port] =
      zio.aws.core.AwsError.unwrapOptionField("port", port)
    def getVpcId: zio.IO[zio.aws.core.AwsError, primitives.VpcId] =
      zio.aws.core.AwsError.unwrapOptionField("vpcId", vpcId)
    def getHealthCheckProtocol: zio.IO[zio.aws.core.AwsError, ProtocolEnum] =
      zio.aws.core.AwsError.unwrapOptionField("healthCheckProtocol", healthCheckProtocol)
    def getHealthCheckPort: zio.IO[zio.aws.core.AwsError, primitives.HealthCheckPort] =
      zio.aws.core.AwsError.unwrapOptionField("healthCheckPort", healthCheckPort)
    def getHealthCheckEnabled: zio.IO[zio.aws.core.AwsError, primitives.HealthCheckEnabled] =
      zio.aws.core.AwsError.unwrapOptionField("healthCheckEnabled", healthCheckEnabled)
    def getHealthCheckIntervalSeconds: zio.IO[zio.aws.core.AwsError, primitives.HealthCheckIntervalSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("healthCheckIntervalSeconds", healthCheckIntervalSeconds)
    def getHealthCheckTimeoutSeconds: zio.IO[zio.aws.core.AwsError, primitives.HealthCheckTimeoutSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("healthCheckTimeoutSeconds", healthCheckTimeoutSeconds)
    def getHealthyThresholdCount: zio.IO[zio.aws.core.AwsError, primitives.HealthCheckThresholdCount] =
      zio.aws.core.AwsError.unwrapOptionField("healthyThresholdCount", healthyThresholdCount)
    def getUnhealthyThresholdCount: zio.IO[zio.aws.core.AwsError, primitives.HealthCheckThresholdCount] =
      zio.aws.core.AwsError.unwrapOptionField("unhealthyThresholdCount", unhealthyThresholdCount)
    def getHealthCheckPath: zio.IO[zio.aws.core.AwsError, primitives.Path] =
      zio.aws.core.AwsError.unwrapOptionField("healthCheckPath", healthCheckPath)
    /**
     * Returns the nested read-only view, not an editable Matcher; call asEditable on the result to
     * get one.
     */
    def getMatcher: zio.IO[zio.aws.core.AwsError, Matcher.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("matcher", matcher)
    def getLoadBalancerArns: zio.IO[zio.aws.core.AwsError, List[primitives.LoadBalancerArn]] =
      zio.aws.core.AwsError.unwrapOptionField("loadBalancerArns", loadBalancerArns)
    def getTargetType: zio.IO[zio.aws.core.AwsError, TargetTypeEnum] =
      zio.aws.core.AwsError.unwrapOptionField("targetType", targetType)
    def getProtocolVersion: zio.IO[zio.aws.core.AwsError, primitives.ProtocolVersion] =
      zio.aws.core.AwsError.unwrapOptionField("protocolVersion", protocolVersion)
    def getIpAddressType: zio.IO[zio.aws.core.AwsError, TargetGroupIpAddressTypeEnum] =
      zio.aws.core.AwsError.unwrapOptionField("ipAddressType", ipAddressType)
    def getTargetControlPort: zio.IO[zio.aws.core.AwsError, primitives.TargetControlPort] =
      zio.aws.core.AwsError.unwrapOptionField("targetControlPort", targetControlPort)
  }
  /**
   * Private, and built only through wrap; impl is read only while the vals below are initialised.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroup
  ) extends TargetGroup.ReadOnly {
    /**
     * All fields are strict vals, so each SDK getter is called exactly once, when the wrapper is
     * created, and later reads of the view cost nothing.
     */
    override val targetGroupArn: Optional[primitives.TargetGroupArn]               =
      optionalFromNullable(impl.targetGroupArn()).map(value => primitives.TargetGroupArn(value))
    override val targetGroupName: Optional[primitives.TargetGroupName]             =
      optionalFromNullable(impl.targetGroupName()).map(value => primitives.TargetGroupName(value))
    /**
     * SDK enum values are mapped to the Scala enum through ProtocolEnum.wrap; the same is done for
     * the health check protocol below.
     */
    override val protocol: Optional[ProtocolEnum]                                  =
      optionalFromNullable(impl.protocol()).map(value => ProtocolEnum.wrap(value))
    override val port: Optional[primitives.Port]                                   =
      // The SDK returns a boxed Integer here, so a missing port comes back as null and becomes
      // Absent before any conversion to the Scala primitive.
      optionalFromNullable(impl.port()).map(value => primitives.Port(value))
    override val vpcId: Optional[primitives.VpcId]                                 =
      optionalFromNullable(impl.vpcId()).map(value => primitives.VpcId(value))
    override val healthCheckProtocol: Optional[ProtocolEnum]                       =
      optionalFromNullable(impl.healthCheckProtocol()).map(value => ProtocolEnum.wrap(value))
    override val healthCheckPort: Optional[primitives.HealthCheckPort]             =
      optionalFromNullable(impl.healthCheckPort()).map(value => primitives.HealthCheckPort(value))
    override val healthCheckEnabled: Optional[primitives.HealthCheckEnabled]       =
      // Boxed Boolean, handled in the same way: null gives Absent, and true or false gives
      // Present.
      optionalFromNullable(impl.healthCheckEnabled())
        .map(value => primitives.HealthCheckEnabled(value))
    override val healthCheckIntervalSeconds: Optional[primitives.HealthCheckIntervalSeconds] =
      optionalFromNullable(impl.healthCheckIntervalSeconds())
        .map(value => primitives.HealthCheckIntervalSeconds(value))
    override val healthCheckTimeoutSeconds: Optional[primitives.HealthCheckTimeoutSeconds] =
      optionalFromNullable(impl.healthCheckTimeoutSeconds())
        .map(value => primitives.HealthCheckTimeoutSeconds(value))
    override val healthyThresholdCount: Optional[primitives.HealthCheckThresholdCount] =
      optionalFromNullable(impl.healthyThresholdCount())
        .map(value => primitives.HealthCheckThresholdCount(value))
    override val unhealthyThresholdCount: Optional[primitives.HealthCheckThresholdCount] =
      optionalFromNullable(impl.unhealthyThresholdCount())
        .map(value => primitives.HealthCheckThresholdCount(value))
    override val healthCheckPath: Optional[primitives.Path] =
      optionalFromNullable(impl.healthCheckPath()).map(value => primitives.Path(value))
    override val matcher: Optional[Matcher.ReadOnly] =
      // Wraps the nested SDK matcher in its own read-only view, which in turn reads its own
      // fields.
      optionalFromNullable(impl.matcher()).map(value => Matcher.wrap(value))
    override val loadBalancerArns: Optional[List[primitives.LoadBalancerArn]] =
      // The Java list is viewed through asScala, each ARN is wrapped, and toList builds a Scala
      // List that the view holds. Example: an SDK list of two ARNs gives Present(List(first,
      // second)) in the same order; a null list gives Absent.
      optionalFromNullable(impl.loadBalancerArns())
        .map(value => value.asScala.map(item => primitives.LoadBalancerArn(item)).toList)
    override val targetType: Optional[TargetTypeEnum] =
      optionalFromNullable(impl.targetType()).map(value => TargetTypeEnum.wrap(value))
    override val protocolVersion: Optional[primitives.ProtocolVersion]      =
      optionalFromNullable(impl.protocolVersion()).map(value => primitives.ProtocolVersion(value))
    override val ipAddressType: Optional[TargetGroupIpAddressTypeEnum]      =
      optionalFromNullable(impl.ipAddressType()).map(value => TargetGroupIpAddressTypeEnum.wrap(value))
    override val targetControlPort: Optional[primitives.TargetControlPort] =
      optionalFromNullable(impl.targetControlPort())
        .map(value => primitives.TargetControlPort(value))
  }

  /**
   * The only way to build a Wrapper, used by asReadOnly and available to any caller that holds an
   * SDK TargetGroup.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elasticloadbalancingv2.model.TargetGroup
  ): TargetGroup.ReadOnly = new Wrapper(impl)
}
