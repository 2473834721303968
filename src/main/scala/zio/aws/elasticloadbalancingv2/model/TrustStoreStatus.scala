/*
 * Mirrors the SDK's TrustStoreStatus as a sealed trait whose case objects ACTIVE, CREATING and
 * unknownToSdkVersion each unwrap to one SDK constant, while wrap does the reverse. The upper-case
 * object names match the SDK constants, so the SDK side is always written fully qualified to keep
 * it from resolving to these objects.
 */
package zio.aws.elasticloadbalancingv2.model

sealed trait TrustStoreStatus {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus
}

object TrustStoreStatus {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus
  ): zio.aws.elasticloadbalancingv2.model.TrustStoreStatus =
    // For example, CREATING maps to TrustStoreStatus.CREATING. A constant that is not listed, or
    // null, raises a MatchError.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus.UNKNOWN_TO_SDK_VERSION =>
        TrustStoreStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus.ACTIVE =>
        TrustStoreStatus.ACTIVE
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus.CREATING =>
        TrustStoreStatus.CREATING
    }

  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION so that it round-trips.
   */
  case object unknownToSdkVersion extends TrustStoreStatus {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends TrustStoreStatus {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus.ACTIVE
  }

  case object CREATING extends TrustStoreStatus {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.TrustStoreStatus.CREATING
  }
}
