/*
 * Mirrors the SDK's AdvertiseTrustStoreCaNamesEnum as a sealed Scala type with one case object per
 * SDK constant. wrap turns an SDK value into the matching case object, and each case object's
 * unwrap returns the SDK constant it came from. For each of the three listed constants, wrap
 * followed by unwrap gives back the same value.
 */
package zio.aws.elasticloadbalancingv2.model

sealed trait AdvertiseTrustStoreCaNamesEnum {
  def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum
}

object AdvertiseTrustStoreCaNamesEnum {

  def wrap(
      value: software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum
  ): zio.aws.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum =
    // The input is compared by equality with each SDK constant in turn. There is no default
    // branch, so a value outside the three listed cases, including null, raises a MatchError
    // instead of mapping to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum.UNKNOWN_TO_SDK_VERSION =>
        AdvertiseTrustStoreCaNamesEnum.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum.ON =>
        AdvertiseTrustStoreCaNamesEnum.on
      case software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum.OFF =>
        AdvertiseTrustStoreCaNamesEnum.off
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, the value the SDK uses for strings it does not
   * recognize.
   */
  case object unknownToSdkVersion extends AdvertiseTrustStoreCaNamesEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum.UNKNOWN_TO_SDK_VERSION
  }

  case object on extends AdvertiseTrustStoreCaNamesEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum.ON
  }

  case object off extends AdvertiseTrustStoreCaNamesEnum {
    override def unwrap: software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum =
      software.amazon.awssdk.services.elasticloadbalancingv2.model.AdvertiseTrustStoreCaNamesEnum.OFF
  }
}
