/*
 * Declares one zio-prelude Subtype newtype for each simple model value, over Int, Long, Double,
 * Boolean or String. This keeps model fields from being mixed up at compile time, say a
 * TrustStoreArn and a VpcId, while each still passes as its base type wherever that type is
 * expected. Each pair is an object extending Primitive plus an alias naming its Type, so code uses
 * a name such as TargetGroupName both as a constructor, TargetGroupName("web"), and as a type. At
 * runtime a wrapped value is just the bare base value, which is why the tests compare getters'
 * results directly against plain literals.
 */
package zio.aws.elasticloadbalancingv2.model

import zio.prelude.Subtype

/** The newtypes of the model's simple values, each a Subtype of the type its SDK getter gives. */
package object primitives {

  /** A Subtype whose wrap is public, so that the Wrapper classes can wrap the SDK's values with it. */
  abstract class Primitive[A] extends Subtype[A] {
    /**
     * Only widens visibility and delegates to Subtype's own wrap, which retypes the value and
     * checks nothing, so any A, an empty string or a negative number alike, becomes a Type.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }

  /**
   * The only Double newtype here; RulesTest sends 2.5 through it to the SDK's boxed Double and
   * back.
   */
  object CapacityUnitsDouble extends Primitive[Double]
  type CapacityUnitsDouble = CapacityUnitsDouble.Type
  /**
   * Boolean newtypes like this must still reach the SDK when false: Present(false) sets the field,
   * while Absent leaves it null.
   */
  object HealthCheckEnabled extends Primitive[Boolean]
  type HealthCheckEnabled = HealthCheckEnabled.Type
  object HealthCheckIntervalSeconds extends Primitive[Int]
  type HealthCheckIntervalSeconds = HealthCheckIntervalSeconds.Type
  object HealthCheckPort extends Primitive[String]
  type HealthCheckPort = HealthCheckPort.Type
  object HealthCheckThresholdCount extends Primitive[Int]
  type HealthCheckThresholdCount = HealthCheckThresholdCount.Type
  object HealthCheckTimeoutSeconds extends Primitive[Int]
  type HealthCheckTimeoutSeconds = HealthCheckTimeoutSeconds.Type
  object IgnoreClientCertificateExpiry extends Primitive[Boolean]
  type IgnoreClientCertificateExpiry = IgnoreClientCertificateExpiry.Type
  object JwtValidationActionAdditionalClaimName extends Primitive[String]
  type JwtValidationActionAdditionalClaimName = JwtValidationActionAdditionalClaimName.Type
  object JwtValidationActionAdditionalClaimValue extends Primitive[String]
  type JwtValidationActionAdditionalClaimValue = JwtValidationActionAdditionalClaimValue.Type
  object JwtValidationActionIssuer extends Primitive[String]
  type JwtValidationActionIssuer = JwtValidationActionIssuer.Type
  object JwtValidationActionJwksEndpoint extends Primitive[String]
  type JwtValidationActionJwksEndpoint = JwtValidationActionJwksEndpoint.Type
  object ListenerAttributeKey extends Primitive[String]
  type ListenerAttributeKey = ListenerAttributeKey.Type
  object ListenerAttributeValue extends Primitive[String]
  type ListenerAttributeValue = ListenerAttributeValue.Type
  object LoadBalancerArn extends Primitive[String]
  type LoadBalancerArn = LoadBalancerArn.Type
  object Marker extends Primitive[String]
  type Marker = Marker.Type
  object Mode extends Primitive[String]
  type Mode = Mode.Type
  object NumberOfCaCertificates extends Primitive[Int]
  type NumberOfCaCertificates = NumberOfCaCertificates.Type
  object Path extends Primitive[String]
  type Path = Path.Type
  object Port extends Primitive[Int]
  type Port = Port.Type
  object ProtocolVersion extends Primitive[String]
  type ProtocolVersion = ProtocolVersion.Type
  object S3Bucket extends Primitive[String]
  type S3Bucket = S3Bucket.Type
  object S3Key extends Primitive[String]
  type S3Key = S3Key.Type
  object S3ObjectVersion extends Primitive[String]
  type S3ObjectVersion = S3ObjectVersion.Type
  object TargetControlPort extends Primitive[Int]
  type TargetControlPort = TargetControlPort.Type
  object TargetGroupArn extends Primitive[String]
  type TargetGroupArn = TargetGroupArn.Type
  object TargetGroupName extends Primitive[String]
  type TargetGroupName = TargetGroupName.Type
  /**
   * The only Long newtype, so values past Int's range survive: RulesTest round-trips 5000000000,
   * which exceeds 2147483647.
   */
  object TotalRevokedEntries extends Primitive[Long]
  type TotalRevokedEntries = TotalRevokedEntries.Type
  object TrustStoreArn extends Primitive[String]
  type TrustStoreArn = TrustStoreArn.Type
  object TrustStoreName extends Primitive[String]
  type TrustStoreName = TrustStoreName.Type
  object VpcId extends Primitive[String]
  type VpcId = VpcId.Type
  object ZoneName extends Primitive[String]
  type ZoneName = ZoneName.Type
}
